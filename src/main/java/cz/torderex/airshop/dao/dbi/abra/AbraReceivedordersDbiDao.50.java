package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraReceivedordersDbiDao extends BaseDao {

    /**
     * Overwrites every listed column of each row whose AMOUNTWITHOUTVAT equals the argument. The
     * match is exact equality on a floating-point value, so the argument must equal the stored
     * number after driver conversion. For example, 100.1 arriving as 100.09999999 matches nothing,
     * and 0 is returned. Nothing limits the match to one row. When several orders share the
     * amount, all of them receive the same contents, including the same ID. A null argument turns
     * the condition into AMOUNTWITHOUTVAT = NULL, which is never true in SQL, so no row changes.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
            + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, "
            + "COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, "
            + "REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, "
            + "PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, "
            + "AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
            + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, "
            + "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
            + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, "
            + "LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, "
            + "ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
            + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, "
            + "CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, "
            + "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, "
            + "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, "
            + "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
            + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, "
            + "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, "
            + "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
            + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, "
            + "REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, "
            + "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
            + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, "
            + "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, "
            + "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, "
            + "X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, "
            + "X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, "
            + "X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
            + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
            + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, "
            + "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, "
            + "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, "
            + "X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
            + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
            + "WHERE AMOUNTWITHOUTVAT = :byAmountwithoutvat")
    int updateByAmountwithoutvat(@BindBean("e") AbraReceivedordersDomain domain,
        @Bind("byAmountwithoutvat") Double amountwithoutvat);

    /**
     * Same full-row overwrite, keyed on LOCALAMOUNT, with the same exact floating-point equality.
     * The bean's own localamount is also written into that column. The row's key therefore changes
     * when the two values differ, and calling again with the old argument then finds nothing.
     * Every matching row gets identical contents, ID included. A null argument updates no row,
     * because LOCALAMOUNT = NULL is never true.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
            + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, "
            + "COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, "
            + "REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, "
            + "PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, "
            + "AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
            + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, "
            + "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
            + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, "
            + "LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, "
            + "ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
            + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, "
            + "CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, "
            + "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, "
            + "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, "
            + "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
            + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, "
            + "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, "
            + "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
            + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, "
            + "REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, "
            + "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
            + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, "
            + "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, "
            + "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, "
            + "X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, "
            + "X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, "
            + "X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
            + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
            + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, "
            + "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, "
            + "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, "
            + "X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
            + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
            + "WHERE LOCALAMOUNT = :byLocalamount")
    int updateByLocalamount(@BindBean("e") AbraReceivedordersDomain domain, 
        @Bind("byLocalamount") Double localamount);

    /**
     * Same full-row overwrite, keyed on EXTERNALNUMBER, bound as a String. The bean's
     * externalnumber is written back into the same column. If it differs from the argument, the
     * affected rows no longer answer to the old number. The statement does not require the number
     * to be unique among rows. Every row that shares it is overwritten, and the returned count
     * shows how many. A null argument matches no row, because EXTERNALNUMBER = NULL is never true
     * in SQL.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
            + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, "
            + "COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, "
            + "REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, "
            + "PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, "
            + "AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
            + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, "
            + "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
            + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, "
            + "LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, "
            + "ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
            + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, "
            + "CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, "
            + "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, "
            + "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, "
            + "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
            + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, "
            + "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, "
            + "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
            + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, "
            + "REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, "
            + "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
            + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, "
            + "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, "
            + "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, "
            + "X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, "
            + "X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, "
            + "X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
            + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
            + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, "
            + "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, "
            + "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, "
            + "X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
            + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
            + "WHERE EXTERNALNUMBER = :byExternalnumber")
    int updateByExternalnumber(@BindBean("e") AbraReceivedordersDomain domain, 
        @Bind("byExternalnumber") String externalnumber);

    /**
     * Same full-row overwrite, keyed on DEALERCATEGORY_ID. The argument is bound as a String, so
     * the column is compared with a text value. Any category shared by many orders makes this a
     * bulk statement: the whole set is rewritten with one bean, ID included. The result is the
     * number of rows touched, which may be far above 1. A null argument updates no row, because
     * DEALERCATEGORY_ID = NULL is never true. To move orders to another category, set
     * dealercategoryId on the bean, since that column is in the SET list.
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
            + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, "
            + "COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, "
            + "REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, VATDOCUMENT = :e.vatdocument, "
            + "PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, "
            + "AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
            + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, "
            + "DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
            + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, "
            + "LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, "
            + "ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
            + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, "
            + "CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts, "
            + "BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, "
            + "FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, "
            + "INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
            + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, "
            + "INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, "
            + "VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
            + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, "
            + "REVIDED_ID = :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, "
            + "REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
            + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, "
            + "ONLYWHOLEORDER = :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, "
            + "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams, "
            + "X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE = :e.xEndeddate, "
            + "X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS = :e.xPdStatus, "
            + "X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
            + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
            + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, "
            + "X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, "
            + "RESPONSIBLEUSER_ID = :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, "
            + "X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
            + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
            + "WHERE DEALERCATEGORY_ID = :byDealercategoryId")
    int updateByDealercategoryId(@BindBean("e") AbraReceivedordersDomain domain, 
        @Bind("byDealercategoryId") String dealercategoryId);
}
