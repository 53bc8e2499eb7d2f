/*
 * Tests the notifications DAO. After emptying the table it stores two unread rows for one ident
 * and a third row, with an explicit id, for another ident. It then checks the newest lookup, type
 * and mask queries, marking a row read, unread listing and counting per ident, an update by uid
 * and a delete by ident.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.AirshopNotificationsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class AirshopNotificationsDbiDaoTest extends DaoTestBase {

    @Test
    void notificationsGoInGetReadAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.airshop_notifications"));
        AirshopNotificationsDbiDao dao = ds.getAirshopNotificationsDbiDao();
        AirshopNotificationsDomain a = row("shop-1", "order", "new order 15");
        AirshopNotificationsDomain b = row("shop-1", "stock", "low stock");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        long c = dao.insert(b.getId() + 100, "note-c", "shop-2", true, "order", "paid", "AB1", 3, null, null);

        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        // findNewest returns the explicitly numbered row, which has the largest id of the three.
        assertEquals(c, dao.findNewest().getId());
        assertEquals(3, dao.findByUid("note-c").getAttempts());
        assertEquals(2, dao.findListByType("order").size());
        assertEquals(2, dao.findListByTypeCount("order"));
        assertEquals(List.of(b.getId()), dao.findByMask("low st", 0, 10, "id", "asc").stream().map(AirshopNotificationsDomain::getId).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null id matches nothing and yields null rather than an exception.
        assertNull(dao.findById(null));

        // Marking a as read stamps its read column. After that only b counts as unread for shop-1,
        // since the third row belongs to shop-2.
        assertEquals(1, dao.updateReadById(a.getId()));
        assertNotNull(dao.findById(a.getId()).getRead());
        assertEquals(1, dao.findListByIdentUnreadCount("shop-1"));
        assertEquals(List.of(b), dao.findListByIdentUnread("shop-1", 0, 10, "id", "desc"));

        b.setAttempts(1);
        assertEquals(1, dao.updateByUid(b, b.getUid()));
        assertEquals(1, dao.findById(b.getId()).getAttempts());

        // Both shop-1 rows are deleted whatever their read state, leaving only the shop-2 order
        // row.
        assertEquals(2, dao.deleteByIdent("shop-1"));
        assertEquals(List.of(c), dao.findListByType("order", 0, 10, "id", "asc").stream().map(AirshopNotificationsDomain::getId).toList());
    }

    private static AirshopNotificationsDomain row(String ident, String type, String body) {
        AirshopNotificationsDomain d = new AirshopNotificationsDomain();
        d.setIdent(ident);
        d.setType(type);
        d.setBody(body);
        d.setStatus(false);
        d.setAttempts(0);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
