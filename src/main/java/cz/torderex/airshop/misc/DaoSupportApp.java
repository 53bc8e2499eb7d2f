/*
 * Gathers two Jdbi handles and one field for each DAO type imported above into a single object
 * that implements DaoSupport, so code that needs database access can be handed this one holder
 * instead of each DAO separately. The class declares no constructor, logic or methods of its own:
 * Lombok's @Data generates a getter and setter for every field, plus equals, hashCode and toString
 * over all of them. Nothing here creates or wires the fields, so each one stays null until a
 * setter is called or a subclass assigns it directly. Whoever builds the holder must therefore
 * fill in every DAO that later code reads.
 */
package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.AccessListDbiDao;
import cz.torderex.airshop.dao.dbi.AddressesDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.AppProfilesDbiDao;
import cz.torderex.airshop.dao.dbi.BottleTypeDbiDao;
import cz.torderex.airshop.dao.dbi.BusOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.CategoryDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListItemsDbiDao;
import cz.torderex.airshop.dao.dbi.DivisionsDbiDao;
import cz.torderex.airshop.dao.dbi.DocQueuesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmOfficesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroDbiDao;
import cz.torderex.airshop.dao.dbi.GastroItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrinterJobsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrintersDbiDao;
import cz.torderex.airshop.dao.dbi.IncomeTypesDbiDao;
import cz.torderex.airshop.dao.dbi.IncomingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceItemsDbiDao;
import cz.torderex.airshop.dao.dbi.IssuedDepositInvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.OrderActionsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderIncomingRulesDbiDao;
import cz.torderex.airshop.dao.dbi.OrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.OrderTemplatesDbiDao;
import cz.torderex.airshop.dao.dbi.OrdersDbiDao;
import cz.torderex.airshop.dao.dbi.OutgoingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentGuidelinesDbiDao;
import cz.torderex.airshop.dao.dbi.PackageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerMessageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerProfileSetupDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerRecordProcessedDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.PriceDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.PricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.PrintServersDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterActionDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterProfileDbiDao;
import cz.torderex.airshop.dao.dbi.PrintersDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.RecycleDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.ReservationsDbiDao;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.dao.dbi.ShadowOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyActionsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardEansDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardPricesDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsQuantityDbiDao;
import cz.torderex.airshop.dao.dbi.StoreDocumentsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreUnitsDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferWaysDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPackItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPacksDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationTypesDbiDao;
import cz.torderex.airshop.dao.dbi.VatRatesDbiDao;
import cz.torderex.airshop.dao.dbi.VectronPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.VectronPosCommandLogItemsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraAddressesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmofficesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnorms2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnormsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraIssueddinvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPaymenttypesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPeriodsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricedefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraReceivedordersDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardvatratesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreeansDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreprices2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorepricesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoresubcardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreunitsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraSuppliersDbiDao;
import cz.torderex.airshop.dao.dbi.app.AppPartnerSavedStateDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.app.MissingTranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.app.StocktakingDbiDao;
import cz.torderex.airshop.dao.dbi.app.StocktakingItemsDbiDao;
import cz.torderex.airshop.dao.dbi.app.TranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.BalikobotOrderDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.BranchDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.CollectionListDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.CollectionListItemDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperServiceTypeDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderitemDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopInfoDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopOrderDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopOrderItemDbiDao;
import cz.torderex.airshop.dao.dbi.shops.ShopsDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrderBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsiteBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsitesDbiDao;
import cz.torderex.airshop.support.DaoSupport;

import lombok.Data;
import lombok.ToString;
import org.jdbi.v3.core.Jdbi;

@Data
@ToString
public class DaoSupportApp implements DaoSupport {

