/*
 * Holds the shop application's settings as static fields. These cover database connection URLs,
 * fixed record identifiers, timeouts, setup key names, event-bus address strings and their timeout
 * companions, REST list defaults, and the OAuth data-store location and scopes. Most values are
 * compiled in. The static initializer at the end runs once, when the class is initialized, and
 * replaces eight of the non-final fields. For each of these it takes the JVM system property
 * first, then the environment variable, then the compiled value. Settings changed after the class
 * has been initialized are not picked up, because nothing re-reads them.
 */
package cz.torderex.airshop.configuration;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so there is nothing to instantiate. Reading a static final String
 * initialized from a literal does not initialize the class, because such constants are inlined
 * into the caller. Touching any other static member, such as the JDBC URLs, runs the field
 * initializers and then the static block below.
 */
public class ApplicationConfig {
    /**
     * Static initializers run in textual order, so this logger is assigned before the static block
     * and the setting helper use it. If the static block were moved above this field, log would
     * still be null there and class initialization would fail.
     */
    private static final Logger log = LoggerFactory.getLogger(ApplicationConfig.class);
    /**
     * Not final, so the static block can replace it from the APPLICATION_IDENT property or
     * environment variable. If neither is set, the initial value here stays.
     */
    public static String APPLICATION_IDENT = "";
    /**
     * The PostgreSQL URL carries user and password as query parameters. An override through
     * JDBC_DS_RW must therefore be a complete URL including credentials, because nothing merges it
     * with this default.
     */
    public static String JDBC_DATASOURCE_RW = "jdbc:postgresql://db.shop.example:5432/shopdb?user=shop_user&password=CHANGE_ME";
    /**
     * Same as the read-write URL except for the PostgreSQL driver parameter readOnly=true. It is
     * replaced as a whole by JDBC_DS_R, so an override that drops readOnly=true loses that flag.
     */
    public static String JDBC_DATASOURCE_R = "jdbc:postgresql://db.shop.example:5432/shopdb?readOnly=true&user=shop_user&password=CHANGE_ME";
    /**
     * ABRA's Firebird database, overridden like the read-write URL by JDBC_DS_FB, JDBC_DS_FB_USER
     * and JDBC_DS_FB_PASSWORD.
     */
    public static String JDBC_DATASOURCE_FB = "jdbc:firebirdsql:203.0.113.10/3050:/opt/firebird/data/SHOPDATA.fdb";
    /**
     * Unlike the PostgreSQL URLs, the Firebird credentials live outside the URL. The static block
     * can therefore override the URL, the user and the password independently of each other.
     */
    public static String JDBC_DATASOURCE_FB_USER = "sysdba";
    public static String JDBC_DATASOURCE_FB_PASSWORD = "CHANGE_ME";
    /**
     * Static final Strings initialized from literals are compile-time constants that the compiler
     * copies into every class using them. After changing one of these five defaults, all callers
     * must be recompiled, not just this class.
     */
    public static final String AIRSHOP_ORDER_ITEM_DEFAULT_STORE_ID = "3000000101";
    public static final String AIRSHOP_ORDER_ITEM_DEFAULT_VAT_RATE_ID = "02100X0000";
    public static final String AIRSHOP_ORDER_ITEM_DEFAULT_DIVISION_ID = "2100000101";
    public static final String AIRSHOP_ORDER_ITEM_DEFAULT_BUS_ORDER_ID = "1300000101";
    public static final String AIRSHOP_ORDER_ITEM_DEFAULT_INCOME_TYPE_ID = "1000000101";
    /**
     * The four timeouts are boxed Integer rather than int, so they are not compile-time constants
     * and are read from this class at run time. READ_LONG_TIMEOUT is three times READ_TIMEOUT
     * (30000 against 10000).
     */
    public static final Integer CONNECT_TIMEOUT = 10000;
    public static final Integer READ_TIMEOUT = 10000;
    public static final Integer READ_LONG_TIMEOUT = 30000;
    public static final Integer REPEAT_ATT_TIMEOUT = 60000;
    public static final long SYSTEM_PARTNER_ID = 2L;
    /**
     * There are nine module names, all distinct and all ending in "_API". They are final, and the
     * static block does not read them, so they can only change in source.
     */
    public static final String SETUP_AIRSHOP_MODULE_AIRSHOP = "AIRSHOP_API";
    public static final String SETUP_AIRSHOP_MODULE_APP = "AIRSHOP_APP_API";
    public static final String SETUP_AIRSHOP_MODULE_ABRA = "AIRSHOP_ABRA_API";
    public static final String SETUP_AIRSHOP_MODULE_FC = "AIRSHOP_FC_API";
    public static final String SETUP_AIRSHOP_MODULE_AUTOMATION = "AIRSHOP_AUTOMATION_API";
    public static final String SETUP_AIRSHOP_MODULE_PRINT = "AIRSHOP_PRINT_API";
    public static final String SETUP_AIRSHOP_MODULE_RATING = "AIRSHOP_RATING_API";
    public static final String SETUP_AIRSHOP_MODULE_AUTH = "AIRSHOP_AUTH_API";
    public static final String SETUP_AIRSHOP_MODULE_BALIKOBOT = "AIRSHOP_BALIKOBOT_API";
    /**
     * These are key names, not values. Nothing in this class looks them up, and the static block
     * overrides none of them.
     */
    public static final String SETUP_APP_PORT = "app.port";
    public static final String SETUP_KEYCLOAK_REALM = "keycloak.realm";
    public static final String SETUP_KEYCLOAK_AUTH_SERVER_URL = "keycloak.auth-server-url";
    public static final String SETUP_KEYCLOAK_CONFIDENTIAL_PORT = "keycloak.confidential-port";
    public static final String SETUP_KEYCLOAK_PUBLIC_CLIENT = "keycloak.public-client";
    public static final String SETUP_KEYCLOAK_REALM_PUBLIC_KEY = "keycloak.realm-public-key";
    public static final String SETUP_KEYCLOAK_RESOURCE = "keycloak.resource";
    public static final String SETUP_KEYCLOAK_SSL_REQUIRED = "keycloak.ssl-required";
    /**
     * The four connection keys share the "rabbit." prefix, but the three queue keys start with
     * "queue." instead. Configuration files must use the keys exactly as written here.
     */
    public static final String SETUP_RABBIT_USERNAME = "rabbit.username";
    public static final String SETUP_RABBIT_PASSWORD = "rabbit.password";
    public static final String SETUP_RABBIT_HOST = "rabbit.host";
    public static final String SETUP_RABBIT_PORT = "rabbit.port";
    /**
     * The three queue keys differ only in their last segments ("discovery", "print",
     * "printer.status"), so each names a separate setting.
     */
    public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_DISCOVERY = "queue.discovery";
    public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_PRINT = "queue.print";
    public static final String SETUP_RABBIT_QUEUE_PRINT_SERVER_PRINTER_STATUS = "queue.printer.status";
    /**
     * These are fixed identifiers with no property or environment override, and like the other
     * literal String constants they are inlined into callers.
     */
    public static final String AIRSHOP_DEFAULT_FIRM_ID = "QE53000101";
    public static final String AIRSHOP_DEFAULT_FIRM_OFFICE_ID = "A023000101";
    /**
     * Operation addresses are dotted strings under the "service.airshop." prefix. Most have a pair
     * of timeout companions further down, built by appending ".delivery.timeout" and ".timeout".
     * Some have none, such as this test address, the shipper-branch ones and the export-X-params
     * one.
     */
    public static final String EVENT_BUS_TEST = "service.airshop.test";
    public static final String EVENT_BUS_STORE_QUANTITES = "service.airshop.store.quantities";
    public static final String EVENT_BUS_STORE_QUANTITES_SUM = "service.airshop.store.quantities.sum";
    /**
     * Its companions appear below as "service.airshop.balikobot.status.get.delivery.timeout" and
     * "service.airshop.balikobot.status.get.timeout", which is the suffix pattern every pair
     * follows.
     */
    public static final String EVENT_BUS_GET_BALIKOBOT_STATUS = "service.airshop.balikobot.status.get";
    public static final String EVENT_BUS_SEND_BALIKOBOT_COLLECTION_LIST_TO_FC = "service.airshop.balikobot.collectionList.toFc.send";
    public static final String EVENT_BUS_ABRA_BALIKOBOT_URL_SYNC = "service.airshop.abra.balikobot.url.sync";
    public static final String EVENT_BUS_ABRA_BALIKOBOT_PACKAGE_DATA_SYNC = "service.airshop.abra.balikobot.packageData.sync";
    public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC = "service.airshop.transportationType.sync";
    public static final String EVENT_BUS_DOC_QUEUES_SYNC = "service.airshop.docQueues.sync";
    public static final String EVENT_BUS_ADDRESSES_SYNC = "service.airshop.addresses.sync";
    public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC = "service.airshop.stavObjednavky.sync";
    public static final String EVENT_BUS_BUS_ORDERS_SYNC = "service.airshop.busOrders.sync";
    public static final String EVENT_BUS_DIVISIONS_SYNC = "service.airshop.divisions.sync";
    public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC = "service.airshop.outgoingTransfer.sync";
    public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC = "service.airshop.incomingTransfer.sync";
    public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC = "service.airshop.storeDocuments.sync";
    public static final String EVENT_BUS_FIRMS_SYNC = "service.airshop.firms.sync";
    public static final String EVENT_BUS_FIRMS_CREATE = "service.airshop.firms.create";
    public static final String EVENT_BUS_FIRMS_BRANCH_CREATE = "service.airshop.firms.branch.create";
    public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE = "service.airshop.firms.address.create";
    public static final String EVENT_BUS_GASTRO_SYNC = "service.airshop.gastro.sync";
    public static final String EVENT_BUS_GASTRO_NORMS_SYNC = "service.airshop.gastro.norms.sync";
    public static final String EVENT_BUS_INCOME_TYPE_SYNC = "service.airshop.incomeType.sync";
    public static final String EVENT_BUS_ORDER_SYNC = "service.airshop.order.sync";
    public static final String EVENT_BUS_ORDER_CREATE = "service.airshop.order.create";
    public static final String EVENT_BUS_INVOICE_SYNC = "service.airshop.invoice.sync";
    public static final String EVENT_BUS_DELIVERY_LIST_SYNC = "service.airshop.deliveryList.sync";
    public static final String EVENT_BUS_STORE_CARDS_SYNC = "service.airshop.storeCards.sync";
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN = "service.airshop.storeCards.ean.change";
    public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN = "service.airshop.storeCards.ean.delete";
    /**
     * The constant name says CHANGE_EXPORT_NULL_QUANTITY, while the address uses the single
     * segment "changeExportNullQuantity". Search by value, not by name, when matching senders and
     * receivers.
     */
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY = "service.airshop.storeCards.changeExportNullQuantity";
    public static final String EVENT_BUS_STORE_CARDS_EXPORT_X_PARAMS = "service.airshop.storeCards.exportXParams";
    public static final String EVENT_BUS_STORE_UNITS_SYNC = "service.airshop.storeUnits.sync";
    public static final String EVENT_BUS_STORE_SYNC = "service.airshop.store.sync";
    public static final String EVENT_BUS_VAT_RATES_SYNC = "service.airshop.vatRates.sync";
    public static final String EVENT_BUS_RESERVATIONS_SYNC = "service.airshop.reservations.sync";
    /**
     * The Java name ends in _SYNC, but its companions at the price and EAN timeout lines drop
     * _SYNC from the name while keeping ".sync" in the value.
     */
    public static final String EVENT_BUS_STORE_CARD_PRICES_SYNC = "service.airshop.storeCards.price.sync";
    public static final String EVENT_BUS_STORE_CARD_EANS_SYNC = "service.airshop.storeCards.ean.sync";
    public static final String EVENT_BUS_SHIPPER_BRANCHES_SYNC = "service.airshop.shipper.branches.sync";
    public static final String EVENT_BUS_SHIPPER_BRANCH_SYNC = "service.airshop.shipper.branch.sync";
    public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET = "service.airshop.misc.orderRequests.get";
    public static final String EVENT_BUS_DELIVERY_LIST_CREATE = "service.airshop.deliveryList.create";
    public static final String EVENT_BUS_INVOICE_CREATE = "service.airshop.invoice.create";
    public static final String EVENT_BUS_INVOICE_SEND = "service.airshop.invoice.send";
    public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND = "service.airshop.invoice.createAndSend";
    public static final String EVENT_BUS_GASTRO_CREATE = "service.airshop.gastro.create";
    public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE = "service.airshop.gastro.to.store.create";
    public static final String EVENT_BUS_GASTRO_CHANGE_STATUS = "service.airshop.gastro.status.change";
    public static final String EVENT_BUS_GASTRO_CHANGE_STORE = "service.airshop.gastro.store.change";
    public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER = "service.airshop.gastro.busOrder.change";
    public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION = "service.airshop.gastro.division.change";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY = "service.airshop.gastroItem.quantity.change";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD = "service.airshop.gastroItem.storecard.change";
    public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD = "service.airshop.gastroItem.storecard.add";
    public static final String EVENT_BUS_GASTRO_ITEM_DELETE = "service.airshop.gastroItem.delete";
    /**
     * "service.airshop.invoice.readPdf" is a leading part of
     * "service.airshop.invoice.readPdf.send", yet the two strings are different. Code that
     * compares addresses must compare whole strings to tell them apart.
     */
    public static final String EVENT_BUS_INVOICE_READ_PDF = "service.airshop.invoice.readPdf";
    public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND = "service.airshop.invoice.readPdf.send";
    public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF = "service.airshop.deliveryList.readPdf";
    public static final String EVENT_BUS_ORDER_DELETE = "service.airshop.order.delete";
    public static final String EVENT_BUS_ORDER_ITEM_DELETE = "service.airshop.orderItem.delete";
    public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE = "service.airshop.orderItemQuantity.update";
    public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE = "service.airshop.order.stavObjednavky.update";
    public static final String EVENT_BUS_ORDER_ITEM_ADD = "service.airshop.orderItem.add";
    public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE = "service.airshop.issuedDInvoices.create";
    public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC = "service.airshop.issuedDInvoices.sync";
    public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION = "service.airshop.balikobot.collection.create";
    public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE = "service.airshop.balikobot.package.add";
    public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE = "service.airshop.balikobot.package.drop";
    /**
     * Each timeout key is its operation address plus a suffix. For example,
     * "service.airshop.store.quantities.timeout" is the EVENT_BUS_STORE_QUANTITES value plus
     * ".timeout", and the delivery variant inserts ".delivery" before it. When adding an
     * operation, keep this pattern so both companions stay derivable from the address.
     */
    public static final String EVENT_BUS_STORE_QUANTITES_DELIVERY_TIMEOUT = "service.airshop.store.quantities.delivery.timeout";
    public static final String EVENT_BUS_STORE_QUANTITES_TIMEOUT = "service.airshop.store.quantities.timeout";
    public static final String EVENT_BUS_STORE_QUANTITES_SUM_DELIVERY_TIMEOUT = "service.airshop.store.quantities.sum.delivery.timeout";
    public static final String EVENT_BUS_STORE_QUANTITES_SUM_TIMEOUT = "service.airshop.store.quantities.sum.timeout";
    public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_DELIVERY_TIMEOUT = "service.airshop.balikobot.status.get.delivery.timeout";
    public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_TIMEOUT = "service.airshop.balikobot.status.get.timeout";
    public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_DELIVERY_TIMEOUT = "service.airshop.transportationType.sync.delivery.timeout";
    public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_TIMEOUT = "service.airshop.transportationType.sync.timeout";
    public static final String EVENT_BUS_DOC_QUEUES_SYNC_DELIVERY_TIMEOUT = "service.airshop.docQueues.sync.delivery.timeout";
    public static final String EVENT_BUS_DOC_QUEUES_SYNC_TIMEOUT = "service.airshop.docQueues.sync.timeout";
    public static final String EVENT_BUS_ADDRESSES_SYNC_DELIVERY_TIMEOUT = "service.airshop.addresses.sync.delivery.timeout";
    public static final String EVENT_BUS_ADDRESSES_SYNC_TIMEOUT = "service.airshop.addresses.sync.timeout";
    public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_DELIVERY_TIMEOUT = "service.airshop.stavObjednavky.sync.delivery.timeout";
    public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_TIMEOUT = "service.airshop.stavObjednavky.sync.timeout";
    public static final String EVENT_BUS_BUS_ORDERS_SYNC_DELIVERY_TIMEOUT = "service.airshop.busOrders.sync.delivery.timeout";
    public static final String EVENT_BUS_BUS_ORDERS_SYNC_TIMEOUT = "service.airshop.busOrders.sync.timeout";
    public static final String EVENT_BUS_DIVISIONS_SYNC_DELIVERY_TIMEOUT = "service.airshop.divisions.sync.delivery.timeout";
    public static final String EVENT_BUS_DIVISIONS_SYNC_TIMEOUT = "service.airshop.divisions.sync.timeout";
    public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_DELIVERY_TIMEOUT = "service.airshop.outgoingTransfer.sync.delivery.timeout";
    public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_TIMEOUT = "service.airshop.outgoingTransfer.sync.timeout";
    public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_DELIVERY_TIMEOUT = "service.airshop.incomingTransfer.sync.delivery.timeout";
    public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_TIMEOUT = "service.airshop.incomingTransfer.sync.timeout";
    public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC_DELIVERY_TIMEOUT = "service.airshop.storeDocuments.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_DOCUMENTS_SYNC_TIMEOUT = "service.airshop.storeDocuments.sync.timeout";
    public static final String EVENT_BUS_FIRMS_SYNC_DELIVERY_TIMEOUT = "service.airshop.firms.sync.delivery.timeout";
    public static final String EVENT_BUS_FIRMS_SYNC_TIMEOUT = "service.airshop.firms.sync.timeout";
    public static final String EVENT_BUS_FIRMS_CREATE_DELIVERY_TIMEOUT = "service.airshop.firms.create.delivery.timeout";
    public static final String EVENT_BUS_FIRMS_CREATE_TIMEOUT = "service.airshop.firms.create.timeout";
    public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_DELIVERY_TIMEOUT = "service.airshop.firms.branch.create.delivery.timeout";
    public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_TIMEOUT = "service.airshop.firms.branch.create.timeout";
    public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE_DELIVERY_TIMEOUT = "service.airshop.firms.address.create.delivery.timeout";
    public static final String EVENT_BUS_FIRMS_ADDRESS_CREATE_TIMEOUT = "service.airshop.firms.address.create.timeout";
    public static final String EVENT_BUS_GASTRO_SYNC_DELIVERY_TIMEOUT = "service.airshop.gastro.sync.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_SYNC_TIMEOUT = "service.airshop.gastro.sync.timeout";
    public static final String EVENT_BUS_GASTRO_NORMS_SYNC_DELIVERY_TIMEOUT = "service.airshop.gastro.norms.sync.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_NORMS_SYNC_TIMEOUT = "service.airshop.gastro.norms.sync.timeout";
    public static final String EVENT_BUS_INCOME_TYPE_SYNC_DELIVERY_TIMEOUT = "service.airshop.incomeType.sync.delivery.timeout";
    public static final String EVENT_BUS_INCOME_TYPE_SYNC_TIMEOUT = "service.airshop.incomeType.sync.timeout";
    public static final String EVENT_BUS_ORDER_SYNC_DELIVERY_TIMEOUT = "service.airshop.order.sync.delivery.timeout";
    public static final String EVENT_BUS_ORDER_SYNC_TIMEOUT = "service.airshop.order.sync.timeout";
    public static final String EVENT_BUS_ORDER_CREATE_DELIVERY_TIMEOUT = "service.airshop.order.create.delivery.timeout";
    public static final String EVENT_BUS_ORDER_CREATE_TIMEOUT = "service.airshop.order.create.timeout";
    public static final String EVENT_BUS_INVOICE_SYNC_DELIVERY_TIMEOUT = "service.airshop.invoice.sync.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_SYNC_TIMEOUT = "service.airshop.invoice.sync.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_SYNC_DELIVERY_TIMEOUT = "service.airshop.deliveryList.sync.delivery.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_SYNC_TIMEOUT = "service.airshop.deliveryList.sync.timeout";
    public static final String EVENT_BUS_STORE_CARDS_SYNC_DELIVERY_TIMEOUT = "service.airshop.storeCards.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARDS_SYNC_TIMEOUT = "service.airshop.storeCards.sync.timeout";
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.change.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_TIMEOUT = "service.airshop.storeCards.ean.change.timeout";
    public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.delete.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARDS_DELETE_EAN_TIMEOUT = "service.airshop.storeCards.ean.delete.timeout";
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_DELIVERY_TIMEOUT = "service.airshop.storeCards.changeExportNullQuantity.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_TIMEOUT = "service.airshop.storeCards.changeExportNullQuantity.timeout";
    public static final String EVENT_BUS_STORE_UNITS_SYNC_DELIVERY_TIMEOUT = "service.airshop.storeUnits.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_UNITS_SYNC_TIMEOUT = "service.airshop.storeUnits.sync.timeout";
    public static final String EVENT_BUS_STORE_SYNC_DELIVERY_TIMEOUT = "service.airshop.store.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_SYNC_TIMEOUT = "service.airshop.store.sync.timeout";
    public static final String EVENT_BUS_VAT_RATES_SYNC_DELIVERY_TIMEOUT = "service.airshop.vatRates.sync.delivery.timeout";
    public static final String EVENT_BUS_VAT_RATES_SYNC_TIMEOUT = "service.airshop.vatRates.sync.timeout";
    public static final String EVENT_BUS_RESERVATIONS_SYNC_DELIVERY_TIMEOUT = "service.airshop.reservations.sync.delivery.timeout";
    public static final String EVENT_BUS_RESERVATIONS_SYNC_TIMEOUT = "service.airshop.reservations.sync.timeout";
    /**
     * Named without _SYNC, unlike EVENT_BUS_STORE_CARD_PRICES_SYNC. The value is still that
     * address plus ".delivery.timeout", and the next line adds ".timeout".
     */
    public static final String EVENT_BUS_STORE_CARD_PRICES_DELIVERY_TIMEOUT = "service.airshop.storeCards.price.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARD_PRICES_TIMEOUT = "service.airshop.storeCards.price.sync.timeout";
    /**
     * Like the price pair above, the names drop _SYNC but the values start with the full
     * "service.airshop.storeCards.ean.sync" address.
     */
    public static final String EVENT_BUS_STORE_CARD_EANS_DELIVERY_TIMEOUT = "service.airshop.storeCards.ean.sync.delivery.timeout";
    public static final String EVENT_BUS_STORE_CARD_EANS_TIMEOUT = "service.airshop.storeCards.ean.sync.timeout";
    public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION_DELIVERY_TIMEOUT = "service.airshop.balikobot.collection.create.delivery.timeout";
    public static final String EVENT_BUS_BALIKOBOT_CREATE_COLLECTION_TIMEOUT = "service.airshop.balikobot.collection.create.timeout";
    public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE_DELIVERY_TIMEOUT = "service.airshop.balikobot.package.add.delivery.timeout";
    public static final String EVENT_BUS_BALIKOBOT_ADD_PACKAGE_TIMEOUT = "service.airshop.balikobot.package.add.timeout";
    public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE_DELIVERY_TIMEOUT = "service.airshop.balikobot.package.drop.delivery.timeout";
    public static final String EVENT_BUS_BALIKOBOT_DROP_PACKAGE_TIMEOUT = "service.airshop.balikobot.package.drop.timeout";
    public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET_DELIVERY_TIMEOUT = "service.airshop.misc.orderRequests.get.delivery.timeout";
    public static final String EVENT_BUS_MISC_ORDER_REQUESTS_GET_TIMEOUT = "service.airshop.misc.orderRequests.get.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_CREATE_DELIVERY_TIMEOUT = "service.airshop.deliveryList.create.delivery.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_CREATE_TIMEOUT = "service.airshop.deliveryList.create.timeout";
    public static final String EVENT_BUS_INVOICE_CREATE_DELIVERY_TIMEOUT = "service.airshop.invoice.create.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_CREATE_TIMEOUT = "service.airshop.invoice.create.timeout";
    public static final String EVENT_BUS_INVOICE_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.send.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_SEND_TIMEOUT = "service.airshop.invoice.send.timeout";
    public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.createAndSend.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_TIMEOUT = "service.airshop.invoice.createAndSend.timeout";
    public static final String EVENT_BUS_GASTRO_CREATE_DELIVERY_TIMEOUT = "service.airshop.gastro.create.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_CREATE_TIMEOUT = "service.airshop.gastro.create.timeout";
    public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_DELIVERY_TIMEOUT = "service.airshop.gastro.to.store.create.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_TIMEOUT = "service.airshop.gastro.to.store.create.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_DELIVERY_TIMEOUT = "service.airshop.gastro.status.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_TIMEOUT = "service.airshop.gastro.status.change.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_STORE_DELIVERY_TIMEOUT = "service.airshop.gastro.store.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_STORE_TIMEOUT = "service.airshop.gastro.store.change.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_DELIVERY_TIMEOUT = "service.airshop.gastro.busOrder.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_TIMEOUT = "service.airshop.gastro.busOrder.change.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_DELIVERY_TIMEOUT = "service.airshop.gastro.division.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_TIMEOUT = "service.airshop.gastro.division.change.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_DELIVERY_TIMEOUT = "service.airshop.gastroItem.quantity.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_TIMEOUT = "service.airshop.gastroItem.quantity.change.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_DELIVERY_TIMEOUT = "service.airshop.gastroItem.storecard.change.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_TIMEOUT = "service.airshop.gastroItem.storecard.change.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_DELIVERY_TIMEOUT = "service.airshop.gastroItem.storecard.add.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_TIMEOUT = "service.airshop.gastroItem.storecard.add.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_DELETE_DELIVERY_TIMEOUT = "service.airshop.gastroItem.delete.delivery.timeout";
    public static final String EVENT_BUS_GASTRO_ITEM_DELETE_TIMEOUT = "service.airshop.gastroItem.delete.timeout";
    public static final String EVENT_BUS_INVOICE_READ_PDF_DELIVERY_TIMEOUT = "service.airshop.invoice.readPdf.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_READ_PDF_TIMEOUT = "service.airshop.invoice.readPdf.timeout";
    public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_DELIVERY_TIMEOUT = "service.airshop.invoice.readPdf.send.delivery.timeout";
    public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_TIMEOUT = "service.airshop.invoice.readPdf.send.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_DELIVERY_TIMEOUT = "service.airshop.deliveryList.readPdf.delivery.timeout";
    public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_TIMEOUT = "service.airshop.deliveryList.readPdf.timeout";
    public static final String EVENT_BUS_ORDER_DELETE_DELIVERY_TIMEOUT = "service.airshop.order.delete.delivery.timeout";
    public static final String EVENT_BUS_ORDER_DELETE_TIMEOUT = "service.airshop.order.delete.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_DELETE_DELIVERY_TIMEOUT = "service.airshop.orderItem.delete.delivery.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_DELETE_TIMEOUT = "service.airshop.orderItem.delete.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_DELIVERY_TIMEOUT = "service.airshop.orderItemQuantity.update.delivery.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_TIMEOUT = "service.airshop.orderItemQuantity.update.timeout";
    public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_DELIVERY_TIMEOUT = "service.airshop.order.stavObjednavky.update.delivery.timeout";
    public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_TIMEOUT = "service.airshop.order.stavObjednavky.update.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_ADD_DELIVERY_TIMEOUT = "service.airshop.orderItem.add.delivery.timeout";
    public static final String EVENT_BUS_ORDER_ITEM_ADD_TIMEOUT = "service.airshop.orderItem.add.timeout";
    /**
     * The name's ISSUEDDINVOICES matches the value's "issuedDInvoices" segment, and the create and
     * sync pairs follow the same suffix rule as the rest.
     */
    public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE_DELIVERY_TIMEOUT = "service.airshop.issuedDInvoices.create.delivery.timeout";
    public static final String EVENT_BUS_ISSUEDDINVOICES_CREATE_TIMEOUT = "service.airshop.issuedDInvoices.create.timeout";
    public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC_DELIVERY_TIMEOUT = "service.airshop.issuedDInvoices.sync.delivery.timeout";
    public static final String EVENT_BUS_ISSUEDDINVOICES_SYNC_TIMEOUT = "service.airshop.issuedDInvoices.sync.timeout";

