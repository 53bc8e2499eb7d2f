/*
 * Round-trips store subcard rows through AbraStoresubcardsDbiDao on the emptied Firebird tables.
 * The two rows share a store id, so listing and deleting by store id affect both, while lookup and
 * update by location id affect only a.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.abra.AbraStoresubcardsDbiDao;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AbraStoresubcardsDaoTest extends AbraDaoTestBase {

    @Test
    void storeSubcardsGoInComeBackAndLeaveByColumn() throws Exception {
        AbraStoresubcardsDbiDao dao = ds.getAbraStoresubcardsDbiDao();
        AbraStoresubcardsDomain a = row(new AbraStoresubcardsDomain(), 1);
        AbraStoresubcardsDomain b = row(new AbraStoresubcardsDomain(), 2);
        // The .75 fraction of lastinventory$date must read back unchanged through
        // findByLocationId.
        a.setLastinventory$date(45000.75);
        b.setStoreId(a.getStoreId());

        assertEquals(1, dao.insert(a));
        assertEquals(1, dao.insert(b));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(45000.75, dao.findByLocationId(a.getLocationId()).getLastinventory$date());
        assertEquals(Set.of(a, b), new HashSet<>(dao.findListAll()));
        assertEquals(2, dao.findListByStoreId(a.getStoreId()).size());

        a.setQuantity(7.0);
        a.setInvchange("N");
        // Only a's location id matches, so one row changes and b is unchanged.
        assertEquals(1, dao.updateByLocationId(a, a.getLocationId()));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(b, dao.findById(b.getId()));

        // Both rows share the store id, so both are deleted.
        assertEquals(2, dao.deleteByStoreId(a.getStoreId()));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(), dao.findListAll());
    }
}
