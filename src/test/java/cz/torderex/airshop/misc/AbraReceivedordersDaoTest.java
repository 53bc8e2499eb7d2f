/*
 * Round-trips received order rows through AbraReceivedordersDbiDao on the Firebird tables emptied
 * by AbraDaoTestBase. Besides the full-row insert and the update by external number, it checks two
 * narrow updates by id: one changes only the order state id, the other only the paid flag and paid
 * date. A delete by the firm id both rows share ends the test.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.abra.AbraReceivedordersDbiDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AbraReceivedordersDaoTest extends AbraDaoTestBase {

    @Test
    void receivedOrdersGoInComeBackAndLeaveByColumn() throws Exception {
        AbraReceivedordersDbiDao dao = ds.getAbraReceivedordersDbiDao();
        AbraReceivedordersDomain a = row(new AbraReceivedordersDomain(), 1);
        AbraReceivedordersDomain b = row(new AbraReceivedordersDomain(), 2);
        a.setDocdate$date(45292.5);
        b.setFirmId(a.getFirmId());

        assertEquals(1, dao.insert(a));
        assertEquals(1, dao.insert(b));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(45292.5, dao.findByExternalnumber(a.getExternalnumber()).getDocdate$date());
        assertEquals(Set.of(a, b), new HashSet<>(dao.findListAll()));

        // The narrow updates change only the stored row; the in-memory copy is set afterwards so
        // the next equality compares whole rows.
        assertEquals(1, dao.updateXStavObjednavkyIdById("O900000101", a.getId()));
        assertEquals(1, dao.updateXPaidXPaiddateById("A", 45300.5, a.getId()));
        a.setXStavObjednavkyId("O900000101");
        a.setXPaid("A");
        a.setXPaiddate(45300.5);
        assertEquals(a, dao.findById(a.getId()));
        a.setDescription("Bar order");
        // The update by external number writes every column of a, including the values the narrow
        // updates set.
        assertEquals(1, dao.updateByExternalnumber(a, a.getExternalnumber()));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(b, dao.findById(b.getId()));

        // Both rows share the firm id, so both are deleted.
        assertEquals(2, dao.deleteByFirmId(a.getFirmId()));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(), dao.findListAll());
    }
}
