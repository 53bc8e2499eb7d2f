/*
 * Runs one ordered scenario against the collection list DAO. It empties lists, partners and
 * stores, inserts a partner and store directly, and gives only list a those references. The test
 * checks the joined full read, uid reads, status lists ordered by due date, and the special search
 * over a due-date window passed as epoch milliseconds. It also checks the lists with no processing
 * time, an update by uid and a delete by status.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.full.CollectionListFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class CollectionListDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void collectionListsInsertReadWithPartnerAndStoreListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> {
            h.execute("DELETE FROM balikobot.collection_list");
            h.execute("DELETE FROM adm.partners");
            h.execute("DELETE FROM abra.stores");
        });
        Long partnerId = insertReturningId("adm.partners", "username", "daod-cl");
        Long storeId = insertReturningId("abra.stores", "name", "Central store");
        CollectionListDbiDao dao = ds.getCollectionListDbiDao();
        CollectionListDomain a = row("Morning pickup", 7L, "2024-03-05 08:00:00");
        CollectionListDomain b = row("Noon pickup", 8L, "2024-03-20 12:00:00");
        // Only a references the store and partner, so only its joined read has them.
        a.setStoreId(storeId);
        a.setPartnerId(partnerId);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c has type "ppl", transportation type -5 and status "DONE", so status "NEW" queries skip
        // it.
        long c = dao.insert(a.getId() + 100, "cl-c", "ppl", "Evening pickup", null, -5L, null, "DONE", CREATED, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, CREATED);

        // The full read joins the partner username and the store record.
        CollectionListFullDomain full = dao.findByIdFull(a.getId());
        assertEquals("daod-cl", full.getPartnerUsername());
        assertEquals("Central store", full.getStoresDomain().getName());
        a.setUid(full.getUid());
        // Plain reads also return the partner username, so a needs it to compare equal.
        a.setPartnerUsername("daod-cl");
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals("Evening pickup", dao.findByUid("cl-c").getName());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByStatusCount("NEW"));
        // Due date descending puts b (20 March) before a (5 March).
        assertEquals(List.of("Noon pickup", "Morning pickup"), dao.findListByStatus("NEW", 0, 10, "date_due", "DESC").stream().map(CollectionListDomain::getName).toList());
        assertEquals(List.of("Evening pickup"), dao.findByMask("evening", 0, 10, "id", "ASC").stream().map(CollectionListDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no such list"));
        // The window bounds go in as epoch milliseconds wrapped in BigDecimal.
        BigDecimal from = BigDecimal.valueOf(Timestamp.valueOf("2024-03-01 00:00:00").getTime());
        BigDecimal to = BigDecimal.valueOf(Timestamp.valueOf("2024-03-10 00:00:00").getTime());
        // Only a, due 5 March, falls between 1 and 10 March; b is due 20 March.
        assertEquals(List.of("Morning pickup"), dao.findByMaskSpecial("pickup", -1L, from, to, 0, 10, "name", "ASC").stream().map(CollectionListDomain::getName).toList());
        // Transportation type 8 belongs to b, which lies outside the window.
        assertEquals(0, dao.findByMaskSpecialCount("pickup", 8L, from, to));
        // With the bounds set exactly to a's and b's due times, the count is 2.
        assertEquals(2, dao.findByMaskSpecialCount("pickup", -1L, BigDecimal.valueOf(a.getDateDue().getTime()), BigDecimal.valueOf(b.getDateDue().getTime())));
        // Sorting the names makes the check independent of the order the rows come back in.
        assertEquals(List.of("Morning pickup", "Noon pickup"), dao.findListByProcessingNull().stream().map(CollectionListDomain::getName).sorted().toList());

        a.setProcessing(CREATED);
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // a and b carry status "NEW", so only c is left.
        assertEquals(2, dao.deleteByStatus("NEW"));
        assertEquals(List.of("Evening pickup"), dao.findListAll().stream().map(CollectionListDomain::getName).toList());
    }

    /**
     * Builds the insert with the table and column names written into the SQL, and returns the
     * generated id.
     */
    private static Long insertReturningId(String table, String column, String value) {
        return ds.getJdbi().withHandle(h -> h.createUpdate("INSERT INTO " + table + " (" + column + ") VALUES (:value)")
                .bind("value", value).executeAndReturnGeneratedKeys("id").mapTo(Long.class).one());
    }

    /**
     * The order id is derived from the transportation type, so type 7 gives "ORD-7".
     */
    private static CollectionListDomain row(String name, Long transportationTypeId, String dateDue) {
        CollectionListDomain d = new CollectionListDomain();
        d.setType("ppl");
        d.setName(name);
        d.setTransportationTypeId(transportationTypeId);
        d.setDateDue(Timestamp.valueOf(dateDue));
        d.setStatus("NEW");
        d.setOrderId("ORD-" + transportationTypeId);
        d.setDateCreated(CREATED);
        return d;
    }
}
