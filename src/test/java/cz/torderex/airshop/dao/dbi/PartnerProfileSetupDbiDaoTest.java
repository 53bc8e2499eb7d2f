/*
 * Tests the profile-setup DAO on a cleared table, with two bean inserts for partner 7 and one
 * positional insert with a fixed id and uid for partner 8. It then reads the entries back by id,
 * uid, partner, key and mask, updates one by key and deletes by partner. Each step depends on the
 * rows the earlier steps left behind.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.PartnerProfileSetupDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PartnerProfileSetupDbiDaoTest extends DaoTestBase {

    @Test
    void profileEntriesGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM adm.partner_profile_setup"));
        PartnerProfileSetupDbiDao dao = ds.getPartnerProfileSetupDbiDao();
        PartnerProfileSetupDomain a = row(7L, "price_list", "retail");
        PartnerProfileSetupDomain b = row(7L, "store", "main");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100) and uid pps-c, for partner 8 with key store and value
        // outlet. This row survives the delete by partner 7 below.
        long c = dao.insert(a.getId() + 100, "pps-c", 8L, "store", "outlet", "web", null, null, null, null);

        // The uids are generated on insert and copied back so the beans compare equal to stored
        // rows.
        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("outlet", dao.findById(c).getValue());
        assertEquals(2, dao.findListByPartnerId(7L).size());
        assertEquals(2, dao.findListByPartnerIdCount(7L));
        // Partner 7 with key store matches only b.
        assertEquals(List.of(b), dao.findListByPartnerIdKey(7L, "store", 0, 10, "id", "asc"));
        // Store entries from all partners, sorted by value descending: outlet from c, then main
        // from b.
        assertEquals(List.of("outlet", "main"), dao.findListByKey("store", 0, 10, "value", "desc").stream().map(PartnerProfileSetupDomain::getValue).toList());
        assertEquals(List.of(a), dao.findByMask("retail", 0, 10, "id", "asc"));
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findByUid(null));

        a.setValue("wholesale");
        // Only a holds key price_list, so exactly one row takes the new value.
        assertEquals(1, dao.updateByKey(a, "price_list"));
        assertEquals(a, dao.findById(a.getId()));

        // a and b belong to partner 7, so two rows go and only c remains.
        assertEquals(2, dao.deleteByPartnerId(7L));
        assertEquals(List.of(c), dao.findListAll().stream().map(PartnerProfileSetupDomain::getId).toList());
    }

    private static PartnerProfileSetupDomain row(Long partnerId, String key, String value) {
        PartnerProfileSetupDomain d = new PartnerProfileSetupDomain();
        d.setPartnerId(partnerId);
        d.setKey(key);
        d.setValue(value);
        d.setSource("abra");
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
