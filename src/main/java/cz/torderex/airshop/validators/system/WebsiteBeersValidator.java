/*
 * Checks a WebsiteBeersDomain and returns a new list that is empty for a non-null argument and
 * holds INVALID_DATA for null.
 */
package cz.torderex.airshop.validators.system;

import cz.torderex.airshop.domains.system.WebsiteBeersDomain;

import java.util.ArrayList;
import java.util.List;

public class WebsiteBeersValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(WebsiteBeersDomain websiteBeersDomain) {

		List<Result> res = new ArrayList<WebsiteBeersValidator.Result>(1);

		if (websiteBeersDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
