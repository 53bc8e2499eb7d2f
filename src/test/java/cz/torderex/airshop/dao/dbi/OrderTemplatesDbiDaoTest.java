/*
 * Tests the order-template DAO, whose rows are found by combinations of type, source, payment
 * type, transportation type and a status id. Two mail templates differ only in transportation
 * type. A third, sms template with an explicit id shares a's transportation type. The test checks
 * the combined-key lookups, listing by transportation type, text search, an update by id and a
 * delete by type.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.OrderTemplatesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderTemplatesDbiDaoTest extends DaoTestBase {

    @Test
    void templatesGoInAreFoundByTheirKeyAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.order_templates"));
        OrderTemplatesDbiDao dao = ds.getOrderTemplatesDbiDao();
        OrderTemplatesDomain a = row("mail", "1000000101", "<p>shipped</p>");
        OrderTemplatesDomain b = row("mail", "1000000102", "<p>ready</p>");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        long c = dao.insert(a.getId() + 100, "tpl-c", "sms", "web", "P1", "1000000101", "S1", "ready", null);

        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        // Every key column of b is given, and only its transportation type 1000000102 sets it
        // apart from a.
        assertEquals(b, dao.findByTypeSourcePaymenttypeIdTransportationtypeIdStavObjednavkyId("mail", "web", "P1", "1000000102", "S1"));
        assertEquals("ready", dao.findByTypeSourceTransportationtypeId("sms", "web", "1000000101").getTemplates());
        // A null transportation type finds no template and yields null.
        assertNull(dao.findByTypeSourceTransportationtypeId("mail", "web", null));
        assertEquals(2, dao.findListByType("mail").size());
        assertEquals(2, dao.findListByTypeCount("mail"));
        // Both a and the sms row use transportation type 1000000101. Sorting by id descending puts
        // c, the larger id, first.
        assertEquals(List.of(c, a.getId()), dao.findListByTransportationtypeId("1000000101", 0, 10, "id", "desc").stream().map(OrderTemplatesDomain::getId).toList());
        assertEquals(List.of(a), dao.findByMask("shipped", 0, 10, "id", "asc"));
        assertEquals(0, dao.findByMaskCount("no such"));

        a.setTemplates("<p>on its way</p>");
        assertEquals(1, dao.updateById(a, a.getId()));
        assertEquals(a, dao.findById(a.getId()));

        assertEquals(2, dao.deleteByType("mail"));
        // Only the sms row, also from source web, is left after both mail rows are deleted.
        assertEquals(1, dao.findListBySourceCount("web"));
    }

    private static OrderTemplatesDomain row(String type, String transportationtypeId, String templates) {
        OrderTemplatesDomain d = new OrderTemplatesDomain();
        d.setType(type);
        d.setSource("web");
        d.setPaymenttypeId("P1");
        d.setTransportationtypeId(transportationtypeId);
        d.setAbraStavObjednavkyId("S1");
        d.setTemplates(templates);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
