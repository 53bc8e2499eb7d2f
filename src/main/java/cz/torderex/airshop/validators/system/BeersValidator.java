/*
 * Validates a BeersDomain, returning an empty list for any non-null value and INVALID_DATA for
 * null.
 */
package cz.torderex.airshop.validators.system;

import cz.torderex.airshop.domains.system.BeersDomain;

import java.util.ArrayList;
import java.util.List;

public class BeersValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BeersDomain beersDomain) {

		List<Result> res = new ArrayList<BeersValidator.Result>(1);

		if (beersDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
