/*
 * Declares four bulk UPDATE statements against the orders table, which JDBI's SqlObject support
 * turns into working methods from the annotations alone. Each call binds the properties of one
 * OrdersDomain bean under the prefix e and writes them into every listed column of each row whose
 * filter column equals the second argument. It then returns the row count the database reports.
 * The statements share an identical SET list and differ only in the WHERE column and the Java type
 * of the filter value. Nothing is kept between calls and no order is required; each invocation
 * runs as one standalone statement.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OrdersDbiDao extends BaseDao {
    
    /**
     * Overwrites every listed column, id and uid included, in each row whose localrefcurrency_id
     * equals the argument. A bean property left null is written as SQL NULL, so the bean must
     * carry every column's intended value, not just the changed ones. The filter column is itself
     * reassigned from e.localrefcurrencyId. For example, with two rows holding 'A' and a bean
     * carrying 'B', the call returns 2, and a repeat call with 'A' then returns 0. A null argument
     * turns the WHERE into a comparison with NULL, which never selects a row in SQL, so nothing is
     * updated and 0 comes back.
     */
    @SqlUpdate("" +
        "UPDATE abra.orders SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "abra_id = :e.abraId, " +
        "accountingtype = :e.accountingtype, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "amountwithoutvat = :e.amountwithoutvat, " +
        "bankaccount_id = :e.bankaccountId, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "coef = :e.coef, " +
        "confirmed = :e.confirmed, " +
        "constsymbol_id = :e.constsymbolId, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "dealercategory_id = :e.dealercategoryId, " +
        "dealerdiscount = :e.dealerdiscount, " +
        "dealerdiscountkind = :e.dealerdiscountkind, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "discountcalckind = :e.discountcalckind, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documentdiscount = :e.documentdiscount, " +
        "donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
        "externalnumber = :e.externalnumber, " +
        "financialdiscount = :e.financialdiscount, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "frozendiscounts = :e.frozendiscounts, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isaccountedlatervat = :e.isaccountedlatervat, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "isfinancialdiscount = :e.isfinancialdiscount, " +
        "isreversechargedeclared = :e.isreversechargedeclared, " +
        "isrowdiscount = :e.isrowdiscount, " +
        "localamount = :e.localamount, " +
        "localamountwithoutvat = :e.localamountwithoutvat, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localroundingamount = :e.localroundingamount, " +
        "localvatamount = :e.localvatamount, " +
        "localzone_id = :e.localzoneId, " +
        "margin = :e.margin, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "onlywholeorder = :e.onlywholeorder, " +
        "ordnumber = :e.ordnumber, " +
        "paymenttype_id = :e.paymenttypeId, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "priceprecision = :e.priceprecision, " +
        "pricesbyref = :e.pricesbyref, " +
        "priceswithvat = :e.priceswithvat, " +
        "quantitydiscountkind = :e.quantitydiscountkind, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "revided_id = :e.revidedId, " +
        "revision = :e.revision, " +
        "revisionauthor_id = :e.revisionauthorId, " +
        "date_revisiondate = :e.dateRevisiondate, " +
        "revisiondescription = :e.revisiondescription, " +
        "roundingamount = :e.roundingamount, " +
        "storeprice = :e.storeprice, " +
        "totaldiscountamount = :e.totaldiscountamount, " +
        "totalrounding = :e.totalrounding, " +
        "tradetype = :e.tradetype, " +
        "tradetypedescription = :e.tradetypedescription, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatamount = :e.vatamount, " +
        "vatcountry_id = :e.vatcountryId, " +
        "vatdocument = :e.vatdocument, " +
        "vatfromaboveprecision = :e.vatfromaboveprecision, " +
        "vatfromabovetype = :e.vatfromabovetype, " +
        "vatrounding = :e.vatrounding, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_address1_id = :e.abraAddress1Id, " +
        "abra_address2_id = :e.abraAddress2Id, " +
        "abra_contacted = :e.abraContacted, " +
        "abra_endeddate = :e.abraEndeddate, " +
        "abra_params = :e.abraParams, " +
        "abra_pd_bb_branches = :e.abraPdBbBranches, " +
        "abra_pd_bb_modul = :e.abraPdBbModul, " +
        "abra_pd_bb_services = :e.abraPdBbServices, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
        "abra_storno = :e.abraStorno, " +
        "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
        "abra_uloz_pobocka = :e.abraUlozPobocka, " +
        "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
        "zone_id = :e.zoneId, " +
        "balikobot_url = :e.balikobotUrl, " +
        "balikobot_package_data = :e.balikobotPackageData, " +
        "order_firstname = :e.orderFirstname, " +
        "order_lastname = :e.orderLastname, " +
        "order_phone = :e.orderPhone, " +
        "order_email = :e.orderEmail, " +
        "updated = :e.updated, " +
        "pmstate_id = :e.pmstateId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
        "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
        "abra_email_sent = :e.abraEmailSent, " +
        "abra_paid = :e.abraPaid, " +
        "abra_paiddate = :e.abraPaiddate, " +
        "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
        "store_id = :e.storeId, " +
        "date_created = :e.dateCreated " +
        "WHERE localrefcurrency_id = :byLocalrefcurrencyId")
    int updateByLocalrefcurrencyId(@BindBean("e") OrdersDomain e, @Bind("byLocalrefcurrencyId") String byLocalrefcurrencyId);

    /**
     * Performs the same full-row overwrite, selecting rows by an exact integer match on
     * localroundingamount, so one call can touch any number of rows and all of them end up with
     * the same values from e. The SQL is assembled with + from string literals, which Java folds
     * into one compile-time constant as an annotation value requires. Each fragment carries its
     * own comma. The last SET entry keeps a trailing space so the text reads dateCreated WHERE
     * rather than running into the keyword. A null Integer argument matches no row, and the method
     * returns 0.
     */
    @SqlUpdate("" +
        "UPDATE abra.orders SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "abra_id = :e.abraId, " +
        "accountingtype = :e.accountingtype, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "amountwithoutvat = :e.amountwithoutvat, " +
        "bankaccount_id = :e.bankaccountId, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "coef = :e.coef, " +
        "confirmed = :e.confirmed, " +
        "constsymbol_id = :e.constsymbolId, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "dealercategory_id = :e.dealercategoryId, " +
        "dealerdiscount = :e.dealerdiscount, " +
        "dealerdiscountkind = :e.dealerdiscountkind, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "discountcalckind = :e.discountcalckind, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documentdiscount = :e.documentdiscount, " +
        "donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
        "externalnumber = :e.externalnumber, " +
        "financialdiscount = :e.financialdiscount, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "frozendiscounts = :e.frozendiscounts, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isaccountedlatervat = :e.isaccountedlatervat, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "isfinancialdiscount = :e.isfinancialdiscount, " +
        "isreversechargedeclared = :e.isreversechargedeclared, " +
        "isrowdiscount = :e.isrowdiscount, " +
        "localamount = :e.localamount, " +
        "localamountwithoutvat = :e.localamountwithoutvat, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localroundingamount = :e.localroundingamount, " +
        "localvatamount = :e.localvatamount, " +
        "localzone_id = :e.localzoneId, " +
        "margin = :e.margin, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "onlywholeorder = :e.onlywholeorder, " +
        "ordnumber = :e.ordnumber, " +
        "paymenttype_id = :e.paymenttypeId, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "priceprecision = :e.priceprecision, " +
        "pricesbyref = :e.pricesbyref, " +
        "priceswithvat = :e.priceswithvat, " +
        "quantitydiscountkind = :e.quantitydiscountkind, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "revided_id = :e.revidedId, " +
        "revision = :e.revision, " +
        "revisionauthor_id = :e.revisionauthorId, " +
        "date_revisiondate = :e.dateRevisiondate, " +
        "revisiondescription = :e.revisiondescription, " +
        "roundingamount = :e.roundingamount, " +
        "storeprice = :e.storeprice, " +
        "totaldiscountamount = :e.totaldiscountamount, " +
        "totalrounding = :e.totalrounding, " +
        "tradetype = :e.tradetype, " +
        "tradetypedescription = :e.tradetypedescription, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatamount = :e.vatamount, " +
        "vatcountry_id = :e.vatcountryId, " +
        "vatdocument = :e.vatdocument, " +
        "vatfromaboveprecision = :e.vatfromaboveprecision, " +
        "vatfromabovetype = :e.vatfromabovetype, " +
        "vatrounding = :e.vatrounding, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_address1_id = :e.abraAddress1Id, " +
        "abra_address2_id = :e.abraAddress2Id, " +
        "abra_contacted = :e.abraContacted, " +
        "abra_endeddate = :e.abraEndeddate, " +
        "abra_params = :e.abraParams, " +
        "abra_pd_bb_branches = :e.abraPdBbBranches, " +
        "abra_pd_bb_modul = :e.abraPdBbModul, " +
        "abra_pd_bb_services = :e.abraPdBbServices, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
        "abra_storno = :e.abraStorno, " +
        "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
        "abra_uloz_pobocka = :e.abraUlozPobocka, " +
        "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
        "zone_id = :e.zoneId, " +
        "balikobot_url = :e.balikobotUrl, " +
        "balikobot_package_data = :e.balikobotPackageData, " +
        "order_firstname = :e.orderFirstname, " +
        "order_lastname = :e.orderLastname, " +
        "order_phone = :e.orderPhone, " +
        "order_email = :e.orderEmail, " +
        "updated = :e.updated, " +
        "pmstate_id = :e.pmstateId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
        "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
        "abra_email_sent = :e.abraEmailSent, " +
        "abra_paid = :e.abraPaid, " +
        "abra_paiddate = :e.abraPaiddate, " +
        "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
        "store_id = :e.storeId, " +
        "date_created = :e.dateCreated " +
        "WHERE localroundingamount = :byLocalroundingamount")
    int updateByLocalroundingamount(@BindBean("e") OrdersDomain e, @Bind("byLocalroundingamount") Integer byLocalroundingamount);

    /**
     * Selects rows by equality on localvatamount using a Double argument. The comparison has no
     * tolerance: an argument of 21.0 matches only rows whose stored value the database considers
     * equal to 21.0, and a value differing in a later decimal place is left untouched. The
     * returned count is how many rows matched; 0 means no row had that value or the argument was
     * null. As in the other methods, localvatamount itself is overwritten from e.localvatamount,
     * so the updated rows may no longer match the same argument on a later call.
     */
    @SqlUpdate("" +
        "UPDATE abra.orders SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "abra_id = :e.abraId, " +
        "accountingtype = :e.accountingtype, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "amountwithoutvat = :e.amountwithoutvat, " +
        "bankaccount_id = :e.bankaccountId, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "coef = :e.coef, " +
        "confirmed = :e.confirmed, " +
        "constsymbol_id = :e.constsymbolId, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "dealercategory_id = :e.dealercategoryId, " +
        "dealerdiscount = :e.dealerdiscount, " +
        "dealerdiscountkind = :e.dealerdiscountkind, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "discountcalckind = :e.discountcalckind, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documentdiscount = :e.documentdiscount, " +
        "donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
        "externalnumber = :e.externalnumber, " +
        "financialdiscount = :e.financialdiscount, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "frozendiscounts = :e.frozendiscounts, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isaccountedlatervat = :e.isaccountedlatervat, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "isfinancialdiscount = :e.isfinancialdiscount, " +
        "isreversechargedeclared = :e.isreversechargedeclared, " +
        "isrowdiscount = :e.isrowdiscount, " +
        "localamount = :e.localamount, " +
        "localamountwithoutvat = :e.localamountwithoutvat, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localroundingamount = :e.localroundingamount, " +
        "localvatamount = :e.localvatamount, " +
        "localzone_id = :e.localzoneId, " +
        "margin = :e.margin, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "onlywholeorder = :e.onlywholeorder, " +
        "ordnumber = :e.ordnumber, " +
        "paymenttype_id = :e.paymenttypeId, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "priceprecision = :e.priceprecision, " +
        "pricesbyref = :e.pricesbyref, " +
        "priceswithvat = :e.priceswithvat, " +
        "quantitydiscountkind = :e.quantitydiscountkind, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "revided_id = :e.revidedId, " +
        "revision = :e.revision, " +
        "revisionauthor_id = :e.revisionauthorId, " +
        "date_revisiondate = :e.dateRevisiondate, " +
        "revisiondescription = :e.revisiondescription, " +
        "roundingamount = :e.roundingamount, " +
        "storeprice = :e.storeprice, " +
        "totaldiscountamount = :e.totaldiscountamount, " +
        "totalrounding = :e.totalrounding, " +
        "tradetype = :e.tradetype, " +
        "tradetypedescription = :e.tradetypedescription, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatamount = :e.vatamount, " +
        "vatcountry_id = :e.vatcountryId, " +
        "vatdocument = :e.vatdocument, " +
        "vatfromaboveprecision = :e.vatfromaboveprecision, " +
        "vatfromabovetype = :e.vatfromabovetype, " +
        "vatrounding = :e.vatrounding, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_address1_id = :e.abraAddress1Id, " +
        "abra_address2_id = :e.abraAddress2Id, " +
        "abra_contacted = :e.abraContacted, " +
        "abra_endeddate = :e.abraEndeddate, " +
        "abra_params = :e.abraParams, " +
        "abra_pd_bb_branches = :e.abraPdBbBranches, " +
        "abra_pd_bb_modul = :e.abraPdBbModul, " +
        "abra_pd_bb_services = :e.abraPdBbServices, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
        "abra_storno = :e.abraStorno, " +
        "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
        "abra_uloz_pobocka = :e.abraUlozPobocka, " +
        "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
        "zone_id = :e.zoneId, " +
        "balikobot_url = :e.balikobotUrl, " +
        "balikobot_package_data = :e.balikobotPackageData, " +
        "order_firstname = :e.orderFirstname, " +
        "order_lastname = :e.orderLastname, " +
        "order_phone = :e.orderPhone, " +
        "order_email = :e.orderEmail, " +
        "updated = :e.updated, " +
        "pmstate_id = :e.pmstateId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
        "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
        "abra_email_sent = :e.abraEmailSent, " +
        "abra_paid = :e.abraPaid, " +
        "abra_paiddate = :e.abraPaiddate, " +
        "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
        "store_id = :e.storeId, " +
        "date_created = :e.dateCreated " +
        "WHERE localvatamount = :byLocalvatamount")
    int updateByLocalvatamount(@BindBean("e") OrdersDomain e, @Bind("byLocalvatamount") Double byLocalvatamount);

    /**
     * Selects rows whose localzone_id equals the String argument, matching the way
     * updateByLocalrefcurrencyId works for its own column, and returns the affected-row count.
     * Because the SET list is identical in every method, changing one field through any of them
     * requires a bean that also carries the current values of all other columns. A bean built with
     * only some properties set writes NULL over the rest. When several rows share the zone, each
     * receives the same id, uid and other values from e, and the count reports all of them.
     */
    @SqlUpdate("" +
        "UPDATE abra.orders SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "abra_id = :e.abraId, " +
        "accountingtype = :e.accountingtype, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "amountwithoutvat = :e.amountwithoutvat, " +
        "bankaccount_id = :e.bankaccountId, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "coef = :e.coef, " +
        "confirmed = :e.confirmed, " +
        "constsymbol_id = :e.constsymbolId, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "dealercategory_id = :e.dealercategoryId, " +
        "dealerdiscount = :e.dealerdiscount, " +
        "dealerdiscountkind = :e.dealerdiscountkind, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "discountcalckind = :e.discountcalckind, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documentdiscount = :e.documentdiscount, " +
        "donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
        "externalnumber = :e.externalnumber, " +
        "financialdiscount = :e.financialdiscount, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "frozendiscounts = :e.frozendiscounts, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isaccountedlatervat = :e.isaccountedlatervat, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "isfinancialdiscount = :e.isfinancialdiscount, " +
        "isreversechargedeclared = :e.isreversechargedeclared, " +
        "isrowdiscount = :e.isrowdiscount, " +
        "localamount = :e.localamount, " +
        "localamountwithoutvat = :e.localamountwithoutvat, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localroundingamount = :e.localroundingamount, " +
        "localvatamount = :e.localvatamount, " +
        "localzone_id = :e.localzoneId, " +
        "margin = :e.margin, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "onlywholeorder = :e.onlywholeorder, " +
        "ordnumber = :e.ordnumber, " +
        "paymenttype_id = :e.paymenttypeId, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "priceprecision = :e.priceprecision, " +
        "pricesbyref = :e.pricesbyref, " +
        "priceswithvat = :e.priceswithvat, " +
        "quantitydiscountkind = :e.quantitydiscountkind, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "revided_id = :e.revidedId, " +
        "revision = :e.revision, " +
        "revisionauthor_id = :e.revisionauthorId, " +
        "date_revisiondate = :e.dateRevisiondate, " +
        "revisiondescription = :e.revisiondescription, " +
        "roundingamount = :e.roundingamount, " +
        "storeprice = :e.storeprice, " +
        "totaldiscountamount = :e.totaldiscountamount, " +
        "totalrounding = :e.totalrounding, " +
        "tradetype = :e.tradetype, " +
        "tradetypedescription = :e.tradetypedescription, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatamount = :e.vatamount, " +
        "vatcountry_id = :e.vatcountryId, " +
        "vatdocument = :e.vatdocument, " +
        "vatfromaboveprecision = :e.vatfromaboveprecision, " +
        "vatfromabovetype = :e.vatfromabovetype, " +
        "vatrounding = :e.vatrounding, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_address1_id = :e.abraAddress1Id, " +
        "abra_address2_id = :e.abraAddress2Id, " +
        "abra_contacted = :e.abraContacted, " +
        "abra_endeddate = :e.abraEndeddate, " +
        "abra_params = :e.abraParams, " +
        "abra_pd_bb_branches = :e.abraPdBbBranches, " +
        "abra_pd_bb_modul = :e.abraPdBbModul, " +
        "abra_pd_bb_services = :e.abraPdBbServices, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
        "abra_storno = :e.abraStorno, " +
        "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
        "abra_uloz_pobocka = :e.abraUlozPobocka, " +
        "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
        "zone_id = :e.zoneId, " +
        "balikobot_url = :e.balikobotUrl, " +
        "balikobot_package_data = :e.balikobotPackageData, " +
        "order_firstname = :e.orderFirstname, " +
        "order_lastname = :e.orderLastname, " +
        "order_phone = :e.orderPhone, " +
        "order_email = :e.orderEmail, " +
        "updated = :e.updated, " +
        "pmstate_id = :e.pmstateId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
        "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
        "abra_email_sent = :e.abraEmailSent, " +
        "abra_paid = :e.abraPaid, " +
        "abra_paiddate = :e.abraPaiddate, " +
        "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
        "store_id = :e.storeId, " +
        "date_created = :e.dateCreated " +
        "WHERE localzone_id = :byLocalzoneId")
    int updateByLocalzoneId(@BindBean("e") OrdersDomain e, @Bind("byLocalzoneId") String byLocalzoneId);

}
