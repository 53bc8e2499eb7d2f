/*
 * Provides a base Vert.x verticle that binds JDBI data-access objects into one static
 * DaoSupportApp, loads a Setup for a named system, refreshes it on a timer, and deploys other
 * verticles with a binder class name in their config. prepareDao binds the PostgreSQL DAOs, and
 * prepareDaoWithAbraDb binds those plus a second set on a Firebird connection. The ds, dao,
 * daoFirebird and setup fields are static, so every subclass instance in the same class loader
 * shares one set of DAOs and one Setup. Calls must go in order: a prepare method, then loadSetup,
 * then registerRefreshSetup, because each step relies on state the previous one filled in.
 */
package cz.torderex.airshop.misc;

import com.codahale.metrics.health.HealthCheckRegistry;
import com.zaxxer.hikari.HikariDataSource;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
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
import cz.torderex.airshop.utils.FirebirdSqlDS;
import cz.torderex.airshop.utils.PostgreSqlDS;

import io.vertx.core.AbstractVerticle;
import io.vertx.core.DeploymentOptions;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.sqlobject.SqlObjectPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses call the protected helpers from their own start logic. The only static entry point is
 * deploy, which needs no prepared DAOs.
 */
public class AirshopVerticle extends AbstractVerticle {

    /**
     * Static so that the static deploy method can log deployment results as well as the instance
     * methods.
     */
    private static final Logger log = LoggerFactory.getLogger(AirshopVerticle.class);
    /**
     * One shared holder for both Jdbi instances and every DAO proxy. Its setters are overwritten
     * each time a prepare method succeeds, so the most recent successful call wins for all
     * verticles.
     */
    protected static final DaoSupportApp ds = new DaoSupportApp();
    /**
     * Becomes true only at the end of a successful prepareDao, after every PostgreSQL DAO is
     * bound. loadSetup and the periodic refresh both check it before touching the setup DAO.
     */
    protected static boolean dao=false;
    /**
     * Becomes true only when the Firebird data source was obtained and all ABRA DAOs were bound.
     * Calling prepareDao alone leaves it false.
     */
    protected static boolean daoFirebird=false;
    /**
     * Stays null until loadSetup succeeds. The refresh timer dereferences it whenever dao is true,
     * so loadSetup must run before the first tick.
     */
    protected static Setup setup =null;
    protected static Vertx vertX;
    /**
     * Records the system name last passed to a successful loadSetup. It is an instance field,
     * unlike setup, so each verticle keeps its own value while all of them share the static Setup.
     */
    protected String setupSystem;

