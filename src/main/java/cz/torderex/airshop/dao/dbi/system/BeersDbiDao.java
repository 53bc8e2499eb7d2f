/*
 * Runs PostgreSQL statements against system.beers, and for some searches against
 * system.website_beers, through Jdbi SQL Object methods whose annotation carries the SQL and whose
 * parameters supply the named values. Reads map rows through the registered row mappers into
 * BeersDomain or, for the website-enriched searches, BeerWithInfoDomain. Each paged search has a
 * count method with the same WHERE clause, so a caller lists one page and asks the matching count
 * for the total. Paged methods bind offset and limit as values but splice order and sort into the
 * SQL text through @Define. Writes are inserts, updates that overwrite every column from a bean,
 * and deletes keyed on one column, each returning a key or an affected-row count.
 */
package cz.torderex.airshop.dao.dbi.system;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.system.BeersMapper;
import cz.torderex.airshop.dao.mappers.system.help.BeersRatingMapper;
import cz.torderex.airshop.dao.mappers.system.help.BeersWithWebsitesMapper;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.SingleValue;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Beers
 */
@SuppressWarnings("JpaDataSourceORMInspection")
public interface BeersDbiDao extends BaseDao {
   
	/**
	 * Free-text search: each of the sixteen columns is cast to text and tested with ~*,
	 * PostgreSQL's case-insensitive regular-expression match, and a row is kept when any column
	 * matches. The mask is a regex, not a literal, so "ipa" finds a title "Session IPA" and a dot
	 * in the mask matches any character. A NULL column never matches, and a NULL mask matches no
	 * row at all. order and sort are pasted into ORDER BY as raw text, so together they must read
	 * as a valid ordering such as p.title DESC.
	 */
	@SqlQuery("SELECT " +
		"\n\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p" +
		"\n\t\n\t\tWHERE " +
		"\n\t\tp.id::text ~* :mask \n\tOR " +
		"\n\t\tp.title::text ~* :mask \n\tOR " +
		"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
		"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
		"\n\t\tp.img::text ~* :mask \n\tOR " +
		"\n\t\tp.ibu::text ~* :mask \n\tOR " +
		"\n\t\tp.abv::text ~* :mask \n\tOR " +
		"\n\t\tp.style::text ~* :mask \n\tOR " +
		"\n\t\tp.condition::text ~* :mask \n\tOR " +
		"\n\t\tp.price::text ~* :mask \n\tOR " +
		"\n\t\tp.active::text ~* :mask \n\tOR " +
		"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
		"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
		"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
		"\n\t\tp.note::text ~* :mask \n\tOR " +
		"\n\t\tp.date_created::text ~* :mask " +
		"\n\tORDER BY " +
		"\n\t\t<order> <sort> " +
		"\n\tOFFSET " +
		"\n\t\t:offset " +
		"\n\tLIMIT " +
		"\n\t\t:limit \n")
   	@RegisterRowMapper(BeersMapper.class)
  	List<BeersDomain> findByMask(
  		@Bind("mask") String mask,
  		@Bind("offset") int offset, 
  		@Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

	/**
	 * Counts what findByMask would match before paging, using the identical sixteen-column regex
	 * test, so callers can size their pagination: 45 matches with limit 20 means three pages, the
	 * last holding five rows. The WHERE clause has to stay identical to findByMask's, or the
	 * reported total and the listed rows stop agreeing.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p" +
		"\n\t\n\t\tWHERE " +
		"\n\t\tp.id::text ~* :mask \n\tOR " +
		"\n\t\tp.title::text ~* :mask \n\tOR " +
		"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
		"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
		"\n\t\tp.img::text ~* :mask \n\tOR " +
		"\n\t\tp.ibu::text ~* :mask \n\tOR " +
		"\n\t\tp.abv::text ~* :mask \n\tOR " +
		"\n\t\tp.style::text ~* :mask \n\tOR " +
		"\n\t\tp.condition::text ~* :mask \n\tOR " +
		"\n\t\tp.price::text ~* :mask \n\tOR " +
		"\n\t\tp.active::text ~* :mask \n\tOR " +
		"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
		"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
		"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
		"\n\t\tp.note::text ~* :mask \n\tOR " +
		"\n\t\tp.date_created::text ~* :mask \n" +
		"")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Adds a style filter and an active filter to the mask search, and returns for each beer its
	 * system.website_beers rows as a JSON array in the text column websites. The inner select
	 * picks rows whose beer_id equals the outer p.id, to_json turns each into an object keyed by
	 * the quoted camelCase aliases, array() collects them, and to_json(...)::TEXT yields text such
	 * as [] for a beer without website rows. Renaming an alias renames the key
	 * BeersWithWebsitesMapper receives. The parentheses round the OR chain make both AND filters
	 * apply to every column match, not only the last one.
	 */
	@SqlQuery("SELECT " +
			"\n\t\tp.id," +
			"\n\t\tp.title," +
			"\n\t\tp.beershop_www," +
			"\n\t\tp.beershop_id," +
			"\n\t\tp.img," +
			"\n\t\tp.ibu," +
			"\n\t\tp.abv," +
			"\n\t\tp.style," +
			"\n\t\tp.condition," +
			"\n\t\tp.price," +
			"\n\t\tp.active," +
			"\n\t\tp.total_rating," +
			"\n\t\tp.date_changed," +
			"\n\t\tp.user_changed," +
			"\n\t\tp.note," +
			"\n\t\tp.date_created," +
			"\n\t   to_json(" +
			"\n\t\t   array(" +
			"\n\t\t\t\t   SELECT" +
			"\n\t\t\t\t\t\t  to_json(wbfoo.*)" +
			"\n\t\t\t\t   FROM" +
			"\n\t\t\t\t\t\t(" +
			"\n\t\t\t\t\t\t\tSELECT " +
			"\n\t\t\t\t\t\t\t\t\twbf.id," +
			"\n\t\t\t\t\t\t\t\t\twbf.website_id AS \"websiteId\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.beer_id AS \"beerId\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.www," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating_count AS \"ratingCount\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating_max AS \"ratingMax\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.last_scan AS \"lastScan\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.date_changed AS \"dateChanged\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.user_changed AS \"userChanged\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.note," +
			"\n\t\t\t\t\t\t\t\t\twbf.date_created AS \"dateCreated\"" +
			"\n\t\t\t\t\t\t\tFROM " +
			"\n\t\t\t\t\t\t\t\t\tsystem.website_beers wbf" +
			"\n\t\t\t\t\t\t\tWHERE " +
			"\n\t\t\t\t\t\t\t\t\twbf.beer_id = p.id" +
			"\n        \t\t\t\t\t) wbfoo" +
			"\n\t\t\t\t\t   )" +
			"\n\t\t\t   )::TEXT AS websites" +
			"\n \tFROM " +
			"\n\t\t\t\tsystem.beers p" +
			"\n\t\tWHERE " +
			"\n ( \t\tp.id::text ~* :mask \n\tOR " +
			"\n\t\tp.title::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
			"\n\t\tp.img::text ~* :mask \n\tOR " +
			"\n\t\tp.ibu::text ~* :mask \n\tOR " +
			"\n\t\tp.abv::text ~* :mask \n\tOR " +
			"\n\t\tp.style::text ~* :mask \n\tOR " +
			"\n\t\tp.condition::text ~* :mask \n\tOR " +
			"\n\t\tp.price::text ~* :mask \n\tOR " +
			"\n\t\tp.active::text ~* :mask \n\tOR " +
			"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
			"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.note::text ~* :mask \n\tOR " +
			"\n\t\tp.date_created::text ~* :mask \n\t) " +
			"\n\tAND" +
			"\n\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)" +
			"\n\tAND" +
			"\n\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)" +
			"\n" +
			"\n\tORDER BY " +
			"\n\t\t<order> <sort> " +
			"\n\tOFFSET " +
			"\n\t\t:offset " +
			"\n\tLIMIT " +
			"\n\t\t:limit \n")
	@RegisterRowMapper(BeersWithWebsitesMapper.class)
	List<BeerWithInfoDomain> findByMaskWithWebsites(
			@Bind("mask") String mask,
			@Bind("style") String style,
			@Bind("active") Integer active,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts rows matching the filters of findByMaskWithWebsites without building the JSON column.
	 * The style test lowercases both sides and uses LIKE, so the caller supplies the wildcards:
	 * "%ipa%" keeps a style "Double IPA", "ipa" keeps only a style equal to ipa in any case, and
	 * "%" keeps every row, NULL styles included, because coalesce turns a missing style into an
	 * empty string first. A NULL style argument makes LIKE yield NULL, so the count is 0.
	 */
	@SqlQuery("SELECT " +
			"\n\t\tCOUNT(p.*) AS cnt" +
			"\n \tFROM " +
			"\n\t\t\t\tsystem.beers p" +
			"\n\t\tWHERE " +
			"\n ( \t\tp.id::text ~* :mask \n\tOR " +
			"\n\t\tp.title::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
			"\n\t\tp.img::text ~* :mask \n\tOR " +
			"\n\t\tp.ibu::text ~* :mask \n\tOR " +
			"\n\t\tp.abv::text ~* :mask \n\tOR " +
			"\n\t\tp.style::text ~* :mask \n\tOR " +
			"\n\t\tp.condition::text ~* :mask \n\tOR " +
			"\n\t\tp.price::text ~* :mask \n\tOR " +
			"\n\t\tp.active::text ~* :mask \n\tOR " +
			"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
			"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.note::text ~* :mask \n\tOR " +
			"\n\t\tp.date_created::text ~* :mask \n\t) " +
			"\n\tAND" +
			"\n\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)" +
			"\n\tAND" +
			"\n\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)" +
			"\n\n\n"
	)
	long findByMaskWithWebsitesCount(@Bind("mask") String mask,
									 @Bind("style") String style,
									 @Bind("active") Integer active);


	/**
	 * Like findByMaskWithWebsites, but inner-joins a per-beer aggregate of website_beers limited
	 * to one website and exposes its SUM(rating) as the extra rating column read by
	 * BeersRatingMapper. Because the join is inner, a beer with no website_beers row for websiteId
	 * is dropped, and a NULL websiteId drops every beer. Several rows for one beer and that
	 * website are summed, so ratings 3.5 and 4.0 give 7.5. The websites JSON still lists all of
	 * the beer's websites, not only websiteId, and the spliced order text can name foo.rating.
	 */
	@SqlQuery("SELECT " +
			"\n\t\tp.id," +
			"\n\t\tp.title," +
			"\n\t\tp.beershop_www," +
			"\n\t\tp.beershop_id," +
			"\n\t\tp.img," +
			"\n\t\tp.ibu," +
			"\n\t\tp.abv," +
			"\n\t\tp.style," +
			"\n\t\tp.condition," +
			"\n\t\tp.price," +
			"\n\t\tp.active," +
			"\n\t\tp.total_rating," +
			"\n\t\tp.date_changed," +
			"\n\t\tp.user_changed," +
			"\n\t\tp.note," +
			"\n\t\tp.date_created," +
			"\n\t\tfoo.rating," +
			"\n\t   to_json(" +
			"\n\t\t   array(" +
			"\n\t\t\t\t   SELECT" +
			"\n\t\t\t\t\t\t  to_json(wbfoo.*)" +
			"\n\t\t\t\t   FROM" +
			"\n\t\t\t\t\t\t(" +
			"\n\t\t\t\t\t\t\tSELECT " +
			"\n\t\t\t\t\t\t\t\t\twbf.id," +
			"\n\t\t\t\t\t\t\t\t\twbf.website_id AS \"websiteId\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.beer_id AS \"beerId\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.www," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating_count AS \"ratingCount\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.rating_max AS \"ratingMax\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.last_scan AS \"lastScan\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.date_changed AS \"dateChanged\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.user_changed AS \"userChanged\"," +
			"\n\t\t\t\t\t\t\t\t\twbf.note," +
			"\n\t\t\t\t\t\t\t\t\twbf.date_created AS \"dateCreated\"" +
			"\n\t\t\t\t\t\t\tFROM " +
			"\n\t\t\t\t\t\t\t\t\tsystem.website_beers wbf" +
			"\n\t\t\t\t\t\t\tWHERE " +
			"\n\t\t\t\t\t\t\t\t\twbf.beer_id = p.id" +
			"\n        \t\t\t\t\t) wbfoo" +
			"\n\t\t\t\t\t   )" +
			"\n\t\t\t   )::TEXT AS websites" +
			" FROM " +
			"\n\t\tsystem.beers p" +
			"\n\t\tINNER JOIN (" +
			"\n\t\t\tSELECT" +
			"\n\t\t\t\t\twb.beer_id," +
			"\n\t\t\t\t\tSUM(wb.rating) as rating" +
			"\n\t\t\tFROM" +
			"\n\t\t\t\tsystem.website_beers wb" +
			"\n\t\t\tWHERE" +
			"\n\t\t\t\twb.website_id = :websiteId" +
			"\n\t\t\tGROUP BY" +
			"\n\t\t\t\twb.beer_id" +
			"\n\t\t) foo ON (p.id = foo.beer_id)" +
			"\n" +
			"\n\t\tWHERE " +
			"\n ( \t\tp.id::text ~* :mask \n\tOR " +
			"\n\t\tp.title::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
			"\n\t\tp.img::text ~* :mask \n\tOR " +
			"\n\t\tp.ibu::text ~* :mask \n\tOR " +
			"\n\t\tp.abv::text ~* :mask \n\tOR " +
			"\n\t\tp.style::text ~* :mask \n\tOR " +
			"\n\t\tp.condition::text ~* :mask \n\tOR " +
			"\n\t\tp.price::text ~* :mask \n\tOR " +
			"\n\t\tp.active::text ~* :mask \n\tOR " +
			"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
			"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.note::text ~* :mask \n\tOR " +
			"\n\t\tp.date_created::text ~* :mask \n\t) " +
			"\n\tAND" +
			"\n\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)" +
			"\n\tAND" +
			"\n\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)" +
			"\n" +
			"\n\tORDER BY " +
			"\n\t\t<order> <sort> " +
			"\n\tOFFSET " +
			"\n\t\t:offset " +
			"\n\tLIMIT " +
			"\n\t\t:limit \n")
	@RegisterRowMapper(BeersRatingMapper.class)
	List<BeerWithInfoDomain> findByMaskRating(
			@Bind("websiteId") Long websiteId,
			@Bind("mask") String mask,
			@Bind("style") String style,
			@Bind("active") Integer active,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts what findByMaskRating would list before paging and keeps its inner join, so beers
	 * without a website_beers row for websiteId are left out of the total just as they are out of
	 * the page. The summed rating is not read here; the joined subquery only restricts rows, and
	 * its GROUP BY beer_id yields one joined row per beer, so several website rows for one beer
	 * still count that beer once.
	 */
	@SqlQuery("SELECT " +
			"\n\t\tCOUNT(p.*) AS cnt" +
			" FROM " +
			"\n\t\tsystem.beers p" +
			"\n\t\tINNER JOIN (" +
			"\n\t\t\tSELECT" +
			"\n\t\t\t\t\twb.beer_id," +
			"\n\t\t\t\t\tSUM(wb.rating) as rating" +
			"\n\t\t\tFROM" +
			"\n\t\t\t\tsystem.website_beers wb" +
			"\n\t\t\tWHERE" +
			"\n\t\t\t\twb.website_id = :websiteId" +
			"\n\t\t\tGROUP BY" +
			"\n\t\t\t\twb.beer_id" +
			"\n\t\t) foo ON (p.id = foo.beer_id)" +
			"\n" +
			"\n\t\tWHERE " +
			"\n ( \t\tp.id::text ~* :mask \n\tOR " +
			"\n\t\tp.title::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_www::text ~* :mask \n\tOR " +
			"\n\t\tp.beershop_id::text ~* :mask \n\tOR " +
			"\n\t\tp.img::text ~* :mask \n\tOR " +
			"\n\t\tp.ibu::text ~* :mask \n\tOR " +
			"\n\t\tp.abv::text ~* :mask \n\tOR " +
			"\n\t\tp.style::text ~* :mask \n\tOR " +
			"\n\t\tp.condition::text ~* :mask \n\tOR " +
			"\n\t\tp.price::text ~* :mask \n\tOR " +
			"\n\t\tp.active::text ~* :mask \n\tOR " +
			"\n\t\tp.total_rating::text ~* :mask \n\tOR " +
			"\n\t\tp.date_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.user_changed::text ~* :mask \n\tOR " +
			"\n\t\tp.note::text ~* :mask \n\tOR " +
			"\n\t\tp.date_created::text ~* :mask \n\t) " +
			"\n\tAND" +
			"\n\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)" +
			"\n\tAND" +
			"\n\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)" +
			"\n\n\n" )
	long findByMaskRatingCount(
			@Bind("websiteId") Long websiteId,
			@Bind("mask") String mask,
			@Bind("style") String style,
			@Bind("active") Integer active);

    
	/**
	 * Returns every beer passing the active filter shared with the mask searches, ordered by id
	 * ascending. Traced per argument: 2 keeps rows whose active is 0 or 1 through the CASE and
	 * rows holding 2 through equality; 1 keeps active 1 plus every row whose active is neither 0
	 * nor 1, NULL included, since the CASE falls to ELSE and yields 1; 0 keeps only active 0,
	 * because the CASE never yields 0. An argument of 5 keeps only rows holding exactly 5, and a
	 * NULL argument matches nothing.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p" +
		"\n\t\tWHERE (p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active) " +
		"\n\tORDER BY " +
		"\n\t\tp.id ASC ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findByActiveSpecial(@Bind("active") Integer active);

    
	/**
	 * Computes a weighted score from the beer's website_beers rows. For website ids 1 to 4, the
	 * summed rating is multiplied by that website's share of the beer's total rating_count over
	 * all its rows; ids 1 and 3 weigh 2, id 2 weighs 1, id 4 is divided by 10, and the sum is
	 * multiplied by 10. UNION ALL SELECT 0 with COALESCE turns a missing website into 0 instead of
	 * NULL, and a total count of 0 or NULL becomes 1 to avoid dividing by zero. Example: id 1
	 * rating 4 count 30, id 4 rating 80 count 10 gives (2*4*0.75 + 8*0.25)*10 = 80.
	 */
	@SqlQuery("SELECT" +
			"\n\t(" +
			"\n\t\t(" +
			"\n\t\t\t2 * ( SELECT COALESCE(SUM(rrt.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) rrt )::float -- RT" +
			"\n\t\t\t* ( SELECT COALESCE(SUM(vrrt.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) vrrt )::float -- VH (RT)" +
			"\n\t\t) + (" +
			"\n\t\t\t(SELECT COALESCE(SUM(rpi.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) rpi )::float -- PI" +
			"\n\t\t\t* (SELECT COALESCE(SUM(vrpi.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) vrpi )::float -- VH (PI)" +
			"\n\t\t)" +
			"\n\t\t+ (" +
			"\n\t\t\t2 * ( SELECT COALESCE(SUM(run.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) run )::float -- UN" +
			"\n\t\t\t* (SELECT COALESCE(SUM(vrun.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) vrun )::float -- VH (UN)" +
			"\n\t\t)" +
			"\n\t\t+ (" +
			"\n\t\t\t( SELECT COALESCE(SUM(rbe.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) rbe )::float -- BE" +
			"\n\t\t\t/ 10" +
			"\n\t\t\t* (SELECT COALESCE(SUM(vrbe.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) vrbe )::float -- VH (BE)" +
			"\n\t\t)" +
			"\n\t) * 10" +
			"\n")
	@SingleValue
	Double countTotalRatingForBeer(@Bind("beerId") Long beerId);


	/**
	 * Returns every beer, with no WHERE and no ORDER BY, so the list grows with the table and its
	 * order is whatever PostgreSQL produces, which may differ between calls; a caller needing a
	 * fixed order must sort the result itself.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" ")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListAll();

    /**
     * Exact match on id. The return type is one BeersDomain rather than a list, so the caller gets
     * a single mapped row; a NULL id compares as unknown in SQL and matches nothing.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.id = :id ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findById(@Bind("id") Long id);

    /**
     * Same id lookup as findById, but every matching row comes back in a list, so a missing beer
     * shows up as an empty list; findListByIdCount reports that size without fetching any columns.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.id = :id ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows holding this id, as the total for the paged findListById; returns 0 when nothing
	 * matches or the id is NULL.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.id = :id ")
	long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById. Offset skips rows before limit caps the page, so offset 40 with
     * limit 20 returns rows 41 to 60 of the ordered result, and PostgreSQL rejects a negative
     * value for either. order and sort are inserted as SQL text rather than bound, so they must
     * form a valid ordering such as p.title DESC; rows tied on the order column have no fixed
     * sequence and can shift between pages.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.id = :id " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Case-sensitive exact match on title, unlike the regex mask search: "Session IPA" does not
     * find "session ipa". With no ORDER BY, when several beers share a title no particular one of
     * them is guaranteed to be the row returned.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.title = :title ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByTitle(@Bind("title") String title);

    /**
     * Returns every beer whose title equals the argument exactly, so duplicates of a title are all
     * listed instead of one being picked.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.title = :title ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByTitle(@Bind("title") String title);

	/**
	 * Number of beers carrying exactly this title; a result above 1 tells the caller that
	 * findByTitle, updateByTitle and deleteByTitle would meet several rows.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.title = :title ")
	long findListByTitleCount(@Bind("title") String title);

    /**
     * One page of the exact-title matches. Every listed row has the same title, so ordering by
     * p.title leaves all of them tied and their page order unfixed.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.title = :title " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByTitle(
        @Bind("title") String title,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact match on beershop_www, so a value differing only in case or by a trailing slash counts
     * as a different key. One row is returned, as with findByTitle.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.beershop_www = :beershopWww ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByBeershopWww(@Bind("beershopWww") String beershopWww);

    /**
     * Lists every beer whose beershop_www equals the argument exactly; an empty list means no beer
     * carries that value.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.beershop_www = :beershopWww ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByBeershopWww(@Bind("beershopWww") String beershopWww);

	/**
	 * Counts beers with exactly this beershop_www; a count of 0 means findByBeershopWww has no row
	 * to return.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.beershop_www = :beershopWww ")
	long findListByBeershopWwwCount(@Bind("beershopWww") String beershopWww);

    /**
     * Paged list of beers with this beershop_www; an offset at or past the match count returns an
     * empty list rather than an error.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.beershop_www = :beershopWww " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByBeershopWww(
        @Bind("beershopWww") String beershopWww,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact-match lookup on beershop_id, with the key passed as a String; when several beers share
     * the value, only one row comes back and which one is not fixed.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.beershop_id = :beershopId ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByBeershopId(@Bind("beershopId") String beershopId);

    /**
     * Lists every beer whose beershop_id equals the argument, for callers that must see all
     * duplicates.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.beershop_id = :beershopId ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByBeershopId(@Bind("beershopId") String beershopId);

	/**
	 * Counts beers holding this beershop_id; pairs with the paged findListByBeershopId for page
	 * totals.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.beershop_id = :beershopId ")
	long findListByBeershopIdCount(@Bind("beershopId") String beershopId);

    /**
     * Paged list of beers with this beershop_id; limit 0 is accepted by PostgreSQL and returns an
     * empty page.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.beershop_id = :beershopId " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByBeershopId(
        @Bind("beershopId") String beershopId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact match on img; any difference in the stored value, even in case, means no match.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.img = :img ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByImg(@Bind("img") String img);

    /**
     * Lists every beer whose img equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.img = :img ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByImg(@Bind("img") String img);

	/**
	 * Counts beers whose img equals the argument; 0 when none match or the argument is NULL.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.img = :img ")
	long findListByImgCount(@Bind("img") String img);

    /**
     * Paged list of beers sharing this img, ordered by the spliced order and sort text and cut by
     * offset and limit.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.img = :img " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByImg(
        @Bind("img") String img,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact numeric equality on ibu, with no tolerance or range: 35.0 matches only a stored value
     * equal to 35.0, and one row is returned even if several beers share it.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.ibu = :ibu ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByIbu(@Bind("ibu") Double ibu);

    /**
     * Lists every beer whose ibu equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.ibu = :ibu ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByIbu(@Bind("ibu") Double ibu);

	/**
	 * Counts beers whose ibu equals the argument; a range such as 30 to 40 has no counterpart
	 * among these methods.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.ibu = :ibu ")
	long findListByIbuCount(@Bind("ibu") Double ibu);

    /**
     * Paged list of beers with exactly this ibu; since all rows share the ibu, ordering by p.ibu
     * leaves them tied.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.ibu = :ibu " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByIbu(
        @Bind("ibu") Double ibu,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact numeric equality on abv: 5.0 finds only a stored 5.0, not 4.99 or 5.01. One row is
     * returned even when several beers share the value.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.abv = :abv ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByAbv(@Bind("abv") Double abv);

    /**
     * Lists every beer whose abv equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.abv = :abv ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByAbv(@Bind("abv") Double abv);

	/**
	 * Counts beers with exactly this abv, as the total for the paged findListByAbv.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.abv = :abv ")
	long findListByAbvCount(@Bind("abv") Double abv);

    /**
     * Paged list of beers with this abv; the page order comes only from the spliced order and sort
     * text.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.abv = :abv " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByAbv(
        @Bind("abv") Double abv,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Case-sensitive equality on style, unlike the LIKE filter of the mask searches: "IPA" does
     * not find "ipa", and a % in the argument is a literal character here, not a wildcard.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.style = :style ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByStyle(@Bind("style") String style);

    /**
     * Lists every beer whose style equals the argument exactly; beers with a NULL style are never
     * included.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.style = :style ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByStyle(@Bind("style") String style);

	/**
	 * Counts beers whose style equals the argument exactly, which can be lower than
	 * findByMaskWithWebsitesCount with the same text, since that one compares case-insensitively.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.style = :style ")
	long findListByStyleCount(@Bind("style") String style);

    /**
     * Paged list of beers with exactly this style; an offset past the number of matches gives an
     * empty list.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.style = :style " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByStyle(
        @Bind("style") String style,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact match on condition; one row is returned, with no fixed choice when several beers share
     * the value.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.condition = :condition ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByCondition(@Bind("condition") String condition);

    /**
     * Lists every beer whose condition equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.condition = :condition ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByCondition(@Bind("condition") String condition);

	/**
	 * Counts beers whose condition equals the argument; 0 for a NULL argument, since equality with
	 * NULL is never true.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.condition = :condition ")
	long findListByConditionCount(@Bind("condition") String condition);

    /**
     * Paged list of beers with this condition, cut by offset and limit after ordering.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.condition = :condition " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByCondition(
        @Bind("condition") String condition,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact numeric equality on price, with no range: 49.9 matches only a stored 49.9. One row
     * comes back even if several beers share it.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.price = :price ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByPrice(@Bind("price") Double price);

    /**
     * Lists every beer whose price equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.price = :price ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByPrice(@Bind("price") Double price);

	/**
	 * Counts beers with exactly this price, as the total for the paged findListByPrice.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.price = :price ")
	long findListByPriceCount(@Bind("price") Double price);

    /**
     * Paged list of beers at exactly this price; ordering by p.price here leaves every row tied.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.price = :price " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByPrice(
        @Bind("price") Double price,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Plain equality on active, without the CASE widening used by findByActiveSpecial and the mask
     * searches: findByActive(1) matches only rows holding 1, never rows holding 2.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.active = :active ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByActive(@Bind("active") Integer active);

    /**
     * Lists every beer whose active equals the argument exactly; for the widened matching of the
     * mask searches use findByActiveSpecial.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.active = :active ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByActive(@Bind("active") Integer active);

	/**
	 * Counts beers whose active equals the argument by plain equality, so it can be lower than
	 * findByActiveSpecial's list size for the same argument.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.active = :active ")
	long findListByActiveCount(@Bind("active") Integer active);

    /**
     * Paged list of beers whose active equals the argument exactly, ordered by the spliced order
     * and sort text.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.active = :active " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByActive(
        @Bind("active") Integer active,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact floating-point equality on total_rating, so the argument must equal the stored value
     * in every digit; one row is returned even when several match.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.total_rating = :totalRating ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByTotalRating(@Bind("totalRating") Double totalRating);

    /**
     * Lists every beer whose total_rating equals the argument exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.total_rating = :totalRating ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByTotalRating(@Bind("totalRating") Double totalRating);

	/**
	 * Counts beers with exactly this total_rating; 0 when the argument is NULL.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.total_rating = :totalRating ")
	long findListByTotalRatingCount(@Bind("totalRating") Double totalRating);

    /**
     * Paged list of beers with exactly this total_rating; all rows share the rating, so ordering
     * by it leaves them tied.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.total_rating = :totalRating " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByTotalRating(
        @Bind("totalRating") Double totalRating,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Equality on date_changed, so the bound Date must carry the same instant as the stored value;
     * a Date on the same day but another time does not match.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.date_changed = :dateChanged ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Lists every beer whose date_changed equals the bound Date exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.date_changed = :dateChanged ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Counts beers whose date_changed equals the bound Date exactly; no date range is supported.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.date_changed = :dateChanged ")
	long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    /**
     * Paged list of beers changed at exactly this instant, cut by offset and limit.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.date_changed = :dateChanged " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByDateChanged(
        @Bind("dateChanged") Date dateChanged,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact, case-sensitive match on user_changed; one row is returned even if that value appears
     * on many beers.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.user_changed = :userChanged ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Lists every beer whose user_changed equals the argument, which can be many rows.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.user_changed = :userChanged ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Counts beers whose user_changed equals the argument exactly.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.user_changed = :userChanged ")
	long findListByUserChangedCount(@Bind("userChanged") String userChanged);

    /**
     * Paged list of beers with this user_changed; an offset past the match count returns an empty
     * list.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.user_changed = :userChanged " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByUserChanged(
        @Bind("userChanged") String userChanged,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Exact equality on the whole note text, not a substring search; for partial matches the regex
     * mask search also covers note.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.note = :note ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByNote(@Bind("note") String note);

    /**
     * Lists every beer whose note equals the argument in full.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.note = :note ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts beers whose note equals the argument; rows with a NULL note are never counted.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.note = :note ")
	long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged list of beers with exactly this note, ordered by the spliced order and sort text.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.note = :note " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByNote(
        @Bind("note") String note,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Equality on date_created, so only a Date carrying the same instant as the stored value
     * matches; one row is returned.
     */
    @SqlQuery("SELECT " +
		"\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.date_created = :dateCreated ")
    @RegisterRowMapper(BeersMapper.class)
    BeersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists every beer whose date_created equals the bound Date exactly.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.date_created = :dateCreated ")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts beers created at exactly this instant, as the total for the paged
	 * findListByDateCreated.
	 */
	@SqlQuery("SELECT " +
		"\n\t\tCOUNT(p.*) AS cnt" +
		" FROM " +
		"\n\t\tsystem.beers p " +
		" WHERE " +
		"\n\t\tp.date_created = :dateCreated ")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list of beers created at exactly this instant; limit 0 returns no rows.
     */
    @SqlQuery("SELECT " +
        "\n\t\tp.id," +
		"\n\t\tp.title," +
		"\n\t\tp.beershop_www," +
		"\n\t\tp.beershop_id," +
		"\n\t\tp.img," +
		"\n\t\tp.ibu," +
		"\n\t\tp.abv," +
		"\n\t\tp.style," +
		"\n\t\tp.condition," +
		"\n\t\tp.price," +
		"\n\t\tp.active," +
		"\n\t\tp.total_rating," +
		"\n\t\tp.date_changed," +
		"\n\t\tp.user_changed," +
		"\n\t\tp.note," +
		"\n\t\tp.date_created" +
        " FROM " +
        "\n\t\tsystem.beers p " +
        " WHERE " +
        "\n\t\tp.date_created = :dateCreated " +
        "\n\tORDER BY " +
        "\n\t\t<order> <sort> " +
        "\n\tOFFSET " +
        "\n\t\t:offset " +
        "\n\tLIMIT " +
        "\n\t\t:limit")
    @RegisterRowMapper(BeersMapper.class)
    List<BeersDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    
    @SqlUpdate("INSERT INTO system.beers (" +
		"\n\t\tid," +
		"\n\t\ttitle," +
		"\n\t\tbeershop_www," +
		"\n\t\tbeershop_id," +
		"\n\t\timg," +
		"\n\t\tibu," +
		"\n\t\tabv," +
		"\n\t\tstyle," +
		"\n\t\tcondition," +
		"\n\t\tprice," +
		"\n\t\tactive," +
		"\n\t\ttotal_rating," +
		"\n\t\tdate_changed," +
		"\n\t\tuser_changed," +
		"\n\t\tnote," +
		"\n\t\tdate_created" +
		") VALUES (" +
		"\n\t\t:id," +
		"\n\t\t:title," +
		"\n\t\t:beershopWww," +
		"\n\t\t:beershopId," +
		"\n\t\t:img," +
		"\n\t\t:ibu," +
		"\n\t\t:abv," +
		"\n\t\t:style," +
		"\n\t\t:condition," +
		"\n\t\t:price," +
		"\n\t\t:active," +
		"\n\t\t:totalRating," +
		"\n\t\t:dateChanged," +
		"\n\t\t:userChanged," +
		"\n\t\t:note," +
		"\n\t\t:dateCreated" +
		")")
    @GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("title") String title,
		@Bind("beershopWww") String beershopWww,
		@Bind("beershopId") String beershopId,
		@Bind("img") String img,
		@Bind("ibu") Double ibu,
		@Bind("abv") Double abv,
		@Bind("style") String style,
		@Bind("condition") String condition,
		@Bind("price") Double price,
		@Bind("active") Integer active,
		@Bind("totalRating") Double totalRating,
		@Bind("dateChanged") Date dateChanged,
		@Bind("userChanged") String userChanged,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated
	);

    
    @SqlUpdate("INSERT INTO system.beers (" +
		"\n\t\ttitle," +
		"\n\t\tbeershop_www," +
		"\n\t\tbeershop_id," +
		"\n\t\timg," +
		"\n\t\tibu," +
		"\n\t\tabv," +
		"\n\t\tstyle," +
		"\n\t\tcondition," +
		"\n\t\tprice," +
		"\n\t\tactive," +
		"\n\t\ttotal_rating," +
		"\n\t\tdate_changed," +
		"\n\t\tuser_changed," +
		"\n\t\tnote," +
		"\n\t\tdate_created" +
		") VALUES (" +
		"\n\t\t:e.title," +
		"\n\t\t:e.beershopWww," +
		"\n\t\t:e.beershopId," +
		"\n\t\t:e.img," +
		"\n\t\t:e.ibu," +
		"\n\t\t:e.abv," +
		"\n\t\t:e.style," +
		"\n\t\t:e.condition," +
		"\n\t\t:e.price," +
		"\n\t\t:e.active," +
		"\n\t\t:e.totalRating," +
		"\n\t\t:e.dateChanged," +
		"\n\t\t:e.userChanged," +
		"\n\t\t:e.note," +
		"\n\t\t:e.dateCreated" +
		")")
    @GetGeneratedKeys
	long insert(@BindBean("e") BeersDomain e);

    
    /**
     * Overwrites all sixteen columns of the row whose id equals byId with the bean's values, and a
     * null bean property writes NULL. Unlike the other updates, id is in the SET list, so e.id 7
     * with byId 5 renumbers row 5 to 7, and a null e.id writes NULL into id. Returns the
     * affected-row count, 0 when byId matches nothing or is NULL.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\tid = :e.id," +
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tid = :byId" +
		"")
	int updateById(@BindBean("e") BeersDomain e, @Bind("byId") Long _byId);

    
    /**
     * Overwrites every column except id on all rows whose title equals byTitle exactly, so two
     * beers sharing that title end up with identical content; the returned count tells how many
     * rows changed, and a different e.title renames them.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\ttitle = :byTitle" +
		"")
	int updateByTitle(@BindBean("e") BeersDomain e, @Bind("byTitle") String _byTitle);

    
    /**
     * Same full-row overwrite, selecting rows by exact beershop_www; an e.beershopWww differing
     * from byBeershopWww moves the matched rows to the new value.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tbeershop_www = :byBeershopWww" +
		"")
	int updateByBeershopWww(@BindBean("e") BeersDomain e, @Bind("byBeershopWww") String _byBeershopWww);

    
    /**
     * Full-row overwrite of every beer whose beershop_id equals the argument; returns 0 when none
     * match, leaving the table untouched.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tbeershop_id = :byBeershopId" +
		"")
	int updateByBeershopId(@BindBean("e") BeersDomain e, @Bind("byBeershopId") String _byBeershopId);

    
    /**
     * Full-row overwrite selected by exact img; every matched beer receives the bean's title,
     * style and other values alike.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\timg = :byImg" +
		"")
	int updateByImg(@BindBean("e") BeersDomain e, @Bind("byImg") String _byImg);

    
    /**
     * Full-row overwrite selected by exact Double equality on ibu, so all beers sharing that ibu
     * are rewritten with the single bean's values.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tibu = :byIbu" +
		"")
	int updateByIbu(@BindBean("e") BeersDomain e, @Bind("byIbu") Double _byIbu);

    
    /**
     * Full-row overwrite selected by exact abv; if ten beers hold that abv, all ten become copies
     * of the bean apart from their ids, and 10 is returned.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tabv = :byAbv" +
		"")
	int updateByAbv(@BindBean("e") BeersDomain e, @Bind("byAbv") Double _byAbv);

    
    /**
     * Full-row overwrite of every beer whose style equals the argument exactly and
     * case-sensitively; a common style can rewrite many rows in one call.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tstyle = :byStyle" +
		"")
	int updateByStyle(@BindBean("e") BeersDomain e, @Bind("byStyle") String _byStyle);

    
    /**
     * Full-row overwrite selected by exact condition, returning how many beers were rewritten.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tcondition = :byCondition" +
		"")
	int updateByCondition(@BindBean("e") BeersDomain e, @Bind("byCondition") String _byCondition);

    
    /**
     * Full-row overwrite selected by exact price; a NULL byPrice matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tprice = :byPrice" +
		"")
	int updateByPrice(@BindBean("e") BeersDomain e, @Bind("byPrice") Double _byPrice);

    
    /**
     * Full-row overwrite selected by plain equality on active, not by the CASE filter of the
     * searches, so byActive 1 leaves rows holding 2 untouched.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tactive = :byActive" +
		"")
	int updateByActive(@BindBean("e") BeersDomain e, @Bind("byActive") Integer _byActive);

    
    /**
     * Full-row overwrite selected by exact floating-point equality on total_rating.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\ttotal_rating = :byTotalRating" +
		"")
	int updateByTotalRating(@BindBean("e") BeersDomain e, @Bind("byTotalRating") Double _byTotalRating);

    
    /**
     * Full-row overwrite of beers whose date_changed equals the bound instant exactly; the bean's
     * dateChanged then replaces it.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tdate_changed = :byDateChanged" +
		"")
	int updateByDateChanged(@BindBean("e") BeersDomain e, @Bind("byDateChanged") Date _byDateChanged);

    
    /**
     * Full-row overwrite of every beer whose user_changed equals the argument, which can be many
     * rows at once.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tuser_changed = :byUserChanged" +
		"")
	int updateByUserChanged(@BindBean("e") BeersDomain e, @Bind("byUserChanged") String _byUserChanged);

    
    /**
     * Full-row overwrite selected by the whole note text, compared exactly.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tnote = :byNote" +
		"")
	int updateByNote(@BindBean("e") BeersDomain e, @Bind("byNote") String _byNote);

    
    /**
     * Full-row overwrite selected by exact date_created, and the bean's dateCreated replaces the
     * stored one as well.
     */
    @SqlUpdate("UPDATE " +
		"\n\tsystem.beers" +
		" SET " +		
		"\n\t\ttitle = :e.title," +
		"\n\t\tbeershop_www = :e.beershopWww," +
		"\n\t\tbeershop_id = :e.beershopId," +
		"\n\t\timg = :e.img," +
		"\n\t\tibu = :e.ibu," +
		"\n\t\tabv = :e.abv," +
		"\n\t\tstyle = :e.style," +
		"\n\t\tcondition = :e.condition," +
		"\n\t\tprice = :e.price," +
		"\n\t\tactive = :e.active," +
		"\n\t\ttotal_rating = :e.totalRating," +
		"\n\t\tdate_changed = :e.dateChanged," +
		"\n\t\tuser_changed = :e.userChanged," +
		"\n\t\tnote = :e.note," +
		"\n\t\tdate_created = :e.dateCreated" +
		" WHERE " +
		"\n\t\tdate_created = :byDateCreated" +
		"")
	int updateByDateCreated(@BindBean("e") BeersDomain e, @Bind("byDateCreated") Date _byDateCreated);

    
    /**
     * Deletes the row with this id and returns how many rows went; a NULL id deletes nothing,
     * since equality with NULL is never true.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tid = :id" +
		"")
	int deleteById(@Bind("id") Long _id);

    
    /**
     * Removes every beer with exactly this title, not just one, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\ttitle = :title" +
		"")
	int deleteByTitle(@Bind("title") String _title);

    
    /**
     * Removes every beer whose beershop_www equals the argument exactly; returns the count of
     * deleted rows.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tbeershop_www = :beershopWww" +
		"")
	int deleteByBeershopWww(@Bind("beershopWww") String _beershopWww);

    
    /**
     * Removes every beer holding this beershop_id; 0 means nothing matched.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tbeershop_id = :beershopId" +
		"")
	int deleteByBeershopId(@Bind("beershopId") String _beershopId);

    
    /**
     * Removes every beer whose img equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\timg = :img" +
		"")
	int deleteByImg(@Bind("img") String _img);

    
    /**
     * Removes every beer whose ibu equals the argument by exact numeric equality, which can be
     * many rows.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tibu = :ibu" +
		"")
	int deleteByIbu(@Bind("ibu") Double _ibu);

    
    /**
     * Removes every beer with exactly this abv; the return value shows how many went.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tabv = :abv" +
		"")
	int deleteByAbv(@Bind("abv") Double _abv);

    
    /**
     * Removes every beer with exactly this style, compared case-sensitively, so a common style can
     * delete many rows in one call.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tstyle = :style" +
		"")
	int deleteByStyle(@Bind("style") String _style);

    
    /**
     * Removes every beer whose condition equals the argument.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tcondition = :condition" +
		"")
	int deleteByCondition(@Bind("condition") String _condition);

    
    /**
     * Removes every beer with exactly this price; a NULL argument removes nothing.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tprice = :price" +
		"")
	int deleteByPrice(@Bind("price") Double _price);

    
    /**
     * Removes beers by plain equality on active, so deleteByActive(1) leaves rows holding 2 in
     * place even though the searches' active filter with 1 would list them.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tactive = :active" +
		"")
	int deleteByActive(@Bind("active") Integer _active);

    
    /**
     * Removes every beer whose total_rating equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\ttotal_rating = :totalRating" +
		"")
	int deleteByTotalRating(@Bind("totalRating") Double _totalRating);

    
    /**
     * Removes beers whose date_changed equals the bound instant exactly; no range is supported.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tdate_changed = :dateChanged" +
		"")
	int deleteByDateChanged(@Bind("dateChanged") Date _dateChanged);

    
    /**
     * Removes every beer whose user_changed equals the argument, which can be many rows.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tuser_changed = :userChanged" +
		"")
	int deleteByUserChanged(@Bind("userChanged") String _userChanged);

    
    /**
     * Removes beers whose whole note text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tnote = :note" +
		"")
	int deleteByNote(@Bind("note") String _note);

    
    /**
     * Removes beers created at exactly the bound instant and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM system.beers WHERE " +
		"\n\t\tdate_created = :dateCreated" +
		"")
	int deleteByDateCreated(@Bind("dateCreated") Date _dateCreated);
}
