/*
 * Drives the bottle-type DAO through insert, lookup by id, uid and name, store-scoped listing with
 * sort and paging, case-insensitive regex search, update by name and delete by material. It starts
 * from a freshly emptied table.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.BottleTypeDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BottleTypeDbiDaoTest extends DaoTestBase {

    @Test
    void bottleTypesInsertReadListSearchUpdateDelete() {
        BottleTypeDbiDao dao = ds.getBottleTypeDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.bottle_type"));
        BottleTypeDomain a = new BottleTypeDomain();
        a.setName("Euro 0.5");
        a.setMaterial("glass");
        a.setVolume(0.5);
        a.setRecycle(1);
        a.setStoreId(3L);
        a.setXDimension(6.5);
        a.setUpdated(new Timestamp(1_700_000_000_789L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The positional insert uses the same store id 3, so both rows fall under the store-scoped
        // list and count below.
        assertEquals(900004L, dao.insert(900004L, "bt-b", "PET 1.5", null, 1.5, "pet", 0, null, null, null, null, null, null, null, "8590000000001", 3L, null, null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("8590000000001", dao.findByUid("bt-b").getEan());
        assertEquals(2, dao.findListByStoreIdCount(3L));
        // Ordering by volume descending puts 1.5 before 0.5, which shows that the sort column
        // reaches the query.
        assertEquals(List.of(1.5, 0.5), dao.findListByStoreId(3L, 0, 10, "volume", "DESC").stream().map(BottleTypeDomain::getVolume).toList());
        assertEquals(List.of("PET 1.5"), dao.findByMask("^pet", 0, 10, "id", "ASC").stream().map(BottleTypeDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("no-bottle"));
        assertNull(dao.findByUid(null));

        a.setNote("returnable");
        assertEquals(1, dao.updateByName(a, "Euro 0.5"));
        assertEquals("returnable", dao.findByName("Euro 0.5").getNote());
        // Only the PET row has material "pet", so one row is deleted and the glass row remains as
        // the sole store-3 entry.
        assertEquals(1, dao.deleteByMaterial("pet"));
        assertEquals(List.of(a), dao.findListByStoreId(3L));
    }
}
