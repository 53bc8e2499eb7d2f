package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method here runs one UPDATE that writes the full column set of RECEIVEDORDERS from a single
 * bean. The methods differ only in the column that picks the rows. JDBI reads the statements from
 * the annotations as literal text, so a column added to the table or to AbraReceivedordersDomain
 * has to be added to all four SET lists by hand to keep them alike. The returned int is the update
 * count JDBI reports: zero means no row matched, and the call does not fail in that case.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {
/**
 * The bean is bound under the prefix "e", so each :e.name placeholder reads the bean property of
 * that name, including names with a dollar sign such as docdate$date, which is legal in a Java
 * identifier. A placeholder with no matching property fails when the statement is bound, not when
 * the interface is created. Null properties are written as NULL, so a partly filled bean clears
 * every column it leaves empty. The filter value is bound separately as :byDiscountcalckind so it
 * cannot collide with :e.discountcalckind, which SET assigns to the same column. Every row sharing
 * the given DISCOUNTCALCKIND receives the same values. Example: if three rows hold 2 and the bean
 * holds 1, the call returns 3, and a repeat call with 2 then returns 0.
 */
@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
    + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, "
    + "CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, "
    + "CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, "
    + "VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, "
    + "TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
    + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, "
    + "FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
    + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
    + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, "
    + "LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
    + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, "
    + "FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
    + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, "
    + "PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
    + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, "
    + "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
    + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, "
    + "REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
    + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, "
    + "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, "
    + "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, "
    + "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, "
    + "X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, "
    + "X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
    + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
    + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, "
    + "PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, "
    + "RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
    + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
	+ "WHERE DISCOUNTCALCKIND = :byDiscountcalckind")
int updateByDiscountcalckind(@BindBean("e") AbraReceivedordersDomain receivedorder, @Bind("byDiscountcalckind") Integer discountcalckind);
/**
 * The SET list is the same as in updateByDiscountcalckind; only the WHERE column changes.
 * PRICEPRECISION is both the filter and an assigned column, so when the bean carries a different
 * precision the matched rows leave the group they were selected by. A null key matches no row,
 * because an SQL comparison with NULL is never true, and the call returns 0.
 */
@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
    + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, "
    + "CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, "
    + "CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, "
    + "VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, "
    + "TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
    + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, "
    + "FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
    + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
    + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, "
    + "LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
    + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, "
    + "FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
    + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, "
    + "PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
    + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, "
    + "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
    + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, "
    + "REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
    + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, "
    + "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, "
    + "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, "
    + "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, "
    + "X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, "
    + "X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
    + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
    + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, "
    + "PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, "
    + "RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
    + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
	+ "WHERE PRICEPRECISION = :byPriceprecision")
int updateByPriceprecision(@BindBean("e") AbraReceivedordersDomain receivedorder, @Bind("byPriceprecision") Integer priceprecision);
/**
 * Of the four keys, only this one is bound as a String, so the value passed must have the exact
 * form stored in REVIDED_ID. This code does not trim or change the case of the value before the
 * equality test. A null key updates nothing and returns 0, the same as a key that matches no row.
 */
@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
    + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, "
    + "CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, "
    + "CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, "
    + "VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, "
    + "TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
    + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, "
    + "FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
    + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
    + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, "
    + "LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
    + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, "
    + "FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
    + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, "
    + "PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
    + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, "
    + "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
    + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, "
    + "REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
    + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, "
    + "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, "
    + "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, "
    + "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, "
    + "X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, "
    + "X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
    + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
    + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, "
    + "PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, "
    + "RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
    + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
	+ "WHERE REVIDED_ID = :byRevidedId")
int updateByRevidedId(@BindBean("e") AbraReceivedordersDomain receivedorder, @Bind("byRevidedId") String revidedId);
/**
 * REVISIONDESCRIPTION is compared by exact equality over its whole text, so every row whose
 * description is identical to the key is overwritten with the same bean. The count returned tells
 * how many rows were affected. A null key matches nothing and returns 0.
 */
@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, "
    + "ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, "
    + "CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, "
    + "CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, "
    + "VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat, VATROUNDING = :e.vatrounding, "
    + "TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount, AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, "
    + "EXTERNALNUMBER = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, "
    + "FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT = :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
    + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT = :e.isfinancialdiscount, "
    + "ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION = :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, "
    + "LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount, LOCALROUNDINGAMOUNT = :e.localroundingamount, "
    + "LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed, PRICESBYREF = :e.pricesbyref, "
    + "FROZENDISCOUNTS = :e.frozendiscounts, BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId, "
    + "CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, "
    + "PERSON_ID = :e.personId, VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId, "
    + "INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId, "
    + "TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION = :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, "
    + "DISCOUNTCALCKIND = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID = :e.revidedId, "
    + "REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE = :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, "
    + "REVISION = :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER = :e.onlywholeorder, "
    + "DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice, CREATEDAT$DATE = :e.createdat$date, "
    + "CORRECTEDAT$DATE = :e.correctedat$date, ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, "
    + "X_PARAMS = :e.xParams, X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, "
    + "X_ENDEDDATE = :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, "
    + "X_PD_STATUS = :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES = :e.xPdBbServices, "
    + "X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId, "
    + "X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky, X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba, "
    + "PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID = :e.responsibleuserId, "
    + "RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA = :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky, "
    + "X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate "
	+ "WHERE REVISIONDESCRIPTION = :byRevisiondescription")
int updateByRevisiondescription(@BindBean("e") AbraReceivedordersDomain receivedorder, @Bind("byRevisiondescription") String revisiondescription);
}
