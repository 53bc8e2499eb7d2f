/*
 * Pins the JSON-to-domain conversion of firms, store cards, store documents, issued deposit
 * invoices and order templates, using the json helper of OrdersIntegrationTest. Firms read nested
 * objects for the residence address and an array of offices. Store cards and store documents
 * rename x_ keys to Abra-prefixed fields, and store documents turn flags into A/N text. Issued
 * deposit invoices read upper-case keys, and order templates copy plain strings.
 */
package cz.torderex.airshop.integration;

import static cz.torderex.airshop.integration.OrdersIntegrationTest.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.domains.OrderTemplatesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreDocumentsDomain;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsIntegrationTest {

    @Test
    void firmWithNestedAddressesAndOffices() {
        FirmsDomain d = FirmsIntegration.convert(json("{'id':'F1','code':'C7','name':'Pivnice','vatpayor':true,"
                + "'credit':1500.5,'dueterm':14,'x_externalfirmid':'E9',"
                + "'createdat$date':'2021-05-01T08:30:00.000+02:00',"
                + "'vieschecklastresponsedatetime$date':'2021-06-01T10:00:00.000+02:00',"
                + "'residenceaddress_id':{'id':'A1','city':'Brno','postcode':'60200','x_type':2},"
                + "'firmoffices':[{'id':'O1','name':'Sklad','address_id':{'id':'A2','city':'Praha'}},{'id':'O2'}]}"));

        assertEquals("F1", d.getAbraId());
        assertEquals("C7", d.getCode());
        assertEquals(true, d.getVatpayor());
        assertEquals(1500.5, d.getCredit());
        assertEquals(14, d.getDueterm());
        assertEquals("E9", d.getAbraExternalfirmid());
        // At +02:00, 08:30 local is 06:30 UTC.
        assertEquals(Instant.parse("2021-05-01T06:30:00Z"), d.getDateCreatedat().toInstant());
        // This $date key is parsed too, although its getter has no Date prefix.
        assertEquals(Instant.parse("2021-06-01T08:00:00Z"), d.getVieschecklastresponsedatetime().toInstant());
        // Here residenceaddress_id is an object: its id fills the id field and the whole object
        // becomes getResidenceaddress.
        assertEquals("A1", d.getResidenceaddressId());
        AddressesDomain a = d.getResidenceaddress();
        assertEquals("Brno", a.getCity());
        assertEquals("60200", a.getPostcode());
        // x_type maps to getAbraType as an integer.
        assertEquals(2, a.getAbraType());
        // An absent electronicaddress_id stays null.
        assertNull(d.getElectronicaddressId());
        List<FirmOfficesDomain> offices = d.getFirmOfficesDomainList();
        assertEquals(2, offices.size());
        assertEquals("Sklad", offices.get(0).getName());
        assertEquals("A2", offices.get(0).getAddressId());
        assertEquals("Praha", offices.get(0).getAddress().getCity());
        assertEquals("O2", offices.get(1).getAbraId());
        // An office with no address_id converts without error and keeps a null address id.
        assertNull(offices.get(1).getAddressId());
    }

    @Test
    void storeCardMapsXKeysToAbraFields() {
        StoreCardsDomain d = StoreCardsIntegration.convert(json("{'id':'SC1','code':'P001','name':'Ležák 0,5',"
                + "'plu':42,'ean':'0859','hidden':false,'dateofchange':'2022-01-02T03:04:05.000+01:00',"
                + "'x_autobeershop':true,'x_clo':1.5,'x_placeofshop':3,'x_datum_trvamlivosti':'2023-01-01'}"));

        assertEquals("SC1", d.getAbraId());
        assertEquals("P001", d.getCode());
        assertEquals("Ležák 0,5", d.getName());
        assertEquals(42, d.getPlu());
        assertEquals("0859", d.getEan());
        assertEquals(false, d.getHidden());
        // dateofchange has no $date suffix yet is parsed to a Date; at +01:00, 03:04:05 local is
        // 02:04:05 UTC.
        assertEquals(Instant.parse("2022-01-02T02:04:05Z"), d.getDateDateofchange().toInstant());
        assertEquals(true, d.getAbraAutobeershop());
        assertEquals(1.5, d.getAbraClo());
        assertEquals(3, d.getAbraPlaceofshop());
        // x_datum_trvamlivosti stays the same string and is not parsed as a date.
        assertEquals("2023-01-01", d.getAbraDatumTrvamlivosti());
        // An absent x_ key gives null.
        assertNull(d.getAbraZobrazeno());
    }

    @Test
    void storeDocumentFlagsBecomeTextCodes() {
        StoreDocumentsDomain d = StoreDocumentsIntegration.convert(json("{'id':'SD1','ordnumber':5,"
                + "'docdate$date':'2022-02-03T00:00:00.000+01:00','finished':true,'dirty':'FALSE','x_pd_status':4}"));

        assertEquals("SD1", d.getAbraId());
        assertEquals(5, d.getOrdnumber());
        // Midnight at +01:00 is 23:00 UTC on the previous day.
        assertEquals(Instant.parse("2022-02-02T23:00:00Z"), d.getDateDocdate().toInstant());
        // Boolean true becomes A, and the string FALSE becomes N, so flags are read in either
        // form.
        assertEquals("A", d.getFinished());
        assertEquals("N", d.getDirty());
        // The absent isavailablefordelivery comes out as an empty string, not null or N.
        assertEquals("", d.getIsavailablefordelivery());
        assertEquals(4, d.getAbraPdStatus());
    }

    @Test
    void issuedDepositInvoiceReadsUpperCaseKeys() {
        IssuedDepositInvoicesDomain d = IssuedDepositInvoicesIntegration.convert(json("{'ID':'I1','ORDNUMBER':8,"
                + "'AMOUNT':250.0,'VARSYMBOL':'20220008','DIRTY':'N','DUEDATE$DATE':'2022-03-15T00:00:00.000+01:00','amount':1}"));

        // Upper-case ID is not read into abraId, so abraId stays null.
        assertNull(d.getAbraId());
        assertEquals(8, d.getOrdnumber());
        // AMOUNT is the value read; the trailing lower-case amount of 1 is ignored.
        assertEquals(250.0, d.getAmount());
        assertEquals("20220008", d.getVarsymbol());
        assertEquals("N", d.getDirty());
        // DUEDATE$DATE is parsed with its offset: midnight at +01:00 is 23:00 UTC on the 14th.
        assertEquals(Instant.parse("2022-03-14T23:00:00Z"), d.getDateDuedate().toInstant());
    }

    @Test
    void orderTemplate() {
        OrderTemplatesDomain d = OrderTemplatesIntegration.convert(json("{'source':'DELIKATESY','paymenttype_id':'P1',"
                + "'transportationtype_id':'T1','x_stav_objednavky_id':'O900000101','templates':'ORDER_NEW'}"));

        assertEquals("DELIKATESY", d.getSource());
        assertEquals("P1", d.getPaymenttypeId());
        assertEquals("T1", d.getTransportationtypeId());
        // x_stav_objednavky_id is copied verbatim into the Abra-prefixed field.
        assertEquals("O900000101", d.getAbraStavObjednavkyId());
        assertEquals("ORDER_NEW", d.getTemplates());
    }
}
