/*
 * Checks a ShopsDomain and returns a new list that contains INVALID_DATA only for a null argument.
 */
package cz.torderex.airshop.validators.shops;

import cz.torderex.airshop.domains.shops.ShopsDomain;

import java.util.ArrayList;
import java.util.List;

public class ShopsValidator {

	public static enum Result {
		INVALID_DATA
	}

	public static List<Result> validate(ShopsDomain shopsDomain) {

		List<Result> res = new ArrayList<ShopsValidator.Result>(1);

		if (shopsDomain == null) {
			res.add(Result.INVALID_DATA);
		}

		return res;

	}

}
