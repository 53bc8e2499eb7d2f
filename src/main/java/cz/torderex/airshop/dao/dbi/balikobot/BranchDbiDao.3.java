package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BranchMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi builds the implementation of this interface from its annotations, so each method runs
 * exactly one SQL statement and keeps no state. Each filter column comes in four forms: a single
 * row, the full list, a count, and a sorted page of that list.
 */
public interface BranchDbiDao extends BaseDao{

	/**
	 * Returns every branch whose street equals the argument, in no set order. A null street is
	 * bound as SQL NULL and matches no row, because NULL = NULL is not true in SQL. The same
	 * column list is repeated in every select in this interface, so a column change to
	 * balikobot.branch has to be made in each of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.street = :street")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByStreet(
			@Bind("street") String street
	);

	/**
	 * Counts the rows that the paged findListByStreet walks through, so a caller can size its
	 * pages. For example, 45 matches with a limit of 20 give 3 pages, and the last page holds 5
	 * rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.street = :street")
	long findListByStreetCount(
			@Bind("street") String street
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByStreet(
			@Bind("street") String street,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Yields a single branch for a zip, or null when no row matches. When several branches can
	 * share a zip, use findListByZip and findListByZipCount to see all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.zip = :zip")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByZip(
			@Bind("zip") String zip
	);

	/**
	 * Full, unpaged list for a zip; it is empty, not null, when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.zip = :zip")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByZip(
			@Bind("zip") String zip
	);

	/**
	 * Total for the paged findListByZip. Pass the same zip to both calls, or the page count will
	 * not fit the pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.zip = :zip")
	long findListByZipCount(
			@Bind("zip") String zip
	);

	/**
	 * Follows the same paging rules as findListByStreet: order and sort become SQL text and must
	 * be a column and a direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByZip(
			@Bind("zip") String zip,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Works like findByZip, filtered on city_part: one branch, or null when none matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.city_part = :cityPart")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByCityPart(
			@Bind("cityPart") String cityPart
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.city_part = :cityPart")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCityPart(
			@Bind("cityPart") String cityPart
	);

	/**
	 * Total for the paged findListByCityPart with the same cityPart.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.city_part = :cityPart")
	long findListByCityPartCount(
			@Bind("cityPart") String cityPart
	);

	/**
	 * order and sort are pasted into the SQL text; offset is the number of rows skipped, not a
	 * page number.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.city_part = :cityPart ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCityPart(
			@Bind("cityPart") String cityPart,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * One branch for a district, or null when none matches; findListByDistrict returns every
	 * match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.district = :district")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByDistrict(
			@Bind("district") String district
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.district = :district")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDistrict(
			@Bind("district") String district
	);

	/**
	 * Total for the paged findListByDistrict; a null district counts 0, since it is compared with
	 * = and never matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.district = :district")
	long findListByDistrictCount(
			@Bind("district") String district
	);

	/**
	 * Paged like findListByStreet, so use an order column with distinct values to keep the pages
	 * stable.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.district = :district ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDistrict(
			@Bind("district") String district,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * One branch for a region, or null when none matches; findListByRegion returns every match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.region = :region")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByRegion(
			@Bind("region") String region
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.region = :region")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByRegion(
			@Bind("region") String region
	);

	/**
	 * Total for the paged findListByRegion with the same region.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.region = :region")
	long findListByRegionCount(
			@Bind("region") String region
	);

	/**
	 * order and sort go into the statement text; limit 20 with offset 0 is the first page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.region = :region ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByRegion(
			@Bind("region") String region,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * One branch for a country, or null when none matches; findListByCountry returns every match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.country = :country")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByCountry(
			@Bind("country") String country
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.country = :country")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCountry(
			@Bind("country") String country
	);

	/**
	 * Total for the paged findListByCountry with the same country.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.country = :country")
	long findListByCountryCount(
			@Bind("country") String country
	);

	/**
	 * Paged like findListByStreet; order and sort must name a column and a direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCountry(
			@Bind("country") String country,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * One branch for a currency, or null when none matches; findListByCurrency returns every
	 * match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.currency = :currency")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByCurrency(
			@Bind("currency") String currency
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.currency = :currency")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCurrency(
			@Bind("currency") String currency
	);

	/**
	 * Total for the paged findListByCurrency with the same currency.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.currency = :currency")
	long findListByCurrencyCount(
			@Bind("currency") String currency
	);

	/**
	 * Paged like findListByStreet; offset 40 with limit 20 is the third page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.currency = :currency ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByCurrency(
			@Bind("currency") String currency,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * One branch whose photo_small equals the argument exactly, or null when none matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.photo_small = :photoSmall")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByPhotoSmall(
			@Bind("photoSmall") String photoSmall
	);

	@SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.photo_small = :photoSmall")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByPhotoSmall(
			@Bind("photoSmall") String photoSmall
	);

	/**
	 * Total for the paged findListByPhotoSmall with the same photoSmall.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.photo_small = :photoSmall")
	long findListByPhotoSmallCount(
			@Bind("photoSmall") String photoSmall
	);
}
