/*
 * Runs one ordered scenario against the stocktaking item DAO. It inserts two store cards and a
 * partner directly, then puts three items of stocktaking 5 in through the DAO. The test checks uid
 * reads, unfinished and last-finished lookups, the per-card export, plain and joined lists with
 * partner and regex filters, an update by id and a delete by partner. Each assertion relies on the
 * quantities, partners and finish times set up earlier, as traced below. The card helper returns
 * generated store card ids, and the row helper fixes the stocktaking id and start time.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.app.StocktakingItemsDomain;
import cz.torderex.airshop.domains.full.StocktakingItemsFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class StocktakingItemsDbiDaoTest extends DaoTestBase {

    private static final Timestamp STARTED = Timestamp.valueOf("2024-01-31 08:00:00");

    @Test
    void stocktakingItemsGoInComeBackWithCardAndPartnerAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM app.stocktaking_items"));
        long pils = card(101, "Pilsner");
        long lager = card(202, "Lager");
        long partner = ds.getJdbi().withHandle(h -> h.createQuery("INSERT INTO adm.partners (nickname) VALUES (:nick) RETURNING id")
                .bind("nick", "petr").mapTo(Long.class).one());
        StocktakingItemsDbiDao dao = ds.getStocktakingItemsDbiDao();
        // a is unfinished with quantity 10.0, while b is finished at 09:00 with quantity 4.0.
        StocktakingItemsDomain a = row(partner, pils, "101", null, 10.0);
        StocktakingItemsDomain b = row(partner, lager, "202", Timestamp.valueOf("2024-01-31 09:00:00"), 4.0);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c belongs to stocktaking 5 and partner + 1, counts card pils with PLU "101", finishes at
        // 10:00 and has quantity 6.0.
        long c = dao.insert(a.getId() + 100, "si-c", 5L, partner + 1, "101", null, pils, STARTED, Timestamp.valueOf("2024-01-31 10:00:00"),
                6.0, null, null, Timestamp.valueOf("2024-01-31 10:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(6.0, dao.findByUid("si-c").getQuantity());
        assertEquals(a.getId() + 100, c);
        // For card pils the lookup returns a when given partner + 1, and null when given a's own
        // partner.
        assertEquals(a.getId(), dao.findByStocktakingIdStoreCardsIdPartnerIdUnfinished(5L, pils, partner + 1).getId());
        assertNull(dao.findByStocktakingIdStoreCardsIdPartnerIdUnfinished(5L, pils, partner));
        // c is the only finished item on card pils (b is on lager), so it is the last finished
        // one.
        assertEquals(c, dao.findByStocktakingIdStoreCardsIdLastFinished(5L, pils).getId());
        // The export totals quantity per card: Pilsner is a's 10.0 plus c's 6.0, which gives 16.0,
        // and Lager is b's 4.0, listed first.
        assertEquals(List.of("Lager 4.0", "Pilsner 16.0"), dao.exportByStocktakingId(5L).stream().map(e -> e.getName() + " " + e.getQuantity()).toList());
        assertEquals(3, dao.findListByStocktakingId(5L).size());
        // a and b carry partner, while c carries partner + 1.
        assertEquals(2, dao.findListByPartnerIdCount(partner));
        // The mask acts as a regular expression, so "^202$" matches only b's PLU.
        assertEquals(List.of(b.getId()), dao.findByMask("^202$", 0, 10, "id", "asc").stream().map(StocktakingItemsDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findByStocktakingIdStoreCardsIdLastFinished(null, pils));
        // Ascending quantities are 4.0 (b), 6.0 (c) and 10.0 (a), so the single row at offset 1 is
        // c.
        assertEquals(c, dao.findListByStocktakingId(5L, 1, 1, "quantity", "asc").get(0).getId());

        StocktakingItemsFullDomain full = dao.findByIdFull(a.getId());
        assertEquals(List.of(10.0, "Pilsner", 101, "petr"), List.of(full.getQuantity(), full.getStorecard().getName(),
                full.getStorecard().getPlu(), full.getPartner().getNickname()));
        // With partner 0, items of both partners with PLU "101" come back, and p.quantity
        // ascending puts c (6.0) before a (10.0).
        assertEquals(List.of(c, a.getId()), dao.findListByStocktakingIdFull(5L, 0L, "101", 0, 10, "p.quantity", "asc").stream()
                .map(StocktakingItemsFullDomain::getId).toList());
        // Passing the real partner narrows the same PLU to a.
        assertEquals(List.of(a.getId()), dao.findListByStocktakingIdFull(5L, partner, "101").stream().map(StocktakingItemsFullDomain::getId).toList());
        // Only b's PLU "202" starts with 2.
        assertEquals(1, dao.findListByStocktakingIdFullCount(5L, 0L, "^2"));

        a.setDateFinished(Timestamp.valueOf("2024-01-31 11:00:00"));
        a.setNewQuantity(12.0);
        assertEquals(1, dao.updateById(a, a.getId()));
        assertEquals(a, dao.findById(a.getId()));
        // Once a has a finish date, the unfinished lookup that returned it gives null.
        assertNull(dao.findByStocktakingIdStoreCardsIdPartnerIdUnfinished(5L, pils, partner + 1));

        // a and b belong to partner, so two rows go and c is left in stocktaking 5.
        assertEquals(2, dao.deleteByPartnerId(partner));
        assertEquals(List.of(c), dao.findListByStocktakingId(5L).stream().map(StocktakingItemsDomain::getId).toList());
    }

    /**
     * Inserts a store card with the given PLU and name, and returns its generated id.
     */
    private static long card(int plu, String name) {
        return ds.getJdbi().withHandle(h -> h.createQuery("INSERT INTO abra.store_cards (plu, name) VALUES (:plu, :name) RETURNING id")
                .bind("plu", plu).bind("name", name).mapTo(Long.class).one());
    }

    private static StocktakingItemsDomain row(Long partner, Long card, String plu, Timestamp finished, Double quantity) {
        StocktakingItemsDomain d = new StocktakingItemsDomain();
        d.setStocktakingId(5L);
        d.setPartnerId(partner);
        d.setPlu(plu);
        d.setStoreCardsId(card);
        d.setDateStarted(STARTED);
        d.setDateFinished(finished);
        d.setQuantity(quantity);
        d.setDateCreated(Timestamp.valueOf("2024-01-31 08:00:00"));
        return d;
    }
}
