package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data-access queries for balikobot orders.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * Counts the rows that findListByDateCreated pages through, so both must keep the same FROM,
     * JOIN and WHERE clauses or the total and the pages will disagree. The outer joins drop no
     * rows of p. The match is exact equality on the stored date_created value, not a calendar day.
     * A null dateCreated counts 0, because "= NULL" is never true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Writes id and uid explicitly, unlike the bean insert below. Parameters bind by name, so
     * their order in the signature does not matter. Each column in the list must still sit at the
     * same position as its placeholder in VALUES. The returned long is the generated key the
     * driver reports for the inserted row.
     */
    @SqlUpdate("INSERT INTO balikobot.balikobot_order (id, uid, order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:id, :uid, :orderId, :index, :type, :status, :processing, :processed, :partnerId, :dateDue, :shipperId, :serviceType, :branchId, :storeId, :packageCnt, :driverNote, :weight, :packageId, :batchId, :carrierId, :trackUrl, :labelUrl, :paymentCode, :price, :priceCurrencyCode, :cod, :codPrice, :codPriceCurrencyCode, :firm, :city, :houseNumber, :street, :postcode, :country, :countryCode, :email, :phone, :phone2, :dataBox, :displayName, :gps, :location, :recipient, :shortAddress, :zip, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderId") Long orderId, @Bind("index") Integer index, @Bind("type") String type, @Bind("status") String status, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("partnerId") Long partnerId, @Bind("dateDue") Date dateDue, @Bind("shipperId") Long shipperId, @Bind("serviceType") String serviceType, @Bind("branchId") Long branchId, @Bind("storeId") Long storeId, @Bind("packageCnt") Integer packageCnt, @Bind("driverNote") String driverNote, @Bind("weight") Double weight, @Bind("packageId") String packageId, @Bind("batchId") String batchId, @Bind("carrierId") String carrierId, @Bind("trackUrl") String trackUrl, @Bind("labelUrl") String labelUrl, @Bind("paymentCode") String paymentCode, @Bind("price") Double price, @Bind("priceCurrencyCode") String priceCurrencyCode, @Bind("cod") Integer cod, @Bind("codPrice") Double codPrice, @Bind("codPriceCurrencyCode") String codPriceCurrencyCode, @Bind("firm") String firm, @Bind("city") String city, @Bind("houseNumber") String houseNumber, @Bind("street") String street, @Bind("postcode") String postcode, @Bind("country") String country, @Bind("countryCode") String countryCode, @Bind("email") String email, @Bind("phone") String phone, @Bind("phone2") String phone2, @Bind("dataBox") String dataBox, @Bind("displayName") String displayName, @Bind("gps") String gps, @Bind("location") String location, @Bind("recipient") String recipient, @Bind("shortAddress") String shortAddress, @Bind("zip") String zip, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * id and uid are left out of the column list, so any values set on e for them are ignored and
     * the table's column defaults apply. The returned long is the generated key, which is the only
     * way the caller learns the new row's key from this call.
     */
    @SqlUpdate("INSERT INTO balikobot.balikobot_order (order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:e.orderId, :e.index, :e.type, :e.status, :e.processing, :e.processed, :e.partnerId, :e.dateDue, :e.shipperId, :e.serviceType, :e.branchId, :e.storeId, :e.packageCnt, :e.driverNote, :e.weight, :e.packageId, :e.batchId, :e.carrierId, :e.trackUrl, :e.labelUrl, :e.paymentCode, :e.price, :e.priceCurrencyCode, :e.cod, :e.codPrice, :e.codPriceCurrencyCode, :e.firm, :e.city, :e.houseNumber, :e.street, :e.postcode, :e.country, :e.countryCode, :e.email, :e.phone, :e.phone2, :e.dataBox, :e.displayName, :e.gps, :e.location, :e.recipient, :e.shortAddress, :e.zip, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BalikobotOrderDomain e);

    /**
     * Every column is overwritten from e, including id itself, so a null property in e writes
     * null. e.id should equal byId, or the row's id changes to e.id. Returns the number of rows
     * changed, 0 when no row matches or byId is null.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") BalikobotOrderDomain e, @Bind("byId") Long byId);

    /**
     * Same full overwrite as updateById. uid is also set from e, so e.uid other than byUid changes
     * the row's uid.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") BalikobotOrderDomain e, @Bind("byUid") String byUid);

    /**
     * Every row with this order_id receives identical values, including the same id and uid. Use
     * it only where at most one row can match, or check the returned count.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") BalikobotOrderDomain e, @Bind("byOrderId") Long byOrderId);

    /**
     * Same full overwrite. Every row with this index gets the same values, id and uid included. A
     * null byIndex matches no rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
    int updateByIndex(@BindBean("e") BalikobotOrderDomain e, @Bind("byIndex") Integer byIndex);

    /**
     * Same full overwrite. Every row whose type equals byType gets the same values, id and uid
     * included, so one call can rewrite many rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") BalikobotOrderDomain e, @Bind("byType") String byType);

    /**
     * Same full overwrite. Every row in status byStatus gets the same values, id and uid included.
     * Status is also set from e.status, so matched rows can leave that status in the same
     * statement.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") BalikobotOrderDomain e, @Bind("byStatus") String byStatus);

    /**
     * Same full overwrite. Matches on exact timestamp equality with processing. Rows whose
     * processing is null are never matched, since a null byProcessing matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing")
    int updateByProcessing(@BindBean("e") BalikobotOrderDomain e, @Bind("byProcessing") Date byProcessing);

    /**
     * Same full overwrite. Matches on exact timestamp equality with processed. Rows still null in
     * processed cannot be selected this way.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed")
    int updateByProcessed(@BindBean("e") BalikobotOrderDomain e, @Bind("byProcessed") Date byProcessed);

    /**
     * Same full overwrite. Every order of this partner gets identical values, id and uid included,
     * and partner_id is then taken from e.partnerId.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") BalikobotOrderDomain e, @Bind("byPartnerId") Long byPartnerId);

    /**
     * Same full overwrite. Matches on exact timestamp equality with date_due, not on a calendar
     * day. A null byDateDue matches no rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue")
    int updateByDateDue(@BindBean("e") BalikobotOrderDomain e, @Bind("byDateDue") Date byDateDue);

}
