package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Update statements that rewrite every column of the RECEIVEDORDERS table,
 * each selecting its rows by a different column.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {

    /**
     * The filter value is bound separately from the bean, so one call can read a column and
     * reassign it. With e.quantitydiscountkind = 2 and quantitydiscountkind = 1, every row whose
     * kind is 1 ends up with kind 2, and ID and all other columns are overwritten from the bean.
     * Each property named after "e." must exist on AbraReceivedordersDomain with exactly that
     * spelling, including the "$date" suffixes. A renamed property makes the statement fail when
     * it runs, not when it compiles. A null bean property writes NULL to its column, so a partly
     * filled bean clears the columns it leaves empty. The int result is the number of rows
     * changed. A result of 0 means nothing matched, which is also what happens when the argument
     * is null.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS " +
        "SET " +
        "ID = :e.id, " +
        "DOCQUEUE_ID = :e.docqueueId, " +
        "PERIOD_ID = :e.periodId, " +
        "ORDNUMBER = :e.ordnumber, " +
        "DOCDATE$DATE = :e.docdate$date, " +
        "FIRM_ID = :e.firmId, " +
        "CREATEDBY_ID = :e.createdbyId, " +
        "CORRECTEDBY_ID = :e.correctedbyId, " +
        "DESCRIPTION = :e.description, " +
        "COUNTRY_ID = :e.countryId, " +
        "CURRENCY_ID = :e.currencyId, " +
        "CURRRATE = :e.currrate, " +
        "REFCURRRATE = :e.refcurrrate, " +
        "ADDRESS_ID = :e.addressId, " +
        "VATDOCUMENT = :e.vatdocument, " +
        "PRICESWITHVAT = :e.priceswithvat, " +
        "VATROUNDING = :e.vatrounding, " +
        "TOTALROUNDING = :e.totalrounding, " +
        "AMOUNT = :e.amount, " +
        "AMOUNTWITHOUTVAT = :e.amountwithoutvat, " +
        "LOCALAMOUNT = :e.localamount, " +
        "EXTERNALNUMBER = :e.externalnumber, " +
        "DEALERCATEGORY_ID = :e.dealercategoryId, " +
        "DEALERDISCOUNT = :e.dealerdiscount, " +
        "FINANCIALDISCOUNT = :e.financialdiscount, " +
        "DOCUMENTDISCOUNT = :e.documentdiscount, " +
        "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
        "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
        "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, " +
        "ISROWDISCOUNT = :e.isrowdiscount, " +
        "OBJVERSION = :e.objversion, " +
        "COEF = :e.coef, " +
        "LOCALCOEF = :e.localcoef, " +
        "ZONE_ID = :e.zoneId, " +
        "LOCALZONE_ID = :e.localzoneId, " +
        "ROUNDINGAMOUNT = :e.roundingamount, " +
        "LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
        "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, " +
        "CONFIRMED = :e.confirmed, " +
        "CLOSED = :e.closed, " +
        "PRICESBYREF = :e.pricesbyref, " +
        "FROZENDISCOUNTS = :e.frozendiscounts, " +
        "BANKACCOUNT_ID = :e.bankaccountId, " +
        "PAYMENTTYPE_ID = :e.paymenttypeId, " +
        "CONSTSYMBOL_ID = :e.constsymbolId, " +
        "TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
        "FIRMOFFICE_ID = :e.firmofficeId, " +
        "PERSON_ID = :e.personId, " +
        "VATCOUNTRY_ID = :e.vatcountryId, " +
        "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
        "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, " +
        "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
        "TRADETYPE = :e.tradetype, " +
        "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, " +
        "VATFROMABOVETYPE = :e.vatfromabovetype, " +
        "DISCOUNTCALCKIND = :e.discountcalckind, " +
        "PRICEPRECISION = :e.priceprecision, " +
        "REVIDED_ID = :e.revidedId, " +
        "REVISIONDESCRIPTION = :e.revisiondescription, " +
        "REVISIONDATE$DATE = :e.revisiondate$date, " +
        "REVISIONAUTHOR_ID = :e.revisionauthorId, " +
        "REVISION = :e.revision, " +
        "ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
        "ONLYWHOLEORDER = :e.onlywholeorder, " +
        "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, " +
        "CREATEDAT$DATE = :e.createdat$date, " +
        "CORRECTEDAT$DATE = :e.correctedat$date, " +
        "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
        "X_PARAMS = :e.xParams, " +
        "X_ADDRESS1_ID = :e.xAddress1Id, " +
        "X_ADDRESS2_ID = :e.xAddress2Id, " +
        "X_ENDEDDATE = :e.xEndeddate, " +
        "X_CONTACTED = :e.xContacted, " +
        "X_STORNO = :e.xStorno, " +
        "X_PD_STATUS = :e.xPdStatus, " +
        "X_PD_BB_MODUL = :e.xPdBbModul, " +
        "X_PD_BB_SERVICES = :e.xPdBbServices, " +
        "X_PD_BB_BRANCHES = :e.xPdBbBranches, " +
        "X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, " +
        "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
        "X_ULOZ_POBOCKA = :e.xUlozPobocka, " +
        "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, " +
        "PMSTATE_ID = :e.pmstateId, " +
        "RESPONSIBLEUSER_ID = :e.responsibleuserId, " +
        "RESPONSIBLEROLE_ID = :e.responsibleroleId, " +
        "X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
        "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, " +
        "X_EMAIL_SENT = :e.xEmailSent, " +
        "X_PAID = :e.xPaid, " +
        "X_PAIDDATE = :e.xPaiddate " +
        "WHERE QUANTITYDISCOUNTKIND = :byQuantitydiscountkind"
    )
    int updateByQuantitydiscountkind(@BindBean("e") AbraReceivedordersDomain domain, @Bind("byQuantitydiscountkind") Integer quantitydiscountkind);

    /**
     * The flag is bound as a String and compared with the database's own equality on that text.
     * Every matched row gets the same full set of values, including ID, so when several rows carry
     * this flag they all become copies of the bean. Whenever a column is added to or removed from
     * RECEIVEDORDERS, this SET list must change the same way as in the other three statements.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS " +
        "SET " +
        "ID = :e.id, " +
        "DOCQUEUE_ID = :e.docqueueId, " +
        "PERIOD_ID = :e.periodId, " +
        "ORDNUMBER = :e.ordnumber, " +
        "DOCDATE$DATE = :e.docdate$date, " +
        "FIRM_ID = :e.firmId, " +
        "CREATEDBY_ID = :e.createdbyId, " +
        "CORRECTEDBY_ID = :e.correctedbyId, " +
        "DESCRIPTION = :e.description, " +
        "COUNTRY_ID = :e.countryId, " +
        "CURRENCY_ID = :e.currencyId, " +
        "CURRRATE = :e.currrate, " +
        "REFCURRRATE = :e.refcurrrate, " +
        "ADDRESS_ID = :e.addressId, " +
        "VATDOCUMENT = :e.vatdocument, " +
        "PRICESWITHVAT = :e.priceswithvat, " +
        "VATROUNDING = :e.vatrounding, " +
        "TOTALROUNDING = :e.totalrounding, " +
        "AMOUNT = :e.amount, " +
        "AMOUNTWITHOUTVAT = :e.amountwithoutvat, " +
        "LOCALAMOUNT = :e.localamount, " +
        "EXTERNALNUMBER = :e.externalnumber, " +
        "DEALERCATEGORY_ID = :e.dealercategoryId, " +
        "DEALERDISCOUNT = :e.dealerdiscount, " +
        "FINANCIALDISCOUNT = :e.financialdiscount, " +
        "DOCUMENTDISCOUNT = :e.documentdiscount, " +
        "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
        "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
        "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, " +
        "ISROWDISCOUNT = :e.isrowdiscount, " +
        "OBJVERSION = :e.objversion, " +
        "COEF = :e.coef, " +
        "LOCALCOEF = :e.localcoef, " +
        "ZONE_ID = :e.zoneId, " +
        "LOCALZONE_ID = :e.localzoneId, " +
        "ROUNDINGAMOUNT = :e.roundingamount, " +
        "LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
        "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, " +
        "CONFIRMED = :e.confirmed, " +
        "CLOSED = :e.closed, " +
        "PRICESBYREF = :e.pricesbyref, " +
        "FROZENDISCOUNTS = :e.frozendiscounts, " +
        "BANKACCOUNT_ID = :e.bankaccountId, " +
        "PAYMENTTYPE_ID = :e.paymenttypeId, " +
        "CONSTSYMBOL_ID = :e.constsymbolId, " +
        "TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
        "FIRMOFFICE_ID = :e.firmofficeId, " +
        "PERSON_ID = :e.personId, " +
        "VATCOUNTRY_ID = :e.vatcountryId, " +
        "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
        "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, " +
        "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
        "TRADETYPE = :e.tradetype, " +
        "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, " +
        "VATFROMABOVETYPE = :e.vatfromabovetype, " +
        "DISCOUNTCALCKIND = :e.discountcalckind, " +
        "PRICEPRECISION = :e.priceprecision, " +
        "REVIDED_ID = :e.revidedId, " +
        "REVISIONDESCRIPTION = :e.revisiondescription, " +
        "REVISIONDATE$DATE = :e.revisiondate$date, " +
        "REVISIONAUTHOR_ID = :e.revisionauthorId, " +
        "REVISION = :e.revision, " +
        "ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
        "ONLYWHOLEORDER = :e.onlywholeorder, " +
        "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, " +
        "CREATEDAT$DATE = :e.createdat$date, " +
        "CORRECTEDAT$DATE = :e.correctedat$date, " +
        "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
        "X_PARAMS = :e.xParams, " +
        "X_ADDRESS1_ID = :e.xAddress1Id, " +
        "X_ADDRESS2_ID = :e.xAddress2Id, " +
        "X_ENDEDDATE = :e.xEndeddate, " +
        "X_CONTACTED = :e.xContacted, " +
        "X_STORNO = :e.xStorno, " +
        "X_PD_STATUS = :e.xPdStatus, " +
        "X_PD_BB_MODUL = :e.xPdBbModul, " +
        "X_PD_BB_SERVICES = :e.xPdBbServices, " +
        "X_PD_BB_BRANCHES = :e.xPdBbBranches, " +
        "X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, " +
        "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
        "X_ULOZ_POBOCKA = :e.xUlozPobocka, " +
        "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, " +
        "PMSTATE_ID = :e.pmstateId, " +
        "RESPONSIBLEUSER_ID = :e.responsibleuserId, " +
        "RESPONSIBLEROLE_ID = :e.responsibleroleId, " +
        "X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
        "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, " +
        "X_EMAIL_SENT = :e.xEmailSent, " +
        "X_PAID = :e.xPaid, " +
        "X_PAIDDATE = :e.xPaiddate " +
        "WHERE ISFINANCIALDISCOUNT = :byIsfinancialdiscount"
    )
    int updateByIsfinancialdiscount(@BindBean("e") AbraReceivedordersDomain domain, @Bind("byIsfinancialdiscount") String isfinancialdiscount);

    /**
     * This method follows the same rules as the other statements: all columns come from the bean,
     * the filter is bound separately, and a null argument updates no row and returns 0. The
     * row-discount flag is bound as a String, like the financial-discount flag, and not as an
     * Integer like the quantity-discount kind.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS " +
        "SET " +
        "ID = :e.id, " +
        "DOCQUEUE_ID = :e.docqueueId, " +
        "PERIOD_ID = :e.periodId, " +
        "ORDNUMBER = :e.ordnumber, " +
        "DOCDATE$DATE = :e.docdate$date, " +
        "FIRM_ID = :e.firmId, " +
        "CREATEDBY_ID = :e.createdbyId, " +
        "CORRECTEDBY_ID = :e.correctedbyId, " +
        "DESCRIPTION = :e.description, " +
        "COUNTRY_ID = :e.countryId, " +
        "CURRENCY_ID = :e.currencyId, " +
        "CURRRATE = :e.currrate, " +
        "REFCURRRATE = :e.refcurrrate, " +
        "ADDRESS_ID = :e.addressId, " +
        "VATDOCUMENT = :e.vatdocument, " +
        "PRICESWITHVAT = :e.priceswithvat, " +
        "VATROUNDING = :e.vatrounding, " +
        "TOTALROUNDING = :e.totalrounding, " +
        "AMOUNT = :e.amount, " +
        "AMOUNTWITHOUTVAT = :e.amountwithoutvat, " +
        "LOCALAMOUNT = :e.localamount, " +
        "EXTERNALNUMBER = :e.externalnumber, " +
        "DEALERCATEGORY_ID = :e.dealercategoryId, " +
        "DEALERDISCOUNT = :e.dealerdiscount, " +
        "FINANCIALDISCOUNT = :e.financialdiscount, " +
        "DOCUMENTDISCOUNT = :e.documentdiscount, " +
        "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
        "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
        "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, " +
        "ISROWDISCOUNT = :e.isrowdiscount, " +
        "OBJVERSION = :e.objversion, " +
        "COEF = :e.coef, " +
        "LOCALCOEF = :e.localcoef, " +
        "ZONE_ID = :e.zoneId, " +
        "LOCALZONE_ID = :e.localzoneId, " +
        "ROUNDINGAMOUNT = :e.roundingamount, " +
        "LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
        "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, " +
        "CONFIRMED = :e.confirmed, " +
        "CLOSED = :e.closed, " +
        "PRICESBYREF = :e.pricesbyref, " +
        "FROZENDISCOUNTS = :e.frozendiscounts, " +
        "BANKACCOUNT_ID = :e.bankaccountId, " +
        "PAYMENTTYPE_ID = :e.paymenttypeId, " +
        "CONSTSYMBOL_ID = :e.constsymbolId, " +
        "TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
        "FIRMOFFICE_ID = :e.firmofficeId, " +
        "PERSON_ID = :e.personId, " +
        "VATCOUNTRY_ID = :e.vatcountryId, " +
        "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
        "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, " +
        "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
        "TRADETYPE = :e.tradetype, " +
        "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, " +
        "VATFROMABOVETYPE = :e.vatfromabovetype, " +
        "DISCOUNTCALCKIND = :e.discountcalckind, " +
        "PRICEPRECISION = :e.priceprecision, " +
        "REVIDED_ID = :e.revidedId, " +
        "REVISIONDESCRIPTION = :e.revisiondescription, " +
        "REVISIONDATE$DATE = :e.revisiondate$date, " +
        "REVISIONAUTHOR_ID = :e.revisionauthorId, " +
        "REVISION = :e.revision, " +
        "ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
        "ONLYWHOLEORDER = :e.onlywholeorder, " +
        "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, " +
        "CREATEDAT$DATE = :e.createdat$date, " +
        "CORRECTEDAT$DATE = :e.correctedat$date, " +
        "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
        "X_PARAMS = :e.xParams, " +
        "X_ADDRESS1_ID = :e.xAddress1Id, " +
        "X_ADDRESS2_ID = :e.xAddress2Id, " +
        "X_ENDEDDATE = :e.xEndeddate, " +
        "X_CONTACTED = :e.xContacted, " +
        "X_STORNO = :e.xStorno, " +
        "X_PD_STATUS = :e.xPdStatus, " +
        "X_PD_BB_MODUL = :e.xPdBbModul, " +
        "X_PD_BB_SERVICES = :e.xPdBbServices, " +
        "X_PD_BB_BRANCHES = :e.xPdBbBranches, " +
        "X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, " +
        "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
        "X_ULOZ_POBOCKA = :e.xUlozPobocka, " +
        "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, " +
        "PMSTATE_ID = :e.pmstateId, " +
        "RESPONSIBLEUSER_ID = :e.responsibleuserId, " +
        "RESPONSIBLEROLE_ID = :e.responsibleroleId, " +
        "X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
        "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, " +
        "X_EMAIL_SENT = :e.xEmailSent, " +
        "X_PAID = :e.xPaid, " +
        "X_PAIDDATE = :e.xPaiddate " +
        "WHERE ISROWDISCOUNT = :byIsrowdiscount"
    )
    int updateByIsrowdiscount(@BindBean("e") AbraReceivedordersDomain domain, @Bind("byIsrowdiscount") String isrowdiscount);

    /**
     * The version column is both the filter and one of the assigned columns, and nothing here
     * increments it: the new OBJVERSION is whatever the bean holds. For example, with e.objversion
     * = 8 and objversion = 7, every row at version 7 moves to version 8. With both set to 7, the
     * matched rows keep version 7. The filter does not include ID, so every row that shares the
     * version value is rewritten with the same data, ID included, and the returned count says how
     * many rows that was. A null objversion argument matches no row, because OBJVERSION = NULL is
     * never true in SQL, so the call returns 0.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS " +
        "SET " +
        "ID = :e.id, " +
        "DOCQUEUE_ID = :e.docqueueId, " +
        "PERIOD_ID = :e.periodId, " +
        "ORDNUMBER = :e.ordnumber, " +
        "DOCDATE$DATE = :e.docdate$date, " +
        "FIRM_ID = :e.firmId, " +
        "CREATEDBY_ID = :e.createdbyId, " +
        "CORRECTEDBY_ID = :e.correctedbyId, " +
        "DESCRIPTION = :e.description, " +
        "COUNTRY_ID = :e.countryId, " +
        "CURRENCY_ID = :e.currencyId, " +
        "CURRRATE = :e.currrate, " +
        "REFCURRRATE = :e.refcurrrate, " +
        "ADDRESS_ID = :e.addressId, " +
        "VATDOCUMENT = :e.vatdocument, " +
        "PRICESWITHVAT = :e.priceswithvat, " +
        "VATROUNDING = :e.vatrounding, " +
        "TOTALROUNDING = :e.totalrounding, " +
        "AMOUNT = :e.amount, " +
        "AMOUNTWITHOUTVAT = :e.amountwithoutvat, " +
        "LOCALAMOUNT = :e.localamount, " +
        "EXTERNALNUMBER = :e.externalnumber, " +
        "DEALERCATEGORY_ID = :e.dealercategoryId, " +
        "DEALERDISCOUNT = :e.dealerdiscount, " +
        "FINANCIALDISCOUNT = :e.financialdiscount, " +
        "DOCUMENTDISCOUNT = :e.documentdiscount, " +
        "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
        "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
        "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, " +
        "ISROWDISCOUNT = :e.isrowdiscount, " +
        "OBJVERSION = :e.objversion, " +
        "COEF = :e.coef, " +
        "LOCALCOEF = :e.localcoef, " +
        "ZONE_ID = :e.zoneId, " +
        "LOCALZONE_ID = :e.localzoneId, " +
        "ROUNDINGAMOUNT = :e.roundingamount, " +
        "LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
        "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, " +
        "CONFIRMED = :e.confirmed, " +
        "CLOSED = :e.closed, " +
        "PRICESBYREF = :e.pricesbyref, " +
        "FROZENDISCOUNTS = :e.frozendiscounts, " +
        "BANKACCOUNT_ID = :e.bankaccountId, " +
        "PAYMENTTYPE_ID = :e.paymenttypeId, " +
        "CONSTSYMBOL_ID = :e.constsymbolId, " +
        "TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
        "FIRMOFFICE_ID = :e.firmofficeId, " +
        "PERSON_ID = :e.personId, " +
        "VATCOUNTRY_ID = :e.vatcountryId, " +
        "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
        "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, " +
        "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
        "TRADETYPE = :e.tradetype, " +
        "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, " +
        "VATFROMABOVETYPE = :e.vatfromabovetype, " +
        "DISCOUNTCALCKIND = :e.discountcalckind, " +
        "PRICEPRECISION = :e.priceprecision, " +
        "REVIDED_ID = :e.revidedId, " +
        "REVISIONDESCRIPTION = :e.revisiondescription, " +
        "REVISIONDATE$DATE = :e.revisiondate$date, " +
        "REVISIONAUTHOR_ID = :e.revisionauthorId, " +
        "REVISION = :e.revision, " +
        "ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
        "ONLYWHOLEORDER = :e.onlywholeorder, " +
        "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, " +
        "CREATEDAT$DATE = :e.createdat$date, " +
        "CORRECTEDAT$DATE = :e.correctedat$date, " +
        "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
        "X_PARAMS = :e.xParams, " +
        "X_ADDRESS1_ID = :e.xAddress1Id, " +
        "X_ADDRESS2_ID = :e.xAddress2Id, " +
        "X_ENDEDDATE = :e.xEndeddate, " +
        "X_CONTACTED = :e.xContacted, " +
        "X_STORNO = :e.xStorno, " +
        "X_PD_STATUS = :e.xPdStatus, " +
        "X_PD_BB_MODUL = :e.xPdBbModul, " +
        "X_PD_BB_SERVICES = :e.xPdBbServices, " +
        "X_PD_BB_BRANCHES = :e.xPdBbBranches, " +
        "X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, " +
        "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
        "X_ULOZ_POBOCKA = :e.xUlozPobocka, " +
        "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, " +
        "PMSTATE_ID = :e.pmstateId, " +
        "RESPONSIBLEUSER_ID = :e.responsibleuserId, " +
        "RESPONSIBLEROLE_ID = :e.responsibleroleId, " +
        "X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
        "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, " +
        "X_EMAIL_SENT = :e.xEmailSent, " +
        "X_PAID = :e.xPaid, " +
        "X_PAIDDATE = :e.xPaiddate " +
        "WHERE OBJVERSION = :byObjversion"
    )
    int updateByObjversion(@BindBean("e") AbraReceivedordersDomain domain, @Bind("byObjversion") Integer objversion);
}
