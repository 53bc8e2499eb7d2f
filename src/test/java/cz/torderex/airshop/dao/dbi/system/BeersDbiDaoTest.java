/*
 * Checks the beers DAO together with the website rating rows joined to beers. Both tables are
 * cleared, and two beers go in through the domain insert and one through the positional insert.
 * The website helper then writes rating rows directly with Jdbi: two for the first beer and one
 * for the second. Plain lookups, lists, counts and the rating total come first. The joined mask
 * queries follow, which return each beer with its website rows, and the test ends with an update
 * by title and a delete by active flag.
 */
package cz.torderex.airshop.dao.dbi.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeersDbiDaoTest extends DaoTestBase {

    private static final Timestamp SCAN = Timestamp.valueOf("2024-03-01 06:30:00");

    @Test
    void beersGoInComeBackWithWebsitesAndLeaveByColumn() {
        // Both tables are emptied in one call, so the joined website rows start from nothing as
        // well.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM system.website_beers; DELETE FROM system.beers"));
        BeersDbiDao dao = ds.getBeersDbiDao();
        BeersDomain a = row("Pilsner", "Lager", 1);
        BeersDomain b = row("Hoppy IPA", "IPA", 0);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        long c = dao.insert(a.getId() + 100, "Stout", null, null, null, null, 6.5, "Stout", null, 55.0, 5, null, null, null, null,
                Timestamp.valueOf("2024-03-02 08:00:00"));
        // The first beer gets ratings on websites 1 and 2, and the second beer only on website 1.
        // The joined counts and sort orders below rest on this split.
        website(a.getId(), 1L, 4.0, 100);
        website(a.getId(), 2L, 3.0, 100);
        website(b.getId(), 1L, 2.0, 10);

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("Stout", dao.findById(c).getTitle());
        assertEquals(a.getId() + 100, c);
        // Both helper rows are priced 49.0; the positional row does not match that price.
        assertEquals(2, dao.findListByPrice(49.0).size());
        assertEquals(1, dao.findListByStyleCount("IPA"));
        assertEquals(List.of("Hoppy IPA"), dao.findByMask("hoppy", 0, 10, "id", "asc").stream().map(BeersDomain::getTitle).toList());
        assertEquals(0, dao.findByMaskCount("no such"));
        assertNull(dao.findById(null));
        // Descending by title with a page size of 1 returns only Pilsner, because P sorts after H.
        assertEquals("Pilsner", dao.findListByPrice(49.0, 0, 1, "title", "desc").get(0).getTitle());
        assertEquals(List.of(a.getId(), c), dao.findByActiveSpecial(1).stream().map(BeersDomain::getId).toList());
        assertEquals(List.of(a.getId(), b.getId()), dao.findByActiveSpecial(2).stream().map(BeersDomain::getId).toList());
        assertEquals(55.0, dao.countTotalRatingForBeer(a.getId()), 1e-9);
        // A null beer id yields 0.0 rather than failing.
        assertEquals(0.0, dao.countTotalRatingForBeer(null));

        // Takes the first hit of the joined search, expected to be the first beer, whose style is
        // Lager, carrying all its website rows.
        BeerWithInfoDomain lager = dao.findByMaskWithWebsites(".", "%lager%", 2, 0, 10, "id", "asc").get(0);
        assertEquals("Pilsner", lager.getTitle());
        // Picks the website 2 entry, since its rating of 3.0 tells it apart from the website 1
        // entry with 4.0.
        WebsiteBeersDomain w = lager.getWebsites().stream().filter(x -> x.getWebsiteId() == 2L).findFirst().orElseThrow();
        // The scan time is compared as epoch millis, so the check does not depend on which Date
        // subtype the field holds.
        assertEquals(List.of(a.getId(), 3.0, 100, "https://rating.test/" + a.getId(), SCAN.getTime()),
                List.of(w.getBeerId(), w.getRating(), w.getRatingCount(), w.getWww(), w.getLastScan().getTime()));
        assertEquals(2, lager.getWebsites().size());
        assertEquals(2, dao.findByMaskWithWebsitesCount(".", "%", 2));
        List<BeerWithInfoDomain> rated = dao.findByMaskRating(1L, ".", "%", 2, 0, 10, "rating", "desc");
        // Sorted by rating descending for website 1, the ratings 4.0 and 2.0 come back as the
        // longs 4 and 2.
        assertEquals(List.of(4L, 2L), rated.stream().map(BeerWithInfoDomain::getRating).toList());
        // Each result still carries all its website rows, 2 for the first beer and 1 for the
        // second, not just those of the filtering website.
        assertEquals(List.of(2, 1), rated.stream().map(r -> r.getWebsites().size()).toList());
        // Only the first beer has a row for website 2, so the count is 1.
        assertEquals(1, dao.findByMaskRatingCount(2L, ".", "%", 2));

        a.setTotalRating(55.0);
        a.setActive(0);
        assertEquals(1, dao.updateByTitle(a, "Pilsner"));
        assertEquals(a, dao.findById(a.getId()));

        // With the first beer set inactive, both helper rows have active 0, so the delete removes
        // 2 and leaves the positional row.
        assertEquals(2, dao.deleteByActive(0));
        assertEquals(List.of(c), dao.findListAll().stream().map(BeersDomain::getId).toList());
    }

    /**
     * Writes a rating row straight through Jdbi, building the www value from the beer id and
     * stamping it with SCAN. The field check above reads both of these back.
     */
    private static void website(Long beerId, Long websiteId, double rating, int count) {
        ds.getJdbi().useHandle(h -> h.createUpdate("INSERT INTO system.website_beers (website_id, beer_id, www, rating, rating_count, last_scan)"
                + " VALUES (:website, :beer, :www, :rating, :count, :scan)").bind("website", websiteId).bind("beer", beerId)
                .bind("www", "https://rating.test/" + beerId).bind("rating", rating).bind("count", count).bind("scan", SCAN).execute());
    }

    /**
     * Every helper beer gets price 49.0 and abv 4.5, and only title, style and active differ
     * between rows.
     */
    private static BeersDomain row(String title, String style, int active) {
        BeersDomain d = new BeersDomain();
        d.setTitle(title);
        d.setStyle(style);
        d.setAbv(4.5);
        d.setPrice(49.0);
        d.setActive(active);
        d.setDateCreated(Timestamp.valueOf("2024-03-01 10:15:00"));
        return d;
    }
}
