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
 * JDBI SqlObject builds the implementation from these annotations. Every select reads
 * balikobot.branch under alias p and lists the same 38 columns in the same order for BranchMapper
 * to turn into BranchDomain. Keep all the lists in step when a column is added or renamed.
 */
public interface BranchDbiDao extends BaseDao {

	/**
	 * The <order> and <sort> values are pasted into the SQL text by the template engine rather
	 * than bound like :photoSmall, because a bound parameter cannot stand for a column name or
	 * sort direction. So order must be a column of balikobot.branch and sort a direction keyword
	 * such as ASC or DESC. Offset and limit are row counts, so page 3 of 20 rows is offset 40,
	 * limit 20. If the order column is not unique, rows with equal values may change places
	 * between pages.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.photo_small = :photoSmall"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByPhotoSmall(@Bind("photoSmall") String photoSmall, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-branch lookup by photo_big. Nothing here limits the match to one row, so if several
	 * branches share the value, the one returned depends on the database's row order. A null
	 * argument matches no row.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.photo_big = :photoBig")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByPhotoBig(@Bind("photoBig") String photoBig);

	/**
	 * Unpaged list. It returns every matching branch in no set order, and its size is bounded only
	 * by the data. The paged overload below caps it.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.photo_big = :photoBig")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByPhotoBig(@Bind("photoBig") String photoBig);

	/**
	 * Counts the rows matched by the same WHERE clause as the photo_big list queries. The
	 * condition must stay identical to theirs, or a page total built from this count will not
	 * match the rows they return. For example, 45 matches with limit 20 gives 3 pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.photo_big = :photoBig")
	long findListByPhotoBigCount(@Bind("photoBig") String photoBig);

	/**
	 * Paged photo_big list. The order and sort rules and the offset arithmetic are those of
	 * findListByPhotoSmall.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.photo_big = :photoBig"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByPhotoBig(@Bind("photoBig") String photoBig, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by url as a whole-value match, not a substring search. With no LIMIT or ORDER BY,
	 * duplicates leave the returned row unfixed.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.url = :url")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByUrl(@Bind("url") String url);

	/**
	 * Every branch whose url equals the argument, in no set order.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.url = :url")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByUrl(@Bind("url") String url);

	/**
	 * Its WHERE clause must match the url list queries so that counts and pages agree.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.url = :url")
	long findListByUrlCount(@Bind("url") String url);

	/**
	 * Paged url list. Order and sort become SQL text, while offset and limit are bound row counts.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.url = :url"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByUrl(@Bind("url") String url, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on a Double column. Only rows stored with exactly this value match, so
	 * 50.0755 will not find 50.07550001. The query has no LIMIT and no ORDER BY, so when several
	 * branches share a latitude, which one comes back is not fixed. A null argument matches no
	 * row, because "= NULL" is never true in SQL.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.latitude = :latitude")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByLatitude(@Bind("latitude") Double latitude);

	/**
	 * All branches stored with exactly this latitude. Floating values that print alike may still
	 * differ and fall outside the result.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.latitude = :latitude")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByLatitude(@Bind("latitude") Double latitude);

	/**
	 * Counts exact latitude matches with the same condition as the latitude lists, so totals agree
	 * with their pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.latitude = :latitude")
	long findListByLatitudeCount(@Bind("latitude") Double latitude);

	/**
	 * Paged exact-latitude list. Ties on the order column may shift rows between pages.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.latitude = :latitude"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByLatitude(@Bind("latitude") Double latitude, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Same exact-equality rule as findByLatitude. A longitude that differs in the last digit does
	 * not match, and a null argument matches nothing.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.longitude = :longitude")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByLongitude(@Bind("longitude") Double longitude);

	/**
	 * All branches with exactly this longitude, in no set order.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.longitude = :longitude")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByLongitude(@Bind("longitude") Double longitude);

	/**
	 * Kept in step with the longitude list condition so that page totals stay consistent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.longitude = :longitude")
	long findListByLongitudeCount(@Bind("longitude") Double longitude);

	/**
	 * Paged exact-longitude list. Order and sort are spliced in as text, not bound.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.longitude = :longitude"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByLongitude(@Bind("longitude") Double longitude, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by the full text of directions_global, which must equal the stored value entirely. If
	 * several rows share it, the returned one is not fixed.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_global = :directionsGlobal")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByDirectionsGlobal(@Bind("directionsGlobal") String directionsGlobal);

	/**
	 * Every branch whose directions_global equals the argument, unordered.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_global = :directionsGlobal")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDirectionsGlobal(@Bind("directionsGlobal") String directionsGlobal);

	/**
	 * Uses the same condition as the directions_global lists, so the count matches their pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_global = :directionsGlobal")
	long findListByDirectionsGlobalCount(@Bind("directionsGlobal") String directionsGlobal);

	/**
	 * Paged directions_global list, with the same order, sort and offset rules as the other paged
	 * queries.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_global = :directionsGlobal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDirectionsGlobal(@Bind("directionsGlobal") String directionsGlobal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Whole-text match on directions_car. A null argument or a partial text finds nothing.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_car = :directionsCar")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByDirectionsCar(@Bind("directionsCar") String directionsCar);

	/**
	 * All branches whose directions_car equals the argument, in no set order.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_car = :directionsCar")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDirectionsCar(@Bind("directionsCar") String directionsCar);

	/**
	 * Must keep the same WHERE clause as the directions_car lists for page totals to hold.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_car = :directionsCar")
	long findListByDirectionsCarCount(@Bind("directionsCar") String directionsCar);

	/**
	 * Paged directions_car list. A non-unique order column can repeat or skip rows across pages.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_car = :directionsCar"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDirectionsCar(@Bind("directionsCar") String directionsCar, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Whole-text match on directions_public. With no LIMIT, duplicates leave the returned row
	 * unfixed.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_public = :directionsPublic")
	@RegisterRowMapper(BranchMapper.class)
	BranchDomain findByDirectionsPublic(@Bind("directionsPublic") String directionsPublic);

	/**
	 * Every branch whose directions_public equals the argument, unordered and unpaged.
	 */
	@SqlQuery("SELECT "
			+ "p.id, "
			+ "p.uid, "
			+ "p.shipper_id, "
			+ "p.service, "
			+ "p.branch_id, "
			+ "p.bal_id, "
			+ "p.bal_uid, "
			+ "p.type, "
			+ "p.name, "
			+ "p.city, "
			+ "p.street, "
			+ "p.zip, "
			+ "p.city_part, "
			+ "p.district, "
			+ "p.region, "
			+ "p.country, "
			+ "p.currency, "
			+ "p.photo_small, "
			+ "p.photo_big, "
			+ "p.url, "
			+ "p.latitude, "
			+ "p.longitude, "
			+ "p.directions_global, "
			+ "p.directions_car, "
			+ "p.directions_public, "
			+ "p.wheelchair_accessible, "
			+ "p.claim_assistant, "
			+ "p.dressing_room, "
			+ "p.opening_monday, "
			+ "p.opening_tuesday, "
			+ "p.opening_wednesday, "
			+ "p.opening_thursday, "
			+ "p.opening_friday, "
			+ "p.opening_saturday, "
			+ "p.opening_sunday, "
			+ "p.max_weight, "
			+ "p.note, "
			+ "p.date_created"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_public = :directionsPublic")
	@RegisterRowMapper(BranchMapper.class)
	List<BranchDomain> findListByDirectionsPublic(@Bind("directionsPublic") String directionsPublic);

	/**
	 * Counts directions_public matches under the same condition as the list above.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM balikobot.branch p "
			+ " WHERE p.directions_public = :directionsPublic")
	long findListByDirectionsPublicCount(@Bind("directionsPublic") String directionsPublic);
}
