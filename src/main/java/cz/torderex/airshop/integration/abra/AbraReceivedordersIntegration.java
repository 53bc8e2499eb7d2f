/*
 * Converts one JSON record into an AbraReceivedordersDomain the same way as the other converters
 * in this package. A new domain object is created, and each upper-case key is read with the
 * BaseIntegration reader that fits its type. The result goes to the matching setter, and the
 * filled object is returned. Keys starting with X_ are read exactly like the standard ones; only
 * the reader chosen per key differs. Nothing is shared between calls apart from the static logger.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraReceivedordersIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraReceivedordersIntegration.class);

    /**
     * Each line pairs one key, one reader and one setter. getAsString, getAsInt and getAsDouble
     * each yield a different Java type, so if a domain field changes type, the reader on its line
     * must change with it or the setter call no longer fits.
     */
    public static AbraReceivedordersDomain convert(JsonObject data){
        AbraReceivedordersDomain d=new AbraReceivedordersDomain();
        d.setId (    getAsString(data,"ID" ));
        d.setDocqueueId (    getAsString(data,"DOCQUEUE_ID" ));
        d.setPeriodId (    getAsString(data,"PERIOD_ID" ));
        d.setOrdnumber (    getAsInt(data,"ORDNUMBER" ));
        // DOCDATE$DATE and the other $DATE keys are read as doubles, so the value is stored as a
        // number and not turned into a date here.
        d.setDocdate$date (    getAsDouble(data,"DOCDATE$DATE" ));
        d.setFirmId (    getAsString(data,"FIRM_ID" ));
        d.setCreatedbyId (    getAsString(data,"CREATEDBY_ID" ));
        d.setCorrectedbyId (    getAsString(data,"CORRECTEDBY_ID" ));
        d.setDescription (    getAsString(data,"DESCRIPTION" ));
        d.setCountryId (    getAsString(data,"COUNTRY_ID" ));
        d.setCurrencyId (    getAsString(data,"CURRENCY_ID" ));
        // CURRRATE and REFCURRRATE are read as doubles, so fractional rates are kept. LOCALAMOUNT
        // and the other LOCAL... amounts are separate keys and are not computed from these rates
        // in this method.
        d.setCurrrate (    getAsDouble(data,"CURRRATE" ));
        d.setRefcurrrate (    getAsDouble(data,"REFCURRRATE" ));
        d.setAddressId (    getAsString(data,"ADDRESS_ID" ));
        d.setVatdocument (    getAsString(data,"VATDOCUMENT" ));
        // VATDOCUMENT and PRICESWITHVAT are read as strings, like CONFIRMED, CLOSED and the IS...
        // keys below, so no boolean conversion takes place in this method.
        d.setPriceswithvat (    getAsString(data,"PRICESWITHVAT" ));
        // VATROUNDING and TOTALROUNDING are read as integers, while ROUNDINGAMOUNT and
        // LOCALROUNDINGAMOUNT further down are read as doubles.
        d.setVatrounding (    getAsInt(data,"VATROUNDING" ));
        d.setTotalrounding (    getAsInt(data,"TOTALROUNDING" ));
        d.setAmount (    getAsDouble(data,"AMOUNT" ));
        d.setAmountwithoutvat (    getAsDouble(data,"AMOUNTWITHOUTVAT" ));
        d.setLocalamount (    getAsDouble(data,"LOCALAMOUNT" ));
        d.setExternalnumber (    getAsString(data,"EXTERNALNUMBER" ));
        d.setDealercategoryId (    getAsString(data,"DEALERCATEGORY_ID" ));
        d.setDealerdiscount (    getAsDouble(data,"DEALERDISCOUNT" ));
        d.setFinancialdiscount (    getAsDouble(data,"FINANCIALDISCOUNT" ));
        d.setDocumentdiscount (    getAsDouble(data,"DOCUMENTDISCOUNT" ));
        // The ...KIND keys, like DISCOUNTCALCKIND and the PRECISION keys below, are read with
        // getAsInt. Their values are passed on without any range check in this method.
        d.setDealerdiscountkind (    getAsInt(data,"DEALERDISCOUNTKIND" ));
        d.setQuantitydiscountkind (    getAsInt(data,"QUANTITYDISCOUNTKIND" ));
        d.setIsfinancialdiscount (    getAsString(data,"ISFINANCIALDISCOUNT" ));
        d.setIsrowdiscount (    getAsString(data,"ISROWDISCOUNT" ));
        d.setObjversion (    getAsInt(data,"OBJVERSION" ));
        d.setCoef (    getAsInt(data,"COEF" ));
        d.setLocalcoef (    getAsInt(data,"LOCALCOEF" ));
        d.setZoneId (    getAsString(data,"ZONE_ID" ));
        d.setLocalzoneId (    getAsString(data,"LOCALZONE_ID" ));
        d.setRoundingamount (    getAsDouble(data,"ROUNDINGAMOUNT" ));
        d.setLocalroundingamount (    getAsDouble(data,"LOCALROUNDINGAMOUNT" ));
        d.setLocalamountwithoutvat (    getAsDouble(data,"LOCALAMOUNTWITHOUTVAT" ));
        d.setConfirmed (    getAsString(data,"CONFIRMED" ));
        d.setClosed (    getAsString(data,"CLOSED" ));
        d.setPricesbyref (    getAsString(data,"PRICESBYREF" ));
        d.setFrozendiscounts (    getAsString(data,"FROZENDISCOUNTS" ));
        d.setBankaccountId (    getAsString(data,"BANKACCOUNT_ID" ));
        d.setPaymenttypeId (    getAsString(data,"PAYMENTTYPE_ID" ));
        d.setConstsymbolId (    getAsString(data,"CONSTSYMBOL_ID" ));
        d.setTransportationtypeId (    getAsString(data,"TRANSPORTATIONTYPE_ID" ));
        d.setFirmofficeId (    getAsString(data,"FIRMOFFICE_ID" ));
        d.setPersonId (    getAsString(data,"PERSON_ID" ));
        d.setVatcountryId (    getAsString(data,"VATCOUNTRY_ID" ));
        d.setIntrastatdeliverytermId (    getAsString(data,"INTRASTATDELIVERYTERM_ID" ));
        d.setIntrastattransportationtypeId (    getAsString(data,"INTRASTATTRANSPORTATIONTYPE_ID" ));
        d.setIntrastattransactiontypeId (    getAsString(data,"INTRASTATTRANSACTIONTYPE_ID" ));
        d.setTradetype (    getAsInt(data,"TRADETYPE" ));
        d.setVatfromaboveprecision (    getAsInt(data,"VATFROMABOVEPRECISION" ));
        d.setVatfromabovetype (    getAsInt(data,"VATFROMABOVETYPE" ));
        d.setDiscountcalckind (    getAsInt(data,"DISCOUNTCALCKIND" ));
        d.setPriceprecision (    getAsInt(data,"PRICEPRECISION" ));
        d.setRevidedId (    getAsString(data,"REVIDED_ID" ));
        d.setRevisiondescription (    getAsString(data,"REVISIONDESCRIPTION" ));
        // REVISIONDATE$DATE follows the $DATE pattern and is read as a double, next to REVISION,
        // which is read as an integer.
        d.setRevisiondate$date (    getAsDouble(data,"REVISIONDATE$DATE" ));
        d.setRevisionauthorId (    getAsString(data,"REVISIONAUTHOR_ID" ));
        d.setRevision (    getAsInt(data,"REVISION" ));
        d.setIsavailablefordelivery (    getAsString(data,"ISAVAILABLEFORDELIVERY" ));
        d.setOnlywholeorder (    getAsString(data,"ONLYWHOLEORDER" ));
        d.setDonotrecalculateunitprice (    getAsString(data,"DONOTRECALCULATEUNITPRICE" ));
        d.setCreatedat$date (    getAsDouble(data,"CREATEDAT$DATE" ));
        d.setCorrectedat$date (    getAsDouble(data,"CORRECTEDAT$DATE" ));
        d.setIsreversechargedeclared (    getAsString(data,"ISREVERSECHARGEDECLARED" ));
        // From X_PARAMS on, the keys carry the X_ prefix and use the same readers. X_ENDEDDATE and
        // X_PAIDDATE are read as doubles even though they lack the $DATE suffix.
        d.setXParams (    getAsString(data,"X_PARAMS" ));
        d.setXAddress1Id (    getAsString(data,"X_ADDRESS1_ID" ));
        d.setXAddress2Id (    getAsString(data,"X_ADDRESS2_ID" ));
        d.setXEndeddate (    getAsDouble(data,"X_ENDEDDATE" ));
        d.setXContacted (    getAsString(data,"X_CONTACTED" ));
        d.setXStorno (    getAsString(data,"X_STORNO" ));
        // X_PD_STATUS is the only X_ key in this record read as an integer. Apart from X_ENDEDDATE
        // and X_PAIDDATE, every other X_ key is read as a string.
        d.setXPdStatus (    getAsInt(data,"X_PD_STATUS" ));
        d.setXPdBbModul (    getAsString(data,"X_PD_BB_MODUL" ));
        d.setXPdBbServices (    getAsString(data,"X_PD_BB_SERVICES" ));
        d.setXPdBbBranches (    getAsString(data,"X_PD_BB_BRANCHES" ));
        d.setXStavObjednavkyId (    getAsString(data,"X_STAV_OBJEDNAVKY_ID" ));
        d.setXUlozNazevPobocky (    getAsString(data,"X_ULOZ_NAZEV_POBOCKY" ));
        d.setXUlozPobocka (    getAsString(data,"X_ULOZ_POBOCKA" ));
        d.setXUlozPrepravniSluzba (    getAsString(data,"X_ULOZ_PREPRAVNI_SLUZBA" ));
        // PMSTATE_ID, RESPONSIBLEUSER_ID and RESPONSIBLEROLE_ID sit between X_ keys but are read
        // like the other _ID keys, as strings.
        d.setPmstateId (    getAsString(data,"PMSTATE_ID" ));
        d.setResponsibleuserId (    getAsString(data,"RESPONSIBLEUSER_ID" ));
        d.setResponsibleroleId (    getAsString(data,"RESPONSIBLEROLE_ID" ));
        d.setXZasilkPobocka (    getAsString(data,"X_ZASILK_POBOCKA" ));
        d.setXZasilkAdresaPobocky (    getAsString(data,"X_ZASILK_ADRESA_POBOCKY" ));
        d.setXEmailSent (    getAsString(data,"X_EMAIL_SENT" ));
        d.setXPaid (    getAsString(data,"X_PAID" ));
        d.setXPaiddate (    getAsDouble(data,"X_PAIDDATE" ));
        // The domain is returned as filled. A field whose key the record lacks holds whatever its
        // reader returns for that key.
        return d;
    }
}