    /**
     * Protected rather than private, so a subclass can read or assign the handle directly; Lombok
     * still generates public getJdbi and setJdbi.
     */
    protected Jdbi jdbi;
    /**
     * A second, independent Jdbi handle that nothing here derives from or links to jdbi; Lombok
     * keeps the capitals in the accessor names, giving getJdbiFB and setJdbiFB.
     */
    protected Jdbi jdbiFB;
    /**
     * Each DAO field below gets accessors named after the field, for example setupDbiDao yields
     * getSetupDbiDao and setSetupDbiDao, so renaming a field renames its accessors and breaks
     * every caller that uses the old names.
     */
    protected SetupDbiDao setupDbiDao;
    protected AbraApiSetupDbiDao abraApiSetupDbiDao;
    protected AppProfilesDbiDao appProfilesDbiDao;
    protected AbraCallsDbiDao abraCallsDbiDao;
    protected AbraCommandsDbiDao abraCommandsDbiDao;
    protected AirshopNotificationsDbiDao airshopNotificationsDbiDao;

    /**
     * Stands alone between groups; like every DAO field here it has no default value, so reading
     * it before it is set returns null.
     */
    protected CategoryDbiDao categoryDbiDao;

    /**
     * The printer and printer-job DAOs are separate references, and setting one does not set the
     * other.
     */
    protected GooglePrintersDbiDao googlePrintersDbiDao;
    protected GooglePrinterJobsDbiDao googlePrinterJobsDbiDao;

    /**
     * The transfer DAOs are independent fields, so code that works with both a queue and its items
     * must obtain each through its own getter.
     */
    protected TransferWaysDbiDao transferWaysDbiDao;
    protected TransferQueueDbiDao transferQueueDbiDao;
    protected TransferQueueItemsDbiDao transferQueueItemsDbiDao;

    /**
     * Header and item DAOs are stored as a pair of unrelated references; the holder does not check
     * that both are set together.
     */
    protected DeliveryListDbiDao deliveryListDbiDao;
    protected DeliveryListItemsDbiDao deliveryListItemsDbiDao;

    /**
     * Same header and item pairing as the delivery-list DAOs above, with the same rule that each
     * must be set on its own.
     */
    protected InvoiceDbiDao invoiceDbiDao;
    protected InvoiceItemsDbiDao invoiceItemsDbiDao;

    /**
     * The fields from here through storeCardEansDbiDao form one unbroken block, and each is a
     * separate reference that the caller must set, with no default.
     */
    protected TransportationTypesDbiDao transportationTypesDbiDao;
    protected OutgoingTransfersDbiDao outgoingTransfersDbiDao;
    protected IncomingTransfersDbiDao incomingTransfersDbiDao;
    protected DocQueuesDbiDao docQueuesDbiDao;
    protected ReservationsDbiDao reservationsDbiDao;
    protected PartnersDbiDao partnersDbiDao;
    protected PartnerMessageDbiDao partnerMessageDbiDao;
    protected AddressesDbiDao addressesDbiDao;
    protected StavObjednavkyDbiDao stavObjednavkyDbiDao;
    protected StavObjednavkyActionsDbiDao stavObjednavkyActionsDbiDao;
    protected VatRatesDbiDao vatRatesDbiDao;
    protected FirmsDbiDao firmsDbiDao;
    protected FirmOfficesDbiDao firmOfficesDbiDao;
    /**
     * The four gastro DAOs are independent fields, so populating gastroDbiDao leaves the items and
     * norms DAOs null until they are set.
     */
    protected GastroDbiDao gastroDbiDao;
    protected GastroItemsDbiDao gastroItemsDbiDao;
    protected GastroNormsDbiDao gastroNormsDbiDao;
    protected GastroNormsItemsDbiDao gastroNormsItemsDbiDao;
    protected IncomeTypesDbiDao incomeTypesDbiDao;
    protected BusOrdersDbiDao busOrdersDbiDao;
    protected DivisionsDbiDao divisionsDbiDao;
    protected StoresDbiDao storesDbiDao;
    protected StoreCardsDbiDao storeCardsDbiDao;
    protected StoreUnitsDbiDao storeUnitsDbiDao;
    protected StoreCardsQuantityDbiDao storeCardsQuantityDbiDao;
    /**
     * The order DAOs (orders, actions, items, process, process items, shadow items, status log)
     * are separate fields, and the holder offers no shared transaction across them, so work that
     * spans several of them must coordinate that itself.
     */
    protected OrdersDbiDao ordersDbiDao;
    protected OrderActionsDbiDao orderActionsDbiDao;
    protected OrderItemsDbiDao orderItemsDbiDao;
    protected OrderProcessDbiDao orderProcessDbiDao;
    protected OrderProcessItemsDbiDao orderProcessItemsDbiDao;
    protected ShadowOrderItemsDbiDao shadowOrderItemsDbiDao;
    protected OrderStatusLogDbiDao orderStatusLogDbiDao;
    protected TransportationPacksDbiDao transportationPacksDbiDao;
    protected TransportationPackItemsDbiDao transportationPackItemsDbiDao;
    /**
     * A log DAO and its items DAO kept as two separate references.
     */
    protected VectronPosCommandLogDbiDao vectronPosCommandLogDbiDao;
    protected VectronPosCommandLogItemsDbiDao vectronPosCommandLogItemsDbiDao;
    protected PackageDbiDao packageDbiDao;
    protected PackageContentDbiDao packageContentDbiDao;
    protected PackageContentGuidelinesDbiDao packageContentGuidelinesDbiDao;
    protected PriceDefinitionsDbiDao priceDefinitionsDbiDao;
    protected PricelistsDbiDao pricelistsDbiDao;
    protected StoreCardPricesDbiDao storeCardPricesDbiDao;
    protected StoreCardEansDbiDao storeCardEansDbiDao;