    /**
     * Builds a PostgreSQL connection pool from the read-write JDBC setting and binds every
     * PostgreSQL DAO to one Jdbi over it. If PostgreSqlDS returns null, nothing is bound, dao
     * stays false and no error is logged here. The health-check registry is local to this call and
     * is not kept afterwards. Each call creates a new pool and replaces the Jdbi and DAOs in ds.
     */
    protected void prepareDao(){
        HealthCheckRegistry healthChecks=new HealthCheckRegistry();
        HikariDataSource dataSource = PostgreSqlDS.getDataSource(ApplicationConfig.JDBC_DATASOURCE_RW, healthChecks);
        if(dataSource!=null){
            // Jdbi.create wraps the pool. Connections are borrowed from Hikari only while a
            // statement runs.
            ds.setJdbi(Jdbi.create(dataSource));
            // The SqlObjectPlugin must be installed before any onDemand call, because onDemand
            // builds its proxies from the SQL Object annotations on the DAO interfaces.
            ds.getJdbi().installPlugin(new SqlObjectPlugin());

            // onDemand returns a proxy that opens a handle for each method call and closes it
            // afterwards, so no connection is held between calls. The setup DAO is bound first
            // because loadSetup depends on it.
            ds.setSetupDbiDao(ds.getJdbi().onDemand(SetupDbiDao.class));
            ds.setAbraApiSetupDbiDao(ds.getJdbi().onDemand(AbraApiSetupDbiDao.class));
            ds.setAbraCallsDbiDao(ds.getJdbi().onDemand(AbraCallsDbiDao.class));
            ds.setAbraCommandsDbiDao(ds.getJdbi().onDemand(AbraCommandsDbiDao.class));
            ds.setAirshopNotificationsDbiDao(ds.getJdbi().onDemand(AirshopNotificationsDbiDao.class));
            ds.setCategoryDbiDao(ds.getJdbi().onDemand(CategoryDbiDao.class));
            ds.setGooglePrintersDbiDao(ds.getJdbi().onDemand(GooglePrintersDbiDao.class));
            ds.setGooglePrinterJobsDbiDao(ds.getJdbi().onDemand(GooglePrinterJobsDbiDao.class));
            ds.setTransferWaysDbiDao(ds.getJdbi().onDemand(TransferWaysDbiDao.class));
            ds.setTransferQueueDbiDao(ds.getJdbi().onDemand(TransferQueueDbiDao.class));
            ds.setTransferQueueItemsDbiDao(ds.getJdbi().onDemand(TransferQueueItemsDbiDao.class));
            ds.setDeliveryListDbiDao(ds.getJdbi().onDemand(DeliveryListDbiDao.class));
            ds.setDeliveryListItemsDbiDao(ds.getJdbi().onDemand(DeliveryListItemsDbiDao.class));
            ds.setInvoiceDbiDao(ds.getJdbi().onDemand(InvoiceDbiDao.class));
            ds.setInvoiceItemsDbiDao(ds.getJdbi().onDemand(InvoiceItemsDbiDao.class));
            ds.setTransportationTypesDbiDao(ds.getJdbi().onDemand(TransportationTypesDbiDao.class));
            ds.setOutgoingTransfersDbiDao(ds.getJdbi().onDemand(OutgoingTransfersDbiDao.class));
            ds.setIncomingTransfersDbiDao(ds.getJdbi().onDemand(IncomingTransfersDbiDao.class));
            ds.setDocQueuesDbiDao(ds.getJdbi().onDemand(DocQueuesDbiDao.class));
            ds.setAddressesDbiDao(ds.getJdbi().onDemand(AddressesDbiDao.class));
            ds.setStavObjednavkyDbiDao(ds.getJdbi().onDemand(StavObjednavkyDbiDao.class));
            ds.setStavObjednavkyActionsDbiDao(ds.getJdbi().onDemand(StavObjednavkyActionsDbiDao.class));
            ds.setBusOrdersDbiDao(ds.getJdbi().onDemand(BusOrdersDbiDao.class));
            ds.setDivisionsDbiDao(ds.getJdbi().onDemand(DivisionsDbiDao.class));
            ds.setFirmsDbiDao(ds.getJdbi().onDemand(FirmsDbiDao.class));
            ds.setFirmOfficesDbiDao(ds.getJdbi().onDemand(FirmOfficesDbiDao.class));
            ds.setGastroDbiDao(ds.getJdbi().onDemand(GastroDbiDao.class));
            ds.setGastroItemsDbiDao(ds.getJdbi().onDemand(GastroItemsDbiDao.class));
            ds.setGastroNormsDbiDao(ds.getJdbi().onDemand(GastroNormsDbiDao.class));
            ds.setGastroNormsItemsDbiDao(ds.getJdbi().onDemand(GastroNormsItemsDbiDao.class));
            ds.setIncomeTypesDbiDao(ds.getJdbi().onDemand(IncomeTypesDbiDao.class));
            ds.setOrderItemsDbiDao(ds.getJdbi().onDemand(OrderItemsDbiDao.class));
            ds.setShadowOrderItemsDbiDao(ds.getJdbi().onDemand(ShadowOrderItemsDbiDao.class));
            ds.setOrdersDbiDao(ds.getJdbi().onDemand(OrdersDbiDao.class));
            ds.setOrderActionsDbiDao(ds.getJdbi().onDemand(OrderActionsDbiDao.class));
            ds.setOrderProcessDbiDao(ds.getJdbi().onDemand(OrderProcessDbiDao.class));
            ds.setOrderProcessItemsDbiDao(ds.getJdbi().onDemand(OrderProcessItemsDbiDao.class));
            ds.setOrderStatusLogDbiDao(ds.getJdbi().onDemand(OrderStatusLogDbiDao.class));
            ds.setReservationsDbiDao(ds.getJdbi().onDemand(ReservationsDbiDao.class));
            ds.setPartnersDbiDao(ds.getJdbi().onDemand(PartnersDbiDao.class));
            ds.setPartnerMessageDbiDao(ds.getJdbi().onDemand(PartnerMessageDbiDao.class));
            ds.setStoreCardsDbiDao(ds.getJdbi().onDemand(StoreCardsDbiDao.class));
            ds.setStoreCardsQuantityDbiDao(ds.getJdbi().onDemand(StoreCardsQuantityDbiDao.class));
            ds.setStoresDbiDao(ds.getJdbi().onDemand(StoresDbiDao.class));
            ds.setStoreUnitsDbiDao(ds.getJdbi().onDemand(StoreUnitsDbiDao.class));
            ds.setVatRatesDbiDao(ds.getJdbi().onDemand(VatRatesDbiDao.class));
            ds.setTransportationPacksDbiDao(ds.getJdbi().onDemand(TransportationPacksDbiDao.class));
            ds.setTransportationPackItemsDbiDao(ds.getJdbi().onDemand(TransportationPackItemsDbiDao.class));
            ds.setVectronPosCommandLogDbiDao(ds.getJdbi().onDemand(VectronPosCommandLogDbiDao.class));
            ds.setVectronPosCommandLogItemsDbiDao(ds.getJdbi().onDemand(VectronPosCommandLogItemsDbiDao.class));
            ds.setPackageDbiDao(ds.getJdbi().onDemand(PackageDbiDao.class));
            ds.setPackageContentDbiDao(ds.getJdbi().onDemand(PackageContentDbiDao.class));
            ds.setPackageContentGuidelinesDbiDao(ds.getJdbi().onDemand(PackageContentGuidelinesDbiDao.class));
            ds.setPriceDefinitionsDbiDao(ds.getJdbi().onDemand(PriceDefinitionsDbiDao.class));
            ds.setPricelistsDbiDao(ds.getJdbi().onDemand(PricelistsDbiDao.class));
            ds.setStoreCardPricesDbiDao(ds.getJdbi().onDemand(StoreCardPricesDbiDao.class));
            ds.setStoreCardEansDbiDao(ds.getJdbi().onDemand(StoreCardEansDbiDao.class));

            // Recycle definitions, order templates and issued deposit invoices use the same shared
            // PostgreSQL Jdbi as the DAOs above.
            ds.setRecycleDefinitionsDbiDao(ds.getJdbi().onDemand(RecycleDefinitionsDbiDao.class));
            ds.setOrderTemplatesDbiDao(ds.getJdbi().onDemand(OrderTemplatesDbiDao.class));
            ds.setIssuedDepositInvoicesDbiDao(ds.getJdbi().onDemand(IssuedDepositInvoicesDbiDao.class));

            // Printing, partner profile, store document, receipt queue, bottle type and access
            // list DAOs follow. The collection list DAOs come from the balikobot package but still
            // use the PostgreSQL Jdbi.
            ds.setPrintersDbiDao(ds.getJdbi().onDemand(PrintersDbiDao.class));
            ds.setPrinterActionDbiDao(ds.getJdbi().onDemand(PrinterActionDbiDao.class));
            ds.setPrintServersDbiDao(ds.getJdbi().onDemand(PrintServersDbiDao.class));
            ds.setPrinterProfileDbiDao(ds.getJdbi().onDemand(PrinterProfileDbiDao.class));
            ds.setPartnerProfileSetupDbiDao(ds.getJdbi().onDemand(PartnerProfileSetupDbiDao.class));
            ds.setPartnerRecordProcessedDbiDao(ds.getJdbi().onDemand(PartnerRecordProcessedDbiDao.class));
            ds.setStoreDocumentsDbiDao(ds.getJdbi().onDemand(StoreDocumentsDbiDao.class));
            ds.setReceiptCardQueueDbiDao(ds.getJdbi().onDemand(ReceiptCardQueueDbiDao.class));
            ds.setReceiptCardQueueItemsDbiDao(ds.getJdbi().onDemand(ReceiptCardQueueItemsDbiDao.class));
            ds.setBottleTypeDbiDao(ds.getJdbi().onDemand(BottleTypeDbiDao.class));
            ds.setAccessListDbiDao(ds.getJdbi().onDemand(AccessListDbiDao.class));
            ds.setCollectionListDbiDao(ds.getJdbi().onDemand(CollectionListDbiDao.class));
            ds.setCollectionListItemDbiDao(ds.getJdbi().onDemand(CollectionListItemDbiDao.class));
            ds.setOrderIncomingRulesDbiDao(ds.getJdbi().onDemand(OrderIncomingRulesDbiDao.class));
            // The fc, app, shops and system package DAOs are also bound to PostgreSQL, not to the
            // Firebird connection set up in prepareDaoWithAbraDb.
            ds.setFcOrdersDbiDao(ds.getJdbi().onDemand(FcOrdersDbiDao.class));
            ds.setFcOrderAddressDbiDao(ds.getJdbi().onDemand(FcOrderAddressDbiDao.class));
            ds.setFcOrderItemsDbiDao(ds.getJdbi().onDemand(FcOrderItemsDbiDao.class));
            ds.setSeqOrderDbiDao(ds.getJdbi().onDemand(SeqOrderDbiDao.class));
            ds.setSeqOrderitemDbiDao(ds.getJdbi().onDemand(SeqOrderitemDbiDao.class));
            ds.setSeqAddressDbiDao(ds.getJdbi().onDemand(SeqAddressDbiDao.class));
            ds.setAppPartnerSavedStateDbiDao(ds.getJdbi().onDemand(AppPartnerSavedStateDbiDao.class));
            ds.setAppProfilesDbiDao(ds.getJdbi().onDemand(AppProfilesDbiDao.class));
            ds.setGastroToStoreProcessDbiDao(ds.getJdbi().onDemand(GastroToStoreProcessDbiDao.class));
            ds.setGastroToStoreProcessItemsDbiDao(ds.getJdbi().onDemand(GastroToStoreProcessItemsDbiDao.class));
            ds.setStocktakingDbiDao(ds.getJdbi().onDemand(StocktakingDbiDao.class));
            ds.setStocktakingItemsDbiDao(ds.getJdbi().onDemand(StocktakingItemsDbiDao.class));
            ds.setMissingTranslationsDbiDao(ds.getJdbi().onDemand(MissingTranslationsDbiDao.class));
            ds.setTranslationsDbiDao(ds.getJdbi().onDemand(TranslationsDbiDao.class));
            ds.setBeerShopInfoDbiDao(ds.getJdbi().onDemand(BeerShopInfoDbiDao.class));
            ds.setBeerShopOrderDbiDao(ds.getJdbi().onDemand(BeerShopOrderDbiDao.class));
            ds.setBeerShopOrderItemDbiDao(ds.getJdbi().onDemand(BeerShopOrderItemDbiDao.class));
            ds.setShopsDbiDao(ds.getJdbi().onDemand(ShopsDbiDao.class));
            ds.setBeersDbiDao(ds.getJdbi().onDemand(BeersDbiDao.class));
            ds.setSystemOrderBeersDbiDao(ds.getJdbi().onDemand(SystemOrderBeersDbiDao.class));
            ds.setSystemOrdersDbiDao(ds.getJdbi().onDemand(SystemOrdersDbiDao.class));
            ds.setWebsiteBeersDbiDao(ds.getJdbi().onDemand(WebsiteBeersDbiDao.class));
            ds.setWebsitesDbiDao(ds.getJdbi().onDemand(WebsitesDbiDao.class));

            // The remaining balikobot DAOs close the PostgreSQL set.
            ds.setBalikobotOrderDbiDao(ds.getJdbi().onDemand(BalikobotOrderDbiDao.class));
            ds.setBranchDbiDao(ds.getJdbi().onDemand(BranchDbiDao.class));
            ds.setShipperDbiDao(ds.getJdbi().onDemand(ShipperDbiDao.class));
            ds.setShipperServiceTypeDbiDao(ds.getJdbi().onDemand(ShipperServiceTypeDbiDao.class));

            // Set last, so any exception from an earlier onDemand call leaves dao false and blocks
            // setup loading.
            dao=true;
        }
    }


