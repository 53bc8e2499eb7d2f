/*
 * Runs the store units DAO for one seeded store card. It checks that a read unit carries its
 * card's uid, and that mapRaw turns a raw row map into a domain. It then lists, pages and searches
 * the units, and refreshes the updated stamp for the card. Finally it removes the unit the test
 * expects to be dropped after that refresh. The steps share the store_units rows and depend on
 * their order.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.StoreUnitsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class StoreUnitsDbiDaoTest extends DaoTestBase {

    /**
     * The card is inserted with uid card-1 so that reads through the DAO can fill in that uid.
     */
    private static final long CARD = 910001L;

    @Test
    void storeUnitsCarryTheirCardAndStaleUnitsAreDroppedAfterARefresh() {
        StoreUnitsDbiDao dao = ds.getStoreUnitsDbiDao();
        ds.getJdbi().useHandle(h -> {
            h.execute("DELETE FROM abra.store_units");
            h.execute("DELETE FROM abra.store_cards WHERE id = ?", CARD);
            h.execute("INSERT INTO abra.store_cards (id, uid, abra_id) VALUES (?, ?, ?)", CARD, "card-1", "SC1");
        });
        StoreUnitsDomain a = unit("U1", "ks", 1.0);
        // An explicit updated timestamp on a is part of what is stored and compared.
        a.setUpdated(new Timestamp(1_700_000_000_000L));
        a.setId(dao.insert(a));
        StoreUnitsDomain readA = dao.findById(a.getId());
        // The read fills in the card uid from the joined card row, which a does not hold until it
        // is set below.
        assertEquals("card-1", readA.getStoreCardsUid());
        a.setUid(readA.getUid());
        a.setStoreCardsUid("card-1");
        assertEquals(a, readA);
        // mapRaw maps a plain SELECT * column map into a domain; the depth of 107.25 must come
        // through unchanged.
        assertEquals(107.25, dao.mapRaw(ds.getJdbi().withHandle(h -> h.createQuery("SELECT * FROM abra.store_units WHERE id = :id")
                .bind("id", a.getId()).mapToMap().one())).getDepth());
        // The explicit unit U2 has code bal and description "Balení 6 ks".
        assertEquals(900010L, dao.insert(900010L, "su-b", CARD, "U2", null, null, null, "bal", 30, null, "Balení 6 ks", null, true, null, null, 1,
                null, 1234, 2, null, 6.0, 3.1, null, null, null, null));

        assertEquals("bal", dao.findByUid("su-b").getCode());
        assertEquals(2, dao.findListByStoreCardsIdCount(CARD));
        // With unitrate descending and a page size of 1, bal comes first, so its rate sits above
        // the 1.0 of ks.
        assertEquals(List.of("bal"), dao.findListByStoreCardsId(CARD, 0, 1, "unitrate", "DESC").stream().map(StoreUnitsDomain::getCode).toList());
        // The lowercase "balení" finds "Balení 6 ks".
        assertEquals(List.of("U2"), dao.findByMask("balení", 0, 10, "id", "ASC").stream().map(StoreUnitsDomain::getAbraId).toList());
        assertEquals(0, dao.findByMaskCount("no-unit"));
        // A null abra id returns null.
        assertNull(dao.findByStoreCardsIdAbraId(CARD, null));

        // The updated stamp is refreshed on both units of the card: 2 rows.
        assertEquals(2, dao.updateUpdatedByStoreCardsId(CARD));
        StoreUnitsDomain c = unit("U3", "kart", 24.0);
        // insertNoUid stores c without a uid, yet the next check expects its updated stamp to be
        // filled.
        c.setId(dao.insertNoUid(c));
        assertNotNull(dao.findById(c.getId()).getUpdated());
        a.setDescription("kus");
        assertEquals(1, dao.updateByAbraId(a, "U1"));
        // Exactly one unit is expected to go: bal, leaving ks and kart.
        assertEquals(1, dao.deleteByStoreCardsIdNotUpdated(CARD));
        // unitrate ascending orders ks (1.0) before kart (24.0).
        assertEquals(List.of("ks", "kart"), dao.findListByStoreCardsId(CARD, 0, 10, "unitrate", "ASC").stream().map(StoreUnitsDomain::getCode).toList());
        assertEquals("kus", dao.findByStoreCardsIdAbraId(CARD, "U1").getDescription());
    }

    /**
     * Every unit hangs on CARD with depth 107.25 and no container; the caller sets the abra id,
     * code and rate.
     */
    private static StoreUnitsDomain unit(String abraId, String code, double unitrate) {
        StoreUnitsDomain u = new StoreUnitsDomain();
        u.setStoreCardsId(CARD);
        u.setAbraId(abraId);
        u.setCode(code);
        u.setUnitrate(unitrate);
        u.setDepth(107.25);
        u.setHasanycontainer(false);
        return u;
    }
}
