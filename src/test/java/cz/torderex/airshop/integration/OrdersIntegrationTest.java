/*
 * Pins how OrdersIntegration turns a parsed JSON object into an OrdersDomain. convert maps plain
 * keys, turns boolean x_ flags into the text codes A and N, and parses $date strings with their
 * offset. It copies each element of rows into an order row and gives every call its own uid.
 * convertComplete instead builds a firm, its residence address and one office from dotted keys,
 * and leaves absent flags null. RecordsIntegrationTest reuses the json helper.
 */
package cz.torderex.airshop.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OrdersIntegrationTest {

    /**
     * Gson's parseString is lenient, so the single-quoted literals in these tests parse;
     * getAsJsonObject throws if the text is not an object.
     */
    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    @Test
    void convertMapsFieldsFlagsAndRows() {
        OrdersDomain d = OrdersIntegration.convert(json("{'id':'1O00000101','ordnumber':17,'amount':121.5,"
                + "'closed':false,'docdate$date':'2020-03-31T12:00:00.000+02:00','x_email_sent':true,'x_paid':false,"
                + "'source':'BEERSHOP','firm_id':'F1','rows':[{'storecard_id':'S1','text':'Ležák','quantity':2,'tamount':40.5},"
                + "{'storecard_id':'S2','quantity':1}]}"));

        assertEquals("1O00000101", d.getAbraId());
        assertEquals(17, d.getOrdnumber());
        assertEquals(121.5, d.getAmount());
        assertEquals(false, d.getClosed());
        // The +02:00 offset is honoured: 12:00 local is 10:00 UTC.
        assertEquals(Instant.parse("2020-03-31T10:00:00Z"), d.getDateDocdate().toInstant());
        // A true flag becomes A and a false flag becomes N.
        assertEquals("A", d.getAbraEmailSent());
        assertEquals("N", d.getAbraPaid());
        assertEquals("BEERSHOP", d.getSource());
        assertEquals("F1", d.getFirmId());
        // convert copies only firm_id and builds no firm object.
        assertNull(d.getFirm());
        assertEquals(2, d.getRows().size());
        assertEquals("S1", d.getRows().get(0).getStorecardId());
        assertEquals("Ležák", d.getRows().get(0).getText());
        assertEquals(2.0, d.getRows().get(0).getQuantity());
        assertEquals(40.5, d.getRows().get(0).getTamount());
        assertEquals("S2", d.getRows().get(1).getStorecardId());
        // A row without tamount keeps it null rather than zero.
        assertNull(d.getRows().get(1).getTamount());
    }

    @Test
    void convertWritesNForMissingFlagsAndEmptyRows() {
        // With no flag keys, both flags default to N, whereas convertComplete leaves them null.
        OrdersDomain d = OrdersIntegration.convert(json("{'id':'X'}"));

        assertEquals("N", d.getAbraEmailSent());
        assertEquals("N", d.getAbraPaid());
        assertEquals(List.of(), d.getRows());
        // An explicit JSON null for rows also yields an empty list, not null.
        assertEquals(List.of(), OrdersIntegration.convert(json("{'id':'X','rows':null}")).getRows());
    }

    @Test
    void ordersConvertedTogetherGetDistinctUids() {
        Set<String> uids = new HashSet<>();
        // A thousand conversions in a tight loop must yield a thousand different uids, so a uid
        // may not repeat within one run.
        for (int i = 0; i < 1000; i++) {
            uids.add(OrdersIntegration.convert(json("{'id':'X" + i + "'}")).getUid());
        }
        assertEquals(1000, uids.size());
    }

    @Test
    void convertCompleteBuildsFirmFromDottedKeysAndKeepsNullFlags() {
        OrdersDomain d = OrdersIntegration.convertComplete(json("{'id':'X','x_paid':true,'source':'BEERSHOP',"
                + "'firm_id':'F1','firm_id.code':'C7','firm_id.name':'Pivnice','firm_id.orgidentnumber':'12345678',"
                + "'firm_id.residenceaddress_id':'A1','firm_id.residenceaddress_id.city':'Brno',"
                + "'firm_id.residenceaddress_id.street':'Hlavní 1','firmoffice_id':'O1','firmoffice_id.name':'Sklad',"
                + "'firmoffice_id.address_id':'A2','firmoffice_id.address_id.city':'Praha'}"));

        // convertComplete sets only the flags that are present: x_email_sent is absent and stays
        // null, while x_paid true becomes A.
        assertNull(d.getAbraEmailSent());
        assertEquals("A", d.getAbraPaid());
        // source is in the input but convertComplete does not read it.
        assertNull(d.getSource());
        FirmsDomain f = d.getFirm();
        assertEquals("F1", f.getAbraId());
        assertEquals("C7", f.getCode());
        assertEquals("Pivnice", f.getName());
        assertEquals("12345678", f.getOrgidentnumber());
        assertEquals("A1", f.getResidenceaddressId());
        // The residence address id goes both to the firm's id field and to the nested address
        // object.
        assertEquals("A1", f.getResidenceaddress().getAbraId());
        assertEquals("Brno", f.getResidenceaddress().getCity());
        assertEquals("Hlavní 1", f.getResidenceaddress().getStreet());
        // The firmoffice_id keys become the first entry of the firm's office list.
        FirmOfficesDomain o = f.getFirmOfficesDomainList().get(0);
        assertEquals("O1", o.getAbraId());
        assertEquals("Sklad", o.getName());
        assertEquals("A2", o.getAddressId());
        assertEquals("Praha", o.getAddress().getCity());
    }
}
