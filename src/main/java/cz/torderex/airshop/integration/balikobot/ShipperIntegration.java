/*
 * Maps one shipper record from a JsonObject onto a ShipperDomain, passing each key through
 * BaseIntegration's typed getters to the matching setter. Its address and contact keys use the
 * same names as those in the order converter in this package.
 */
package cz.torderex.airshop.integration.balikobot;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShipperIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(ShipperIntegration.class);

    public static ShipperDomain convert(JsonObject data) {
        ShipperDomain d = new ShipperDomain();
        // The row id and creation date use keys prefixed with "shipper.", while the other keys are
        // unprefixed and include labels with spaces that must match exactly.
        d.setId(getAsLong(data, "shipper.id"));

        d.setUid(getAsString(data, "UID"));

        d.setType(getAsString(data, "type"));

        d.setCode(getAsString(data, "code"));

        d.setName(getAsString(data, "name"));

        d.setDisplayName(getAsString(data, "display name"));

        d.setCity(getAsString(data, "city"));

        d.setHouseNumber(getAsString(data, "house number"));

        d.setStreet(getAsString(data, "street"));

        d.setPostcode(getAsString(data, "postcode"));

        d.setCountry(getAsString(data, "country"));

        d.setCountryCode(getAsString(data, "country code"));

        d.setEmail(getAsString(data, "email"));

        d.setPhone(getAsString(data, "phone number"));

        d.setPhone2(getAsString(data, "phone number 2"));

        d.setDataBox(getAsString(data, "data box"));

        d.setGps(getAsString(data, "gps"));

        d.setLocation(getAsString(data, "location"));

        d.setShortAddress(getAsString(data, "short address"));

        // zip is stored apart from postcode, which is read earlier from its own key.
        d.setZip(getAsString(data, "zip"));

        d.setNote(getAsString(data, "note"));

        d.setDateCreated(getAsTimestamp(data, "shipper.date_created"));

        return d;
    }
}
