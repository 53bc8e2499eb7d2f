/*
 * Builds AddressesDomain objects from JSON by copying named fields through the getAsString and
 * getAsInt helpers inherited from BaseIntegration. convert reads a standalone address record with
 * plain keys. convertFromOrder reads the same address flattened into an order row, where every key
 * carries a dotted prefix. Both create a fresh domain object on each call and keep no state.
 * FirmsIntegration and FirmOfficesIntegration call them to fill their nested addresses.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AddressesIntegration.class);

    /**
     * Maps a standalone address record with unprefixed keys: the record id goes into abraId, and
     * objversion and x_type are the only fields read as integers.
     */
    public static AddressesDomain convert(final JsonObject data) {
        AddressesDomain d = new AddressesDomain();

        d.setAbraId(getAsString(data,"id"));
        
        d.setCity(getAsString(data, "city"));
        d.setClassid(getAsString(data,"classid"));
        d.setCountry(getAsString(data, "country"));
        d.setCountrycode(getAsString(data, "countrycode"));
        d.setDatabox(getAsString(data,"databox"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setEmail(getAsString(data, "email"));
        d.setFaxnumber(getAsString(data, "faxnumber"));
        d.setGps(getAsString(data, "gps"));
        d.setLocation(getAsString(data, "location"));
        d.setObjversion(getAsInt(data,"objversion"));
        d.setOfficialcity(getAsString(data, "officialcity"));
        d.setOfficialhousenumber(getAsString(data, "officialhousenumber"));
        d.setOfficialstreet(getAsString(data, "officialstreet"));
        d.setPhonenumber1(getAsString(data, "phonenumber1"));
        d.setPhonenumber2(getAsString(data, "phonenumber2"));
        d.setPostcode(getAsString(data, "postcode"));
        d.setRecipient(getAsString(data, "recipient"));
        d.setShortaddress(getAsString(data, "shortaddress"));
        d.setStreet(getAsString(data, "street"));
        d.setAbraExternaladdressid(getAsString(data,"x_externaladdressid"));
        d.setAbraType(getAsInt(data,"x_type"));
        d.setZip(getAsString(data, "zip"));
        
        return d;
    }
    /**
     * Reads the id and eight fields from a flattened order row; every other field keeps whatever
     * AddressesDomain starts with. The id sits under the prefix itself, so with prefix
     * "firmoffice_id.address_id" the id comes from that exact key and the city from
     * "firmoffice_id.address_id.city".
     */
    public static AddressesDomain convertFromOrder(final String prefix, final JsonObject data) {
        AddressesDomain d = new AddressesDomain();

        d.setAbraId(getAsString(data,prefix+""));
        
        d.setCity(getAsString(data, prefix+".city"));
        d.setCountry(getAsString(data, prefix+".country"));
        d.setEmail(getAsString(data, prefix+".email"));
        d.setPhonenumber1(getAsString(data, prefix+".phonenumber1"));
        d.setPhonenumber2(getAsString(data, prefix+".phonenumber2"));
        d.setPostcode(getAsString(data, prefix+".postcode"));
        d.setRecipient(getAsString(data, prefix+".recipient"));
        d.setStreet(getAsString(data, prefix+".street"));

        return d;
    }
}
