/*
 * Validates a SeqOrderDomain, giving an empty list for any non-null order and a list with one
 * INVALID_DATA entry for null.
 */
package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.SeqOrderDomain;

import java.util.ArrayList;
import java.util.List;

public class SeqOrderValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(SeqOrderDomain seqOrderDomain) {

		List<Result> res = new ArrayList<SeqOrderValidator.Result>(1);

		if (seqOrderDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
