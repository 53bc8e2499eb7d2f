/*
 * Runs the seq_order DAO through one ordered scenario. The table is cleared, two web rows are
 * inserted from the helper and a pos row is inserted positionally with an explicit id and uid. The
 * test then checks lookups by id, by uid and by source, order id and email, counted and paged
 * lists by source, mask search, update by uid and delete by source. Later asserts rely on the
 * state earlier steps leave behind.
 */
package cz.torderex.airshop.dao.dbi.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.fc.SeqOrderDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class SeqOrderDbiDaoTest extends DaoTestBase {

    @Test
    void seqOrdersInsertReadListSearchUpdateDelete() {
        // Starting from an empty table makes the count of two web rows exact.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM fc.seq_order"));
        SeqOrderDbiDao dao = ds.getSeqOrderDbiDao();
        SeqOrderDomain a = row("web", 101, "anna@shop.cz");
        SeqOrderDomain b = row("web", 102, "bob@shop.cz");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        long c = dao.insert(a.getId() + 100, "seq-c", "pos", 103, "cyril@shop.cz", Timestamp.valueOf("2024-03-02 08:00:00"));

        // The uid is assigned on insert, not by the helper, so it is copied back before equals
        // compares whole objects.
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals(103, dao.findByUid("seq-c").getOrderid());
        assertEquals(a, dao.findBySourceOrderIdEmail("web", 101, "anna@shop.cz"));
        // A null email matches no row, even though source and orderid match the first row.
        assertNull(dao.findBySourceOrderIdEmail("web", 101, null));
        assertEquals(2, dao.findListBySourceCount("web"));
        // Descending by orderid gives 102 then 101; the pos row with 103 is filtered out by its
        // source.
        assertEquals(List.of(102, 101), dao.findListBySource("web", 0, 10, "orderid", "DESC").stream().map(SeqOrderDomain::getOrderid).toList());
        assertEquals(List.of("bob@shop.cz"), dao.findByMask("^bob@", 0, 10, "id", "ASC").stream().map(SeqOrderDomain::getEmail).toList());
        assertEquals(0, dao.findByMaskCount("nobody@nowhere"));

        // Only the email changes, so updateByUid must report one affected row and the reread must
        // equal the changed object.
        a.setEmail("anna@new.cz");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(2, dao.deleteBySource("web"));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of("cyril@shop.cz"), dao.findListBySource("pos").stream().map(SeqOrderDomain::getEmail).toList());
    }

    private static SeqOrderDomain row(String source, int orderid, String email) {
        SeqOrderDomain d = new SeqOrderDomain();
        d.setSource(source);
        d.setOrderid(orderid);
        d.setEmail(email);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
