package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi generates the implementation of this interface from the annotations. The four update
 * methods share one SET list and differ only in the column named in WHERE. Adding, renaming or
 * removing a column therefore means editing all four statements and the matching property on
 * AbraReceivedordersDomain. A placeholder with no matching bean property makes the statement fail
 * when it is executed.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {

	/**
	 * Jdbi fills each :e.name from the bean property of that name on e, so every column in the SET
	 * list is overwritten, including ID and PERSON_ID itself. A null property writes NULL rather
	 * than keeping the stored value. The WHERE clause filters on PERSON_ID, not on ID, so one call
	 * can change many rows, and every matched row receives the same values from e, ID included. If
	 * e.personId differs from byPersonId, the updated rows no longer match the old filter, so
	 * repeating the call with the same argument changes nothing. A null byPersonId yields
	 * PERSON_ID = NULL, which SQL never treats as true, so no row changes. The returned int is the
	 * update count, and zero means no row matched. Nothing in the SET list is computed: AMOUNT,
	 * LOCALAMOUNT and the rounding columns are stored exactly as e holds them, so totals and their
	 * local counterparts must already agree before the call. OBJVERSION is copied from e like any
	 * other column and is not compared with the stored value.
	 */
	@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID"
			+ " = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID ="
			+ " :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId,"
			+ " DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID ="
			+ " :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID ="
			+ " :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat,"
			+ " VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount,"
			+ " AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER"
			+ " = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT ="
			+ " :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT ="
			+ " :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind,"
			+ " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT ="
			+ " :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION ="
			+ " :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId,"
			+ " LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount,"
			+ " LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT ="
			+ " :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed,"
			+ " PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts,"
			+ " BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId,"
			+ " CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID ="
			+ " :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId,"
			+ " VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID ="
			+ " :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID ="
			+ " :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID ="
			+ " :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION ="
			+ " :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND"
			+ " = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID ="
			+ " :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE ="
			+ " :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION ="
			+ " :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER ="
			+ " :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice,"
			+ " CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date,"
			+ " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams,"
			+ " X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE ="
			+ " :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS ="
			+ " :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES ="
			+ " :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID ="
			+ " :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky,"
			+ " X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA ="
			+ " :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID ="
			+ " :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA ="
			+ " :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky,"
			+ " X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE"
			+ " PERSON_ID = :byPersonId")
	int updateByPersonId(@BindBean("e") AbraReceivedordersDomain e, @Bind("byPersonId") String byPersonId);

	/**
	 * This is the same full overwrite as updateByPersonId, matched on VATCOUNTRY_ID. Every order
	 * with that VAT country gets the values of e, including its ID and ORDNUMBER. A null
	 * byVatcountryId matches no row, and the call returns 0.
	 */
	@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID"
			+ " = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID ="
			+ " :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId,"
			+ " DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID ="
			+ " :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID ="
			+ " :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat,"
			+ " VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount,"
			+ " AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER"
			+ " = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT ="
			+ " :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT ="
			+ " :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind,"
			+ " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT ="
			+ " :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION ="
			+ " :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId,"
			+ " LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount,"
			+ " LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT ="
			+ " :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed,"
			+ " PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts,"
			+ " BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId,"
			+ " CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID ="
			+ " :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId,"
			+ " VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID ="
			+ " :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID ="
			+ " :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID ="
			+ " :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION ="
			+ " :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND"
			+ " = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID ="
			+ " :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE ="
			+ " :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION ="
			+ " :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER ="
			+ " :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice,"
			+ " CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date,"
			+ " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams,"
			+ " X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE ="
			+ " :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS ="
			+ " :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES ="
			+ " :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID ="
			+ " :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky,"
			+ " X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA ="
			+ " :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID ="
			+ " :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA ="
			+ " :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky,"
			+ " X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE"
			+ " VATCOUNTRY_ID = :byVatcountryId")
	int updateByVatcountryId(@BindBean("e") AbraReceivedordersDomain e, @Bind("byVatcountryId") String byVatcountryId);

	/**
	 * This is the same full overwrite, matched on INTRASTATDELIVERYTERM_ID. Because
	 * e.intrastatdeliverytermId is written into the same column used as the filter, a different
	 * value in e moves all matched rows to that term. The call returns the number of rows changed,
	 * and a null argument matches nothing.
	 */
	@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID"
			+ " = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID ="
			+ " :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId,"
			+ " DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID ="
			+ " :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID ="
			+ " :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat,"
			+ " VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount,"
			+ " AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER"
			+ " = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT ="
			+ " :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT ="
			+ " :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind,"
			+ " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT ="
			+ " :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION ="
			+ " :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId,"
			+ " LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount,"
			+ " LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT ="
			+ " :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed,"
			+ " PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts,"
			+ " BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId,"
			+ " CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID ="
			+ " :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId,"
			+ " VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID ="
			+ " :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID ="
			+ " :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID ="
			+ " :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION ="
			+ " :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND"
			+ " = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID ="
			+ " :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE ="
			+ " :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION ="
			+ " :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER ="
			+ " :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice,"
			+ " CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date,"
			+ " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams,"
			+ " X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE ="
			+ " :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS ="
			+ " :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES ="
			+ " :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID ="
			+ " :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky,"
			+ " X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA ="
			+ " :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID ="
			+ " :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA ="
			+ " :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky,"
			+ " X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE"
			+ " INTRASTATDELIVERYTERM_ID = :byIntrastatdeliverytermId")
	int updateByIntrastatdeliverytermId(@BindBean("e") AbraReceivedordersDomain e,
			@Bind("byIntrastatdeliverytermId") String byIntrastatdeliverytermId);

	/**
	 * This is the same full overwrite, matched on INTRASTATTRANSPORTATIONTYPE_ID. As in the other
	 * variants, the filter value is bound as a String, and every matched row ends up with
	 * identical contents taken from e.
	 */
	@SqlUpdate("UPDATE RECEIVEDORDERS SET ID = :e.id, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID"
			+ " = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID ="
			+ " :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId,"
			+ " DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID ="
			+ " :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID ="
			+ " :e.addressId, VATDOCUMENT = :e.vatdocument, PRICESWITHVAT = :e.priceswithvat,"
			+ " VATROUNDING = :e.vatrounding, TOTALROUNDING = :e.totalrounding, AMOUNT = :e.amount,"
			+ " AMOUNTWITHOUTVAT = :e.amountwithoutvat, LOCALAMOUNT = :e.localamount, EXTERNALNUMBER"
			+ " = :e.externalnumber, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT ="
			+ " :e.dealerdiscount, FINANCIALDISCOUNT = :e.financialdiscount, DOCUMENTDISCOUNT ="
			+ " :e.documentdiscount, DEALERDISCOUNTKIND = :e.dealerdiscountkind,"
			+ " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, ISFINANCIALDISCOUNT ="
			+ " :e.isfinancialdiscount, ISROWDISCOUNT = :e.isrowdiscount, OBJVERSION ="
			+ " :e.objversion, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId,"
			+ " LOCALZONE_ID = :e.localzoneId, ROUNDINGAMOUNT = :e.roundingamount,"
			+ " LOCALROUNDINGAMOUNT = :e.localroundingamount, LOCALAMOUNTWITHOUTVAT ="
			+ " :e.localamountwithoutvat, CONFIRMED = :e.confirmed, CLOSED = :e.closed,"
			+ " PRICESBYREF = :e.pricesbyref, FROZENDISCOUNTS = :e.frozendiscounts,"
			+ " BANKACCOUNT_ID = :e.bankaccountId, PAYMENTTYPE_ID = :e.paymenttypeId,"
			+ " CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID ="
			+ " :e.transportationtypeId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId,"
			+ " VATCOUNTRY_ID = :e.vatcountryId, INTRASTATDELIVERYTERM_ID ="
			+ " :e.intrastatdeliverytermId, INTRASTATTRANSPORTATIONTYPE_ID ="
			+ " :e.intrastattransportationtypeId, INTRASTATTRANSACTIONTYPE_ID ="
			+ " :e.intrastattransactiontypeId, TRADETYPE = :e.tradetype, VATFROMABOVEPRECISION ="
			+ " :e.vatfromaboveprecision, VATFROMABOVETYPE = :e.vatfromabovetype, DISCOUNTCALCKIND"
			+ " = :e.discountcalckind, PRICEPRECISION = :e.priceprecision, REVIDED_ID ="
			+ " :e.revidedId, REVISIONDESCRIPTION = :e.revisiondescription, REVISIONDATE$DATE ="
			+ " :e.revisiondate$date, REVISIONAUTHOR_ID = :e.revisionauthorId, REVISION ="
			+ " :e.revision, ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery, ONLYWHOLEORDER ="
			+ " :e.onlywholeorder, DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice,"
			+ " CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date,"
			+ " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared, X_PARAMS = :e.xParams,"
			+ " X_ADDRESS1_ID = :e.xAddress1Id, X_ADDRESS2_ID = :e.xAddress2Id, X_ENDEDDATE ="
			+ " :e.xEndeddate, X_CONTACTED = :e.xContacted, X_STORNO = :e.xStorno, X_PD_STATUS ="
			+ " :e.xPdStatus, X_PD_BB_MODUL = :e.xPdBbModul, X_PD_BB_SERVICES ="
			+ " :e.xPdBbServices, X_PD_BB_BRANCHES = :e.xPdBbBranches, X_STAV_OBJEDNAVKY_ID ="
			+ " :e.xStavObjednavkyId, X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky,"
			+ " X_ULOZ_POBOCKA = :e.xUlozPobocka, X_ULOZ_PREPRAVNI_SLUZBA ="
			+ " :e.xUlozPrepravniSluzba, PMSTATE_ID = :e.pmstateId, RESPONSIBLEUSER_ID ="
			+ " :e.responsibleuserId, RESPONSIBLEROLE_ID = :e.responsibleroleId, X_ZASILK_POBOCKA ="
			+ " :e.xZasilkPobocka, X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky,"
			+ " X_EMAIL_SENT = :e.xEmailSent, X_PAID = :e.xPaid, X_PAIDDATE = :e.xPaiddate WHERE"
			+ " INTRASTATTRANSPORTATIONTYPE_ID = :byIntrastattransportationtypeId")
	int updateByIntrastattransportationtypeId(@BindBean("e") AbraReceivedordersDomain e,
			@Bind("byIntrastattransportationtypeId") String byIntrastattransportationtypeId);

}
