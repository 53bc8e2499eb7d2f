/*
 * Runs full-row UPDATE statements against abra.orders through JDBI SqlObject, where JDBI supplies
 * the implementation of this interface and executes each annotated statement. Every method binds
 * one OrdersDomain under the prefix e, so each :e.name placeholder reads the bean property of that
 * name. A second argument is bound under its own name and used only in the WHERE clause. The
 * methods share no state and need no call order, and each returns the number of rows the database
 * reports as changed. The four SET lists are identical, so a column added to one statement must be
 * added to all of them to keep them in step.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Update methods that overwrite every column of the orders table,
 * each selecting the rows to change by a different column.
 */
public interface OrdersDbiDao extends BaseDao {

  /**
   * The SQL is a chain of string literals joined with plus, which Java folds into one constant, as
   * an annotation value must be. Pieces are split inside words and joined without spaces, so
   * "accounting" + "type" yields accountingtype. A space added or a character dropped at a seam
   * breaks that column or placeholder name. The SET list also writes onlywholeorder from
   * e.onlywholeorder: with byOnlywholeorder true and e.onlywholeorder false, every true row turns
   * false, and repeating the call returns 0. A null byOnlywholeorder matches nothing, because
   * onlywholeorder = NULL is never true in SQL.
   */
  @SqlUpdate(
      "UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accounting"
          + "type, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, ba"
          + "nkaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classi"
          + "d = :e.classid, closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :"
          + "e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, count"
          + "ry_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency"
          + "_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id ="
          + " :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscount"
          + "kind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, di"
          + "splayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, document"
          + "discount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, extern"
          + "alnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, fir"
          + "moffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = "
          + ":e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intras"
          + "tattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isacc"
          + "ountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, is"
          + "financialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared"
          + ", isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.lo"
          + "calamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, loc"
          + "alroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e"
          + ".localzoneId, margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtyp"
          + "e = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumbe"
          + "r = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.per"
          + "sonId, priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.pri"
          + "ceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, "
          + "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_"
          + "id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.rev"
          + "isiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscounta"
          + "mount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, trad"
          + "etypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, v"
          + "atamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfroma"
          + "boveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = "
          + ":e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, abra_address1_id = :e.abraAddre"
          + "ss1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate ="
          + " :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_"
          + "pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, abra_pd_status = :e.a"
          + "braPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abr"
          + "a_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_ulo"
          + "z_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, balikobot_url = :e.balikob"
          + "otUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, or"
          + "der_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, updat"
          + "ed = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsib"
          + "lerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa"
          + "_pobocky = :e.abraZasilkAdresaPobocky,abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid"
          + ", abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id =" +
          " :e.storeId, date_created = :e.dateCreated WHERE onlywholeorder = :byOnlywholeorder")
  int updateByOnlywholeorder(@BindBean("e") OrdersDomain e,
      @Bind("byOnlywholeorder") Boolean byOnlywholeorder);

