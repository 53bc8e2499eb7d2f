/*
 * Builds A4 PDF documents with the com.lowagie PDF library (delivery lists, internal transfer
 * slips and order slips) and returns them as byte arrays or Base64 strings. Each kind follows one
 * path: a Base64 wrapper calls a create method, which opens a Document over an in-memory stream,
 * calls the matching make...Content method once (or once per input in the mass variants), closes
 * the document and returns the bytes. The make methods lay out grids of PdfPTable cells through
 * the createCell helpers at the bottom, and they share fonts and a number format built once in the
 * static block. Content can only be added between document.open() and document.close(). Errors are
 * logged rather than thrown, and a create method returns null when building or closing its
 * document fails.
 */
package cz.torderex.airshop.utils;

import com.lowagie.text.BadElementException;
import java.awt.Color;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.Barcode39;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.draw.DottedLineSeparator;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputDeliveryListDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputOrderDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputTransferQueueDomain;
import cz.torderex.airshop.misc.DaoSupportApp;

import java.io.IOException;
import java.math.RoundingMode;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import javafx.util.Pair;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static; the only shared state is the font and number-format fields, which the
 * static initializer sets once when the class loads.
 */
public class PdfUtils {

    private static final Logger log = LoggerFactory.getLogger(PdfUtils.class);

