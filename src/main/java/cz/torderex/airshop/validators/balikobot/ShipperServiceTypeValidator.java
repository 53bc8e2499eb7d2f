/*
 * Validates a ShipperServiceTypeDomain by null check alone: the returned list gets INVALID_DATA
 * when the argument is null and stays empty for any other value.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;

import java.util.ArrayList;
import java.util.List;

public class ShipperServiceTypeValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(ShipperServiceTypeDomain shipperServiceTypeDomain) {

		List<Result> res = new ArrayList<ShipperServiceTypeValidator.Result>(1);

		if (shipperServiceTypeDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
