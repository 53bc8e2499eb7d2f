/*
 * Checks a BranchDomain, where a null argument is the only case that yields a problem.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.BranchDomain;

import java.util.ArrayList;
import java.util.List;

public class BranchValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BranchDomain branchDomain) {

		// Capacity 1 fits the single entry this method can ever add.
		List<Result> res = new ArrayList<BranchValidator.Result>(1);

		if (branchDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
