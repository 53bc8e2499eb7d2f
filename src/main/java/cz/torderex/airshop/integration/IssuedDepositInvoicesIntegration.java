/*
 * Builds an IssuedDepositInvoicesDomain from one JSON record with one setter per field, with no
 * nesting and no state between calls. Unlike the other converters, it reads upper-case key names
 * such as "FIRM_ID". Related records such as the firm, address, currency and received order are
 * kept only as id strings. Dates come from "$DATE"-suffixed keys via getAsTimestamp. Amounts and
 * rates are read with getAsDouble, and OBJVERSION, ORDNUMBER and the coefficients with getAsInt.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IssuedDepositInvoicesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(IssuedDepositInvoicesIntegration.class);

    public static IssuedDepositInvoicesDomain convert(final JsonObject data) {
        IssuedDepositInvoicesDomain d = new IssuedDepositInvoicesDomain();

        d.setObjversion(getAsInt(data, "OBJVERSION"));
        d.setDocqueueId(getAsString(data, "DOCQUEUE_ID"));
        d.setPeriodId(getAsString(data, "PERIOD_ID"));
        d.setOrdnumber(getAsInt(data, "ORDNUMBER"));
        d.setDateDocdate(getAsTimestamp(data, "DOCDATE$DATE"));
        d.setFirmId(getAsString(data, "FIRM_ID"));
        d.setCreatedbyId(getAsString(data, "CREATEDBY_ID"));
        d.setCorrectedbyId(getAsString(data, "CORRECTEDBY_ID"));
        d.setDescription(getAsString(data, "DESCRIPTION"));
        d.setCountryId(getAsString(data, "COUNTRY_ID"));
        d.setCurrencyId(getAsString(data, "CURRENCY_ID"));
        // Amounts come in pairs, a plain value and a LOCAL-prefixed counterpart, such as AMOUNT
        // and LOCALAMOUNT. Both are copied as given, and neither is derived from CURRRATE or
        // REFCURRRATE.
        d.setCurrrate(getAsDouble(data, "CURRRATE"));
        d.setRefcurrrate(getAsDouble(data, "REFCURRRATE"));
        d.setAddressId(getAsString(data, "ADDRESS_ID"));
        d.setBankaccountId(getAsString(data, "BANKACCOUNT_ID"));
        d.setAmount(getAsDouble(data, "AMOUNT"));
        d.setLocalamount(getAsDouble(data, "LOCALAMOUNT"));
        d.setDateDuedate(getAsTimestamp(data, "DUEDATE$DATE"));
        d.setConstsymbolId(getAsString(data, "CONSTSYMBOL_ID"));
        d.setTransportationtypeId(getAsString(data, "TRANSPORTATIONTYPE_ID"));
        d.setPaymenttypeId(getAsString(data, "PAYMENTTYPE_ID"));
        d.setPaidamount(getAsDouble(data, "PAIDAMOUNT"));
        d.setLocalpaidamount(getAsDouble(data, "LOCALPAIDAMOUNT"));
        d.setCoef(getAsInt(data, "COEF"));
        d.setLocalcoef(getAsInt(data, "LOCALCOEF"));
        d.setZoneId(getAsString(data, "ZONE_ID"));
        d.setLocalzoneId(getAsString(data, "LOCALZONE_ID"));
        d.setUsedamount(getAsDouble(data, "USEDAMOUNT"));
        d.setLocalusedamount(getAsDouble(data, "LOCALUSEDAMOUNT"));
        d.setVarsymbol(getAsString(data, "VARSYMBOL"));
        d.setReceivedorderId(getAsString(data, "RECEIVEDORDER_ID"));
        // DIRTY is read with getAsString, not getAsBoolean, so the domain receives the source's
        // text as it is.
        d.setDirty(getAsString(data, "DIRTY"));
        d.setClosingperiodId(getAsString(data, "CLOSINGPERIOD_ID"));
        d.setLastpaymentperiodId(getAsString(data, "LASTPAYMENTPERIOD_ID"));
        d.setFirmofficeId(getAsString(data, "FIRMOFFICE_ID"));
        d.setPersonId(getAsString(data, "PERSON_ID"));
        d.setDocuuid(getAsString(data, "DOCUUID"));
        d.setDateCreatedat(getAsTimestamp(data, "CREATEDAT$DATE"));
        d.setDateCorrectedat(getAsTimestamp(data, "CORRECTEDAT$DATE"));

        return d;
    }
}
