/*
 * Reads order rows from the abra.orders table through JDBI SQL-object methods, each declared as an
 * annotated query with no Java body. Every lookup filters on a single column by plain equality,
 * and the same filter comes in up to four forms: one mapped row, all mapped rows, a sorted page of
 * rows, and a row count. The row-returning queries share one column list and hand each row to
 * OrdersMapper to build an OrdersDomain, while the count queries return a bare number. A caller
 * building a paged view pairs a page query with the count query that uses the same WHERE clause.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Query methods that look up orders by the donotrecalculateunitprice, externalnumber and
// financialdiscount columns, with variants that return a single row, a list, a paged list or a count.
public interface OrdersDbiDao extends BaseDao {
    /**
     * Returns every order whose donotrecalculateunitprice column equals the argument, unsorted and
     * unpaged, with each row turned into an OrdersDomain by OrdersMapper; no match gives an empty
     * list. Because the test is SQL equality, passing null matches nothing, not the orders whose
     * column is null, since NULL = NULL is never true. The column list is repeated verbatim in
     * every row query of this interface so the same mapper can read each result, and a column
     * added or renamed for the mapper has to be changed in every copy.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.donotrecalculateunitprice = :donotrecalculateunitprice")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByDonotrecalculateunitprice(@Bind("donotrecalculateunitprice")Boolean donotrecalculateunitprice);
    
    /**
     * Counts the rows the list query above would return, using the same WHERE clause, so the two
     * must be edited together or page totals drift from the rows actually shown. COUNT always
     * yields exactly one row, so the result is 0 rather than absent when nothing matches, and a
     * null argument also gives 0. No row mapper is registered here because the single cnt column
     * converts directly to the long return type.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.donotrecalculateunitprice = :donotrecalculateunitprice")
    long findListByDonotrecalculateunitpriceCount(@Bind("donotrecalculateunitprice")Boolean donotrecalculateunitprice);
    
    /**
     * Paged form of the lookup above; Java picks it over the one-argument overload by the extra
     * offset, limit and order parameters. The database sorts the matches, skips offset of them and
     * returns at most limit: with offset 40 and limit 20 it returns rows 41 to 60, and if only 45
     * rows match it returns rows 41 to 45. A limit of 0 gives an empty list. Paging depends on the
     * ORDER BY, since an unsorted result can place the same row on two pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.donotrecalculateunitprice = :donotrecalculateunitprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByDonotrecalculateunitprice(@Bind("donotrecalculateunitprice")Boolean donotrecalculateunitprice, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);
    
    /**
     * Looks up an order by exact equality on externalnumber, so a partial, padded or differently
     * written number finds nothing, and a null argument matches no row. The SQL has no LIMIT and
     * nothing in this interface keeps the number unique, so when several orders share it the query
     * matches them all while only one OrdersDomain comes back. Use the list or count variants
     * below when duplicates must be seen.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.externalnumber = :externalnumber")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findByExternalnumber(@Bind("externalnumber")String externalnumber);
    
    /**
     * Returns all orders with the given externalnumber, empty when none match. Its SQL is
     * identical to the single-row query above, so only the declared return type decides whether
     * one object or the whole list comes back; changing the WHERE clause in one copy but not the
     * other makes the two lookups disagree.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.externalnumber = :externalnumber")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByExternalnumber(@Bind("externalnumber")String externalnumber);
    
    /**
     * Counts orders with the given externalnumber under the same WHERE clause as the list queries
     * around it. A result above 1 tells a caller that findByExternalnumber matched more than one
     * order and returned only one of them; 0 means no match or a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.externalnumber = :externalnumber")
    long findListByExternalnumberCount(@Bind("externalnumber")String externalnumber);
    
    /**
     * Sorted page of the externalnumber matches, with offset and limit bound as parameters in the
     * same way as the other paged query: offset 0 with limit 10 gives the first ten rows, and
     * offset 10 the next ten. The page count follows from findListByExternalnumberCount; for
     * example 23 matches at limit 10 give three pages, with the last page holding three rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.externalnumber = :externalnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByExternalnumber(@Bind("externalnumber")String externalnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);
    
    /**
     * Fetches an order by an integer financialdiscount value using equality. Nothing in the query
     * keeps that value unique across orders, and there is neither LIMIT nor ORDER BY, so when
     * several orders match, the SQL does not fix which of them supplies the single OrdersDomain.
     * Use findListByFinancialdiscount when every match matters; a null argument matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.financialdiscount = :financialdiscount")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findByFinancialdiscount(@Bind("financialdiscount")Integer financialdiscount);
    
    /**
     * Lists every order whose financialdiscount equals the argument, unsorted and unpaged, so a
     * value shared by many orders loads all of them at once; this interface has no paged variant
     * for this column. The Integer parameter may be null, which under SQL equality matches no row
     * and returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.financialdiscount = :financialdiscount")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListByFinancialdiscount(@Bind("financialdiscount")Integer financialdiscount);
    
    /**
     * Counts orders with the given financialdiscount using the same filter as the two queries
     * above, returning 0 when none match. Calling it first tells a caller how many rows
     * findListByFinancialdiscount would load before running that unpaged query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.financialdiscount = :financialdiscount")
    long findListByFinancialdiscountCount(@Bind("financialdiscount")Integer financialdiscount);
}
