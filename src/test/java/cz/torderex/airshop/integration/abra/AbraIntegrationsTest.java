/*
 * Pins the conversion of JSON objects with upper-case column keys into the flat Abra* row domains.
 * Unlike the converters in the parent package, these keep $DATE columns as plain doubles, keep A/N
 * flags as text and copy ID into getId; a lower-case duplicate of a key is not read.
 */
package cz.torderex.airshop.integration.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;
import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;

import org.junit.jupiter.api.Test;

class AbraIntegrationsTest {

    /**
     * Same lenient parse as in OrdersIntegrationTest, kept local to this package.
     */
    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    @Test
    void issuedInvoiceKeepsOaDatesAsDoubles() {
        AbraIssueddinvoicesDomain d = AbraIssueddinvoicesIntegration.convert(json("{'ID':'I1','ORDNUMBER':3,"
                + "'DOCDATE$DATE':43921.5,'AMOUNT':99.9,'DIRTY':'A','VARSYMBOL':'2020003','id':'lower'}"));

        // Upper-case ID is what is read; the trailing lower-case id is ignored.
        assertEquals("I1", d.getId());
        assertEquals(3, d.getOrdnumber());
        // DOCDATE$DATE stays the number 43921.5, fraction included; no date conversion happens.
        assertEquals(43921.5, d.getDocdate$date());
        assertEquals(99.9, d.getAmount());
        assertEquals("A", d.getDirty());
        assertEquals("2020003", d.getVarsymbol());
        // An absent DUEDATE$DATE gives null, not 0.
        assertNull(d.getDuedate$date());
    }

    @Test
    void receivedOrderMapsXColumns() {
        AbraReceivedordersDomain d = AbraReceivedordersIntegration.convert(json("{'ID':'R1','CLOSED':'N',"
                + "'AMOUNT':50.5,'REVISIONDATE$DATE':44000.25,'X_ENDEDDATE':44001.0,'X_PD_STATUS':2,"
                + "'X_STAV_OBJEDNAVKY_ID':'O900000101','X_EMAIL_SENT':'A','X_PAID':'N','X_PAIDDATE':44002.5}"));

        assertEquals("R1", d.getId());
        assertEquals("N", d.getClosed());
        assertEquals(50.5, d.getAmount());
        assertEquals(44000.25, d.getRevisiondate$date());
        // X_ENDEDDATE and X_PAIDDATE have no $DATE suffix yet are also read as doubles.
        assertEquals(44001.0, d.getxEndeddate());
        assertEquals(2, d.getxPdStatus());
        assertEquals("O900000101", d.getxStavObjednavkyId());
        assertEquals("A", d.getxEmailSent());
        assertEquals("N", d.getxPaid());
        assertEquals(44002.5, d.getxPaiddate());
    }

    @Test
    void storeCardKeepsEanAsTextAndReadsBeerColumns() {
        AbraStorecardsDomain d = AbraStorecardsIntegration.convert(json("{'ID':'S1','CODE':'P001','PLU':42,"
                + "'EAN':'0085912345','HIDDEN':'N','X_PLATO':12.0,'X_OBJEMLITRY':0.5,'X_TYPLAHVE':1,'X_VAHA':'500 g'}"));

        assertEquals("S1", d.getId());
        assertEquals("P001", d.getCode());
        assertEquals(42, d.getPlu());
        // EAN stays text, so its leading zeros survive.
        assertEquals("0085912345", d.getEan());
        assertEquals("N", d.getHidden());
        assertEquals(12.0, d.getXPlato());
        assertEquals(0.5, d.getXObjemlitry());
        assertEquals(1, d.getXTyplahve());
        // X_VAHA is free text with a unit, while X_TYPLAHVE is read as an integer.
        assertEquals("500 g", d.getXVaha());
    }

    @Test
    void storeCardVatRate() {
        AbraStorecardvatratesDomain d = AbraStorecardvatratesIntegration.convert(json(
                "{'ID':'V1','OBJVERSION':4,'PARENT_ID':'S1','COUNTRY_ID':'CZ','VATRATE_ID':'02100X0000'}"));

        assertEquals("V1", d.getId());
        assertEquals(4, d.getObjversion());
        assertEquals("S1", d.getParentId());
        assertEquals("CZ", d.getCountryId());
        // VATRATE_ID is copied as the same text, with no parsing.
        assertEquals("02100X0000", d.getVatrateId());
    }

    @Test
    void supplier() {
        AbraSuppliersDomain d = AbraSuppliersIntegration.convert(json("{'ID':'SU1','STORECARD_ID':'S1',"
                + "'FIRM_ID':'F1','PURCHASEPRICE':12.5,'DELIVERYTIME':3,'PURCHASEDATE$DATE':45292.5,'QUNIT':'ks'}"));

        assertEquals("SU1", d.getId());
        assertEquals("S1", d.getStorecardId());
        assertEquals("F1", d.getFirmId());
        assertEquals(12.5, d.getPurchaseprice());
        assertEquals(3, d.getDeliverytime());
        // PURCHASEDATE$DATE stays a double, like the invoice dates.
        assertEquals(45292.5, d.getPurchasedate$date());
        assertEquals("ks", d.getQunit());
    }
}
