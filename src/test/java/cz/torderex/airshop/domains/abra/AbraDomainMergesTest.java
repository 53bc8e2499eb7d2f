/*
 * Checks two mappings from Abra records into the shop's own domain objects. The store card merge
 * writes into an existing target, and the invoice conversion builds a fresh object and turns
 * day-count dates into Date values in the system time zone. The expected values show which fields
 * are copied and which are converted.
 */
package cz.torderex.airshop.domains.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AbraDomainMergesTest {

    @Test
    void storeCardMergeKeepsTargetForBlanksAndOverwritesFlags() {
        StoreCardsDomain target = new StoreCardsDomain();
        target.setAbraId("OLD");
        target.setName("Ležák");
        target.setCode("P1");
        target.setPlu(7);
        target.setHidden(true);
        target.setAbraAutobeershop(false);
        target.setAbraShowinEshop("A");
        target.setObjversion(9);
        AbraStorecardsDomain abra = new AbraStorecardsDomain();
        abra.setId("S1");
        // A name of only spaces counts as blank, so the target keeps its own name.
        abra.setName("  ");
        abra.setCode("P2");
        abra.setHidden("N");
        abra.setXAutobeershop("A");
        abra.setXClo(0.0);

        // The merge writes into the target passed in and returns that same object.
        StoreCardsDomain d = abra.getStoreCard(target);

        assertSame(target, d);
        assertEquals("S1", d.getAbraId());
        assertEquals("Ležák", d.getName());
        assertEquals("P2", d.getCode());
        assertEquals(7, d.getPlu());
        // The text flags convert to booleans: N gives false and A gives true.
        assertEquals(false, d.getHidden());
        assertEquals(true, d.getAbraAutobeershop());
        assertEquals(false, d.getAbraZobrazeno());
        assertEquals(0.0, d.getAbraClo());
        assertEquals("A", d.getAbraShowinEshop());
        // The object version is reset to 1 even though the target held 9.
        assertEquals(1, d.getObjversion());
    }

    @Test
    void issuedInvoiceTurnsOaDatesIntoDates() {
        AbraIssueddinvoicesDomain abra = new AbraIssueddinvoicesDomain();
        abra.setId("I1");
        abra.setAmount(121.0);
        abra.setVarsymbol("2020003");
        // The whole part is a day count and the fraction a share of a day: .5 gives hour 12, and
        // .25 gives hour 6.
        abra.setDocdate$date(43921.5);
        abra.setDuedate$date(43935.25);

        IssuedDepositInvoicesDomain d = abra.getIssuedDepositInvoicesDomain();

        assertEquals("I1", d.getAbraId());
        assertEquals(1, d.getObjversion());
        assertEquals(121.0, d.getAmount());
        assertEquals("2020003", d.getVarsymbol());
        assertEquals(local(2020, 3, 31, 12), d.getDateDocdate());
        // The two day counts differ by 14, and the expected dates are 14 days apart.
        assertEquals(local(2020, 4, 14, 6), d.getDateDuedate());
        // A date that was never set stays null.
        assertNull(d.getDateCreatedat());
    }

    /**
     * Builds the expected Date from local time in the default zone, matching the zone the
     * conversion works in.
     */
    private static Date local(int y, int m, int day, int h) {
        return Date.from(LocalDateTime.of(y, m, day, h, 0).atZone(ZoneId.systemDefault()).toInstant());
    }
}
