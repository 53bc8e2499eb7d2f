package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Data access interface for Balikobot orders. Each lookup comes as a
 * single-result lookup, a list lookup, a count, or a paged list with
 * caller-supplied ordering.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByBranchId(@Bind("branchId") Long branchId);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId);
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	long findListByBranchIdCount(@Bind("branchId") Long branchId);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByStoreId(@Bind("storeId") Long storeId);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId);
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	long findListByStoreIdCount(@Bind("storeId") Long storeId);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByPackageCnt(@Bind("packageCnt") Integer packageCnt);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt);
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	long findListByPackageCntCount(@Bind("packageCnt") Integer packageCnt);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByDriverNote(@Bind("driverNote") String driverNote);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote);
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	long findListByDriverNoteCount(@Bind("driverNote") String driverNote);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByWeight(@Bind("weight") Double weight);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight);
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	long findListByWeightCount(@Bind("weight") Double weight);
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
}
