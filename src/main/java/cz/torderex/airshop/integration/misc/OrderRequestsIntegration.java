/*
 * Maps JSON objects into OrderRequests domain objects: convert copies seven fields by their
 * snake_case keys through the inherited getters, and convertCollection applies convert to each
 * element of the "requests" array.
 */
package cz.torderex.airshop.integration.misc;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.misc.OrderRequests;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;
import java.util.List;

public class OrderRequestsIntegration extends BaseIntegration {
    
    public static OrderRequests convert(JsonObject data) {
        OrderRequests d = new OrderRequests();
        d.setStorecardId(getAsString(data, "storecard_id"));
        d.setSourceStoreId(getAsString(data, "source_store_id"));
        d.setQuantity(getAsDouble(data, "quantity"));
        d.setSourceStoreCode(getAsString(data, "source_store_code"));
        d.setTargetStoreId(getAsString(data, "target_store_id"));
        d.setTargetStoreCode(getAsString(data, "target_store_code"));
        d.setQunit(getAsString(data, "qunit"));
        return d;
    }
    
    /**
     * Requires data to hold a "requests" array of JSON objects, and the result keeps the array's
     * order; an element that is not an object makes getAsJsonObject throw IllegalStateException.
     */
    public static List<OrderRequests> convertCollection(JsonObject data) {
        List<OrderRequests> arr = new ArrayList<>();
        JsonArray requests = data.getAsJsonArray("requests");
        requests.forEach(it -> {
            arr.add(convert(it.getAsJsonObject()));
        });
        return arr;
    }
}
