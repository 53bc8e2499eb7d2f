/*
 * Round-trips issued invoice rows through the DAO on the Firebird database that AbraDaoTestBase
 * prepares and empties before each test. The two rows made by row share one firm id, so the
 * lookup, update and delete by firm id must touch both, while the update by varsymbol touches one.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.abra.AbraIssueddinvoicesDbiDao;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AbraIssueddinvoicesDaoTest extends AbraDaoTestBase {

    @Test
    void issuedInvoicesGoInComeBackAndLeaveByColumn() throws Exception {
        AbraIssueddinvoicesDbiDao dao = ds.getAbraIssueddinvoicesDbiDao();
        AbraIssueddinvoicesDomain a = row(new AbraIssueddinvoicesDomain(), 1);
        AbraIssueddinvoicesDomain b = row(new AbraIssueddinvoicesDomain(), 2);
        // Explicit fractional dates replace the counter values from row and are later read back
        // through findByVarsymbol.
        a.setDocdate$date(45292.5);
        a.setDuedate$date(45306.0);
        b.setFirmId(a.getFirmId());

        assertEquals(1, dao.insert(a));
        assertEquals(1, dao.insert(b));
        // row gave every field its own value, so whole-object equality proves each column is
        // written and read back in its place.
        assertEquals(a, dao.findById(a.getId()));
        AbraIssueddinvoicesDomain byVarsymbol = dao.findByVarsymbol(a.getVarsymbol());
        assertEquals(45292.5, byVarsymbol.getDocdate$date());
        assertEquals(45306.0, byVarsymbol.getDuedate$date());
        assertEquals(Set.of(a, b), new HashSet<>(dao.findListByFirmId(a.getFirmId())));

        a.setPaidamount(121.0);
        a.setDirty("A");
        // Only a's varsymbol matches, so one row changes and b still reads back unchanged.
        assertEquals(1, dao.updateByVarsymbol(a, a.getVarsymbol()));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(b, dao.findById(b.getId()));

        // Both rows share the firm id, so both are deleted.
        assertEquals(2, dao.deleteByFirmId(a.getFirmId()));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(), dao.findListByFirmId(a.getFirmId()));
    }
}
