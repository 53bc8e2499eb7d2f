/*
 * Exercises the fc orders DAO end to end against the data source from DaoTestBase. The table is
 * emptied, then two rows built by the helper go in through the domain-object insert and a third
 * through the long positional insert, which takes an explicit id and uid. Lookups, paged lists,
 * mask searches, an update and a delete by source follow. Each assert depends on the rows left by
 * the steps before it, so the steps must keep their order.
 */
package cz.torderex.airshop.dao.dbi.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class FcOrdersDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void fcOrdersInsertReadListSearchUpdateDelete() {
        // Emptying the table first makes the counts below exact, since rows left by earlier runs
        // would otherwise be counted too.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM fc.fc_orders"));
        FcOrdersDbiDao dao = ds.getFcOrdersDbiDao();
        FcOrdersDomain a = row(501, "FC501", "anna@shop.cz", "99.90");
        FcOrdersDomain b = row(502, "FC502", "bob@shop.cz", "250.00");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The third row gets the first id plus 100, uid fc-c and source pos. It therefore stays
        // out of every web count and survives the delete by source.
        long c = dao.insert(a.getId() + 100, "fc-c", 503, null, null, null, null, null, "FC503", null, null, null,
                "cyril@shop.cz", null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 121.5, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, "pos", null, CREATED,
                null);

        // The helper never sets a uid, so the stored one is copied back before the whole object is
        // compared with equals.
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        FcOrdersDomain cRow = dao.findByUid("fc-c");
        assertEquals("FC503", cRow.getOrdernumber());
        // compareTo ignores scale, so a stored 121.50 still matches 121.5, where equals would not.
        assertEquals(0, new BigDecimal("121.5").compareTo(cRow.getPricesumwithvat()));
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListBySourceCount("web"));
        // Descending by price puts 250.00 before 99.90, so the second helper row comes first.
        assertEquals(List.of("FC502", "FC501"), dao.findListBySource("web", 0, 10, "pricesumwithvat", "DESC").stream().map(FcOrdersDomain::getOrdernumber).toList());
        assertEquals(List.of("FC502"), dao.findByMask("^bob@", 0, 10, "id", "ASC").stream().map(FcOrdersDomain::getOrdernumber).toList());
        assertEquals(0, dao.findByMaskCount("nobody@nowhere"));

        a.setStatusname("paid");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Only the two web rows are removed; the pos row is the one the last line still expects to
        // find.
        assertEquals(2, dao.deleteBySource("web"));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(503), dao.findListBySource("pos").stream().map(FcOrdersDomain::getOrderid).toList());
    }

    private static FcOrdersDomain row(int orderid, String number, String email, String price) {
        FcOrdersDomain d = new FcOrdersDomain();
        d.setOrderid(orderid);
        d.setOrdernumber(number);
        d.setDateorder(CREATED);
        d.setEmail(email);
        d.setPricesumwithvat(new BigDecimal(price));
        d.setExport(1);
        d.setSource("web");
        d.setDateCreated(CREATED);
        return d;
    }
}
