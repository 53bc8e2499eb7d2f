/*
 * Tests items that belong to one parent gastro row, which the test recreates with a fixed id and
 * uid. Reading an item returns the parent's uid with it. The second half runs a refresh cycle. It
 * marks all items of the gastro through updateUpdatedByGastroId, adds G3 and rewrites G1.
 * deleteByGastroIdNotUpdated then removes only G2, the one item not written again.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.GastroItemsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class GastroItemsDbiDaoTest extends DaoTestBase {

    private static final long GASTRO = 920001L;

    @Test
    void gastroItemsCarryTheirGastroAndStaleItemsAreDroppedAfterARefresh() {
        GastroItemsDbiDao dao = ds.getGastroItemsDbiDao();
        // The parent row is deleted and reinserted with a known uid, so the gastro uid joined onto
        // each item can be asserted.
        ds.getJdbi().useHandle(h -> {
            h.execute("DELETE FROM abra.gastro_items");
            h.execute("DELETE FROM abra.gastro WHERE id = ?", GASTRO);
            h.execute("INSERT INTO abra.gastro (id, uid) VALUES (?, ?)", GASTRO, "gastro-1");
        });
        GastroItemsDomain a = item("G1", "Slad", 2.5);
        a.setUpdated(new Timestamp(1_700_000_000_000L));
        a.setId(dao.insert(a));
        GastroItemsDomain readA = dao.findById(a.getId());
        // The inserted object carries no parent uid. The uid only comes back from the read, so the
        // expected object is given it before equals.
        assertEquals("gastro-1", readA.getGastroUid());
        a.setUid(readA.getUid());
        a.setGastroUid("gastro-1");
        assertEquals(a, readA);
        assertEquals(900011L, dao.insert(900011L, "gi-b", GASTRO, "G2", null, null, null, "BT1", false, null, null, null, "Chmel Žatec", null,
                null, null, null, null, null, null, null, null, null, null, null, null, 1, null, null, null, null, null, null, null, null, null,
                2, null, 40.0, null, null, null, null, 0.1, null, "kg", null, null, null, null, "SC9", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null));

        assertEquals("Chmel Žatec", dao.findByUid("gi-b").getDescription());
        assertEquals(2, dao.findListByGastroIdCount(GASTRO));
        // Descending posindex puts G2 ahead of G1, because G2's posindex is higher than the 1 the
        // helper gives G1.
        assertEquals(List.of("G2", "G1"), dao.findListByGastroId(GASTRO, 0, 10, "posindex", "DESC").stream().map(GastroItemsDomain::getAbraId).toList());
        assertEquals(List.of("G2"), dao.findByMask("žatec", 0, 10, "id", "ASC").stream().map(GastroItemsDomain::getAbraId).toList());
        assertEquals(0, dao.findByMaskCount("no-item"));
        assertNull(dao.findByGastroIdAbraId(GASTRO, null));

        assertEquals(2, dao.updateUpdatedByGastroId(GASTRO));
        GastroItemsDomain c = item("G3", "Voda", 100.0);
        c.setId(dao.insertNoUid(c));
        // insertNoUid still leaves the updated column set, and G3 survives the later delete of
        // items not written again.
        assertNotNull(dao.findById(c.getId()).getUpdated());
        a.setQuantity(3.0);
        assertEquals(1, dao.updateByAbraId(a, "G1"));
        // G2 is the only item neither inserted nor updated after the mark, so it alone is removed.
        assertEquals(1, dao.deleteByGastroIdNotUpdated(GASTRO));
        assertEquals(List.of("G1", "G3"), dao.findListByGastroId(GASTRO, 0, 10, "abra_id", "ASC").stream().map(GastroItemsDomain::getAbraId).toList());
        assertEquals(3.0, dao.findByGastroIdAbraId(GASTRO, "G1").getQuantity());
    }

    private static GastroItemsDomain item(String abraId, String description, double quantity) {
        GastroItemsDomain i = new GastroItemsDomain();
        i.setGastroId(GASTRO);
        i.setAbraId(abraId);
        i.setDescription(description);
        i.setQuantity(quantity);
        i.setPosindex(1);
        i.setCalculated(true);
        return i;
    }
}
