/*
 * Maps one supplier record, held in a Gson JsonObject with upper-case column keys, onto a new
 * AbraSuppliersDomain. It reads each key through the typed getters inherited from BaseIntegration
 * and passes each value to the matching setter.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraSuppliersIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(AbraSuppliersIntegration.class);

    /**
     * Builds a fresh domain object on each call and keeps no state between calls. Keys are matched
     * exactly as written, so a key with different case or spelling gives its setter whatever the
     * inherited getter returns for an absent member.
     */
    public static AbraSuppliersDomain convert(JsonObject data) {
        AbraSuppliersDomain d = new AbraSuppliersDomain();
        d.setId(getAsString(data, "ID"));

        d.setObjversion(getAsInt(data, "OBJVERSION"));

        d.setStorecardId(getAsString(data, "STORECARD_ID"));

        d.setExternalnumber(getAsString(data, "EXTERNALNUMBER"));

        d.setDeliverytime(getAsInt(data, "DELIVERYTIME"));

        d.setMinimalquantity(getAsDouble(data, "MINIMALQUANTITY"));

        d.setPurchaseprice(getAsDouble(data, "PURCHASEPRICE"));

        d.setPurchasecurrencyId(getAsString(data, "PURCHASECURRENCY_ID"));

        d.setPurchasecurrrate(getAsDouble(data, "PURCHASECURRRATE"));

        d.setPurchaserefcurrrate(getAsDouble(data, "PURCHASEREFCURRRATE"));

        d.setPurchasecoef(getAsInt(data, "PURCHASECOEF"));

        d.setLocalpurchasecoef(getAsInt(data, "LOCALPURCHASECOEF"));

        d.setPurchasezoneId(getAsString(data, "PURCHASEZONE_ID"));

        d.setLocalpurchasezoneId(getAsString(data, "LOCALPURCHASEZONE_ID"));

        d.setFirmId(getAsString(data, "FIRM_ID"));

        // The purchase date is read as a double and stored unchanged; no conversion to a date type
        // happens here.
        d.setPurchasedate$date(getAsDouble(data, "PURCHASEDATE$DATE"));

        d.setQunit(getAsString(data, "QUNIT"));

        d.setUnitrate(getAsDouble(data, "UNITRATE"));

        d.setPacking(getAsDouble(data, "PACKING"));

        d.setName(getAsString(data, "NAME"));

        d.setDodemand(getAsString(data, "DODEMAND"));

        d.setDescription(getAsString(data, "DESCRIPTION"));

        return d;
    }
}
