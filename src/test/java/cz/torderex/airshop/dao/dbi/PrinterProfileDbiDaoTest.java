/*
 * Tests the printer-profile DAO on a cleared table. Two profiles for printer 9 go in through the
 * bean insert and one fully populated profile for printer 10 through the positional insert. The
 * test checks lookups by uid, ident with printer, printer id and mask, an update by job name, and
 * a delete by printer. A separate test checks that the constructor gives each new profile a
 * distinct uid.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.domains.PrinterProfileDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class PrinterProfileDbiDaoTest extends DaoTestBase {

    @Test
    void printerProfilesGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.printer_profile"));
        PrinterProfileDbiDao dao = ds.getPrinterProfileDbiDao();
        PrinterProfileDomain a = row("receipt", "receipt-job", 1);
        PrinterProfileDomain b = row("label", "label-job", 2);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100) and uid pp-c for printer 10 with ident a4, job a4-job,
        // user clerk, page ranges 1-2, the three boolean flags and format A4.
        long c = dao.insert(a.getId() + 100, "pp-c", 10L, "a4", "a4-job", "clerk", 1, "1-2", true, false, true, "A4", "600dpi",
                null, "UTF-8", "UTF-8", "UTF-8", "UTF-8", null, null, Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        PrinterProfileDomain cRow = dao.findByIdentPrinter("a4", 10L);
        // List.of rejects nulls, so each getter compared here must return a value for the
        // positional insert to pass.
        assertEquals(List.of(c, "a4-job", "clerk", "1-2", true, false, true, "A4"), List.of(cRow.getId(), cRow.getJobname(),
                cRow.getUsername(), cRow.getPageranges(), cRow.getDuplex(), cRow.getPortrait(), cRow.getColor(), cRow.getPageformat()));
        assertEquals(2, dao.findListByPrinterId(9L).size());
        assertEquals(2, dao.findListByPrinterIdCount(9L));
        assertEquals(List.of("label"), dao.findByMask("label-job", 0, 10, "id", "asc").stream().map(PrinterProfileDomain::getIdent).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // With a null printer id, the ident receipt alone is enough to find a.
        assertEquals(a.getId(), dao.findByIdentPrinter("receipt", null).getId());
        // copies descending with limit 1 gives label, which has 2 copies against receipt's 1.
        assertEquals("label", dao.findListByPrinterId(9L, 0, 1, "copies", "desc").get(0).getIdent());

        a.setCopies(3);
        a.setDuplex(true);
        // Only a has job receipt-job, so one row takes copies 3 and duplex true.
        assertEquals(1, dao.updateByJobname(a, "receipt-job"));
        assertEquals(a, dao.findById(a.getId()));

        // Printer 9 holds a and b. Afterwards c is the single row the "." mask still counts.
        assertEquals(2, dao.deleteByPrinterId(9L));
        assertEquals(1, dao.findByMaskCount("."));
    }

    @Test
    void profilesMadeInTheSameMillisecondGetDistinctUids() {
        // A thousand profiles are built back to back, many within one millisecond, and each must
        // still get a distinct uid from the constructor.
        assertEquals(1000, Stream.generate(PrinterProfileDomain::new).limit(1000).map(PrinterProfileDomain::getUid).distinct().count());
    }

    private static PrinterProfileDomain row(String ident, String jobname, int copies) {
        PrinterProfileDomain d = new PrinterProfileDomain();
        d.setPrinterId(9L);
        d.setIdent(ident);
        d.setJobname(jobname);
        d.setUsername("pos");
        d.setCopies(copies);
        d.setPageformat("80mm");
        d.setMsgCharsetEncode("CP852");
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
