/*
 * Runs one ordered scenario against the stocktaking DAO. It clears app.stocktaking, then inserts a
 * store and a partner directly with Jdbi. Three stocktakings then go in through the DAO, and the
 * test checks reads by id and uid, store-scoped lists, mask search, joined full reads, an update
 * located by name and a delete by status. Later assertions depend on the rows and changes made
 * earlier in the same method. The row helper builds the two DAO-inserted records with fixed start
 * and creation times.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.app.StocktakingDomain;
import cz.torderex.airshop.domains.full.StocktakingFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class StocktakingDbiDaoTest extends DaoTestBase {

    @Test
    void stocktakingsGoInComeBackWithStoreAndPartnerAndLeaveByColumn() {
        // Only the stocktaking table is emptied here; the RETURNING id clauses below hand back the
        // generated keys used as the store and partner references.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM app.stocktaking"));
        long store = ds.getJdbi().withHandle(h -> h.createQuery("INSERT INTO abra.stores (code, name) VALUES (:code, :name) RETURNING id")
                .bind("code", "ST1").bind("name", "Main store").mapTo(Long.class).one());
        long partner = ds.getJdbi().withHandle(h -> h.createQuery("INSERT INTO adm.partners (nickname, firstname) VALUES (:nick, :first) RETURNING id")
                .bind("nick", "jana").bind("first", "Jana").mapTo(Long.class).one());
        StocktakingDbiDao dao = ds.getStocktakingDbiDao();
        StocktakingDomain a = row("Spring count", store, partner, "open", null);
        StocktakingDomain b = row("Winter count", store, partner, "closed", Timestamp.valueOf("2024-01-31 18:00:00"));
        // Copying the generated id back lets later assertEquals calls compare whole domain
        // objects.
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional insert takes the id and uid from the caller: id a + 100, uid "st-c", and
        // store + 1 so that c falls outside the store's lists.
        long c = dao.insert(a.getId() + 100, "st-c", "Bar count", store + 1, null, "open", null, null, null, Timestamp.valueOf("2024-03-02 08:00:00"));

        // The insert generated a's uid, so it is copied back before a can equal the row read by
        // uid.
        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("Bar count", dao.findByUid("st-c").getName());
        assertEquals(a.getId() + 100, c);
        // a is open with no finish date, b is closed and finished, and c is in another store, so a
        // is the store's only unfinished stocktaking.
        assertEquals(a.getId(), dao.findByStoreIdNotFinished(store).getId());
        assertEquals(2, dao.findListByStoreId(store).size());
        assertEquals(2, dao.findListByStoreIdCount(store));
        // The lower-case mask "winter" still matches "Winter count".
        assertEquals(List.of("Winter count"), dao.findByMask("winter", 0, 10, "id", "asc").stream().map(StocktakingDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findByStoreIdNotFinished(null));
        // One row from offset 0, ordered by name descending: "Winter count" sorts before "Spring
        // count".
        assertEquals("Winter count", dao.findListByStoreId(store, 0, 1, "name", "desc").get(0).getName());

        StocktakingFullDomain full = dao.findByIdFull(a.getId());
        assertEquals(List.of("Spring count", "Main store", "ST1", "jana", "Jana"), List.of(full.getName(), full.getStore().getName(),
                full.getStore().getCode(), full.getPartner().getNickname(), full.getPartner().getFirstname()));
        // Status "open" with mask "count" matches a and c, and ascending name order puts "Bar
        // count" first.
        assertEquals(List.of("Bar count", "Spring count"), dao.findByMaskFull(List.of("open"), "count", 0, 10, "name", "asc").stream()
                .map(StocktakingFullDomain::getName).toList());
        // c was inserted without a partner, so its joined partner object carries a null id.
        assertNull(dao.findByMaskFull(List.of("open"), "bar", 0, 10, "id", "asc").get(0).getPartner().getId());
        assertEquals(1, dao.findByMaskFullCount(List.of("closed"), "count"));

        a.setStatus("closed");
        a.setDateFinished(Timestamp.valueOf("2024-03-05 17:00:00"));
        // The update finds a by its old name and reports one affected row.
        assertEquals(1, dao.updateByName(a, "Spring count"));
        assertEquals(a, dao.findById(a.getId()));
        assertNull(dao.findByStoreIdNotFinished(store));

        // a and b are both closed now, so two rows go and only c remains open.
        assertEquals(2, dao.deleteByStatus("closed"));
        assertEquals(List.of(c), dao.findListByStatus("open").stream().map(StocktakingDomain::getId).toList());
    }

    private static StocktakingDomain row(String name, Long store, Long partner, String status, Timestamp finished) {
        StocktakingDomain d = new StocktakingDomain();
        d.setName(name);
        d.setStoreId(store);
        d.setPartnerId(partner);
        d.setStatus(status);
        d.setDateStarted(Timestamp.valueOf("2024-01-31 08:00:00"));
        d.setDateFinished(finished);
        d.setDateCreated(Timestamp.valueOf("2024-01-30 10:15:00"));
        return d;
    }
}
