package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI builds the implementation of this interface from its annotations at runtime. Every method
 * runs the same full-row UPDATE on balikobot.balikobot_order, and only the column in the WHERE
 * clause changes. Each :e.x placeholder takes the value of the bean property x on the order bound
 * as "e". Renaming a domain property or a column therefore means editing all fourteen statements.
 * The int each method returns is the number of rows updated.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * Overwrites every column, id and uid included, in each row whose price_currency_code equals
     * the argument. All matching rows end up holding the same values from this one order. A null
     * bean property writes NULL into its column. A null filter matches no row, because SQL treats
     * a comparison with NULL as unknown, and 0 is returned.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE price_currency_code = :byPriceCurrencyCode")
    public int updateByPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byPriceCurrencyCode") String priceCurrencyCode);
    
    /**
     * cod is bound as an Integer. A null argument matches no row, not even rows where cod is NULL,
     * and the call returns 0.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod = :byCod")
    public int updateByCod(@BindBean("e") BalikobotOrderDomain order, @Bind("byCod") Integer cod);
    
    /**
     * The filter compares cod_price to a Double by exact equality. The argument must match the
     * stored value exactly. A value that was rounded or computed another way, such as 199.99
     * against 199.98999, selects no row, and the method returns 0. A null argument also matches
     * nothing.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price = :byCodPrice")
    public int updateByCodPrice(@BindBean("e") BalikobotOrderDomain order, @Bind("byCodPrice") Double codPrice);
    
    /**
     * Runs the same full overwrite but filters on cod_price_currency_code rather than
     * price_currency_code. The two currency columns are separate, and each is set from its own
     * bean property.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price_currency_code = :byCodPriceCurrencyCode")
    public int updateByCodPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byCodPriceCurrencyCode") String codPriceCurrencyCode);
    
    /**
     * An empty string matches only rows whose firm is stored as an empty string. It never matches
     * rows where firm is NULL.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE firm = :byFirm")
    public int updateByFirm(@BindBean("e") BalikobotOrderDomain order, @Bind("byFirm") String firm);
    
    /**
     * The match is plain equality, so case and trailing spaces are handled by the database's
     * comparison rules. Nothing here trims or normalises the argument.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE city = :byCity")
    public int updateByCity(@BindBean("e") BalikobotOrderDomain order, @Bind("byCity") String city);
    
    /**
     * house_number is compared as text, so "12" and "012" select different rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE house_number = :byHouseNumber")
    public int updateByHouseNumber(@BindBean("e") BalikobotOrderDomain order, @Bind("byHouseNumber") String houseNumber);
    
    /**
     * Rows are selected by the street text alone, and no other column narrows the match. Every row
     * returned by that match gets the same values, including id and order_id.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE street = :byStreet")
    public int updateByStreet(@BindBean("e") BalikobotOrderDomain order, @Bind("byStreet") String street);
    
    /**
     * postcode and zip are separate columns. This method filters on postcode only, while zip is
     * still overwritten from the bean's zip property.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE postcode = :byPostcode")
    public int updateByPostcode(@BindBean("e") BalikobotOrderDomain order, @Bind("byPostcode") String postcode);
    
    /**
     * Filters on the country text, not on country_code. Rows whose country holds another spelling
     * of the same country are left unchanged.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
    public int updateByCountry(@BindBean("e") BalikobotOrderDomain order, @Bind("byCountry") String country);
    
    /**
     * Filters on country_code alone. The country column of the matched rows is still overwritten
     * from the bean.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country_code = :byCountryCode")
    public int updateByCountryCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byCountryCode") String countryCode);
    
    /**
     * Rows whose email is NULL are never matched, whatever the argument is.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    public int updateByEmail(@BindBean("e") BalikobotOrderDomain order, @Bind("byEmail") String email);
    
    /**
     * Matches on the phone column only. A number stored in phone2 is not found here;
     * updateByPhone2 covers that column.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    public int updateByPhone(@BindBean("e") BalikobotOrderDomain order, @Bind("byPhone") String phone);
    
    /**
     * Does for phone2 what updateByPhone does for phone. A null argument matches no row and
     * returns 0.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone2 = :byPhone2")
    public int updateByPhone2(@BindBean("e") BalikobotOrderDomain order, @Bind("byPhone2") String phone2);
    
}
