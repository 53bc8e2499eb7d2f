package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one issued-invoice JSON row onto an AbraIssueddinvoicesDomain, using the getAs helpers
 * inherited from BaseIntegration.
 */
public class AbraIssueddinvoicesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraIssueddinvoicesIntegration.class);

    /**
     * Each call builds a new domain object, so results from separate rows never share state. Only
     * the keys named below are read, and any other key in data is ignored. Gson JsonObject lookups
     * match keys exactly, so a key with different casing is not picked up.
     */
    public static AbraIssueddinvoicesDomain convert(JsonObject data){
        AbraIssueddinvoicesDomain nullDomain=new AbraIssueddinvoicesDomain();
        nullDomain.setId (    getAsString(data,"ID" ));
        nullDomain.setObjversion (    getAsInt(data,"OBJVERSION" ));
        nullDomain.setDocqueueId (    getAsString(data,"DOCQUEUE_ID" ));
        nullDomain.setPeriodId (    getAsString(data,"PERIOD_ID" ));
        nullDomain.setOrdnumber (    getAsInt(data,"ORDNUMBER" ));
        // Date keys end in $DATE in both the key and the setter name and are read as doubles. The
        // $ is a legal Java identifier character and has to stay if a setter is renamed.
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
        nullDomain.setBankaccountId (    getAsString(data,"BANKACCOUNT_ID" ));
        nullDomain.setAmount (    getAsDouble(data,"AMOUNT" ));
        nullDomain.setLocalamount (    getAsDouble(data,"LOCALAMOUNT" ));
        nullDomain.setDuedate$date (    getAsDouble(data,"DUEDATE$DATE" ));
        nullDomain.setConstsymbolId (    getAsString(data,"CONSTSYMBOL_ID" ));
        nullDomain.setTransportationtypeId (    getAsString(data,"TRANSPORTATIONTYPE_ID" ));
        nullDomain.setPaymenttypeId (    getAsString(data,"PAYMENTTYPE_ID" ));
        nullDomain.setPaidamount (    getAsDouble(data,"PAIDAMOUNT" ));
        nullDomain.setLocalpaidamount (    getAsDouble(data,"LOCALPAIDAMOUNT" ));
        nullDomain.setCoef (    getAsInt(data,"COEF" ));
        nullDomain.setLocalcoef (    getAsInt(data,"LOCALCOEF" ));
        nullDomain.setZoneId (    getAsString(data,"ZONE_ID" ));
        nullDomain.setLocalzoneId (    getAsString(data,"LOCALZONE_ID" ));
        nullDomain.setUsedamount (    getAsDouble(data,"USEDAMOUNT" ));
        nullDomain.setLocalusedamount (    getAsDouble(data,"LOCALUSEDAMOUNT" ));
        nullDomain.setVarsymbol (    getAsString(data,"VARSYMBOL" ));
        nullDomain.setReceivedorderId (    getAsString(data,"RECEIVEDORDER_ID" ));
        // DIRTY is read with getAsString, so the domain holds it as a string, not a boolean.
        nullDomain.setDirty (    getAsString(data,"DIRTY" ));
        nullDomain.setClosingperiodId (    getAsString(data,"CLOSINGPERIOD_ID" ));
        nullDomain.setLastpaymentperiodId (    getAsString(data,"LASTPAYMENTPERIOD_ID" ));
        nullDomain.setFirmofficeId (    getAsString(data,"FIRMOFFICE_ID" ));
        nullDomain.setPersonId (    getAsString(data,"PERSON_ID" ));
        nullDomain.setDocuuid (    getAsString(data,"DOCUUID" ));
        nullDomain.setCreatedat$date (    getAsDouble(data,"CREATEDAT$DATE" ));
        nullDomain.setCorrectedat$date (    getAsDouble(data,"CORRECTEDAT$DATE" ));
        return nullDomain;
    }
}