    /**
     * Imported from the app package, unlike the neighbouring fields, but held and exposed exactly
     * the same way.
     */
    protected GastroToStoreProcessDbiDao gastroToStoreProcessDbiDao;
    protected GastroToStoreProcessItemsDbiDao gastroToStoreProcessItemsDbiDao;

    /**
     * Single DAO field; null until set.
     */
    protected RecycleDefinitionsDbiDao recycleDefinitionsDbiDao;

    /**
     * Two unrelated DAOs grouped together, each with its own generated accessors.
     */
    protected OrderTemplatesDbiDao orderTemplatesDbiDao;
    protected IssuedDepositInvoicesDbiDao issuedDepositInvoicesDbiDao;

    /**
     * The printer, action, server and profile DAOs are four independent references, and nothing
     * here requires them to share a Jdbi handle.
     */
    protected PrintersDbiDao printersDbiDao;
    protected PrinterActionDbiDao printerActionDbiDao;
    protected PrintServersDbiDao printServersDbiDao;
    protected PrinterProfileDbiDao printerProfileDbiDao;

    /**
     * Stocktaking header and item DAOs, both from the app package, each set through its own
     * setter.
     */
    protected StocktakingDbiDao stocktakingDbiDao;
    protected StocktakingItemsDbiDao stocktakingItemsDbiDao;

    /**
     * Two partner-related DAOs that live next to partnersDbiDao in the package but are stored as
     * separate fields.
     */
    protected PartnerProfileSetupDbiDao partnerProfileSetupDbiDao;
    protected PartnerRecordProcessedDbiDao partnerRecordProcessedDbiDao;

    /**
     * Single DAO field with no default value.
     */
    protected StoreDocumentsDbiDao storeDocumentsDbiDao;

    /**
     * Queue and queue-item DAOs held as a pair, followed by two unrelated single DAOs.
     */
    protected ReceiptCardQueueDbiDao receiptCardQueueDbiDao;
    protected ReceiptCardQueueItemsDbiDao receiptCardQueueItemsDbiDao;
    protected BottleTypeDbiDao bottleTypeDbiDao;
    protected AccessListDbiDao accessListDbiDao;

    /**
     * Both types come from the balikobot package, like the fields at the end of the class, but are
     * declared here, apart from them.
     */
    protected CollectionListDbiDao collectionListDbiDao;
    protected CollectionListItemDbiDao collectionListItemDbiDao;

    /**
     * Single DAO field; its getter returns null until setOrderIncomingRulesDbiDao is called.
     */
    protected OrderIncomingRulesDbiDao orderIncomingRulesDbiDao;

