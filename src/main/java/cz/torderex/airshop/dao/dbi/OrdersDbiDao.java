package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.help.OrderWithInfosMapper;
import cz.torderex.airshop.dao.mappers.stats.help.OrderStavObjednavkyInfoMapper;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;
import cz.torderex.airshop.domains.stats.help.StavObjednavkyStatsInfoDomain;

import java.math.BigDecimal;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Queries that read order statistics and look up orders by a free-text
 * mask with filters and paging.
 */
public interface OrdersDbiDao extends BaseDao {


	@SqlQuery("""
			SELECT 
			   p.abra_stav_objednavky_id,
			   COUNT( p.id ) as cnt_all 
			 FROM 
			   abra.orders p
				WHERE 
			   p.date_created >= NOW() - '2 months'::INTERVAL 
				GROUP BY 
			   p.abra_stav_objednavky_id 
				
	""") 
	@RegisterRowMapper(OrderStavObjednavkyInfoMapper.class)
	public List<StavObjednavkyStatsInfoDomain> findStatsForStavObjednavky();

	@SqlQuery("""
			SELECT 
			   COUNT( p.id ) as cnt 
			 FROM 
			   abra.orders p
				WHERE 
					(CASE WHEN :email = 'ALL' THEN TRUE ELSE (p.order_email = :email) END) 
				AND 
					(CASE WHEN :source = 'ALL' THEN TRUE ELSE (p.source = :source) END) 
				
	""")
	public long findCountOrderByEmailSource(
		@Bind("email") String email,
		@Bind("source") String source
	);

