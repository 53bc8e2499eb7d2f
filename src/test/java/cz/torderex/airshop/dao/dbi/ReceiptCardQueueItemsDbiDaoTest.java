/*
 * Runs the receipt card queue items DAO against the database supplied by DaoTestBase. It clears
 * the items table, seeds two store cards and stores three items on one queue, two of them on the
 * beer card. It then checks single lookups, the joined store card, the per-card export, paging,
 * filtering, mask search, an update by uid and deletion by card. Every step reads the same rows,
 * so the order matters: each count and list depends on the inserts and the update before it.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;
import cz.torderex.airshop.domains.app.ReceiptCardQueueItemsExportDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReceiptCardQueueItemsDbiDaoTest extends DaoTestBase {

    /**
     * All items share this queue id; the two card ids are written straight into store_cards so the
     * full lookup and the export have card rows to join.
     */
    private static final long QUEUE = 970001L;
    private static final long BEER = 980001L;
    private static final long LEMONADE = 980002L;

    @Test
    void receiptItemsCarryTheirCardsAndExportSumsPerCard() {
        ReceiptCardQueueItemsDbiDao dao = ds.getReceiptCardQueueItemsDbiDao();
        ds.getJdbi().useHandle(h -> {
            // Items are cleared before the cards, so no leftover item still points at a card
            // removed on the next line.
            h.execute("DELETE FROM abra.receipt_card_queue_items");
            h.execute("DELETE FROM abra.store_cards WHERE id IN (?, ?)", BEER, LEMONADE);
            h.execute("INSERT INTO abra.store_cards (id, name, plu, ean) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                    BEER, "Pivo 12", 112, "859012", LEMONADE, "Limonáda", 202, "859002");
        });
        ReceiptCardQueueItemsDomain a = item(BEER, 4.0, "NEW");
        a.setNote("paleta 1");
        // insert returns the new row id; the uid is then read back from the stored row, so the
        // later equals check compares a complete object.
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The all-columns insert keeps the given id and returns it: a second beer item, quantity
        // 6, unit "ks", status NEW.
        assertEquals(900015L, dao.insert(900015L, "rqi-b", QUEUE, null, null, "859012", "112", BEER, 6, "ks", "NEW", null, null, null));
        dao.insert(item(LEMONADE, 2.0, "DONE"));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals(6.0, dao.findByUid("rqi-b").getQuantity());
        assertEquals("859012", dao.findByIdFull(a.getId()).getStorecard().getEan());
        List<ReceiptCardQueueItemsExportDomain> export = dao.exportByReceiptCardQueueId(QUEUE);
        // The export gives one row per card, and the test expects them in the order Limonáda, then
        // Pivo 12.
        assertEquals(List.of("Limonáda", "Pivo 12"), export.stream().map(ReceiptCardQueueItemsExportDomain::getName).toList());
        // Beer quantities are summed: 4 + 6 = 10, while lemonade keeps its single 2.
        assertEquals(List.of(2.0, 10.0), export.stream().map(ReceiptCardQueueItemsExportDomain::getQuantity).toList());
        assertEquals(3, dao.findListByReceiptCardQueueIdCount(QUEUE));
        // Offset 0, page size 2, quantity descending over 6, 4, 2 leaves 6 and 4.
        assertEquals(List.of(6.0, 4.0), dao.findListByReceiptCardQueueId(QUEUE, 0, 2, "quantity", "DESC").stream().map(ReceiptCardQueueItemsDomain::getQuantity).toList());
        // Only the two items on the "Pivo 12" card match the filter; the lemonade item does not.
        assertEquals(2, dao.findListByReceiptCardQueueIdFilterCount(QUEUE, "pivo", "12"));
        assertEquals(List.of(a.getId(), 900015L), dao.findListByReceiptCardQueueIdFilter(QUEUE, "pivo", "12", 0, 10, "id", "ASC").stream().map(ReceiptCardQueueItemsDomain::getId).toList());
        // The mask acts as a pattern here: ^ks$ hits only the item whose unit is exactly "ks",
        // because the other two have no unit.
        assertEquals(List.of(900015L), dao.findByMask("^ks$", 0, 10, "id", "ASC").stream().map(ReceiptCardQueueItemsDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no-item"));
        // A null queue id yields a count of zero instead of an error.
        assertEquals(0, dao.findListByReceiptCardQueueIdCount(null));

        a.setStatus("DONE");
        // The row is found by uid and rewritten from a, so exactly one row changes.
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        // DONE now covers a and the lemonade item: 2.
        assertEquals(2, dao.findListByStatusCount("DONE"));
        // Both beer items go, and only the lemonade item remains on the queue.
        assertEquals(2, dao.deleteByStoreCardsId(BEER));
        assertEquals(List.of(LEMONADE), dao.findListByReceiptCardQueueId(QUEUE).stream().map(ReceiptCardQueueItemsDomain::getStoreCardsId).toList());
    }

    /**
     * Builds a minimal item on QUEUE; every field not set here stays null.
     */
    private static ReceiptCardQueueItemsDomain item(long card, double quantity, String status) {
        ReceiptCardQueueItemsDomain i = new ReceiptCardQueueItemsDomain();
        i.setReceiptCardQueueId(QUEUE);
        i.setStoreCardsId(card);
        i.setQuantity(quantity);
        i.setStatus(status);
        return i;
    }
}
