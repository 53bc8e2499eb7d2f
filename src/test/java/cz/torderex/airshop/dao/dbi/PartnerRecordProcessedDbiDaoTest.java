/*
 * Tests the processed-record DAO on a cleared table, with two bean inserts for partner 5 and one
 * positional insert with a fixed id and uid for partner 6. It reads records by id, uid, object and
 * mask, updates one by object id and deletes by partner. Each later assertion counts on the rows
 * the earlier steps left.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.PartnerRecordProcessedDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PartnerRecordProcessedDbiDaoTest extends DaoTestBase {

    @Test
    void processedRecordsGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM adm.partner_record_processed"));
        PartnerRecordProcessedDbiDao dao = ds.getPartnerRecordProcessedDbiDao();
        PartnerRecordProcessedDomain a = row(5L, "order", 101L);
        PartnerRecordProcessedDomain b = row(5L, "invoice", 202L);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        Timestamp read = Timestamp.valueOf("2024-03-02 08:00:00");
        // Explicit id (a's id plus 100), uid prp-c, partner 6, object order, object id 303 and a
        // read timestamp, which is checked back through the uid lookup.
        long c = dao.insert(a.getId() + 100, "prp-c", 6L, "order", 303L, read, null, null);

        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(read, dao.findByUid("prp-c").getRead());
        // a and c are both order records, although they belong to different partners.
        assertEquals(2, dao.findListByObject("order").size());
        assertEquals(2, dao.findListByObjectCount("order"));
        assertEquals(List.of(b), dao.findByMask("invoice", 0, 10, "id", "asc"));
        assertEquals(0, dao.findByMaskCount("no such"));
        // Order records by object_id descending: 303 from c, then 101 from a.
        assertEquals(List.of(303L, 101L), dao.findListByObject("order", 0, 10, "object_id", "desc").stream().map(PartnerRecordProcessedDomain::getObjectId).toList());
        // A null object id finds nothing and yields null.
        assertNull(dao.findByObjectId(null));

        a.setProcessed(Timestamp.valueOf("2024-03-03 09:30:00"));
        // Object id 101 belongs only to a, so one row receives the new processed time.
        assertEquals(1, dao.updateByObjectId(a, 101L));
        assertEquals(a, dao.findById(a.getId()));

        // a and b both belong to partner 5, leaving c alone.
        assertEquals(2, dao.deleteByPartnerId(5L));
        assertEquals(List.of(c), dao.findListAll().stream().map(PartnerRecordProcessedDomain::getId).toList());
    }

    private static PartnerRecordProcessedDomain row(Long partnerId, String object, Long objectId) {
        PartnerRecordProcessedDomain d = new PartnerRecordProcessedDomain();
        d.setPartnerId(partnerId);
        d.setObject(object);
        d.setObjectId(objectId);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
