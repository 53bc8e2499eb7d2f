/*
 * Runs the missing translations DAO on the app schema. Two keys for the orders activity of partner
 * 1 go in through the domain insert. A stock key for partner 2 goes in through the all-columns
 * insert. The test checks lookups, counts, mask search and paging, then updates by key and deletes
 * by activity. Each step reads the rows left by the earlier ones.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.app.MissingTranslationsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class MissingTranslationsDbiDaoTest extends DaoTestBase {

    @Test
    void missingTranslationsGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM app.missing_translations"));
        MissingTranslationsDbiDao dao = ds.getMissingTranslationsDbiDao();
        MissingTranslationsDomain a = row("orders", "btn.save");
        MissingTranslationsDomain b = row("orders", "btn.cancel");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The explicit row c has id a plus 100, partner 2, activity stock, ident mobile, language
        // en and key btn.scan.
        long c = dao.insert(a.getId() + 100, "mt-c", 2L, "stock", "mobile", "en", "btn.scan", null, Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        // The reloaded row must equal a once its uid has been copied in.
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("btn.scan", dao.findByUid("mt-c").getKey());
        assertEquals(a.getId() + 100, c);
        assertEquals(2, dao.findListByActivity("orders").size());
        // Partner 1 owns a and b; c belongs to partner 2.
        assertEquals(2, dao.findListByPartnerIdCount(1L));
        // "cancel" occurs only in b's key.
        assertEquals(List.of("btn.cancel"), dao.findByMask("cancel", 0, 10, "id", "asc").stream().map(MissingTranslationsDomain::getKey).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null partner id counts zero.
        assertEquals(0, dao.findListByPartnerIdCount(null));
        // Key descending puts btn.save before btn.cancel, and a page of 1 keeps only it.
        assertEquals("btn.save", dao.findListByActivity("orders", 0, 1, "key", "desc").get(0).getKey());

        a.setNote("seen twice");
        // The row with key btn.save is rewritten from a, which now carries a note.
        assertEquals(1, dao.updateByKey(a, "btn.save"));
        assertEquals(a, dao.findById(a.getId()));

        // Both orders rows go, so a can no longer be found and only c is listed.
        assertEquals(2, dao.deleteByActivity("orders"));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(c), dao.findListAll().stream().map(MissingTranslationsDomain::getId).toList());
    }

    /**
     * Every row gets partner 1, ident web, language cs and a fixed creation time; only the
     * activity and key vary.
     */
    private static MissingTranslationsDomain row(String activity, String key) {
        MissingTranslationsDomain d = new MissingTranslationsDomain();
        d.setPartnerId(1L);
        d.setActivity(activity);
        d.setIdent("web");
        d.setLanguage("cs");
        d.setKey(key);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