    //FC events
    public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_DELI = "service.airshop.alsatro.storecards.process.item.deli";
    /**
     * These addresses use their own segment after "service.airshop." and have no timeout
     * companions. Code that derives a timeout key by appending a suffix would get a string that no
     * constant here defines.
     */
    public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_BEER = "service.airshop.alsatro.storecards.process.item.beer";
    public static final String EVENT_BUS_FC_ORDERS_SYNC_ALL = "service.airshop.alsatro.orders.all.sync";

    /**
     * A primitive int initialized from a literal, so unlike the boxed timeouts above it is inlined
     * into callers at compile time.
     */
    public static final int EVENT_BUS_DEFAULT_WAIT_TIMEOUT = 5000;
    /**
     * Both are boxed Integer values set once here. They are never null and never overridden, so
     * unboxing them cannot throw.
     */
    public static final Integer EVENT_BUS_SYNC_REPEAT_ATT = 2;
    public static final Integer EVENT_BUS_SYNC_REPEAT_MS = 3000;
    /**
     * A fixed record identifier with no override, inlined into callers like the other literal
     * String constants.
     */
    public static final String STAV_OBJEDNAVKY_ABRA_ID_VYDANO_ZAKAZNIKOVI = "O900000101";
    /**
     * Final, and not among the settings the static block reads, so it can only change in source.
     */
    public static final String VECTRON_DATA_URL = "http://vectron.shop.example/HOTEL.exp";
    /**
     * Non-final so the static block can replace it. Its value 80 is also the fallback passed, as
     * the text "80", to the EP_INTERFACE_PORT lookup.
     */
    public static Integer EP_INTERFACE_PORT = 80;
    /**
     * Replaced by the EP_INTERFACE_HOST property or environment variable. The path on the next
     * line stays fixed whichever host is used.
     */
    public static String EP_INTERFACE_HOST = "mail.shop.example";
    public static final String EP_INTERFACE_PATH = "/api/rest/send";
    /**
     * The full URI is written out as its own literal rather than built from the host, port and
     * path constants. Editing one of those three does not change ABRA_API_BASE_URI, so both must
     * be kept in step by hand.
     */
    public static final Integer ABRA_API_BASE_PORT = 82;
    public static final String ABRA_API_BASE_HOST = "203.0.113.10";
    public static final String ABRA_API_BASE_PATH = "/ShopApi/";
    public static final String ABRA_API_BASE_URI = "http://203.0.113.10:82/ShopApi/";
    /**
     * These API credentials are final and, unlike the Firebird ones, have no property or
     * environment override. Changing them requires a rebuild.
     */
    public static final String ABRA_API_USERNAME = "abra_user";
    public static final String ABRA_API_PASSWORD = "CHANGE_ME";
    /**
     * The base URI ends with a slash, as ABRA_API_BASE_PATH does, so relative paths can be
     * appended to it without adding a separator.
     */
    public static final String BALIKOBOT_API_BASE_URI = "https://api.balikobot.cz/";
    public static final String BALIKOBOT_API_USERNAME = "balikobot_user";
    public static final String BALIKOBOT_API_PASSWORD = "CHANGE_ME";
    /**
     * Both are non-final, but the static block leaves them alone. They change only if other code
     * assigns them, and since they are shared statics any such assignment is seen everywhere.
     */
    public static String IDENTITY_ATTRIBUTE = "LOGGED_IN_PARTNER";
    public static String USER_ID = "LOGGED_IN_PARTNER_ID";
    /**
     * The list defaults are kept as text. A caller needing numbers must parse them: "0" and "25"
     * parse to 0 and 25, and the sort defaults are "ASC" and its reverse "DESC".
     */
    public static final String REST_LIST_DEFAULT_PAGE = "0";
    public static final String REST_LIST_DEFAULT_START = "0";
    public static final String REST_LIST_DEFAULT_LIMIT = "25";
    public static final String REST_LIST_DEFAULT_SORT = "ASC";
    public static final String REST_LIST_DEFAULT_SORT_REV = "DESC";
    public static final String REST_FILTER_ALL = "ALL";

    

