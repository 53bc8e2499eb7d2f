/*
 * Tests that the valid-only queries of the rule DAO leave out rules whose validity has ended. Two
 * web rules are inserted, one whose end lies in the past. A pos rule is added with an explicit id,
 * a start in the past and ord 1. The valid lists return two rows ordered by ord, and clearing the
 * end brings the expired rule back.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.domains.OrderIncomingRulesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderIncomingRulesDbiDaoTest extends DaoTestBase {

    @Test
    void onlyRulesValidNowComeFromTheViewInOrdOrder() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.order_incoming_rules"));
        OrderIncomingRulesDbiDao dao = ds.getOrderIncomingRulesDbiDao();
        OrderIncomingRulesDomain a = row("web", 2, null, null);
        OrderIncomingRulesDomain expired = row("web", 1, null, Timestamp.valueOf("2020-01-01 00:00:00"));
        a.setId(dao.insert(a));
        expired.setId(dao.insert(expired));
        Timestamp from = Timestamp.valueOf("2021-01-01 00:00:00");
        // Its ord 1 is lower than a's 2, so this rule comes first in the ord-ascending valid list.
        long c = dao.insert(a.getId() + 100, "rule-c", "pos", "PPL", "CARD", "EUR", null, null, 3L, 4L, 1, from, null, "euro", null);

        a.setUid(dao.findById(a.getId()).getUid());
        expired.setUid(dao.findById(expired.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(from, dao.findByUid("rule-c").getValidFrom());
        // The expired rule is missing while both others are present, so validity is checked
        // against its end time.
        assertEquals(List.of(c, a.getId()), dao.findListAllValidOrdAsc().stream().map(OrderIncomingRulesDomain::getId).toList());
        assertEquals(2, dao.findListAllValid().size());
        assertEquals(2, dao.findListBySource("web").size());
        assertEquals(2, dao.findListBySourceCount("web"));
        // Ordered by ord ascending, the expired rule (ord 1) precedes a (ord 2). This plain source
        // list does not filter by validity.
        assertEquals(List.of(expired, a), dao.findListBySource("web", 0, 10, "ord", "asc"));
        assertEquals(List.of(c), dao.findByMask("euro", 0, 10, "id", "asc").stream().map(OrderIncomingRulesDomain::getId).toList());
        // A null mask counts zero rows.
        assertEquals(0, dao.findByMaskCount(null));

        expired.setValidTo(null);
        assertEquals(1, dao.updateByUid(expired, expired.getUid()));
        // With its end cleared, the once-expired rule is valid again and the count rises to three.
        assertEquals(3, dao.findListAllValid().size());

        assertEquals(2, dao.deleteBySource("web"));
        assertEquals(List.of(c), dao.findListAll().stream().map(OrderIncomingRulesDomain::getId).toList());
    }

    private static OrderIncomingRulesDomain row(String source, Integer ord, Timestamp from, Timestamp to) {
        OrderIncomingRulesDomain d = new OrderIncomingRulesDomain();
        d.setSource(source);
        d.setTransportationTypeCode("PPL");
        d.setPaymentCode("COD");
        d.setCurrencyCode("CZK");
        d.setTargetStoreId(1L);
        d.setOrd(ord);
        d.setValidFrom(from);
        d.setValidTo(to);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
