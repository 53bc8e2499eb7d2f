/*
 * A JDBI SQL Object interface that reads rows of the abra.orders table, filtered by country, exact
 * creation timestamp or creator. JDBI builds the implementation at runtime from the annotations:
 * each @SqlQuery string runs as given, @Bind fills its named parameters, and OrdersMapper turns
 * each row into an OrdersDomain. The filters mostly come in sets of four: a single-row lookup, a
 * full list, a row count and a paged, sorted list that share one WHERE clause. A caller pairs the
 * count with the paged list to know how many pages exist. No method here writes to the table.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Extends BaseDao, so the object JDBI creates for this interface also carries whatever BaseDao
 * declares. Every row-returning query selects the same long column list in the same order. A
 * column added or removed must change in all of them, so that the rows OrdersMapper receives stay
 * uniform whichever method produced them.
 */
public interface OrdersDbiDao extends BaseDao {

	/**
	 * Runs the same query as findListByCountryId but declares a single OrdersDomain as its result,
	 * so JDBI maps one row rather than collecting them. The query has no ORDER BY and does not
	 * restrict the match to one row. When several orders share the country, which one comes back
	 * is up to the database and may change between calls, so this suits lookups where the caller
	 * expects at most one match. The country id is bound as a String, and the comparison is plain
	 * equality on country_id.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.country_id = :countryId")
	@RegisterRowMapper(OrdersMapper.class)
	public OrdersDomain findByCountryId(@Bind("countryId") String countryId);

	/**
	 * Returns every order whose country_id equals the bound value, each row mapped by OrdersMapper
	 * into its own OrdersDomain. Nothing limits the size of the result, so a country with many
	 * orders loads them all into memory at once. For large sets the paged overload below is the
	 * bounded choice. The list comes back in whatever order the database produces, because the
	 * query has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.country_id = :countryId")
	@RegisterRowMapper(OrdersMapper.class)
	public List<OrdersDomain> findListByCountryId(@Bind("countryId") String countryId);

	/**
	 * Counts the rows that findListByCountryId would return, using the same WHERE clause, so the
	 * two agree as long as both filters stay identical. COUNT(p.*) counts rows, and the alias cnt
	 * does not matter because JDBI maps the single column of the single result row to the long
	 * return type. For example, 45 matching orders with a page size of 20 means the caller needs
	 * ceil(45 / 20) = 3 pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.country_id = :countryId")
	public long findListByCountryIdCount(@Bind("countryId") String countryId);

	/**
	 * Paged form of findListByCountryId. OFFSET skips that many matching rows and LIMIT caps how
	 * many follow. For instance, offset 40 with limit 20 returns rows 41 through 60 of the sorted
	 * set, which is the third page of twenty. An offset at or past the count gives an empty list.
	 * The ORDER BY clause is made of the <order> and <sort> template placeholders, which are text
	 * written into the SQL before it runs, not bound values like the other parameters. Without a
	 * stable sort, rows can repeat or be skipped across pages.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.country_id = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrdersMapper.class)
	public List<OrdersDomain> findListByCountryId(@Bind("countryId") String countryId, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

	/**
	 * Looks up by exact equality on date_createdat with a java.util.Date bound through JDBI. Only
	 * rows whose stored value equals the bound instant match, so a Date differing by a second or
	 * millisecond, or one meant as a whole day, finds nothing. As with the other single-row
	 * methods, nothing selects one row among several, so the row returned when several orders
	 * share a timestamp is not determined by the query.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.date_createdat = :dateCreatedat")
	@RegisterRowMapper(OrdersMapper.class)
	public OrdersDomain findByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

	/**
	 * Lists every order created at exactly the given instant, using the same exact-equality filter
	 * as findByDateCreatedat. The result is unbounded and unsorted. This is a point match, not a
	 * date range, so it typically finds orders that were stamped together rather than all orders
	 * of one day.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.date_createdat = :dateCreatedat")
	@RegisterRowMapper(OrdersMapper.class)
	public List<OrdersDomain> findListByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

	/**
	 * Counts the rows that the date_createdat list queries would match. It uses the same
	 * exact-equality WHERE clause as findListByDateCreatedat, so a caller can size pages before
	 * calling the paged overload. A count of zero means every page request will come back empty.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.date_createdat = :dateCreatedat")
	public long findListByDateCreatedatCount(@Bind("dateCreatedat") Date dateCreatedat);

	/**
	 * Paged, sorted form of findListByDateCreatedat. It works like the country paged query: OFFSET
	 * rows are skipped, at most LIMIT rows are returned, and the ORDER BY text comes from the
	 * <order> and <sort> placeholders. A negative offset or limit is passed to the database as is,
	 * with no check here. For example, a count of 7 with limit 5 gives two pages, at offsets 0 and
	 * 5, the second holding two rows.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.date_createdat = :dateCreatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrdersMapper.class)
	public List<OrdersDomain> findListByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

	/**
	 * Returns one order matched by createdby_id, bound as a String, with the same full column list
	 * and OrdersMapper mapping as the other single-row lookups. One creator can own many orders,
	 * yet the query neither sorts nor limits. A caller relying on which order it gets needs to
	 * account for the database choosing the row.
	 */
	@SqlQuery("SELECT p.id, p.uid,p.abra_id,p.accountingtype,p.address_id,p.amount,p.amountwithoutvat,p.bankaccount_id,p.capacity,p.capacityunit,p.classid,p.closed,p.coef,p.confirmed,p.constsymbol_id,p.date_correctedat,p.correctedby_id,p.country_id,p.date_createdat,p.createdby_id,p.currency_id,p.currrate,p.currrateinfo,p.dealercategory_id,p.dealerdiscount,p.dealerdiscountkind,p.description,p.dirty,p.discountcalckind,p.displayname,p.date_docdate,p.docqueue_id,p.documentdiscount,p.donotrecalculateunitprice,p.externalnumber,p.financialdiscount,p.firm_id,p.firmoffice_id,p.frozendiscounts,p.intrastatdeliveryterm_id,p.intrastattransactiontype_id,p.intrastattransportationtype_id,p.isaccounted,p.isaccountedlatervat,p.isavailablefordelivery,p.isfinancialdiscount,p.isreversechargedeclared,p.isrowdiscount,p.localamount,p.localamountwithoutvat,p.localcoef,p.localrefcurrency_id,p.localroundingamount,p.localvatamount,p.localzone_id,p.margin,p.newrelateddocument_id,p.newrelatedtype,p.objversion,p.onlywholeorder,p.ordnumber,p.paymenttype_id,p.period_id,p.person_id,p.priceprecision,p.pricesbyref,p.priceswithvat,p.quantitydiscountkind,p.refcurrency_id,p.refcurrrate,p.revided_id,p.revision,p.revisionauthor_id,p.date_revisiondate,p.revisiondescription,p.roundingamount,p.storeprice,p.totaldiscountamount,p.totalrounding,p.tradetype,p.tradetypedescription,p.transportationtype_id,p.vatamount,p.vatcountry_id,p.vatdocument,p.vatfromaboveprecision,p.vatfromabovetype,p.vatrounding,p.weight,p.weightunit,p.abra_address1_id,p.abra_address2_id,p.abra_contacted,p.abra_endeddate,p.abra_params,p.abra_pd_bb_branches,p.abra_pd_bb_modul,p.abra_pd_bb_services,p.abra_pd_status,p.abra_stav_objednavky_id,p.abra_storno,p.abra_uloz_nazev_pobocky,p.abra_uloz_pobocka,p.abra_uloz_prepravni_sluzba,p.zone_id,p.balikobot_url,p.balikobot_package_data,p.order_firstname,p.order_lastname,p.order_phone,p.order_email,p.updated,p.pmstate_id,p.responsibleuser_id,p.responsiblerole_id,p.abra_zasilk_pobocka,p.abra_zasilk_adresa_pobocky,p.abra_email_sent,p.abra_paid,p.abra_paiddate,p.abra_billofdelivery_id,p.source,p.store_id,p.date_created FROM abra.orders p  WHERE p.createdby_id = :createdbyId")
	@RegisterRowMapper(OrdersMapper.class)
	public OrdersDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);

}
