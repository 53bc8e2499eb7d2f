/*
 * Runs the order-state actions DAO against the test database. It inserts two actions for state 11
 * through the domain insert, and a third for state 12 through the all-columns insert. It then
 * checks lookups, lists narrowed by system, state and code, mask searches, an update of the
 * params, and deletion by state id. Each assertion depends on the rows left by the steps before
 * it.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.domains.StavObjednavkyActionsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class StavObjednavkyActionsDbiDaoTest extends DaoTestBase {

    @Test
    void actionsGoInAreListedPerSystemAndStateAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.stav_objednavky_actions"));
        StavObjednavkyActionsDbiDao dao = ds.getStavObjednavkyActionsDbiDao();
        StavObjednavkyActionsDomain a = row(11L, "MAIL", 1, "{\"to\":\"customer\"}");
        StavObjednavkyActionsDomain b = row(11L, "PRINT", 2, "{\"printer\":\"label\"}");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Taking a's id plus 100 keeps the chosen id clear of the generated ones; this row has
        // state 12, code MAIL and the name "Mail on pickup".
        long c = dao.insert(a.getId() + 100, "act-c", 12L, "web", "notify", "MAIL", "Mail on pickup", 1, null, null, null, null, null, null);

        // The uids are read back from the stored rows so the equals checks below compare complete
        // objects.
        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("Mail on pickup", dao.findByUid("act-c").getName());
        // Sorted by ord descending, b (ord 2) comes before a (ord 1); c drops out because it
        // belongs to state 12.
        assertEquals(List.of(b, a), dao.findListBySystemStavObjednavkyId("web", 11L, 0, 10, "ord", "desc"));
        assertEquals(2, dao.findListBySystemStavObjednavkyIdCount("web", 11L));
        // a and c both have system web and code MAIL, so the count is 2.
        assertEquals(2, dao.findListBySystemCodeCount("web", "MAIL"));
        assertEquals(2, dao.findListByCode("MAIL").size());
        // "label" occurs only in b's params, so b alone is returned.
        assertEquals(List.of(b), dao.findByMaskValid("label", 0, 10, "id", "asc"));
        assertEquals(1, dao.findByMaskCount("printer"));
        assertEquals(0, dao.findByMaskValidCount("no such"));
        // A null state id counts zero rather than failing.
        assertEquals(0, dao.findListBySystemStavObjednavkyIdCount("web", null));

        b.setParams("{\"printer\":\"a4\"}");
        // Only the params changed; reading the row back by id must give the updated object.
        assertEquals(1, dao.updateByUid(b, b.getUid()));
        assertEquals(b, dao.findById(b.getId()));

        // a and b share state 11 and are deleted together, which leaves c as the only row.
        assertEquals(2, dao.deleteByStavObjednavkyId(11L));
        assertEquals(List.of(c), dao.findListAll().stream().map(StavObjednavkyActionsDomain::getId).toList());
    }

    /**
     * Every row gets system web and type auto. The name is derived from the code, for example
     * "MAIL action". The creation time is fixed so that reloaded rows compare equal.
     */
    private static StavObjednavkyActionsDomain row(Long stavId, String code, Integer ord, String params) {
        StavObjednavkyActionsDomain d = new StavObjednavkyActionsDomain();
        d.setStavObjednavkyId(stavId);
        d.setSystem("web");
        d.setType("auto");
        d.setCode(code);
        d.setName(code + " action");
        d.setOrd(ord);
        d.setParams(params);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
