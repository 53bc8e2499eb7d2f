/*
 * Runs the partner saved-state DAO on the app schema. Two open stocktaking states, for partners 1
 * and 2, go in through the domain insert. A closed transfer state for partner 3 goes in through
 * the all-columns insert. The test checks lookups, counts, mask search, paging, an update by
 * partner id and a delete by status. Each step depends on the rows left by the previous ones.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class AppPartnerSavedStateDbiDaoTest extends DaoTestBase {

    @Test
    void savedStatesGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM app.app_partner_saved_state"));
        AppPartnerSavedStateDbiDao dao = ds.getAppPartnerSavedStateDbiDao();
        AppPartnerSavedStateDomain a = row(1L, "{\"step\":1}");
        AppPartnerSavedStateDomain b = row(2L, "{\"step\":4}");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Taking a's id plus 100 avoids a clash with the generated ids, and the insert returns
        // that id unchanged.
        long c = dao.insert(a.getId() + 100, "ss-c", 3L, "closed", "transfer", "T1", null, null, null, "{}", null, null,
                Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("transfer", dao.findByUid("ss-c").getActivity());
        assertEquals(a.getId() + 100, c);
        // a and b are the stocktaking rows; c is a transfer state.
        assertEquals(2, dao.findListByActivity("stocktaking").size());
        assertEquals(2, dao.findListByStatusCount("open"));
        // The quoted pattern "step":4 occurs only in b's data, which gives partner 2.
        assertEquals(List.of(2L), dao.findByMask("\"step\":4", 0, 10, "id", "asc").stream().map(AppPartnerSavedStateDomain::getPartnerId).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null partner id returns null.
        assertNull(dao.findByPartnerId(null));
        // Partner id descending with a page of 1 returns partner 2 first.
        assertEquals(2L, dao.findListByActivity("stocktaking", 0, 1, "partner_id", "desc").get(0).getPartnerId());

        a.setData("{\"step\":2}");
        a.setDateUpdated(Timestamp.valueOf("2024-03-03 09:00:00"));
        // The row for partner 1 is rewritten from a with the new data and update time; the reload
        // must equal a.
        assertEquals(1, dao.updateByPartnerId(a, 1L));
        assertEquals(a, dao.findById(a.getId()));

        // Both open rows are deleted, which leaves only the closed row c.
        assertEquals(2, dao.deleteByStatus("open"));
        // The mask "." matches any row, so the list shows c alone.
        assertEquals(List.of(c), dao.findByMask(".", 0, 10, "id", "asc").stream().map(AppPartnerSavedStateDomain::getId).toList());
    }

    /**
     * Every row starts open, with activity stocktaking, id1 S1 and fixed timestamps, so reloaded
     * rows compare equal.
     */
    private static AppPartnerSavedStateDomain row(Long partnerId, String data) {
        AppPartnerSavedStateDomain d = new AppPartnerSavedStateDomain();
        d.setPartnerId(partnerId);
        d.setStatus("open");
        d.setActivity("stocktaking");
        d.setId1("S1");
        d.setData(data);
        d.setDateUpdated(Timestamp.valueOf("2024-03-01 11:00:00"));
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
