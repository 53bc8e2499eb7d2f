/*
 * Tests the deposit-invoice DAO on an emptied table. A row built from the domain object and a
 * positional row with id 900007 both belong to firm F1. The test reads them, lists and counts by
 * firm with sorting, runs a text search, updates by varsymbol and deletes by order id.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class IssuedDepositInvoicesDbiDaoTest extends DaoTestBase {

    @Test
    void depositInvoicesInsertReadListSearchUpdateDelete() {
        IssuedDepositInvoicesDbiDao dao = ds.getIssuedDepositInvoicesDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.issued_deposit_invoices"));
        IssuedDepositInvoicesDomain a = new IssuedDepositInvoicesDomain();
        a.setOrderId(41L);
        a.setFirmId("F1");
        a.setVarsymbol("2024001");
        a.setAmount(1210.0);
        a.setOrdnumber(1);
        a.setDateDocdate(new Date(1_704_067_200_000L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The positional row has firm F1, order 42, varsymbol 2024002 and ordnumber 2. The later
        // firm, search and delete checks depend on these values.
        assertEquals(900007L, dao.insert(900007L, "zal-b", 42L, "AB7", 1, null, null, 2, null, "F1", null, null, "Záloha", null, null,
                null, null, null, null, 500.0, null, null, null, null, null, null, null, null, null, null, null, null, null, "2024002",
                null, null, null, null, null, null, null, null, null, null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals(500.0, dao.findByUid("zal-b").getAmount());
        assertEquals(2, dao.findListByFirmIdCount("F1"));
        // Descending ordnumber lists the ordnumber-2 row first, hence 2024002 before 2024001.
        assertEquals(List.of("2024002", "2024001"), dao.findListByFirmId("F1", 0, 10, "ordnumber", "DESC").stream().map(IssuedDepositInvoicesDomain::getVarsymbol).toList());
        assertEquals(List.of(42L), dao.findByMask("záloha", 0, 10, "id", "ASC").stream().map(IssuedDepositInvoicesDomain::getOrderId).toList());
        assertEquals(0, dao.findByMaskCount("no-invoice"));
        // A null varsymbol finds nothing and gives null.
        assertNull(dao.findByVarsymbol(null));

        a.setPaidamount(1210.0);
        assertEquals(1, dao.updateByVarsymbol(a, "2024001"));
        assertEquals(1210.0, dao.findByVarsymbol("2024001").getPaidamount());
        // Deleting by order 42 removes only the positional row and leaves the domain-built row
        // under firm F1.
        assertEquals(1, dao.deleteByOrderId(42L));
        assertEquals(List.of(a), dao.findListByFirmId("F1"));
    }
}
