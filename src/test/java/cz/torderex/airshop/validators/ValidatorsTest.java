/*
 * Checks the same two rules for each of the eighteen validators in the balikobot, fc, shops and
 * system packages. A null domain gives exactly the single error INVALID_DATA, and a
 * default-constructed domain gives no errors. One generic helper takes each static validate method
 * as a Function, so the test never needs each validator's own error enum type.
 */
package cz.torderex.airshop.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;
import cz.torderex.airshop.domains.fc.SeqAddressDomain;
import cz.torderex.airshop.domains.fc.SeqOrderDomain;
import cz.torderex.airshop.domains.fc.SeqOrderitemDomain;
import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;
import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;
import cz.torderex.airshop.domains.shops.ShopsDomain;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;
import cz.torderex.airshop.domains.system.SystemOrdersDomain;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.WebsitesDomain;
import cz.torderex.airshop.validators.balikobot.BalikobotOrderValidator;
import cz.torderex.airshop.validators.balikobot.BranchValidator;
import cz.torderex.airshop.validators.balikobot.CollectionListItemValidator;
import cz.torderex.airshop.validators.balikobot.CollectionListValidator;
import cz.torderex.airshop.validators.balikobot.ShipperServiceTypeValidator;
import cz.torderex.airshop.validators.balikobot.ShipperValidator;
import cz.torderex.airshop.validators.fc.SeqAddressValidator;
import cz.torderex.airshop.validators.fc.SeqOrderValidator;
import cz.torderex.airshop.validators.fc.SeqOrderitemValidator;
import cz.torderex.airshop.validators.shops.BeerShopInfoValidator;
import cz.torderex.airshop.validators.shops.BeerShopOrderItemValidator;
import cz.torderex.airshop.validators.shops.BeerShopOrderValidator;
import cz.torderex.airshop.validators.shops.ShopsValidator;
import cz.torderex.airshop.validators.system.BeersValidator;
import cz.torderex.airshop.validators.system.SystemOrderBeersValidator;
import cz.torderex.airshop.validators.system.SystemOrdersValidator;
import cz.torderex.airshop.validators.system.WebsiteBeersValidator;
import cz.torderex.airshop.validators.system.WebsitesValidator;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ValidatorsTest {

    /**
     * The wildcard return type lets validators that return lists of different enum types share
     * this one helper.
     */
    private static <T> void check(Function<T, List<? extends Enum<?>>> validate, T domain) {
        // Comparing toString output asserts a one-element list whose constant is named
        // INVALID_DATA, whichever enum declares it.
        assertEquals("[INVALID_DATA]", validate.apply(null).toString());
        // List equality compares elements only, so any empty list passes, whatever its
        // implementation class.
        assertEquals(List.of(), validate.apply(domain));
    }

    @Test
    void nullIsInvalidAndAnyDomainPasses() {
        // The domain argument fixes T, so passing a validator together with the wrong domain type
        // does not compile.
        check(BalikobotOrderValidator::validate, new BalikobotOrderDomain());
        check(BranchValidator::validate, new BranchDomain());
        check(CollectionListValidator::validate, new CollectionListDomain());
        check(CollectionListItemValidator::validate, new CollectionListItemDomain());
        check(ShipperValidator::validate, new ShipperDomain());
        check(ShipperServiceTypeValidator::validate, new ShipperServiceTypeDomain());
        // The fc validators follow the same rules as the balikobot ones, with domains that have no
        // fields set.
        check(SeqOrderValidator::validate, new SeqOrderDomain());
        check(SeqOrderitemValidator::validate, new SeqOrderitemDomain());
        check(SeqAddressValidator::validate, new SeqAddressDomain());
        // The shop validators also accept a domain whose fields are all at their defaults.
        check(BeerShopInfoValidator::validate, new BeerShopInfoDomain());
        check(BeerShopOrderValidator::validate, new BeerShopOrderDomain());
        check(BeerShopOrderItemValidator::validate, new BeerShopOrderItemDomain());
        check(ShopsValidator::validate, new ShopsDomain());
        // The system validators end the list, and a new validator passes through this test only
        // once a line is added for it here.
        check(BeersValidator::validate, new BeersDomain());
        check(SystemOrdersValidator::validate, new SystemOrdersDomain());
        check(SystemOrderBeersValidator::validate, new SystemOrderBeersDomain());
        check(WebsitesValidator::validate, new WebsitesDomain());
        check(WebsiteBeersValidator::validate, new WebsiteBeersDomain());
    }
}
