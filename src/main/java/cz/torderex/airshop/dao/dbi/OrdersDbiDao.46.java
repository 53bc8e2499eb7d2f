/*
 * Stores order rows in the abra.orders table through JDBI SQL-object methods: each abstract method
 * carries its own SQL, and JDBI supplies the implementation at runtime. An OrdersDomain bean is
 * bound under the prefix e, so every :e.name placeholder is read from the bean's matching
 * property. Plain values, such as the key to match, are bound by name through @Bind. A row is
 * created with insert, which returns the generated key. It is later rewritten whole by id, uid or
 * abra_id, or in part through the name, phone, email and state setters. Each method runs exactly
 * one statement, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Column names are snake_case and bean properties camelCase, and every statement pairs them by
 * hand: address_id reads :e.addressId, date_docdate reads :e.dateDocdate, and
 * abra_billofdelivery_id reads :e.abraBillOfDeliveryId. Renaming an OrdersDomain property or a
 * column therefore means editing the insert and all three full updates together. A placeholder
 * that no longer matches a bean property is not caught by the compiler and fails only when that
 * statement runs. The SQL is built from adjacent string literals, so each piece must end or begin
 * with a space or comma for the joined text to stay valid.
 */
public interface OrdersDbiDao extends BaseDao {

  @SqlUpdate("INSERT INTO abra.orders (abra_id, accountingtype, address_id, amount, amountwithoutvat, bankaccount_id, capacity, capacityunit, classid, closed, " +
      "coef, confirmed, constsymbol_id, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, " +
      "dealercategory_id, dealerdiscount, dealerdiscountkind, description, dirty, discountcalckind, displayname, date_docdate, docqueue_id, documentdiscount, " +
      "donotrecalculateunitprice, externalnumber, financialdiscount, firm_id, firmoffice_id, frozendiscounts, intrastatdeliveryterm_id, " +
      "intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isaccountedlatervat, isavailablefordelivery, isfinancialdiscount, " +
      "isreversechargedeclared, isrowdiscount, localamount, localamountwithoutvat, localcoef, localrefcurrency_id, localroundingamount, localvatamount, localzone_id, " +
      "margin, newrelateddocument_id, newrelatedtype, objversion, onlywholeorder, ordnumber, paymenttype_id, period_id, person_id, " +
      "priceprecision, pricesbyref, priceswithvat, quantitydiscountkind, refcurrency_id, refcurrrate, revided_id, revision, revisionauthor_id, " +
      "date_revisiondate, revisiondescription, roundingamount, storeprice, totaldiscountamount, totalrounding, tradetype, tradetypedescription, " +
      "transportationtype_id, vatamount, vatcountry_id, vatdocument, vatfromaboveprecision, vatfromabovetype, vatrounding, weight, weightunit, " +
      "abra_address1_id, abra_address2_id, abra_contacted, abra_endeddate, abra_params, abra_pd_bb_branches, abra_pd_bb_modul, abra_pd_bb_services," +
      " abra_pd_status, abra_stav_objednavky_id, abra_storno, abra_uloz_nazev_pobocky, abra_uloz_pobocka, abra_uloz_prepravni_sluzba," +
      " zone_id, date_created, balikobot_url, balikobot_package_data, source, store_id, abra_paid, abra_paiddate, abra_billofdelivery_id, order_firstname, " +
        "order_lastname, order_phone, order_email) VALUES (" +
      ":e.abraId, :e.accountingtype, :e.addressId, :e.amount, :e.amountwithoutvat, :e.bankaccountId, :e.capacity, :e.capacityunit, :e.classid, :e.closed, " +
      ":e.coef, :e.confirmed, :e.constsymbolId, :e.dateCorrectedat, :e.correctedbyId, :e.countryId, :e.dateCreatedat, :e.createdbyId, :e.currencyId, :e.currrate, :e.currrateinfo, " +
      ":e.dealercategoryId, :e.dealerdiscount, :e.dealerdiscountkind, :e.description, :e.dirty, :e.discountcalckind, :e.displayname, :e.dateDocdate, :e.docqueueId, :e.documentdiscount, " +
      ":e.donotrecalculateunitprice, :e.externalnumber, :e.financialdiscount, :e.firmId, :e.firmofficeId, :e.frozendiscounts, :e.intrastatdeliverytermId, " +
      ":e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.isaccounted, :e.isaccountedlatervat, :e.isavailablefordelivery, :e.isfinancialdiscount, " +
      ":e.isreversechargedeclared, :e.isrowdiscount, :e.localamount, :e.localamountwithoutvat, :e.localcoef, :e.localrefcurrencyId, :e.localroundingamount, :e.localvatamount, :e.localzoneId, " +
      ":e.margin, :e.newrelateddocumentId, :e.newrelatedtype, :e.objversion, :e.onlywholeorder, :e.ordnumber, :e.paymenttypeId, :e.periodId, :e.personId, " +
      ":e.priceprecision, :e.pricesbyref, :e.priceswithvat, :e.quantitydiscountkind, :e.refcurrencyId, :e.refcurrrate, :e.revidedId, :e.revision, :e.revisionauthorId, " +
      ":e.dateRevisiondate, :e.revisiondescription, :e.roundingamount, :e.storeprice, :e.totaldiscountamount, :e.totalrounding, :e.tradetype, :e.tradetypedescription, " +
      ":e.transportationtypeId, :e.vatamount, :e.vatcountryId, :e.vatdocument, :e.vatfromaboveprecision, :e.vatfromabovetype, :e.vatrounding, :e.weight, :e.weightunit, " +
      ":e.abraAddress1Id, :e.abraAddress2Id, :e.abraContacted, :e.abraEndeddate, :e.abraParams, :e.abraPdBbBranches, :e.abraPdBbModul, :e.abraPdBbServices, " +
      ":e.abraPdStatus, :e.abraStavObjednavkyId, :e.abraStorno, :e.abraUlozNazevPobocky, :e.abraUlozPobocka, :e.abraUlozPrepravniSluzba, " +
      ":e.zoneId, :e.dateCreated, :e.balikobotUrl, :e.balikobotPackageData, :e.source, :e.storeId, :e.abraPaid, :e.abraPaiddate, :e.abraBillOfDeliveryId, :e.orderFirstname, :e.orderLastname, :e.orderPhone, :e.orderEmail)")
  @GetGeneratedKeys
  long insert(@BindBean("e") OrdersDomain orders);

