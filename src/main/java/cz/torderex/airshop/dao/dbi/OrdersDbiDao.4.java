/*
 * Declares JDBI SQL-object queries over abra.orders; each method is one standalone statement with
 * no shared state. The three count queries share one filter chain. Sentinel strings switch filters
 * off: 'ALL' disables a filter, 'NULL' matches a missing state, and 'LIST' uses the
 * transportations list. Range bounds are strict, so priceGte 0 drops a zero-amount order. An order
 * with no store-card items sums to 0, so countItemsGte 0 drops it too. By default @BindList
 * rejects an empty list, so plus and transportations must be non-empty even under 'ALL'.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;

import java.math.BigDecimal;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SQL queries over the abra.orders table.
 */
public interface OrdersDbiDao extends BaseDao {

	/**
	 * Counts orders matching the mask and filters; createdGte and createdLte are
	 * epoch milliseconds.
	 */
	@SqlQuery(""
			+ "SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.orders p\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oi.order_id,\n"
			+ "       COUNT(*) AS cnt_rows,\n"
			+ "       SUM(oi.quantity) AS sum_quantity\n"
			+ "     FROM\n"
			+ "       abra.order_items oi\n"
			+ "     WHERE\n"
			+ "       oi.storecard_id IS NOT NULL \n"
			+ "     GROUP BY\n"
			+ "       oi.order_id\n"
			+ "   ) oiscnt ON (oiscnt.order_id = p.id)\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oip.order_id,\n"
			+ "       COUNT(*) AS cnt_rows\n"
			+ "     FROM\n"
			+ "       abra.order_items oip\n"
			+ "       INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) \n"
			+ "     WHERE\n"
			+ "       oip.storecard_id IS NOT NULL \n"
			+ "       AND \n"
			+ "       oisc.code IN (<plus>) \n"
			+ "     GROUP BY\n"
			+ "       oip.order_id\n"
			+ "   ) oisplu ON (oisplu.order_id = p.id)\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) \n"
			+ "	AND  \n"
			+ "   p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \t"
			+ "AND  \n"
			+ "   p.amount > :priceGte AND p.amount < :priceLte \n"
			+ "	AND  \n"
			+ "   COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) \n"
			+ "	AND ( \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.displayname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_firstname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_lastname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		LOWER(unaccent(p.order_firstname::text) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) \n"
			+ "	OR \n"
			+ "		LOWER(p.abra_params::text) LIKE LOWER('%Jm%no: %' || :mask || '%') \n"
			+ "	OR \n"
			+ "		p.externalnumber::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_params::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) \n"
			+ " )\n"
			+ "")
	long findByMaskCount(@Bind("mask") String mask, @Bind("names") String names,
			@Bind("transportationTypeId") String transportationTypeId,
			@BindList("transportations") List<String> transportations,
			@Bind("stavObjednavkyId") String stavObjednavkyId, @Bind("nullQuantity") String nullQuantity,
			@Bind("createdGte") BigDecimal createdGte, @Bind("createdLte") BigDecimal createdLte,
			@Bind("priceGte") Long priceGte, @Bind("priceLte") Long priceLte,
			@Bind("countItemsGte") Long countItemsGte, @Bind("countItemsLte") Long countItemsLte,
			@Bind("findPlu") String findPlu, @BindList("plus") List<String> plus);


	/**
	 * Same count as findByMaskCount, limited to orders whose display name starts with "BSHO-".
	 */
	@SqlQuery(""
			+ "SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.orders p\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oi.order_id,\n"
			+ "       COUNT(*) AS cnt_rows,\n"
			+ "       SUM(oi.quantity) AS sum_quantity\n"
			+ "     FROM\n"
			+ "       abra.order_items oi\n"
			+ "     WHERE\n"
			+ "       oi.storecard_id IS NOT NULL \n"
			+ "     GROUP BY\n"
			+ "       oi.order_id\n"
			+ "   ) oiscnt ON (oiscnt.order_id = p.id)\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oip.order_id,\n"
			+ "       COUNT(*) AS cnt_rows\n"
			+ "     FROM\n"
			+ "       abra.order_items oip\n"
			+ "       INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) \n"
			+ "     WHERE\n"
			+ "       oip.storecard_id IS NOT NULL \n"
			+ "       AND \n"
			+ "       oisc.code IN (<plus>) \n"
			+ "     GROUP BY\n"
			+ "       oip.order_id\n"
			+ "   ) oisplu ON (oisplu.order_id = p.id)\n"
			+ "	WHERE \n"
			+ "		p.displayname::text LIKE 'BSHO-%' \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) \n"
			+ "	AND  \n"
			+ "   p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \t"
			+ "AND  \n"
			+ "   p.amount > :priceGte AND p.amount < :priceLte \n"
			+ "	AND  \n"
			+ "   COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) \n"
			+ "	AND ( \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.displayname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_firstname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_lastname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		LOWER(unaccent(p.order_firstname::text) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) \n"
			+ "	OR \n"
			+ "		LOWER(p.abra_params::text) LIKE LOWER('%Jm%no: %' || :mask || '%') \n"
			+ "	OR \n"
			+ "		p.externalnumber::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_params::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) \n"
			+ " )\n"
			+ "")
	long findByMaskBShopCount(@Bind("mask") String mask, @Bind("names") String names, 
			@Bind("transportationTypeId") String transportationTypeId,
			@BindList("transportations") List<String> transportations,
			@Bind("stavObjednavkyId") String stavObjednavkyId, @Bind("nullQuantity") String nullQuantity,
			@Bind("createdGte") BigDecimal createdGte, @Bind("createdLte") BigDecimal createdLte,
			@Bind("priceGte") Long priceGte, @Bind("priceLte") Long priceLte,
			@Bind("countItemsGte") Long countItemsGte, @Bind("countItemsLte") Long countItemsLte,
			@Bind("findPlu") String findPlu, @BindList("plus") List<String> plus);


