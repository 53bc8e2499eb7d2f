package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one store-card VAT-rate JSON row onto an AbraStorecardvatratesDomain.
 */
public class AbraStorecardvatratesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraStorecardvatratesIntegration.class);

    /**
     * Reads only these five keys and returns a new object per call. PARENT_ID, COUNTRY_ID and
     * VATRATE_ID stay string ids, and OBJVERSION is read as an int.
     */
    public static AbraStorecardvatratesDomain convert(JsonObject data){
        AbraStorecardvatratesDomain nullDomain=new AbraStorecardvatratesDomain();
        nullDomain.setId (    getAsString(data,"ID" ));
        nullDomain.setObjversion (    getAsInt(data,"OBJVERSION" ));
        nullDomain.setParentId (    getAsString(data,"PARENT_ID" ));
        nullDomain.setCountryId (    getAsString(data,"COUNTRY_ID" ));
        nullDomain.setVatrateId (    getAsString(data,"VATRATE_ID" ));
        return nullDomain;
    }
}
