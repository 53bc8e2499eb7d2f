/*
 * Validates a WebsitesDomain by null check alone, so the returned list holds at most one entry,
 * INVALID_DATA.
 */
package cz.torderex.airshop.validators.system;

import cz.torderex.airshop.domains.system.WebsitesDomain;

import java.util.ArrayList;
import java.util.List;

public class WebsitesValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(WebsitesDomain websitesDomain) {

		List<Result> res = new ArrayList<WebsitesValidator.Result>(1);

		if (websitesDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
