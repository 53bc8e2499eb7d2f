/*
 * Declares the data-access operations for the abra.orders table, as annotated JDBI SQL Object
 * methods whose implementations JDBI generates at runtime when the interface is attached to a
 * handle. Every method runs a single SQL statement and returns the number of rows it affected. The
 * update methods take an OrdersDomain bean, bind each of its properties under the prefix "e", and
 * overwrite every listed column of each row where one chosen column equals the extra argument. The
 * delete methods remove all rows whose named column equals the bound value. No method depends on
 * another or on any shared state, so they can be called in any order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The filter column is compared with SQL equality, so a match can hit many rows, and every hit is
 * counted in the returned int. For example, three orders sharing one order_lastname are all
 * rewritten by updateByOrderLastname with the same bean values, including id, and the method
 * returns 3. In the same way, deleteByClosed(true) removes every closed order at once. A null
 * argument compares as unknown in SQL, so it matches nothing and the method returns 0. Date and
 * Double filters need exact equality, so a value that differs by a millisecond or by rounding also
 * matches nothing and returns 0.
 */
public interface OrdersDbiDao extends BaseDao {

    /**
     * Update query by <strong>{@link OrdersDomain#orderLastname order_lastname}</strong>
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, " +
            "amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
            "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, " +
            "date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, " +
            "currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id = :e.dealercategoryId, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
            "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, " +
            "frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, " +
            "paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
            "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, " +
            "vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, " +
            "abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, " +
            "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
            "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, " +
            "order_email = :e.orderEmail, updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, "+
            "responsiblerole_id = :e.responsibleroleId, " +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id = :e.storeId, date_created = :e.dateCreated " +
            "WHERE order_lastname = :byOrderLastname")
    int updateByOrderLastname(@BindBean("e") OrdersDomain orders, @Bind("byOrderLastname") String orderLastname);

    /**
     * Update query by <strong>{@link OrdersDomain#updated updated}</strong>
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, " +
            "amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
            "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, " +
            "date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, " +
            "currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id = :e.dealercategoryId, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
            "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, " +
            "frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, " +
            "paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
            "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, " +
            "vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, " +
            "abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, " +
            "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
            "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, " +
            "order_email = :e.orderEmail, updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, "+
            "responsiblerole_id = :e.responsibleroleId, " +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id = :e.storeId, date_created = :e.dateCreated " +
            "WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") OrdersDomain orders, @Bind("byUpdated") Date updated);

    /**
     * Update query by <strong>{@link OrdersDomain#dateCreated date_created}</strong>
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, accountingtype = :e.accountingtype, address_id = :e.addressId, " +
            "amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closed = :e.closed, " +
            "coef = :e.coef, confirmed = :e.confirmed, constsymbol_id = :e.constsymbolId, " +
            "date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, " +
            "currrate = :e.currrate, currrateinfo = :e.currrateinfo, dealercategory_id = :e.dealercategoryId, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, " +
            "donotrecalculateunitprice = :e.donotrecalculateunitprice, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, " +
            "frozendiscounts = :e.frozendiscounts, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, ordnumber = :e.ordnumber, " +
            "paymenttype_id = :e.paymenttypeId, period_id = :e.periodId, person_id = :e.personId, " +
            "priceprecision = :e.priceprecision, pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, transportationtype_id = :e.transportationtypeId, " +
            "vatamount = :e.vatamount, vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, abra_contacted = :e.abraContacted, " +
            "abra_endeddate = :e.abraEndeddate, abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, abra_storno = :e.abraStorno, " +
            "abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, " +
            "zone_id = :e.zoneId, balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, order_phone = :e.orderPhone, " +
            "order_email = :e.orderEmail, updated = :e.updated, pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, "+
            "responsiblerole_id = :e.responsibleroleId, " +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, abra_paid = :e.abraPaid, abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, store_id = :e.storeId, date_created = :e.dateCreated " +
            "WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") OrdersDomain orders, @Bind("byDateCreated") Date dateCreated);

    /**
     * Delete query by <strong>{@link OrdersDomain#id id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Delete query by <strong>{@link OrdersDomain#uid uid}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Delete query by <strong>{@link OrdersDomain#abraId abra_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Delete query by <strong>{@link OrdersDomain#accountingtype accountingtype}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE accountingtype = :accountingtype")
    int deleteByAccountingtype(@Bind("accountingtype") Integer accountingtype);

    /**
     * Delete query by <strong>{@link OrdersDomain#addressId address_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId") String addressId);

    /**
     * Delete query by <strong>{@link OrdersDomain#amount amount}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Integer amount);

    /**
     * Delete query by <strong>{@link OrdersDomain#amountwithoutvat amountwithoutvat}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE amountwithoutvat = :amountwithoutvat")
    int deleteByAmountwithoutvat(@Bind("amountwithoutvat") Double amountwithoutvat);

    /**
     * Delete query by <strong>{@link OrdersDomain#bankaccountId bankaccount_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE bankaccount_id = :bankaccountId")
    int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);

    /**
     * Delete query by <strong>{@link OrdersDomain#capacity capacity}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") Integer capacity);

    /**
     * Delete query by <strong>{@link OrdersDomain#capacityunit capacityunit}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    /**
     * Delete query by <strong>{@link OrdersDomain#classid classid}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    /**
     * Delete query by <strong>{@link OrdersDomain#closed closed}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE closed = :closed")
    int deleteByClosed(@Bind("closed") Boolean closed);

    /**
     * Delete query by <strong>{@link OrdersDomain#coef coef}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE coef = :coef")
    int deleteByCoef(@Bind("coef") Integer coef);

    /**
     * Delete query by <strong>{@link OrdersDomain#confirmed confirmed}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") Boolean confirmed);

    /**
     * Delete query by <strong>{@link OrdersDomain#constsymbolId constsymbol_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE constsymbol_id = :constsymbolId")
    int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

    /**
     * Delete query by <strong>{@link OrdersDomain#dateCorrectedat date_correctedat}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);

    /**
     * Delete query by <strong>{@link OrdersDomain#correctedbyId correctedby_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    /**
     * Delete query by <strong>{@link OrdersDomain#countryId country_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") String countryId);

    /**
     * Delete query by <strong>{@link OrdersDomain#dateCreatedat date_createdat}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

    /**
     * Delete query by <strong>{@link OrdersDomain#createdbyId createdby_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

    /**
     * Delete query by <strong>{@link OrdersDomain#currencyId currency_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);

    /**
     * Delete query by <strong>{@link OrdersDomain#currrate currrate}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE currrate = :currrate")
    int deleteByCurrrate(@Bind("currrate") Integer currrate);

    /**
     * Delete query by <strong>{@link OrdersDomain#currrateinfo currrateinfo}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE currrateinfo = :currrateinfo")
    int deleteByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);

    /**
     * Delete query by <strong>{@link OrdersDomain#dealercategoryId dealercategory_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE dealercategory_id = :dealercategoryId")
    int deleteByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * Delete query by <strong>{@link OrdersDomain#dealerdiscount dealerdiscount}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE dealerdiscount = :dealerdiscount")
    int deleteByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);

    /**
     * Delete query by <strong>{@link OrdersDomain#dealerdiscountkind dealerdiscountkind}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE dealerdiscountkind = :dealerdiscountkind")
    int deleteByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

    /**
     * Delete query by <strong>{@link OrdersDomain#description description}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Delete query by <strong>{@link OrdersDomain#dirty dirty}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE dirty = :dirty")
    int deleteByDirty(@Bind("dirty") Boolean dirty);

    /**
     * Delete query by <strong>{@link OrdersDomain#discountcalckind discountcalckind}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE discountcalckind = :discountcalckind")
    int deleteByDiscountcalckind(@Bind("discountcalckind") Integer discountcalckind);

    /**
     * Delete query by <strong>{@link OrdersDomain#displayname displayname}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * Delete query by <strong>{@link OrdersDomain#dateDocdate date_docdate}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    /**
     * Delete query by <strong>{@link OrdersDomain#docqueueId docqueue_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);

    /**
     * Delete query by <strong>{@link OrdersDomain#documentdiscount documentdiscount}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE documentdiscount = :documentdiscount")
    int deleteByDocumentdiscount(@Bind("documentdiscount") Integer documentdiscount);

    /**
     * Delete query by <strong>{@link OrdersDomain#donotrecalculateunitprice donotrecalculateunitprice}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE donotrecalculateunitprice = :donotrecalculateunitprice")
    int deleteByDonotrecalculateunitprice(@Bind("donotrecalculateunitprice") Boolean donotrecalculateunitprice);

    /**
     * Delete query by <strong>{@link OrdersDomain#externalnumber externalnumber}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE externalnumber = :externalnumber")
    int deleteByExternalnumber(@Bind("externalnumber") String externalnumber);

    /**
     * Delete query by <strong>{@link OrdersDomain#financialdiscount financialdiscount}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE financialdiscount = :financialdiscount")
    int deleteByFinancialdiscount(@Bind("financialdiscount") Integer financialdiscount);

    /**
     * Delete query by <strong>{@link OrdersDomain#firmId firm_id}</strong>
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);

}
