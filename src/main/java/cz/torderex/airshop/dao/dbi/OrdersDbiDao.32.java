/*
 * Reads rows of the abra.orders table and turns each one into an OrdersDomain through
 * OrdersMapper, without writing anything back. JDBI supplies the implementation at run time: each
 * annotated method runs its SQL, binds its @Bind arguments to the named parameters of the same
 * name, and maps every returned row. The lookups come in groups keyed on one column. For
 * refcurrency_id and refcurrrate there is a single-row find, a full list, a row count over the
 * same filter, and a list paged by offset and limit. For revided_id there is only the single-row
 * find. The interface holds no state, so its methods can be called in any order and each call
 * stands alone.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrdersDbiDao extends BaseDao {

  /**
   * Fetches the full order row whose refcurrency_id equals the argument and maps it with
   * OrdersMapper, which is registered for this method alone. The long column list is repeated word
   * for word in every full-row query below, so any column that OrdersDomain gains or loses must be
   * changed in each copy. Otherwise the queries would return different shapes to the same mapper.
   * The WHERE clause does not make the match unique, and there is no ORDER BY, so nothing in the
   * SQL fixes which row comes back when several share a currency id. A null argument binds SQL
   * NULL, and equality with NULL is never true, so it matches nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrency_id = :refcurrencyId")
  @RegisterRowMapper(OrdersMapper.class)
  OrdersDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  /**
   * Runs the same filter as findByRefcurrencyId but collects every matching row into a list; no
   * match gives an empty list rather than null. Without an ORDER BY, the database may return rows
   * in any order, and the order can differ between calls. The overload that follows adds offset
   * and limit, which skip and cap rows after filtering. For example, offset 40 with limit 20
   * returns the 41st through 60th matching rows. Callers that want stable pages should use that
   * overload and always pass the same order argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrency_id = :refcurrencyId")
  @RegisterRowMapper(OrdersMapper.class)
  List<OrdersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  /**
   * Counts the rows that findListByRefcurrencyId would return for the same argument, so the total
   * can be shown next to one page of the paged overload. The count and the list run as separate
   * statements, so rows inserted or deleted between the two calls can make them disagree. Worked
   * example: a count of 45 with limit 20 gives three pages. They start at offsets 0, 20 and 40,
   * and the last page holds 5 rows. A null argument counts 0, because the equality test never
   * matches NULL.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.refcurrency_id = :refcurrencyId")
  long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);
  
  /**
   * Ordered variant with offset and limit.
   */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrency_id = :refcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OrdersMapper.class)
  List<OrdersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId
    , @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

  /**
   * Looks up a full order row by its refcurrrate column, mapped the same way as the other
   * single-row finds. The argument is a boxed Integer, so callers may pass null. That binds SQL
   * NULL, the equality never holds, and no row is found. The rate is compared for exact equality
   * with the bound integer, and the match is not unique, so several orders can share one rate. As
   * with findByRefcurrencyId, no ORDER BY decides which of them is returned.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrrate = :refcurrrate")
  @RegisterRowMapper(OrdersMapper.class)
  OrdersDomain findByRefcurrrate(@Bind("refcurrrate") Integer refcurrrate);

  /**
   * Returns every order whose refcurrrate equals the argument, or an empty list when none match.
   * The column list and mapper are the same as in the other full-row queries, so each list element
   * has the same fields as the single-row find would give. Row order is unspecified because the
   * SQL has no ORDER BY. The paged overload after findListByRefcurrrateCount is the variant to use
   * when a caller must page through many rows with offset and limit.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrrate = :refcurrrate")
  @RegisterRowMapper(OrdersMapper.class)
  List<OrdersDomain> findListByRefcurrrate(@Bind("refcurrrate") Integer refcurrrate);

  /**
   * Counts the orders with the given refcurrrate, using the same WHERE clause as
   * findListByRefcurrrate, so the total lines up with the list when both run against unchanged
   * data. The result is a primitive long, and a COUNT query always returns exactly one row, so
   * there is no null to handle even when nothing matches. For paging with the overload that
   * follows, the number of pages is the count divided by the limit, rounded up. For example, 7
   * rows with limit 3 gives 3 pages.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.orders p  WHERE p.refcurrrate = :refcurrrate")
  long findListByRefcurrrateCount(@Bind("refcurrrate") Integer refcurrrate);
  
  /**
   * Ordered variant with offset and limit.
   */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.refcurrrate = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OrdersMapper.class)
  List<OrdersDomain> findListByRefcurrrate(@Bind("refcurrrate") Integer refcurrrate
    , @Bind("offset") int offset, @Bind("limit") int limit, @Bind("order") String order);

  /**
   * Fetches the full order row whose revided_id equals the given string. Unlike the other two
   * keys, this one has no list, count or paged counterpart, so a caller that may face several
   * matching rows has no method here that returns all of them. A null argument binds SQL NULL and
   * matches no row, in the same way as the other lookups. The column list must stay identical to
   * the other full-row queries, so that OrdersMapper sees the same columns whichever method
   * produced the row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, "
        + "p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, "
        + "p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, "
        + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, "
        + "p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
        + "p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, "
        + "p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, "
        + "p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, "
        + "p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, "
        + "p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, "
        + "p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, "
        + "p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, "
        + "p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, "
        + "p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, "
        + "p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, "
        + "p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, "
        + "p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, "
        + "p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, "
        + "p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, "
        + "p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, "
        + "p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, "
        + "p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, "
        + "p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, "
        + "p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, "
        + "p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created "
        + "FROM abra.orders p  WHERE p.revided_id = :revidedId")
  @RegisterRowMapper(OrdersMapper.class)
  OrdersDomain findByRevidedId(@Bind("revidedId") String revidedId);

}
