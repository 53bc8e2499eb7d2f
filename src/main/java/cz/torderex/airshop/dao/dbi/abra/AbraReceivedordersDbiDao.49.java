package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraReceivedordersDbiDao extends BaseDao {

    /**
     * Uložení entity do databáze
     *
     * @param e obálka s objektem entity
     *
     * @return kolik záznamů změněno
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "
            + " ID = :e.id ,"// id
            + " DOCQUEUE_ID = :e.docqueueId ,"// docqueueId
            + " PERIOD_ID = :e.periodId ,"// periodId
            + " ORDNUMBER = :e.ordnumber ,"// ordnumber
            + " DOCDATE$DATE = :e.docdate$date ,"// docdate
            + " FIRM_ID = :e.firmId ,"// firmId
            + " CREATEDBY_ID = :e.createdbyId ,"// createdbyId
            + " CORRECTEDBY_ID = :e.correctedbyId ,"// correctedbyId
            + " DESCRIPTION = :e.description ,"// description
            + " COUNTRY_ID = :e.countryId ,"// countryId
            + " CURRENCY_ID = :e.currencyId ,"// currencyId
            + " CURRRATE = :e.currrate ,"// currrate
            + " REFCURRRATE = :e.refcurrrate ,"// refcurrrate
            + " ADDRESS_ID = :e.addressId ,"// addressId
            + " VATDOCUMENT = :e.vatdocument ,"// vatdocument
            + " PRICESWITHVAT = :e.priceswithvat ,"// priceswithvat
            + " VATROUNDING = :e.vatrounding ,"// vatrounding
            + " TOTALROUNDING = :e.totalrounding ,"// totalrounding
            + " AMOUNT = :e.amount ,"// amount
            + " AMOUNTWITHOUTVAT = :e.amountwithoutvat ,"// amountwithoutvat
            + " LOCALAMOUNT = :e.localamount ,"// localamount
            + " EXTERNALNUMBER = :e.externalnumber ,"// externalnumber
            + " DEALERCATEGORY_ID = :e.dealercategoryId ,"// dealercategoryId
            + " DEALERDISCOUNT = :e.dealerdiscount ,"// dealerdiscount
            + " FINANCIALDISCOUNT = :e.financialdiscount ,"// financialdiscount
            + " DOCUMENTDISCOUNT = :e.documentdiscount ,"// documentdiscount
            + " DEALERDISCOUNTKIND = :e.dealerdiscountkind ,"// dealerdiscountkind
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind ,"// quantitydiscountkind
            + " ISFINANCIALDISCOUNT = :e.isfinancialdiscount ,"// isfinancialdiscount
            + " ISROWDISCOUNT = :e.isrowdiscount ,"// isrowdiscount
            + " OBJVERSION = :e.objversion ,"// objversion
            + " COEF = :e.coef ,"// coef
            + " LOCALCOEF = :e.localcoef ,"// localcoef
            + " ZONE_ID = :e.zoneId ,"// zoneId
            + " LOCALZONE_ID = :e.localzoneId ,"// localzoneId
            + " ROUNDINGAMOUNT = :e.roundingamount ,"// roundingamount
            + " LOCALROUNDINGAMOUNT = :e.localroundingamount ,"// localroundingamount
            + " LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat ,"// localamountwithoutvat
            + " CONFIRMED = :e.confirmed ,"// confirmed
            + " CLOSED = :e.closed ,"// closed
            + " PRICESBYREF = :e.pricesbyref ,"// pricesbyref
            + " FROZENDISCOUNTS = :e.frozendiscounts ,"// frozendiscounts
            + " BANKACCOUNT_ID = :e.bankaccountId ,"// bankaccountId
            + " PAYMENTTYPE_ID = :e.paymenttypeId ,"// paymenttypeId
            + " CONSTSYMBOL_ID = :e.constsymbolId ,"// constsymbolId
            + " TRANSPORTATIONTYPE_ID = :e.transportationtypeId ,"// transportationtypeId
            + " FIRMOFFICE_ID = :e.firmofficeId ,"// firmofficeId
            + " PERSON_ID = :e.personId ,"// personId
            + " VATCOUNTRY_ID = :e.vatcountryId ,"// vatcountryId
            + " INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId ,"// intrastatdeliverytermId
            + " INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId ,"// intrastattransportationtypeId
            + " INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId ,"// intrastattransactiontypeId
            + " TRADETYPE = :e.tradetype ,"// tradetype
            + " VATFROMABOVEPRECISION = :e.vatfromaboveprecision ,"// vatfromaboveprecision
            + " VATFROMABOVETYPE = :e.vatfromabovetype ,"// vatfromabovetype
            + " DISCOUNTCALCKIND = :e.discountcalckind ,"// discountcalckind
            + " PRICEPRECISION = :e.priceprecision ,"// priceprecision
            + " REVIDED_ID = :e.revidedId ,"// revidedId
            + " REVISIONDESCRIPTION = :e.revisiondescription ,"// revisiondescription
            + " REVISIONDATE$DATE = :e.revisiondate$date ,"// revisiondate
            + " REVISIONAUTHOR_ID = :e.revisionauthorId ,"// revisionauthorId
            + " REVISION = :e.revision ,"// revision
            + " ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery ,"// isavailablefordelivery
            + " ONLYWHOLEORDER = :e.onlywholeorder ,"// onlywholeorder
            + " DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice ,"// donotrecalculateunitprice
            + " CREATEDAT$DATE = :e.createdat$date ,"// createdat
            + " CORRECTEDAT$DATE = :e.correctedat$date ,"// correctedat
            + " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared ,"// isreversechargedeclared
            + " X_PARAMS = :e.xParams ,"// xParams
            + " X_ADDRESS1_ID = :e.xAddress1Id ,"// xAddress1Id
            + " X_ADDRESS2_ID = :e.xAddress2Id ,"// xAddress2Id
            + " X_ENDEDDATE = :e.xEndeddate ,"// xEndeddate
            + " X_CONTACTED = :e.xContacted ,"// xContacted
            + " X_STORNO = :e.xStorno ,"// xStorno
            + " X_PD_STATUS = :e.xPdStatus ,"// xPdStatus
            + " X_PD_BB_MODUL = :e.xPdBbModul ,"// xPdBbModul
            + " X_PD_BB_SERVICES = :e.xPdBbServices ,"// xPdBbServices
            + " X_PD_BB_BRANCHES = :e.xPdBbBranches ,"// xPdBbBranches
            + " X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId ,"// xStavObjednavkyId
            + " X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky ,"// xUlozNazevPobocky
            + " X_ULOZ_POBOCKA = :e.xUlozPobocka ,"// xUlozPobocka
            + " X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba ,"// xUlozPrepravniSluzba
            + " PMSTATE_ID = :e.pmstateId ,"// pmstateId
            + " RESPONSIBLEUSER_ID = :e.responsibleuserId ,"// responsibleuserId
            + " RESPONSIBLEROLE_ID = :e.responsibleroleId ,"// responsibleroleId
            + " X_ZASILK_POBOCKA = :e.xZasilkPobocka ,"// xZasilkPobocka
            + " X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky ,"// xZasilkAdresaPobocky
            + " X_EMAIL_SENT = :e.xEmailSent ,"// xEmailSent
            + " X_PAID = :e.xPaid ,"// xPaid
            + " X_PAIDDATE = :e.xPaiddate "// xPaiddate
            + "WHERE PRICESWITHVAT = :byPriceswithvat")
    int updateByPriceswithvat(
            @BindBean("e") AbraReceivedordersDomain e
            , @Bind("byPriceswithvat") String byPriceswithvat
    );

    /**
     * Uložení entity do databáze
     *
     * @param e obálka s objektem entity
     *
     * @return kolik záznamů změněno
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "
            + " ID = :e.id ,"// id
            + " DOCQUEUE_ID = :e.docqueueId ,"// docqueueId
            + " PERIOD_ID = :e.periodId ,"// periodId
            + " ORDNUMBER = :e.ordnumber ,"// ordnumber
            + " DOCDATE$DATE = :e.docdate$date ,"// docdate
            + " FIRM_ID = :e.firmId ,"// firmId
            + " CREATEDBY_ID = :e.createdbyId ,"// createdbyId
            + " CORRECTEDBY_ID = :e.correctedbyId ,"// correctedbyId
            + " DESCRIPTION = :e.description ,"// description
            + " COUNTRY_ID = :e.countryId ,"// countryId
            + " CURRENCY_ID = :e.currencyId ,"// currencyId
            + " CURRRATE = :e.currrate ,"// currrate
            + " REFCURRRATE = :e.refcurrrate ,"// refcurrrate
            + " ADDRESS_ID = :e.addressId ,"// addressId
            + " VATDOCUMENT = :e.vatdocument ,"// vatdocument
            + " PRICESWITHVAT = :e.priceswithvat ,"// priceswithvat
            + " VATROUNDING = :e.vatrounding ,"// vatrounding
            + " TOTALROUNDING = :e.totalrounding ,"// totalrounding
            + " AMOUNT = :e.amount ,"// amount
            + " AMOUNTWITHOUTVAT = :e.amountwithoutvat ,"// amountwithoutvat
            + " LOCALAMOUNT = :e.localamount ,"// localamount
            + " EXTERNALNUMBER = :e.externalnumber ,"// externalnumber
            + " DEALERCATEGORY_ID = :e.dealercategoryId ,"// dealercategoryId
            + " DEALERDISCOUNT = :e.dealerdiscount ,"// dealerdiscount
            + " FINANCIALDISCOUNT = :e.financialdiscount ,"// financialdiscount
            + " DOCUMENTDISCOUNT = :e.documentdiscount ,"// documentdiscount
            + " DEALERDISCOUNTKIND = :e.dealerdiscountkind ,"// dealerdiscountkind
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind ,"// quantitydiscountkind
            + " ISFINANCIALDISCOUNT = :e.isfinancialdiscount ,"// isfinancialdiscount
            + " ISROWDISCOUNT = :e.isrowdiscount ,"// isrowdiscount
            + " OBJVERSION = :e.objversion ,"// objversion
            + " COEF = :e.coef ,"// coef
            + " LOCALCOEF = :e.localcoef ,"// localcoef
            + " ZONE_ID = :e.zoneId ,"// zoneId
            + " LOCALZONE_ID = :e.localzoneId ,"// localzoneId
            + " ROUNDINGAMOUNT = :e.roundingamount ,"// roundingamount
            + " LOCALROUNDINGAMOUNT = :e.localroundingamount ,"// localroundingamount
            + " LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat ,"// localamountwithoutvat
            + " CONFIRMED = :e.confirmed ,"// confirmed
            + " CLOSED = :e.closed ,"// closed
            + " PRICESBYREF = :e.pricesbyref ,"// pricesbyref
            + " FROZENDISCOUNTS = :e.frozendiscounts ,"// frozendiscounts
            + " BANKACCOUNT_ID = :e.bankaccountId ,"// bankaccountId
            + " PAYMENTTYPE_ID = :e.paymenttypeId ,"// paymenttypeId
            + " CONSTSYMBOL_ID = :e.constsymbolId ,"// constsymbolId
            + " TRANSPORTATIONTYPE_ID = :e.transportationtypeId ,"// transportationtypeId
            + " FIRMOFFICE_ID = :e.firmofficeId ,"// firmofficeId
            + " PERSON_ID = :e.personId ,"// personId
            + " VATCOUNTRY_ID = :e.vatcountryId ,"// vatcountryId
            + " INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId ,"// intrastatdeliverytermId
            + " INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId ,"// intrastattransportationtypeId
            + " INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId ,"// intrastattransactiontypeId
            + " TRADETYPE = :e.tradetype ,"// tradetype
            + " VATFROMABOVEPRECISION = :e.vatfromaboveprecision ,"// vatfromaboveprecision
            + " VATFROMABOVETYPE = :e.vatfromabovetype ,"// vatfromabovetype
            + " DISCOUNTCALCKIND = :e.discountcalckind ,"// discountcalckind
            + " PRICEPRECISION = :e.priceprecision ,"// priceprecision
            + " REVIDED_ID = :e.revidedId ,"// revidedId
            + " REVISIONDESCRIPTION = :e.revisiondescription ,"// revisiondescription
            + " REVISIONDATE$DATE = :e.revisiondate$date ,"// revisiondate
            + " REVISIONAUTHOR_ID = :e.revisionauthorId ,"// revisionauthorId
            + " REVISION = :e.revision ,"// revision
            + " ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery ,"// isavailablefordelivery
            + " ONLYWHOLEORDER = :e.onlywholeorder ,"// onlywholeorder
            + " DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice ,"// donotrecalculateunitprice
            + " CREATEDAT$DATE = :e.createdat$date ,"// createdat
            + " CORRECTEDAT$DATE = :e.correctedat$date ,"// correctedat
            + " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared ,"// isreversechargedeclared
            + " X_PARAMS = :e.xParams ,"// xParams
            + " X_ADDRESS1_ID = :e.xAddress1Id ,"// xAddress1Id
            + " X_ADDRESS2_ID = :e.xAddress2Id ,"// xAddress2Id
            + " X_ENDEDDATE = :e.xEndeddate ,"// xEndeddate
            + " X_CONTACTED = :e.xContacted ,"// xContacted
            + " X_STORNO = :e.xStorno ,"// xStorno
            + " X_PD_STATUS = :e.xPdStatus ,"// xPdStatus
            + " X_PD_BB_MODUL = :e.xPdBbModul ,"// xPdBbModul
            + " X_PD_BB_SERVICES = :e.xPdBbServices ,"// xPdBbServices
            + " X_PD_BB_BRANCHES = :e.xPdBbBranches ,"// xPdBbBranches
            + " X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId ,"// xStavObjednavkyId
            + " X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky ,"// xUlozNazevPobocky
            + " X_ULOZ_POBOCKA = :e.xUlozPobocka ,"// xUlozPobocka
            + " X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba ,"// xUlozPrepravniSluzba
            + " PMSTATE_ID = :e.pmstateId ,"// pmstateId
            + " RESPONSIBLEUSER_ID = :e.responsibleuserId ,"// responsibleuserId
            + " RESPONSIBLEROLE_ID = :e.responsibleroleId ,"// responsibleroleId
            + " X_ZASILK_POBOCKA = :e.xZasilkPobocka ,"// xZasilkPobocka
            + " X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky ,"// xZasilkAdresaPobocky
            + " X_EMAIL_SENT = :e.xEmailSent ,"// xEmailSent
            + " X_PAID = :e.xPaid ,"// xPaid
            + " X_PAIDDATE = :e.xPaiddate "// xPaiddate
            + "WHERE VATROUNDING = :byVatrounding")
    int updateByVatrounding(
            @BindBean("e") AbraReceivedordersDomain e
            , @Bind("byVatrounding") Integer byVatrounding
    );

    /**
     * Uložení entity do databáze
     *
     * @param e obálka s objektem entity
     *
     * @return kolik záznamů změněno
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "
            + " ID = :e.id ,"// id
            + " DOCQUEUE_ID = :e.docqueueId ,"// docqueueId
            + " PERIOD_ID = :e.periodId ,"// periodId
            + " ORDNUMBER = :e.ordnumber ,"// ordnumber
            + " DOCDATE$DATE = :e.docdate$date ,"// docdate
            + " FIRM_ID = :e.firmId ,"// firmId
            + " CREATEDBY_ID = :e.createdbyId ,"// createdbyId
            + " CORRECTEDBY_ID = :e.correctedbyId ,"// correctedbyId
            + " DESCRIPTION = :e.description ,"// description
            + " COUNTRY_ID = :e.countryId ,"// countryId
            + " CURRENCY_ID = :e.currencyId ,"// currencyId
            + " CURRRATE = :e.currrate ,"// currrate
            + " REFCURRRATE = :e.refcurrrate ,"// refcurrrate
            + " ADDRESS_ID = :e.addressId ,"// addressId
            + " VATDOCUMENT = :e.vatdocument ,"// vatdocument
            + " PRICESWITHVAT = :e.priceswithvat ,"// priceswithvat
            + " VATROUNDING = :e.vatrounding ,"// vatrounding
            + " TOTALROUNDING = :e.totalrounding ,"// totalrounding
            + " AMOUNT = :e.amount ,"// amount
            + " AMOUNTWITHOUTVAT = :e.amountwithoutvat ,"// amountwithoutvat
            + " LOCALAMOUNT = :e.localamount ,"// localamount
            + " EXTERNALNUMBER = :e.externalnumber ,"// externalnumber
            + " DEALERCATEGORY_ID = :e.dealercategoryId ,"// dealercategoryId
            + " DEALERDISCOUNT = :e.dealerdiscount ,"// dealerdiscount
            + " FINANCIALDISCOUNT = :e.financialdiscount ,"// financialdiscount
            + " DOCUMENTDISCOUNT = :e.documentdiscount ,"// documentdiscount
            + " DEALERDISCOUNTKIND = :e.dealerdiscountkind ,"// dealerdiscountkind
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind ,"// quantitydiscountkind
            + " ISFINANCIALDISCOUNT = :e.isfinancialdiscount ,"// isfinancialdiscount
            + " ISROWDISCOUNT = :e.isrowdiscount ,"// isrowdiscount
            + " OBJVERSION = :e.objversion ,"// objversion
            + " COEF = :e.coef ,"// coef
            + " LOCALCOEF = :e.localcoef ,"// localcoef
            + " ZONE_ID = :e.zoneId ,"// zoneId
            + " LOCALZONE_ID = :e.localzoneId ,"// localzoneId
            + " ROUNDINGAMOUNT = :e.roundingamount ,"// roundingamount
            + " LOCALROUNDINGAMOUNT = :e.localroundingamount ,"// localroundingamount
            + " LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat ,"// localamountwithoutvat
            + " CONFIRMED = :e.confirmed ,"// confirmed
            + " CLOSED = :e.closed ,"// closed
            + " PRICESBYREF = :e.pricesbyref ,"// pricesbyref
            + " FROZENDISCOUNTS = :e.frozendiscounts ,"// frozendiscounts
            + " BANKACCOUNT_ID = :e.bankaccountId ,"// bankaccountId
            + " PAYMENTTYPE_ID = :e.paymenttypeId ,"// paymenttypeId
            + " CONSTSYMBOL_ID = :e.constsymbolId ,"// constsymbolId
            + " TRANSPORTATIONTYPE_ID = :e.transportationtypeId ,"// transportationtypeId
            + " FIRMOFFICE_ID = :e.firmofficeId ,"// firmofficeId
            + " PERSON_ID = :e.personId ,"// personId
            + " VATCOUNTRY_ID = :e.vatcountryId ,"// vatcountryId
            + " INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId ,"// intrastatdeliverytermId
            + " INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId ,"// intrastattransportationtypeId
            + " INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId ,"// intrastattransactiontypeId
            + " TRADETYPE = :e.tradetype ,"// tradetype
            + " VATFROMABOVEPRECISION = :e.vatfromaboveprecision ,"// vatfromaboveprecision
            + " VATFROMABOVETYPE = :e.vatfromabovetype ,"// vatfromabovetype
            + " DISCOUNTCALCKIND = :e.discountcalckind ,"// discountcalckind
            + " PRICEPRECISION = :e.priceprecision ,"// priceprecision
            + " REVIDED_ID = :e.revidedId ,"// revidedId
            + " REVISIONDESCRIPTION = :e.revisiondescription ,"// revisiondescription
            + " REVISIONDATE$DATE = :e.revisiondate$date ,"// revisiondate
            + " REVISIONAUTHOR_ID = :e.revisionauthorId ,"// revisionauthorId
            + " REVISION = :e.revision ,"// revision
            + " ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery ,"// isavailablefordelivery
            + " ONLYWHOLEORDER = :e.onlywholeorder ,"// onlywholeorder
            + " DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice ,"// donotrecalculateunitprice
            + " CREATEDAT$DATE = :e.createdat$date ,"// createdat
            + " CORRECTEDAT$DATE = :e.correctedat$date ,"// correctedat
            + " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared ,"// isreversechargedeclared
            + " X_PARAMS = :e.xParams ,"// xParams
            + " X_ADDRESS1_ID = :e.xAddress1Id ,"// xAddress1Id
            + " X_ADDRESS2_ID = :e.xAddress2Id ,"// xAddress2Id
            + " X_ENDEDDATE = :e.xEndeddate ,"// xEndeddate
            + " X_CONTACTED = :e.xContacted ,"// xContacted
            + " X_STORNO = :e.xStorno ,"// xStorno
            + " X_PD_STATUS = :e.xPdStatus ,"// xPdStatus
            + " X_PD_BB_MODUL = :e.xPdBbModul ,"// xPdBbModul
            + " X_PD_BB_SERVICES = :e.xPdBbServices ,"// xPdBbServices
            + " X_PD_BB_BRANCHES = :e.xPdBbBranches ,"// xPdBbBranches
            + " X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId ,"// xStavObjednavkyId
            + " X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky ,"// xUlozNazevPobocky
            + " X_ULOZ_POBOCKA = :e.xUlozPobocka ,"// xUlozPobocka
            + " X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba ,"// xUlozPrepravniSluzba
            + " PMSTATE_ID = :e.pmstateId ,"// pmstateId
            + " RESPONSIBLEUSER_ID = :e.responsibleuserId ,"// responsibleuserId
            + " RESPONSIBLEROLE_ID = :e.responsibleroleId ,"// responsibleroleId
            + " X_ZASILK_POBOCKA = :e.xZasilkPobocka ,"// xZasilkPobocka
            + " X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky ,"// xZasilkAdresaPobocky
            + " X_EMAIL_SENT = :e.xEmailSent ,"// xEmailSent
            + " X_PAID = :e.xPaid ,"// xPaid
            + " X_PAIDDATE = :e.xPaiddate "// xPaiddate
            + "WHERE TOTALROUNDING = :byTotalrounding")
    int updateByTotalrounding(
            @BindBean("e") AbraReceivedordersDomain e
            , @Bind("byTotalrounding") Integer byTotalrounding
    );

    /**
     * Uložení entity do databáze
     *
     * @param e obálka s objektem entity
     *
     * @return kolik záznamů změněno
     */
    @SqlUpdate("UPDATE RECEIVEDORDERS SET "
            + " ID = :e.id ,"// id
            + " DOCQUEUE_ID = :e.docqueueId ,"// docqueueId
            + " PERIOD_ID = :e.periodId ,"// periodId
            + " ORDNUMBER = :e.ordnumber ,"// ordnumber
            + " DOCDATE$DATE = :e.docdate$date ,"// docdate
            + " FIRM_ID = :e.firmId ,"// firmId
            + " CREATEDBY_ID = :e.createdbyId ,"// createdbyId
            + " CORRECTEDBY_ID = :e.correctedbyId ,"// correctedbyId
            + " DESCRIPTION = :e.description ,"// description
            + " COUNTRY_ID = :e.countryId ,"// countryId
            + " CURRENCY_ID = :e.currencyId ,"// currencyId
            + " CURRRATE = :e.currrate ,"// currrate
            + " REFCURRRATE = :e.refcurrrate ,"// refcurrrate
            + " ADDRESS_ID = :e.addressId ,"// addressId
            + " VATDOCUMENT = :e.vatdocument ,"// vatdocument
            + " PRICESWITHVAT = :e.priceswithvat ,"// priceswithvat
            + " VATROUNDING = :e.vatrounding ,"// vatrounding
            + " TOTALROUNDING = :e.totalrounding ,"// totalrounding
            + " AMOUNT = :e.amount ,"// amount
            + " AMOUNTWITHOUTVAT = :e.amountwithoutvat ,"// amountwithoutvat
            + " LOCALAMOUNT = :e.localamount ,"// localamount
            + " EXTERNALNUMBER = :e.externalnumber ,"// externalnumber
            + " DEALERCATEGORY_ID = :e.dealercategoryId ,"// dealercategoryId
            + " DEALERDISCOUNT = :e.dealerdiscount ,"// dealerdiscount
            + " FINANCIALDISCOUNT = :e.financialdiscount ,"// financialdiscount
            + " DOCUMENTDISCOUNT = :e.documentdiscount ,"// documentdiscount
            + " DEALERDISCOUNTKIND = :e.dealerdiscountkind ,"// dealerdiscountkind
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind ,"// quantitydiscountkind
            + " ISFINANCIALDISCOUNT = :e.isfinancialdiscount ,"// isfinancialdiscount
            + " ISROWDISCOUNT = :e.isrowdiscount ,"// isrowdiscount
            + " OBJVERSION = :e.objversion ,"// objversion
            + " COEF = :e.coef ,"// coef
            + " LOCALCOEF = :e.localcoef ,"// localcoef
            + " ZONE_ID = :e.zoneId ,"// zoneId
            + " LOCALZONE_ID = :e.localzoneId ,"// localzoneId
            + " ROUNDINGAMOUNT = :e.roundingamount ,"// roundingamount
            + " LOCALROUNDINGAMOUNT = :e.localroundingamount ,"// localroundingamount
            + " LOCALAMOUNTWITHOUTVAT = :e.localamountwithoutvat ,"// localamountwithoutvat
            + " CONFIRMED = :e.confirmed ,"// confirmed
            + " CLOSED = :e.closed ,"// closed
            + " PRICESBYREF = :e.pricesbyref ,"// pricesbyref
            + " FROZENDISCOUNTS = :e.frozendiscounts ,"// frozendiscounts
            + " BANKACCOUNT_ID = :e.bankaccountId ,"// bankaccountId
            + " PAYMENTTYPE_ID = :e.paymenttypeId ,"// paymenttypeId
            + " CONSTSYMBOL_ID = :e.constsymbolId ,"// constsymbolId
            + " TRANSPORTATIONTYPE_ID = :e.transportationtypeId ,"// transportationtypeId
            + " FIRMOFFICE_ID = :e.firmofficeId ,"// firmofficeId
            + " PERSON_ID = :e.personId ,"// personId
            + " VATCOUNTRY_ID = :e.vatcountryId ,"// vatcountryId
            + " INTRASTATDELIVERYTERM_ID = :e.intrastatdeliverytermId ,"// intrastatdeliverytermId
            + " INTRASTATTRANSPORTATIONTYPE_ID = :e.intrastattransportationtypeId ,"// intrastattransportationtypeId
            + " INTRASTATTRANSACTIONTYPE_ID = :e.intrastattransactiontypeId ,"// intrastattransactiontypeId
            + " TRADETYPE = :e.tradetype ,"// tradetype
            + " VATFROMABOVEPRECISION = :e.vatfromaboveprecision ,"// vatfromaboveprecision
            + " VATFROMABOVETYPE = :e.vatfromabovetype ,"// vatfromabovetype
            + " DISCOUNTCALCKIND = :e.discountcalckind ,"// discountcalckind
            + " PRICEPRECISION = :e.priceprecision ,"// priceprecision
            + " REVIDED_ID = :e.revidedId ,"// revidedId
            + " REVISIONDESCRIPTION = :e.revisiondescription ,"// revisiondescription
            + " REVISIONDATE$DATE = :e.revisiondate$date ,"// revisiondate
            + " REVISIONAUTHOR_ID = :e.revisionauthorId ,"// revisionauthorId
            + " REVISION = :e.revision ,"// revision
            + " ISAVAILABLEFORDELIVERY = :e.isavailablefordelivery ,"// isavailablefordelivery
            + " ONLYWHOLEORDER = :e.onlywholeorder ,"// onlywholeorder
            + " DONOTRECALCULATEUNITPRICE = :e.donotrecalculateunitprice ,"// donotrecalculateunitprice
            + " CREATEDAT$DATE = :e.createdat$date ,"// createdat
            + " CORRECTEDAT$DATE = :e.correctedat$date ,"// correctedat
            + " ISREVERSECHARGEDECLARED = :e.isreversechargedeclared ,"// isreversechargedeclared
            + " X_PARAMS = :e.xParams ,"// xParams
            + " X_ADDRESS1_ID = :e.xAddress1Id ,"// xAddress1Id
            + " X_ADDRESS2_ID = :e.xAddress2Id ,"// xAddress2Id
            + " X_ENDEDDATE = :e.xEndeddate ,"// xEndeddate
            + " X_CONTACTED = :e.xContacted ,"// xContacted
            + " X_STORNO = :e.xStorno ,"// xStorno
            + " X_PD_STATUS = :e.xPdStatus ,"// xPdStatus
            + " X_PD_BB_MODUL = :e.xPdBbModul ,"// xPdBbModul
            + " X_PD_BB_SERVICES = :e.xPdBbServices ,"// xPdBbServices
            + " X_PD_BB_BRANCHES = :e.xPdBbBranches ,"// xPdBbBranches
            + " X_STAV_OBJEDNAVKY_ID = :e.xStavObjednavkyId ,"// xStavObjednavkyId
            + " X_ULOZ_NAZEV_POBOCKY = :e.xUlozNazevPobocky ,"// xUlozNazevPobocky
            + " X_ULOZ_POBOCKA = :e.xUlozPobocka ,"// xUlozPobocka
            + " X_ULOZ_PREPRAVNI_SLUZBA = :e.xUlozPrepravniSluzba ,"// xUlozPrepravniSluzba
            + " PMSTATE_ID = :e.pmstateId ,"// pmstateId
            + " RESPONSIBLEUSER_ID = :e.responsibleuserId ,"// responsibleuserId
            + " RESPONSIBLEROLE_ID = :e.responsibleroleId ,"// responsibleroleId
            + " X_ZASILK_POBOCKA = :e.xZasilkPobocka ,"// xZasilkPobocka
            + " X_ZASILK_ADRESA_POBOCKY = :e.xZasilkAdresaPobocky ,"// xZasilkAdresaPobocky
            + " X_EMAIL_SENT = :e.xEmailSent ,"// xEmailSent
            + " X_PAID = :e.xPaid ,"// xPaid
            + " X_PAIDDATE = :e.xPaiddate "// xPaiddate
            + "WHERE AMOUNT = :byAmount")
    int updateByAmount(
            @BindBean("e") AbraReceivedordersDomain e
            , @Bind("byAmount") Double byAmount
    );

}
