/*
 * Checks that OrderRequestsIntegration.convertCollection reads the requests array of a JSON object
 * into a list of OrderRequests in array order, copying the store card id, the source and target
 * store ids and codes, quantity and unit.
 */
package cz.torderex.airshop.integration.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.misc.OrderRequests;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderRequestsIntegrationTest {

    @Test
    void convertCollectionKeepsOrderOfRequests() {
        List<OrderRequests> list = OrderRequestsIntegration.convertCollection(JsonParser.parseString("{'requests':["
                + "{'storecard_id':'S1','source_store_id':'ST1','source_store_code':'A','target_store_id':'ST2',"
                + "'target_store_code':'B','quantity':2.5,'qunit':'ks'},{'storecard_id':'S2'}]}").getAsJsonObject());

        assertEquals(2, list.size());
        OrderRequests r = list.get(0);
        assertEquals("S1", r.getStorecardId());
        assertEquals("ST1", r.getSourceStoreId());
        assertEquals("A", r.getSourceStoreCode());
        assertEquals("ST2", r.getTargetStoreId());
        assertEquals("B", r.getTargetStoreCode());
        assertEquals(2.5, r.getQuantity());
        assertEquals("ks", r.getQunit());
        // The second request has only storecard_id and still converts; its other fields are not
        // checked.
        assertEquals("S2", list.get(1).getStorecardId());
    }
}
