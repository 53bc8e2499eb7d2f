/*
 * Tests the print-server DAO on a cleared table. Two servers of type cups go in through the bean
 * insert and a third, already down, through the positional insert with a fixed id and uid. The
 * test checks lookups by uid, type, mask and hostname, an update by hostname that marks a down,
 * and a delete by status. After that delete only b should remain.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.PrintServersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrintServersDbiDaoTest extends DaoTestBase {

    @Test
    void printServersGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.print_servers"));
        PrintServersDbiDao dao = ds.getPrintServersDbiDao();
        PrintServersDomain a = row("bar-pi", "pi-bar");
        PrintServersDomain b = row("store-pi", "pi-store");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100), uid ps-c, type windows, status down and hostname
        // office-pc.
        long c = dao.insert(a.getId() + 100, "ps-c", "windows", "office", "Office PC", null, "down", null, null, null, null,
                "office-pc", null, null, null, null, null, null, Timestamp.valueOf("2024-03-02 08:00:00"));

        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("office-pc", dao.findByUid("ps-c").getHostname());
        // The positional insert returns the id it was given.
        assertEquals(a.getId() + 100, c);
        assertEquals(2, dao.findListByType("cups").size());
        assertEquals(2, dao.findListByTypeCount("cups"));
        // The mask pi-store matches b's hostname only.
        assertEquals(List.of("store-pi"), dao.findByMask("pi-store", 0, 10, "id", "asc").stream().map(PrintServersDomain::getIdent).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null hostname finds nothing and yields null.
        assertNull(dao.findByHostname(null));
        // Ident descending with limit 1 puts store-pi ahead of bar-pi.
        assertEquals("store-pi", dao.findListByType("cups", 0, 1, "ident", "desc").get(0).getIdent());

        a.setStatus("down");
        a.setDateLastUp(Timestamp.valueOf("2024-03-03 09:30:00"));
        // The update targets hostname pi-bar, which only a has.
        assertEquals(1, dao.updateByHostname(a, "pi-bar"));
        assertEquals(a, dao.findById(a.getId()));

        // a, now down, and c, inserted down, are the two rows removed.
        assertEquals(2, dao.deleteByStatus("down"));
        assertEquals(List.of(b.getId()), dao.findListByStatus("up").stream().map(PrintServersDomain::getId).toList());
        // A mask of "." matches the one remaining row.
        assertEquals(1, dao.findByMaskCount("."));
    }

    private static PrintServersDomain row(String ident, String hostname) {
        PrintServersDomain d = new PrintServersDomain();
        d.setType("cups");
        d.setIdent(ident);
        d.setName(ident.toUpperCase());
        d.setStatus("up");
        d.setDateLastUp(Timestamp.valueOf("2024-03-01 11:00:00"));
        d.setLocalIp("127.0.0.1");
        d.setHostname(hostname);
        d.setCupsPort("631");
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
