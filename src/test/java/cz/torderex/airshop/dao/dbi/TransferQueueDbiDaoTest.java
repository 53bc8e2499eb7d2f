/*
 * Runs the transfer queue DAO with two seeded stores. Queue a, on way 7, is stored through the
 * domain insert and gets two items. Queue b, on way 8 with status DONE, is stored through the
 * all-columns insert and gets none. The full lookups join both stores and count each queue's
 * items. The test also covers status lists, mask searches narrowed by way, lists by source store,
 * an update and a delete by status. All assertions read the shared rows, so the steps must stay in
 * order.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.full.TransferQueueFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransferQueueDbiDaoTest extends DaoTestBase {

    /**
     * The ids of the source and target stores, seeded directly so the full lookups have store rows
     * to join.
     */
    private static final long FROM = 930001L;
    private static final long TO = 930002L;

    @Test
    void transferQueueListsItsStoresAndItemCountAndFiltersByWay() {
        TransferQueueDbiDao dao = ds.getTransferQueueDbiDao();
        ds.getJdbi().useHandle(h -> {
            // Items are cleared before queues, and queues before the stores they point at.
            h.execute("DELETE FROM abra.transfer_queue_items");
            h.execute("DELETE FROM abra.transfer_queue");
            h.execute("DELETE FROM abra.stores WHERE id IN (?, ?)", FROM, TO);
            h.execute("INSERT INTO abra.stores (id, code, name) VALUES (?, ?, ?), (?, ?, ?)", FROM, "S1", "Centrální sklad", TO, "S2", "Prodejna");
        });
        TransferQueueDomain a = new TransferQueueDomain();
        a.setTransferWaysId(7L);
        a.setFromStoreId(FROM);
        a.setToStoreId(TO);
        a.setStatus("NEW");
        a.setDateDue(new Timestamp(1_704_067_200_000L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // Queue b has the explicit id 900012, transfer way 8, the same stores, status DONE and the
        // text "druhý převod".
        assertEquals(900012L, dao.insert(900012L, "tq-b", 1L, null, 8L, FROM, TO, null, null, null, null, null, null, "DONE", null, "druhý převod", null, null, null));
        // Two items are added to a, so its full item count is 2.
        ds.getTransferQueueItemsDbiDao().insert(item(a.getId()));
        ds.getTransferQueueItemsDbiDao().insert(item(a.getId()));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("DONE", dao.findByUid("tq-b").getStatus());
        TransferQueueFullDomain full = dao.findByIdFull(a.getId());
        assertEquals("S1", full.getFromStore().getCode());
        assertEquals("Prodejna", full.getToStore().getName());
        // The count is the number of items on queue a: 2.
        assertEquals(2L, full.getCount());
        assertEquals(2, dao.findListByStatusFullCount(List.of("NEW", "DONE")));
        // By id descending, b comes first; with no items its count is null, not 0, and a follows
        // with 2.
        assertEquals(Arrays.asList(null, 2L), dao.findListByStatusFull(List.of("NEW", "DONE"), 0, 10, "id", "DESC").stream().map(TransferQueueFullDomain::getCount).toList());
        // With way 0 the way does not narrow the search, so b (way 8) is found by "převod".
        assertEquals(List.of(900012L), dao.findByMask("převod", 0L, 0, 10, "id", "ASC").stream().map(TransferQueueDomain::getId).toList());
        // The mask "." matches any row, and way 7 narrows the result to a.
        assertEquals(List.of(a.getId()), dao.findByMask(".", 7L, 0, 10, "id", "ASC").stream().map(TransferQueueDomain::getId).toList());
        // "převod" occurs only on b, which is not on way 7, so the count is 0.
        assertEquals(0, dao.findByMaskCount("převod", 7L));
        assertEquals(2, dao.findListByFromStoreIdCount(FROM));
        // Status descending orders NEW before DONE.
        assertEquals(List.of("NEW", "DONE"), dao.findListByFromStoreId(FROM, 0, 10, "status", "DESC").stream().map(TransferQueueDomain::getStatus).toList());
        // Only a has source FROM, target TO and status NEW.
        assertEquals(1, dao.findListByFromStoreIdToStoreStatusCount(FROM, TO, "NEW"));
        assertNull(dao.findByUid(null));

        a.setStatus("SENT");
        // Every row with status NEW is rewritten from a; here that is a alone, now SENT.
        assertEquals(1, dao.updateByStatus(a, "NEW"));
        assertEquals("SENT", dao.findById(a.getId()).getStatus());
        // Deleting by DONE removes b, so only a is left in the full list.
        assertEquals(1, dao.deleteByStatus("DONE"));
        assertEquals(List.of(a), dao.findListAll());
    }

    /**
     * Builds an item of quantity 1 on the given queue; it has no store card.
     */
    private static TransferQueueItemsDomain item(long queueId) {
        TransferQueueItemsDomain i = new TransferQueueItemsDomain();
        i.setTransferQueueId(queueId);
        i.setQuantity(1.0);
        return i;
    }
}
