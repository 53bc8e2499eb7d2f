package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.help.OrderWithInfosMapper;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;

import java.math.BigDecimal;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrdersDbiDao extends BaseDao {

	
	/**
	 * ================================ BShop ================================
	 */
	@SqlQuery("SELECT \n " + 
			" foo.* \n" + 
			"	FROM (\n" + 
			" SELECT \n" +
			"	  p.id,\n" + 
			"		p.uid,\n" + 
			"		p.abra_id,\n" + 
			"		p.accountingtype,\n" + 
			"		p.address_id,\n" + 
			"		p.amount,\n" + 
			"		p.amountwithoutvat,\n" + 
			"		p.bankaccount_id,\n" + 
			"		p.capacity,\n" + 
			"		p.capacityunit,\n" + 
			"		p.classid,\n" + 
			"		p.closed,\n" + 
			"		p.coef,\n" + 
			"		p.confirmed,\n" + 
			"		p.constsymbol_id,\n" + 
			"		p.date_correctedat,\n" + 
			"		p.correctedby_id,\n" + 
			"		p.country_id,\n" + 
			"		p.date_createdat,\n" + 
			"		p.createdby_id,\n" + 
			"		p.currency_id,\n" + 
			"		p.currrate,\n" + 
			"		p.currrateinfo,\n" + 
			"		p.dealercategory_id,\n" + 
			"		p.dealerdiscount,\n" + 
			"		p.dealerdiscountkind,\n" + 
			"		p.description,\n" + 
			"		p.dirty,\n" + 
			"		p.discountcalckind,\n" + 
			"		p.displayname,\n" + 
			"		p.date_docdate,\n" + 
			"		p.docqueue_id,\n" + 
			"		p.documentdiscount,\n" + 
			"		p.donotrecalculateunitprice,\n" + 
			"		p.externalnumber,\n" + 
			"		p.financialdiscount,\n" + 
			"		p.firm_id,\n" + 
			"		p.firmoffice_id,\n" + 
			"		p.frozendiscounts,\n" + 
			"		p.intrastatdeliveryterm_id,\n" + 
			"		p.intrastattransactiontype_id,\n" + 
			"		p.intrastattransportationtype_id,\n" + 
			"		p.isaccounted,\n" + 
			"		p.isaccountedlatervat,\n" + 
			"		p.isavailablefordelivery,\n" + 
			"		p.isfinancialdiscount,\n" + 
			"		p.isreversechargedeclared,\n" + 
			"		p.isrowdiscount,\n" + 
			"		p.localamount,\n" + 
			"		p.localamountwithoutvat,\n" + 
			"		p.localcoef,\n" + 
			"		p.localrefcurrency_id,\n" + 
			"		p.localroundingamount,\n" + 
			"		p.localvatamount,\n" + 
			"		p.localzone_id,\n" + 
			"		p.margin,\n" + 
			"		p.newrelateddocument_id,\n" + 
			"		p.newrelatedtype,\n" + 
			"		p.objversion,\n" + 
			"		p.onlywholeorder,\n" + 
			"		p.ordnumber,\n" + 
			"		p.paymenttype_id,\n" + 
			"		p.period_id,\n" + 
			"		p.person_id,\n" + 
			"		p.priceprecision,\n" + 
			"		p.pricesbyref,\n" + 
			"		p.priceswithvat,\n" + 
			"		p.quantitydiscountkind,\n" + 
			"		p.refcurrency_id,\n" + 
			"		p.refcurrrate,\n" + 
			"		p.revided_id,\n" + 
			"		p.revision,\n" + 
			"		p.revisionauthor_id,\n" + 
			"		p.date_revisiondate,\n" + 
			"		p.revisiondescription,\n" + 
			"		p.roundingamount,\n" + 
			"		p.storeprice,\n" + 
			"		p.totaldiscountamount,\n" + 
			"		p.totalrounding,\n" + 
			"		p.tradetype,\n" + 
			"		p.tradetypedescription,\n" + 
			"		p.transportationtype_id,\n" + 
			"		p.vatamount,\n" + 
			"		p.vatcountry_id,\n" + 
			"		p.vatdocument,\n" + 
			"		p.vatfromaboveprecision,\n" + 
			"		p.vatfromabovetype,\n" + 
			"		p.vatrounding,\n" + 
			"		p.weight,\n" + 
			"		p.weightunit,\n" + 
			"		p.abra_address1_id,\n" + 
			"		p.abra_address2_id,\n" + 
			"		p.abra_contacted,\n" + 
			"		p.abra_endeddate,\n" + 
			"		p.abra_params,\n" + 
			"		p.abra_pd_bb_branches,\n" + 
			"		p.abra_pd_bb_modul,\n" + 
			"		p.abra_pd_bb_services,\n" + 
			"		p.abra_pd_status,\n" + 
			"		p.abra_stav_objednavky_id,\n" + 
			"		p.abra_storno,\n" + 
			"		p.abra_uloz_nazev_pobocky,\n" + 
			"		p.abra_uloz_pobocka,\n" + 
			"		p.abra_uloz_prepravni_sluzba,\n" + 
			"		p.zone_id,\n" + 
			"		p.balikobot_url,\n" + 
			"		p.balikobot_package_data,\n" + 
			"		p.order_firstname,\n" + 
			"		p.order_lastname,\n" + 
			"		p.order_phone,\n" + 
			"		p.order_email,\n" + 
			"		p.pmstate_id,\n" + 
			"		p.responsibleuser_id,\n" + 
			"		p.responsiblerole_id,\n" + 
			"		p.abra_zasilk_pobocka,\n" + 
			"		p.abra_zasilk_adresa_pobocky,\n" + 
			"		p.abra_email_sent,\n" + 
			"		p.abra_paid,\n" + 
			"		p.abra_paiddate,\n" + 
			"		p.abra_billofdelivery_id,\n" + 
			"		p.source,\n" + 
			"		p.store_id,\n" + 
			"		p.date_created," + 
			" COALESCE(messunrdcnt.cnt, 0) AS mess_unrd_count," + 
			" COALESCE(prntthermoordcnt.cnt, 0) AS prnt_therm_ord_count," + 
			" COALESCE(balordcnt.cnt, 0) AS balikobot_order_count" + 
			" FROM \n" + 
			"		abra.orders p" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	pm.order_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	adm.partner_message pm" + 
			" WHERE" + 
			"	pm.read IS NULL" + 
			" GROUP BY" + 
			"	pm.order_id" + 
			" ) messunrdcnt ON (messunrdcnt.order_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	pa.document_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	system.printer_action pa" + 
			" WHERE" + 
			"	pa.type = 'PRINT_THERMO' \n" + 
			" 	AND " + 
			"	pa.document_type = 'BALIKOBOT_PACKAGE' \n" + 
			" GROUP BY" + 
			"	pa.document_id" + 
			" ) prntthermoordcnt ON (prntthermoordcnt.document_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	bo.order_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	balikobot.balikobot_order bo" + 
			" GROUP BY" + 
			"	bo.order_id" + 
			" ) balordcnt ON (balordcnt.order_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	oi.order_id," + 
			"	COUNT(*) AS cnt_rows," + 
			"	SUM(oi.quantity) AS sum_quantity" + 
			" FROM" + 
			"	abra.order_items oi" + 
			" WHERE" + 
			"	oi.storecard_id IS NOT NULL \n" + 
			" GROUP BY" + 
			"	oi.order_id" + 
			" ) oiscnt ON (oiscnt.order_id = p.id)" +
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	oip.order_id," + 
			"	COUNT(*) AS cnt_rows" + 
			" FROM" + 
			"	abra.order_items oip" + 
			" 	INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) \n" +
			" WHERE" + 
			"	oip.storecard_id IS NOT NULL \n" + 
			"	AND " + 
			"	oisc.code IN (<plus>) \n" +
			" GROUP BY" + 
			"	oip.order_id" + 
			" ) oisplu ON (oisplu.order_id = p.id)" +
			"	WHERE \n" + 
			"		p.displayname::text LIKE 'BSHO-%' \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) \n" + 
			"	AND  \n" + 
			" p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \n" + 
			"	AND  \n" + 
			" p.amount > :priceGte AND p.amount < :priceLte \n" + 
			"	AND  \n" + 
			" COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) \n" + 
			"	AND ( \n" + 
			"		p.abra_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.displayname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.order_firstname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.order_lastname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		LOWER(unaccent(p.order_firstname::text) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) \n" + 
			"	OR \n" + 
			"		LOWER(p.abra_params::text)" + "	LIKE LOWER('%Jm%no: %' || :mask || '%') \n" +
			"	OR \n" + 
			"		p.externalnumber::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.abra_params::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) \n" + 
			"	) \n" + 
			"	) foo \n" + 
			"	ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n")
	@RegisterRowMapper(OrderWithInfosMapper.class)
	List<OrderWithInfosDomain> findByMaskBShop(@Bind("mask") String mask
			, @Bind("names") String names
			, @Bind("transportationTypeId") String transportationTypeId
			, @BindList("transportations") List<String> transportations
			, @Bind("stavObjednavkyId") String stavObjednavkyId
			, @Bind("nullQuantity") String nullQuantity 
			, @Bind("createdGte") BigDecimal createdGte
			, @Bind("createdLte") BigDecimal createdLte
			, @Bind("priceGte") Long priceGte
			, @Bind("priceLte") Long priceLte
			, @Bind("countItemsGte") Long countItemsGte
			, @Bind("countItemsLte") Long countItemsLte
			, @Bind("findPlu") String findPlu
			, @BindList("plus") List<String> plus
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort);


	/**
	 * ================================ Shop ================================
	 */
	@SqlQuery("SELECT \n " + 
			" foo.* \n" + 
			"	FROM (\n" + 
			" SELECT \n" +
			"	  p.id,\n" + 
			"		p.uid,\n" + 
			"		p.abra_id,\n" + 
			"		p.accountingtype,\n" + 
			"		p.address_id,\n" + 
			"		p.amount,\n" + 
			"		p.amountwithoutvat,\n" + 
			"		p.bankaccount_id,\n" + 
			"		p.capacity,\n" + 
			"		p.capacityunit,\n" + 
			"		p.classid,\n" + 
			"		p.closed,\n" + 
			"		p.coef,\n" + 
			"		p.confirmed,\n" + 
			"		p.constsymbol_id,\n" + 
			"		p.date_correctedat,\n" + 
			"		p.correctedby_id,\n" + 
			"		p.country_id,\n" + 
			"		p.date_createdat,\n" + 
			"		p.createdby_id,\n" + 
			"		p.currency_id,\n" + 
			"		p.currrate,\n" + 
			"		p.currrateinfo,\n" + 
			"		p.dealercategory_id,\n" + 
			"		p.dealerdiscount,\n" + 
			"		p.dealerdiscountkind,\n" + 
			"		p.description,\n" + 
			"		p.dirty,\n" + 
			"		p.discountcalckind,\n" + 
			"		p.displayname,\n" + 
			"		p.date_docdate,\n" + 
			"		p.docqueue_id,\n" + 
			"		p.documentdiscount,\n" + 
			"		p.donotrecalculateunitprice,\n" + 
			"		p.externalnumber,\n" + 
			"		p.financialdiscount,\n" + 
			"		p.firm_id,\n" + 
			"		p.firmoffice_id,\n" + 
			"		p.frozendiscounts,\n" + 
			"		p.intrastatdeliveryterm_id,\n" + 
			"		p.intrastattransactiontype_id,\n" + 
			"		p.intrastattransportationtype_id,\n" + 
			"		p.isaccounted,\n" + 
			"		p.isaccountedlatervat,\n" + 
			"		p.isavailablefordelivery,\n" + 
			"		p.isfinancialdiscount,\n" + 
			"		p.isreversechargedeclared,\n" + 
			"		p.isrowdiscount,\n" + 
			"		p.localamount,\n" + 
			"		p.localamountwithoutvat,\n" + 
			"		p.localcoef,\n" + 
			"		p.localrefcurrency_id,\n" + 
			"		p.localroundingamount,\n" + 
			"		p.localvatamount,\n" + 
			"		p.localzone_id,\n" + 
			"		p.margin,\n" + 
			"		p.newrelateddocument_id,\n" + 
			"		p.newrelatedtype,\n" + 
			"		p.objversion,\n" + 
			"		p.onlywholeorder,\n" + 
			"		p.ordnumber,\n" + 
			"		p.paymenttype_id,\n" + 
			"		p.period_id,\n" + 
			"		p.person_id,\n" + 
			"		p.priceprecision,\n" + 
			"		p.pricesbyref,\n" + 
			"		p.priceswithvat,\n" + 
			"		p.quantitydiscountkind,\n" + 
			"		p.refcurrency_id,\n" + 
			"		p.refcurrrate,\n" + 
			"		p.revided_id,\n" + 
			"		p.revision,\n" + 
			"		p.revisionauthor_id,\n" + 
			"		p.date_revisiondate,\n" + 
			"		p.revisiondescription,\n" + 
			"		p.roundingamount,\n" + 
			"		p.storeprice,\n" + 
			"		p.totaldiscountamount,\n" + 
			"		p.totalrounding,\n" + 
			"		p.tradetype,\n" + 
			"		p.tradetypedescription,\n" + 
			"		p.transportationtype_id,\n" + 
			"		p.vatamount,\n" + 
			"		p.vatcountry_id,\n" + 
			"		p.vatdocument,\n" + 
			"		p.vatfromaboveprecision,\n" + 
			"		p.vatfromabovetype,\n" + 
			"		p.vatrounding,\n" + 
			"		p.weight,\n" + 
			"		p.weightunit,\n" + 
			"		p.abra_address1_id,\n" + 
			"		p.abra_address2_id,\n" + 
			"		p.abra_contacted,\n" + 
			"		p.abra_endeddate,\n" + 
			"		p.abra_params,\n" + 
			"		p.abra_pd_bb_branches,\n" + 
			"		p.abra_pd_bb_modul,\n" + 
			"		p.abra_pd_bb_services,\n" + 
			"		p.abra_pd_status,\n" + 
			"		p.abra_stav_objednavky_id,\n" + 
			"		p.abra_storno,\n" + 
			"		p.abra_uloz_nazev_pobocky,\n" + 
			"		p.abra_uloz_pobocka,\n" + 
			"		p.abra_uloz_prepravni_sluzba,\n" + 
			"		p.zone_id,\n" + 
			"		p.balikobot_url,\n" + 
			"		p.balikobot_package_data,\n" + 
			"		p.order_firstname,\n" + 
			"		p.order_lastname,\n" + 
			"		p.order_phone,\n" + 
			"		p.order_email,\n" + 
			"		p.pmstate_id,\n" + 
			"		p.responsibleuser_id,\n" + 
			"		p.responsiblerole_id,\n" + 
			"		p.abra_zasilk_pobocka,\n" + 
			"		p.abra_zasilk_adresa_pobocky,\n" + 
			"		p.abra_email_sent,\n" + 
			"		p.abra_paid,\n" + 
			"		p.abra_paiddate,\n" + 
			"		p.abra_billofdelivery_id,\n" + 
			"		p.source,\n" + 
			"		p.store_id,\n" + 
			"		p.date_created," + 
			" COALESCE(messunrdcnt.cnt, 0) AS mess_unrd_count," + 
			" COALESCE(prntthermoordcnt.cnt, 0) AS prnt_therm_ord_count," + 
			" COALESCE(balordcnt.cnt, 0) AS balikobot_order_count" + 
			" FROM \n" + 
			"		abra.orders p" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	pm.order_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	adm.partner_message pm" + 
			" WHERE" + 
			"	pm.read IS NULL" + 
			" GROUP BY" + 
			"	pm.order_id" + 
			" ) messunrdcnt ON (messunrdcnt.order_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	pa.document_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	system.printer_action pa" + 
			" WHERE" + 
			"	pa.type = 'PRINT_THERMO' \n" + 
			" 	AND " + 
			"	pa.document_type = 'BALIKOBOT_PACKAGE' \n" + 
			" GROUP BY" + 
			"	pa.document_id" + 
			" ) prntthermoordcnt ON (prntthermoordcnt.document_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	bo.order_id," + 
			"	COUNT(*) AS cnt" + 
			" FROM" + 
			"	balikobot.balikobot_order bo" + 
			" GROUP BY" + 
			"	bo.order_id" + 
			" ) balordcnt ON (balordcnt.order_id = p.id)" + 
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	oi.order_id," + 
			"	COUNT(*) AS cnt_rows," + 
			"	SUM(oi.quantity) AS sum_quantity" + 
			" FROM" + 
			"	abra.order_items oi" + 
			" WHERE" + 
			"	oi.storecard_id IS NOT NULL \n" + 
			" GROUP BY" + 
			"	oi.order_id" + 
			" ) oiscnt ON (oiscnt.order_id = p.id)" +
			" LEFT OUTER JOIN (" + 
			" SELECT" + 
			"	oip.order_id," + 
			"	COUNT(*) AS cnt_rows" + 
			" FROM" + 
			"	abra.order_items oip" + 
			" 	INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) \n" +
			" WHERE" + 
			"	oip.storecard_id IS NOT NULL \n" + 
			"	AND " + 
			"	oisc.code IN (<plus>) \n" +
			" GROUP BY" + 
			"	oip.order_id" + 
			" ) oisplu ON (oisplu.order_id = p.id)" +
			"	WHERE \n" + 
			"		p.displayname::text LIKE 'SHOP-%' \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) \n" + 
			"	AND  \n" + 
			" p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \n" + 
			"	AND  \n" + 
			" p.amount > :priceGte AND p.amount < :priceLte \n" + 
			"	AND  \n" + 
			" COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte \n" + 
			"	AND  \n" + 
			"		(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) \n" + 
			"	AND ( \n" + 
			"		p.abra_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.displayname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.order_firstname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		unaccent(p.order_lastname::text) ~* :mask \n" + 
			"	OR \n" + 
			"		LOWER(unaccent(p.order_firstname::text) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) \n" + 
			"	OR \n" + 
			"		LOWER(p.abra_params::text)" + "	LIKE LOWER('%Jm%no: %' || :mask || '%') \n" +
			"	OR \n" + 
			"		p.externalnumber::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.abra_params::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) \n" + 
			"	) \n" + 
			"	) foo \n" + 
			"	ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n")
	@RegisterRowMapper(OrderWithInfosMapper.class)
	List<OrderWithInfosDomain> findByMaskShop(@Bind("mask") String mask
			, @Bind("names") String names
			, @Bind("transportationTypeId") String transportationTypeId
			, @BindList("transportations") List<String> transportations
			, @Bind("stavObjednavkyId") String stavObjednavkyId
			, @Bind("nullQuantity") String nullQuantity 
			, @Bind("createdGte") BigDecimal createdGte
			, @Bind("createdLte") BigDecimal createdLte
			, @Bind("priceGte") Long priceGte
			, @Bind("priceLte") Long priceLte
			, @Bind("countItemsGte") Long countItemsGte
			, @Bind("countItemsLte") Long countItemsLte
			, @Bind("findPlu") String findPlu
			, @BindList("plus") List<String> plus
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort);

}
