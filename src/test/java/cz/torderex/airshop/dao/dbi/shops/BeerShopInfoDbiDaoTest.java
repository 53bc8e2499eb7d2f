/*
 * Checks the beer shop info DAO, whose rows have no uid and are found by id. Helper rows share
 * shop code PR, while the positional row uses BR. That split lets one test cover lists, counts and
 * the delete by shop code while the positional row remains for the final listing.
 */
package cz.torderex.airshop.dao.dbi.shops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeerShopInfoDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void beerShopInfoInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM shops.beer_shop_info"));
        BeerShopInfoDbiDao dao = ds.getBeerShopInfoDbiDao();
        BeerShopInfoDomain a = row(11L, 1, 0.5);
        BeerShopInfoDomain b = row(12L, 2, 0.33);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional row has its own id, shop code BR, beer 13 and status sold out. It is
        // therefore the only row the sold out mask finds, and it survives the delete by PR.
        long c = dao.insert(a.getId() + 100, "BR", 13L, 1, 0, null, null, "sold out", 0.7, null, "admin", null, CREATED);

        assertEquals(a, dao.findById(a.getId()));
        assertEquals(a.getId() + 100, c);
        assertEquals("sold out", dao.findById(c).getStatus());
        // A null id returns null rather than failing.
        assertNull(dao.findById(null));
        assertEquals(2, dao.findListByShopCodeCount("PR"));
        // Descending by ord puts beer 12 (ord 2) before beer 11 (ord 1).
        assertEquals(List.of(12L, 11L), dao.findListByShopCode("PR", 0, 10, "ord", "DESC").stream().map(BeerShopInfoDomain::getBeerId).toList());
        assertEquals(List.of(13L), dao.findByMask("sold out", 0, 10, "id", "ASC").stream().map(BeerShopInfoDomain::getBeerId).toList());
        assertEquals(0, dao.findByMaskCount("no such beer"));

        a.setVolume(0.75);
        assertEquals(1, dao.updateById(a, a.getId()));
        assertEquals(a, dao.findById(a.getId()));
        // Rereading the second row proves that the update by id changed only the row it was given.
        assertEquals(b, dao.findById(b.getId()));
        assertEquals(2, dao.deleteByShopCode("PR"));
        // After the PR rows are deleted, the full listing holds only beer 13.
        assertEquals(List.of(13L), dao.findListAll().stream().map(BeerShopInfoDomain::getBeerId).toList());
    }

    private static BeerShopInfoDomain row(long beerId, int ord, double volume) {
        BeerShopInfoDomain d = new BeerShopInfoDomain();
        d.setShopCode("PR");
        d.setBeerId(beerId);
        d.setOrd(ord);
        d.setVisible(1);
        d.setDateVisibleFrom(Timestamp.valueOf("2024-03-01 00:00:00"));
        d.setStatus("on tap");
        d.setVolume(volume);
        d.setDateCreated(CREATED);
        return d;
    }
}
