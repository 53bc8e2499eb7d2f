/*
 * Turns one shipping-order record held in a JsonObject into a BalikobotOrderDomain, copying each
 * key through BaseIntegration's typed getters into the matching setter. Keys mix table-qualified
 * names, labels with spaces and plain names, and each must match the incoming record exactly.
 */
package cz.torderex.airshop.integration.balikobot;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalikobotOrderIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(BalikobotOrderIntegration.class);

    public static BalikobotOrderDomain convert(JsonObject data) {
        BalikobotOrderDomain d = new BalikobotOrderDomain();
        // The record's own id comes from the table-qualified key, while UID is a separate string
        // key read next.
        d.setId(getAsLong(data, "balikobot_order.id"));

        d.setUid(getAsString(data, "UID"));

        // The five keys ending in "reference" hold numeric ids of linked records and are read as
        // longs, not as nested objects.
        d.setOrderId(getAsLong(data, "Orders reference"));

        d.setType(getAsString(data, "type"));

        d.setPartnerId(getAsLong(data, "Partner reference"));

        d.setPartnerUsername(getAsString(data, "partners_username"));

        // Both "date due" and the creation date at the end are read with getAsTimestamp, so both
        // arrive in the same timestamp type.
        d.setDateDue(getAsTimestamp(data, "date due"));

        d.setShipperId(getAsLong(data, "Shipper reference"));

        d.setBranchId(getAsLong(data, "Shipper Branch reference"));

        d.setStoreId(getAsLong(data, "Store reference"));

        d.setPackageCnt(getAsInt(data, "package count"));

        d.setDriverNote(getAsString(data, "note for driver"));

        d.setWeight(getAsDouble(data, "weight"));

        d.setPackageId(getAsString(data, "package_id"));

        d.setBatchId(getAsString(data, "batch_id"));

        d.setCarrierId(getAsString(data, "carrier_id"));

        d.setTrackUrl(getAsString(data, "track_url"));

        d.setLabelUrl(getAsString(data, "label_url"));

        d.setCity(getAsString(data, "city"));

        d.setHouseNumber(getAsString(data, "house number"));

        d.setStreet(getAsString(data, "street"));

        // postcode and zip are separate keys stored in separate fields; neither is derived from
        // the other here.
        d.setPostcode(getAsString(data, "postcode"));

        d.setCountry(getAsString(data, "country"));

        d.setCountryCode(getAsString(data, "country code"));

        d.setEmail(getAsString(data, "email"));

        d.setPhone(getAsString(data, "phone number"));

        d.setPhone2(getAsString(data, "phone number 2"));

        d.setDataBox(getAsString(data, "data box"));

        d.setDisplayName(getAsString(data, "display name"));

        d.setGps(getAsString(data, "gps"));

        d.setLocation(getAsString(data, "location"));

        d.setRecipient(getAsString(data, "recipient"));

        d.setShortAddress(getAsString(data, "short address"));

        d.setZip(getAsString(data, "zip"));

        d.setNote(getAsString(data, "note"));

        d.setDateCreated(getAsTimestamp(data, "balikobot_order.date_created"));

        return d;
    }
}
