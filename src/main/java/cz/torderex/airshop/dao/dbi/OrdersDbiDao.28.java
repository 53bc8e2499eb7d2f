/*
 * Runs read-only queries against the abra.orders table and returns matching orders, filtered by
 * one of three columns: newrelateddocument_id, newrelatedtype or objversion. Every row-returning
 * query selects the same full column list, and OrdersMapper turns each row into an OrdersDomain.
 * For each column there is a plain list query and a COUNT query, plus single-row and paged forms
 * for some columns. A caller can use the count to size a result set, then walk through it in pages
 * with the OFFSET/LIMIT form. JDBI's SQL Object support supplies the method bodies at runtime from
 * the annotations, so no Java code runs between the call and the database.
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
 * Declares only annotated abstract methods, so JDBI generates an implementation when the interface
 * is attached to a handle or requested on demand. BaseDao is the shared parent. Its members are
 * not shown here, so nothing should be assumed about what it adds. Each method runs one statement,
 * and none of them changes data. When editing, keep every column list in line with what
 * OrdersMapper reads. A column dropped from a SELECT but still read by the mapper would fail or
 * map wrongly for that query only.
 */
public interface OrdersDbiDao extends BaseDao {
    

    /**
     * Returns every order whose newrelateddocument_id equals the bound string, mapped through
     * OrdersMapper, with no paging and no stated order. If nothing matches, the result is an empty
     * list. A null argument also gives an empty list, because in SQL "= NULL" is never true. This
     * form pulls the whole match set into memory at once. For large sets, the paged overload
     * below, used together with the count query, keeps each fetch bounded.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.newrelateddocument_id = :newrelateddocumentId")
    @RegisterRowMapper(OrdersMapper.class)
    public List<OrdersDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

    /**
     * Counts the rows that the unpaged newrelateddocument_id query would return, using the same
     * WHERE clause, and gives the result as a primitive long. When nothing matches it returns 0,
     * never null. Pairing it with the paged overload shows how many pages exist. For example, 45
     * matches with limit 20 need offsets 0, 20 and 40, and the last page holds 5 rows. If the
     * WHERE clause is changed here, change it the same way in both list queries, or the count and
     * the pages will disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.newrelateddocument_id = :newrelateddocumentId")
    public long findListByNewrelateddocumentIdCount(@Bind("newrelateddocumentId") String newrelateddocumentId);

    /**
     * Paged overload of the newrelateddocument_id lookup, with the same filter and column list as
     * the unpaged one. The database skips offset rows and returns at most limit rows after them.
     * For example, offset 40 with limit 20 yields the 41st through 60th matching rows, and fewer
     * if the table runs out first. Because OFFSET counts rows in the sorted output, pages only
     * stay consistent across calls when the ORDER BY gives a stable order. An offset past the last
     * match gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.newrelateddocument_id = :newrelateddocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    public List<OrdersDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

    /**
     * Looks up orders by newrelatedtype but returns a single OrdersDomain instead of a list. The
     * WHERE clause does not limit the result to one row, and the column is not shown to be unique.
     * When several orders share a newrelatedtype value, only one object comes back, and which one
     * is not fixed by the query. Callers that need every match should use the list form below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.newrelatedtype = :newrelatedtype")
    @RegisterRowMapper(OrdersMapper.class)
    public OrdersDomain findByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

    /**
     * Returns all orders with the given newrelatedtype, mapped through OrdersMapper, unpaged and
     * in no stated order. The parameter is a boxed Integer, so a caller can pass null. In that
     * case "= NULL" matches nothing and the list is empty, rather than the method finding rows
     * where the column is null. This is an overload with the same name as the paged version. Java
     * picks between them by argument count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.newrelatedtype = :newrelatedtype")
    @RegisterRowMapper(OrdersMapper.class)
    public List<OrdersDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

    /**
     * Counts the orders with the given newrelatedtype, using the same WHERE clause as the list
     * queries beside it. The count is returned as a long and is 0 when no row matches. A caller
     * can compare this number with the list size to tell whether the single-row lookup above had
     * more than one candidate. A count above 1 means that lookup dropped some matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.newrelatedtype = :newrelatedtype")
    public long findListByNewrelatedtypeCount(@Bind("newrelatedtype") Integer newrelatedtype);

    /**
     * Paged form of the newrelatedtype list, built on the same pattern as the paged
     * newrelateddocument_id query. OFFSET skips rows and LIMIT caps the page size. For example,
     * offset 0 with limit 50 gives the first 50 matches, and offset 50 gives the next 50. A limit
     * of 0 returns an empty list. Keep this WHERE clause in step with the count query so the page
     * arithmetic stays correct.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.newrelatedtype = :newrelatedtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrdersMapper.class)
    public List<OrdersDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype, @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

    /**
     * Returns a single OrdersDomain whose objversion equals the argument. As with the
     * newrelatedtype lookup, nothing in the SQL ensures that only one row matches. Many orders can
     * share an objversion value, so the object returned is one of possibly many, chosen by no
     * stated order. The list form below returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(OrdersMapper.class)
    public OrdersDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns every order with the given objversion, mapped through OrdersMapper, with no paging
     * or ordering. Unlike the other two columns, objversion has no paged overload here. Every call
     * therefore loads the full match set, which can be large when many orders share a value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(OrdersMapper.class)
    public List<OrdersDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts the orders whose objversion equals the argument and returns 0 when none match,
     * including when the argument is null. It uses the same filter as the two objversion queries
     * above. A count above 1 signals that the single-row lookup would have had several candidates.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.objversion = :objversion")
    public long findListByObjversionCount(@Bind("objversion") Integer objversion);

}