	@RegisterRowMapper(OrderWithInfosMapper.class)
	@SqlQuery("""
			SELECT 
			 foo.* 
				FROM (
			 SELECT 
				  p.id,
					p.uid,
					p.abra_id,
					p.accountingtype,
					p.address_id,
					p.amount,
					p.amountwithoutvat,
					p.bankaccount_id,
					p.capacity,
					p.capacityunit,
					p.classid,
					p.closed,
					p.coef,
					p.confirmed,
					p.constsymbol_id,
					p.date_correctedat,
					p.correctedby_id,
					p.country_id,
					p.date_createdat,
					p.createdby_id,
					p.currency_id,
					p.currrate,
					p.currrateinfo,
					p.dealercategory_id,
					p.dealerdiscount,
					p.dealerdiscountkind,
					p.description,
					p.dirty,
					p.discountcalckind,
					p.displayname,
					p.date_docdate,
					p.docqueue_id,
					p.documentdiscount,
					p.donotrecalculateunitprice,
					p.externalnumber,
					p.financialdiscount,
					p.firm_id,
					p.firmoffice_id,
					p.frozendiscounts,
					p.intrastatdeliveryterm_id,
					p.intrastattransactiontype_id,
					p.intrastattransportationtype_id,
					p.isaccounted,
					p.isaccountedlatervat,
					p.isavailablefordelivery,
					p.isfinancialdiscount,
					p.isreversechargedeclared,
					p.isrowdiscount,
					p.localamount,
					p.localamountwithoutvat,
					p.localcoef,
					p.localrefcurrency_id,
					p.localroundingamount,
					p.localvatamount,
					p.localzone_id,
					p.margin,
					p.newrelateddocument_id,
					p.newrelatedtype,
					p.objversion,
					p.onlywholeorder,
					p.ordnumber,
					p.paymenttype_id,
					p.period_id,
					p.person_id,
					p.priceprecision,
					p.pricesbyref,
					p.priceswithvat,
					p.quantitydiscountkind,
					p.refcurrency_id,
					p.refcurrrate,
					p.revided_id,
					p.revision,
					p.revisionauthor_id,
					p.date_revisiondate,
					p.revisiondescription,
					p.roundingamount,
					p.storeprice,
					p.totaldiscountamount,
					p.totalrounding,
					p.tradetype,
					p.tradetypedescription,
					p.transportationtype_id,
					p.vatamount,
					p.vatcountry_id,
					p.vatdocument,
					p.vatfromaboveprecision,
					p.vatfromabovetype,
					p.vatrounding,
					p.weight,
					p.weightunit,
					p.abra_address1_id,
					p.abra_address2_id,
					p.abra_contacted,
					p.abra_endeddate,
					p.abra_params,
					p.abra_pd_bb_branches,
					p.abra_pd_bb_modul,
					p.abra_pd_bb_services,
					p.abra_pd_status,
					p.abra_stav_objednavky_id,
					p.abra_storno,
					p.abra_uloz_nazev_pobocky,
					p.abra_uloz_pobocka,
					p.abra_uloz_prepravni_sluzba,
					p.zone_id,
					p.balikobot_url,
					p.balikobot_package_data,
					p.order_firstname,
					p.order_lastname,
					p.order_phone,
					p.order_email,
					p.pmstate_id,
					p.responsibleuser_id,
					p.responsiblerole_id,
					p.abra_zasilk_pobocka,
					p.abra_zasilk_adresa_pobocky,
					p.abra_email_sent,
					p.abra_paid,
					p.abra_paiddate,
					p.abra_billofdelivery_id,
					p.source,
					p.store_id,
					p.date_created,
			 COALESCE(messunrdcnt.cnt, 0) AS mess_unrd_count,
			 COALESCE(prntthermoordcnt.cnt, 0) AS prnt_therm_ord_count,
			 COALESCE(balordcnt.cnt, 0) AS balikobot_order_count
			 FROM 
					abra.orders p
			 LEFT OUTER JOIN (
			   SELECT
			     pm.order_id,
			     COUNT(*) AS cnt
			   FROM
			     adm.partner_message pm
			   WHERE
			     pm.read IS NULL
			   GROUP BY
			     pm.order_id
			 ) messunrdcnt ON (messunrdcnt.order_id = p.id)
			 LEFT OUTER JOIN (
			   SELECT
			     pa.document_id,
			     COUNT(*) AS cnt
			   FROM
			     system.printer_action pa
			   WHERE
			     pa.type = 'PRINT_THERMO' 
			     AND 
			     pa.document_type = 'BALIKOBOT_PACKAGE' 
			   GROUP BY
			     pa.document_id
			 ) prntthermoordcnt ON (prntthermoordcnt.document_id = p.id)
			 LEFT OUTER JOIN (
			   SELECT
			     bo.order_id,
			     COUNT(*) AS cnt
			   FROM
			     balikobot.balikobot_order bo
			   GROUP BY
			     bo.order_id
			 ) balordcnt ON (balordcnt.order_id = p.id)
			 LEFT OUTER JOIN (
			   SELECT
			     oi.order_id,
			     COUNT(*) AS cnt_rows,
			     SUM(oi.quantity) AS sum_quantity
			   FROM
			     abra.order_items oi
			   WHERE
			     oi.storecard_id IS NOT NULL 
			   GROUP BY
			     oi.order_id
			 ) oiscnt ON (oiscnt.order_id = p.id)
			 LEFT OUTER JOIN (
			   SELECT
			     oip.order_id,
			     COUNT(*) AS cnt_rows
			   FROM
			     abra.order_items oip
			     INNER JOIN abra.store_cards oisc ON (oip.storecard_id = oisc.abra_id) 
			   WHERE
			     oip.storecard_id IS NOT NULL 
			     AND 
			     oisc.code IN (<plus>) 
			   GROUP BY
			     oip.order_id
			 ) oisplu ON (oisplu.order_id = p.id)
				WHERE 
					(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (p.abra_stav_objednavky_id IS NULL) ELSE (p.abra_stav_objednavky_id = :stavObjednavkyId) END) END) 
				AND  
					(CASE WHEN :transportationTypeId = 'ALL' THEN TRUE ELSE (CASE WHEN :transportationTypeId = 'LIST' THEN p.transportationtype_id IN (<transportations>) ELSE (p.transportationtype_id = :transportationTypeId) END) END) 
				AND  
					(CASE WHEN :nullQuantity = 'ALL' THEN TRUE ELSE ( p.id IN ( SELECT oi1.order_id FROM abra.order_items oi1 INNER JOIN abra.store_cards sc1 ON (sc1.abra_id = oi1.storecard_id) WHERE sc1.abra_exportnullquantity = (CASE WHEN :nullQuantity = 'true' THEN true ELSE false END) GROUP BY oi1.order_id ) ) END) 
				AND  
				 p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) 	AND  
				 p.amount > :priceGte AND p.amount < :priceLte 
				AND  
				 COALESCE(oiscnt.sum_quantity, 0) > :countItemsGte AND COALESCE(oiscnt.sum_quantity, 0) < :countItemsLte 
				AND  
					(CASE WHEN :findPlu = 'ALL' THEN TRUE ELSE (oisplu.order_id = p.id) END) 
				AND ( 
					p.abra_id::text ~* :mask 
				OR 
					unaccent(p.displayname::text) ~* :mask 
				OR 
					unaccent(p.order_firstname::text) ~* :mask 
				OR 
					unaccent(p.order_lastname::text) ~* :mask 
				OR 
					LOWER(unaccent(p.order_firstname::text) || '%' || unaccent(p.order_lastname::text)) LIKE LOWER( :names ) 
				OR 
					LOWER(p.abra_params::text) LIKE LOWER('%Jm%no: %' || :mask || '%') 
				OR 
					p.externalnumber::text ~* :mask 
				OR 
					p.abra_params::text ~* :mask 
				OR 
					p.id IN ( SELECT oi.order_id FROM abra.order_items oi INNER JOIN abra.store_cards sc ON (sc.abra_id = oi.storecard_id) WHERE sc.plu::TEXT ~* :mask OR sc.name::TEXT ~* :mask GROUP BY oi.order_id ) 
				) 
				) foo 
				ORDER BY 
					<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
   """)
	public List<OrderWithInfosDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("names") String names,

			@Bind("transportationTypeId") String transportationTypeId,
			@BindList("transportations") List<String> transportations,
			@Bind("stavObjednavkyId") String stavObjednavkyId,

			@Bind("nullQuantity") String nullQuantity,

			@Bind("createdGte") BigDecimal createdGte,
			@Bind("createdLte") BigDecimal createdLte,

			@Bind("priceGte") Long priceGte,
			@Bind("priceLte") Long priceLte,

			@Bind("countItemsGte") Long countItemsGte,
			@Bind("countItemsLte") Long countItemsLte,
			@Bind("findPlu") String findPlu,
			@BindList("plus") List<String> plus,
			
			@Bind("offset") int offset,
			@Bind("limit") int limit,

			@Define("order") String order,
			@Define("sort") String sort
	);
}
