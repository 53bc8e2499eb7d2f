/*
 * Checks the system orders DAO in one ordered scenario. Both helper rows have first name Jan and
 * their own tokens, while the positional row has another first name and token tok-c. Lists, counts
 * and the delete by first name therefore cover exactly the helper rows. Lookups run by id and
 * token, followed by a mask search, an update by token and a final listing.
 */
package cz.torderex.airshop.dao.dbi.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.system.SystemOrdersDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class SystemOrdersDbiDaoTest extends DaoTestBase {

    @Test
    void systemOrdersGoInComeBackAndLeaveByColumn() {
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.orders"));
        SystemOrdersDbiDao dao = ds.getSystemOrdersDbiDao();
        SystemOrdersDomain a = row("tok-a", "Novak", 501L);
        SystemOrdersDomain b = row("tok-b", "Svoboda", 502L);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // The positional row has a different first name, so it falls outside every Jan list and
        // survives the delete.
        long c = dao.insert(a.getId() + 100, "tok-c", "eva@example.test", "Eva", "Dvorak", null, null, null, null, null, null,
                Timestamp.valueOf("2024-03-02 08:00:00"));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("Dvorak", dao.findById(c).getLastname());
        assertEquals(a.getId() + 100, c);
        assertEquals(2, dao.findListByFirstname("Jan").size());
        assertEquals(1, dao.findListByTokenCount("tok-b"));
        // The lowercase mask finds the second row's capitalized last name, so the mask match
        // ignores case.
        assertEquals(List.of("Svoboda"), dao.findByMask("svobod", 0, 10, "id", "asc").stream().map(SystemOrdersDomain::getLastname).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        // A null token returns null instead of failing.
        assertNull(dao.findByToken(null));
        // Descending by beershop_order_id with a page size of 1 picks the row with 502 over 501.
        assertEquals("Svoboda", dao.findListByFirstname("Jan", 0, 1, "beershop_order_id", "desc").get(0).getLastname());

        a.setNote("paid");
        // The change date is set explicitly, so the reread row can equal the object after the
        // update.
        a.setDateChanged(Timestamp.valueOf("2024-03-03 09:00:00"));
        assertEquals(1, dao.updateByToken(a, "tok-a"));
        assertEquals(a, dao.findById(a.getId()));

        assertEquals(2, dao.deleteByFirstname("Jan"));
        assertEquals(List.of(c), dao.findListAll().stream().map(SystemOrdersDomain::getId).toList());
    }

    /**
     * Derives the email from the token and gives every helper row the same first name, which the
     * first-name list, count and delete depend on.
     */
    private static SystemOrdersDomain row(String token, String lastname, Long shopOrder) {
        SystemOrdersDomain d = new SystemOrdersDomain();
        d.setToken(token);
        d.setEmail(token + "@example.test");
        d.setFirstname("Jan");
        d.setLastname(lastname);
        d.setBeershopOrderId(shopOrder);
        d.setDateOrder(Timestamp.valueOf("2024-03-01 09:00:00"));
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