    /**
     * Binds the PostgreSQL DAOs first, then opens the Firebird data source with an explicit user
     * and password. The two steps are independent: Firebird is still attempted when PostgreSQL
     * returned null, and a Firebird failure does not undo the PostgreSQL bindings.
     */
    protected void prepareDaoWithAbraDb(){
        prepareDao();

        //ABRA firebird DB connection

        HikariDataSource dataSourceFirebird = FirebirdSqlDS.getDataSource(ApplicationConfig.JDBC_DATASOURCE_FB, ApplicationConfig.JDBC_DATASOURCE_FB_USER, ApplicationConfig.JDBC_DATASOURCE_FB_PASSWORD);
        // A null Firebird source skips every ABRA binding and leaves daoFirebird false, while dao
        // keeps whatever prepareDao set.
        if(dataSourceFirebird!=null) {
            // A separate Jdbi instance (jdbiFB) is used, so ABRA DAO calls go to Firebird and
            // never through the PostgreSQL pool. It needs its own SqlObjectPlugin because plugins
            // are installed per Jdbi.
            ds.setJdbiFB(Jdbi.create(dataSourceFirebird));
            ds.getJdbiFB().installPlugin(new SqlObjectPlugin());
            ds.setAbraAddressDbiDao(ds.getJdbiFB().onDemand(AbraAddressesDbiDao.class));
            ds.setAbraFirmsDbiDao(ds.getJdbiFB().onDemand(AbraFirmsDbiDao.class));
            ds.setAbraFirmofficesDbiDao(ds.getJdbiFB().onDemand(AbraFirmofficesDbiDao.class));
            ds.setAbraReceivedordersDbiDao(ds.getJdbiFB().onDemand(AbraReceivedordersDbiDao.class));
            ds.setAbraGpmnormsDbiDao(ds.getJdbiFB().onDemand(AbraGpmnormsDbiDao.class));
            ds.setAbraGpmnorms2DbiDao(ds.getJdbiFB().onDemand(AbraGpmnorms2DbiDao.class));
            ds.setAbraPricedefinitionsDbiDao(ds.getJdbiFB().onDemand(AbraPricedefinitionsDbiDao.class));
            ds.setAbraPricelistsDbiDao(ds.getJdbiFB().onDemand(AbraPricelistsDbiDao.class));
            ds.setAbraStoreprices2DbiDao(ds.getJdbiFB().onDemand(AbraStoreprices2DbiDao.class));
            ds.setAbraStorepricesDbiDao(ds.getJdbiFB().onDemand(AbraStorepricesDbiDao.class));
            ds.setAbraStorecardsDbiDao(ds.getJdbiFB().onDemand(AbraStorecardsDbiDao.class));
            ds.setAbraStoreeansDbiDao(ds.getJdbiFB().onDemand(AbraStoreeansDbiDao.class));
            ds.setAbraStoreunitsDbiDao(ds.getJdbiFB().onDemand(AbraStoreunitsDbiDao.class));
            ds.setAbraPaymenttypesDbiDao(ds.getJdbiFB().onDemand(AbraPaymenttypesDbiDao.class));
            ds.setAbraPeriodsDbiDao(ds.getJdbiFB().onDemand(AbraPeriodsDbiDao.class));
            ds.setAbraStorecardvatratesDbiDao(ds.getJdbiFB().onDemand(AbraStorecardvatratesDbiDao.class));
            ds.setAbraIssueddinvoicesDbiDao(ds.getJdbiFB().onDemand(AbraIssueddinvoicesDbiDao.class));
            ds.setAbraSuppliersDbiDao(ds.getJdbiFB().onDemand(AbraSuppliersDbiDao.class));
            ds.setAbraStoresubcardsDbiDao(ds.getJdbiFB().onDemand(AbraStoresubcardsDbiDao.class));

            // Set only after all ABRA DAOs are bound, so a true value means the whole Firebird set
            // is available.
            daoFirebird = true;
        }

    }

