/*
 * Checks the beer shop order DAO in one ordered scenario. Helper rows share shop code PR and have
 * no uid, so the uid assigned on insert is read back. The positional row carries uid bso-c and
 * shop code BR. The test covers lookup by uid, counted and paged lists by shop code, mask search,
 * update by uid and delete by shop code, ending with the BR row as the only row left.
 */
package cz.torderex.airshop.dao.dbi.shops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeerShopOrderDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void beerShopOrdersInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM shops.beer_shop_order"));
        BeerShopOrderDbiDao dao = ds.getBeerShopOrderDbiDao();
        BeerShopOrderDomain a = row("Anna", "anna@shop.cz");
        BeerShopOrderDomain b = row("Bob", "bob@shop.cz");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional row uses shop code BR, so PR counts and the PR delete leave it out.
        long c = dao.insert(a.getId() + 100, "bso-c", "BR", "Cyril", null, "Novak", null, "cyril@shop.cz", "new", null, null, null, CREATED);

        // The helper sets no uid, so the generated one is copied back before equals compares whole
        // objects.
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals("Cyril", dao.findByUid("bso-c").getFirstname());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByShopCodeCount("PR"));
        // Descending by first name puts the second helper row ahead of the first.
        assertEquals(List.of("Bob", "Anna"), dao.findListByShopCode("PR", 0, 10, "firstname", "DESC").stream().map(BeerShopOrderDomain::getFirstname).toList());
        // The anchored mask selects only the row whose email starts with the given prefix.
        assertEquals(List.of("Bob"), dao.findByMask("^bob@", 0, 10, "id", "ASC").stream().map(BeerShopOrderDomain::getFirstname).toList());
        assertEquals(0, dao.findByMaskCount("nobody@nowhere"));

        a.setStatus("paid");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Both PR rows are deleted, and the listing that follows shows the BR row is all that
        // remains.
        assertEquals(2, dao.deleteByShopCode("PR"));
        assertEquals(List.of("Cyril"), dao.findListAll().stream().map(BeerShopOrderDomain::getFirstname).toList());
    }

    private static BeerShopOrderDomain row(String firstname, String email) {
        BeerShopOrderDomain d = new BeerShopOrderDomain();
        d.setShopCode("PR");
        d.setFirstname(firstname);
        d.setLastname("Svoboda");
        d.setEmail(email);
        d.setStatus("new");
        d.setDateCreated(CREATED);
        return d;
    }
}
