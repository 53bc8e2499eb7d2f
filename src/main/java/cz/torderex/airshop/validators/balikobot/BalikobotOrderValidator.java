/*
 * Checks a BalikobotOrderDomain and returns a new mutable list of results, which is empty for any
 * non-null argument and holds only INVALID_DATA for null.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.ArrayList;
import java.util.List;

public class BalikobotOrderValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BalikobotOrderDomain balikobotOrderDomain) {

		List<Result> res = new ArrayList<BalikobotOrderValidator.Result>(1);

		if (balikobotOrderDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
