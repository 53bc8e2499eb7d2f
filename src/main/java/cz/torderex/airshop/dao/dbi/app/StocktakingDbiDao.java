/*
 * Reads and writes rows of the app.stocktaking table through Jdbi's SQL Object API, which builds
 * each annotated method's implementation at runtime from its SQL text. Named values are bound as
 * statement parameters, while the order and sort arguments are pasted into the SQL text as written
 * before the statement runs. Plain queries map rows with StocktakingMapper, the two queries that
 * join stores and partners map with StocktakingFullMapper, and mapRaw turns a column-name map into
 * the same plain domain object. Each paged list query has a count query with the same WHERE
 * clause, so a caller can get a total first and then fetch pages of it. No state is kept between
 * calls.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.StocktakingMapper;
import cz.torderex.airshop.dao.mappers.full.StocktakingFullMapper;
import cz.torderex.airshop.domains.app.StocktakingDomain;
import cz.torderex.airshop.domains.full.StocktakingFullDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface StocktakingDbiDao extends BaseDao {

	/**
	 * Builds a StocktakingDomain from a row given as a map keyed by lower-case column names. A key
	 * that is absent gives null in the matching field. Each value is cast to a fixed Java type
	 * rather than converted, so a value of another type raises ClassCastException: an id that
	 * arrives as Integer fails the Long cast, while a java.sql.Timestamp passes the Date cast
	 * because it extends java.util.Date.
	 */
	public default StocktakingDomain mapRaw(Map<String, Object> row) {
		StocktakingDomain result = new StocktakingDomain();
		// A null map value passes through the cast as null, so nullable columns need no special
		// handling here.
		result.setId((java.lang.Long) row.get("id"));
		result.setUid((java.lang.String) row.get("uid"));
		result.setName((java.lang.String) row.get("name"));
		// store_id and partner_id are the keys the full queries use to join abra.stores and
		// adm.partners.
		result.setStoreId((java.lang.Long) row.get("store_id"));
		result.setPartnerId((java.lang.Long) row.get("partner_id"));
		result.setStatus((java.lang.String) row.get("status"));
		result.setDateStarted((java.util.Date) row.get("date_started"));
		result.setDateFinished((java.util.Date) row.get("date_finished"));
		result.setNote((java.lang.String) row.get("note"));
		result.setDateCreated((java.util.Date) row.get("date_created"));
		return result;
	}

	@SqlQuery("SELECT \n\t" +
			"p.id,\n\t\t" +
			"p.uid,\n\t\t" +
			"p.name,\n\t\t" +
			"p.store_id,\n\t\t" +
			"p.partner_id,\n\t\t" +
			"p.status,\n\t\t" +
			"p.date_started,\n\t\t" +
			"p.date_finished,\n\t\t" +
			"p.note,\n\t\t" +
			"p.date_created\n" +
			" FROM \n\t\t" +
			"app.stocktaking p\n\t" +
			"\n\t\tWHERE \n\t\t" +
			"p.id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.uid::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.name::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.store_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.partner_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.status::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_started::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_finished::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.note::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_created::text ~* :mask \n\t" +
			"ORDER BY \n\t\t" +
			"<order> <sort> \n\t" +
			"OFFSET \n\t\t" +
			":offset \n\t" +
			"LIMIT \n\t\t" +
			":limit \n")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findByMask(@Bind(value = "mask") String mask, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask would return without OFFSET and LIMIT, using the identical
	 * ten-column regular-expression test, so it gives the total for paging. The two WHERE clauses
	 * must stay the same, or the total and the pages disagree. No match gives 0.
	 */
	@SqlQuery("SELECT \n\t\t" +
			"COUNT(p.*) AS cnt \n" +
			" FROM \n\t\t" +
			"app.stocktaking p\n\t" +
			"\n\t\tWHERE \n\t\t" +
			"p.id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.uid::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.name::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.store_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.partner_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.status::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_started::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_finished::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.note::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_created::text ~* :mask \n" +
			" \n")
	long findByMaskCount(@Bind(value = "mask") String mask);

	@SqlQuery("SELECT \n\t\t" +
			"COUNT(p.*) AS cnt \n" +
			" FROM \n\t\t" +
			"app.stocktaking p\n\t" +
			"\n\t\tWHERE \n" +
			" p.status IN (<status>) \t" +
			"AND ( \n\t\t" +
			"p.id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.uid::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.name::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.store_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.partner_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.status::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_started::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_finished::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.note::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_created::text ~* :mask \n" +
			" ) \n")
	long findByMaskFullCount(@BindList(value = "status") List<String> status, @Bind(value = "mask") String mask);

	/**
	 * Applies the same status and mask filter as findByMaskFullCount, but each row also carries
	 * its store and partner, fetched by LEFT OUTER JOIN so that a stocktaking with no matching
	 * store or partner is still returned, with those columns null. The joined columns get str_ and
	 * prtn_ prefixes because those tables also have columns named id, uid, name, note, store_id
	 * and date_created, which would otherwise clash with the stocktaking's own. The mask is tested
	 * only against stocktaking columns. The count query omits the joins, so its total matches
	 * these rows only while each join finds at most one row.
	 */
	@SqlQuery("SELECT \n\t" +
			"p.id,\n\t\t" +
			"p.uid,\n\t\t" +
			"p.name,\n\t\t" +
			"p.store_id,\n\t\t" +
			"p.partner_id,\n\t\t" +
			"p.status,\n\t\t" +
			"p.date_started,\n\t\t" +
			"p.date_finished,\n\t\t" +
			"p.note,\n\t\t" +
			"p.date_created,\n\t  " +
			"abra_stores.id AS str_id,\n\t\t" +
			"abra_stores.uid AS str_uid,\n\t\t" +
			"abra_stores.abra_id AS str_abra_id,\n\t\t" +
			"abra_stores.account_id AS str_account_id,\n\t\t" +
			"abra_stores.address_id AS str_address_id,\n\t\t" +
			"abra_stores.classid AS str_classid,\n\t\t" +
			"abra_stores.code AS str_code,\n\t\t" +
			"abra_stores.displayname AS str_displayname,\n\t\t" +
			"abra_stores.fifo AS str_fifo,\n\t\t" +
			"abra_stores.firstopenperiod_id AS str_firstopenperiod_id,\n\t\t" +
			"abra_stores.hidden AS str_hidden,\n\t\t" +
			"abra_stores.ignorescoutofstockdelivery AS str_ignorescoutofstockdelivery,\n\t\t" +
			"abra_stores.intrastatinputstatistic_id AS str_intrastatinputstatistic_id,\n\t\t" +
			"abra_stores.intrastatoutputstatistic_id AS str_intrastatoutputstatistic_id,\n\t\t" +
			"abra_stores.intrastatregion_id AS str_intrastatregion_id,\n\t\t" +
			"abra_stores.inventorystate AS str_inventorystate,\n\t\t" +
			"abra_stores.invstartedby_id AS str_invstartedby_id,\n\t\t" +
			"abra_stores.islogistic AS str_islogistic,\n\t\t" +
			"abra_stores.date_islogisticfromdate AS str_date_islogisticfromdate,\n\t\t" +
			"abra_stores.lastopenperiod_id AS str_lastopenperiod_id,\n\t\t" +
			"abra_stores.machinename AS str_machinename,\n\t\t" +
			"abra_stores.name AS str_name,\n\t\t" +
			"abra_stores.objversion AS str_objversion,\n\t\t" +
			"abra_stores.outofstockbatchdelivery AS str_outofstockbatchdelivery,\n\t\t" +
			"abra_stores.outofstockdelivery AS str_outofstockdelivery,\n\t\t" +
			"abra_stores.pricelist_id AS str_pricelist_id,\n\t\t" +
			"abra_stores.refundstore_id AS str_refundstore_id,\n\t\t" +
			"abra_stores.registerbusorders AS str_registerbusorders,\n\t\t" +
			"abra_stores.toaccount AS str_toaccount,\n\t\t" +
			"abra_stores.abra_pd_an_id AS str_abra_pd_an_id,\n\t\t" +
			"abra_stores.abra_pd_clientid AS str_abra_pd_clientid,\n\t\t" +
			"abra_stores.abra_pd_clientpass AS str_abra_pd_clientpass,\n\t\t" +
			"abra_stores.abra_pd_send_depot AS str_abra_pd_send_depot,\n\t\t" +
			"abra_stores.abra_pd_send_depot_addressid AS str_abra_pd_send_depot_addressid,\n\t\t" +
			"abra_stores.abra_pd_send_depot_city AS str_abra_pd_send_depot_city,\n\t\t" +
			"abra_stores.abra_pd_send_depot_fax AS str_abra_pd_send_depot_fax,\n\t\t" +
			"abra_stores.abra_pd_send_depot_phone AS str_abra_pd_send_depot_phone,\n\t\t" +
			"abra_stores.abra_pd_send_depot_postalcode AS str_abra_pd_send_depot_postalcode,\n\t\t" +
			"abra_stores.abra_pd_send_depot_street AS str_abra_pd_send_depot_street,\n\t\t" +
			"abra_stores.updated AS str_updated,\n\t\t" +
			"abra_stores.date_created AS str_date_created,\n\t  " +
			"adm_partners.id AS prtn_id,\n\t\t" +
			"adm_partners.uid AS prtn_uid,\n\t\t" +
			"adm_partners.role_name AS prtn_role_name,\n\t\t" +
			"adm_partners.partner_state AS prtn_partner_state,\n\t\t" +
			"adm_partners.username AS prtn_username,\n\t\t" +
			"adm_partners.password AS prtn_password,\n\t\t" +
			"adm_partners.nickname AS prtn_nickname,\n\t\t" +
			"adm_partners.credit AS prtn_credit,\n\t\t" +
			"adm_partners.vip_valid_to AS prtn_vip_valid_to,\n\t\t" +
			"adm_partners.firstname AS prtn_firstname,\n\t\t" +
			"adm_partners.middlename AS prtn_middlename,\n\t\t" +
			"adm_partners.lastname AS prtn_lastname,\n\t\t" +
			"adm_partners.gender AS prtn_gender,\n\t\t" +
			"adm_partners.seeking AS prtn_seeking,\n\t\t" +
			"adm_partners.age AS prtn_age,\n\t\t" +
			"adm_partners.rating AS prtn_rating,\n\t\t" +
			"adm_partners.rating_sum AS prtn_rating_sum,\n\t\t" +
			"adm_partners.rating_count AS prtn_rating_count,\n\t\t" +
			"adm_partners.date_birthday AS prtn_date_birthday,\n\t\t" +
			"adm_partners.last_seen AS prtn_last_seen,\n\t\t" +
			"adm_partners.phone AS prtn_phone,\n\t\t" +
			"adm_partners.email AS prtn_email,\n\t\t" +
			"adm_partners.city AS prtn_city,\n\t\t" +
			"adm_partners.city_uid AS prtn_city_uid,\n\t\t" +
			"adm_partners.country AS prtn_country,\n\t\t" +
			"adm_partners.hair AS prtn_hair,\n\t\t" +
			"adm_partners.fcm_token AS prtn_fcm_token,\n\t\t" +
			"adm_partners.store_id AS prtn_store_id,\n\t\t" +
			"adm_partners.printer_id AS prtn_printer_id,\n\t\t" +
			"adm_partners.a4_printer_id AS prtn_a4_printer_id,\n\t\t" +
			"adm_partners.from_store_id AS prtn_from_store_id,\n\t\t" +
			"adm_partners.to_store_id AS prtn_to_store_id,\n\t\t" +
			"adm_partners.workpos AS prtn_workpos,\n\t\t" +
			"adm_partners.profile_text AS prtn_profile_text,\n\t\t" +
			"adm_partners.photo AS prtn_photo,\n\t\t" +
			"adm_partners.visits_count AS prtn_visits_count,\n\t\t" +
			"adm_partners.sms_count AS prtn_sms_count,\n\t\t" +
			"adm_partners.web_messages_count AS prtn_web_messages_count,\n\t\t" +
			"adm_partners.date_survey AS prtn_date_survey,\n\t\t" +
			"adm_partners.activationkey AS prtn_activationkey,\n\t\t" +
			"adm_partners.actived AS prtn_actived,\n\t\t" +
			"adm_partners.confirmed AS prtn_confirmed,\n\t\t" +
			"adm_partners.date_changed AS prtn_date_changed,\n\t\t" +
			"adm_partners.user_changed AS prtn_user_changed,\n\t\t" +
			"adm_partners.note AS prtn_note,\n\t\t" +
			"adm_partners.date_created AS prtn_date_created\n" +
			" FROM \n\t\t" +
			"app.stocktaking p\n \t\t\t" +
			"LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id)  \t\t\t" +
			"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) \t\n\t\t" +
			"WHERE \n" +
			" p.status IN (<status>) \t" +
			"AND ( \n\t\t" +
			"p.id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.uid::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.name::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.store_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.partner_id::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.status::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_started::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_finished::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.note::text ~* :mask \n\t" +
			"OR \n\t\t" +
			"p.date_created::text ~* :mask \n\t" +
			") \n\t" +
			"ORDER BY \n\t\t" +
			"<order> <sort> \n\t" +
			"OFFSET \n\t\t" +
			":offset \n\t" +
			"LIMIT \n\t\t" +
			":limit \n")
	@RegisterRowMapper(StocktakingFullMapper.class)
	List<StocktakingFullDomain> findByMaskFull(@BindList(value = "status") List<String> status, @Bind(value = "mask") String mask, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Fetches one stocktaking by id with the same store and partner columns and prefixes as
	 * findByMaskFull, packed into a single string whose embedded newlines and tabs only affect
	 * layout. A row whose store_id or partner_id finds no match still comes back, with the str_
	 * and prtn_ columns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created, \t  abra_stores.id AS str_id,\n\t\tabra_stores.uid AS str_uid,\n\t\tabra_stores.abra_id AS str_abra_id,\n\t\tabra_stores.account_id AS str_account_id,\n\t\tabra_stores.address_id AS str_address_id,\n\t\tabra_stores.classid AS str_classid,\n\t\tabra_stores.code AS str_code,\n\t\tabra_stores.displayname AS str_displayname,\n\t\tabra_stores.fifo AS str_fifo,\n\t\tabra_stores.firstopenperiod_id AS str_firstopenperiod_id,\n\t\tabra_stores.hidden AS str_hidden,\n\t\tabra_stores.ignorescoutofstockdelivery AS str_ignorescoutofstockdelivery,\n\t\tabra_stores.intrastatinputstatistic_id AS str_intrastatinputstatistic_id,\n\t\tabra_stores.intrastatoutputstatistic_id AS str_intrastatoutputstatistic_id,\n\t\tabra_stores.intrastatregion_id AS str_intrastatregion_id,\n\t\tabra_stores.inventorystate AS str_inventorystate,\n\t\tabra_stores.invstartedby_id AS str_invstartedby_id,\n\t\tabra_stores.islogistic AS str_islogistic,\n\t\tabra_stores.date_islogisticfromdate AS str_date_islogisticfromdate,\n\t\tabra_stores.lastopenperiod_id AS str_lastopenperiod_id,\n\t\tabra_stores.machinename AS str_machinename,\n\t\tabra_stores.name AS str_name,\n\t\tabra_stores.objversion AS str_objversion,\n\t\tabra_stores.outofstockbatchdelivery AS str_outofstockbatchdelivery,\n\t\tabra_stores.outofstockdelivery AS str_outofstockdelivery,\n\t\tabra_stores.pricelist_id AS str_pricelist_id,\n\t\tabra_stores.refundstore_id AS str_refundstore_id,\n\t\tabra_stores.registerbusorders AS str_registerbusorders,\n\t\tabra_stores.toaccount AS str_toaccount,\n\t\tabra_stores.abra_pd_an_id AS str_abra_pd_an_id,\n\t\tabra_stores.abra_pd_clientid AS str_abra_pd_clientid,\n\t\tabra_stores.abra_pd_clientpass AS str_abra_pd_clientpass,\n\t\tabra_stores.abra_pd_send_depot AS str_abra_pd_send_depot,\n\t\tabra_stores.abra_pd_send_depot_addressid AS str_abra_pd_send_depot_addressid,\n\t\tabra_stores.abra_pd_send_depot_city AS str_abra_pd_send_depot_city,\n\t\tabra_stores.abra_pd_send_depot_fax AS str_abra_pd_send_depot_fax,\n\t\tabra_stores.abra_pd_send_depot_phone AS str_abra_pd_send_depot_phone,\n\t\tabra_stores.abra_pd_send_depot_postalcode AS str_abra_pd_send_depot_postalcode,\n\t\tabra_stores.abra_pd_send_depot_street AS str_abra_pd_send_depot_street,\n\t\tabra_stores.updated AS str_updated,\n\t\tabra_stores.date_created AS str_date_created,\n\t  adm_partners.id AS prtn_id,\n\t\tadm_partners.uid AS prtn_uid,\n\t\tadm_partners.role_name AS prtn_role_name,\n\t\tadm_partners.partner_state AS prtn_partner_state,\n\t\tadm_partners.username AS prtn_username,\n\t\tadm_partners.password AS prtn_password,\n\t\tadm_partners.nickname AS prtn_nickname,\n\t\tadm_partners.credit AS prtn_credit,\n\t\tadm_partners.vip_valid_to AS prtn_vip_valid_to,\n\t\tadm_partners.firstname AS prtn_firstname,\n\t\tadm_partners.middlename AS prtn_middlename,\n\t\tadm_partners.lastname AS prtn_lastname,\n\t\tadm_partners.gender AS prtn_gender,\n\t\tadm_partners.seeking AS prtn_seeking,\n\t\tadm_partners.age AS prtn_age,\n\t\tadm_partners.rating AS prtn_rating,\n\t\tadm_partners.rating_sum AS prtn_rating_sum,\n\t\tadm_partners.rating_count AS prtn_rating_count,\n\t\tadm_partners.date_birthday AS prtn_date_birthday,\n\t\tadm_partners.last_seen AS prtn_last_seen,\n\t\tadm_partners.phone AS prtn_phone,\n\t\tadm_partners.email AS prtn_email,\n\t\tadm_partners.city AS prtn_city,\n\t\tadm_partners.city_uid AS prtn_city_uid,\n\t\tadm_partners.country AS prtn_country,\n\t\tadm_partners.hair AS prtn_hair,\n\t\tadm_partners.fcm_token AS prtn_fcm_token,\n\t\tadm_partners.store_id AS prtn_store_id,\n\t\tadm_partners.printer_id AS prtn_printer_id,\n\t\tadm_partners.a4_printer_id AS prtn_a4_printer_id,\n\t\tadm_partners.from_store_id AS prtn_from_store_id,\n\t\tadm_partners.to_store_id AS prtn_to_store_id,\n\t\tadm_partners.workpos AS prtn_workpos,\n\t\tadm_partners.profile_text AS prtn_profile_text,\n\t\tadm_partners.photo AS prtn_photo,\n\t\tadm_partners.visits_count AS prtn_visits_count,\n\t\tadm_partners.sms_count AS prtn_sms_count,\n\t\tadm_partners.web_messages_count AS prtn_web_messages_count,\n\t\tadm_partners.date_survey AS prtn_date_survey,\n\t\tadm_partners.activationkey AS prtn_activationkey,\n\t\tadm_partners.actived AS prtn_actived,\n\t\tadm_partners.confirmed AS prtn_confirmed,\n\t\tadm_partners.date_changed AS prtn_date_changed,\n\t\tadm_partners.user_changed AS prtn_user_changed,\n\t\tadm_partners.note AS prtn_note,\n\t\tadm_partners.date_created AS prtn_date_created\n" +
			"FROM app.stocktaking p  \t\t\t" +
			"LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id)  \t\t\t" +
			"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)  " +
			"WHERE p.id = :id")
	@RegisterRowMapper(StocktakingFullMapper.class)
	StocktakingFullDomain findByIdFull(@Bind(value = "id") java.lang.Long id);

	/**
	 * Selects a stocktaking of the given store that has no finish date yet. Status is not
	 * consulted, so a row counts as unfinished here by its date alone. IS NULL is required because
	 * "date_finished = NULL" is never true in SQL and would match nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.store_id = :storeId AND p.date_finished IS NULL ")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByStoreIdNotFinished(@Bind(value = "storeId") java.lang.Long storeId);

	/**
	 * Looks up by id and returns only the ten stocktaking columns, without store or partner data;
	 * findByIdFull adds those.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.id = :id")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findById(@Bind(value = "id") java.lang.Long id);

	/**
	 * Same SQL as findById, but every matching row is returned as a list, which is empty rather
	 * than null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.id = :id")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListById(@Bind(value = "id") java.lang.Long id);

	/**
	 * Gives the total for paging through findListById; the filter is the same id equality.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.id = :id")
	long findListByIdCount(@Bind(value = "id") java.lang.Long id);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.id = :id " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListById(@Bind(value = "id") java.lang.Long id, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Exact equality on uid, unlike the mask search: the comparison is case-sensitive, so "Ab"
	 * does not find a row whose uid is "ab".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.uid = :uid")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByUid(@Bind(value = "uid") java.lang.String uid);

	/**
	 * List form of findByUid with the same exact-equality test; no match gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.uid = :uid")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByUid(@Bind(value = "uid") java.lang.String uid);

	/**
	 * Total for paging through findListByUid, using the same uid equality.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.uid = :uid")
	long findListByUidCount(@Bind(value = "uid") java.lang.String uid);

	/**
	 * Paged findListByUid; orderBy and sort go into the SQL as text, while uid, offset and limit
	 * are bound values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.uid = :uid " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByUid(@Bind(value = "uid") java.lang.String uid, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Name is not used as a key anywhere in this interface, so several rows may share it, yet this
	 * signature gives back a single object; findListByName returns them all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.name = :name")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByName(@Bind(value = "name") java.lang.String name);

	/**
	 * Returns every row whose name equals the argument exactly, with no pattern matching.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.name = :name")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByName(@Bind(value = "name") java.lang.String name);

	/**
	 * Total behind findListByName's paged form.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.name = :name")
	long findListByNameCount(@Bind(value = "name") java.lang.String name);

	/**
	 * Paged findListByName; with offset 10 and limit 10 it returns the second group of ten rows in
	 * the chosen order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.name = :name " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByName(@Bind(value = "name") java.lang.String name, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Matches on store_id regardless of date_finished, so finished and unfinished stocktakings of
	 * the store both qualify, unlike findByStoreIdNotFinished.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.store_id = :storeId")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByStoreId(@Bind(value = "storeId") java.lang.Long storeId);

	/**
	 * All stocktakings recorded for one store, in no defined order since this form has no ORDER
	 * BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.store_id = :storeId")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByStoreId(@Bind(value = "storeId") java.lang.Long storeId);

	/**
	 * Total of stocktakings for one store, for sizing pages of findListByStoreId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.store_id = :storeId")
	long findListByStoreIdCount(@Bind(value = "storeId") java.lang.Long storeId);

	/**
	 * Paged form of findListByStoreId; offset counts rows skipped, not pages, so page n of size s
	 * uses offset n times s.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.store_id = :storeId " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByStoreId(@Bind(value = "storeId") java.lang.Long storeId, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Matches on partner_id; several stocktakings can point to the same partner, while this
	 * signature returns one object.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByPartnerId(@Bind(value = "partnerId") java.lang.Long partnerId);

	/**
	 * Every stocktaking whose partner_id equals the argument; an empty list when none do.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByPartnerId(@Bind(value = "partnerId") java.lang.Long partnerId);

	/**
	 * Total for findListByPartnerId paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind(value = "partnerId") java.lang.Long partnerId);

	/**
	 * Paged findListByPartnerId; sort is pasted as text, so it must be a valid ORDER BY direction
	 * such as "ASC" or "DESC" for the statement to parse.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.partner_id = :partnerId " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByPartnerId(@Bind(value = "partnerId") java.lang.Long partnerId, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Exact match on one status value; findByMaskFull and findByMaskFullCount are the methods here
	 * that accept several statuses at once.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.status = :status")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByStatus(@Bind(value = "status") java.lang.String status);

	/**
	 * All rows holding exactly this status; no case folding is applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.status = :status")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByStatus(@Bind(value = "status") java.lang.String status);

	/**
	 * Total of rows with one status, for paging through findListByStatus.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.status = :status")
	long findListByStatusCount(@Bind(value = "status") java.lang.String status);

	/**
	 * Paged findListByStatus; the total from findListByStatusCount divided by limit, rounded up,
	 * gives the page count, e.g. 45 rows at limit 20 gives 3 pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.status = :status " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByStatus(@Bind(value = "status") java.lang.String status, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Timestamp equality needs the exact stored value, not just the same day. A null argument
	 * matches no row, since "= NULL" is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_started = :dateStarted")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByDateStarted(@Bind(value = "dateStarted") java.util.Date dateStarted);

	/**
	 * All rows started at exactly this timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_started = :dateStarted")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateStarted(@Bind(value = "dateStarted") java.util.Date dateStarted);

	/**
	 * Total for findListByDateStarted; a null argument gives 0 for the same reason as above.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.date_started = :dateStarted")
	long findListByDateStartedCount(@Bind(value = "dateStarted") java.util.Date dateStarted);

	/**
	 * Paged findListByDateStarted, with the same exact-timestamp filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_started = :dateStarted " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateStarted(@Bind(value = "dateStarted") java.util.Date dateStarted, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Equality cannot find unfinished rows: passing null matches nothing, and those rows are only
	 * reachable through an IS NULL test like the one in findByStoreIdNotFinished.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_finished = :dateFinished")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByDateFinished(@Bind(value = "dateFinished") java.util.Date dateFinished);

	/**
	 * All rows finished at exactly this timestamp; null gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_finished = :dateFinished")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateFinished(@Bind(value = "dateFinished") java.util.Date dateFinished);

	/**
	 * Total of rows finished at exactly this timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.date_finished = :dateFinished")
	long findListByDateFinishedCount(@Bind(value = "dateFinished") java.util.Date dateFinished);

	/**
	 * Paged findListByDateFinished using the same equality filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_finished = :dateFinished " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateFinished(@Bind(value = "dateFinished") java.util.Date dateFinished, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Whole-note equality: the argument must equal the stored text exactly, so a word contained in
	 * a note does not match; findByMask can search by pattern instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.note = :note")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByNote(@Bind(value = "note") java.lang.String note);

	/**
	 * All rows whose note equals the argument; a null argument returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.note = :note")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByNote(@Bind(value = "note") java.lang.String note);

	/**
	 * Total of rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.note = :note")
	long findListByNoteCount(@Bind(value = "note") java.lang.String note);

	/**
	 * Paged findListByNote using the same equality filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.note = :note " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByNote(@Bind(value = "note") java.lang.String note, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	/**
	 * Matches the creation timestamp exactly; rows created in the same second but with different
	 * fractions do not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StocktakingMapper.class)
	StocktakingDomain findByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated);

	/**
	 * All rows created at exactly this timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated);

	/**
	 * Total for findListByDateCreated paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.stocktaking p  " +
			"WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind(value = "dateCreated") java.util.Date dateCreated);

	/**
	 * Paged findListByDateCreated; with the order set to "p.date_created" the rows all tie, so
	 * their order within and across pages is not fixed by this query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.store_id, p.partner_id, p.status, p.date_started, p.date_finished, p.note, p.date_created FROM app.stocktaking p  " +
			"WHERE p.date_created = :dateCreated " +
			"ORDER BY <order> <sort> " +
			"OFFSET :offset " +
			"LIMIT :limit")
	@RegisterRowMapper(StocktakingMapper.class)
	List<StocktakingDomain> findListByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO app.stocktaking (id, uid, name, store_id, partner_id, status, date_started, date_finished, note, date_created) VALUES (:id, :uid, :name, :storeId, :partnerId, :status, :dateStarted, :dateFinished, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
			@Bind(value = "id") java.lang.Long id,
			@Bind(value = "uid") java.lang.String uid,
			@Bind(value = "name") java.lang.String name,
			@Bind(value = "storeId") java.lang.Long storeId,
			@Bind(value = "partnerId") java.lang.Long partnerId,
			@Bind(value = "status") java.lang.String status,
			@Bind(value = "dateStarted") java.util.Date dateStarted,
			@Bind(value = "dateFinished") java.util.Date dateFinished,
			@Bind(value = "note") java.lang.String note,
			@Bind(value = "dateCreated") java.util.Date dateCreated
	);

	/**
	 * Inserts from a bean: each :e.x reads the matching getter of e, e.g. :e.storeId calls
	 * getStoreId. id and uid are left out of the column list, so the table supplies them on
	 * insert, and the generated key comes back as the long result.
	 */
	@SqlUpdate("INSERT INTO app.stocktaking (name, store_id, partner_id, status, date_started, date_finished, note, date_created)" +
			" VALUES (:e.name, :e.storeId, :e.partnerId, :e.status, :e.dateStarted, :e.dateFinished, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(
			@BindBean(value = "e") StocktakingDomain e
	);

	/**
	 * Rewrites the row whose id equals byId. The SET list writes e's id and uid too, so e must
	 * carry the values to keep: e.id 7 with byId 5 moves row 5 to id 7. Returns the number of rows
	 * changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET id = :e.id, uid = :e.uid, name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byId") java.lang.Long byId
	);

	/**
	 * Like updateById but selects by byUid, and it also overwrites id and uid with e's values.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET id = :e.id, uid = :e.uid, name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byUid") java.lang.String byUid
	);

	/**
	 * Leaves id and uid alone and overwrites the other eight columns. Every row with the given
	 * name is changed, and the return value is how many rows that was.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byName") java.lang.String byName
	);

	/**
	 * All rows of the store take e's values: three matching rows give a return of 3 and end up
	 * identical apart from id and uid. Since store_id is also set, e.storeId may move them to
	 * another store.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE store_id = :byStoreId")
	int updateByStoreId(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byStoreId") java.lang.Long byStoreId
	);

	/**
	 * Selects by partner_id and writes the same eight columns from e into every matching row;
	 * returns the count.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byPartnerId") java.lang.Long byPartnerId
	);

	/**
	 * Every row with byStatus is overwritten; when e.status differs, those rows no longer match
	 * byStatus afterwards.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byStatus") java.lang.String byStatus
	);

	/**
	 * Exact timestamp match on date_started, so a null byDateStarted updates nothing and returns
	 * 0.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE date_started = :byDateStarted")
	int updateByDateStarted(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byDateStarted") java.util.Date byDateStarted
	);

	/**
	 * Rows still unfinished cannot be selected here, because a null byDateFinished compares with
	 * "= NULL" and matches none.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE date_finished = :byDateFinished")
	int updateByDateFinished(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byDateFinished") java.util.Date byDateFinished
	);

	/**
	 * Overwrites every row whose note equals byNote exactly; the count returned tells how many
	 * were hit.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byNote") java.lang.String byNote
	);

	/**
	 * Selects by exact creation timestamp; e.dateCreated is written too, so the rows may take a
	 * new creation time.
	 */
	@SqlUpdate("UPDATE app.stocktaking SET name = :e.name," +
			" store_id = :e.storeId, partner_id = :e.partnerId, status = :e.status," +
			" date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note," +
			" date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
			@BindBean(value = "e") StocktakingDomain e
			, @Bind(value = "byDateCreated") java.util.Date byDateCreated
	);

	/**
	 * Returns the number of rows removed, 0 when the id is absent.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE id = :id")
	int deleteById(
			@Bind(value = "id") java.lang.Long id
	);

	/**
	 * Removes the row or rows with exactly this uid and returns how many.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE uid = :uid")
	int deleteByUid(
			@Bind(value = "uid") java.lang.String uid
	);

	/**
	 * Removes every row with this name, not just one, and returns the count.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE name = :name")
	int deleteByName(
			@Bind(value = "name") java.lang.String name
	);

	/**
	 * Removes all stocktakings of the store, finished or not.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE store_id = :storeId")
	int deleteByStoreId(
			@Bind(value = "storeId") java.lang.Long storeId
	);

	/**
	 * Removes every stocktaking that points to this partner.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE partner_id = :partnerId")
	int deleteByPartnerId(
			@Bind(value = "partnerId") java.lang.Long partnerId
	);

	/**
	 * Removes all rows in this status; the value is compared exactly.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE status = :status")
	int deleteByStatus(
			@Bind(value = "status") java.lang.String status
	);

	/**
	 * Exact timestamp match; null deletes nothing.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE date_started = :dateStarted")
	int deleteByDateStarted(
			@Bind(value = "dateStarted") java.util.Date dateStarted
	);

	/**
	 * A null argument cannot delete unfinished rows, since "= NULL" matches none.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE date_finished = :dateFinished")
	int deleteByDateFinished(
			@Bind(value = "dateFinished") java.util.Date dateFinished
	);

	/**
	 * Removes rows whose whole note equals the argument.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE note = :note")
	int deleteByNote(
			@Bind(value = "note") java.lang.String note
	);

	/**
	 * Removes rows created at exactly this timestamp and returns how many.
	 */
	@SqlUpdate("DELETE FROM app.stocktaking WHERE date_created = :dateCreated")
	int deleteByDateCreated(
			@Bind(value = "dateCreated") java.util.Date dateCreated
	);
}
