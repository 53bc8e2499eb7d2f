/*
 * Runs the VAT rates DAO with two Czech rates. The 21 rate is stored through the domain insert and
 * the 12 rate, named "Snížená", through the all-columns insert. The test checks lookups, ordering
 * by tariff and a case-insensitive mask. It then updates a rate by name and deletes both rates by
 * country. Each assertion depends on the state left by the earlier steps.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.VatRatesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class VatRatesDbiDaoTest extends DaoTestBase {

    @Test
    void vatRatesInsertReadListSearchUpdateDelete() {
        VatRatesDbiDao dao = ds.getVatRatesDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.vat_rates"));
        VatRatesDomain a = new VatRatesDomain();
        a.setName("Základní");
        a.setCountryId("CZ");
        a.setTariff(21);
        a.setVatratetype(0);
        a.setHidden(false);
        // A fixed creation time lets the reloaded row equal a.
        a.setDateCreated(new Date(1_700_000_000_456L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The explicit rate 900003 has uid vat-b, country CZ, name "Snížená" and tariff 12.
        assertEquals(900003L, dao.insert(900003L, "vat-b", "V2", null, null, "CZ", null, null, false, null, null, null, null, "Snížená", 1, null, null, null, null, null, null, 12, 1, null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals(12, dao.findByUid("vat-b").getTariff());
        assertEquals(2, dao.findListByCountryIdCount("CZ"));
        // Tariff ascending gives 12 before 21.
        assertEquals(List.of(12, 21), dao.findListByCountryId("CZ", 0, 10, "tariff", "ASC").stream().map(VatRatesDomain::getTariff).toList());
        // The lowercase "sníž" finds "Snížená".
        assertEquals(List.of("Snížená"), dao.findByMask("sníž", 0, 10, "id", "ASC").stream().map(VatRatesDomain::getName).toList());
        assertEquals(0, dao.findByMaskCount("none-such"));
        // A null uid returns null.
        assertNull(dao.findByUid(null));

        a.setTariff(20);
        // The rate named "Základní" is rewritten from a, so its tariff becomes 20.
        assertEquals(1, dao.updateByName(a, "Základní"));
        assertEquals(20, dao.findById(a.getId()).getTariff());
        // Both CZ rates are removed, so the count for CZ drops to 0.
        assertEquals(2, dao.deleteByCountryId("CZ"));
        assertEquals(0, dao.findListByCountryIdCount("CZ"));
    }
}