    /**
     * Single base font behind every Font field below, loaded once in the static block.
     */
    private static BaseFont baseFont;
    private static DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.GERMAN);
    /**
     * Formats money in the transfer-slip tax column; the static block fixes it at exactly two
     * decimals, and the pattern has no grouping, so 1920 prints as "1920,00" with the German
     * decimal comma.
     */
    private static DecimalFormat df2 = new DecimalFormat("#.##", otherSymbols);


    /**
     * Sizes in points: font 8, fontH1 16 bold, fontH2 and fontH2B 11, fontH3 and fontH3B 9; each B
     * variant is the bold form of the one before it.
     */
    private static Font font;
    private static Font fontH1;
    private static Font fontH2;
    private static Font fontH2B;

    private static Font fontH3;
    private static Font fontH3B;

    static {
        otherSymbols.setDecimalSeparator(',');
        otherSymbols.setGroupingSeparator(' ');
        // Equal minimum and maximum fraction digits force two decimals on every value; with
        // HALF_UP, 1.125 becomes "1,13" rather than the default HALF_EVEN result "1,12".
        df2.setMaximumFractionDigits(2);
        df2.setMinimumFractionDigits(2);
        df2.setRoundingMode(RoundingMode.HALF_UP);
        try {
            // IDENTITY_H with EMBEDDED writes the glyphs in use into each PDF, so labels with
            // Czech accented letters render without relying on fonts on the machine that opens the
            // file.
            baseFont = BaseFont.createFont("arialuni.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
        } catch (Exception ex) {
            // Only logged; class loading goes on and the Font fields below are still built.
            log.error("Exception loading arialuni.ttf font: " + ex.getMessage(), ex);
        }
        font = new Font(baseFont, 8, Font.NORMAL);
        fontH1 = new Font(baseFont, 16, Font.BOLD);
        fontH2 = new Font(baseFont, 11, Font.NORMAL);
        fontH2B = new Font(baseFont, 11, Font.BOLD);

        fontH3 = new Font(baseFont, 9, Font.NORMAL);
        fontH3B = new Font(baseFont, 9, Font.BOLD);
    }

    /**
     * Appends one delivery list to an already opened document: a header with logo, title, document
     * name, Code 39 barcode and issue date, then the address block, the supplier and customer
     * block, the item table and a footer naming the order. The writer is needed because the
     * barcode and checkbox images are drawn on its direct content. A null deliveryListDomain only
     * logs an error and adds nothing. Any exception is logged and swallowed here, so tables
     * already added stay in the document and callers go on with the next step.
     */
    public static void makeDeliveryListContent(Document document, PdfWriter writer,
            OrdersDomain ordersDomain, DeliveryListDomain deliveryListDomain,
            AddressesDomain firmResidenceAddress, AddressesDomain firmOfficeAddress,
            ArrayList<Pair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
            TransportationTypesDomain transportationTypesDomain, AbraPaymenttypesDomain abraPaymenttypesDomain) {
        try {
            if (deliveryListDomain != null) {
                StoreCardsDomain tmpStoreCardDomain;
                DeliveryListItemsDomain deliveryListItemsDomain;

                /*HEADER*/
                PdfPTable tableRTSummary = new PdfPTable(2);
                // The 2:1 column weights only affect the fourth row, because the first three cells
                // span both columns.
                tableRTSummary.setWidthPercentage(10);
                tableRTSummary.setWidths(new int[]{2, 1}); //1st column is double width than the second one

                Barcode39 barcode39 = new Barcode39();
                // The order's external number becomes the barcode, so ordersDomain has to be
                // non-null for anything to be added.
                barcode39.setCode(ordersDomain.getExternalnumber());
                // Null bar and text colours make the library use its defaults.
                Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);
                code39Image.scalePercent(100f);

                // Title, document name and barcode each take a full row with colspan 2; the date
                // label and the date then fill the two columns of the fourth row.
                PdfPCell cell3 = createCellParagraph("DODACÍ LIST", fontH1, 0, 2, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);
                cell3 = createCellParagraph(deliveryListDomain.getDisplayname(), fontH2, 0, 2, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);
                cell3 = createCellImage(code39Image, 0, 2, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                cell3 = createCellParagraph("Datum vystavení:", fontH3, 0, 0, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                // Issue date only, day first; unlike the transfer-slip footer, no time is shown.
                cell3 = createCellParagraph(new SimpleDateFormat("dd.MM.yyyy").format(deliveryListDomain.getDateCreated()),
                        fontH3B, 0, 0, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                PdfPTable tableHeader = new PdfPTable(2);
                tableHeader.setWidthPercentage(100); //Width 100%
                tableHeader.setWidths(new int[]{2, 1}); //1st column is double width than the second one

                URL resource = null;
                // The logo image depends on the order's source, and each of the two named sources
                // has its own class-path image.
                switch (ordersDomain.parseSource()) {
                    case BEERSHOP:
                        resource = getResourceBeershopLogo();
                        break;

                    case DELIKATESY:
                        resource = getResourceDelikatesyLogo();
                        break;

                    default:
                        break;
                }
                
                Image imageLogo = Image.getInstance(resource);
                // Shrinks the logo to 27 % of its natural size so it sits in the left two-thirds
                // column beside the summary.
                imageLogo.scalePercent(27);

                // ALIGN_LEFT is 0, so in the colspan slot it leaves the span at one column; the
                // next cell uses the same form with ALIGN_RIGHT as its real alignment.
                cell3 = createCellImage(imageLogo, 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_LEFT);
                tableHeader.addCell(cell3);

                cell3 = createCellTable(tableRTSummary, 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_RIGHT);
                tableHeader.addCell(cell3);

                document.add(tableHeader);

                //place
                document.add(new Paragraph(" "));

                // Filled row by row, two cells each: the left column carries the order number,
                // transport name and payment name, and the right column carries the
                // firmResidenceAddress lines inside a frame. Every row needs exactly two cells, or
                // all later cells shift to the other column.
                PdfPTable tableHeaderAddresses = new PdfPTable(2);
                tableHeaderAddresses.setWidthPercentage(100); //Width 100%

                PdfPCell cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph("DODACÍ ADRESA:", fontH3, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                // Top edge of the frame: left, top and right borders of 1.5 with no bottom, placed
                // in the right column above the address lines.
                cell = createCellParagraph(" ", fontH3, 1.5f, 1.5f, 1.5f, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(ordersDomain != null ? ordersDomain.getExternalnumber() : "", fontH2B, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                // Indent 20 moves the address text in from the frame's left edge; a null address
                // still yields an empty cell, so the two-column rhythm holds.
                cell = createCellParagraph(20, firmResidenceAddress != null ? firmResidenceAddress.getRecipient() : "", fontH2B, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(transportationTypesDomain != null ? transportationTypesDomain.getName() : "", fontH2B, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(20, firmResidenceAddress != null ? firmResidenceAddress.getStreet() : "", fontH2, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(abraPaymenttypesDomain != null ? abraPaymenttypesDomain.getName() : "", fontH2B, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                // Postcode and city share one line; with a null address the format gives just " ".
                cell = createCellParagraph(20, String.format("%s %s", firmResidenceAddress != null ? firmResidenceAddress.getPostcode() : "", firmResidenceAddress != null ? firmResidenceAddress.getCity() : ""), fontH2, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(20, firmResidenceAddress != null ? firmResidenceAddress.getCountry() : "", fontH2, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableHeaderAddresses.addCell(cell);

                // Bottom edge of the frame: left, right and bottom borders, closing the box opened
                // by the top strip.
                cell = createCellParagraph(" ", fontH3, 1.5f, 0, 1.5f, 1.5f, 0, 0);
                tableHeaderAddresses.addCell(cell);

                document.add(tableHeaderAddresses);

                //place
                document.add(new Paragraph(" "));

                // Three columns weighted 2:1:1, filled three cells per row: the supplier column is
                // fixed text, the customer column comes from firmOfficeAddress, and the third
                // column holds labels or blanks. The first two rows are the headings and a blank
                // spacer row.
                PdfPTable tableSC = new PdfPTable(3);
                tableSC.setWidthPercentage(100); //Width 100%
                tableSC.setWidths(new int[]{2, 1, 1}); //1st column is double width than the second one

                cell = createCellParagraph("DODAVATEL:", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("ZÁKAZNÍK:", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("Vzorová obchodní s.r.o.", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(firmOfficeAddress != null ? firmOfficeAddress.getRecipient() : "", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("IČO:", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("Ukázková 100/1", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(firmOfficeAddress != null ? firmOfficeAddress.getStreet() : "", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("DIČ:", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph("100 00 Vzorov", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(String.format("%s %s", firmOfficeAddress != null ? firmOfficeAddress.getPostcode() : "", firmOfficeAddress != null ? firmOfficeAddress.getCity() : ""), fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);
                cell = createCellParagraph("IČO: 12345678 DIČ: CZ12345678", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                cell = createCellParagraph(firmOfficeAddress != null ? firmOfficeAddress.getCountry() : "", fontH3, 0, 0, 0);
                tableSC.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell);

                document.add(tableSC);

                //place
                document.add(new Paragraph(" "));

                // Five columns whose weights add to 21, so the goods name column gets 12/21 of the
                // width. Every row added below supplies exactly five cells, or a spanning cell
                // totalling five, which keeps the columns aligned.
                PdfPTable tableData = new PdfPTable(5);
                tableData.setWidthPercentage(100); //Width 100%
                tableData.setWidths(new int[]{1, 2, 12, 2, 4});

                //ITEM HEADER
                cell = createCellParagraph("", fontH3, 0, 0, 0, 0.5f, 0, 0);
                // Header cells carry only a 0.5 bottom border, which draws one underline beneath
                // the column titles; the first two titles stay blank above the checkbox and
                // quantity columns.
                tableData.addCell(cell);
                cell = createCellParagraph("", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph("Zboží", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph("Kód", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph("EAN", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                // One blank cell spanning all five columns makes an empty spacer row.
                tableData.addCell(cell);

                //ITEMS
                if (itemList != null) {
                    // Each pair holds a delivery-list line and its store card. Lines with a store
                    // card id get a full goods row; the others print only their own text in the
                    // goods column. In the first branch the store card is read without a check, so
                    // it must be present whenever the line has a store card id.
                    for (Pair<DeliveryListItemsDomain, StoreCardsDomain> item : itemList) {
                        deliveryListItemsDomain = item.getKey();
                        tmpStoreCardDomain = item.getValue();
                        if (deliveryListItemsDomain.getStorecardId() != null) {

                            
                            //checkbox
                            cell = createCellImage(createRectangle(writer, 0.5f, 0, 0, 10, 10, Color.BLACK), 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_LEFT);
                            // A 10 × 10 point empty square from createRectangle, printed as a box
                            // to tick by hand.
                            tableData.addCell(cell);
                            
                            //quantity
                            cell = createCellParagraph(
                                    (int) Math.round(deliveryListItemsDomain != null ? deliveryListItemsDomain.getQuantity() : 0) + " " + (deliveryListItemsDomain != null ? deliveryListItemsDomain.getQunit() : ""),
                                    fontH3B, 0, 0, 0);
                            // Quantity rounded to a whole number and followed by the line's unit:
                            // 2.6 prints as 3 and 2.5 as 3, because Math.round rounds halves
                            // upwards.
                            tableData.addCell(cell);

                            //name
                            cell = createCellParagraph(tmpStoreCardDomain.getName(), fontH3B, 0, 0, 0);
                            tableData.addCell(cell);

                            //code
                            cell = createCellParagraph(tmpStoreCardDomain.getCode(), fontH3B, 0, 0, 0);
                            tableData.addCell(cell);

                            //ean
                            cell = createCellParagraph(tmpStoreCardDomain.getEan(), fontH3B, 0, 0, 0);
                            tableData.addCell(cell);

                        } else {
                            // Free-text row: blanks around the line's text still make up five
                            // cells.
                            cell = createCellParagraph(" ", fontH3, 0, 0, 0);
                            tableData.addCell(cell);

                            cell = createCellParagraph(" ", fontH3B, 0, 0, 0);
                            tableData.addCell(cell);
                            cell = createCellParagraph(deliveryListItemsDomain != null ? deliveryListItemsDomain.getText() : "", fontH3B, 0, 0, 0);
                            tableData.addCell(cell);

                            cell = createCellParagraph(" ", fontH3B, 0, 0, 0);
                            tableData.addCell(cell);
                            cell = createCellParagraph(" ", fontH3B, 0, 0, 0);
                            tableData.addCell(cell);
                        }
                    }
                }

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);

                // A cell with only a 1-point bottom border spanning all five columns draws a
                // horizontal rule under the items.
                cell = createCellParagraph("", fontH3, 0, 0, 0, 1f, 5, 0);
                tableData.addCell(cell);

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                // Five blank full-width rows leave space above the footer line.
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);

                // Footer row: the label spans two columns and the order's display name and
                // external number, joined by a space, span the other three.
                cell = createCellParagraph("Objednávka:", fontH3, 0, 2, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(String.format("%s %s", ordersDomain != null ? ordersDomain.getDisplayname() : "", ordersDomain != null ? ordersDomain.getExternalnumber() : ""), fontH3B, 0, 3, 0);
                tableData.addCell(cell);

                // The item table reaches the document only here, after all rows are built; an
                // exception before this point loses the whole table, while the header and address
                // tables already added remain.
                document.add(tableData);
            } else {
                log.error("Delivery list is null");
            }
        } catch (Exception ex) {
            // Swallowed here, so createDeliveryList and createMassDeliveryList still close their
            // document normally.
            log.error("Exception making delivery list: " + ex.getMessage(), ex);
        }
    }

    /**
     * Renders one delivery list into an in-memory A4 PDF and returns its bytes. It returns null
     * only when creating, writing or closing the document throws, because failures while building
     * the content are caught inside makeDeliveryListContent.
     */
    public static byte[] createDeliveryList(OrdersDomain ordersDomain, DeliveryListDomain deliveryListDomain,
            AddressesDomain firmResidenceAddress, AddressesDomain firmOfficeAddress,
            ArrayList<Pair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
            TransportationTypesDomain transportationTypesDomain, AbraPaymenttypesDomain abraPaymenttypesDomain) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // A4 page with the Document's default margins.
            Document document = new Document(new Rectangle(PageSize.A4));

            // The writer has to be attached before open() so that everything added afterwards is
            // written into baos.
            PdfWriter writer = PdfWriter.getInstance(document, baos);

            document.open();

            makeDeliveryListContent(document, writer, ordersDomain,
                    deliveryListDomain, firmResidenceAddress,
                    firmOfficeAddress, itemList,
                    transportationTypesDomain, abraPaymenttypesDomain);

            // close() finishes the PDF structure; the bytes read below form a complete file only
            // after this call.
            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception create delivery list: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * Puts every input into one PDF, each delivery list starting on a fresh page. A null list
     * throws inside the try and returns null after logging. Because all lists share the same
     * writer, their barcodes and checkbox templates all go into the same file.
     */
    public static byte[] createMassDeliveryList(ArrayList<PdfInputDeliveryListDomain> list) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            Document document = new Document(new Rectangle(PageSize.A4));

            PdfWriter writer = PdfWriter.getInstance(document, baos);

            document.open();

            list.forEach(i -> {
                makeDeliveryListContent(document, writer, i.getOrdersDomain(),
                        i.getDeliveryListDomain(), i.getFirmResidenceAddress(), i.getFirmOfficeAddress(),
                        i.getItemList(), i.getTransportationTypesDomain(), i.getAbraPaymenttypesDomain());
                // Starts the next list on a new page; after the last list the page stays empty,
                // and the library does not emit an empty page, so the file does not end with a
                // blank sheet.
                document.newPage();
            });

            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception create mass delivery list: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * Base64 form of createDeliveryList, using the basic encoder with no line breaks; a null PDF
     * gives null instead of an encoded string.
     */
    public static String createDeliveryListBase64(OrdersDomain ordersDomain, DeliveryListDomain deliveryListDomain,
            AddressesDomain firmResidenceAddress, AddressesDomain firmOfficeAddress,
            ArrayList<Pair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
            TransportationTypesDomain transportationTypesDomain, AbraPaymenttypesDomain abraPaymenttypesDomain) {
        byte[] deliveryList = createDeliveryList(ordersDomain, deliveryListDomain,
                firmResidenceAddress, firmOfficeAddress, itemList,
                transportationTypesDomain, abraPaymenttypesDomain);
        if (deliveryList != null) {
            return Base64.getEncoder().encodeToString(deliveryList);
        }
        return null;
    }

    /**
     * Base64 form of createMassDeliveryList; a null result passes through as null.
     */
    public static String createMassDeliveryListBase64(ArrayList<PdfInputDeliveryListDomain> list) {
        byte[] deliveryLists = createMassDeliveryList(list);
        if (deliveryLists != null) {
            return Base64.getEncoder().encodeToString(deliveryLists);
        }
        return null;
    }

    /**
     * Appends one internal transfer slip to an open document: a header with title, Code 39 barcode
     * of the transfer id and issue date, then a supplier and customer block whose only variable
     * row is the source and target store names looked up through ds, then an item table with a
     * computed tax column, and a footer with the creation date and time. The left header cell
     * stays empty because this slip has no logo. A null transferQueueDomain is only logged, and
     * any exception is logged and swallowed.
     */
    public static void makeTransferQueueContent(Document document,
            PdfWriter writer, TransferQueueDomain transferQueueDomain,
            ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
            IncomingTransfersDomain incomingTransfersDomain, OutgoingTransfersDomain outgoingTransfersDomain, DaoSupportApp ds) {
        try {
            if (transferQueueDomain != null) {
                StoreCardsDomain tmpStoreCardDomain;
                TransferQueueItemsDomain tmpTransferQueueItemsDomain;

                /*HEADER*/
                PdfPTable tableRTSummary = new PdfPTable(2);
                tableRTSummary.setWidthPercentage(10);
                tableRTSummary.setWidths(new int[]{2, 1}); //1st column is double width than the second one

                Barcode39 barcode39 = new Barcode39();
                // The id must be non-null; its decimal digits are what the barcode encodes.
                barcode39.setCode(transferQueueDomain.getId().toString());
                Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);
                code39Image.scalePercent(100f);

                PdfPCell cell3 = createCellParagraph("INTERNÍ PŘEVODKA", fontH1, 0, 2, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                // Formatter with hours and minutes, used only for the footer; the header date
                // below uses a date-only format.
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                cell3 = createCellImage(code39Image, 0, 2, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                cell3 = createCellParagraph("Datum vystavení:", fontH3, 0, 0, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);
                cell3 = createCellParagraph(new SimpleDateFormat("dd.MM.yyyy").format(transferQueueDomain.getDateCreated()),
                        fontH3B, 0, 0, PdfPCell.ALIGN_RIGHT);
                tableRTSummary.addCell(cell3);

                PdfPTable tableHeader = new PdfPTable(2);
                tableHeader.setWidthPercentage(100); //Width 100%
                tableHeader.setWidths(new int[]{2, 1}); //1st column is double width than the second one

                // An empty cell keeps the left two-thirds of the header free so the summary still
                // lands in the right column.
                PdfPCell cell = createCell("", font, 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_LEFT);
                tableHeader.addCell(cell);

                cell = createCellTable(tableRTSummary, 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_RIGHT);
                tableHeader.addCell(cell);

                document.add(tableHeader);

                //place
                document.add(new Paragraph(" "));

                PdfPTable tableSC = new PdfPTable(3);
                tableSC.setWidthPercentage(100); //Width 100%
                tableSC.setWidths(new int[]{2, 1, 1}); //1st column is double width than the second one

                PdfPCell cell1 = createCellParagraph("DODAVATEL:", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("ZÁKAZNÍK:", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("Vzorová obchodní s.r.o.", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("Vzorová obchodní s.r.o.", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("Ukázková 100/1", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("Ukázková 100/1", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("100 00 Vzorov", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("100 00 Vzorov", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("IČO: 12345678", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("IČO: 12345678", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("DIČ: CZ12345678", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph("DIČ: CZ12345678", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                // Two lookups by id through ds; a missing store prints "Sklad: " followed by an
                // empty name instead of failing.
                StoresDomain fromStoreDomain = ds.getStoresDbiDao().findById(transferQueueDomain.getFromStoreId());
                StoresDomain toStoreDomain = ds.getStoresDbiDao().findById(transferQueueDomain.getToStoreId());
                cell1 = createCellParagraph(String.format("Sklad: %s", (fromStoreDomain == null ? "" : fromStoreDomain.getDisplayname())), fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(String.format("Sklad: %s", (toStoreDomain == null ? "" : toStoreDomain.getDisplayname())), fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                cell1 = createCellParagraph(" ", fontH3, 0, 0, 0);
                tableSC.addCell(cell1);

                document.add(tableSC);

                //place
                document.add(new Paragraph(" "));

                // Six columns weighted to 21 in total; every item row below adds exactly six
                // cells, and rows that would be incomplete are skipped entirely.
                PdfPTable tableData = new PdfPTable(6);
                tableData.setWidthPercentage(100); //Width 100%
                tableData.setWidths(new int[]{1, 2, 10, 2, 2, 4});

                //ITEM HEADER
                cell = createCellParagraph("", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                // The literal 2 equals ALIGN_RIGHT, so the quantity, plato and tax columns are
                // right-aligned.
                cell = createCellParagraph("Ks", fontH3, 0, 0, 0, 0.5f, 0, 2);
                tableData.addCell(cell);
                cell = createCellParagraph("Zboží", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph("Kód", fontH3, 0, 0, 0, 0.5f, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph("Plato", fontH3, 0, 0, 0, 0.5f, 0, 2);
                tableData.addCell(cell);
                cell = createCellParagraph("Spotřební daň", fontH3, 0, 0, 0, 0.5f, 0, 2);
                tableData.addCell(cell);

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);

                //ITEMS
                if (itemList != null) {
                    for (Pair<TransferQueueItemsDomain, StoreCardsDomain> item : itemList) {
                        tmpTransferQueueItemsDomain = item.getKey();
                        tmpStoreCardDomain = item.getValue();
                        // A row is written only when both halves of the pair exist and the item
                        // has a store card id; otherwise no cells are added. Unlike the delivery
                        // list, there is no free-text row here.
                        if (tmpTransferQueueItemsDomain != null && tmpStoreCardDomain != null
                                && tmpTransferQueueItemsDomain.getStoreCardsId() != null) {

                            //checkbox
                            PdfPCell cbCell = createCellImage(createRectangle(writer, 0.5f, 0, 0, 10, 10, Color.BLACK), 0, PdfPCell.ALIGN_LEFT, PdfPCell.ALIGN_LEFT);
                            tableData.addCell(cbCell);

                            //quantity
                            cell = createCellParagraph(Integer.toString((int) Math.round(tmpTransferQueueItemsDomain.getQuantity() != null ? tmpTransferQueueItemsDomain.getQuantity() : 0)),
                                    fontH3B, 0, 0, 2);
                            // A null quantity prints 0; otherwise it is rounded to a whole number,
                            // e.g. 3.5 prints as 4.
                            tableData.addCell(cell);

                            //name
                            cell = createCellParagraph(tmpStoreCardDomain.getName(), fontH3B, 0, 0, 0);
                            tableData.addCell(cell);

                            //code
                            cell = createCellParagraph(tmpStoreCardDomain.getCode(), fontH3, 0, 0, 0);
                            tableData.addCell(cell);

                            //plato
                            if (tmpStoreCardDomain.getAbraPlato() != null && tmpStoreCardDomain.getAbraPlato() > 0) {
                                // A positive plato is rounded and given a degree sign (11.6 prints
                                // as 12°); a null or non-positive value leaves an empty cell,
                                // which keeps the row at six cells.
                                cell = createCellParagraph(String.format("%s°", Integer.toString((int) Math.round(tmpStoreCardDomain.getAbraPlato()))), fontH3, 0, 0, 2);
                                tableData.addCell(cell);
                            } else {
                                cell = createCellParagraph("", fontH3, 0, 0, 2);
                                tableData.addCell(cell);
                            }

                            //dan
                            if (tmpTransferQueueItemsDomain.getQuantity() != null && tmpTransferQueueItemsDomain.getQuantity() > 0
                                    && tmpStoreCardDomain.getAbraObjemlitry() != null && tmpStoreCardDomain.getAbraObjemlitry() > 0
                                    && tmpStoreCardDomain.getAbraPlato() != null && tmpStoreCardDomain.getAbraPlato() > 0
                                    && tmpStoreCardDomain.getAbraSazbaspotrdane() != null && tmpStoreCardDomain.getAbraSazbaspotrdane() > 0) {

                                // Product of quantity, getAbraObjemlitry, getAbraPlato and
                                // getAbraSazbaspotrdane; for example 10 × 0.5 × 12 × 32 = 1920,
                                // printed by df2 as "1920,00 Kč". If any factor is null or not
                                // positive, the cell is left empty.
                                double dan = tmpTransferQueueItemsDomain.getQuantity() * tmpStoreCardDomain.getAbraObjemlitry()
                                        * tmpStoreCardDomain.getAbraPlato() * tmpStoreCardDomain.getAbraSazbaspotrdane();

                                cell = createCellParagraph(String.format("%s Kč", df2.format(dan)), fontH3, 0, 0, 2);
                                tableData.addCell(cell);
                            } else {
                                cell = createCellParagraph("", fontH3, 0, 0, 2);
                                tableData.addCell(cell);
                            }

                        }
                    }
                }

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);

                // A 1-point bottom border across all six columns rules off the items.
                cell = createCellParagraph("", fontH3, 0, 0, 0, 1f, 6, 0);
                tableData.addCell(cell);

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(" ", fontH3, 0, 6, 0);
                tableData.addCell(cell);

                // The label spans two columns and the creation date and time span four, completing
                // a six-column row.
                cell = createCellParagraph("Převodka:", fontH3, 0, 2, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(sdf.format(transferQueueDomain.getDateCreated()), fontH3B, 0, 4, 0);
                tableData.addCell(cell);

                document.add(tableData);
            } else {
                log.error("TransferQueueDomain is null");
            }
        } catch (Exception ex) {
            log.error("Exception making transfer queue: " + ex.getMessage(), ex);
        }
    }

    /**
     * Renders one transfer slip to PDF bytes, following the same open, build, close sequence as
     * createDeliveryList; it returns null only if the document itself fails.
     */
    public static byte[] createTransferQueue(TransferQueueDomain transferQueueDomain,
            ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
            IncomingTransfersDomain incomingTransfersDomain, OutgoingTransfersDomain outgoingTransfersDomain, DaoSupportApp ds) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            Document document = new Document(new Rectangle(PageSize.A4));

            PdfWriter writer = PdfWriter.getInstance(document, baos);

            document.open();

            makeTransferQueueContent(document, writer, transferQueueDomain, itemList, incomingTransfersDomain, outgoingTransfersDomain, ds);

            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception creating transfer queue: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * One PDF with each transfer slip on its own page; the same ds serves the store lookups for
     * every slip. A null list returns null after logging.
     */
    public static byte[] createMassTransferQueue(ArrayList<PdfInputTransferQueueDomain> list, DaoSupportApp ds) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            Document document = new Document(new Rectangle(PageSize.A4));

            PdfWriter writer = PdfWriter.getInstance(document, baos);

            document.open();
            list.forEach(i -> {
                makeTransferQueueContent(document, writer, i.getTransferQueueDomain(),
                        i.getItemList(), i.getIncomingTransfersDomain(), i.getOutgoingTransfersDomain(), ds);
                document.newPage();

            });
            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception creating mass transfer queue list: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * Base64 form of createTransferQueue; a null PDF gives null.
     */
    public static String createTransferQueueBase64(TransferQueueDomain transferQueueDomain,
            ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
            IncomingTransfersDomain incomingTransfersDomain, OutgoingTransfersDomain outgoingTransfersDomain, DaoSupportApp ds) {
        byte[] transferQueue = createTransferQueue(transferQueueDomain, itemList, incomingTransfersDomain, outgoingTransfersDomain, ds);
        if (transferQueue != null) {
            return Base64.getEncoder().encodeToString(transferQueue);
        }
        return null;
    }

    /**
     * Base64 form of createMassTransferQueue; a null result passes through as null.
     */
    public static String createMassTransferQueueBase64(ArrayList<PdfInputTransferQueueDomain> list, DaoSupportApp ds) {
        byte[] transferQueues = createMassTransferQueue(list, ds);
        if (transferQueues != null) {
            return Base64.getEncoder().encodeToString(transferQueues);
        }
        return null;
    }

    /**
     * Appends one compact order slip: customer name, transport code and creation time, then item
     * rows with quantity, name, PLU, EAN and price, a total, and finally a signature block beside
     * a Code 39 barcode of the external number. Store cards and the transport type are fetched
     * through ds, one store-card lookup for each item with a store card id. The method adds no
     * page break, so createMassOrder can stack several slips on one page. A null ordersDomain is
     * only logged, and exceptions are logged and swallowed.
     */
    public static void makeOrderContent(Document document, PdfWriter writer, OrdersDomain ordersDomain,
            List<OrderItemsDomain> orderItemsDomainList, DaoSupportApp ds) {
        try {
            if (ordersDomain != null) {
                StoreCardsDomain tmpStoreCardDomain;
                Barcode39 barcode39 = new Barcode39();
                barcode39.setCode(ordersDomain.getExternalnumber());
                Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                // "-" remains when no transport type matches the order's id.
                String transportation = "-";
                TransportationTypesDomain transportationTypesDomain
                        = ds.getTransportationTypesDbiDao().findByAbraId(ordersDomain.getTransportationtypeId());
                if (transportationTypesDomain != null) {
                    transportation = transportationTypesDomain.getCode();
                }

                PdfPTable tableData = new PdfPTable(5);
                tableData.setWidthPercentage(100); //Width 100%
                // Weights add to 8.5: quantity 1, name 5, PLU 0.5, EAN 1, price 1.
                float[] columnWidths1 = new float[]{1f, 5f, .5f, 1f, 1f};

                tableData.setWidths(columnWidths1);

                // First row: customer name spanning two columns, transport code, and creation date
                // and time spanning two, five columns in total.
                PdfPCell cell = createCellParagraph(ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(), fontH1, 0, 2, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(transportation, font, 0, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph(simpleDateFormat.format(ordersDomain.getDateCreated()), font, 0, 2, 0);
                tableData.addCell(cell);

                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);

                //items
                cell = createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, 0);
                // A blank full-width cell with only a 0.5 top border draws a rule above the items.
                tableData.addCell(cell);

                //ITEMS
                Double sum = 0.0;
                // sum adds the unrounded amounts while each row shows its own rounded price, so
                // two items of 10.4 print 10 Kč each but the total prints 21 Kč (20.8 rounded).
                if (orderItemsDomainList != null) {
                    for (OrderItemsDomain orderItemsDomain : orderItemsDomainList) {

                        // Cleared for every item, so an item without a store card id never shows
                        // the previous item's card data.
                        tmpStoreCardDomain = null;
                        if (orderItemsDomain.getStorecardId() != null) {
                            tmpStoreCardDomain = ds.getStoreCardsDbiDao().findByAbraId(orderItemsDomain.getStorecardId());
                        }

                        // Uses the card's display name when the card is found, otherwise the
                        // item's own text.
                        String name = "-";
                        if (tmpStoreCardDomain != null) {
                            name = tmpStoreCardDomain.getDisplayname();
                        } else {
                            name = orderItemsDomain.getText();
                        }
                        String plu = "-";
                        if (tmpStoreCardDomain != null && tmpStoreCardDomain.getPlu() != null) {
                            plu = tmpStoreCardDomain.getPlu().toString();
                        }
                        String ean = "-";
                        if (tmpStoreCardDomain != null && tmpStoreCardDomain.getEan() != null) {
                            ean = tmpStoreCardDomain.getEan();
                        }
                        String price = "-";
                        // Both branches do the same thing: the price is shown and summed whenever
                        // the amount is non-null, with or without a card, and a null amount leaves
                        // "-" and adds nothing to the sum.
                        if (tmpStoreCardDomain != null) {
                            if (orderItemsDomain.getTamount() != null) {
                                price = (int) Math.round(orderItemsDomain.getTamount()) + " Kč";
                                sum += orderItemsDomain.getTamount();
                            }
                        } else {
                            if (orderItemsDomain.getTamount() != null) {
                                price = (int) Math.round(orderItemsDomain.getTamount()) + " Kč";
                                sum += orderItemsDomain.getTamount();
                            }
                        }

                        // The quantity is unboxed and rounded, so it must be non-null for the row
                        // to be built.
                        cell = createCellParagraph(Integer.toString((int) Math.round(orderItemsDomain.getQuantity())), font, 0, 0, 0);
                        tableData.addCell(cell);

                        cell = createCellParagraph(name, font, 0, 0, 0);
                        tableData.addCell(cell);

                        cell = createCellParagraph(plu, font, 0, 0, 0);
                        tableData.addCell(cell);

                        cell = createCellParagraph(ean, font, 0, 0, 0);
                        tableData.addCell(cell);

                        // Align 2 right-aligns the price.
                        cell = createCellParagraph(price, font, 0, 0, 2);
                        tableData.addCell(cell);
                    }
                }

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);

                // A second thin rule closes the item list.
                cell = createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, 0);
                tableData.addCell(cell);

                //Celkem
                cell = createCellParagraph(" ", font, 0, 3, 0);
                // Total row: a blank cell spanning three columns, then the label, then the rounded
                // sum, right-aligned.
                tableData.addCell(cell);

                cell = createCellParagraph("Celkem", font, 0, 0, 0);
                tableData.addCell(cell);
                cell = createCellParagraph((int) Math.round(sum) + " Kč", font, 0, 0, 2);
                tableData.addCell(cell);

                //Place
                cell = createCellParagraph(" ", fontH3, 0, 5, 0);
                tableData.addCell(cell);

                // The three columns are weighted 0.5, 0.1 and 0.5: the narrow middle cell is a
                // gap, and the top borders of the two outer cells draw signature lines with their
                // labels beneath.
                PdfPTable tableDataSign = new PdfPTable(3);
                tableDataSign.setTotalWidth(50);
                float[] columnWidths2 = new float[]{0.5f, 0.1f, 0.5f};
                tableDataSign.setWidths(columnWidths2);

                cell = createCellParagraph("Datum:", font, 0, .5f, 0, 0, 0, 0);
                tableDataSign.addCell(cell);

                cell = createCellParagraph(" ", font, 0, 0, 0);
                tableDataSign.addCell(cell);

                cell = createCellParagraph("Prevzal/a:", font, 0, .5f, 0, 0, 0, 0);
                tableDataSign.addCell(cell);

                // The signature block spans two columns and the barcode below spans three,
                // right-aligned with align 2, which completes the last five-column row.
                cell = createCellTable(tableDataSign, 0, 2, 0);
                tableData.addCell(cell);

                //barcode
                cell = createCellImage(code39Image, 0, 3, 2);
                tableData.addCell(cell);

                // The whole order slip is one table, added only once every row has been built.
                document.add(tableData);

            } else {
                log.error("OrdersDomain is null");
            }
        } catch (Exception ex) {
            log.error("Exception making order: " + ex.getMessage(), ex);
        }
    }

    /**
     * Renders one order slip to PDF bytes; it returns null only if creating, writing or closing
     * the document throws.
     */
    public static byte[] createOrder(OrdersDomain ordersDomain,
            List<OrderItemsDomain> orderItemsDomainList, DaoSupportApp ds) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Document document = new Document(new Rectangle(PageSize.A4));
            PdfWriter writer = PdfWriter.getInstance(document, baos);
            document.open();

            makeOrderContent(document, writer, ordersDomain, orderItemsDomainList, ds);

            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception creating order: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * One PDF holding all order slips one after another with no forced page breaks, each followed
     * by a dotted line framed by two blank lines above and below. A null list returns null after
     * logging.
     */
    public static byte[] createMassOrder(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Document document = new Document(new Rectangle(PageSize.A4));
            PdfWriter writer = PdfWriter.getInstance(document, baos);
            document.open();

            // The separator and its chunk are built once and added again after every order, the
            // last one included.
            DottedLineSeparator separator = new DottedLineSeparator();
            separator.setPercentage(113.76673f);
            Chunk linebreak = new Chunk(separator);            
            
            list.forEach(i -> {
                makeOrderContent(document, writer, i.getOrdersDomain(), i.getOrderItemsDomainList(), ds);
                // A failure adding the separator is logged and the loop moves on to the next
                // order.
                try {                    
                    document.add(new Phrase("\n"));
                    document.add(new Phrase("\n"));
                    document.add(linebreak);
                    document.add(new Phrase("\n"));
                    document.add(new Phrase("\n"));
                } catch (DocumentException ex1) {
                    log.error("Cannot put dotted separator: " + ex1.getMessage(), ex1);
                }
            });
            
            
            
            document.close();

            return baos.toByteArray();
        } catch (Exception ex) {
            log.error("Exception creating mass order: " + ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * Base64 form of createOrder; a null PDF gives null.
     */
    public static String createOrderBase64(OrdersDomain ordersDomain,
            List<OrderItemsDomain> orderItemsDomainList, DaoSupportApp ds) {
        byte[] order = createOrder(ordersDomain, orderItemsDomainList, ds);
        if (order != null) {
            return Base64.getEncoder().encodeToString(order);
        }
        return null;
    }

    /**
     * Base64 form of createMassOrder; a null result passes through as null.
     */
    public static String createMassOrderBase64(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
        byte[] orders = createMassOrder(list, ds);
        if (orders != null) {
            return Base64.getEncoder().encodeToString(orders);
        }
        return null;
    }

    /**
     * Draws a bordered rectangle into a PdfTemplate and wraps the template as an Image that can
     * sit in a table cell; the delivery and transfer slips use it as a 10 × 10 point checkbox.
     */
    public static Image createRectangle(PdfWriter writer, float borderWidth,
            float llx, float lly, float urx, float ury,
            Color borderColor) throws IOException, BadElementException {
        Rectangle rect
                = new Rectangle(llx, lly, urx, ury);
        // 15 is TOP | BOTTOM | LEFT | RIGHT (1 + 2 + 4 + 8), so all four sides are drawn.
        rect.setBorder(15);
        rect.setBorderWidth(borderWidth);
        rect.setBorderColor(borderColor);

        // The template is urx by ury in size, so the rectangle drawn from llx, lly fits only while
        // those corners lie inside it; every call in this class passes 0, 0, 10, 10.
        PdfTemplate template = writer.getDirectContent().createTemplate(urx, ury);
        template.rectangle(rect);
        // Writes the template to the output right away rather than holding it until the document
        // closes.
        writer.releaseTemplate(template);

        return Image.getInstance(template);
    }

    /**
     * Builds a Phrase cell: a positive borderWidth draws all four sides at that width, zero or
     * less draws no border, and colspan applies only when positive, so 0 keeps the single-column
     * default. Text is centred vertically.
     */
    public static PdfPCell createCell(String text, Font font, float borderWidth, int colspan, int align) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        if (borderWidth > 0) {
            cell.setBorderWidth(borderWidth);
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Same rules as createCell, but the text is wrapped in a Paragraph; most cells in this class
     * come from this overload.
     */
    public static PdfPCell createCellParagraph(String text, Font font, float borderWidth, int colspan, int align) {
        PdfPCell cell;
        cell = new PdfPCell(new Paragraph(text, font));
        if (borderWidth > 0) {
            cell.setBorderWidth(borderWidth);
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Adds an indent in points to the plain paragraph cell; the delivery-list address lines use
     * 20.
     */
    public static PdfPCell createCellParagraph(float indent, String text, Font font, float borderWidth, int colspan, int align) {
        PdfPCell cell;
        cell = new PdfPCell(new Paragraph(text, font));
        if (borderWidth > 0) {
            cell.setBorderWidth(borderWidth);
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setIndent(indent);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Each side gets its own width: any positive width turns on the full border mask, and every
     * side that is zero or negative is set to width 0 so it does not show. For example, (0, 0, 0,
     * 0.5) draws only a 0.5 bottom line, which is how header underlines and rules are made.
     */
    public static PdfPCell createCellParagraph(String text, Font font, float borderWidthLeft, float borderWidthTop, float borderWidthRight, float borderWidthBottom, int colspan, int align) {
        PdfPCell cell;
        cell = new PdfPCell(new Paragraph(text, font));
        if (borderWidthLeft > 0 || borderWidthTop > 0 || borderWidthRight > 0 || borderWidthBottom > 0) {
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (borderWidthLeft > 0) {
            cell.setBorderWidthLeft(borderWidthLeft);
        } else {
            cell.setBorderWidthLeft(0f);
        }
        if (borderWidthTop > 0) {
            cell.setBorderWidthTop(borderWidthTop);
        } else {
            cell.setBorderWidthTop(0f);
        }
        if (borderWidthRight > 0) {
            cell.setBorderWidthRight(borderWidthRight);
        } else {
            cell.setBorderWidthRight(0f);
        }
        if (borderWidthBottom > 0) {
            cell.setBorderWidthBottom(borderWidthBottom);
        } else {
            cell.setBorderWidthBottom(0f);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Image cell with the same border, colspan and alignment rules as createCell; used for the
     * logo, barcodes and checkboxes.
     */
    public static PdfPCell createCellImage(Image image, float borderWidth, int colspan, int align) {
        PdfPCell cell;
        cell = new PdfPCell(image);
        if (borderWidth > 0) {
            cell.setBorderWidth(borderWidth);
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Nests a whole table inside one cell, with the same border, colspan and alignment rules; used
     * for the header summary and the order signature block.
     */
    public static PdfPCell createCellTable(PdfPTable table, float borderWidth, int colspan, int align) {
        PdfPCell cell;
        cell = new PdfPCell(table);
        if (borderWidth > 0) {
            cell.setBorderWidth(borderWidth);
            cell.setBorder(15);
        } else {
            cell.setBorder(0);
        }
        if (colspan > 0) {
            cell.setColspan(colspan);
        }
        cell.setHorizontalAlignment(align);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * Class-path lookup from the root; Class.getResource returns null when no such resource
     * exists.
     */
    private static URL getResourceDelikatesyLogo() {
        return PdfUtils.class.getResource("/img/logo-delikatesy.png");
    }

    /**
     * Class-path lookup from the root, like the one above; null when the image is missing.
     */
    private static URL getResourceBeershopLogo() {
        return PdfUtils.class.getResource("/img/logo-beershop-dlouhe-oranzove.png");
    }
}
