/*
 * Checks the shops DAO, whose rows are keyed by code and whose insert returns an int key. The two
 * helper rows share the note taproom, while the positional row has a different note. Lists, counts
 * and the delete by note therefore cover exactly the helper rows, and the positional row is the
 * only one left at the end.
 */
package cz.torderex.airshop.dao.dbi.shops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.shops.ShopsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShopsDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void shopsInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM shops.shops"));
        ShopsDbiDao dao = ds.getShopsDbiDao();
        ShopsDomain a = row("PR", "Praha");
        ShopsDomain b = row("BR", "Brno");
        int ka = dao.insert(a);
        int kb = dao.insert(b);
        // The positional insert takes no key, so the key comes back as the return value just as it
        // does for the domain insert.
        int kc = dao.insert("OS", "Ostrava", null, "admin", "outlet", CREATED);

        // Keys must be consecutive: if the first insert returns k, the next two must return k+1
        // and k+2.
        assertEquals(List.of(ka + 1, ka + 2), List.of(kb, kc));
        assertEquals(a, dao.findByCode("PR"));
        assertEquals("admin", dao.findByCode("OS").getUserChanged());
        assertNull(dao.findByCode(null));
        assertEquals(2, dao.findListByNoteCount("taproom"));
        // Ascending by name puts Brno before Praha.
        assertEquals(List.of("Brno", "Praha"), dao.findListByNote("taproom", 0, 10, "name", "ASC").stream().map(ShopsDomain::getName).toList());
        // The lowercase mask still finds the row named Ostrava, so the mask match ignores case.
        assertEquals(List.of("OS"), dao.findByMask("ostr", 0, 10, "code", "DESC").stream().map(ShopsDomain::getCode).toList());
        assertEquals(0, dao.findByMaskCount("no such shop"));

        a.setName("Praha 1");
        assertEquals(1, dao.updateByCode(a, "PR"));
        assertEquals(a, dao.findByCode("PR"));
        // Both taproom rows are deleted, leaving only OS in the full listing.
        assertEquals(2, dao.deleteByNote("taproom"));
        assertEquals(List.of("OS"), dao.findListAll().stream().map(ShopsDomain::getCode).toList());
    }

    private static ShopsDomain row(String code, String name) {
        ShopsDomain d = new ShopsDomain();
        d.setCode(code);
        d.setName(name);
        d.setNote("taproom");
        d.setDateCreated(CREATED);
        return d;
    }
}