	/**
	 * Same count as findByMaskCount, limited to orders whose display name starts with "SHOP-".
	 */
	@SqlQuery(""
			+ "SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.orders p\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oi.order_id,\n"
			+ "       COUNT(*) AS cnt_rows,\n"
			+ "       SUM(oi.quantity) AS sum_quantity\n"
			+ "     FROM\n"
			+ "       abra.order_items oi\n"
			+ "     WHERE\n"
			+ "       oi.storecard_id IS NOT NULL \n"
			+ "     GROUP BY\n"
			+ "       oi.order_id\n"
			+ "   ) oiscnt ON (oiscnt.order_id = p.id)\n"
			+ "   LEFT OUTER JOIN (\n"
			+ "     SELECT\n"
			+ "       oip.order_id,\n"
			+ "       COUNT(*) AS cnt_rows\n"
			+ "     FROM\n"
			+ "       abra.order_items oip\n"
			+ "       INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) \n"
			+ "     WHERE\n"
			+ "       oip.storecard_id IS NOT NULL \n"
			+ "       AND \n"
			+ "       oisc.code IN (<plus>) \n"
			+ "     GROUP BY\n"
			+ "       oip.order_id\n"
			+ "   ) oisplu ON (oisplu.order_id = p.id)\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "		p.displayname::text LIKE 'SHOP-%' \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) \n"
			+ "	AND  \n"
			+ "   p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \t"
			+ "AND  \n"
			+ "   p.amount > :priceGte AND p.amount < :priceLte \n"
			+ "	AND  \n"
			+ "   COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte \n"
			+ "	AND  \n"
			+ "		(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) \n"
			+ "	AND ( \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.displayname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_firstname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		unaccent(p.order_lastname::text) ~* :mask \n"
			+ "	OR \n"
			+ "		LOWER(unaccent(unaccent(p.order_firstname::text)) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) \n"
			+ "	OR \n"
			+ "		LOWER(p.abra_params::text) LIKE LOWER('%Jm%no: %' || :mask || '%') \n"
			+ "	OR \n"
			+ "		p.externalnumber::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_params::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) \n"
			+ " )\n"
			+ "")
	long findByMaskShopCount(@Bind("mask") String mask, @Bind("names") String names,
			@Bind("transportationTypeId") String transportationTypeId,
			@BindList("transportations") List<String> transportations,
			@Bind("stavObjednavkyId") String stavObjednavkyId, @Bind("nullQuantity") String nullQuantity,
			@Bind("createdGte") BigDecimal createdGte, @Bind("createdLte") BigDecimal createdLte,
			@Bind("priceGte") Long priceGte, @Bind("priceLte") Long priceLte,
			@Bind("countItemsGte") Long countItemsGte, @Bind("countItemsLte") Long countItemsLte,
			@Bind("findPlu") String findPlu, @BindList("plus") List<String> plus);


	/**
	 * Counts orders in the given state created during the last 24 hours.
	 */
	@SqlQuery(""
			+ "SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.orders p\n"
			+ "	WHERE \n"
			+ "		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n"
			+ "	AND \n"
			+ "		p.date_created >= (NOW() - '24 hours'::interval) \n"
			+ "")
	long getCountByStavObjednavkyIdAndTime(@Bind("stavObjednavkyId") String stavObjednavkyId);


	/**
	 * Returns up to 1000 orders, newest by descending id rather than by date_created, each row
	 * built by OrdersMapper. The explicit column list is what the mapper reads, so adding a column
	 * to the domain means adding it here and in the mapper together. An empty table yields an
	 * empty list.
	 */
	@SqlQuery(""
			+ ""
			+ "SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p ORDER BY p.id DESC LIMIT 1000"
			+ "")
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListBy1000Newest();


	/**
	 * Selects every order whose date_created lies within one week of the database's NOW(), so the
	 * window follows the database server's clock, not the JVM's. Rows are ordered by descending id
	 * with no LIMIT, so the list grows with order volume. The column list must stay in step with
	 * OrdersMapper, as in findListBy1000Newest.
	 */
	@SqlQuery(""
			+ ""
			+ "SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p WHERE p.date_created >= NOW() - '1 week'::INTERVAL ORDER BY p.id DESC"
			+ "")
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListByOneWeek();
}
