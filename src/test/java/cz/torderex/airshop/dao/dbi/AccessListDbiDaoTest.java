/*
 * Exercises the access-list DAO against the test database provided by the shared base. It empties
 * the table and inserts rows both from a domain object and from explicit column values. It then
 * checks lookups, counts, regex search, paged sorting, an update keyed by name and a delete keyed
 * by type.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.AccessListDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccessListDbiDaoTest extends DaoTestBase {

    @Test
    void accessListRowsGoInComeBackAndLeaveByColumn() {
        // Clearing the table first makes the counts below exact, whatever earlier tests left
        // behind.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.access_list"));
        AccessListDbiDao dao = ds.getAccessListDbiDao();
        AccessListDomain a = row("allow", "office", "10.0.0.0/8");
        AccessListDomain b = row("allow", "home", "192.168.1.0/24");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The explicit-id insert returns the id it was given, which is chosen clear of the two
        // generated ids.
        long c = dao.insert(a.getId() + 100, "acl-c", "deny", "guest", null, null, "0.0.0.0/0", null);

        // The database fills in the uid on insert, so it is copied back before whole objects are
        // compared with equals.
        a.setUid(dao.findById(a.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals("guest", dao.findByUid("acl-c").getName());
        assertEquals(a.getId() + 100, c);
        assertEquals(2, dao.findListByType("allow").size());
        assertEquals(2, dao.findListByTypeCount("allow"));
        // The escaped dot in the pattern matches only a literal dot, so just the 192.168 row is
        // found.
        assertEquals(List.of("home"), dao.findByMask("192\\.168", 0, 10, "id", "asc").stream().map(AccessListDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findByUid(null));
        assertEquals("office", dao.findListByType("allow", 0, 1, "name", "desc").get(0).getName());

        a.setDescription("main office");
        assertEquals(1, dao.updateByName(a, "office"));
        assertEquals(a, dao.findById(a.getId()));

        assertEquals(2, dao.deleteByType("allow"));
        assertEquals(List.of("guest"), dao.findListAll().stream().map(AccessListDomain::getName).toList());
    }

    private static AccessListDomain row(String type, String name, String allow) {
        AccessListDomain d = new AccessListDomain();
        d.setType(type);
        d.setName(name);
        d.setAllowIpAddress(allow);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
