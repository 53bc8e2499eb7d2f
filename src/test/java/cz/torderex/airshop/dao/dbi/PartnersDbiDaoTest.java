/*
 * Tests the partners DAO on a cleared table, with two seller rows from the bean insert and an
 * admin row from the positional insert. It checks lookups by id, uid, username, role, store and
 * mask. Then comes a partial update of role and last-seen time, a full update by uid, and deletion
 * by role. Because a changes role midway, the final counts depend on that update having run first.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class PartnersDbiDaoTest extends DaoTestBase {

    @Test
    void partnersGoInComeBackUpdateAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM adm.partners"));
        PartnersDbiDao dao = ds.getPartnersDbiDao();
        PartnersDomain a = row("anna", "seller", "Anna", "Dvořáková");
        PartnersDomain b = row("boris", "seller", "Boris", "Král");
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Explicit id (a's id plus 100) and uid prt-c, with role admin, username cyril and a
        // midnight birthday Timestamp. Its store value is not "1", as the final store count shows.
        long c = dao.insert(a.getId() + 100, "prt-c", "admin", "ACTIVE", "cyril", "secret", null, 5, null,
                "Cyril", null, "Malý", null, null, 40, null, null, null, Timestamp.valueOf("1985-05-04 00:00:00"), null,
                null, "cyril@example.com", null, null, "CZ", null, null, "2", null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);

        a.setUid(dao.findById(a.getId()).getUid());
        b.setUid(dao.findById(b.getId()).getUid());
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(b, dao.findByUsername("boris"));
        // The birthday comes back as a type whose text form has no time part.
        assertEquals("1985-05-04", dao.findByUid("prt-c").getDateBirthday().toString());
        assertNull(dao.findByUsername(null));
        assertEquals(2, dao.findListByRoleName("seller").size());
        assertEquals(2, dao.findListByRoleNameCount("seller"));
        // Store "1" sorted by username ascending gives anna, then boris.
        assertEquals(List.of(a, b), dao.findListByStoreId("1", 0, 10, "username", "asc"));
        // The lowercase, accented mask finds Král, so the match ignores case.
        assertEquals(List.of(b), dao.findByMask("král", 0, 10, "id", "asc"));
        assertEquals(0, dao.findByMaskCount("nobody"));

        Timestamp seen = Timestamp.valueOf("2024-03-05 12:00:00");
        PartnersDomain role = new PartnersDomain();
        role.setRoleName("manager");
        role.setLastSeen(seen);
        // The bean carries only role name and last seen. The whole-object check of a that follows
        // shows no other column changed.
        assertEquals(1, dao.updateRoleNameLastSeenById(role, a.getId()));
        a.setRoleName("manager");
        a.setLastSeen(seen);
        assertEquals(a, dao.findById(a.getId()));
        b.setPhone("+420 600 000 000");
        assertEquals(1, dao.updateByUid(b, b.getUid()));
        assertEquals(b, dao.findById(b.getId()));

        // a is now a manager, so b is the only seller left to delete.
        assertEquals(1, dao.deleteByRoleName("seller"));
        // a is the only row left with store "1", and c is the only admin.
        assertEquals(1, dao.findListByStoreIdCount("1"));
        assertEquals(1, dao.findListByRoleNameCount("admin"));
    }

    private static PartnersDomain row(String username, String roleName, String firstname, String lastname) {
        PartnersDomain d = new PartnersDomain();
        d.setUsername(username);
        d.setRoleName(roleName);
        d.setPartnerState("ACTIVE");
        d.setFirstname(firstname);
        d.setLastname(lastname);
        d.setStoreId("1");
        d.setPrinterId(3L);
        d.setRating(4.5);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
