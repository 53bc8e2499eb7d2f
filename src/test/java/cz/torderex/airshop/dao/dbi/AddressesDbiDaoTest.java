/*
 * Runs the addresses DAO through one full cycle on an emptied table. It inserts one row from a
 * domain object and one from a long positional argument list, and reads them back by id and uid.
 * It then lists and counts by city with paging and sort, runs a regex search, updates by street
 * and deletes by uid.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class AddressesDbiDaoTest extends DaoTestBase {

    @Test
    void addressesInsertReadListSearchUpdateDelete() {
        AddressesDbiDao dao = ds.getAddressesDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.addresses"));
        AddressesDomain a = new AddressesDomain();
        a.setCity("Plzeň");
        a.setStreet("Americká 1");
        a.setZip("30100");
        a.setEmail("shop@example.com");
        a.setAbraType(1);
        a.setUpdated(new Date(1_700_000_000_321L));
        // The returned id and the database-assigned uid are copied into the object, so later
        // equals checks compare the full row.
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        assertEquals(900006L, dao.insert(900006L, "adr-b", "AB6", "Plzeň", null, "Česko", "CZ", null, null, null, null, null, null, 1,
                null, null, null, "+420 111", null, null, "Sklad", null, "Nádražní 5", null, 2, "30100", null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("Nádražní 5", dao.findByUid("adr-b").getStreet());
        assertEquals(2, dao.findListByCityCount("Plzeň"));
        // Sorting by abra_type descending puts the type-2 row before type 1, which shows that both
        // the sort column and the direction are applied.
        assertEquals(List.of("Nádražní 5", "Americká 1"), dao.findListByCity("Plzeň", 0, 10, "abra_type", "DESC").stream().map(AddressesDomain::getStreet).toList());
        // A lower-case anchored pattern still finds "Sklad", so the mask search ignores case.
        assertEquals(List.of("Sklad"), dao.findByMask("^skl", 0, 10, "id", "ASC").stream().map(AddressesDomain::getRecipient).toList());
        assertEquals(0, dao.findByMaskCount("no-address"));
        assertNull(dao.findByUid(null));

        a.setPhonenumber1("+420 222");
        assertEquals(1, dao.updateByStreet(a, "Americká 1"));
        assertEquals("+420 222", dao.findById(a.getId()).getPhonenumber1());
        assertEquals(1, dao.deleteByUid("adr-b"));
        assertEquals(List.of(a), dao.findListByCity("Plzeň"));
    }
}
