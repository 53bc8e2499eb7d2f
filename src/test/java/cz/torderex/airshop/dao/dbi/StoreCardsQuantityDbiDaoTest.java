/*
 * Runs the store card quantity DAO through insert, read, list, search, update and delete on the
 * store_cards_quantity table. Two rows for store HL are stored, one through the domain insert and
 * one through the all-columns insert. Lookups by uid, by the store code and card pair, and by abra
 * id are checked against them. The rows are then changed by quantity and by abra id, and one is
 * removed by card id. The steps must run in order, since each check reads the rows the earlier
 * ones left.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class StoreCardsQuantityDbiDaoTest extends DaoTestBase {

    @Test
    void quantitiesInsertReadListSearchUpdateDelete() {
        StoreCardsQuantityDbiDao dao = ds.getStoreCardsQuantityDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.store_cards_quantity"));
        StoreCardsQuantityDomain a = new StoreCardsQuantityDomain();
        a.setAbraId("Q1");
        a.setStoreCode("HL");
        a.setStorecardId("SC1");
        a.setStorecardCode("PIVO-10");
        a.setQuantity(24.0);
        a.setLocationCode("A-01");
        // A fixed creation time lets the reloaded row equal a.
        a.setDateCreated(new Date(1_700_000_000_000L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The explicit row: abra id Q2, card SC2 with code PIVO-12, quantity 6, location B-02,
        // location name "Regál B".
        assertEquals(900008L, dao.insert(900008L, "q-b", "Q2", "HL", "SC2", "PIVO-12", 6.0, "B-02", "Regál B", null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("PIVO-12", dao.findByUid("q-b").getStorecardCode());
        // The pair HL and SC2 identifies the second row, which has quantity 6.
        assertEquals(6.0, dao.findByStoreCodeStorecardId("HL", "SC2").getQuantity());
        assertEquals(2, dao.findListByStoreCodeCount("HL"));
        // Quantity descending puts SC1 (24) before SC2 (6).
        assertEquals(List.of("SC1", "SC2"), dao.findListByStoreCode("HL", 0, 10, "quantity", "DESC").stream().map(StoreCardsQuantityDomain::getStorecardId).toList());
        // The lowercase "regál" still finds "Regál B", so this search is expected to ignore case.
        assertEquals(List.of("Q2"), dao.findByMask("regál", 0, 10, "id", "ASC").stream().map(StoreCardsQuantityDomain::getAbraId).toList());
        assertEquals(0, dao.findByMaskCount("no-card"));
        // A null card id returns null instead of throwing.
        assertNull(dao.findByStoreCodeStorecardId("HL", null));

        // Only the quantity changes; the reload also expects the updated timestamp to be filled
        // in.
        assertEquals(1, dao.updateQuantityByAbraId(30.0, "Q1"));
        StoreCardsQuantityDomain updated = dao.findByAbraId("Q1");
        assertEquals(30.0, updated.getQuantity());
        assertNotNull(updated.getUpdated());
        a.setLocationCode("A-02");
        // The full update rewrites the Q1 row from a, carrying the new location A-02.
        assertEquals(1, dao.updateByAbraId(a, "Q1"));
        assertEquals("A-02", dao.findByAbraId("Q1").getLocationCode());
        assertEquals(1, dao.deleteByStorecardId("SC2"));
        // After SC2 is deleted, the store lists only the row that equals a as held in memory.
        assertEquals(List.of(a), dao.findListByStoreCode("HL"));
    }
}
