/*
 * Checks that the JAXB-bound order and item metadata types read a sample XML string and write it
 * back unchanged. Each test unmarshals a fixed string and checks typed values through the
 * generated getters. It then marshals the object and compares the result with the input character
 * for character. The order test also clears one decimal attribute to show that an unset BigDecimal
 * is left out of the output and reads back as null.
 */
package alsatro.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class XMetadataTest {

    /**
     * The children follow the order in which the mixed list is indexed below. The whole string is
     * also compared with the marshalled output, so attribute order and the absence of whitespace
     * must match what JAXB writes.
     */
    private static final String ORDER = "<xMetadata>"
            + "<FreeShipping IsFreeShipping=\"true\"/>"
            + "<Rounding sumPriceNoVat=\"100.00\" sumPriceWithVat=\"121.00\" sumVatValue=\"21.00\">"
            + "<RoundingItem vatId=\"1\" vatValue=\"21.00\" vatPercent=\"21\" priceNoVat=\"100.00\" priceWithVat=\"121.00\"/>"
            + "</Rounding>"
            + "<TaxRecap sumPriceNoVat=\"200.5\" sumPriceWithVat=\"230.58\" sumVatValue=\"30.08\">"
            + "<TaxRecapItem vatId=\"2\" vatValue=\"30.08\" vatPercent=\"15\" priceNoVat=\"200.5\" priceWithVat=\"230.58\"/>"
            + "<TaxRecapItem vatId=\"3\" vatValue=\"0\" vatPercent=\"0\" priceNoVat=\"1.25\" priceWithVat=\"1.25\"/>"
            + "</TaxRecap>"
            + "<Ratio><RatioItem vatId=\"1\" ratio=\"75\"/><RatioItem vatId=\"2\" ratio=\"25\"/></Ratio>"
            + "<PaymentSystems><PSystem Id=\"3\" Name=\"Kartou\"/></PaymentSystems>"
            + "<DeliverySystems><DSystem Id=\"7\" Name=\"Zásilkovna\" BranchId=\"123\" BranchName=\"Brno\"/></DeliverySystems>"
            + "<ulozenka3 ServiceId=\"5\" ServiceName=\"Uloženka\" HasBranches=\"true\"/>"
            + "<PaymentInfo PaymentCode=\"CARD\"/>"
            + "<PaymentStatus ProviderId=\"gp\" Status=\"PAID\" Date=\"2020-03-31 12:00\"/>"
            + "</xMetadata>";

    /**
     * The round-trip comparison needs the trailing zero in 10.50 to survive. The getPrice check
     * uses a BigDecimal of the same scale, because BigDecimal.equals treats 10.5 and 10.50 as
     * different.
     */
    private static final String ITEM = "<xItemMetadata>"
            + "<Charge Price=\"10.50\" Percent=\"5\" AffectPrice=\"true\"/>"
            + "<Codes Text=\"Kódy\"><C Code=\"EAN\" Name=\"Čárový kód\" Value=\"8590000000001\"/></Codes>"
            + "<FreeShipping IsFreeShipping=\"false\"/>"
            + "<Units Text=\"Jednotky\"><U code=\"ks\" name=\"kus\" quantity=\"2.5\"/></Units>"
            + "<Params Id=\"p1\" Text=\"Velikost\"/>"
            + "</xItemMetadata>";

    /**
     * Builds a new JAXBContext for the given root class on every call and unmarshals the whole
     * string into it.
     */
    private static Object read(Class<?> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object o) throws Exception {
        Marshaller m = JAXBContext.newInstance(o.getClass()).createMarshaller();
        // JAXB_FRAGMENT stops the marshaller from writing an XML declaration, so the output can
        // equal the constant, which has none.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter w = new StringWriter();
        m.marshal(o, w);
        return w.toString();
    }

    @Test
    void orderMetadataRoundTrip() throws Exception {
        XMetadata x = (XMetadata) read(XMetadata.class, ORDER);

        List<Object> parts = x.getFreeShippingOrRoundingOrTaxRecap();
        // The nine children all land in one list in document order, so each index below names a
        // fixed element type.
        assertEquals(9, parts.size());
        assertEquals("true", ((XMetadata.FreeShipping) parts.get(0)).getIsFreeShipping());
        XMetadata.Rounding r = (XMetadata.Rounding) parts.get(1);
        assertEquals(new BigDecimal("121.00"), r.getSumPriceWithVat());
        XMetadata.Rounding.RoundingItem ri = r.getRoundingItem().get(0);
        assertEquals(1, ri.getVatId());
        assertEquals(new BigDecimal("21.00"), ri.getVatValue());
        // vatPercent is compared with scale 0, because under BigDecimal.equals "21" would not
        // equal "21.00".
        assertEquals(new BigDecimal("21"), ri.getVatPercent());
        XMetadata.TaxRecap t = (XMetadata.TaxRecap) parts.get(2);
        assertEquals(new BigDecimal("200.5"), t.getSumPriceNoVat());
        assertEquals(2, t.getTaxRecapItem().size());
        assertEquals(new BigDecimal("1.25"), t.getTaxRecapItem().get(1).getPriceWithVat());
        XMetadata.Ratio ratio = (XMetadata.Ratio) parts.get(3);
        assertEquals(new BigDecimal("25"), ratio.getRatioItem().get(1).getRatio());
        assertEquals("Kartou", ((XMetadata.PaymentSystems) parts.get(4)).getPSystem().getName());
        assertEquals("Brno", ((XMetadata.DeliverySystems) parts.get(5)).getDSystem().getBranchName());
        assertEquals(5, ((XMetadata.Ulozenka3) parts.get(6)).getServiceId());
        assertEquals("CARD", ((XMetadata.PaymentInfo) parts.get(7)).getPaymentCode());
        assertEquals("2020-03-31 12:00", ((XMetadata.PaymentStatus) parts.get(8)).getDate());

        assertEquals(ORDER, write(x));

        // Clearing one amount checks two things: a null BigDecimal drops the attribute instead of
        // writing an empty value, and reading the trimmed text gives null again.
        ri.setVatValue(null);
        String unset = write(x);
        assertEquals(ORDER.replace(" vatValue=\"21.00\"", ""), unset);
        XMetadata back = (XMetadata) read(XMetadata.class, unset);
        assertNull(((XMetadata.Rounding) back.getFreeShippingOrRoundingOrTaxRecap().get(1)).getRoundingItem().get(0).getVatValue());
    }

    @Test
    void itemMetadataRoundTrip() throws Exception {
        XItemMetadata x = (XItemMetadata) read(XItemMetadata.class, ITEM);

        assertEquals(new BigDecimal("10.50"), x.getCharge().getPrice());
        assertEquals(5, x.getCharge().getPercent());
        assertEquals("8590000000001", x.getCodes().getC().getValue());
        assertEquals("false", x.getFreeShipping().getIsFreeShipping());
        assertEquals(new BigDecimal("2.5"), x.getUnits().getU().getQuantity());
        assertEquals("Velikost", x.getParams().getText());

        assertEquals(ITEM, write(x));
    }
}
