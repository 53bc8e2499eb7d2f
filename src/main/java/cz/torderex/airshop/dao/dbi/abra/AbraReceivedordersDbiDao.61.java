package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// DAO interface for the RECEIVEDORDERS table.
// The update queries below set every column from a domain object,
// each filtered by a different column in the WHERE clause.
public interface AbraReceivedordersDbiDao extends BaseDao {

    /**
     * Every row whose ONLYWHOLEORDER equals the filter gets the same values from e, ID included,
     * so the filter alone decides how many rows are rewritten. ONLYWHOLEORDER is also in the SET
     * list, but the WHERE uses the separate parameter. Rows are therefore picked by their old
     * value and can be moved to a new one: with byOnlywholeorder "A" and e.onlywholeorder "B",
     * every "A" row ends up "B", and a repeat call with "A" matches nothing. This SET list is the
     * same in all four queries, so a column added here has to be added to the other three to keep
     * them writing the same fields.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "+
            "ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, " +
            "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, " +
            "CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, " +
            "VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, " +
            "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, " +
            "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
            "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, " +
            "ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
            "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, " +
            "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
            "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
            "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
            "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, " +
            "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, " +
            "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
            "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
            "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, " +
            "X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, " +
            "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
            "X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, " +
            "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
            "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate " +
            "WHERE ONLYWHOLEORDER = :byOnlywholeorder")
    int updateByOnlywholeorder(@BindBean("e") AbraReceivedordersDomain e, @Bind("byOnlywholeorder") String byOnlywholeorder);
    /**
     * Each :e.name placeholder is resolved through the matching getter on
     * AbraReceivedordersDomain. Renaming or removing a property there makes the statement fail
     * when it runs, not when it compiles. The filter is bound as a String, so it is compared as
     * text against DONOTRECALCULATEUNITPRICE. The result is the count of rows written, and callers
     * can check it for 0 to detect that no row matched.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "+
            "ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, " +
            "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, " +
            "CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, " +
            "VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, " +
            "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, " +
            "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
            "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, " +
            "ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
            "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, " +
            "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
            "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
            "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
            "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, " +
            "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, " +
            "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
            "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
            "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, " +
            "X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, " +
            "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
            "X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, " +
            "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
            "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate " +
            "WHERE DONOTRECALCULATEUNITPRICE = :byDonotrecalculateunitprice")
    int updateByDonotrecalculateunitprice(@BindBean("e") AbraReceivedordersDomain e, @Bind("byDonotrecalculateunitprice") String byDonotrecalculateunitprice);
    /**
     * The filter is a Double compared with plain equality, so a row matches only if its stored
     * CREATEDAT$DATE is exactly the bound value. A value that went through other arithmetic can
     * differ in its last bits and match nothing. A null filter also matches nothing, because NULL
     * = NULL is not true in SQL. The returned int is the number of rows changed, so 0 means no row
     * had that exact value and nothing was written.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "+
            "ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, " +
            "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, " +
            "CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, " +
            "VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, " +
            "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, " +
            "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
            "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, " +
            "ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
            "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, " +
            "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
            "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
            "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
            "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, " +
            "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, " +
            "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
            "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
            "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, " +
            "X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, " +
            "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
            "X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, " +
            "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
            "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate " +
            "WHERE CREATEDAT$DATE = :byCreatedat$date")
    int updateByCreatedat$date(@BindBean("e") AbraReceivedordersDomain e, @Bind("byCreatedat$date") Double byCreatedat$date);
    /**
     * This is a full overwrite, not a partial update. Any property of e that is null is written as
     * SQL NULL and clears that column in every matched row. Callers must fill e completely, for
     * example by first reading the row, rather than setting only the fields they mean to change.
     * The Double filter on CORRECTEDAT$DATE needs the same exact match as the CREATEDAT$DATE
     * query, and a null filter matches no rows.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "+
            "ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, " +
            "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, " +
            "CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, " +
            "VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, " +
            "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, " +
            "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
            "ISFINANCIALDISCOUNT = :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, " +
            "ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, " +
            "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, " +
            "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, " +
            "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, " +
            "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, " +
            "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, " +
            "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, " +
            "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, " +
            "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, " +
            "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, " +
            "X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, " +
            "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, " +
            "X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, " +
            "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, " +
            "X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate " +
            "WHERE CORRECTEDAT$DATE = :byCorrectedat$date")
    int updateByCorrectedat$date(@BindBean("e") AbraReceivedordersDomain e, @Bind("byCorrectedat$date") Double byCorrectedat$date);
}
