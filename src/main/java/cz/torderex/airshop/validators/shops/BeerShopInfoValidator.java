/*
 * Validates a BeerShopInfoDomain by null check only, returning a list that is empty on success and
 * contains INVALID_DATA for null.
 */
package cz.torderex.airshop.validators.shops;

import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;

import java.util.ArrayList;
import java.util.List;

public class BeerShopInfoValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BeerShopInfoDomain beerShopInfoDomain) {

		List<Result> res = new ArrayList<BeerShopInfoValidator.Result>(1);

		if (beerShopInfoDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
