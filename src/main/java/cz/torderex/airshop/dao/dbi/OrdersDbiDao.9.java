/*
 * Declares JDBI SQL-object queries that read rows of abra.orders and turn each row into an
 * OrdersDomain through OrdersMapper. JDBI builds the implementation at runtime from the
 * annotations: each method's SQL runs with its @Bind arguments as named parameters, and the
 * registered mapper converts every returned row. Lookups filter on one column, bankaccount_id,
 * capacity or capacityunit, and come in up to four forms: a single-row lookup, an unpaged list, a
 * row count with the same filter, and a paged list sorted through template markers. No state is
 * held between calls, so each method is an independent query that can be called in any order.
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
 * Every row-returning query here repeats the same select list over abra.orders aliased as p, so
 * adding, renaming or dropping a column means editing each copy and keeping OrdersMapper in step,
 * since the mapper is what builds OrdersDomain from those columns. The count methods register no
 * mapper because they return a single scalar, which JDBI maps to long with its built-in column
 * mapping. Two overloads share the names findListByCapacity and findListByCapacityunit and differ
 * only in the paging arguments.
 */
public interface OrdersDbiDao extends BaseDao {

    /**
     * Returns one page of orders whose bankaccount_id equals the given value. The <order> and
     * <sort> markers are not bound parameters: JDBI's template engine replaces them in the SQL
     * text before the statement runs, so they must hold column and direction text, while offset
     * and limit are bound as integers. For example, with offset 40 and limit 20, the query skips
     * the first 40 matching rows in sorted order and returns at most the next 20, which are rows
     * 41 to 60. An offset past the last match, or a limit of 0, yields an empty list rather than
     * null.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.bankaccount_id = :bankaccountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrdersDomain> findListByBankaccountId(
            @Bind("bankaccountId")String bankaccountId, 
            @Bind("offset")int offset, 
            @Bind("limit")int limit, 
            @Bind("order")String order);
    
    /**
     * Returns the single order whose capacity equals the argument. Nothing in this SQL restricts
     * the filter to one row, and it has no ORDER BY, so when several orders share a capacity this
     * SQL does not determine which row becomes the result. A null argument binds SQL NULL, and
     * because p.capacity = NULL is never true in SQL, no row matches, even for orders whose
     * capacity is NULL. When no row matches, there is nothing to map into an OrdersDomain.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacity = :capacity")
    OrdersDomain findByCapacity(
            @Bind("capacity")Integer capacity);
    
    /**
     * Unpaged form of the capacity filter: every matching order is mapped and returned in one
     * list, so on a large table the whole result is held in memory at once. With no ORDER BY, the
     * database may return the rows in any order, and callers must not rely on it. No match gives
     * an empty list. As with the single-row lookup, a null capacity matches no rows because the
     * equality comparison with NULL is never true.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacity = :capacity")
    List<OrdersDomain> findListByCapacity(
            @Bind("capacity")Integer capacity);

    /**
     * Counts the orders that the capacity filter matches, using the same WHERE clause as both
     * findListByCapacity overloads, so the count and the pages agree only while those clauses stay
     * identical. A caller paging through the results can derive the page count from it: a count of
     * 45 with a limit of 20 gives 3 pages, at offsets 0, 20 and 40, where the last page holds 5
     * rows. The result is a long, and a null capacity counts 0 because no row compares equal to
     * NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p " +
" WHERE p.capacity = :capacity")
    long findListByCapacityCount(
            @Bind("capacity")Integer capacity);

    
    /**
     * Single-row lookup on capacityunit, built the same way as findByCapacity but filtering on the
     * other column. The argument is bound as an Integer, so the column must compare with an
     * integer parameter. Duplicate matches are not excluded by the SQL, and with no ORDER BY,
     * which matching row is returned is not fixed by this query. A null argument matches nothing,
     * because capacityunit = NULL is never true in SQL.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacityunit = :capacityunit")
    OrdersDomain findByCapacityunit(
            @Bind("capacityunit")Integer capacityunit);
    
    /**
     * Returns every order with the given capacityunit, unpaged and in no defined order, because
     * the query has no ORDER BY. An empty list means no row matched. Because each matching row is
     * mapped through OrdersMapper into its own OrdersDomain, the list can grow as large as the
     * number of matching rows in abra.orders, with no limit applied.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacityunit = :capacityunit")
    List<OrdersDomain> findListByCapacityunit(
            @Bind("capacityunit")Integer capacityunit);

    /**
     * Row count for the capacityunit filter, paired with the list queries on the same column so
     * that a caller can size pages before fetching them. For example, a count of 100 with a limit
     * of 25 means offsets 0, 25, 50 and 75 each return a full page of 25, and offset 100 returns
     * an empty list. The WHERE clause must stay identical to both findListByCapacityunit queries,
     * or the totals and the pages will drift apart.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p " +
" WHERE p.capacityunit = :capacityunit")
    long findListByCapacityunitCount(
            @Bind("capacityunit")Integer capacityunit);

    
    /**
     * Paged overload of findListByCapacity: the same filter, plus sorting through the <order> and
     * <sort> template markers, which JDBI replaces in the SQL text, and OFFSET/LIMIT bound as
     * integers. Sorting is what makes pages stable: without a consistent sort, consecutive calls
     * could return overlapping or missing rows. For example, offset 0 with limit 10 returns the
     * first ten matches, and offset 10 with limit 10 returns the next ten. The matching count
     * comes from findListByCapacityCount.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrdersDomain> findListByCapacity(
            @Bind("capacity")Integer capacity, 
            @Bind("offset")int offset, 
            @Bind("limit")int limit, 
            @Bind("order")String order);
    
    /**
     * Paged overload of findListByCapacityunit, built like the capacity version: <order> and
     * <sort> are filled into the SQL text by the template engine, while capacityunit, offset and
     * limit are bound as named parameters. Pages follow the sorted sequence, so with offset 25 and
     * limit 25 the result holds the 26th to 50th matching orders, or fewer if the filter matches
     * less. The total comes from findListByCapacityunitCount.
     */
    @RegisterRowMapper(OrdersMapper.class)
    @SqlQuery("SELECT " +
"p.id, " +
"p.uid, " +
"p.abra_id, " +
"p.accountingtype, " +
"p.address_id, " +
"p.amount, " +
"p.amountwithoutvat, " +
"p.bankaccount_id, " +
"p.capacity, " +
"p.capacityunit, " +
"p.classid, " +
"p.closed, " +
"p.coef, " +
"p.confirmed, " +
"p.constsymbol_id, " +
"p.date_correctedat, " +
"p.correctedby_id, " +
"p.country_id, " +
"p.date_createdat, " +
"p.createdby_id, " +
"p.currency_id, " +
"p.currrate, " +
"p.currrateinfo, " +
"p.dealercategory_id, " +
"p.dealerdiscount, " +
"p.dealerdiscountkind, " +
"p.description, " +
"p.dirty, " +
"p.discountcalckind, " +
"p.displayname, " +
"p.date_docdate, " +
"p.docqueue_id, " +
"p.documentdiscount, " +
"p.donotrecalculateunitprice, " +
"p.externalnumber, " +
"p.financialdiscount, " +
"p.firm_id, " +
"p.firmoffice_id, " +
"p.frozendiscounts, " +
"p.intrastatdeliveryterm_id, " +
"p.intrastattransactiontype_id, " +
"p.intrastattransportationtype_id, " +
"p.isaccounted, " +
"p.isaccountedlatervat, " +
"p.isavailablefordelivery, " +
"p.isfinancialdiscount, " +
"p.isreversechargedeclared, " +
"p.isrowdiscount, " +
"p.localamount, " +
"p.localamountwithoutvat, " +
"p.localcoef, " +
"p.localrefcurrency_id, " +
"p.localroundingamount, " +
"p.localvatamount, " +
"p.localzone_id, " +
"p.margin, " +
"p.newrelateddocument_id, " +
"p.newrelatedtype, " +
"p.objversion, " +
"p.onlywholeorder, " +
"p.ordnumber, " +
"p.paymenttype_id, " +
"p.period_id, " +
"p.person_id, " +
"p.priceprecision, " +
"p.pricesbyref, " +
"p.priceswithvat, " +
"p.quantitydiscountkind, " +
"p.refcurrency_id, " +
"p.refcurrrate, " +
"p.revided_id, " +
"p.revision, " +
"p.revisionauthor_id, " +
"p.date_revisiondate, " +
"p.revisiondescription, " +
"p.roundingamount, " +
"p.storeprice, " +
"p.totaldiscountamount, " +
"p.totalrounding, " +
"p.tradetype, " +
"p.tradetypedescription, " +
"p.transportationtype_id, " +
"p.vatamount, " +
"p.vatcountry_id, " +
"p.vatdocument, " +
"p.vatfromaboveprecision, " +
"p.vatfromabovetype, " +
"p.vatrounding, " +
"p.weight, " +
"p.weightunit, " +
"p.abra_address1_id, " +
"p.abra_address2_id, " +
"p.abra_contacted, " +
"p.abra_endeddate, " +
"p.abra_params, " +
"p.abra_pd_bb_branches, " +
"p.abra_pd_bb_modul, " +
"p.abra_pd_bb_services, " +
"p.abra_pd_status, " +
"p.abra_stav_objednavky_id, " +
"p.abra_storno, " +
"p.abra_uloz_nazev_pobocky, " +
"p.abra_uloz_pobocka, " +
"p.abra_uloz_prepravni_sluzba, " +
"p.zone_id, " +
"p.balikobot_url, " +
"p.balikobot_package_data, " +
"p.order_firstname, " +
"p.order_lastname, " +
"p.order_phone, " +
"p.order_email, " +
"p.updated, " +
"p.pmstate_id, " +
"p.responsibleuser_id, " +
"p.responsiblerole_id, " +
"p.abra_zasilk_pobocka, " +
"p.abra_zasilk_adresa_pobocky, " +
"p.abra_email_sent, " +
"p.abra_paid, " +
"p.abra_paiddate, " +
"p.abra_billofdelivery_id, " +
"p.source, " +
"p.store_id, " +
"p.date_created " +
"FROM abra.orders p " +
" WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrdersDomain> findListByCapacityunit(
            @Bind("capacityunit")Integer capacityunit, 
            @Bind("offset")int offset, 
            @Bind("limit")int limit, 
            @Bind("order")String order);

}
