/*
 * Round-trips supplier rows through AbraSuppliersDbiDao on the emptied Firebird tables. The two
 * rows share a store card id, so listing and deleting by it affect both, while lookup and update
 * by firm id affect only a.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.abra.AbraSuppliersDbiDao;
import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AbraSuppliersDaoTest extends AbraDaoTestBase {

    @Test
    void suppliersGoInComeBackAndLeaveByColumn() throws Exception {
        AbraSuppliersDbiDao dao = ds.getAbraSuppliersDbiDao();
        AbraSuppliersDomain a = row(new AbraSuppliersDomain(), 1);
        AbraSuppliersDomain b = row(new AbraSuppliersDomain(), 2);
        a.setPurchasedate$date(45292.5);
        b.setStorecardId(a.getStorecardId());

        assertEquals(1, dao.insert(a));
        assertEquals(1, dao.insert(b));
        assertEquals(a, dao.findById(a.getId()));
        // The fractional purchase date must read back unchanged through findByFirmId.
        assertEquals(45292.5, dao.findByFirmId(a.getFirmId()).getPurchasedate$date());
        assertEquals(Set.of(a, b), new HashSet<>(dao.findListAll()));
        assertEquals(2, dao.findListByStorecardId(a.getStorecardId()).size());

        a.setName("Hop supplier");
        a.setPurchaseprice(12.5);
        // Only a's firm id matches, so one row changes and b is unchanged.
        assertEquals(1, dao.updateByFirmId(a, a.getFirmId()));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(b, dao.findById(b.getId()));

        // Both rows share the store card id, so both are deleted.
        assertEquals(2, dao.deleteByStorecardId(a.getStorecardId()));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(), dao.findListAll());
    }
}