  /**
   * The Integer bound as byOrdnumber only selects rows, while the SET list writes ordnumber from
   * e.ordnumber. With byOrdnumber 5 and e.ordnumber 7, rows numbered 5 are renumbered 7. A second
   * call with 5 then updates none and returns 0, while equal values keep the rows findable by that
   * number. Every matched row receives the same values from e, so rows sharing a number end up
   * alike in every listed column. A null byOrdnumber updates no rows. Null bean properties write
   * NULL into their columns, so e must carry every value to be kept, not just the changed ones.
   */
  @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accounting"
      + "type, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, ba"
      + "nkaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classi"
      + "d = :e.classid, closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :"
      + "e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, count"
      + "ry_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency"
      + "_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id ="
      + " :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscount"
      + "kind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, di"
      + "splayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, document"
      + "discount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, extern"
      + "alnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, fir"
      + "moffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = "
      + ":e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intras"
      + "tattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isacc"
      + "ountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, is"
      + "financialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared"
      + ", isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.lo"
      + "calamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, loc"
      + "alroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e"
      + ".localzoneId, margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtyp"
      + "e = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumbe"
      + "r = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.per"
      + "sonId, priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.pri"
      + "ceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, "
      + "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_"
      + "id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.rev"
      + "isiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscounta"
      + "mount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, trad"
      + "etypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, v"
      + "atamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfroma"
      + "boveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = "
      + ":e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, abra_address1_id = :e.abraAddre"
      + "ss1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate ="
      + " :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_"
      + "pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, abra_pd_status = :e.a"
      + "braPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abr"
      + "a_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_ulo"
      + "z_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, balikobot_url = :e.balikob"
      + "otUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, or"
      + "der_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, updat"
      + "ed = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsib"
      + "lerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa"
      + "_pobocky = :e.abraZasilkAdresaPobocky,abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid"
      + ", abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id =" +
      " :e.storeId, date_created = :e.dateCreated WHERE ordnumber = :byOrdnumber")
  int updateByOrdnumber(@BindBean("e") OrdersDomain e, @Bind("byOrdnumber") Integer byOrdnumber);

  /**
   * Rows are chosen by paymenttype_id compared with the String byPaymenttypeId. The SET list
   * assigns paymenttype_id from e.paymenttypeId as well, so matched rows take the bean's payment
   * type. If that differs from the filter, a repeat call with the same filter no longer finds
   * them. Because the whole row is rewritten, a caller changing one column must first load the
   * current values into e, or unset properties overwrite stored data with NULL. The returned count
   * is 0 when no row has that payment type or when byPaymenttypeId is null.
   */
  @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accounting"
      + "type, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, ba"
      + "nkaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classi"
      + "d = :e.classid, closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :"
      + "e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, count"
      + "ry_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency"
      + "_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id ="
      + " :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscount"
      + "kind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, di"
      + "splayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, document"
      + "discount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, extern"
      + "alnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, fir"
      + "moffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = "
      + ":e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intras"
      + "tattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isacc"
      + "ountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, is"
      + "financialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared"
      + ", isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.lo"
      + "calamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, loc"
      + "alroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e"
      + ".localzoneId, margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtyp"
      + "e = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumbe"
      + "r = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.per"
      + "sonId, priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.pri"
      + "ceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, "
      + "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_"
      + "id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.rev"
      + "isiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscounta"
      + "mount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, trad"
      + "etypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, v"
      + "atamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfroma"
      + "boveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = "
      + ":e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, abra_address1_id = :e.abraAddre"
      + "ss1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate ="
      + " :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_"
      + "pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, abra_pd_status = :e.a"
      + "braPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abr"
      + "a_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_ulo"
      + "z_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, balikobot_url = :e.balikob"
      + "otUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, or"
      + "der_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, updat"
      + "ed = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsib"
      + "lerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa"
      + "_pobocky = :e.abraZasilkAdresaPobocky,abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid"
      + ", abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id =" +
      " :e.storeId, date_created = :e.dateCreated WHERE paymenttype_id = :byPaymenttypeId")
  int updateByPaymenttypeId(@BindBean("e") OrdersDomain e,
      @Bind("byPaymenttypeId") String byPaymenttypeId);

  @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accounting"
      + "type, address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, ba"
      + "nkaccount_id = :e.bankaccountId, capacity = :e.capacity, capacityunit = :e.capacityunit, classi"
      + "d = :e.classid, closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :"
      + "e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, count"
      + "ry_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency"
      + "_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id ="
      + " :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscount"
      + "kind, description = :e.description, dirty = :e.dirty, discountcalckind = :e.discountcalckind, di"
      + "splayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, document"
      + "discount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, extern"
      + "alnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, firm_id = :e.firmId, fir"
      + "moffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = "
      + ":e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intras"
      + "tattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isacc"
      + "ountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, is"
      + "financialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared"
      + ", isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, localamountwithoutvat = :e.lo"
      + "calamountwithoutvat, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, loc"
      + "alroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, localzone_id = :e"
      + ".localzoneId, margin = :e.margin, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtyp"
      + "e = :e.newrelatedtype, objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumbe"
      + "r = :e.ordnumber, paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.per"
      + "sonId, priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.pri"
      + "ceswithvat, quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, "
      + "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_"
      + "id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.rev"
      + "isiondescription, roundingamount = :e.roundingamount, storeprice = :e.storeprice, totaldiscounta"
      + "mount = :e.totaldiscountamount, totalrounding = :e.totalrounding, tradetype = :e.tradetype, trad"
      + "etypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, v"
      + "atamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, vatfroma"
      + "boveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, vatrounding = "
      + ":e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, abra_address1_id = :e.abraAddre"
      + "ss1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, abra_endeddate ="
      + " :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, abra_"
      + "pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, abra_pd_status = :e.a"
      + "braPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, abr"
      + "a_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, abra_ulo"
      + "z_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, balikobot_url = :e.balikob"
      + "otUrl, balikobot_package_data = :e.balikobotPackageData, order_firstname = :e.orderFirstname, or"
      + "der_lastname = :e.orderLastname, order_phone = :e.orderPhone, order_email = :e.orderEmail, updat"
      + "ed = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, responsib"
      + "lerole_id = :e.responsibleroleId, abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa"
      + "_pobocky = :e.abraZasilkAdresaPobocky,abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid"
      + ", abra_paiddate = :e.abraPaiddate, abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id =" +
      " :e.storeId, date_created = :e.dateCreated WHERE period_id = :byPeriodId")
  int updateByPeriodId(@BindBean("e") OrdersDomain e, @Bind("byPeriodId") String byPeriodId);

}
