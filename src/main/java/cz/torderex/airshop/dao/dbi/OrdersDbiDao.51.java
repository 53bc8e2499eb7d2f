/*
 * Writes the values of one OrdersDomain bean over rows of the abra.orders table, using JDBI
 * SQL-object update statements. All four methods run the same UPDATE with the same SET list and
 * differ only in the column named in the WHERE clause and the Java type of the key bound to it.
 * JDBI reads the bean's getters through the e prefix and binds them as SQL parameters. The
 * driver's affected-row count comes back as the int result. The interface keeps no state between
 * calls, and the methods need no particular call order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The methods have no bodies, so all of their behaviour is in the annotation SQL, and JDBI's
 * SqlObject support builds the implementation from it. The four SET lists are separate copies of
 * the same text. A column added to, renamed in or dropped from the table or OrdersDomain has to be
 * changed in all four strings, or the methods will write different sets of columns. Every :e.name
 * placeholder must match a readable property of OrdersDomain, or JDBI cannot bind it and the
 * statement fails when it runs.
 */
public interface OrdersDbiDao extends BaseDao {

    /**
     * Overwrites every listed column, id and uid included, on each row whose createdby_id equals
     * the given key, and returns how many rows matched. The WHERE clause sees the values from
     * before the update, so createdby_id = :e.createdbyId in the SET does not change which rows
     * are hit. For example, if three rows have createdby_id 'A' and the bean holds createdbyId
     * 'B', the call returns 3, and a repeat call with 'A' then returns 0. A null key gives
     * createdby_id = NULL, which is never true in SQL, so nothing is updated and 0 is returned.
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, " +
            "constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, " +
            "documentdiscount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
            "externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, " +
            "firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, " +
            "isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, " +
            "ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, " +
            "period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision, " +
            "pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, " +
            "vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, " +
            "abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, " +
            "abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
            "abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
            "abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, " +
            "balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, " +
            "order_phone = :e.orderPhone, order_email = :e.orderEmail, updated = :e.updated, " +
            "pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, " +
            "responsiblerole_id = :e.responsibleroleId," +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
            "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, " +
            "abra_paid = :e.abraPaid, " +
            "abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
            "store_id = :e.storeId, " +
            "date_created = :e.dateCreated " +
            "WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") OrdersDomain domain
            , @Bind("byCreatedbyId") String createdbyId);

    /**
     * Runs the same full-row overwrite as updateByCreatedbyId but selects rows by currency_id, so
     * all orders sharing one currency key receive identical values in every column, including
     * identical id and uid. The result is the number of rows matched, and 0 means no row had that
     * key. Some string pieces end in a comma with no space, for example after
     * :e.responsibleroleId; the joined SQL is still valid. The space after :e.dateCreated is
     * needed, though: without it the text would read :e.dateCreatedWHERE and be parsed as a single
     * parameter name.
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, " +
            "constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, " +
            "documentdiscount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
            "externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, " +
            "firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, " +
            "isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, " +
            "ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, " +
            "period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision, " +
            "pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, " +
            "vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, " +
            "abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, " +
            "abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
            "abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
            "abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, " +
            "balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, " +
            "order_phone = :e.orderPhone, order_email = :e.orderEmail, updated = :e.updated, " +
            "pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, " +
            "responsiblerole_id = :e.responsibleroleId," +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
            "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, " +
            "abra_paid = :e.abraPaid, " +
            "abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
            "store_id = :e.storeId, " +
            "date_created = :e.dateCreated " +
            "WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") OrdersDomain domain
            , @Bind("byCurrencyId") String currencyId);

    /**
     * Selects rows by the numeric currrate column, binding the key as an Integer rather than a
     * String. Equality is exact. With key 25, only rows whose currrate equals 25 are overwritten,
     * and the count of those rows is returned. A null Integer binds as SQL NULL, so the comparison
     * matches nothing and the call returns 0. Every bean property is bound whether or not it was
     * set, and a getter returning null writes NULL into that column. A sparsely filled
     * OrdersDomain therefore clears the columns it leaves empty on every matched row.
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, " +
            "constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, " +
            "documentdiscount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
            "externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, " +
            "firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, " +
            "isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, " +
            "ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, " +
            "period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision, " +
            "pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, " +
            "vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, " +
            "abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, " +
            "abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
            "abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
            "abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, " +
            "balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, " +
            "order_phone = :e.orderPhone, order_email = :e.orderEmail, updated = :e.updated, " +
            "pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, " +
            "responsiblerole_id = :e.responsibleroleId," +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
            "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, " +
            "abra_paid = :e.abraPaid, " +
            "abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
            "store_id = :e.storeId, " +
            "date_created = :e.dateCreated " +
            "WHERE currrate = :byCurrrate")
    int updateByCurrrate(@BindBean("e") OrdersDomain domain
            , @Bind("byCurrrate") Integer currrate);

    /**
     * Selects rows by currrateinfo, a String key compared with plain SQL equality. Whether the
     * match depends on case or trailing spaces is decided by the column's type and collation in
     * the database, not by this code. As in the other methods, the whole SET list is applied, so a
     * matched row ends up with exactly the bean's values, and currrateinfo becomes e.currrateinfo
     * even if that differs from the key. The int result is the affected-row count. A null key
     * matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.orders SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "accountingtype = :e.accountingtype, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, bankaccount_id = :e.bankaccountId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "closed = :e.closed, coef = :e.coef, confirmed = :e.confirmed, " +
            "constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, description = :e.description, " +
            "dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, " +
            "documentdiscount = :e.documentdiscount, donotrecalculateunitprice = :e.donotrecalculateunitprice, " +
            "externalnumber = :e.externalnumber, financialdiscount = :e.financialdiscount, " +
            "firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, frozendiscounts = :e.frozendiscounts, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "isfinancialdiscount = :e.isfinancialdiscount, " +
            "isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, localamount = :e.localamount, " +
            "localamountwithoutvat = :e.localamountwithoutvat, localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount, " +
            "localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin, " +
            "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, onlywholeorder = :e.onlywholeorder, " +
            "ordnumber = :e.ordnumber, paymenttype_id = :e.paymenttypeId, " +
            "period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision, " +
            "pricesbyref = :e.pricesbyref, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, roundingamount = :e.roundingamount, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, " +
            "tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, vatamount = :e.vatamount, " +
            "vatcountry_id = :e.vatcountryId, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatrounding = :e.vatrounding, weight = :e.weight, weightunit = :e.weightunit, " +
            "abra_address1_id = :e.abraAddress1Id, abra_address2_id = :e.abraAddress2Id, " +
            "abra_contacted = :e.abraContacted, abra_endeddate = :e.abraEndeddate, " +
            "abra_params = :e.abraParams, abra_pd_bb_branches = :e.abraPdBbBranches, " +
            "abra_pd_bb_modul = :e.abraPdBbModul, abra_pd_bb_services = :e.abraPdBbServices, " +
            "abra_pd_status = :e.abraPdStatus, abra_stav_objednavky_id = :e.abraStavObjednavkyId, " +
            "abra_storno = :e.abraStorno, abra_uloz_nazev_pobocky = :e.abraUlozNazevPobocky, " +
            "abra_uloz_pobocka = :e.abraUlozPobocka, " +
            "abra_uloz_prepravni_sluzba = :e.abraUlozPrepravniSluzba, zone_id = :e.zoneId, " +
            "balikobot_url = :e.balikobotUrl, balikobot_package_data = :e.balikobotPackageData, " +
            "order_firstname = :e.orderFirstname, order_lastname = :e.orderLastname, " +
            "order_phone = :e.orderPhone, order_email = :e.orderEmail, updated = :e.updated, " +
            "pmstate_id = :e.pmstateId, responsibleuser_id = :e.responsibleuserId, " +
            "responsiblerole_id = :e.responsibleroleId," +
            "abra_zasilk_pobocka = :e.abraZasilkPobocka, " +
            "abra_zasilk_adresa_pobocky = :e.abraZasilkAdresaPobocky," +
            "abra_email_sent = :e.abraEmailSent, " +
            "abra_paid = :e.abraPaid, " +
            "abra_paiddate = :e.abraPaiddate, " +
            "abra_billofdelivery_id = :e.abraBillOfDeliveryId, " +
            "store_id = :e.storeId, " +
            "date_created = :e.dateCreated " +
            "WHERE currrateinfo = :byCurrrateinfo")
    int updateByCurrrateinfo(@BindBean("e") OrdersDomain domain
            , @Bind("byCurrrateinfo") String currrateinfo);

}
