/*
 * Checks a SeqOrderitemDomain and returns a newly built list, empty unless the argument is null,
 * in which case it holds INVALID_DATA.
 */
package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.SeqOrderitemDomain;

import java.util.ArrayList;
import java.util.List;

public class SeqOrderitemValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(SeqOrderitemDomain seqOrderitemDomain) {

		List<Result> res = new ArrayList<SeqOrderitemValidator.Result>(1);

		if (seqOrderitemDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
