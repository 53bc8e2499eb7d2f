/*
 * Validates a SystemOrdersDomain, whose only failing case is a null argument, reported as one
 * INVALID_DATA entry in the returned list.
 */
package cz.torderex.airshop.validators.system;

import cz.torderex.airshop.domains.system.SystemOrdersDomain;

import java.util.ArrayList;
import java.util.List;

public class SystemOrdersValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(SystemOrdersDomain ordersDomain) {

		List<Result> res = new ArrayList<SystemOrdersValidator.Result>(1);

		if (ordersDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
