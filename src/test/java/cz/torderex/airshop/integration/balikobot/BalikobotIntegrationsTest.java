/*
 * Pins the conversion of JSON objects keyed by column labels, some prefixed with a table name such
 * as balikobot_order.id and some free text with spaces such as Orders reference, into shipment
 * order, branch and shipper domains. Reference labels become the Long ids of linked records.
 */
package cz.torderex.airshop.integration.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;

import org.junit.jupiter.api.Test;

class BalikobotIntegrationsTest {

    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    @Test
    void orderReadsLabelKeys() {
        BalikobotOrderDomain d = BalikobotOrderIntegration.convert(json("{'balikobot_order.id':7,'UID':'u7',"
                + "'Orders reference':11,'Shipper reference':2,'Shipper Branch reference':5,'package count':3,"
                + "'phone number':'+420123456789','house number':'12a','zip':'60200','postcode':'602 00',"
                + "'balikobot_order.date_created':1600000000000}"));

        // The table-prefixed id becomes the Long id, and each reference label fills the id of a
        // linked record.
        assertEquals(7L, d.getId());
        assertEquals("u7", d.getUid());
        assertEquals(11L, d.getOrderId());
        assertEquals(2L, d.getShipperId());
        assertEquals(5L, d.getBranchId());
        assertEquals(3, d.getPackageCnt());
        assertEquals("+420123456789", d.getPhone());
        assertEquals("12a", d.getHouseNumber());
        // zip and postcode are separate fields, each keeping its own text.
        assertEquals("60200", d.getZip());
        assertEquals("602 00", d.getPostcode());
        // date_created is epoch milliseconds and comes back unchanged from getTime.
        assertEquals(1600000000000L, d.getDateCreated().getTime());
    }

    @Test
    void branchKeepsLocalAndRemoteIdsApart() {
        BranchDomain d = BranchIntegration.convert(json("{'branch.id':4,'id':'B-99','UID':'u4','uid':'bal-u',"
                + "'Shipper reference':2,'branchId':'0042','latitude':49.19,'wheelchairAccessible':true,"
                + "'openingMonday':'8-17'}"));

        // branch.id is the local Long id and upper-case UID the local uid, while plain id and
        // lower-case uid fill the remote balId and balUid.
        assertEquals(4L, d.getId());
        assertEquals("B-99", d.getBalId());
        assertEquals("u4", d.getUid());
        assertEquals("bal-u", d.getBalUid());
        assertEquals(2L, d.getShipperId());
        // branchId stays a string, so its leading zeros remain.
        assertEquals("0042", d.getBranchId());
        assertEquals(49.19, d.getLatitude());
        assertEquals(true, d.getWheelchairAccessible());
        assertEquals("8-17", d.getOpeningMonday());
    }

    @Test
    void shipper() {
        ShipperDomain d = ShipperIntegration.convert(json("{'shipper.id':2,'code':'cp','name':'Česká pošta',"
                + "'display name':'ČP','country code':'CZ','shipper.date_created':'2021-01-01T00:00:00'}"));

        assertEquals(2L, d.getId());
        assertEquals("cp", d.getCode());
        assertEquals("Česká pošta", d.getName());
        assertEquals("ČP", d.getDisplayName());
        assertEquals("CZ", d.getCountryCode());
        // A date_created string without an offset is read as local time, matching
        // Timestamp.valueOf on the same wall-clock value.
        assertEquals(java.sql.Timestamp.valueOf("2021-01-01 00:00:00"), d.getDateCreated());
    }
}
