/*
 * Checks a ShipperDomain and reports INVALID_DATA in the returned list only when the argument is
 * null.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.ShipperDomain;

import java.util.ArrayList;
import java.util.List;

public class ShipperValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(ShipperDomain shipperDomain) {

		// A new list on each call, so callers may modify it.
		List<Result> res = new ArrayList<ShipperValidator.Result>(1);

		if (shipperDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