    /**
     * Stores the system name and passes it with the setup DAO to Setup.getInstance. It then calls
     * load on the result and keeps that Setup in the static field shared by all verticles. When
     * dao is false, only an error is logged, and setupSystem and setup keep their previous values,
     * possibly null.
     */
    protected void loadSetup(String system){
        if (dao){
            setupSystem =system;
            setup = Setup.getInstance(ds.getSetupDbiDao(), system);
            setup.load();
        } else {
            log.error("Cannot load setup - DAO not prepared");
        }
    }

    /**
     * Schedules a timer that calls setup.refresh at each tick. The timer uses the vertx field
     * inherited from AbstractVerticle, not the static vertX, so it works only after this verticle
     * has been deployed and given its Vert.x instance. The timer id is discarded, so this method
     * cannot cancel the timer later.
     */
    protected void registerRefreshSetup(){
        // refresh setup every 5 minutes
        vertx.setPeriodic(300000L, timerId -> {
            // The flag is checked on every tick, not once at registration. While dao is false, the
            // error is logged every five minutes. While dao is true, setup must already have been
            // assigned by loadSetup.
            if (dao){
                setup.refresh();
            } else {
                log.error("Cannot start periodic setup refresh - DAO not prepared");
            }
        });
    }


    /**
     * Deploys a verticle class by name through the Vert.x verticle-factory prefix mechanism. It
     * puts the Guice binder class name into the deployment config and returns a Future that
     * completes or fails when the asynchronous deployment finishes. It does not wait, so callers
     * must compose on the returned Future.
     */
    protected static Future<Void> deploy(Vertx vertx, Class verticle, DeploymentOptions opts, String binderClassName) {
        // Future.future() creates an uncompleted future that the deployment callback completes
        // exactly once, either with success or with the cause of failure.
        Future<Void> done = Future.future();
        // The java-guice: prefix routes the deployment to whichever verticle factory is registered
        // for that prefix. For example, a class cz.x.FooVerticle becomes
        // java-guice:cz.x.FooVerticle, and the factory then instantiates it using the binder.
        String deploymentName = "java-guice:" + verticle.getName();
        // The binder class name travels only in the config under the guice_binder key. setConfig
        // replaces any config already in the caller's options object, and the options object
        // itself is modified.
        JsonObject config = new JsonObject().put("guice_binder", binderClassName);
        opts.setConfig(config);
        // The callback runs on a Vert.x thread once deployment finishes, so both the logging and
        // the future completion happen asynchronously.
        vertx.deployVerticle(deploymentName, opts, ar -> {
            if (ar.succeeded()) {
                log.info("Successfully deployed verticle: " + deploymentName);
                done.complete();
            } else {
                log.error("Failed to deploy verticle: " + deploymentName);
                // The original failure cause is passed through unchanged, so callers see the
                // exception from the factory or from the verticle's start.
                done.fail(ar.cause());
            }
        });
        return done;
    }



}
