/*
 * Gives data access to the table abra.store_cards_quantity through a Jdbi SQL-object interface:
 * Jdbi builds the implementation from the annotations, and callers get it from a Jdbi handle.
 * Reads come in several forms: a regex search over every column with a matching count, and, for
 * each column, a single-row finder, a full list, a count and a sorted, paged list. Writes are two
 * inserts, updates that match on one column and overwrite whole rows, one quantity-only update,
 * and deletes by each column. Query rows become StoreCardsQuantityDomain objects through
 * StoreCardsQuantityMapper, while mapRaw builds the same object from a map keyed by column name.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsQuantityMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every query selects the same eleven columns in the same order under the alias p, so
 * StoreCardsQuantityMapper always sees one result shape.
 */
public interface StoreCardsQuantityDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map keyed by the snake_case column names, with no database
	 * access. Each cast needs the exact boxed type: an Integer under "id" or a BigDecimal under
	 * "quantity" throws ClassCastException. A missing key or a null value leaves that field null.
	 */
	default StoreCardsQuantityDomain mapRaw(Map<String, Object> row) {
		// A new object is made on each call, so the returned value shares no state with earlier
		// results.
		StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setAbraId((String) row.get("abra_id"));
		d.setStoreCode((String) row.get("store_code"));
		d.setStorecardId((String) row.get("storecard_id"));
		d.setStorecardCode((String) row.get("storecard_code"));
		// The value must already be a Double. A numeric column read as BigDecimal fails the cast
		// here, even when its value, such as 12.5, fits a double.
		d.setQuantity((Double) row.get("quantity"));
		d.setLocationCode((String) row.get("location_code"));
		d.setLocationName((String) row.get("location_name"));
		// Both timestamps are cast to java.util.Date, so java.sql.Timestamp values pass because
		// that class extends Date.
		d.setUpdated((Date) row.get("updated"));
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}

	@SqlQuery("SELECT \n"
		+ "	p.id,\n"
		+ "		p.uid,\n"
		+ "		p.abra_id,\n"
		+ "		p.store_code,\n"
		+ "		p.storecard_id,\n"
		+ "		p.storecard_code,\n"
		+ "		p.quantity,\n"
		+ "		p.location_code,\n"
		+ "		p.location_name,\n"
		+ "		p.updated,\n"
		+ "		p.date_created\n"
		+ " FROM \n"
		+ "		abra.store_cards_quantity p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.storecard_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location_name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "	ORDER BY \n"
		+ "		<order> <sort> \n"
		+ "	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n"
		+ "")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	/**
	 * Uses the same WHERE clause as findByMask, with no ordering or paging, so it gives the total
	 * that findByMask pages through. For example, with a total of 45 and a limit of 10, offsets 0,
	 * 10, 20, 30 and 40 cover all rows, and the last page holds 5. COUNT returns 0 when nothing
	 * matches.
	 */
	@SqlQuery("SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.store_cards_quantity p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.storecard_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location_code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location_name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ "")
	public long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Uses plain equality, so a null id compares as NULL and matches no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findById(@Bind("id") Long id);
	/**
	 * Uses the same filter as findById but returns every matching row as a list, which is empty
	 * when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows that findListById returns for the same id, so a caller can size pages before
	 * it calls the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
			
	/**
	 * The paged form of findListById. PostgreSQL skips :offset rows of the ordered result and then
	 * returns up to :limit rows, so offset 20 with limit 10 gives rows 21 to 30. Without a stable
	 * <order> column, the pages can overlap between calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by uid with plain equality. A null uid matches nothing, and the list variant exists
	 * for callers that expect any number of matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByUid(@Bind("uid") String uid);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Gives the total that the paged findListByUid splits across offset and limit.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);
			
	/**
	 * Fills <order> and <sort> textually before the statement is prepared, while uid, offset and
	 * limit are bound as parameters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Filters on abra_id, the same column that updateQuantityByAbraId, updateByAbraId and
	 * deleteByAbraId match on.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByAbraId(@Bind("abraId") String abraId);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Counts the rows with this abra_id, which equals the number of rows that
	 * updateQuantityByAbraId would change for the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") String abraId);
			
	/**
	 * Pages through the abra_id matches in the order the caller defines. An offset at or beyond
	 * the count from findListByAbraIdCount yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Filters on store_code alone. The next finder narrows the same lookup by adding storecard_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByStoreCode(@Bind("storeCode") String storeCode);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStoreCode(@Bind("storeCode") String storeCode);

	/**
	 * Counts the rows with this store_code, which equals the number that updateByStoreCode or
	 * deleteByStoreCode would affect for the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	public long findListByStoreCodeCount(@Bind("storeCode") String storeCode);
			
	/**
	 * Pages through the store_code matches. The ORDER BY text comes from order and sort, so both
	 * must be valid SQL fragments.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStoreCode(@Bind("storeCode") String storeCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Both conditions must hold, so the pair narrows the lookup further than either column alone.
	 * If either argument is null, its equality test is null and no row is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode AND p.storecard_id = :storecardId")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByStoreCodeStorecardId(@Bind("storeCode") String storeCode, @Bind("storecardId") String storecardId);

	/**
	 * Filters on storecard_id alone, without the store_code condition used by
	 * findByStoreCodeStorecardId.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByStorecardId(@Bind("storecardId") String storecardId);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

	/**
	 * Counts the rows with this storecard_id, so the paged variant can be sized.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	public long findListByStorecardIdCount(@Bind("storecardId") String storecardId);
			
	/**
	 * Returns one ordered page of the storecard_id matches. The limit caps the page size, and the
	 * offset counts rows, not pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares storecard_code exactly. Unlike findByMask, this test is case-sensitive and uses no
	 * regex.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByStorecardCode(@Bind("storecardCode") String storecardCode);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStorecardCode(@Bind("storecardCode") String storecardCode);

	/**
	 * Counts the exact storecard_code matches. This can be smaller than findByMaskCount for the
	 * same text, because the mask search also matches substrings and other columns.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	public long findListByStorecardCodeCount(@Bind("storecardCode") String storecardCode);
			
	/**
	 * Pages through the storecard_code matches with the caller's ORDER BY text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByStorecardCode(@Bind("storecardCode") String storecardCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares floating-point values exactly, so a quantity computed as 0.1 + 0.2 does not equal a
	 * stored 0.3.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByQuantity(@Bind("quantity") Double quantity);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Counts the rows whose quantity equals the argument exactly, with the same floating-point
	 * rule as findByQuantity.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	public long findListByQuantityCount(@Bind("quantity") Double quantity);
			
	/**
	 * Pages through the quantity matches. Ordering by quantity itself is pointless here, because
	 * all matched rows share one value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Filters on location_code with exact equality, and a null argument matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByLocationCode(@Bind("locationCode") String locationCode);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByLocationCode(@Bind("locationCode") String locationCode);

	/**
	 * Counts the rows with this location_code for page sizing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	public long findListByLocationCodeCount(@Bind("locationCode") String locationCode);
			
	/**
	 * Returns one ordered page of the location_code matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByLocationCode(@Bind("locationCode") String locationCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * location_name is matched in full and case-sensitively. For partial or case-insensitive
	 * matching, findByMask is the regex search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByLocationName(@Bind("locationName") String locationName);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByLocationName(@Bind("locationName") String locationName);

	/**
	 * Counts the rows whose location_name equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	public long findListByLocationNameCount(@Bind("locationName") String locationName);
			
	/**
	 * Pages through the location_name matches with the caller's ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByLocationName(@Bind("locationName") String locationName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Timestamp equality is exact, so a Date that differs from the stored value by even a
	 * millisecond matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByUpdated(@Bind("updated") Date updated);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated);

	/**
	 * Counts the rows with exactly this updated timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	public long findListByUpdatedCount(@Bind("updated") Date updated);
			
	/**
	 * Pages through the rows with this exact updated value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_created exactly, with the same millisecond rule as findByUpdated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public StoreCardsQuantityDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts the rows with exactly this date_created value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
			
	/**
	 * Pages through the rows with this exact date_created value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsQuantityMapper.class)
	public List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.store_cards_quantity (id, uid, abra_id, store_code, storecard_id, storecard_code, quantity, location_code, location_name, updated, date_created) VALUES (:id, :uid, :abraId, :storeCode, :storecardId, :storecardCode, :quantity, :locationCode, :locationName, :updated, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("storeCode") String storeCode, @Bind("storecardId") String storecardId, @Bind("storecardCode") String storecardCode, @Bind("quantity") Double quantity, @Bind("locationCode") String locationCode, @Bind("locationName") String locationName, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);
	@SqlUpdate("INSERT INTO abra.store_cards_quantity (abra_id, store_code, storecard_id, storecard_code, quantity, location_code, location_name, updated, date_created) VALUES (:e.abraId, :e.storeCode, :e.storecardId, :e.storecardCode, :e.quantity, :e.locationCode, :e.locationName, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") StoreCardsQuantityDomain e);

	/**
	 * Overwrites every column, id and uid included, with the bean's values. A null getter writes
	 * NULL, and a bean id different from byId moves the row to a new key. Returns the number of
	 * rows changed, which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byId") Long byId);
	/**
	 * Selects by uid but sets uid from the bean, so a changed getUid() renames the row, and later
	 * lookups must use the new value.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byUid") String byUid);
	/**
	 * Changes only quantity and stamps updated with the database's NOW(), not the application
	 * clock, on every row with this abra_id. The return value counts those rows.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET quantity = :quantity, updated = NOW() WHERE abra_id = :byAbraId")
	public int updateQuantityByAbraId(@Bind("quantity") Double quantity, @Bind("byAbraId") String byAbraId);
	/**
	 * Unlike updateById, this leaves id and uid untouched and rewrites the other nine columns from
	 * the bean.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	public int updateByAbraId(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byAbraId") String byAbraId);
	/**
	 * Every row with this store_code gets the same nine values. If three rows match, the result is
	 * 3, and those rows then differ only in id and uid.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE store_code = :byStoreCode")
	public int updateByStoreCode(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byStoreCode") String byStoreCode);
	/**
	 * Rewrites each row whose storecard_id matches, and also sets storecard_id itself from the
	 * bean.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
	public int updateByStorecardId(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byStorecardId") String byStorecardId);
	/**
	 * Matches storecard_code exactly and overwrites the nine non-key columns of each match.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_code = :byStorecardCode")
	public int updateByStorecardCode(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byStorecardCode") String byStorecardCode);
	/**
	 * The WHERE clause uses exact floating-point equality, and the SET also replaces quantity, so
	 * matched rows take the bean's quantity.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE quantity = :byQuantity")
	public int updateByQuantity(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byQuantity") Double byQuantity);
	/**
	 * Overwrites each row whose location_code matches with the bean's non-key values.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_code = :byLocationCode")
	public int updateByLocationCode(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byLocationCode") String byLocationCode);
	/**
	 * Overwrites each row whose location_name matches with the bean's non-key values.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_name = :byLocationName")
	public int updateByLocationName(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byLocationName") String byLocationName);
	/**
	 * The WHERE clause reads updated before the SET replaces it with getUpdated(), so byUpdated
	 * selects the rows by their old timestamp.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	public int updateByUpdated(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byUpdated") Date byUpdated);
	/**
	 * Selects by the old date_created and writes the bean's date_created with the other non-key
	 * columns.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") StoreCardsQuantityDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Returns the number of deleted rows, and a null id deletes none because the equality test is
	 * null.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	/**
	 * Deletes the rows with this uid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	/**
	 * Deletes every row sharing this abra_id, which is the same set that updateQuantityByAbraId
	 * changes.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);
	/**
	 * Removes every row for the given store_code, whatever its storecard or location.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE store_code = :storeCode")
	public int deleteByStoreCode(@Bind("storeCode") String storeCode);
	/**
	 * Deletes the rows with this storecard_id across all store codes.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_id = :storecardId")
	public int deleteByStorecardId(@Bind("storecardId") String storecardId);
	/**
	 * Deletes the rows whose storecard_code matches exactly.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_code = :storecardCode")
	public int deleteByStorecardCode(@Bind("storecardCode") String storecardCode);
	/**
	 * Deletes by exact floating-point equality, so only rows whose quantity equals the argument
	 * bit for bit are removed.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE quantity = :quantity")
	public int deleteByQuantity(@Bind("quantity") Double quantity);
	/**
	 * Deletes the rows with this location_code and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_code = :locationCode")
	public int deleteByLocationCode(@Bind("locationCode") String locationCode);
	/**
	 * Deletes the rows whose location_name matches in full.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_name = :locationName")
	public int deleteByLocationName(@Bind("locationName") String locationName);
	/**
	 * Deletes only the rows whose updated timestamp equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") Date updated);
	/**
	 * Deletes only the rows whose date_created equals the argument exactly, and returns 0 when
	 * none do.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
