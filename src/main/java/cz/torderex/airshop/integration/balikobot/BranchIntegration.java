/*
 * Converts one branch record from a JsonObject into a BranchDomain, reading every key with
 * BaseIntegration's typed getters and handing each value to its setter. The record carries both
 * the local row identity and the branch's own identifiers, along with address, coordinates,
 * facility flags and opening hours. Each call returns a new object.
 */
package cz.torderex.airshop.integration.balikobot;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BranchIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(BranchIntegration.class);

    public static BranchDomain convert(JsonObject data) {
        BranchDomain d = new BranchDomain();
        // The local id comes from "branch.id". The lower-case "id" and "uid" keys below go to
        // balId and balUid, apart from "UID", so the case of each key decides which field gets its
        // value.
        d.setId(getAsLong(data, "branch.id"));

        d.setUid(getAsString(data, "UID"));

        d.setShipperId(getAsLong(data, "Shipper reference"));

        d.setService(getAsString(data, "service"));

        // branchId is read as a string, unlike the long ids, and is stored as given.
        d.setBranchId(getAsString(data, "branchId"));

        d.setBalId(getAsString(data, "id"));

        d.setBalUid(getAsString(data, "uid"));

        d.setType(getAsString(data, "type"));

        d.setName(getAsString(data, "name"));

        d.setCity(getAsString(data, "city"));

        d.setStreet(getAsString(data, "street"));

        d.setZip(getAsString(data, "zip"));

        d.setCityPart(getAsString(data, "cityPart"));

        d.setDistrict(getAsString(data, "district"));

        d.setRegion(getAsString(data, "region"));

        d.setCountry(getAsString(data, "country"));

        d.setCurrency(getAsString(data, "currency"));

        d.setPhotoSmall(getAsString(data, "photoSmall"));

        d.setPhotoBig(getAsString(data, "photoBig"));

        d.setUrl(getAsString(data, "url"));

        // Latitude and longitude are read as doubles; no range check is done here.
        d.setLatitude(getAsDouble(data, "latitude"));

        d.setLongitude(getAsDouble(data, "longitude"));

        d.setDirectionsGlobal(getAsString(data, "directionsGlobal"));

        d.setDirectionsCar(getAsString(data, "directionsCar"));

        d.setDirectionsPublic(getAsString(data, "directionsPublic"));

        // The three facility flags are read as booleans.
        d.setWheelchairAccessible(getAsBoolean(data, "wheelchairAccessible"));

        d.setClaimAssistant(getAsBoolean(data, "claimAssistant"));

        d.setDressingRoom(getAsBoolean(data, "dressingRoom"));

        // Opening hours are kept as one raw string per weekday, without parsing.
        d.setOpeningMonday(getAsString(data, "openingMonday"));

        d.setOpeningTuesday(getAsString(data, "openingTuesday"));

        d.setOpeningWednesday(getAsString(data, "openingWednesday"));

        d.setOpeningThursday(getAsString(data, "openingThursday"));

        d.setOpeningFriday(getAsString(data, "openingFriday"));

        d.setOpeningSaturday(getAsString(data, "openingSaturday"));

        d.setOpeningSunday(getAsString(data, "openingSunday"));

        d.setMaxWeight(getAsDouble(data, "maxWeight"));

        d.setNote(getAsString(data, "note"));

        d.setDateCreated(getAsTimestamp(data, "branch.date_created"));

        return d;
    }
}
