/*
 * Checks a CollectionListDomain and returns a new list that holds INVALID_DATA for a null argument
 * and is empty otherwise.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import java.util.ArrayList;
import java.util.List;

public class CollectionListValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(CollectionListDomain collectionListDomain) {

		// Sized for one element, the most this method adds.
		List<Result> res = new ArrayList<CollectionListValidator.Result>(1);

		if (collectionListDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
