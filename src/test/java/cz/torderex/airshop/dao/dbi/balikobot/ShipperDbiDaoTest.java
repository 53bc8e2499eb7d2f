/*
 * Runs one ordered scenario against the shipper DAO. Two courier shippers and one pickup shipper
 * are inserted, then the test checks uid reads, type lists and counts, city search, an update by
 * uid and a delete by type.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShipperDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void shippersInsertReadListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM balikobot.shipper"));
        ShipperDbiDao dao = ds.getShipperDbiDao();
        ShipperDomain a = row("ppl", "PPL", "Brno");
        ShipperDomain b = row("dpd", "DPD", "Plzen");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c has type "pickup", code "zasilkovna" and city "Praha", with the remaining positional
        // columns null.
        long c = dao.insert(a.getId() + 100, "shp-c", "pickup", "zasilkovna", "Zasilkovna", null, "Praha", null, null, null, null, null,
                null, null, null, null, null, null, null, null, "depot", CREATED);

        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals("zasilkovna", dao.findByUid("shp-c").getCode());
        assertNull(dao.findByUid(null));
        // Only a and b have type "courier".
        assertEquals(2, dao.findListByTypeCount("courier"));
        // Ascending code order puts "dpd" before "ppl".
        assertEquals(List.of("dpd", "ppl"), dao.findListByType("courier", 0, 10, "code", "ASC").stream().map(ShipperDomain::getCode).toList());
        // "plzen" matches b's city "Plzen".
        assertEquals(List.of("DPD"), dao.findByMask("plzen", 0, 10, "id", "ASC").stream().map(ShipperDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no such shipper"));

        a.setPhone("+420 123 456 789");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Both couriers go, and the pickup shipper c remains.
        assertEquals(2, dao.deleteByType("courier"));
        assertEquals(List.of("zasilkovna"), dao.findListAll().stream().map(ShipperDomain::getCode).toList());
    }

    private static ShipperDomain row(String code, String name, String city) {
        ShipperDomain d = new ShipperDomain();
        d.setType("courier");
        d.setCode(code);
        d.setName(name);
        d.setCity(city);
        d.setCountryCode("CZ");
        d.setDateCreated(CREATED);
        return d;
    }
}
