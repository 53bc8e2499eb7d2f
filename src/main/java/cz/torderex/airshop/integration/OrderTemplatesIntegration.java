/*
 * Maps one order-template JSON record onto OrderTemplatesDomain by copying five string fields.
 * Payment type, transportation type and order state stay as ids, and "templates" is stored as a
 * single string without further parsing.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderTemplatesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderTemplatesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(OrderTemplatesIntegration.class);

    public static OrderTemplatesDomain convert(final JsonObject data) {
        OrderTemplatesDomain d = new OrderTemplatesDomain();

        d.setSource(getAsString(data, "source"));
        d.setPaymenttypeId(getAsString(data,"paymenttype_id"));
        d.setTransportationtypeId(getAsString(data,"transportationtype_id"));
        d.setAbraStavObjednavkyId(getAsString(data,"x_stav_objednavky_id"));
        d.setTemplates(getAsString(data,"templates"));
        return d;
    }


}
