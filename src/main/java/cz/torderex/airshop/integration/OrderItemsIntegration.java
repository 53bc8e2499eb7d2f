/*
 * Maps one JSON order row onto an OrderItemsDomain by copying four values.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts one Abra order row (an element of the order's "rows") to an OrderItemsDomain.
 */
public class OrderItemsIntegration extends BaseIntegration {
	static private final Logger log = LoggerFactory.getLogger(OrderItemsIntegration.class);

	/**
	 * Uses the BaseIntegration readers: a missing key or JSON null leaves that field null, and
	 * null data gives all four null; a quantity sent as the text "2.5" still reads as 2.5.
	 */
	public static OrderItemsDomain convert(JsonObject data) {
		OrderItemsDomain d = new OrderItemsDomain();
		d.setStorecardId(getAsString(data,"storecard_id"));
		d.setText(getAsString(data,"text"));
		d.setQuantity(getAsDouble(data,"quantity"));
		d.setTamount(getAsDouble(data,"tamount"));
		return d;
	}
}
