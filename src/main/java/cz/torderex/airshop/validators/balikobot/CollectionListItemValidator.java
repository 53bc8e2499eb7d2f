/*
 * Returns a fresh result list for a CollectionListItemDomain; callers treat an empty list as
 * passing, and a null item gives exactly one INVALID_DATA entry.
 */
package cz.torderex.airshop.validators.balikobot;

import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.ArrayList;
import java.util.List;

public class CollectionListItemValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(CollectionListItemDomain collectionListItemDomain) {

		List<Result> res = new ArrayList<CollectionListItemValidator.Result>(1);

		if (collectionListItemDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
