/*
 * Checks the divisions DAO on an emptied table. One row is inserted from a domain object built by
 * the helper, and another from positional values with a fixed id. The test then reads both, lists
 * by class id, searches, updates by code and deletes by uid.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.DivisionsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DivisionsDbiDaoTest extends DaoTestBase {

    @Test
    void divisionsInsertReadListSearchUpdateDelete() {
        DivisionsDbiDao dao = ds.getDivisionsDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.divisions"));
        DivisionsDomain a = row("D01", "Brno");
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // Both rows share class id CL, which the list and count by classid rely on.
        long b = dao.insert(900001L, "div-b", "D02", "ADR2", "CL", "D02", null, null, "Praha", null, null, true, "Praha", null, 2, null, null, new Date(1_700_000_000_000L));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("Praha", dao.findByUid("div-b").getName());
        assertEquals(900001L, b);
        assertEquals(2, dao.findListByClassidCount("CL"));
        assertEquals(List.of("D01", "D02"), dao.findListByClassid("CL", 0, 10, "code", "ASC").stream().map(DivisionsDomain::getCode).toList());
        // The lower-case mask finds the row named Praha, so the search ignores case.
        assertEquals(List.of("D02"), dao.findByMask("praha", 0, 10, "id", "DESC").stream().map(DivisionsDomain::getCode).toList());
        assertEquals(0, dao.findByMaskCount("nothing-like-this"));
        assertNull(dao.findByUid(null));

        a.setName("Brno-sever");
        assertEquals(1, dao.updateByCode(a, "D01"));
        assertEquals("Brno-sever", dao.findByCode("D01").getName());
        assertEquals(1, dao.deleteByUid("div-b"));
        assertEquals(List.of(a), dao.findListByClassid("CL"));
    }

    /**
     * Builds a division with class id CL, not hidden, version 1 and a fixed update time. The abra
     * id is the code prefixed with A, so D01 gives AD01.
     */
    private static DivisionsDomain row(String code, String name) {
        DivisionsDomain d = new DivisionsDomain();
        d.setAbraId("A" + code);
        d.setClassid("CL");
        d.setCode(code);
        d.setName(name);
        d.setHidden(false);
        d.setObjversion(1);
        d.setUpdated(new Date(1_700_000_000_123L));
        return d;
    }
}
