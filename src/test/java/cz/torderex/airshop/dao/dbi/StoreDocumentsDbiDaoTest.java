/*
 * Runs the store documents DAO through insert, read, list, search, update and delete on
 * store_documents. Two documents for firm F1 are stored: one built through the domain setters, and
 * one through the long positional insert. The positional one carries documenttype 21, ordnumber
 * 11, docuuid doc-b and the text "Příjemka". The test then updates and deletes by docuuid, and
 * each check relies on the rows left by the steps before it.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.StoreDocumentsDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class StoreDocumentsDbiDaoTest extends DaoTestBase {

    @Test
    void storeDocumentsInsertReadListSearchUpdateDelete() {
        StoreDocumentsDbiDao dao = ds.getStoreDocumentsDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.store_documents"));
        StoreDocumentsDomain a = new StoreDocumentsDomain();
        a.setDocumenttype("20");
        a.setFirmId("F1");
        a.setDocuuid("doc-a");
        a.setOrdnumber(10);
        a.setCurrrate(1.0);
        // A fixed document date lets the reloaded row equal a.
        a.setDateDocdate(new Date(1_704_067_200_000L));
        a.setId(dao.insert(a));
        // The uid is read back from the stored row so that the equals check below covers it.
        a.setUid(dao.findById(a.getId()).getUid());
        // The positional insert returns the id it was given; most of its columns stay null here.
        assertEquals(900009L, dao.insert(900009L, "sd-b", "AB9", 1, "21", null, null, null, null, "F1", null, null, "Příjemka", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, "doc-b", null, null, null, null, null, null, null, null, null, null, null, null, null, 11, null,
                null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("21", dao.findByUid("sd-b").getDocumenttype());
        assertEquals(2, dao.findListByFirmIdCount("F1"));
        // ordnumber descending gives 11 (doc-b) before 10 (doc-a).
        assertEquals(List.of(11, 10), dao.findListByFirmId("F1", 0, 10, "ordnumber", "DESC").stream().map(StoreDocumentsDomain::getOrdnumber).toList());
        // The lowercase "příjem" finds "Příjemka", so this match is expected to ignore case.
        assertEquals(List.of("doc-b"), dao.findByMask("příjem", 0, 10, "id", "ASC").stream().map(StoreDocumentsDomain::getDocuuid).toList());
        assertEquals(0, dao.findByMaskCount("no-document"));
        // A null uid returns null.
        assertNull(dao.findByUid(null));

        a.setFinished("A");
        // The document is found by docuuid and rewritten from a, which now carries finished "A".
        assertEquals(1, dao.updateByDocuuid(a, "doc-a"));
        assertEquals("A", dao.findByDocuuid("doc-a").getFinished());
        assertEquals(1, dao.deleteByDocuuid("doc-b"));
        // With doc-b deleted, firm F1 lists only a.
        assertEquals(List.of(a), dao.findListByFirmId("F1"));
    }
}
