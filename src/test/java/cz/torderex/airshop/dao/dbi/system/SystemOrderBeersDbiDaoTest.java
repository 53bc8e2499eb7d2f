/*
 * Checks the system order beers DAO in one ordered scenario. Two helper rows link order 31 to
 * beers 7 and 8, and a positional row links order 32 to beer 7. Rows are read by id and listed or
 * counted by order and by beer. The test also covers the mask search and an update by id, then
 * deletes by order, after which only the order 32 row remains.
 */
package cz.torderex.airshop.dao.dbi.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class SystemOrderBeersDbiDaoTest extends DaoTestBase {

    @Test
    void orderBeersGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.order_beers"));
        SystemOrderBeersDbiDao dao = ds.getSystemOrderBeersDbiDao();
        SystemOrderBeersDomain a = row(31L, 7L);
        SystemOrderBeersDomain b = row(31L, 8L);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional row is for order 32 but beer 7, so it counts toward beer 7 yet survives
        // the delete by order 31.
        long c = dao.insert(a.getId() + 100, 32L, 7L, null, "web", null, Timestamp.valueOf("2024-03-02 08:00:00"));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("web", dao.findById(c).getUserChanged());
        assertEquals(a.getId() + 100, c);
        assertEquals(2, dao.findListBySystemOrderId(31L).size());
        // Beer 7 appears in the first helper row and in the positional row, giving 2.
        assertEquals(2, dao.findListByBeerIdCount(7L));
        // The anchored mask ^8$ matches the beer value 8 exactly, so only the second helper row is
        // found.
        assertEquals(List.of(b.getId()), dao.findByMask("^8$", 0, 10, "id", "asc").stream().map(SystemOrderBeersDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null order id returns null instead of failing.
        assertNull(dao.findBySystemOrderId(null));
        // Descending by beer_id with a page size of 1 leaves beer 8.
        assertEquals(8L, dao.findListBySystemOrderId(31L, 0, 1, "beer_id", "desc").get(0).getBeerId());

        b.setNote("out of stock");
        // Updating by id must touch exactly one row, and rereading the second row must return the
        // new note.
        assertEquals(1, dao.updateById(b, b.getId()));
        assertEquals(b, dao.findById(b.getId()));

        assertEquals(2, dao.deleteBySystemOrderId(31L));
        assertEquals(List.of(c), dao.findListAll().stream().map(SystemOrderBeersDomain::getId).toList());
    }

    private static SystemOrderBeersDomain row(Long orderId, Long beerId) {
        SystemOrderBeersDomain d = new SystemOrderBeersDomain();
        d.setOrderId(orderId);
        d.setBeerId(beerId);
        d.setUserChanged("shop");
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
