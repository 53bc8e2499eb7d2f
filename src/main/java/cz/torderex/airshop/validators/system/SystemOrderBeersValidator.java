/*
 * Checks a SystemOrderBeersDomain and returns a freshly created list holding INVALID_DATA when the
 * argument is null and nothing when it is not.
 */
package cz.torderex.airshop.validators.system;

import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;

import java.util.ArrayList;
import java.util.List;

public class SystemOrderBeersValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(SystemOrderBeersDomain orderBeersDomain) {

		List<Result> res = new ArrayList<SystemOrderBeersValidator.Result>(1);

		if (orderBeersDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
