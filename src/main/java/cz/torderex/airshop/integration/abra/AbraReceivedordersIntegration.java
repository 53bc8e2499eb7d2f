package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one received-order JSON row onto an AbraReceivedordersDomain, covering the standard columns
 * and the X_-prefixed ones.
 */
public class AbraReceivedordersIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraReceivedordersIntegration.class);

    /**
     * Each call returns a new domain. Only the keys listed here are read, so extra keys in data
     * are dropped. A column missing from this list never reaches the domain. Each key must match
     * the incoming name exactly, including case and underscores.
     */
    public static AbraReceivedordersDomain convert(JsonObject data){
        AbraReceivedordersDomain nullDomain=new AbraReceivedordersDomain();
        nullDomain.setId (    getAsString(data,"ID" ));
        nullDomain.setDocqueueId (    getAsString(data,"DOCQUEUE_ID" ));
        nullDomain.setPeriodId (    getAsString(data,"PERIOD_ID" ));
        nullDomain.setOrdnumber (    getAsInt(data,"ORDNUMBER" ));
        nullDomain.setDocdate$date (    getAsDouble(data,"DOCDATE$DATE" ));
        nullDomain.setFirmId (    getAsString(data,"FIRM_ID" ));
        nullDomain.setCreatedbyId (    getAsString(data,"CREATEDBY_ID" ));
        nullDomain.setCorrectedbyId (    getAsString(data,"CORRECTEDBY_ID" ));
        nullDomain.setDescription (    getAsString(data,"DESCRIPTION" ));
        nullDomain.setCountryId (    getAsString(data,"COUNTRY_ID" ));
        nullDomain.setCurrencyId (    getAsString(data,"CURRENCY_ID" ));
        nullDomain.setCurrrate (    getAsDouble(data,"CURRRATE" ));
        nullDomain.setRefcurrrate (    getAsDouble(data,"REFCURRRATE" ));
        nullDomain.setAddressId (    getAsString(data,"ADDRESS_ID" ));
        // VATDOCUMENT and PRICESWITHVAT are read as strings, as are CONFIRMED, CLOSED and the
        // names starting with IS or ONLY below. Changing one of these to another getter also
        // changes the setter's parameter type.
        nullDomain.setVatdocument (    getAsString(data,"VATDOCUMENT" ));
        nullDomain.setPriceswithvat (    getAsString(data,"PRICESWITHVAT" ));
        // The rounding, kind and precision keys are read with getAsInt, and the value goes
        // straight to the setter.
        nullDomain.setVatrounding (    getAsInt(data,"VATROUNDING" ));
        nullDomain.setTotalrounding (    getAsInt(data,"TOTALROUNDING" ));
        nullDomain.setAmount (    getAsDouble(data,"AMOUNT" ));
        nullDomain.setAmountwithoutvat (    getAsDouble(data,"AMOUNTWITHOUTVAT" ));
        nullDomain.setLocalamount (    getAsDouble(data,"LOCALAMOUNT" ));
        nullDomain.setExternalnumber (    getAsString(data,"EXTERNALNUMBER" ));
        nullDomain.setDealercategoryId (    getAsString(data,"DEALERCATEGORY_ID" ));
        nullDomain.setDealerdiscount (    getAsDouble(data,"DEALERDISCOUNT" ));
        nullDomain.setFinancialdiscount (    getAsDouble(data,"FINANCIALDISCOUNT" ));
        nullDomain.setDocumentdiscount (    getAsDouble(data,"DOCUMENTDISCOUNT" ));
        nullDomain.setDealerdiscountkind (    getAsInt(data,"DEALERDISCOUNTKIND" ));
        nullDomain.setQuantitydiscountkind (    getAsInt(data,"QUANTITYDISCOUNTKIND" ));
        nullDomain.setIsfinancialdiscount (    getAsString(data,"ISFINANCIALDISCOUNT" ));
        nullDomain.setIsrowdiscount (    getAsString(data,"ISROWDISCOUNT" ));
        // Each setter here gets only the value of its own key, so the position of OBJVERSION, or
        // the order of any of these calls, does not change what is read.
        nullDomain.setObjversion (    getAsInt(data,"OBJVERSION" ));
        nullDomain.setCoef (    getAsInt(data,"COEF" ));
        nullDomain.setLocalcoef (    getAsInt(data,"LOCALCOEF" ));
        nullDomain.setZoneId (    getAsString(data,"ZONE_ID" ));
        nullDomain.setLocalzoneId (    getAsString(data,"LOCALZONE_ID" ));
        nullDomain.setRoundingamount (    getAsDouble(data,"ROUNDINGAMOUNT" ));
        nullDomain.setLocalroundingamount (    getAsDouble(data,"LOCALROUNDINGAMOUNT" ));
        nullDomain.setLocalamountwithoutvat (    getAsDouble(data,"LOCALAMOUNTWITHOUTVAT" ));
        nullDomain.setConfirmed (    getAsString(data,"CONFIRMED" ));
        nullDomain.setClosed (    getAsString(data,"CLOSED" ));
        nullDomain.setPricesbyref (    getAsString(data,"PRICESBYREF" ));
        nullDomain.setFrozendiscounts (    getAsString(data,"FROZENDISCOUNTS" ));
        nullDomain.setBankaccountId (    getAsString(data,"BANKACCOUNT_ID" ));
        nullDomain.setPaymenttypeId (    getAsString(data,"PAYMENTTYPE_ID" ));
        nullDomain.setConstsymbolId (    getAsString(data,"CONSTSYMBOL_ID" ));
        nullDomain.setTransportationtypeId (    getAsString(data,"TRANSPORTATIONTYPE_ID" ));
        nullDomain.setFirmofficeId (    getAsString(data,"FIRMOFFICE_ID" ));
        nullDomain.setPersonId (    getAsString(data,"PERSON_ID" ));
        nullDomain.setVatcountryId (    getAsString(data,"VATCOUNTRY_ID" ));
        nullDomain.setIntrastatdeliverytermId (    getAsString(data,"INTRASTATDELIVERYTERM_ID" ));
        nullDomain.setIntrastattransportationtypeId (    getAsString(data,"INTRASTATTRANSPORTATIONTYPE_ID" ));
        nullDomain.setIntrastattransactiontypeId (    getAsString(data,"INTRASTATTRANSACTIONTYPE_ID" ));
        nullDomain.setTradetype (    getAsInt(data,"TRADETYPE" ));
        nullDomain.setVatfromaboveprecision (    getAsInt(data,"VATFROMABOVEPRECISION" ));
        nullDomain.setVatfromabovetype (    getAsInt(data,"VATFROMABOVETYPE" ));
        nullDomain.setDiscountcalckind (    getAsInt(data,"DISCOUNTCALCKIND" ));
        nullDomain.setPriceprecision (    getAsInt(data,"PRICEPRECISION" ));
        nullDomain.setRevidedId (    getAsString(data,"REVIDED_ID" ));
        nullDomain.setRevisiondescription (    getAsString(data,"REVISIONDESCRIPTION" ));
        // REVISIONDATE$DATE follows the $DATE naming and is read as a double.
        nullDomain.setRevisiondate$date (    getAsDouble(data,"REVISIONDATE$DATE" ));
        nullDomain.setRevisionauthorId (    getAsString(data,"REVISIONAUTHOR_ID" ));
        nullDomain.setRevision (    getAsInt(data,"REVISION" ));
        nullDomain.setIsavailablefordelivery (    getAsString(data,"ISAVAILABLEFORDELIVERY" ));
        nullDomain.setOnlywholeorder (    getAsString(data,"ONLYWHOLEORDER" ));
        nullDomain.setDonotrecalculateunitprice (    getAsString(data,"DONOTRECALCULATEUNITPRICE" ));
        nullDomain.setCreatedat$date (    getAsDouble(data,"CREATEDAT$DATE" ));
        nullDomain.setCorrectedat$date (    getAsDouble(data,"CORRECTEDAT$DATE" ));
        nullDomain.setIsreversechargedeclared (    getAsString(data,"ISREVERSECHARGEDECLARED" ));
        // X_ keys are looked up exactly like the others. The string literal decides which key is
        // read, not the setter name. For example, setXStavObjednavkyId reads
        // "X_STAV_OBJEDNAVKY_ID".
        nullDomain.setXParams (    getAsString(data,"X_PARAMS" ));
        nullDomain.setXAddress1Id (    getAsString(data,"X_ADDRESS1_ID" ));
        nullDomain.setXAddress2Id (    getAsString(data,"X_ADDRESS2_ID" ));
        // X_ENDEDDATE has no $DATE suffix but is still read as a double, as is X_PAIDDATE below.
        // Both keys must stay spelled as they are.
        nullDomain.setXEndeddate (    getAsDouble(data,"X_ENDEDDATE" ));
        nullDomain.setXContacted (    getAsString(data,"X_CONTACTED" ));
        nullDomain.setXStorno (    getAsString(data,"X_STORNO" ));
        // X_PD_STATUS is the only X_PD_ key read as an int. The X_PD_BB_ keys below are strings.
        nullDomain.setXPdStatus (    getAsInt(data,"X_PD_STATUS" ));
        nullDomain.setXPdBbModul (    getAsString(data,"X_PD_BB_MODUL" ));
        nullDomain.setXPdBbServices (    getAsString(data,"X_PD_BB_SERVICES" ));
        nullDomain.setXPdBbBranches (    getAsString(data,"X_PD_BB_BRANCHES" ));
        nullDomain.setXStavObjednavkyId (    getAsString(data,"X_STAV_OBJEDNAVKY_ID" ));
        nullDomain.setXUlozNazevPobocky (    getAsString(data,"X_ULOZ_NAZEV_POBOCKY" ));
        nullDomain.setXUlozPobocka (    getAsString(data,"X_ULOZ_POBOCKA" ));
        nullDomain.setXUlozPrepravniSluzba (    getAsString(data,"X_ULOZ_PREPRAVNI_SLUZBA" ));
        nullDomain.setPmstateId (    getAsString(data,"PMSTATE_ID" ));
        nullDomain.setResponsibleuserId (    getAsString(data,"RESPONSIBLEUSER_ID" ));
        nullDomain.setResponsibleroleId (    getAsString(data,"RESPONSIBLEROLE_ID" ));
        nullDomain.setXZasilkPobocka (    getAsString(data,"X_ZASILK_POBOCKA" ));
        nullDomain.setXZasilkAdresaPobocky (    getAsString(data,"X_ZASILK_ADRESA_POBOCKY" ));
        nullDomain.setXEmailSent (    getAsString(data,"X_EMAIL_SENT" ));
        nullDomain.setXPaid (    getAsString(data,"X_PAID" ));
        nullDomain.setXPaiddate (    getAsDouble(data,"X_PAIDDATE" ));
        return nullDomain;
    }
}
