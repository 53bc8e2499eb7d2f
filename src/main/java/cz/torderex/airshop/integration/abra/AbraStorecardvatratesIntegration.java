/*
 * Builds an AbraStorecardvatratesDomain from one JSON record. convert reads five keys through the
 * BaseIntegration readers and returns the new object. OBJVERSION is read as an integer, while
 * PARENT_ID, COUNTRY_ID, VATRATE_ID and ID are read as strings.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStorecardvatratesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraStorecardvatratesIntegration.class);

    public static AbraStorecardvatratesDomain convert(JsonObject data){
        AbraStorecardvatratesDomain d=new AbraStorecardvatratesDomain();
        d.setId (    getAsString(data,"ID" ));
        d.setObjversion (    getAsInt(data,"OBJVERSION" ));
        d.setParentId (    getAsString(data,"PARENT_ID" ));
        d.setCountryId (    getAsString(data,"COUNTRY_ID" ));
        d.setVatrateId (    getAsString(data,"VATRATE_ID" ));
        return d;
    }
}
