/*
 * Checks a BeerShopOrderItemDomain and returns a new mutable list that holds INVALID_DATA when the
 * item is null and is empty for any other input.
 */
package cz.torderex.airshop.validators.shops;

import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;

import java.util.ArrayList;
import java.util.List;

public class BeerShopOrderItemValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(BeerShopOrderItemDomain beerShopOrderItemDomain) {

		List<Result> res = new ArrayList<BeerShopOrderItemValidator.Result>(1);

		if (beerShopOrderItemDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
