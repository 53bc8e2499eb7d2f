/*
 * Runs the seq_address DAO through one ordered scenario. The table is cleared, two web rows go in
 * from the helper and a pos row goes in through the positional insert with its own id and uid. The
 * test then checks lookup by id, by uid and by the four-column key, counted and paged lists by
 * source, mask search, update by uid and delete by source.
 */
package cz.torderex.airshop.dao.dbi.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.fc.SeqAddressDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class SeqAddressDbiDaoTest extends DaoTestBase {

    @Test
    void seqAddressesInsertReadListSearchUpdateDelete() {
        // Clearing the table keeps the source counts equal to exactly the rows inserted here.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM fc.seq_address"));
        SeqAddressDbiDao dao = ds.getSeqAddressDbiDao();
        SeqAddressDomain a = row("web", 101, "anna@shop.cz", 7);
        SeqAddressDomain b = row("web", 102, "bob@shop.cz", 8);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        long c = dao.insert(a.getId() + 100, "adr-c", "pos", 103, "cyril@shop.cz", 9, Timestamp.valueOf("2024-03-02 08:00:00"));

        // The helper sets no uid, so it is read back from the stored row before whole objects are
        // compared.
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals(9, dao.findByUid("adr-c").getAddressid());
        assertEquals(a, dao.findBySourceOrderidEmailAddressid("web", 101, "anna@shop.cz", 7));
        // A null addressid finds nothing, even though the other three values match the first row,
        // so null does not act as a wildcard in this lookup.
        assertNull(dao.findBySourceOrderidEmailAddressid("web", 101, "anna@shop.cz", null));
        assertEquals(2, dao.findListBySourceCount("web"));
        // Descending by addressid lists 8 before 7; the pos row with 9 is excluded by its source.
        assertEquals(List.of(8, 7), dao.findListBySource("web", 0, 10, "addressid", "DESC").stream().map(SeqAddressDomain::getAddressid).toList());
        assertEquals(List.of("bob@shop.cz"), dao.findByMask("^bob@", 0, 10, "id", "ASC").stream().map(SeqAddressDomain::getEmail).toList());
        assertEquals(0, dao.findByMaskCount("nobody@nowhere"));

        a.setAddressid(17);
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Removes both web rows and leaves the pos row for the final check.
        assertEquals(2, dao.deleteBySource("web"));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(103), dao.findListBySource("pos").stream().map(SeqAddressDomain::getOrderid).toList());
    }

    /**
     * Builds a row without id or uid, so the DAO or the database must supply both on insert.
     */
    private static SeqAddressDomain row(String source, int orderid, String email, int addressid) {
        SeqAddressDomain d = new SeqAddressDomain();
        d.setSource(source);
        d.setOrderid(orderid);
        d.setEmail(email);
        d.setAddressid(addressid);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
