/*
 * Runs the transfer queue items DAO against the database. It clears the items, seeds two store
 * cards and stores three items on one queue: 3 and 5 of beer, 2 of lemonade. It then checks
 * lookups, the joined card, the per-card export with its summed quantity and PLU, paging,
 * filtering, mask search, an update by uid and deletion by card. The checks depend on the order of
 * the inserts and the update.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.app.TransferQueueItemsExportDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;

class TransferQueueItemsDbiDaoTest extends DaoTestBase {

    /**
     * The queue id shared by every item; the card ids are seeded directly for the full lookup and
     * export joins.
     */
    private static final long QUEUE = 950001L;
    private static final long BEER = 940001L;
    private static final long LEMONADE = 940002L;

    @Test
    void transferItemsCarryTheirCardsAndExportSumsPerCard() {
        TransferQueueItemsDbiDao dao = ds.getTransferQueueItemsDbiDao();
        ds.getJdbi().useHandle(h -> {
            // Items are removed before the cards, so none is left pointing at a deleted card.
            h.execute("DELETE FROM abra.transfer_queue_items");
            h.execute("DELETE FROM abra.store_cards WHERE id IN (?, ?)", BEER, LEMONADE);
            h.execute("INSERT INTO abra.store_cards (id, name, plu, ean) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                    BEER, "Pivo 10", 101, "859001", LEMONADE, "Limonáda", 202, "859002");
        });
        TransferQueueItemsDomain a = item(BEER, 3.0, "NEW");
        a.setNote("rozbité víčko");
        // The generated id and the stored uid are copied into a so it can be compared with
        // reloaded rows.
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The explicit item 900013 has 5 pieces of beer with unit "ks" and status NEW.
        assertEquals(900013L, dao.insert(900013L, "tqi-b", QUEUE, null, null, "859001", "101", BEER, 5, "ks", "NEW", null, null, null));
        dao.insert(item(LEMONADE, 2.0, "DONE"));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals(5.0, dao.findByUid("tqi-b").getQuantity());
        assertEquals("Pivo 10", dao.findByIdFull(a.getId()).getStorecard().getName());
        List<TransferQueueItemsExportDomain> export = dao.exportByTransferQueueId(QUEUE);
        // The export has one row per card, expected in the order Limonáda, then Pivo 10.
        assertEquals(List.of("Limonáda", "Pivo 10"), export.stream().map(TransferQueueItemsExportDomain::getName).toList());
        // Beer is summed, 3 + 5 = 8, while lemonade stays at 2.
        assertEquals(List.of(2.0, 8.0), export.stream().map(TransferQueueItemsExportDomain::getQuantity).toList());
        // The PLU is inserted as the number 101 and comes back in the export as the text "101".
        assertEquals("101", export.get(1).getPlu());
        assertEquals(3, dao.findListByTransferQueueIdCount(QUEUE));
        // Quantity descending over 5, 3, 2 with a page of 2 gives 5 and 3.
        assertEquals(List.of(5.0, 3.0), dao.findListByTransferQueueId(QUEUE, 0, 2, "quantity", "DESC").stream().map(TransferQueueItemsDomain::getQuantity).toList());
        // The filter "pivo", "10" matches only the two beer items.
        assertEquals(2, dao.findListByTransferQueueIdFilterCount(QUEUE, "pivo", "10"));
        assertEquals(List.of(a.getId(), 900013L), dao.findListByTransferQueueIdFilter(QUEUE, "pivo", "10", 0, 10, "id", "ASC").stream().map(TransferQueueItemsDomain::getId).toList());
        // The mask ^ks$ acts as a pattern and matches only the item whose unit is exactly "ks".
        assertEquals(List.of(900013L), dao.findByMask("^ks$", 0, 10, "id", "ASC").stream().map(TransferQueueItemsDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no-item"));
        // A null queue id counts zero.
        assertEquals(0, dao.findListByTransferQueueIdCount(null));

        a.setStatus("DONE");
        // a is found by uid and rewritten with status DONE: one row changes.
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        // DONE now covers a and the lemonade item.
        assertEquals(2, dao.findListByStatusCount("DONE"));
        // Both beer items are removed, which leaves only lemonade on the queue.
        assertEquals(2, dao.deleteByStoreCardsId(BEER));
        assertEquals(List.of(LEMONADE), dao.findListByTransferQueueId(QUEUE).stream().map(TransferQueueItemsDomain::getStoreCardsId).toList());
    }

    /**
     * Builds a minimal item on QUEUE with the given card, quantity and status.
     */
    private static TransferQueueItemsDomain item(long card, double quantity, String status) {
        TransferQueueItemsDomain i = new TransferQueueItemsDomain();
        i.setTransferQueueId(QUEUE);
        i.setStoreCardsId(card);
        i.setQuantity(quantity);
        i.setStatus(status);
        return i;
    }
}
