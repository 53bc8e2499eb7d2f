/*
 * Checks a SeqAddressDomain: the new list it returns holds INVALID_DATA for a null address and
 * nothing for any non-null one.
 */
package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.SeqAddressDomain;

import java.util.ArrayList;
import java.util.List;

public class SeqAddressValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(SeqAddressDomain seqAddressDomain) {

		List<Result> res = new ArrayList<SeqAddressValidator.Result>(1);

		if (seqAddressDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
