/*
 * Runs one ordered scenario against the Balikobot branch DAO. Two branches of shipper 8 and a
 * third of shipper 9 are inserted. The test then checks reads by uid and Balikobot uid, counts and
 * pages by shipper with a regex mask, city search, an update by Balikobot uid and a delete by
 * shipper.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BranchDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void branchesInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM balikobot.branch"));
        BranchDbiDao dao = ds.getBranchDbiDao();
        BranchDomain a = row("bal-1", "Box Brno", "Brno");
        BranchDomain b = row("bal-2", "Box Plzen", "Plzen");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c belongs to shipper 9, has Balikobot uid "bal-3" in Ostrava and is wheelchair
        // accessible, with the remaining positional columns null.
        long c = dao.insert(a.getId() + 100, "br-c", 9L, "locker", "B3", null, "bal-3", null, "Box Ostrava", "Ostrava", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, true, false, false, null, null, null, null, null, null, null, null,
                null, CREATED);

        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        // The lookup by Balikobot uid returns the same full row as the lookup by uid.
        assertEquals(a, dao.findBybalUid("bal-1"));
        assertEquals(a.getId() + 100, c);
        assertEquals(true, dao.findByUid("br-c").getWheelchairAccessible());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByShipperIdCount(8L));
        // Mask "plzen" narrows shipper 8's two branches to b.
        assertEquals(1, dao.findListByShipperIdCount(8L, "plzen"));
        // "^box" matches both names, and descending name order puts "Box Plzen" first.
        assertEquals(List.of("Box Plzen", "Box Brno"), dao.findListByShipperId(8L, "^box", 0, 10, "name", "DESC").stream().map(BranchDomain::getName).toList());
        assertEquals(List.of("bal-3"), dao.findByMask("ostrava", 0, 10, "id", "ASC").stream().map(BranchDomain::getBalUid).toList());
        assertEquals(0, dao.findByMaskCount("no such branch"));

        a.setOpeningMonday("8:00-18:00");
        // The row is located by its Balikobot uid, and one row is updated.
        assertEquals(1, dao.updateBybalUid(a, "bal-1"));
        assertEquals(a, dao.findById(a.getId()));
        // Shipper 8 owns a and b, so c alone survives.
        assertEquals(2, dao.deleteByShipperId(8L));
        assertEquals(List.of("bal-3"), dao.findListAll().stream().map(BranchDomain::getBalUid).toList());
    }

    private static BranchDomain row(String balUid, String name, String city) {
        BranchDomain d = new BranchDomain();
        d.setShipperId(8L);
        d.setService("locker");
        d.setBalUid(balUid);
        d.setName(name);
        d.setCity(city);
        d.setLatitude(49.19);
        d.setLongitude(16.61);
        d.setDateCreated(CREATED);
        return d;
    }
}
