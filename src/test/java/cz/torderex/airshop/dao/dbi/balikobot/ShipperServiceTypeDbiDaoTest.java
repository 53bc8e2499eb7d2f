/*
 * Runs one ordered scenario against the shipper service type DAO. Two parcel services of shipper 8
 * and one of shipper 9 are inserted. The test checks uid reads, lists and counts by shipper
 * ordered by maximum weight, name search, an update of the show-to time by uid and a delete by
 * shipper.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShipperServiceTypeDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void serviceTypesInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM balikobot.shipper_service_type"));
        ShipperServiceTypeDbiDao dao = ds.getShipperServiceTypeDbiDao();
        ShipperServiceTypeDomain a = row("STD", "Standard", 5.0);
        ShipperServiceTypeDomain b = row("PAL", "Pallet", 500.0);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c belongs to shipper 9, with code "EXP" and maximum weight 30.0, and the other
        // positional columns null.
        long c = dao.insert(a.getId() + 100, "sst-c", 9L, "parcel", "Express", "EXP", null, null, null, null, null, null,
                null, null, null, null, null, 30.0, null, CREATED);

        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals(30.0, dao.findByUid("sst-c").getWeightMax());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByShipperIdCount(8L));
        // Maximum weight descending puts PAL (500.0) before STD (5.0).
        assertEquals(List.of("PAL", "STD"), dao.findListByShipperId(8L, 0, 10, "weight_max", "DESC").stream().map(ShipperServiceTypeDomain::getCode).toList());
        // "pallet" matches b's name "Pallet".
        assertEquals(List.of("PAL"), dao.findByMask("pallet", 0, 10, "id", "ASC").stream().map(ShipperServiceTypeDomain::getCode).toList());
        assertEquals(0, dao.findByMaskCount("no such service"));

        a.setShowTo(Timestamp.valueOf("2024-12-31 23:59:59"));
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Shipper 8 owns a and b, so only EXP remains.
        assertEquals(2, dao.deleteByShipperId(8L));
        assertEquals(List.of("EXP"), dao.findListAll().stream().map(ShipperServiceTypeDomain::getCode).toList());
    }

    /**
     * Every row starts at shipper 8, type "parcel", minimum weight 0.0 and a show-from date of 1
     * January.
     */
    private static ShipperServiceTypeDomain row(String code, String name, double weightMax) {
        ShipperServiceTypeDomain d = new ShipperServiceTypeDomain();
        d.setShipperId(8L);
        d.setType("parcel");
        d.setCode(code);
        d.setName(name);
        d.setShowFrom(Timestamp.valueOf("2024-01-01 00:00:00"));
        d.setWeightMin(0.0);
        d.setWeightMax(weightMax);
        d.setDateCreated(CREATED);
        return d;
    }
}