    /**
     * The field name is singular while its type, AbraAddressesDbiDao, is plural, so the accessors
     * are getAbraAddressDbiDao and setAbraAddressDbiDao rather than the plural form; every field
     * in this group comes from the abra package.
     */
    protected AbraAddressesDbiDao abraAddressDbiDao;
    protected AbraFirmsDbiDao abraFirmsDbiDao;
    protected AbraFirmofficesDbiDao abraFirmofficesDbiDao;
    protected AbraReceivedordersDbiDao abraReceivedordersDbiDao;
    /**
     * Types with and without the 2 suffix are distinct fields with distinct accessors, so setting
     * one leaves the other null.
     */
    protected AbraGpmnormsDbiDao abraGpmnormsDbiDao;
    protected AbraGpmnorms2DbiDao abraGpmnorms2DbiDao;
    protected AbraPricedefinitionsDbiDao abraPricedefinitionsDbiDao;
    protected AbraPricelistsDbiDao abraPricelistsDbiDao;
    /**
     * As with the two norms DAOs, the suffixed and unsuffixed price DAOs are separate references
     * that must each be set.
     */
    protected AbraStoreprices2DbiDao abraStoreprices2DbiDao;
    protected AbraStorepricesDbiDao abraStorepricesDbiDao;
    protected AbraStorecardsDbiDao abraStorecardsDbiDao;
    protected AbraStoreeansDbiDao abraStoreeansDbiDao;
    protected AbraStoreunitsDbiDao abraStoreunitsDbiDao;
    protected AbraPaymenttypesDbiDao abraPaymenttypesDbiDao;
    protected AbraPeriodsDbiDao abraPeriodsDbiDao;
    protected AbraStorecardvatratesDbiDao abraStorecardvatratesDbiDao;
    protected AbraIssueddinvoicesDbiDao abraIssueddinvoicesDbiDao;
    protected AbraSuppliersDbiDao abraSuppliersDbiDao;
    protected AbraStoresubcardsDbiDao abraStoresubcardsDbiDao;

    /**
     * Imported from the app package; null until set, like every other field.
     */
    protected AppPartnerSavedStateDbiDao appPartnerSavedStateDbiDao;

    /**
     * Two translation DAOs from the app package, held as independent references.
     */
    protected MissingTranslationsDbiDao missingTranslationsDbiDao;
    protected TranslationsDbiDao translationsDbiDao;

    /**
     * Order, address and item DAOs from the fc package, each with its own accessor pair.
     */
    protected FcOrdersDbiDao fcOrdersDbiDao;
    protected FcOrderAddressDbiDao fcOrderAddressDbiDao;
    protected FcOrderItemsDbiDao fcOrderItemsDbiDao;

    /**
     * The sequence DAOs, also from the fc package, are separate fields from the fc order DAOs
     * above, so setting one group leaves the other unset.
     */
    protected SeqOrderDbiDao seqOrderDbiDao;
    protected SeqOrderitemDbiDao seqOrderitemDbiDao;
    protected SeqAddressDbiDao seqAddressDbiDao;

    /**
     * Info, order and order-item DAOs from the shops package.
     */
    protected BeerShopInfoDbiDao beerShopInfoDbiDao;
    protected BeerShopOrderDbiDao beerShopOrderDbiDao;
    protected BeerShopOrderItemDbiDao beerShopOrderItemDbiDao;

    /**
     * ShopsDbiDao comes from the shops package, while the five fields after it come from the
     * system package; all are exposed alike.
     */
    protected ShopsDbiDao shopsDbiDao;
    protected BeersDbiDao beersDbiDao;
    protected SystemOrderBeersDbiDao systemOrderBeersDbiDao;
    protected SystemOrdersDbiDao systemOrdersDbiDao;
    protected WebsiteBeersDbiDao websiteBeersDbiDao;
    protected WebsitesDbiDao websitesDbiDao;

    /**
     * Balikobot DAOs; together with the collection-list pair above they make up every balikobot
     * type the holder imports.
     */
    protected BalikobotOrderDbiDao balikobotOrderDbiDao;
    protected BranchDbiDao branchDbiDao;
    protected ShipperDbiDao shipperDbiDao;
    /**
     * Last field; the generated toString lists every field down to this one by calling each DAO's
     * own toString, so its output grows with every field added.
     */
    protected ShipperServiceTypeDbiDao shipperServiceTypeDbiDao;
}
