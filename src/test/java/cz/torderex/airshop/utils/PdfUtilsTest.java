/*
 * Renders delivery lists, transfer slips and order summaries into PDF bytes or base64, then reads
 * the text back with a PDF text extractor to check labels, formatting and computed amounts. It
 * extends the DAO test base, so a reachable database is required. Transfer slips look up store
 * names through ds, and order summaries read transport types and store cards that the test inserts
 * first. The mass variants put one delivery list or transfer per page, and an input that cannot be
 * rendered adds no page.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.Font;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputDeliveryListDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputOrderDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputTransferQueueDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javafx.util.Pair;

import org.junit.jupiter.api.Test;

class PdfUtilsTest extends DaoTestBase {

    /**
     * One fixed creation time is used by every document, so dates and times on the page can be
     * asserted as exact text.
     */
    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-05 14:30:00");

    @Test
    void deliveryListPrintsOneListPerPageWithItemsAndOrderReference() throws Exception {
        AddressesDomain office = address("Žaneta Čápová", "Dlouhá 5", "11000", "Praha");
        AddressesDomain residence = address("Řehoř Šťastný", "Úzká 7", "60200", "Brno");
        DeliveryListItemsDomain beer = new DeliveryListItemsDomain();
        beer.setStorecardId("SC1");
        beer.setQuantity(2.6);
        beer.setQunit("ks");
        DeliveryListItemsDomain note = new DeliveryListItemsDomain();
        note.setText("Dárkové balení");
        // The second item has no store card and only a text, and follows the first item's row in
        // the same table.
        ArrayList<Pair<DeliveryListItemsDomain, StoreCardsDomain>> items = new ArrayList<>(List.of(
                new Pair<>(beer, card("Pivo světlé", "P1", "8594000000011")), new Pair<>(note, null)));
        TransportationTypesDomain ppl = new TransportationTypesDomain();
        ppl.setName("Kurýr PPL");

        byte[] pdf = PdfUtils.createDeliveryList(order("BSHO-7", "3500123"), deliveryList("DL-1/2024"),
                residence, office, items, ppl, null);

        String page = text(pdf, 1);
        assertTrue(page.contains("DODACÍ LIST"), page);
        assertTrue(page.contains("DL-1/2024"), page);
        assertTrue(page.contains("05.03.2024"), page);
        assertTrue(page.contains("DODACÍ ADRESA:"), page);
        assertTrue(page.contains("Řehoř Šťastný"), page);
        assertTrue(page.contains("60200 Brno"), page);
        assertTrue(page.contains("ZÁKAZNÍK:"), page);
        assertTrue(page.contains("Žaneta Čápová"), page);
        assertTrue(page.contains("Kurýr PPL"), page);
        // Quantity 2.6 prints rounded as 3 with its unit, and the text-only item's note directly
        // follows the first item's cells.
        assertRow(page, "3 ks", "Pivo světlé", "P1", "8594000000011", "Dárkové balení");
        // The order reference joins the display name and external number with a space.
        assertRow(page, "Objednávka:", "BSHO-7 3500123");
        // re is the PDF operator that draws a rectangle, so its absence from the page's content
        // stream shows the checkbox is not drawn there directly.
        assertFalse(new String(new PdfReader(pdf).getPageContent(1)).contains(" re"),
                "the item checkbox must not be stroked on the page itself");

        // The base64 form decodes to the same kind of document; the transport type is null here.
        String base64 = PdfUtils.createDeliveryListBase64(order("SHOP-8", "1200"), deliveryList("DL-2/2024"),
                residence, office, items, null, null);
        assertTrue(text(Base64.getDecoder().decode(base64), 1).contains("DODACÍ LIST"));

        ArrayList<PdfInputDeliveryListDomain> mass = new ArrayList<>(List.of(
                new PdfInputDeliveryListDomain(order("BSHO-1", "3500001"), deliveryList("DL-A"), residence, office, items, null, null),
                new PdfInputDeliveryListDomain(order("BSHO-2", "3500002"), deliveryList("DL-B"), residence, office, items, null, null)));
        // Two inputs give two pages, each with its own order reference.
        PdfReader reader = new PdfReader(Base64.getDecoder().decode(PdfUtils.createMassDeliveryListBase64(mass)));
        assertEquals(2, reader.getNumberOfPages());
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("BSHO-1 3500001"));
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("BSHO-2 3500002"));
    }

    @Test
    void unrenderableDeliveryListGivesNullAndNoPageInMass() throws Exception {
        // The external number 35ab makes the delivery list unrenderable, as does a missing
        // delivery list record; both give null.
        OrdersDomain lowerCase = order("BSHO-9", "35ab");
        assertNull(PdfUtils.createDeliveryList(lowerCase, deliveryList("DL-X"), null, null, null, null, null));
        assertNull(PdfUtils.createDeliveryList(order("BSHO-9", "3500009"), null, null, null, null, null, null));

        ArrayList<PdfInputDeliveryListDomain> mass = new ArrayList<>(List.of(
                new PdfInputDeliveryListDomain(order("BSHO-1", "3500001"), deliveryList("DL-A"), null, null, null, null, null),
                new PdfInputDeliveryListDomain(lowerCase, deliveryList("DL-X"), null, null, null, null, null),
                new PdfInputDeliveryListDomain(order("BSHO-3", "3500003"), deliveryList("DL-C"), null, null, null, null, null)));
        // Of the three inputs, the unrenderable middle one is skipped, so the third list lands on
        // page 2.
        PdfReader reader = new PdfReader(PdfUtils.createMassDeliveryList(mass));
        assertEquals(2, reader.getNumberOfPages());
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("DL-C"));
    }

    @Test
    void transferSlipNamesStoresAndComputesExciseTaxPerLine() throws Exception {
        // Stores are real database rows because the slip resolves store names by id through ds.
        long from = store("Sklad Řevnice");
        long to = store("Sklad Ústí");
        StoreCardsDomain lager = card("Ležák 11", "L11", null);
        // The three values set on the lager card feed its excise tax column; the juice card leaves
        // them unset.
        lager.setAbraPlato(11.6);
        lager.setAbraObjemlitry(0.5);
        lager.setAbraSazbaspotrdane(32.0);
        StoreCardsDomain juice = card("Džus", "D1", null);
        ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> items = new ArrayList<>(List.of(
                new Pair<>(transferItem(24.0), lager), new Pair<>(transferItem(null), card("Voda", "V1", null)),
                new Pair<>(transferItem(7.0), juice)));

        String base64 = PdfUtils.createTransferQueueBase64(transfer(55L, from, to), items, null, null, ds);

        String page = text(Base64.getDecoder().decode(base64), 1);
        assertTrue(page.contains("INTERNÍ PŘEVODKA"), page);
        assertTrue(page.contains("Sklad: Sklad Řevnice"), page);
        assertTrue(page.contains("Sklad: Sklad Ústí"), page);
        assertTrue(page.contains("Spotřební daň"), page);
        // The degree column shows 11.6 rounded to 12°, but the tax uses the unrounded value: 11.6
        // × 0.5 × 24 × 32 = 4454.40.
        assertRow(page, "24", "Ležák 11", "L11", "12°", "4454,40 Kč");
        // A null quantity prints as 0, and cards without tax values get no tax cells, so the next
        // item's cells follow at once.
        assertRow(page, "0", "Voda", "V1", "7", "Džus");
        // The slip footer shows the creation time including hours and minutes.
        assertRow(page, "7", "Džus", "D1", "Převodka:", "05.03.2024 14:30");

        ArrayList<PdfInputTransferQueueDomain> mass = new ArrayList<>(List.of(
                new PdfInputTransferQueueDomain(transfer(56L, from, to), items, null, null),
                new PdfInputTransferQueueDomain(transfer(57L, to, -1L), items, null, null)));
        PdfReader reader = new PdfReader(PdfUtils.createMassTransferQueue(mass, ds));
        assertEquals(2, reader.getNumberOfPages());
        String second = new PdfTextExtractor(reader).getTextFromPage(2);
        assertTrue(second.contains("INTERNÍ PŘEVODKA"), second);
        assertRow(second, "Sklad: Sklad Ústí", "Sklad:", "Ks");
    }

    @Test
    void orderSummaryReadsTransportAndStoreCardsAndTotalsUnroundedAmounts() throws Exception {
        TransportationTypesDomain ppl = new TransportationTypesDomain();
        // Random ids avoid clashes with rows from earlier runs, since nothing here deletes them.
        ppl.setAbraId(unique());
        ppl.setCode("PPL");
        ds.getTransportationTypesDbiDao().insert(ppl);
        String cardId = unique();
        // The store card goes straight into the table by SQL; createOrder has to find it by its
        // abra_id to print its name, plu and ean.
        ds.getJdbi().useHandle(h -> h.execute(
                "INSERT INTO abra.store_cards (abra_id, displayname, plu, ean) VALUES (?, ?, ?, ?)",
                cardId, "Ležák 12°", 123, "8594000000028"));
        OrdersDomain order = order("BSHO-7", "3500123");
        order.setOrderFirstname("Jiří");
        order.setOrderLastname("Řezníček");
        order.setTransportationtypeId(ppl.getAbraId());
        // The items are a store card line, a text line, and a text line with no amount.
        List<OrderItemsDomain> items = List.of(orderItem(cardId, null, 2.0, 10.4),
                orderItem(null, "Dárek", 1.0, 10.4), orderItem(null, "Vzorek", 1.0, null));

        String page = text(PdfUtils.createOrder(order, items, ds), 1);

        assertRow(page, "Jiří Řezníček", "PPL", "05.03.2024 14:30");
        // The amount 10.4 prints rounded to 10 Kč; items without a store card print dashes for
        // code and ean, and a null amount prints a dash.
        assertRow(page, "2", "Ležák 12°", "123", "8594000000028", "10 Kč");
        assertRow(page, "1", "Dárek", "-", "-", "10 Kč");
        assertRow(page, "1", "Vzorek", "-", "-", "-");
        // The total sums the unrounded amounts, 10.4 + 10.4 = 20.8, which rounds to 21 Kč rather
        // than the 20 Kč the printed rows add up to.
        assertRow(page, "Celkem", "21 Kč");

        OrdersDomain other = order("BSHO-8", "3500124");
        other.setOrderFirstname("Eva");
        other.setOrderLastname("Malá");
        ArrayList<PdfInputOrderDomain> mass = new ArrayList<>(List.of(new PdfInputOrderDomain(order, items),
                new PdfInputOrderDomain(other, List.of(orderItem(null, "Čaj", 3.0, 99.5)))));
        // The mass order output puts both orders on page 1, in input order.
        String all = text(Base64.getDecoder().decode(PdfUtils.createMassOrderBase64(mass, ds)), 1);
        assertTrue(all.indexOf("Jiří Řezníček") < all.indexOf("Eva Malá"), all);
        // An order with no transport type shows a dash, and 99.5 rounds up to 100 Kč.
        assertRow(all, "Eva Malá", "-", "05.03.2024");
        assertRow(all, "3", "Čaj", "-", "-", "100 Kč");
        assertRow(all, "Celkem", "100 Kč");
    }

    @Test
    void aPositiveBorderWidthDrawsEverySideTopIncluded() {
        Font font = new Font();
        // Each cell factory applies the given width to the top border as well.
        assertEquals(0.5f, PdfUtils.createCell("x", font, 0.5f, 0, 0).getBorderWidthTop());
        assertEquals(0.5f, PdfUtils.createCellParagraph("x", font, 0.5f, 0, 0).getBorderWidthTop());
        assertEquals(0.5f, PdfUtils.createCellParagraph(20, "x", font, 0.5f, 0, 0).getBorderWidthTop());
        assertEquals(0.5f, PdfUtils.createCellTable(new PdfPTable(1), 0.5f, 0, 0).getBorderWidthTop());
    }

    private static String text(byte[] pdf, int page) throws Exception {
        // Runs of whitespace collapse to one space so that text spread over several lines can be
        // matched.
        return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(page).replaceAll("\\s+", " ");
    }

    /** Cells of one row, read back as adjacent text; the extractor may drop or add spaces between cells. */
    private static void assertRow(String page, String... cells) {
        // Strips all whitespace from both the page and the cells before matching, so a row passes
        // whatever spacing the extractor puts between cells, but the cells must still appear in
        // order.
        assertTrue(page.replaceAll("\\s", "").contains(String.join("", cells).replace(" ", "")), page);
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    private static long store(String displayname) {
        // Inserts a store row and returns the id that RETURNING hands back.
        return ds.getJdbi().withHandle(h -> h.createQuery("INSERT INTO abra.stores (displayname) VALUES (?) RETURNING id")
                .bind(0, displayname).mapTo(Long.class).one());
    }

    private static OrdersDomain order(String displayname, String externalnumber) {
        OrdersDomain o = new OrdersDomain();
        o.setDisplayname(displayname);
        o.setExternalnumber(externalnumber);
        o.setDateCreated(CREATED);
        return o;
    }

    private static DeliveryListDomain deliveryList(String displayname) {
        DeliveryListDomain d = new DeliveryListDomain();
        d.setDisplayname(displayname);
        d.setDateCreated(CREATED);
        return d;
    }

    private static AddressesDomain address(String recipient, String street, String postcode, String city) {
        AddressesDomain a = new AddressesDomain();
        a.setRecipient(recipient);
        a.setStreet(street);
        a.setPostcode(postcode);
        a.setCity(city);
        return a;
    }

    private static StoreCardsDomain card(String name, String code, String ean) {
        StoreCardsDomain c = new StoreCardsDomain();
        c.setName(name);
        c.setCode(code);
        c.setEan(ean);
        return c;
    }

    private static TransferQueueDomain transfer(Long id, Long from, Long to) {
        TransferQueueDomain t = new TransferQueueDomain();
        t.setId(id);
        t.setFromStoreId(from);
        t.setToStoreId(to);
        t.setDateCreated(CREATED);
        return t;
    }

    private static TransferQueueItemsDomain transferItem(Double quantity) {
        TransferQueueItemsDomain i = new TransferQueueItemsDomain();
        // Every transfer item points at store card id 1; the card text printed comes from the
        // paired domain object.
        i.setStoreCardsId(1L);
        i.setQuantity(quantity);
        return i;
    }

    private static OrderItemsDomain orderItem(String storecardId, String text, Double quantity, Double tamount) {
        OrderItemsDomain i = new OrderItemsDomain();
        i.setStorecardId(storecardId);
        i.setText(text);
        i.setQuantity(quantity);
        i.setTamount(tamount);
        return i;
    }
}
