package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraReceivedordersDbiDao  extends BaseDao {

    /**
     * Overwrites every column, ID included, with the values of e on each row whose X_EMAIL_SENT
     * equals the bound value. A property left null in e writes NULL rather than keeping the stored
     * value. When several rows match, all of them receive the same ID and contents. Returns the
     * number of rows changed, so 0 means nothing matched.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE X_EMAIL_SENT = :byXEmailSent" )
    int updateByXEmailSent(@BindBean( "e" ) AbraReceivedordersDomain e,@Bind(value = "byXEmailSent") String bXEmailSent );

    /**
     * Same full overwrite keyed on X_PAID. Passing null binds SQL NULL, and X_PAID = NULL is never
     * true, so no row is updated and the result is 0.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE X_PAID = :byXPaid" )
    int updateByXPaid(@BindBean( "e" ) AbraReceivedordersDomain e,@Bind(value = "byXPaid") String bXPaid );

    /**
     * Same full overwrite as the other updates, keyed on X_PAIDDATE. The key is a Double compared
     * with plain equality, so it matches only a stored value that is exactly equal. A value
     * produced by arithmetic can differ in the last bits: 0.1 + 0.2 is not equal to 0.3, and such
     * a key would match nothing.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE X_PAIDDATE = :byXPaiddate" )
    int updateByXPaiddate(@BindBean( "e" ) AbraReceivedordersDomain e,@Bind(value = "byXPaiddate") Double bXPaiddate );

    /**
     * Removes every row with this ID, and the count tells whether anything was deleted. A null id
     * deletes nothing, since an equality test against NULL is never true.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ID = :id" )
    int deleteById(@Bind(value = "id") String id );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DOCQUEUE_ID = :docqueueId" )
    int deleteByDocqueueId(@Bind(value = "docqueueId") String docqueueId );

    /**
     * Removes every row in the period at once. A period id with no rows returns 0 rather than
     * failing.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PERIOD_ID = :periodId" )
    int deleteByPeriodId(@Bind(value = "periodId") String periodId );

    /**
     * Removes all rows carrying this number, not just one, if several share it. A null number
     * removes nothing.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ORDNUMBER = :ordnumber" )
    int deleteByOrdnumber(@Bind(value = "ordnumber") Integer ordnumber );

    /**
     * The date is bound as a Double and matched by exact equality. The argument must be the very
     * value stored in DOCDATE$DATE, not a rounded or recomputed one.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DOCDATE$DATE = :docdate$date" )
    int deleteByDocdate$date(@Bind(value = "docdate$date") Double docdate$date );

    /**
     * Removes all rows of the firm in one statement, and the returned count shows how many went.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE FIRM_ID = :firmId" )
    int deleteByFirmId(@Bind(value = "firmId") String firmId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CREATEDBY_ID = :createdbyId" )
    int deleteByCreatedbyId(@Bind(value = "createdbyId") String createdbyId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CORRECTEDBY_ID = :correctedbyId" )
    int deleteByCorrectedbyId(@Bind(value = "correctedbyId") String correctedbyId );

    /**
     * Matches the whole DESCRIPTION text exactly, so partial text removes nothing.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DESCRIPTION = :description" )
    int deleteByDescription(@Bind(value = "description") String description );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE COUNTRY_ID = :countryId" )
    int deleteByCountryId(@Bind(value = "countryId") String countryId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CURRENCY_ID = :currencyId" )
    int deleteByCurrencyId(@Bind(value = "currencyId") String currencyId );

    /**
     * Exact floating-point match on the rate, with the same caution as the date key. A rate
     * recomputed from other figures may differ in the last bits and delete nothing.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CURRRATE = :currrate" )
    int deleteByCurrrate(@Bind(value = "currrate") Double currrate );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REFCURRRATE = :refcurrrate" )
    int deleteByRefcurrrate(@Bind(value = "refcurrrate") Double refcurrrate );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ADDRESS_ID = :addressId" )
    int deleteByAddressId(@Bind(value = "addressId") String addressId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE VATDOCUMENT = :vatdocument" )
    int deleteByVatdocument(@Bind(value = "vatdocument") String vatdocument );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PRICESWITHVAT = :priceswithvat" )
    int deleteByPriceswithvat(@Bind(value = "priceswithvat") String priceswithvat );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE VATROUNDING = :vatrounding" )
    int deleteByVatrounding(@Bind(value = "vatrounding") Integer vatrounding );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE TOTALROUNDING = :totalrounding" )
    int deleteByTotalrounding(@Bind(value = "totalrounding") Integer totalrounding );

    /**
     * Removes every row whose AMOUNT equals this value, whatever its firm or period. One call can
     * delete many rows, and the returned count shows how many.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE AMOUNT = :amount" )
    int deleteByAmount(@Bind(value = "amount") Double amount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE AMOUNTWITHOUTVAT = :amountwithoutvat" )
    int deleteByAmountwithoutvat(@Bind(value = "amountwithoutvat") Double amountwithoutvat );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE LOCALAMOUNT = :localamount" )
    int deleteByLocalamount(@Bind(value = "localamount") Double localamount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE EXTERNALNUMBER = :externalnumber" )
    int deleteByExternalnumber(@Bind(value = "externalnumber") String externalnumber );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DEALERCATEGORY_ID = :dealercategoryId" )
    int deleteByDealercategoryId(@Bind(value = "dealercategoryId") String dealercategoryId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DEALERDISCOUNT = :dealerdiscount" )
    int deleteByDealerdiscount(@Bind(value = "dealerdiscount") Double dealerdiscount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE FINANCIALDISCOUNT = :financialdiscount" )
    int deleteByFinancialdiscount(@Bind(value = "financialdiscount") Double financialdiscount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DOCUMENTDISCOUNT = :documentdiscount" )
    int deleteByDocumentdiscount(@Bind(value = "documentdiscount") Double documentdiscount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DEALERDISCOUNTKIND = :dealerdiscountkind" )
    int deleteByDealerdiscountkind(@Bind(value = "dealerdiscountkind") Integer dealerdiscountkind );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE QUANTITYDISCOUNTKIND = :quantitydiscountkind" )
    int deleteByQuantitydiscountkind(@Bind(value = "quantitydiscountkind") Integer quantitydiscountkind );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ISFINANCIALDISCOUNT = :isfinancialdiscount" )
    int deleteByIsfinancialdiscount(@Bind(value = "isfinancialdiscount") String isfinancialdiscount );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ISROWDISCOUNT = :isrowdiscount" )
    int deleteByIsrowdiscount(@Bind(value = "isrowdiscount") String isrowdiscount );

    /**
     * Matches the stored OBJVERSION exactly. A row whose version has since changed is left in
     * place.
     */
    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE OBJVERSION = :objversion" )
    int deleteByObjversion(@Bind(value = "objversion") Integer objversion );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE COEF = :coef" )
    int deleteByCoef(@Bind(value = "coef") Integer coef );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE LOCALCOEF = :localcoef" )
    int deleteByLocalcoef(@Bind(value = "localcoef") Integer localcoef );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ZONE_ID = :zoneId" )
    int deleteByZoneId(@Bind(value = "zoneId") String zoneId );

    @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE LOCALZONE_ID = :localzoneId" )
    int deleteByLocalzoneId(@Bind(value = "localzoneId") String localzoneId );
}
