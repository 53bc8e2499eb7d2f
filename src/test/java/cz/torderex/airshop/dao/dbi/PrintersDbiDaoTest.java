/*
 * Tests the printers DAO on a cleared table. Two online printers for print server 7 go in through
 * the bean insert, and one offline printer for server 8 through the positional insert with a fixed
 * id and uid. The test checks lookups by uid, ident with name, server, status and mask, an update
 * by ident that takes a offline, and a delete by server. After the delete only c is left.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.PrintersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrintersDbiDaoTest extends DaoTestBase {

    @Test
    void printersGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.printers"));
        PrintersDbiDao dao = ds.getPrintersDbiDao();
        PrintersDomain a = row(7L, "bar", "Bar Zebra");
        PrintersDomain b = row(7L, "kitchen", "Kitchen Epson");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100), uid prn-c, server 8, type a4, ident office, queue
        // q-office, name Office HP, status offline.
        long c = dao.insert(a.getId() + 100, "prn-c", 8L, "a4", "office", "q-office", "Office HP", null, null, null, null, null,
                "offline", null, Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a.getId() + 100, c);
        assertEquals("Office HP", dao.findByIdentName("office", "Office HP").getName());
        assertEquals(2, dao.findListByPrintServerId(7L).size());
        assertEquals(2, dao.findListByPrintServerIdCount(7L));
        // The lowercase mask epson matches Kitchen Epson, so the match ignores case.
        assertEquals(List.of("Kitchen Epson"), dao.findByMask("epson", 0, 10, "id", "asc").stream().map(PrintersDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findByUid(null));
        // Name descending with limit 1 puts Kitchen Epson ahead of Bar Zebra.
        assertEquals("Kitchen Epson", dao.findListByPrintServerId(7L, 0, 1, "name", "desc").get(0).getName());

        a.setStatus("offline");
        assertEquals(1, dao.updateByIdent(a, "bar"));
        assertEquals(a, dao.findById(a.getId()));
        // a, now offline, and c make two offline printers.
        assertEquals(2, dao.findListByStatusCount("offline"));

        assertEquals(2, dao.deleteByPrintServerId(7L));
        // Server 7 held a and b, so the "." mask now finds only c.
        assertEquals(List.of(c), dao.findByMask(".", 0, 10, "id", "asc").stream().map(PrintersDomain::getId).toList());
    }

    private static PrintersDomain row(Long server, String ident, String name) {
        PrintersDomain d = new PrintersDomain();
        d.setPrintServerId(server);
        d.setType("pos");
        d.setIdent(ident);
        d.setPrintQueue("q-" + ident);
        d.setName(name);
        d.setStatus("online");
        d.setDateLastPrint(Timestamp.valueOf("2024-03-01 12:00:00"));
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
