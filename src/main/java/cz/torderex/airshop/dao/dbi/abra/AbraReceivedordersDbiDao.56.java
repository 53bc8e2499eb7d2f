package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Bulk updates of RECEIVEDORDERS, keyed on one foreign-key column at a time. All four methods
 * share the same SET list of the same columns in the same order, and differ only in the WHERE
 * column and the name of the bound key. A column added to or removed from AbraReceivedordersDomain
 * must be changed in all four statements. Otherwise one method writes a column the others leave
 * alone, and a property named here that the bean no longer has makes that statement fail. The
 * entity is bound under the prefix "e" and the key under a separate name, so both can refer to the
 * same column without clashing. Each method runs as a single UPDATE statement. Nothing here opens
 * a transaction or reads the rows first, so callers that need to inspect the old values must do
 * that themselves.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {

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

            "WHERE PAYMENTTYPE_ID = :byPaymenttypeId")
    int updateByPaymenttypeId(
            @BindBean("e") AbraReceivedordersDomain e,
            @Bind("byPaymenttypeId") String byPaymenttypeId);

    /**
     * Same full overwrite as updateByPaymenttypeId, but rows are matched on CONSTSYMBOL_ID.
     * CONSTSYMBOL_ID is also written from e.constsymbolId, so a different value there moves every
     * updated row to that symbol. A null byConstsymbolId matches no row and returns 0. Any edit to
     * the SET list here must be made in the other three statements as well.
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

            "WHERE CONSTSYMBOL_ID = :byConstsymbolId")
    int updateByConstsymbolId(
            @BindBean("e") AbraReceivedordersDomain e,
            @Bind("byConstsymbolId") String byConstsymbolId);

    /**
     * Same full overwrite, but rows are matched on TRANSPORTATIONTYPE_ID. Every order with that
     * transportation type receives all values of e, not only the fields the caller meant to
     * change. TRANSPORTATIONTYPE_ID itself is written from e.transportationtypeId. A null key
     * matches nothing and returns 0. The result counts the rows changed, so 0 also means that no
     * order carries that id.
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

            "WHERE TRANSPORTATIONTYPE_ID = :byTransportationtypeId")
    int updateByTransportationtypeId(
            @BindBean("e") AbraReceivedordersDomain e,
            @Bind("byTransportationtypeId") String byTransportationtypeId);

    /**
     * Same full overwrite, but rows are matched on FIRMOFFICE_ID. FIRMOFFICE_ID is reassigned from
     * e.firmofficeId in the same statement, so the updated rows can leave the set this key
     * selects. A null byFirmofficeId returns 0 because the equality test is never true for NULL.
     * Keep this SET list in the same order as the other three statements.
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

            "WHERE FIRMOFFICE_ID = :byFirmofficeId")
    int updateByFirmofficeId(
            @BindBean("e") AbraReceivedordersDomain e,
            @Bind("byFirmofficeId") String byFirmofficeId);
}
