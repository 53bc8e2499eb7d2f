/*
 * Runs one ordered scenario against the Balikobot order DAO. It empties orders, shippers and
 * partners, then creates a partner directly and a shipper through the shipper DAO. Orders are then
 * written and the test checks that reads join the partner username and shipper code, along with
 * status lists, store and shipper filters, note search, an update by uid and a delete by status.
 * The row helper gives every record status "new" and one package.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BalikobotOrderDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void balikobotOrdersInsertReadWithPartnerAndShipperListSearchUpdateDelete() {
        // Orders are cleared first, then the shippers and partners they point to by id.
        ds.getJdbi().useHandle(h -> {
            h.execute("DELETE FROM balikobot.balikobot_order");
            h.execute("DELETE FROM balikobot.shipper");
            h.execute("DELETE FROM adm.partners");
        });
        // The generated key comes back through executeAndReturnGeneratedKeys on column id.
        Long partnerId = ds.getJdbi().withHandle(h -> h.createUpdate("INSERT INTO adm.partners (username) VALUES (:username)")
                .bind("username", "daod-bo").executeAndReturnGeneratedKeys("id").mapTo(Long.class).one());
        ShipperDomain shipper = new ShipperDomain();
        shipper.setCode("ppl");
        Long shipperId = ds.getShipperDbiDao().insert(shipper);
        BalikobotOrderDbiDao dao = ds.getBalikobotOrderDbiDao();
        // a is in store 3 with a partner; b is in store 4 with no partner.
        BalikobotOrderDomain a = row(1001L, 3L, shipperId, partnerId);
        BalikobotOrderDomain b = row(1002L, 4L, shipperId, null);
        b.setDriverNote("ring twice");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c has order 1003, status "sent", store 3 and the shipper, and every other positional
        // argument is null.
        long c = dao.insert(a.getId() + 100, "bo-c", 1003L, null, null, "sent", null, null, null, null, shipperId, null,
                null, 3L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, CREATED);

        // Reads add the partner username and shipper code, so both are set on a before comparing
        // whole objects.
        BalikobotOrderDomain read = dao.findById(a.getId());
        assertEquals("daod-bo", read.getPartnerUsername());
        assertEquals("ppl", read.getShipperCode());
        a.setUid(read.getUid());
        a.setPartnerUsername("daod-bo");
        a.setShipperCode("ppl");
        assertEquals(a, dao.findByUid(a.getUid()));
        assertNull(dao.findById(b.getId()).getPartnerUsername());
        assertEquals(a.getId() + 100, c);
        assertEquals("sent", dao.findByUid("bo-c").getStatus());
        assertNull(dao.findByUid(null));
        assertEquals(2, dao.findListByStatusCount("new"));
        assertEquals(List.of(1002L, 1001L), dao.findListByStatus("new", 0, 10, "order_id", "DESC").stream().map(BalikobotOrderDomain::getOrderId).toList());
        // Store 3 with shipper -1 returns only a, so the shipper column is not narrowed by -1
        // here.
        assertEquals(List.of(1001L), dao.findListByStatusStoreIdShipperId("new", 3L, -1L, 0, 10, "order_id", "ASC").stream().map(BalikobotOrderDomain::getOrderId).toList());
        // Store -1 with the real shipper counts a (store 3) and b (store 4).
        assertEquals(2, dao.findListByStatusStoreIdShipperIdCount("new", -1L, shipperId));
        // "ring" matches only b's driver note.
        assertEquals(List.of(1002L), dao.findByMask("ring", 0, 10, "id", "ASC").stream().map(BalikobotOrderDomain::getOrderId).toList());
        assertEquals(0, dao.findByMaskCount("no such parcel"));

        a.setTrackUrl("https://track.example/1001");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // a and b are "new", so two rows go and c remains.
        assertEquals(2, dao.deleteByStatus("new"));
        assertEquals(List.of(1003L), dao.findListAll().stream().map(BalikobotOrderDomain::getOrderId).toList());
    }

    private static BalikobotOrderDomain row(Long orderId, Long storeId, Long shipperId, Long partnerId) {
        BalikobotOrderDomain d = new BalikobotOrderDomain();
        d.setOrderId(orderId);
        d.setIndex(1);
        d.setStatus("new");
        d.setStoreId(storeId);
        d.setShipperId(shipperId);
        d.setPartnerId(partnerId);
        d.setPackageCnt(1);
        d.setPrice(99.5);
        d.setCity("Brno");
        d.setDateCreated(CREATED);
        return d;
    }
}
