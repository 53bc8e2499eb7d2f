/*
 * Tests the printer-action DAO on a cleared table. Two invoice actions with status new go in
 * through the bean insert, and one printed order action through the positional insert. The test
 * checks lookups by uid, document, status and mask, an update by id that marks a printed, and a
 * delete by status that leaves only b.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.domains.PrinterActionDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrinterActionDbiDaoTest extends DaoTestBase {

    @Test
    void printerActionsGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.printer_action"));
        PrinterActionDbiDao dao = ds.getPrinterActionDbiDao();
        PrinterActionDomain a = row("invoice", 11L, "new");
        PrinterActionDomain b = row("invoice", 12L, "new");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100), uid pa-c, document type order, document id 11, status
        // printed.
        long c = dao.insert(a.getId() + 100, "pa-c", 4L, "label", "zpl", "order", 11L, null, "printed", null);

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("printed", dao.findByUid("pa-c").getStatus());
        assertEquals(a.getId() + 100, c);
        // c shares document id 11 but has a different document type, so only a matches.
        assertEquals(List.of(a), dao.findListByDocumentTypeDocumentId("invoice", 11L));
        assertEquals(2, dao.findListByDocumentTypeCount("invoice"));
        // The anchored pattern matches document id 12 but not 11. So the mask is applied as a
        // regular expression, and the document id's text is among the fields searched.
        assertEquals(List.of(12L), dao.findByMask("^12$", 0, 10, "id", "asc").stream().map(PrinterActionDomain::getDocumentId).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null document id counts no rows.
        assertEquals(0, dao.findListByDocumentTypeDocumentIdCount("invoice", null));
        // Status new sorted by document_id descending with limit 1 gives b's 12.
        assertEquals(12L, dao.findListByStatus("new", 0, 1, "document_id", "desc").get(0).getDocumentId());

        a.setStatus("printed");
        assertEquals(1, dao.updateById(a, a.getId()));
        assertEquals(a, dao.findById(a.getId()));

        // a, now printed, and c are removed, leaving b.
        assertEquals(2, dao.deleteByStatus("printed"));
        assertEquals(List.of(b.getId()), dao.findListAll().stream().map(PrinterActionDomain::getId).toList());
    }

    private static PrinterActionDomain row(String documentType, Long documentId, String status) {
        PrinterActionDomain d = new PrinterActionDomain();
        d.setPrinterId(3L);
        d.setIdent("pos");
        d.setType("escpos");
        d.setDocumentType(documentType);
        d.setDocumentId(documentId);
        d.setPartnerId(5L);
        d.setStatus(status);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
