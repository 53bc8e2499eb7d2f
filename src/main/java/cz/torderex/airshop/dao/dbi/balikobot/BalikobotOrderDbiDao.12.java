package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object DAO for balikobot.balikobot_order. Each method overwrites whole rows chosen by a
 * single column. Every column, id and uid included, is set from the bean bound as e, and the row
 * filter is a separate argument. A null bean property is written as NULL. So a caller changing one
 * field must pass a bean that still holds every other current value, or those columns are cleared.
 * Each method returns the number of rows changed, which is 0 when the filter matches nothing.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

	/**
	 * Nothing here makes shipper_id unique, so one call may rewrite several rows. They all end up
	 * identical, each with the same id and uid taken from e. The filter is bound apart from e, so
	 * the two can differ: byShipperId 5 with e.shipperId 7 moves every matched row from shipper 5
	 * to shipper 7. A null byShipperId yields shipper_id = NULL, which SQL never treats as true,
	 * so nothing is updated and 0 is returned.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE shipper_id = :byShipperId")
	public abstract int updateByShipperId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byShipperId") Long byShipperId);

	/**
	 * Every order sharing the given service_type is overwritten with the same values from e. That
	 * includes service_type itself, which becomes e.serviceType. A null byServiceType matches
	 * nothing and returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE service_type = :byServiceType")
	public abstract int updateByServiceType(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byServiceType") String byServiceType);

	/**
	 * Every row with the given branch_id receives all of e's values, so distinct orders at one
	 * branch collapse into copies of e. A null byBranchId returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE branch_id = :byBranchId")
	public abstract int updateByBranchId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byBranchId") Long byBranchId);

	/**
	 * Matches on store_id with the same whole-row overwrite. Every matched row ends with
	 * e.storeId, which need not equal byStoreId. A null byStoreId updates nothing.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE store_id = :byStoreId")
	public abstract int updateByStoreId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byStoreId") Long byStoreId);

	/**
	 * Package counts repeat freely across orders. For example, byPackageCnt 1 rewrites every
	 * single-package order matched with e's contents. A null Integer matches no rows.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE package_cnt = :byPackageCnt")
	public abstract int updateByPackageCnt(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPackageCnt") Integer byPackageCnt);

	/**
	 * driver_note is free text and must match exactly, so any difference in spacing or case
	 * handling by the column's collation decides the match. A null byDriverNote matches no rows,
	 * not the rows whose note is NULL.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE driver_note = :byDriverNote")
	public abstract int updateByDriverNote(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byDriverNote") String byDriverNote);

	/**
	 * Compares weight with = on a Double, so a row matches only on exact equality. A stored 2.5
	 * matches 2.5, but a value computed as 0.1 + 0.2 is not equal to 0.3 and would miss. A null
	 * byWeight matches no rows.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE weight = :byWeight")
	public abstract int updateByWeight(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byWeight") Double byWeight);

	/**
	 * Matches on package_id and rewrites each matched row, including package_id, from e. A null
	 * byPackageId updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE package_id = :byPackageId")
	public abstract int updateByPackageId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPackageId") String byPackageId);

	/**
	 * All rows sharing the given batch_id become copies of e, and batch_id is reset to e.batchId.
	 * A null byBatchId matches no rows.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE batch_id = :byBatchId")
	public abstract int updateByBatchId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byBatchId") String byBatchId);

	/**
	 * Matches on carrier_id and overwrites every column of each matched row from e. A null
	 * byCarrierId returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE carrier_id = :byCarrierId")
	public abstract int updateByCarrierId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byCarrierId") String byCarrierId);

	/**
	 * Matches on the exact track_url text, then replaces track_url along with every other column
	 * from e. A null byTrackUrl matches no rows.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE track_url = :byTrackUrl")
	public abstract int updateByTrackUrl(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byTrackUrl") String byTrackUrl);

	/**
	 * Matches on the exact label_url text. label_url and every other column of each matched row
	 * are taken from e. A null byLabelUrl returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE label_url = :byLabelUrl")
	public abstract int updateByLabelUrl(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byLabelUrl") String byLabelUrl);

	/**
	 * Matches on payment_code. Each matched row takes all of e's values, including e.paymentCode,
	 * e.cod and e.codPrice. A null byPaymentCode updates nothing.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE payment_code = :byPaymentCode")
	public abstract int updateByPaymentCode(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPaymentCode") String byPaymentCode);

	/**
	 * Uses the same exact Double equality as updateByWeight. price_currency_code is not part of
	 * the filter, so rows with an equal price in different currencies are all rewritten, and all
	 * take e.priceCurrencyCode.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE price = :byPrice")
	public abstract int updateByPrice(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPrice") Double byPrice);
}
