/*
 * Runs the transportation types DAO through insert, read, list, search, update and delete for
 * store 5. Type PPL is stored through the domain insert and type OSOBNE through the all-columns
 * insert. The test then checks ordering, the two mask searches and null handling, and updates and
 * deletes by code. Each step relies on the rows the earlier ones left.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransportationTypesDbiDaoTest extends DaoTestBase {

    @Test
    void transportationTypesInsertReadListSearchUpdateDelete() {
        TransportationTypesDbiDao dao = ds.getTransportationTypesDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.transportation_types"));
        TransportationTypesDomain a = new TransportationTypesDomain();
        a.setCode("PPL");
        a.setName("PPL parcel");
        a.setStoreId(5L);
        a.setHidden(false);
        a.setBalikobotShipper("ppl");
        // A fixed show-from time lets the reloaded row equal a.
        a.setShowFrom(new Timestamp(1_600_000_000_000L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The explicit row has code OSOBNE, name "Osobní odběr", the text "shop" in one column,
        // and store 5.
        assertEquals(900005L, dao.insert(900005L, "tt-b", "AB5", null, "OSOBNE", false, "Osobní odběr", 1, null, null, null, null, null, "shop", 5L, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("OSOBNE", dao.findByUid("tt-b").getCode());
        assertEquals(2, dao.findListByStoreIdCount(5L));
        // Sorting by code ascending puts OSOBNE before PPL.
        assertEquals(List.of("OSOBNE", "PPL"), dao.findListByStoreId(5L, 0, 10, "code", "ASC").stream().map(TransportationTypesDomain::getCode).toList());
        // "parcel" occurs only in PPL's name.
        assertEquals(List.of("PPL"), dao.findByMask("parcel", 0, 10, "id", "ASC").stream().map(TransportationTypesDomain::getCode).toList());
        // The valid-mask search finds "shop" only on the OSOBNE row.
        assertEquals(List.of("OSOBNE"), dao.findByMaskValid("shop", 0, 10, "id", "ASC").stream().map(TransportationTypesDomain::getCode).toList());
        assertEquals(0, dao.findByMaskValidCount("nowhere"));
        // A null code returns null.
        assertNull(dao.findByCode(null));

        a.setHidden(true);
        // PPL is rewritten from a, which is now hidden; the reload must show it hidden.
        assertEquals(1, dao.updateByCode(a, "PPL"));
        assertEquals(true, dao.findByCode("PPL").getHidden());
        assertEquals(1, dao.deleteByCode("OSOBNE"));
        // With OSOBNE deleted, store 5 lists only a.
        assertEquals(List.of(a), dao.findListByStoreId(5L));
    }
}
