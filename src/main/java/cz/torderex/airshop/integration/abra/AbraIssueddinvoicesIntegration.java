/*
 * Turns one JSON record into an AbraIssueddinvoicesDomain. convert creates an empty domain object
 * and reads each upper-case key through the typed readers inherited from BaseIntegration
 * (getAsString, getAsInt, getAsDouble). It then hands each value to the setter that matches the
 * key. The class keeps no state between calls, so each call returns a fresh object filled only
 * from its argument.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraIssueddinvoicesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraIssueddinvoicesIntegration.class);

    /**
     * Static, so callers need no instance. Each key string is passed verbatim, so a key renamed
     * upstream needs only the string on its line changed. The reader chosen on a line fixes the
     * Java type the setter receives, so a changed field type means changing that reader too.
     */
    public static AbraIssueddinvoicesDomain convert(JsonObject data){
        AbraIssueddinvoicesDomain d=new AbraIssueddinvoicesDomain();
        d.setId (    getAsString(data,"ID" ));
        d.setObjversion (    getAsInt(data,"OBJVERSION" ));
        d.setDocqueueId (    getAsString(data,"DOCQUEUE_ID" ));
        d.setPeriodId (    getAsString(data,"PERIOD_ID" ));
        d.setOrdnumber (    getAsInt(data,"ORDNUMBER" ));
        // Keys ending in $DATE are read with getAsDouble, so dates reach the domain as numbers; no
        // date conversion happens here.
        d.setDocdate$date (    getAsDouble(data,"DOCDATE$DATE" ));
        d.setFirmId (    getAsString(data,"FIRM_ID" ));
        d.setCreatedbyId (    getAsString(data,"CREATEDBY_ID" ));
        d.setCorrectedbyId (    getAsString(data,"CORRECTEDBY_ID" ));
        d.setDescription (    getAsString(data,"DESCRIPTION" ));
        d.setCountryId (    getAsString(data,"COUNTRY_ID" ));
        d.setCurrencyId (    getAsString(data,"CURRENCY_ID" ));
        d.setCurrrate (    getAsDouble(data,"CURRRATE" ));
        d.setRefcurrrate (    getAsDouble(data,"REFCURRRATE" ));
        d.setAddressId (    getAsString(data,"ADDRESS_ID" ));
        d.setBankaccountId (    getAsString(data,"BANKACCOUNT_ID" ));
        d.setAmount (    getAsDouble(data,"AMOUNT" ));
        d.setLocalamount (    getAsDouble(data,"LOCALAMOUNT" ));
        d.setDuedate$date (    getAsDouble(data,"DUEDATE$DATE" ));
        d.setConstsymbolId (    getAsString(data,"CONSTSYMBOL_ID" ));
        d.setTransportationtypeId (    getAsString(data,"TRANSPORTATIONTYPE_ID" ));
        d.setPaymenttypeId (    getAsString(data,"PAYMENTTYPE_ID" ));
        d.setPaidamount (    getAsDouble(data,"PAIDAMOUNT" ));
        d.setLocalpaidamount (    getAsDouble(data,"LOCALPAIDAMOUNT" ));
        // COEF and LOCALCOEF are read as integers, unlike the amount and rate keys around them,
        // which keep fractions through getAsDouble.
        d.setCoef (    getAsInt(data,"COEF" ));
        d.setLocalcoef (    getAsInt(data,"LOCALCOEF" ));
        d.setZoneId (    getAsString(data,"ZONE_ID" ));
        d.setLocalzoneId (    getAsString(data,"LOCALZONE_ID" ));
        d.setUsedamount (    getAsDouble(data,"USEDAMOUNT" ));
        d.setLocalusedamount (    getAsDouble(data,"LOCALUSEDAMOUNT" ));
        d.setVarsymbol (    getAsString(data,"VARSYMBOL" ));
        d.setReceivedorderId (    getAsString(data,"RECEIVEDORDER_ID" ));
        // DIRTY is read as a string rather than turned into a boolean, so interpreting it is left
        // to code that uses the domain.
        d.setDirty (    getAsString(data,"DIRTY" ));
        d.setClosingperiodId (    getAsString(data,"CLOSINGPERIOD_ID" ));
        d.setLastpaymentperiodId (    getAsString(data,"LASTPAYMENTPERIOD_ID" ));
        d.setFirmofficeId (    getAsString(data,"FIRMOFFICE_ID" ));
        d.setPersonId (    getAsString(data,"PERSON_ID" ));
        d.setDocuuid (    getAsString(data,"DOCUUID" ));
        d.setCreatedat$date (    getAsDouble(data,"CREATEDAT$DATE" ));
        d.setCorrectedat$date (    getAsDouble(data,"CORRECTEDAT$DATE" ));
        return d;
    }
}
