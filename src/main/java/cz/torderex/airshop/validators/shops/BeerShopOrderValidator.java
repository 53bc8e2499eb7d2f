/*
 * Validates a BeerShopOrderDomain: a null order yields a list with INVALID_DATA, while any
 * non-null order yields an empty list.
 */
package cz.torderex.airshop.validators.shops;

import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;

import java.util.ArrayList;
import java.util.List;

public class BeerShopOrderValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BeerShopOrderDomain beerShopOrderDomain) {

		List<Result> res = new ArrayList<BeerShopOrderValidator.Result>(1);

		if (beerShopOrderDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