    /**
     * A fixed name with no override, inlined into callers like the other literal String constants.
     */
    public static final String APPLICATION_NAME = "AirshopZebraPrinter";
    
    /** Directory of the OAuth2 data store. */
    public static final java.io.File DATA_STORE_DIR = new java.io.File(
            System.getProperty("user.home"), ".store/airshop_oauth2_googlecloudprint");

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throw
     * UnsupportedOperationException. set still works, and because final only pins the reference,
     * it would change the scopes seen by every user of this field.
     */
    public static final List<String> SCOPES = Arrays.asList(
            "https://www.googleapis.com/auth/cloudprint", "https://www.googleapis.com/auth/userinfo.profile",
            "https://www.googleapis.com/auth/userinfo.email");


    static {
      
        // Both sources are read before choosing. The three hand-written blocks apply the same
        // precedence as the setting helper below.
        String envJdbcDSRW = System.getenv("JDBC_DS_RW");
        String propJdbcDSRW = System.getProperty("JDBC_DS_RW");
        // The property wins. For example, with JDBC_DS_RW=A in the environment and -DJDBC_DS_RW=B
        // on the command line, the field becomes B and "using PROPERTIES" is logged. Any non-null
        // value is taken as given, so an empty one still replaces the default.
        if(propJdbcDSRW != null){
            log.info("JDBC_DS_RW using PROPERTIES");
            JDBC_DATASOURCE_RW = propJdbcDSRW;
        } else if (envJdbcDSRW != null){
            log.info("JDBC_DS_RW using ENV");
            JDBC_DATASOURCE_RW = envJdbcDSRW;
        } else {
            log.info("JDBC_DS_RW using default config");
        }


        // Decided independently of the read-write URL. Overriding only one of the two leaves the
        // other at its compiled default.
        String envJdbcDSR = System.getenv("JDBC_DS_R");
        String propJdbcDSR = System.getProperty("JDBC_DS_R");
        if(propJdbcDSR != null){
            log.info("JDBC_DS_R using PROPERTIES");
            JDBC_DATASOURCE_R = propJdbcDSR;
        } else if (envJdbcDSR != null){
            log.info("JDBC_DS_R using ENV");
            JDBC_DATASOURCE_R = envJdbcDSR;
        } else {
            log.info("JDBC_DS_R using default config");
        }

        // Same precedence for the application identifier. Without a property or environment value,
        // the field keeps the initial value it was declared with.
        String envApplicationIdent = System.getenv("APPLICATION_IDENT");
        String propApplicationIdent = System.getProperty("APPLICATION_IDENT");
        if(propApplicationIdent != null){
            log.info("APPLICATION_IDENT using PROPERTIES");
            APPLICATION_IDENT = propApplicationIdent;
        } else if (envApplicationIdent != null){
            log.info("APPLICATION_IDENT using ENV");
            APPLICATION_IDENT = envApplicationIdent;
        } else {
            log.info("APPLICATION_IDENT using default config");
        }

        // This block sits after all field declarations, so these fields already hold their
        // declared values when passed as fallbacks. If the block came before them, their field
        // initializers would run later and overwrite the overridden values.
        JDBC_DATASOURCE_FB = setting("JDBC_DS_FB", JDBC_DATASOURCE_FB);
        JDBC_DATASOURCE_FB_USER = setting("JDBC_DS_FB_USER", JDBC_DATASOURCE_FB_USER);
        JDBC_DATASOURCE_FB_PASSWORD = setting("JDBC_DS_FB_PASSWORD", JDBC_DATASOURCE_FB_PASSWORD);
        // Replaces only the host. EP_INTERFACE_PATH is final and always stays the same.
        EP_INTERFACE_HOST = setting("EP_INTERFACE_HOST", EP_INTERFACE_HOST);
        // The port makes a round trip through text. The default 80 becomes "80", and an
        // environment value such as "8080" parses to 8080. A value that is not a plain integer,
        // including one with spaces, throws NumberFormatException here. That fails class
        // initialization: the first access raises ExceptionInInitializerError and later accesses
        // raise NoClassDefFoundError.
        EP_INTERFACE_PORT = Integer.valueOf(setting("EP_INTERFACE_PORT", String.valueOf(EP_INTERFACE_PORT)));
    }

    /**
     * The same rule as above for these settings: the system property, else the environment
     * variable, else the default.
     */
    private static String setting(String name, String defaultValue) {
        // Both sources are queried even when the property alone decides the result. Values are
        // returned untrimmed, exactly as supplied.
        String prop = System.getProperty(name);
        String env = System.getenv(name);
        if (prop != null) {
            // Only the setting's name is logged, never its value. Overrides such as
            // JDBC_DS_FB_PASSWORD therefore do not appear in the log.
            log.info(name + " using PROPERTIES");
            return prop;
        } else if (env != null) {
            log.info(name + " using ENV");
            return env;
        }
        log.info(name + " using default config");
        // Reached only when both lookups returned null. The caller's current value comes back
        // unchanged, so assigning the result to the same field leaves it as declared.
        return defaultValue;
    }
}
