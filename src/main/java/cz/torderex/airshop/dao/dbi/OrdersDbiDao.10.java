/*
 * Reads rows of the abra.orders table through JDBI SQL objects and never writes to it. JDBI builds
 * the implementation of this interface at runtime, runs each annotated query, and binds every
 * @Bind argument to the colon-named parameter with the same name. For classid and closed there are
 * four forms: a single-row lookup, a full list, a row count, and a paged list. The count gives the
 * total that the paged list slices with offset and limit. For coef there is only the single-row
 * lookup. Each row is turned into an OrdersDomain by OrdersMapper, which each method registers for
 * itself. The methods share no state, so any call can be made on its own in any order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Only read queries are declared here. Every full-row query repeats the same explicit column list
 * word for word. Adding, renaming or removing an orders column therefore means editing each query
 * string and keeping the list in line with what OrdersMapper reads. A query left behind would hand
 * the mapper a different set of columns from the others.
 */
public interface OrdersDbiDao extends BaseDao {

    /**
     * Single-row lookup by classid. The WHERE clause can match many rows, but the return type
     * holds one OrdersDomain. There is no ORDER BY, so the query does not decide which matching
     * row that is. Use findListByClassid when every match is needed. A null argument binds SQL
     * NULL, and "p.classid = NULL" is never true, so null matches no row rather than rows whose
     * classid is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.classid = :classid")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findByClassid(@Bind("classid") String _classid);

    /**
     * Same filter and columns as findByClassid, but JDBI collects every matching row into the
     * list, one OrdersDomain per row. There is no ORDER BY, so the list order is whatever the
     * database returns and may differ between calls. When nothing matches, the result is a list
     * with no elements.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.classid = :classid")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByClassid(@Bind("classid") String _classid);

    /**
     * Counts the rows that findListByClassid would return, as one long. COUNT always yields
     * exactly one row, so a classid with no matches gives 0, not an empty result. A null classid
     * also gives 0, because the equality test with NULL is never true. For example, a total of 45
     * with page size 20 means three pages, at offsets 0, 20 and 40.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String _classid);

    /**
     * Paged form of findListByClassid. OFFSET skips that many rows of the sorted result, then
     * LIMIT caps how many come back. With offset 40 and limit 20 the call returns rows 41 to 60,
     * and if only 45 rows match it returns rows 41 to 45. An offset at or past the total gives an
     * empty list. The angle-bracket names in ORDER BY are text placeholders for the template
     * engine, not bound values like :offset and :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByClassid(@Bind("classid") String _classid, @Bind("offset") int _offset, @Bind("limit") int _limit, @Bind("order") String _order);

    /**
     * Single-row lookup by the closed flag. A boolean column usually matches many rows, so this
     * returns one of them, and with no ORDER BY the query does not fix which one. Passing null
     * matches no row at all, since comparing with NULL is never true. Rows whose closed column is
     * null are never returned by any of the closed-based queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.closed = :closed")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findByClosed(@Bind("closed") Boolean _closed);

    /**
     * Returns every row whose closed column equals the given flag, in whatever order the database
     * returns them. The list can be large because the filter splits the table only by a boolean.
     * Prefer the paged overload, with findListByClosedCount for the total, when the caller does
     * not need all rows at once. A null flag gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.closed = :closed")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByClosed(@Bind("closed") Boolean _closed);

    /**
     * Total behind the closed-based list and paged queries, always a single long. For example, if
     * 120 rows have closed true, passing true returns 120 and passing false returns the number of
     * rows with closed false. Rows with a null closed column are counted by neither value. Passing
     * null returns 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.closed = :closed")
    long findListByClosedCount(@Bind("closed") Boolean _closed);

    /**
     * Paged form of findListByClosed, with the same OFFSET and LIMIT arithmetic as the classid
     * variant. For example, offset 0 and limit 50 returns the first 50 rows in sort order, and
     * offset 100 with a total of 120 returns the last 20. Negative offset or limit values reach
     * the database unchanged, because nothing here checks them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.closed = :closed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByClosed(@Bind("closed") Boolean _closed, @Bind("offset") int _offset, @Bind("limit") int _limit, @Bind("order") String _order);

    /**
     * Single-row lookup where the numeric coef column equals the given Integer. The argument binds
     * as an integer parameter. Null matches nothing, and with several matches the query does not
     * fix which row comes back. coef has no list, count or paged variant in this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.coef = :coef")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findByCoef(@Bind("coef") Integer _coef);

}
