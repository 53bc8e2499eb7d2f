/*
 * Maps one JSON object that describes a store document onto a new StoreDocumentsDomain. convert
 * reads each key with BaseIntegration's typed getters and passes the value to the matching setter.
 * Four flag keys are the exception: they are read as strings and turned into one-letter codes. The
 * codes are "N" for false, "A" for any other value that is present, and an empty string when the
 * getter returns null. Nothing is kept between calls.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.StoreDocumentsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreDocumentsIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(StoreDocumentsIntegration.class);

    public static StoreDocumentsDomain convert(JsonObject data) {
        StoreDocumentsDomain d = new StoreDocumentsDomain();

        // As in the store card mapping, the key id goes to the identifier setter and objversion is
        // read as an int.
        d.setAbraId(getAsString(data, "id"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setDocumenttype(getAsString(data, "documenttype"));
        d.setDocqueueId(getAsString(data, "docqueue_id"));
        d.setAccpresetdefId(getAsString(data, "accpresetdef_id"));
        d.setPeriodId(getAsString(data, "period_id"));
        // Date keys carrying the $date suffix are read as timestamps.
        d.setDateDocdate(getAsTimestamp(data, "docdate$date"));
        d.setFirmId(getAsString(data, "firm_id"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDescription(getAsString(data, "description"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        // Currency rates are read as doubles, while the coef and localcoef coefficients below are
        // read as ints.
        d.setCurrrate(getAsDouble(data, "currrate"));
        d.setRefcurrrate(getAsDouble(data, "refcurrrate"));
        d.setCoef(getAsInt(data, "coef"));
        d.setLocalcoef(getAsInt(data, "localcoef"));
        d.setZoneId(getAsString(data, "zone_id"));
        d.setLocalzoneId(getAsString(data, "localzone_id"));
        d.setDateAccdate(getAsTimestamp(data, "accdate$date"));
        d.setAddressId(getAsString(data, "address_id"));
        d.setCountryId(getAsString(data, "country_id"));
        d.setRdocumenttype(getAsString(data, "rdocumenttype"));
        d.setRdocumentId(getAsString(data, "rdocument_id"));
        d.setOptions(getAsInt(data, "options"));
        d.setAccdocqueueId(getAsString(data, "accdocqueue_id"));
        d.setFirmofficeId(getAsString(data, "firmoffice_id"));
        d.setPersonId(getAsString(data, "person_id"));
        d.setTradetype(getAsInt(data, "tradetype"));
        d.setIntrastatdeliverytermId(getAsString(data, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getAsString(data, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getAsString(data, "intrastattransportationtype_id"));
        d.setIntrastatcompletekind(getAsInt(data, "intrastatcompletekind"));
        d.setTransportationtypeId(getAsString(data, "transportationtype_id"));
        d.setDateIntrastatdate(getAsTimestamp(data, "intrastatdate$date"));
        String finished = getAsString(data, "finished");
        // Example of the mapping: "false" or "FALSE" gives "N", because case is ignored. "true"
        // gives "A", and so would "0" or "no", since only the literal false maps to "N". null
        // gives an empty string, so this field is never set to null.
        d.setFinished(finished != null ? ("false".equalsIgnoreCase(finished) ? "N" : "A") : "");
        d.setPriceprecision(getAsInt(data, "priceprecision"));
        String isavailablefordelivery = getAsString(data, "isavailablefordelivery");
        // Uses the same three-way mapping as finished. The mapping is written out separately for
        // each of the four flags, so any change to the codes must be made in all four places.
        d.setIsavailablefordelivery(isavailablefordelivery != null ? ("false".equalsIgnoreCase(isavailablefordelivery) ? "N" : "A") : "");
        String dirty = getAsString(data, "dirty");
        // Same mapping again: only "false" in any case gives "N", and a null string gives "".
        d.setDirty(dirty != null ? ("false".equalsIgnoreCase(dirty) ? "N" : "A") : "");
        d.setMasterdocclsid(getAsString(data, "masterdocclsid"));
        d.setMasterdocumentId(getAsString(data, "masterdocument_id"));
        d.setDocuuid(getAsString(data, "docuuid"));
        d.setDateCreatedat(getAsTimestamp(data, "createdat$date"));
        d.setDateCorrectedat(getAsTimestamp(data, "correctedat$date"));
        d.setVatcountryId(getAsString(data, "vatcountry_id"));
        d.setPricetransformationcoefficient(getAsDouble(data, "pricetransformationcoefficient"));
        d.setAutofillrowspricetranscoef(getAsInt(data, "autofillrowspricetranscoef"));
        d.setPmstateId(getAsString(data, "pmstate_id"));
        d.setDateFinishedat(getAsTimestamp(data, "finishedat$date"));
        d.setFinishedbyId(getAsString(data, "finishedby_id"));
        d.setResponsibleuserId(getAsString(data, "responsibleuser_id"));
        d.setResponsibleroleId(getAsString(data, "responsiblerole_id"));
        // The x_ status key is read as an int, not as a string.
        d.setAbraPdStatus(getAsInt(data, "x_pd_status"));
        d.setVieskind(getAsInt(data, "vieskind"));
        d.setOutgoingtransferId(getAsString(data, "outgoingtransfer_id"));
        d.setOrdnumber(getAsInt(data, "ordnumber"));
        String invalidaccounting = getAsString(data, "invalidaccounting");
        // The last of the four flags, with the same mapping: "false" in any case gives "N", any
        // other present value gives "A", and null gives "".
        d.setInvalidaccounting(invalidaccounting != null ? ("false".equalsIgnoreCase(invalidaccounting) ? "N" : "A") : "");
        // Like the store card mapping, this returns the object even when keys are missing. The
        // four flag fields are the only ones guaranteed to be non-null.
        return d;
    }

}
