/*
 * Tests the receipt-card-queue DAO. It first replaces the queue, its items and two fixed stores,
 * so the joined store names and codes are known. One queue entry goes in through the bean insert
 * with two items, and a second, done entry through the positional insert with a fixed id. The test
 * checks the full variants, which join both stores and count items, plus lookups by status, target
 * store, mask and document number, an update and a delete by document number.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.ReceiptCardQueueDomain;
import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;
import cz.torderex.airshop.domains.full.ReceiptCardQueueFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReceiptCardQueueDbiDaoTest extends DaoTestBase {

    /**
     * Fixed store ids are deleted and inserted again at the start, so a repeated run does not
     * collide with its own rows.
     */
    private static final long FROM = 960001L;
    private static final long TO = 960002L;

    @Test
    void receiptQueueListsItsStoresAndItemCount() {
        ReceiptCardQueueDbiDao dao = ds.getReceiptCardQueueDbiDao();
        ds.getJdbi().useHandle(h -> {
            // Items are removed first, before the queue rows their receipt_card_queue_id points
            // to.
            h.execute("DELETE FROM abra.receipt_card_queue_items");
            h.execute("DELETE FROM abra.receipt_card_queue");
            h.execute("DELETE FROM abra.stores WHERE id IN (?, ?)", FROM, TO);
            h.execute("INSERT INTO abra.stores (id, code, name) VALUES (?, ?, ?), (?, ?, ?)", FROM, "D1", "Dodavatel", TO, "S2", "Prodejna");
        });
        ReceiptCardQueueDomain a = new ReceiptCardQueueDomain();
        a.setDocumentNo("PR-1/2024");
        a.setFromStoreId(FROM);
        a.setToStoreId(TO);
        a.setStatus("NEW");
        a.setDateDue(new Date(1_704_067_200_000L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The positional insert returns its explicit id. The entry is DONE, goes between the same
        // stores, and carries the text "dodávka piva" that the "piva" mask finds later.
        assertEquals(900014L, dao.insert(900014L, "rq-b", 1L, null, "PR-2/2024", FROM, TO, null, null, null, "DONE", null, "dodávka piva", null, null, null));
        // Two items on a make its item count 2.
        ds.getReceiptCardQueueItemsDbiDao().insert(item(a.getId()));
        ds.getReceiptCardQueueItemsDbiDao().insert(item(a.getId()));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("PR-2/2024", dao.findByUid("rq-b").getDocumentNo());
        ReceiptCardQueueFullDomain full = dao.findByIdFull(a.getId());
        assertEquals("Dodavatel", full.getFromStore().getName());
        assertEquals("S2", full.getToStore().getCode());
        assertEquals(2L, full.getCount());
        assertEquals(2, dao.findListByStatusFullCount(List.of("NEW", "DONE")));
        // Sorted by id descending, the explicit-id entry comes first with a null count because it
        // has no items, followed by a with 2. Arrays.asList is used because List.of rejects the
        // null.
        assertEquals(Arrays.asList(null, 2L), dao.findListByStatusFull(List.of("NEW", "DONE"), 0, 10, "id", "DESC").stream().map(ReceiptCardQueueFullDomain::getCount).toList());
        assertEquals(List.of(900014L), dao.findByMask("piva", 0, 10, "id", "ASC").stream().map(ReceiptCardQueueDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no-receipt"));
        assertEquals(2, dao.findListByToStoreIdCount(TO));
        // Both entries go to store TO. Sorted by document number descending, PR-2 comes before
        // PR-1.
        assertEquals(List.of("PR-2/2024", "PR-1/2024"), dao.findListByToStoreId(TO, 0, 10, "document_no", "DESC").stream().map(ReceiptCardQueueDomain::getDocumentNo).toList());
        assertEquals(a.getId(), dao.findByToStoreIdStatus(TO, "NEW").getId());
        // A null status finds nothing and yields null.
        assertNull(dao.findByToStoreIdStatus(TO, null));

        a.setStatus("PROCESSING");
        assertEquals(1, dao.updateByDocumentNo(a, "PR-1/2024"));
        assertEquals("PROCESSING", dao.findByDocumentNo("PR-1/2024").getStatus());
        assertEquals(1, dao.deleteByDocumentNo("PR-2/2024"));
        // After the delete only a remains, and it compares equal with its updated PROCESSING
        // status.
        assertEquals(List.of(a), dao.findListAll());
    }

    private static ReceiptCardQueueItemsDomain item(long queueId) {
        ReceiptCardQueueItemsDomain i = new ReceiptCardQueueItemsDomain();
        i.setReceiptCardQueueId(queueId);
        i.setQuantity(1.0);
        return i;
    }
}
