/*
 * Declares a JDBI SqlObject interface with four methods, and each one runs a single UPDATE on
 * abra.orders. Each copies every mapped column from one OrdersDomain bean into all rows whose
 * chosen column equals a separate filter argument. JDBI builds the implementation at runtime: the
 * bean is bound under the prefix e, so each :e.name placeholder reads the matching OrdersDomain
 * property, and the filter value is bound under its own by-name. The four SET lists are identical
 * and only the WHERE column and filter type differ, so a column added or renamed must be edited in
 * all four strings.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update methods that overwrite rows of the orders table, selecting the rows to change
// by one column value each.
public interface OrdersDbiDao extends BaseDao {

    /**
     * Matches rows by the boolean isrowdiscount, so one call can rewrite many orders at once, each
     * getting the identical values from e, id and uid included. WHERE is evaluated on the old row
     * values while SET writes the new ones, so e.isrowdiscount decides what the column holds
     * afterwards. For example, calling with e.isrowdiscount false and byIsrowdiscount true turns
     * every true row into a false row, and a second identical call then returns 0. A null filter
     * makes isrowdiscount=NULL unknown for every row, so nothing changes and the method returns 0.
     */
    @SqlUpdate("UPDATE abra.orders SET " +
            "   id=:e.id" +
            " , uid=:e.uid" +
            " , abra_id=:e.abraId" +
            " , accountingtype=:e.accountingtype" +
            " , address_id=:e.addressId" +
            " , amount=:e.amount" +
            " , amountwithoutvat=:e.amountwithoutvat" +
            " , bankaccount_id=:e.bankaccountId" +
            " , capacity=:e.capacity" +
            " , capacityunit=:e.capacityunit" +
            " , classid=:e.classid" +
            " , closed=:e.closed" +
            " , coef=:e.coef" +
            " , confirmed=:e.confirmed" +
            " , constsymbol_id=:e.constsymbolId" +
            " , date_correctedat=:e.dateCorrectedat" +
            " , correctedby_id=:e.correctedbyId" +
            " , country_id=:e.countryId" +
            " , date_createdat=:e.dateCreatedat" +
            " , createdby_id=:e.createdbyId" +
            " , currency_id=:e.currencyId" +
            " , currrate=:e.currrate" +
            " , currrateinfo=:e.currrateinfo" +
            " , dealercategory_id=:e.dealercategoryId" +
            " , dealerdiscount=:e.dealerdiscount" +
            " , dealerdiscountkind=:e.dealerdiscountkind" +
            " , description=:e.description" +
            " , dirty=:e.dirty" +
            " , discountcalckind=:e.discountcalckind" +
            " , displayname=:e.displayname" +
            " , date_docdate=:e.dateDocdate" +
            " , docqueue_id=:e.docqueueId" +
            " , documentdiscount=:e.documentdiscount" +
            " , donotrecalculateunitprice=:e.donotrecalculateunitprice" +
            " , externalnumber=:e.externalnumber" +
            " , financialdiscount=:e.financialdiscount" +
            " , firm_id=:e.firmId" +
            " , firmoffice_id=:e.firmofficeId" +
            " , frozendiscounts=:e.frozendiscounts" +
            " , intrastatdeliveryterm_id=:e.intrastatdeliverytermId" +
            " , intrastattransactiontype_id=:e.intrastattransactiontypeId" +
            " , intrastattransportationtype_id=:e.intrastattransportationtypeId" +
            " , isaccounted=:e.isaccounted" +
            " , isaccountedlatervat=:e.isaccountedlatervat" +
            " , isavailablefordelivery=:e.isavailablefordelivery" +
            " , isfinancialdiscount=:e.isfinancialdiscount" +
            " , isreversechargedeclared=:e.isreversechargedeclared" +
            " , isrowdiscount=:e.isrowdiscount" +
            " , localamount=:e.localamount" +
            " , localamountwithoutvat=:e.localamountwithoutvat" +
            " , localcoef=:e.localcoef" +
            " , localrefcurrency_id=:e.localrefcurrencyId" +
            " , localroundingamount=:e.localroundingamount" +
            " , localvatamount=:e.localvatamount" +
            " , localzone_id=:e.localzoneId" +
            " , margin=:e.margin" +
            " , newrelateddocument_id=:e.newrelateddocumentId" +
            " , newrelatedtype=:e.newrelatedtype" +
            " , objversion=:e.objversion" +
            " , onlywholeorder=:e.onlywholeorder" +
            " , ordnumber=:e.ordnumber" +
            " , paymenttype_id=:e.paymenttypeId" +
            " , period_id=:e.periodId" +
            " , person_id=:e.personId" +
            " , priceprecision=:e.priceprecision" +
            " , pricesbyref=:e.pricesbyref" +
            " , priceswithvat=:e.priceswithvat" +
            " , quantitydiscountkind=:e.quantitydiscountkind" +
            " , refcurrency_id=:e.refcurrencyId" +
            " , refcurrrate=:e.refcurrrate" +
            " , revided_id=:e.revidedId" +
            " , revision=:e.revision" +
            " , revisionauthor_id=:e.revisionauthorId" +
            " , date_revisiondate=:e.dateRevisiondate" +
            " , revisiondescription=:e.revisiondescription" +
            " , roundingamount=:e.roundingamount" +
            " , storeprice=:e.storeprice" +
            " , totaldiscountamount=:e.totaldiscountamount" +
            " , totalrounding=:e.totalrounding" +
            " , tradetype=:e.tradetype" +
            " , tradetypedescription=:e.tradetypedescription" +
            " , transportationtype_id=:e.transportationtypeId" +
            " , vatamount=:e.vatamount" +
            " , vatcountry_id=:e.vatcountryId" +
            " , vatdocument=:e.vatdocument" +
            " , vatfromaboveprecision=:e.vatfromaboveprecision" +
            " , vatfromabovetype=:e.vatfromabovetype" +
            " , vatrounding=:e.vatrounding" +
            " , weight=:e.weight" +
            " , weightunit=:e.weightunit" +
            " , abra_address1_id=:e.abraAddress1Id" +
            " , abra_address2_id=:e.abraAddress2Id" +
            " , abra_contacted=:e.abraContacted" +
            " , abra_endeddate=:e.abraEndeddate" +
            " , abra_params=:e.abraParams" +
            " , abra_pd_bb_branches=:e.abraPdBbBranches" +
            " , abra_pd_bb_modul=:e.abraPdBbModul" +
            " , abra_pd_bb_services=:e.abraPdBbServices" +
            " , abra_pd_status=:e.abraPdStatus" +
            " , abra_stav_objednavky_id=:e.abraStavObjednavkyId" +
            " , abra_storno=:e.abraStorno" +
            " , abra_uloz_nazev_pobocky=:e.abraUlozNazevPobocky" +
            " , abra_uloz_pobocka=:e.abraUlozPobocka" +
            " , abra_uloz_prepravni_sluzba=:e.abraUlozPrepravniSluzba" +
            " , zone_id=:e.zoneId" +
            " , balikobot_url=:e.balikobotUrl" +
            " , balikobot_package_data=:e.balikobotPackageData" +
            " , order_firstname=:e.orderFirstname" +
            " , order_lastname=:e.orderLastname" +
            " , order_phone=:e.orderPhone" +
            " , order_email=:e.orderEmail" +
            " , updated=:e.updated" +
            " , pmstate_id=:e.pmstateId" +
            " , responsibleuser_id=:e.responsibleuserId" +
            " , responsiblerole_id=:e.responsibleroleId" +
            " , abra_zasilk_pobocka=:e.abraZasilkPobocka" +
            " , abra_zasilk_adresa_pobocky=:e.abraZasilkAdresaPobocky" +
            ",abra_email_sent=:e.abraEmailSent" +
            " , abra_paid=:e.abraPaid" +
            " , abra_paiddate=:e.abraPaiddate" +
            " , abra_billofdelivery_id=:e.abraBillOfDeliveryId" +
            " , store_id=:e.storeId" +
            " , date_created=:e.dateCreated" +
            " WHERE " +
            " isrowdiscount=:byIsrowdiscount")
    public int updateByIsrowdiscount(@BindBean("e") OrdersDomain e, @Bind("byIsrowdiscount") Boolean byIsrowdiscount);

    /**
     * Same full overwrite, selecting rows whose localamount equals an Integer. The placeholder
     * names are checked only when the statement runs, not by the compiler, so a property missing
     * from OrdersDomain shows up as a failure on the first call rather than at build time. Null
     * properties on e are written as SQL NULL, so a partly filled bean clears columns instead of
     * leaving their stored values. Load the current row, change only what is needed, and pass that
     * in. A null byLocalamount matches no row and yields 0.
     */
    @SqlUpdate("UPDATE abra.orders SET " +
            "   id=:e.id" +
            " , uid=:e.uid" +
            " , abra_id=:e.abraId" +
            " , accountingtype=:e.accountingtype" +
            " , address_id=:e.addressId" +
            " , amount=:e.amount" +
            " , amountwithoutvat=:e.amountwithoutvat" +
            " , bankaccount_id=:e.bankaccountId" +
            " , capacity=:e.capacity" +
            " , capacityunit=:e.capacityunit" +
            " , classid=:e.classid" +
            " , closed=:e.closed" +
            " , coef=:e.coef" +
            " , confirmed=:e.confirmed" +
            " , constsymbol_id=:e.constsymbolId" +
            " , date_correctedat=:e.dateCorrectedat" +
            " , correctedby_id=:e.correctedbyId" +
            " , country_id=:e.countryId" +
            " , date_createdat=:e.dateCreatedat" +
            " , createdby_id=:e.createdbyId" +
            " , currency_id=:e.currencyId" +
            " , currrate=:e.currrate" +
            " , currrateinfo=:e.currrateinfo" +
            " , dealercategory_id=:e.dealercategoryId" +
            " , dealerdiscount=:e.dealerdiscount" +
            " , dealerdiscountkind=:e.dealerdiscountkind" +
            " , description=:e.description" +
            " , dirty=:e.dirty" +
            " , discountcalckind=:e.discountcalckind" +
            " , displayname=:e.displayname" +
            " , date_docdate=:e.dateDocdate" +
            " , docqueue_id=:e.docqueueId" +
            " , documentdiscount=:e.documentdiscount" +
            " , donotrecalculateunitprice=:e.donotrecalculateunitprice" +
            " , externalnumber=:e.externalnumber" +
            " , financialdiscount=:e.financialdiscount" +
            " , firm_id=:e.firmId" +
            " , firmoffice_id=:e.firmofficeId" +
            " , frozendiscounts=:e.frozendiscounts" +
            " , intrastatdeliveryterm_id=:e.intrastatdeliverytermId" +
            " , intrastattransactiontype_id=:e.intrastattransactiontypeId" +
            " , intrastattransportationtype_id=:e.intrastattransportationtypeId" +
            " , isaccounted=:e.isaccounted" +
            " , isaccountedlatervat=:e.isaccountedlatervat" +
            " , isavailablefordelivery=:e.isavailablefordelivery" +
            " , isfinancialdiscount=:e.isfinancialdiscount" +
            " , isreversechargedeclared=:e.isreversechargedeclared" +
            " , isrowdiscount=:e.isrowdiscount" +
            " , localamount=:e.localamount" +
            " , localamountwithoutvat=:e.localamountwithoutvat" +
            " , localcoef=:e.localcoef" +
            " , localrefcurrency_id=:e.localrefcurrencyId" +
            " , localroundingamount=:e.localroundingamount" +
            " , localvatamount=:e.localvatamount" +
            " , localzone_id=:e.localzoneId" +
            " , margin=:e.margin" +
            " , newrelateddocument_id=:e.newrelateddocumentId" +
            " , newrelatedtype=:e.newrelatedtype" +
            " , objversion=:e.objversion" +
            " , onlywholeorder=:e.onlywholeorder" +
            " , ordnumber=:e.ordnumber" +
            " , paymenttype_id=:e.paymenttypeId" +
            " , period_id=:e.periodId" +
            " , person_id=:e.personId" +
            " , priceprecision=:e.priceprecision" +
            " , pricesbyref=:e.pricesbyref" +
            " , priceswithvat=:e.priceswithvat" +
            " , quantitydiscountkind=:e.quantitydiscountkind" +
            " , refcurrency_id=:e.refcurrencyId" +
            " , refcurrrate=:e.refcurrrate" +
            " , revided_id=:e.revidedId" +
            " , revision=:e.revision" +
            " , revisionauthor_id=:e.revisionauthorId" +
            " , date_revisiondate=:e.dateRevisiondate" +
            " , revisiondescription=:e.revisiondescription" +
            " , roundingamount=:e.roundingamount" +
            " , storeprice=:e.storeprice" +
            " , totaldiscountamount=:e.totaldiscountamount" +
            " , totalrounding=:e.totalrounding" +
            " , tradetype=:e.tradetype" +
            " , tradetypedescription=:e.tradetypedescription" +
            " , transportationtype_id=:e.transportationtypeId" +
            " , vatamount=:e.vatamount" +
            " , vatcountry_id=:e.vatcountryId" +
            " , vatdocument=:e.vatdocument" +
            " , vatfromaboveprecision=:e.vatfromaboveprecision" +
            " , vatfromabovetype=:e.vatfromabovetype" +
            " , vatrounding=:e.vatrounding" +
            " , weight=:e.weight" +
            " , weightunit=:e.weightunit" +
            " , abra_address1_id=:e.abraAddress1Id" +
            " , abra_address2_id=:e.abraAddress2Id" +
            " , abra_contacted=:e.abraContacted" +
            " , abra_endeddate=:e.abraEndeddate" +
            " , abra_params=:e.abraParams" +
            " , abra_pd_bb_branches=:e.abraPdBbBranches" +
            " , abra_pd_bb_modul=:e.abraPdBbModul" +
            " , abra_pd_bb_services=:e.abraPdBbServices" +
            " , abra_pd_status=:e.abraPdStatus" +
            " , abra_stav_objednavky_id=:e.abraStavObjednavkyId" +
            " , abra_storno=:e.abraStorno" +
            " , abra_uloz_nazev_pobocky=:e.abraUlozNazevPobocky" +
            " , abra_uloz_pobocka=:e.abraUlozPobocka" +
            " , abra_uloz_prepravni_sluzba=:e.abraUlozPrepravniSluzba" +
            " , zone_id=:e.zoneId" +
            " , balikobot_url=:e.balikobotUrl" +
            " , balikobot_package_data=:e.balikobotPackageData" +
            " , order_firstname=:e.orderFirstname" +
            " , order_lastname=:e.orderLastname" +
            " , order_phone=:e.orderPhone" +
            " , order_email=:e.orderEmail" +
            " , updated=:e.updated" +
            " , pmstate_id=:e.pmstateId" +
            " , responsibleuser_id=:e.responsibleuserId" +
            " , responsiblerole_id=:e.responsibleroleId" +
            " , abra_zasilk_pobocka=:e.abraZasilkPobocka" +
            " , abra_zasilk_adresa_pobocky=:e.abraZasilkAdresaPobocky" +
            ",abra_email_sent=:e.abraEmailSent" +
            " , abra_paid=:e.abraPaid" +
            " , abra_paiddate=:e.abraPaiddate" +
            " , abra_billofdelivery_id=:e.abraBillOfDeliveryId" +
            " , store_id=:e.storeId" +
            " , date_created=:e.dateCreated" +
            " WHERE " +
            " localamount=:byLocalamount")
    public int updateByLocalamount(@BindBean("e") OrdersDomain e, @Bind("byLocalamount") Integer byLocalamount);

    /**
     * Selects rows by localamountwithoutvat, bound as a Double, and the comparison is exact
     * equality. The filter must therefore carry the value as stored: a figure rebuilt by a
     * different sum or rounding, such as 0.1 + 0.2 instead of 0.3, need not match and leaves the
     * count at 0. Because localamountwithoutvat also appears in SET, matched rows end up with
     * e.localamountwithoutvat. When that equals the filter, the rows stay selectable by the same
     * value; otherwise a repeated call finds none. A null filter changes nothing.
     */
    @SqlUpdate("UPDATE abra.orders SET " +
            "   id=:e.id" +
            " , uid=:e.uid" +
            " , abra_id=:e.abraId" +
            " , accountingtype=:e.accountingtype" +
            " , address_id=:e.addressId" +
            " , amount=:e.amount" +
            " , amountwithoutvat=:e.amountwithoutvat" +
            " , bankaccount_id=:e.bankaccountId" +
            " , capacity=:e.capacity" +
            " , capacityunit=:e.capacityunit" +
            " , classid=:e.classid" +
            " , closed=:e.closed" +
            " , coef=:e.coef" +
            " , confirmed=:e.confirmed" +
            " , constsymbol_id=:e.constsymbolId" +
            " , date_correctedat=:e.dateCorrectedat" +
            " , correctedby_id=:e.correctedbyId" +
            " , country_id=:e.countryId" +
            " , date_createdat=:e.dateCreatedat" +
            " , createdby_id=:e.createdbyId" +
            " , currency_id=:e.currencyId" +
            " , currrate=:e.currrate" +
            " , currrateinfo=:e.currrateinfo" +
            " , dealercategory_id=:e.dealercategoryId" +
            " , dealerdiscount=:e.dealerdiscount" +
            " , dealerdiscountkind=:e.dealerdiscountkind" +
            " , description=:e.description" +
            " , dirty=:e.dirty" +
            " , discountcalckind=:e.discountcalckind" +
            " , displayname=:e.displayname" +
            " , date_docdate=:e.dateDocdate" +
            " , docqueue_id=:e.docqueueId" +
            " , documentdiscount=:e.documentdiscount" +
            " , donotrecalculateunitprice=:e.donotrecalculateunitprice" +
            " , externalnumber=:e.externalnumber" +
            " , financialdiscount=:e.financialdiscount" +
            " , firm_id=:e.firmId" +
            " , firmoffice_id=:e.firmofficeId" +
            " , frozendiscounts=:e.frozendiscounts" +
            " , intrastatdeliveryterm_id=:e.intrastatdeliverytermId" +
            " , intrastattransactiontype_id=:e.intrastattransactiontypeId" +
            " , intrastattransportationtype_id=:e.intrastattransportationtypeId" +
            " , isaccounted=:e.isaccounted" +
            " , isaccountedlatervat=:e.isaccountedlatervat" +
            " , isavailablefordelivery=:e.isavailablefordelivery" +
            " , isfinancialdiscount=:e.isfinancialdiscount" +
            " , isreversechargedeclared=:e.isreversechargedeclared" +
            " , isrowdiscount=:e.isrowdiscount" +
            " , localamount=:e.localamount" +
            " , localamountwithoutvat=:e.localamountwithoutvat" +
            " , localcoef=:e.localcoef" +
            " , localrefcurrency_id=:e.localrefcurrencyId" +
            " , localroundingamount=:e.localroundingamount" +
            " , localvatamount=:e.localvatamount" +
            " , localzone_id=:e.localzoneId" +
            " , margin=:e.margin" +
            " , newrelateddocument_id=:e.newrelateddocumentId" +
            " , newrelatedtype=:e.newrelatedtype" +
            " , objversion=:e.objversion" +
            " , onlywholeorder=:e.onlywholeorder" +
            " , ordnumber=:e.ordnumber" +
            " , paymenttype_id=:e.paymenttypeId" +
            " , period_id=:e.periodId" +
            " , person_id=:e.personId" +
            " , priceprecision=:e.priceprecision" +
            " , pricesbyref=:e.pricesbyref" +
            " , priceswithvat=:e.priceswithvat" +
            " , quantitydiscountkind=:e.quantitydiscountkind" +
            " , refcurrency_id=:e.refcurrencyId" +
            " , refcurrrate=:e.refcurrrate" +
            " , revided_id=:e.revidedId" +
            " , revision=:e.revision" +
            " , revisionauthor_id=:e.revisionauthorId" +
            " , date_revisiondate=:e.dateRevisiondate" +
            " , revisiondescription=:e.revisiondescription" +
            " , roundingamount=:e.roundingamount" +
            " , storeprice=:e.storeprice" +
            " , totaldiscountamount=:e.totaldiscountamount" +
            " , totalrounding=:e.totalrounding" +
            " , tradetype=:e.tradetype" +
            " , tradetypedescription=:e.tradetypedescription" +
            " , transportationtype_id=:e.transportationtypeId" +
            " , vatamount=:e.vatamount" +
            " , vatcountry_id=:e.vatcountryId" +
            " , vatdocument=:e.vatdocument" +
            " , vatfromaboveprecision=:e.vatfromaboveprecision" +
            " , vatfromabovetype=:e.vatfromabovetype" +
            " , vatrounding=:e.vatrounding" +
            " , weight=:e.weight" +
            " , weightunit=:e.weightunit" +
            " , abra_address1_id=:e.abraAddress1Id" +
            " , abra_address2_id=:e.abraAddress2Id" +
            " , abra_contacted=:e.abraContacted" +
            " , abra_endeddate=:e.abraEndeddate" +
            " , abra_params=:e.abraParams" +
            " , abra_pd_bb_branches=:e.abraPdBbBranches" +
            " , abra_pd_bb_modul=:e.abraPdBbModul" +
            " , abra_pd_bb_services=:e.abraPdBbServices" +
            " , abra_pd_status=:e.abraPdStatus" +
            " , abra_stav_objednavky_id=:e.abraStavObjednavkyId" +
            " , abra_storno=:e.abraStorno" +
            " , abra_uloz_nazev_pobocky=:e.abraUlozNazevPobocky" +
            " , abra_uloz_pobocka=:e.abraUlozPobocka" +
            " , abra_uloz_prepravni_sluzba=:e.abraUlozPrepravniSluzba" +
            " , zone_id=:e.zoneId" +
            " , balikobot_url=:e.balikobotUrl" +
            " , balikobot_package_data=:e.balikobotPackageData" +
            " , order_firstname=:e.orderFirstname" +
            " , order_lastname=:e.orderLastname" +
            " , order_phone=:e.orderPhone" +
            " , order_email=:e.orderEmail" +
            " , updated=:e.updated" +
            " , pmstate_id=:e.pmstateId" +
            " , responsibleuser_id=:e.responsibleuserId" +
            " , responsiblerole_id=:e.responsibleroleId" +
            " , abra_zasilk_pobocka=:e.abraZasilkPobocka" +
            " , abra_zasilk_adresa_pobocky=:e.abraZasilkAdresaPobocky" +
            ",abra_email_sent=:e.abraEmailSent" +
            " , abra_paid=:e.abraPaid" +
            " , abra_paiddate=:e.abraPaiddate" +
            " , abra_billofdelivery_id=:e.abraBillOfDeliveryId" +
            " , store_id=:e.storeId" +
            " , date_created=:e.dateCreated" +
            " WHERE " +
            " localamountwithoutvat=:byLocalamountwithoutvat")
    public int updateByLocalamountwithoutvat(@BindBean("e") OrdersDomain e, @Bind("byLocalamountwithoutvat") Double byLocalamountwithoutvat);

    /**
     * Matches rows by localcoef, bound as an Integer, with the same SET list as the other three
     * methods. The returned count lets a caller tell outcomes apart: 0 when no row holds that
     * coefficient or the filter is null, 1 for a single order, and more when several orders share
     * it, all of which then carry the same column values from e. The SET expressions read only
     * bound parameters, never other columns, so the order of assignments in the list does not
     * affect the result.
     */
    @SqlUpdate("UPDATE abra.orders SET " +
            "   id=:e.id" +
            " , uid=:e.uid" +
            " , abra_id=:e.abraId" +
            " , accountingtype=:e.accountingtype" +
            " , address_id=:e.addressId" +
            " , amount=:e.amount" +
            " , amountwithoutvat=:e.amountwithoutvat" +
            " , bankaccount_id=:e.bankaccountId" +
            " , capacity=:e.capacity" +
            " , capacityunit=:e.capacityunit" +
            " , classid=:e.classid" +
            " , closed=:e.closed" +
            " , coef=:e.coef" +
            " , confirmed=:e.confirmed" +
            " , constsymbol_id=:e.constsymbolId" +
            " , date_correctedat=:e.dateCorrectedat" +
            " , correctedby_id=:e.correctedbyId" +
            " , country_id=:e.countryId" +
            " , date_createdat=:e.dateCreatedat" +
            " , createdby_id=:e.createdbyId" +
            " , currency_id=:e.currencyId" +
            " , currrate=:e.currrate" +
            " , currrateinfo=:e.currrateinfo" +
            " , dealercategory_id=:e.dealercategoryId" +
            " , dealerdiscount=:e.dealerdiscount" +
            " , dealerdiscountkind=:e.dealerdiscountkind" +
            " , description=:e.description" +
            " , dirty=:e.dirty" +
            " , discountcalckind=:e.discountcalckind" +
            " , displayname=:e.displayname" +
            " , date_docdate=:e.dateDocdate" +
            " , docqueue_id=:e.docqueueId" +
            " , documentdiscount=:e.documentdiscount" +
            " , donotrecalculateunitprice=:e.donotrecalculateunitprice" +
            " , externalnumber=:e.externalnumber" +
            " , financialdiscount=:e.financialdiscount" +
            " , firm_id=:e.firmId" +
            " , firmoffice_id=:e.firmofficeId" +
            " , frozendiscounts=:e.frozendiscounts" +
            " , intrastatdeliveryterm_id=:e.intrastatdeliverytermId" +
            " , intrastattransactiontype_id=:e.intrastattransactiontypeId" +
            " , intrastattransportationtype_id=:e.intrastattransportationtypeId" +
            " , isaccounted=:e.isaccounted" +
            " , isaccountedlatervat=:e.isaccountedlatervat" +
            " , isavailablefordelivery=:e.isavailablefordelivery" +
            " , isfinancialdiscount=:e.isfinancialdiscount" +
            " , isreversechargedeclared=:e.isreversechargedeclared" +
            " , isrowdiscount=:e.isrowdiscount" +
            " , localamount=:e.localamount" +
            " , localamountwithoutvat=:e.localamountwithoutvat" +
            " , localcoef=:e.localcoef" +
            " , localrefcurrency_id=:e.localrefcurrencyId" +
            " , localroundingamount=:e.localroundingamount" +
            " , localvatamount=:e.localvatamount" +
            " , localzone_id=:e.localzoneId" +
            " , margin=:e.margin" +
            " , newrelateddocument_id=:e.newrelateddocumentId" +
            " , newrelatedtype=:e.newrelatedtype" +
            " , objversion=:e.objversion" +
            " , onlywholeorder=:e.onlywholeorder" +
            " , ordnumber=:e.ordnumber" +
            " , paymenttype_id=:e.paymenttypeId" +
            " , period_id=:e.periodId" +
            " , person_id=:e.personId" +
            " , priceprecision=:e.priceprecision" +
            " , pricesbyref=:e.pricesbyref" +
            " , priceswithvat=:e.priceswithvat" +
            " , quantitydiscountkind=:e.quantitydiscountkind" +
            " , refcurrency_id=:e.refcurrencyId" +
            " , refcurrrate=:e.refcurrrate" +
            " , revided_id=:e.revidedId" +
            " , revision=:e.revision" +
            " , revisionauthor_id=:e.revisionauthorId" +
            " , date_revisiondate=:e.dateRevisiondate" +
            " , revisiondescription=:e.revisiondescription" +
            " , roundingamount=:e.roundingamount" +
            " , storeprice=:e.storeprice" +
            " , totaldiscountamount=:e.totaldiscountamount" +
            " , totalrounding=:e.totalrounding" +
            " , tradetype=:e.tradetype" +
            " , tradetypedescription=:e.tradetypedescription" +
            " , transportationtype_id=:e.transportationtypeId" +
            " , vatamount=:e.vatamount" +
            " , vatcountry_id=:e.vatcountryId" +
            " , vatdocument=:e.vatdocument" +
            " , vatfromaboveprecision=:e.vatfromaboveprecision" +
            " , vatfromabovetype=:e.vatfromabovetype" +
            " , vatrounding=:e.vatrounding" +
            " , weight=:e.weight" +
            " , weightunit=:e.weightunit" +
            " , abra_address1_id=:e.abraAddress1Id" +
            " , abra_address2_id=:e.abraAddress2Id" +
            " , abra_contacted=:e.abraContacted" +
            " , abra_endeddate=:e.abraEndeddate" +
            " , abra_params=:e.abraParams" +
            " , abra_pd_bb_branches=:e.abraPdBbBranches" +
            " , abra_pd_bb_modul=:e.abraPdBbModul" +
            " , abra_pd_bb_services=:e.abraPdBbServices" +
            " , abra_pd_status=:e.abraPdStatus" +
            " , abra_stav_objednavky_id=:e.abraStavObjednavkyId" +
            " , abra_storno=:e.abraStorno" +
            " , abra_uloz_nazev_pobocky=:e.abraUlozNazevPobocky" +
            " , abra_uloz_pobocka=:e.abraUlozPobocka" +
            " , abra_uloz_prepravni_sluzba=:e.abraUlozPrepravniSluzba" +
            " , zone_id=:e.zoneId" +
            " , balikobot_url=:e.balikobotUrl" +
            " , balikobot_package_data=:e.balikobotPackageData" +
            " , order_firstname=:e.orderFirstname" +
            " , order_lastname=:e.orderLastname" +
            " , order_phone=:e.orderPhone" +
            " , order_email=:e.orderEmail" +
            " , updated=:e.updated" +
            " , pmstate_id=:e.pmstateId" +
            " , responsibleuser_id=:e.responsibleuserId" +
            " , responsiblerole_id=:e.responsibleroleId" +
            " , abra_zasilk_pobocka=:e.abraZasilkPobocka" +
            " , abra_zasilk_adresa_pobocky=:e.abraZasilkAdresaPobocky" +
            ",abra_email_sent=:e.abraEmailSent" +
            " , abra_paid=:e.abraPaid" +
            " , abra_paiddate=:e.abraPaiddate" +
            " , abra_billofdelivery_id=:e.abraBillOfDeliveryId" +
            " , store_id=:e.storeId" +
            " , date_created=:e.dateCreated" +
            " WHERE " +
            " localcoef=:byLocalcoef")
    public int updateByLocalcoef(@BindBean("e") OrdersDomain e, @Bind("byLocalcoef") Integer byLocalcoef);

}
