/*
 * Checks the beer shop order item DAO in one ordered scenario. Both helper rows belong to order 7,
 * and the positional row, with uid bsi-c, belongs to order 8. That split lets the counts, the
 * paged list and the delete by order id cover exactly the helper rows, while the order 8 row
 * remains for the final listing.
 */
package cz.torderex.airshop.dao.dbi.shops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeerShopOrderItemDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void beerShopOrderItemsInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM shops.beer_shop_order_item"));
        BeerShopOrderItemDbiDao dao = ds.getBeerShopOrderItemDbiDao();
        BeerShopOrderItemDomain a = row(11L, 2, 1);
        BeerShopOrderItemDomain b = row(12L, 6, 2);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional row is for order 8 and beer 13, and holds the text gift that the mask
        // search later finds.
        long c = dao.insert(a.getId() + 100, "bsi-c", 8L, 13L, 1, 1, "gift", null, null, null, CREATED);

        // The uid comes from the insert rather than the helper, so it is read back before
        // comparing.
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals(13L, dao.findByUid("bsi-c").getBeerId());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByBeerShopOrderIdCount(7L));
        // Descending by count puts beer 12 (count 6) before beer 11 (count 2).
        assertEquals(List.of(12L, 11L), dao.findListByBeerShopOrderId(7L, 0, 10, "count", "DESC").stream().map(BeerShopOrderItemDomain::getBeerId).toList());
        assertEquals(List.of(13L), dao.findByMask("gift", 0, 10, "id", "ASC").stream().map(BeerShopOrderItemDomain::getBeerId).toList());
        assertEquals(0, dao.findByMaskCount("no such item"));

        // Only the count changes, so the reread after the update must equal the modified object.
        a.setCount(3);
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Deleting by order 7 removes the two helper rows and leaves beer 13 for the final
        // listing.
        assertEquals(2, dao.deleteByBeerShopOrderId(7L));
        assertEquals(List.of(13L), dao.findListAll().stream().map(BeerShopOrderItemDomain::getBeerId).toList());
    }

    private static BeerShopOrderItemDomain row(long beerId, int count, int ord) {
        BeerShopOrderItemDomain d = new BeerShopOrderItemDomain();
        d.setBeerShopOrderId(7L);
        d.setBeerId(beerId);
        d.setCount(count);
        d.setOrd(ord);
        d.setStatus("ordered");
        d.setDateCreated(CREATED);
        return d;
    }
}
