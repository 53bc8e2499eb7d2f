package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface over the balikobot.balikobot_order table. Every method returns the
 * number of rows it changed, so 0 means nothing matched. Each filter uses "=", so a null argument
 * matches no row (NULL = NULL is not true in SQL) and the call returns 0.
 */
public interface BalikobotOrderDbiDao extends BaseDao {
    /**
     * Overwrites every column, id included, with the bean's values on each row whose data_box
     * equals the argument. A bean property left null writes NULL into its column. All matching
     * rows get the same content, so three rows sharing one data_box give a return of 3 and three
     * identical rows. A new column has to be added to this SET list and to each sibling update.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE data_box = :byDataBox")
    int updateByDataBox(@BindBean("e") BalikobotOrderDomain o, @Bind("byDataBox") String byDataBox);
    /**
     * Same full-row overwrite as updateByDataBox, selected by display_name. Every row with that
     * display_name receives the same values.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
    int updateByDisplayName(@BindBean("e") BalikobotOrderDomain o, @Bind("byDisplayName") String byDisplayName);
    /**
     * Full-row overwrite selected by gps. The text must equal the stored value exactly, so a
     * differently formatted coordinate string matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE gps = :byGps")
    int updateByGps(@BindBean("e") BalikobotOrderDomain o, @Bind("byGps") String byGps);
    /**
     * Full-row overwrite of every row whose location equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE location = :byLocation")
    int updateByLocation(@BindBean("e") BalikobotOrderDomain o, @Bind("byLocation") String byLocation);
    /**
     * Full-row overwrite of every row whose recipient equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE recipient = :byRecipient")
    int updateByRecipient(@BindBean("e") BalikobotOrderDomain o, @Bind("byRecipient") String byRecipient);
    /**
     * Full-row overwrite of every row whose short_address equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE short_address = :byShortAddress")
    int updateByShortAddress(@BindBean("e") BalikobotOrderDomain o, @Bind("byShortAddress") String byShortAddress);
    /**
     * Full-row overwrite of every row whose zip equals the argument. This filters on zip, not on
     * postcode.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE zip = :byZip")
    int updateByZip(@BindBean("e") BalikobotOrderDomain o, @Bind("byZip") String byZip);
    /**
     * Full-row overwrite of every row whose note equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") BalikobotOrderDomain o, @Bind("byNote") String byNote);
    /**
     * Full-row overwrite selected by date_created. Only rows whose stored value equals the bound
     * Date are hit.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BalikobotOrderDomain o, @Bind("byDateCreated") Date byDateCreated);
    /**
     * Deletes by id. Like every delete below, it returns the count of removed rows.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every row carrying this uid. The return shows how many there were.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes all rows for the order id, however many shipments it has.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);

    /**
     * Removes every row whose index column equals the argument.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE index = :index")
    int deleteByIndex(@Bind("index") Integer index);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE type = :type")
    int deleteByType(@Bind("type") String type);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Exact match on the processing timestamp. Only rows whose stored value equals the bound Date
     * are removed.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processing = :processing")
    int deleteByProcessing(@Bind("processing") Date processing);

    /**
     * Exact match on the processed timestamp, with the same rule as deleteByProcessing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processed = :processed")
    int deleteByProcessed(@Bind("processed") Date processed);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Exact match on date_due. A Date carrying a different time of day than the stored value
     * removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_due = :dateDue")
    int deleteByDateDue(@Bind("dateDue") Date dateDue);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE shipper_id = :shipperId")
    int deleteByShipperId(@Bind("shipperId") Long shipperId);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE service_type = :serviceType")
    int deleteByServiceType(@Bind("serviceType") String serviceType);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE branch_id = :branchId")
    int deleteByBranchId(@Bind("branchId") Long branchId);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Removes every row with this package count. This can be many rows, for example all
     * single-package orders when given 1.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_cnt = :packageCnt")
    int deleteByPackageCnt(@Bind("packageCnt") Integer packageCnt);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE driver_note = :driverNote")
    int deleteByDriverNote(@Bind("driverNote") String driverNote);

    /**
     * Compares a Double with "=", so the value must be the exact stored one. A computed 0.1 + 0.2
     * is 0.30000000000000004 and does not match a stored 0.3.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_id = :packageId")
    int deleteByPackageId(@Bind("packageId") String packageId);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE batch_id = :batchId")
    int deleteByBatchId(@Bind("batchId") String batchId);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE carrier_id = :carrierId")
    int deleteByCarrierId(@Bind("carrierId") String carrierId);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE track_url = :trackUrl")
    int deleteByTrackUrl(@Bind("trackUrl") String trackUrl);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE label_url = :labelUrl")
    int deleteByLabelUrl(@Bind("labelUrl") String labelUrl);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE payment_code = :paymentCode")
    int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);

    /**
     * Exact Double comparison on price, with the same rule as deleteByWeight.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price_currency_code = :priceCurrencyCode")
    int deleteByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);

    /**
     * cod is bound as an Integer, and every row with that value is removed.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod = :cod")
    int deleteByCod(@Bind("cod") Integer cod);

    /**
     * Exact Double comparison on cod_price, with the same rule as deleteByWeight.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price = :codPrice")
    int deleteByCodPrice(@Bind("codPrice") Double codPrice);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price_currency_code = :codPriceCurrencyCode")
    int deleteByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE firm = :firm")
    int deleteByFirm(@Bind("firm") String firm);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE house_number = :houseNumber")
    int deleteByHouseNumber(@Bind("houseNumber") String houseNumber);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE postcode = :postcode")
    int deleteByPostcode(@Bind("postcode") String postcode);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country_code = :countryCode")
    int deleteByCountryCode(@Bind("countryCode") String countryCode);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone2 = :phone2")
    int deleteByPhone2(@Bind("phone2") String phone2);

    /**
     * Removes every row with this data_box. The text must match exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE data_box = :dataBox")
    int deleteByDataBox(@Bind("dataBox") String dataBox);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE display_name = :displayName")
    int deleteByDisplayName(@Bind("displayName") String displayName);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE gps = :gps")
    int deleteByGps(@Bind("gps") String gps);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE location = :location")
    int deleteByLocation(@Bind("location") String location);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE recipient = :recipient")
    int deleteByRecipient(@Bind("recipient") String recipient);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE short_address = :shortAddress")
    int deleteByShortAddress(@Bind("shortAddress") String shortAddress);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);

    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes rows whose date_created equals the bound Date exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
