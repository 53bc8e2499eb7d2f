/*
 * Reads and writes rows of the abra.orders table using Jdbi's declarative SQL Object style. Each
 * abstract method carries its SQL in an annotation, and Jdbi supplies the implementation, binding
 * every @Bind argument to the colon-named parameter with the same name. Every SELECT names the
 * same fixed column list and registers OrdersMapper, so the mapper always receives one set of
 * columns and turns each row into an OrdersDomain. Lookups filter either by zone or by an exact
 * creation timestamp, and the paged date query has a COUNT twin with the same WHERE clause so
 * callers can size pages. A single INSERT writes a new order and returns a generated key.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * SQL query methods that look up orders by zone or by creation date, along with
 * the insert method for new orders.
 */
public interface OrdersDbiDao extends BaseDao {

	/**
	 * Returns one page of orders whose zone_id equals zoneId exactly. The angle-bracket tokens in
	 * the ORDER BY clause are template attributes, spliced into the SQL text before the statement
	 * is prepared. By contrast, :zoneId, :offset and :limit are sent as bound values. OFFSET skips
	 * rows after sorting and LIMIT caps the page: offset 40 with limit 20 yields rows 41 to 60 of
	 * the sorted result. An offset past the last row yields an empty list rather than an error,
	 * and a limit of 0 always returns nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p "
			+ " WHERE p.zone_id = :zoneId"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListByZoneId(
			@Bind("zoneId") String zoneId,
			@Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

	/**
	 * Matches date_created by plain equality, with no range or truncation, so only rows whose
	 * stored value equals the bound Date after the database's own type conversion are found. The
	 * declared return type is a single OrdersDomain, so Jdbi maps just the first row the database
	 * returns and gives null when nothing matches. With no ORDER BY, which of several rows sharing
	 * the timestamp comes first is up to the database. Use the list form below when more than one
	 * order may share a creation time.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p "
			+ " WHERE p.date_created = :dateCreated"
			)
	@RegisterRowMapper(OrdersMapper.class)
	OrdersDomain findByDateCreated(
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Uses the same filter as findByDateCreated but collects every matching row, giving an empty
	 * list rather than null when nothing matches. With no ORDER BY, OFFSET or LIMIT, the whole
	 * match set is loaded in one call. The rows come back in whatever order the database produces,
	 * so repeated calls may list them differently. The overload below that takes offset, limit and
	 * order is the paged form of this query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p "
			+ " WHERE p.date_created = :dateCreated"
			)
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts the rows matched by the date_created filter, using the same WHERE clause as both
	 * findListByDateCreated overloads so that the count and the pages describe the same set. The
	 * single cnt value comes back as a long, which needs no row mapper, and a date with no orders
	 * gives 0. Paired with the paged query it gives the page total: 45 matching rows at a limit of
	 * 20 means pages at offsets 0, 20 and 40, with the last page holding 5 rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p "
			+ " WHERE p.date_created = :dateCreated"
			)
	long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged overload of findListByDateCreated, told apart from the unpaged one only by its extra
	 * offset, limit and order parameters. The <order> and <sort> tokens are text substitutions,
	 * like those in findListByZoneId, applied before the date, offset and limit values are bound.
	 * Pages stay consistent from call to call only when the chosen sort gives each row a fixed
	 * position. If several rows tie on the sort key, the database may order them differently on
	 * each call, so a row can move across a page boundary between requests.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p "
			+ " WHERE p.date_created = :dateCreated"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

	@SqlUpdate(
			" INSERT INTO abra.orders (" +
			" id, uid, abra_id, accountingtype, address_id, amount, amountwithoutvat, bankaccount_id, capacity, capacityunit, classid, closed, coef, confirmed, constsymbol_id, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, dealercategory_id, dealerdiscount, dealerdiscountkind, description, dirty, discountcalckind, displayname, date_docdate, docqueue_id, documentdiscount, donotrecalculateunitprice, externalnumber, financialdiscount, firm_id, firmoffice_id, frozendiscounts, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isaccountedlatervat, isavailablefordelivery, isfinancialdiscount, isreversechargedeclared, isrowdiscount, localamount, localamountwithoutvat, localcoef, localrefcurrency_id, localroundingamount, localvatamount, localzone_id, margin, newrelateddocument_id, newrelatedtype, objversion, onlywholeorder, ordnumber, paymenttype_id, period_id, person_id, priceprecision, pricesbyref, priceswithvat, quantitydiscountkind, refcurrency_id, refcurrrate, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, roundingamount, storeprice, totaldiscountamount, totalrounding, tradetype, tradetypedescription, transportationtype_id, vatamount, vatcountry_id, vatdocument, vatfromaboveprecision, vatfromabovetype, vatrounding, weight, weightunit, abra_address1_id, abra_address2_id, abra_contacted, abra_endeddate, abra_params, abra_pd_bb_branches, abra_pd_bb_modul, abra_pd_bb_services, abra_pd_status, abra_stav_objednavky_id, abra_storno, abra_uloz_nazev_pobocky, abra_uloz_pobocka, abra_uloz_prepravni_sluzba, zone_id, date_created" +
			") VALUES (" +
			" :id, :uid, :abraId, :accountingtype, :addressId, :amount, :amountwithoutvat, :bankaccountId, :capacity, :capacityunit, :classid, :closed, :coef, :confirmed, :constsymbolId, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :dealercategoryId, :dealerdiscount, :dealerdiscountkind, :description, :dirty, :discountcalckind, :displayname, :dateDocdate, :docqueueId, :documentdiscount, :donotrecalculateunitprice, :externalnumber, :financialdiscount, :firmId, :firmofficeId, :frozendiscounts, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isaccountedlatervat, :isavailablefordelivery, :isfinancialdiscount, :isreversechargedeclared, :isrowdiscount, :localamount, :localamountwithoutvat, :localcoef, :localrefcurrencyId, :localroundingamount, :localvatamount, :localzoneId, :margin, :newrelateddocumentId, :newrelatedtype, :objversion, :onlywholeorder, :ordnumber, :paymenttypeId, :periodId, :personId, :priceprecision, :pricesbyref, :priceswithvat, :quantitydiscountkind, :refcurrencyId, :refcurrrate, :revidedId, :revision, :revisionauthorId, :dateRevisiondate, :revisiondescription, :roundingamount, :storeprice, :totaldiscountamount, :totalrounding, :tradetype, :tradetypedescription, :transportationtypeId, :vatamount, :vatcountryId, :vatdocument, :vatfromaboveprecision, :vatfromabovetype, :vatrounding, :weight, :weightunit, :abraAddress1Id, :abraAddress2Id, :abraContacted, :abraEndeddate, :abraParams, :abraPdBbBranches, :abraPdBbModul, :abraPdBbServices, :abraPdStatus, :abraStavObjednavkyId, :abraStorno, :abraUlozNazevPobocky, :abraUlozPobocka, :abraUlozPrepravniSluzba, :zoneId, :dateCreated" +
			")")
	@GetGeneratedKeys
	long insert(
			@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("accountingtype") Integer accountingtype, @Bind("addressId") String addressId, @Bind("amount") Integer amount, @Bind("amountwithoutvat") Double amountwithoutvat, @Bind("bankaccountId") String bankaccountId, @Bind("capacity") Integer capacity, @Bind("capacityunit") Integer capacityunit, @Bind("classid") String classid, @Bind("closed") Boolean closed, @Bind("coef") Integer coef, @Bind("confirmed") Boolean confirmed, @Bind("constsymbolId") String constsymbolId, @Bind("dateCorrectedat") Date dateCorrectedat, @Bind("correctedbyId") String correctedbyId, @Bind("countryId") String countryId, @Bind("dateCreatedat") Date dateCreatedat, @Bind("createdbyId") String createdbyId, @Bind("currencyId") String currencyId, @Bind("currrate") Integer currrate, @Bind("currrateinfo") String currrateinfo, @Bind("dealercategoryId") String dealercategoryId, @Bind("dealerdiscount") Integer dealerdiscount, @Bind("dealerdiscountkind") Integer dealerdiscountkind, @Bind("description") String description, @Bind("dirty") Boolean dirty, @Bind("discountcalckind") Integer discountcalckind, @Bind("displayname") String displayname, @Bind("dateDocdate") Date dateDocdate, @Bind("docqueueId") String docqueueId, @Bind("documentdiscount") Integer documentdiscount, @Bind("donotrecalculateunitprice") Boolean donotrecalculateunitprice, @Bind("externalnumber") String externalnumber, @Bind("financialdiscount") Integer financialdiscount, @Bind("firmId") String firmId, @Bind("firmofficeId") String firmofficeId, @Bind("frozendiscounts") Boolean frozendiscounts, @Bind("intrastatdeliverytermId") String intrastatdeliverytermId, @Bind("intrastattransactiontypeId") String intrastattransactiontypeId, @Bind("intrastattransportationtypeId") String intrastattransportationtypeId, @Bind("isaccounted") Boolean isaccounted, @Bind("isaccountedlatervat") Boolean isaccountedlatervat, @Bind("isavailablefordelivery") Boolean isavailablefordelivery, @Bind("isfinancialdiscount") Boolean isfinancialdiscount, @Bind("isreversechargedeclared") Boolean isreversechargedeclared, @Bind("isrowdiscount") Boolean isrowdiscount, @Bind("localamount") Integer localamount, @Bind("localamountwithoutvat") Double localamountwithoutvat, @Bind("localcoef") Integer localcoef, @Bind("localrefcurrencyId") String localrefcurrencyId, @Bind("localroundingamount") Integer localroundingamount, @Bind("localvatamount") Double localvatamount, @Bind("localzoneId") String localzoneId, @Bind("margin") Double margin, @Bind("newrelateddocumentId") String newrelateddocumentId, @Bind("newrelatedtype") Integer newrelatedtype, @Bind("objversion") Integer objversion, @Bind("onlywholeorder") Boolean onlywholeorder, @Bind("ordnumber") Integer ordnumber, @Bind("paymenttypeId") String paymenttypeId, @Bind("periodId") String periodId, @Bind("personId") String personId, @Bind("priceprecision") Integer priceprecision, @Bind("pricesbyref") Boolean pricesbyref, @Bind("priceswithvat") Boolean priceswithvat, @Bind("quantitydiscountkind") Integer quantitydiscountkind, @Bind("refcurrencyId") String refcurrencyId, @Bind("refcurrrate") Integer refcurrrate, @Bind("revidedId") String revidedId, @Bind("revision") Integer revision, @Bind("revisionauthorId") String revisionauthorId, @Bind("dateRevisiondate") Date dateRevisiondate, @Bind("revisiondescription") String revisiondescription, @Bind("roundingamount") Integer roundingamount, @Bind("storeprice") Double storeprice, @Bind("totaldiscountamount") Integer totaldiscountamount, @Bind("totalrounding") Integer totalrounding, @Bind("tradetype") Integer tradetype, @Bind("tradetypedescription") String tradetypedescription, @Bind("transportationtypeId") String transportationtypeId, @Bind("vatamount") Double vatamount, @Bind("vatcountryId") String vatcountryId, @Bind("vatdocument") Boolean vatdocument, @Bind("vatfromaboveprecision") Integer vatfromaboveprecision, @Bind("vatfromabovetype") Integer vatfromabovetype, @Bind("vatrounding") Integer vatrounding, @Bind("weight") Double weight, @Bind("weightunit") Integer weightunit, @Bind("abraAddress1Id") String abraAddress1Id, @Bind("abraAddress2Id") String abraAddress2Id, @Bind("abraContacted") Boolean abraContacted, @Bind("abraEndeddate") Date abraEndeddate, @Bind("abraParams") String abraParams, @Bind("abraPdBbBranches") String abraPdBbBranches, @Bind("abraPdBbModul") String abraPdBbModul, @Bind("abraPdBbServices") String abraPdBbServices, @Bind("abraPdStatus") Integer abraPdStatus, @Bind("abraStavObjednavkyId") String abraStavObjednavkyId, @Bind("abraStorno") Boolean abraStorno, @Bind("abraUlozNazevPobocky") String abraUlozNazevPobocky, @Bind("abraUlozPobocka") String abraUlozPobocka, @Bind("abraUlozPrepravniSluzba") String abraUlozPrepravniSluzba, @Bind("zoneId") String zoneId, @Bind("dateCreated") Date dateCreated
	);

}
