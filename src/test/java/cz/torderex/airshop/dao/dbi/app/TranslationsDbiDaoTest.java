/*
 * Runs one ordered scenario against the translations DAO. Two Czech rows and one English row are
 * inserted, then the test checks uid reads, lists by key and language, case-insensitive mask
 * search, an update located by the old value and a delete by language. Later checks depend on the
 * rows and edits made earlier.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.app.TranslationsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class TranslationsDbiDaoTest extends DaoTestBase {

    @Test
    void translationsGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM app.translations"));
        TranslationsDbiDao dao = ds.getTranslationsDbiDao();
        TranslationsDomain a = row("cs", "order.new", "Nová objednávka");
        TranslationsDomain b = row("cs", "order.done", "Vyřízeno");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c reuses key "order.new" in English, so that key has one row in each language.
        long c = dao.insert(a.getId() + 100, "tr-c", "en", "order.new", "New order", null, Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("New order", dao.findByUid("tr-c").getValue());
        assertEquals(a.getId() + 100, c);
        // a (cs) and c (en) share the key.
        assertEquals(2, dao.findListByKey("order.new").size());
        assertEquals(2, dao.findListByLanguageCount("cs"));
        // The lower-case mask matches "Vyřízeno", including its non-ASCII letters.
        assertEquals(List.of("order.done"), dao.findByMask("vyřízeno", 0, 10, "id", "asc").stream().map(TranslationsDomain::getKey).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null key yields null.
        assertNull(dao.findByKey(null));
        // Descending key order puts "order.new" before "order.done".
        assertEquals("order.new", dao.findListByLanguage("cs", 0, 1, "key", "desc").get(0).getKey());

        a.setValue("Nová");
        // The row is found by its old value, and one row is affected.
        assertEquals(1, dao.updateByValue(a, "Nová objednávka"));
        assertEquals(a, dao.findById(a.getId()));

        // Both Czech rows go, leaving only c.
        assertEquals(2, dao.deleteByLanguage("cs"));
        assertEquals(List.of(c), dao.findListAll().stream().map(TranslationsDomain::getId).toList());
    }

    private static TranslationsDomain row(String language, String key, String value) {
        TranslationsDomain d = new TranslationsDomain();
        d.setLanguage(language);
        d.setKey(key);
        d.setValue(value);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