  /**
   * Vraci pocet radku nebo 0, kdyz ID neexistuje
   */
  @SqlUpdate("UPDATE abra.orders SET " +
      "id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
      "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
      "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
      "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
      "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, isfinancialdiscount = :e.isfinancialdiscount, " +
      "isreversechargedeclared = :e.isreversechargedeclared, isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, " +
      "margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
      "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
      "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
      "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
      "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
      "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
      "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, " +
      "updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
      "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
      "store_id = :e.storeId, date_created = :e.dateCreated WHERE id = :byId")
  int updateById(@BindBean("e") OrdersDomain orders, @Bind("byId") Long id);

  /**
   * Writes only order_firstname and order_lastname from the bean; every other OrdersDomain
   * property is ignored, so the bean need hold just the two names. A null name stores NULL rather
   * than leaving the column as it was. Rows are matched on the id argument, never on the bean's
   * own id, and the return value is the number of rows changed, 0 when no row has that id. The
   * full updates also write both name columns, so a later full update with an older bean sets
   * these columns back to the values that bean holds.
   */
  @SqlUpdate("UPDATE abra.orders SET order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname WHERE id = :byId")
  int updateOrderNamesById(@BindBean("e") OrdersDomain orders, @Bind("byId") Long id);

  /**
   * Follows the same pattern as the name setter, for order_phone alone. Only the bean's orderPhone
   * is read, a null value clears the column, and the row is chosen by the id argument rather than
   * by anything in the bean. The returned count tells a caller whether the id existed: 0 means
   * nothing was written. Because every full update also assigns order_phone from its bean, the
   * order of calls matters. A phone set here survives only if any later full update carries the
   * same value.
   */
  @SqlUpdate("UPDATE abra.orders SET order_phone = :e.orderPhone WHERE id = :byId")
  int updateOrderPhoneById(@BindBean("e") OrdersDomain orders, @Bind("byId") Long id);

  /**
   * Updates order_email alone from the bean's orderEmail, matched by the id argument; no other
   * bean property is read and no other column, updated included, is touched. A null orderEmail
   * writes NULL. The returned row count lets a caller tell a missing order, 0, from an applied
   * change. As with the name and phone setters, a later full update by id, uid or abra_id rewrites
   * order_email from that bean's own value.
   */
  @SqlUpdate("UPDATE abra.orders SET order_email = :e.orderEmail WHERE id = :byId")
  int updateOrderEmailById(@BindBean("e") OrdersDomain orders, @Bind("byId") Long id);

  /**
   * Unlike the other partial setters, this takes the new abra_stav_objednavky_id as a plain String
   * bound under its own name, so no OrdersDomain is built just to change the state. It changes
   * only that one column, leaving updated and every other column as they were. It returns the
   * number of rows affected, 0 for an unknown id. The full updates write the same column from
   * e.abraStavObjednavkyId, so a state set here is overwritten by any later full update whose bean
   * still holds an older value.
   */
  @SqlUpdate("UPDATE abra.orders SET abra_stav_objednavky_id = :abraStavObjednavkyId WHERE id = :byId")
  int updateAbraStavObjednavkyIdById(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId, @Bind("byId") Long id);

  /**
   * Vraci pocet radku nebo 0, kdyz UID neexistuje
   */
  @SqlUpdate("UPDATE abra.orders SET " +
      "id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
      "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
      "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
      "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
      "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, isfinancialdiscount = :e.isfinancialdiscount, " +
      "isreversechargedeclared = :e.isreversechargedeclared, isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, " +
      "margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
      "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
      "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
      "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
      "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
      "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
      "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, " +
      "updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
      "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
      "store_id = :e.storeId, date_created = :e.dateCreated WHERE uid = :byUid")
  int updateByUid(@BindBean("e") OrdersDomain orders, @Bind("byUid") String uid);

  /**
   * Rewrites the same full column set as the updates by id and by uid, but selects rows by
   * abra_id, so its SET list must stay identical to those two whenever a column changes. Every
   * listed column is overwritten, including id, uid and abra_id itself, so the bean must carry the
   * row's current values for them. Any property left null writes NULL. The WHERE clause does not
   * by itself limit the match to one row, so the returned count is the number of rows sharing that
   * abra_id, 0 when none do. source is never written by any update.
   */
  @SqlUpdate("UPDATE abra.orders SET " +
      "id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
      "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
      "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
      "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
      "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, isfinancialdiscount = :e.isfinancialdiscount, " +
      "isreversechargedeclared = :e.isreversechargedeclared, isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, " +
      "margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
      "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
      "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
      "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
      "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
      "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
      "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, " +
      "updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
      "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
      "store_id = :e.storeId, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
  int updateByAbraId(@BindBean("e") OrdersDomain orders, @Bind("byAbraId") String abraId);

}
