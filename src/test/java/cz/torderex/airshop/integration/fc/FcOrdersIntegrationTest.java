/*
 * Pins FcOrdersIntegration.convert on keys that mix an fc_orders. prefix with plain names: the
 * prefixed id is the local Long id and the plain id is the order id. The price is built as a
 * BigDecimal from its string, and dateorder keeps its offset.
 */
package cz.torderex.airshop.integration.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.math.BigDecimal;
import java.time.Instant;

import org.junit.jupiter.api.Test;

class FcOrdersIntegrationTest {

    @Test
    void convertReadsPrefixedAndPlainKeys() {
        FcOrdersDomain d = FcOrdersIntegration.convert(JsonParser.parseString("{'fc_orders.id':12,'id':3456,"
                + "'ordernumber':'2020-0042','email':'a@b.cz','fc_orders.firstname':'Jan',"
                + "'fc_orders.pricesumwithvat':'121.10','fc_orders.payed':1,'fc_orders.export':0,"
                + "'fc_orders.dateorder':'2020-03-31T12:00:00+02:00'}").getAsJsonObject());

        assertEquals(12L, d.getId());
        assertEquals(3456, d.getOrderid());
        assertEquals("2020-0042", d.getOrdernumber());
        assertEquals("a@b.cz", d.getEmail());
        assertEquals("Jan", d.getFirstname());
        // BigDecimal equals compares scale, so 121.10 must keep two decimals and not become 121.1.
        assertEquals(new BigDecimal("121.10"), d.getPricesumwithvat());
        // payed is read as a double and export as an integer.
        assertEquals(1.0, d.getPayed());
        assertEquals(0, d.getExport());
        // 12:00 at +02:00 is 10:00 UTC.
        assertEquals(Instant.parse("2020-03-31T10:00:00Z"), d.getDateorder().toInstant());
    }
}
