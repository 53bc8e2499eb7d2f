/*
 * Reads and writes rows of the STORECARDVATRATES table, whose five columns map onto
 * AbraStorecardvatratesDomain. For each column there is a single-row finder, an unpaged list, a
 * count, a paged and ordered list, an update and a delete, all matching that column by equality. A
 * free-text search and its count match a case-insensitive regular expression against every column
 * at once. Each paged method is meant to be paired with the count method that uses the same WHERE
 * clause. Values are bound as parameters, while the order column and sort direction are pasted
 * into the SQL text.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardvatratesMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI provides the bodies of the annotated abstract methods when the interface is attached to a
 * handle. Only mapRaw is written out here.
 */
public interface AbraStorecardvatratesDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a column-name map without the registered row mapper. Keys are
	 * looked up in upper case exactly as written, so an absent key leaves that field null. Each
	 * value is cast directly, so OBJVERSION stored as anything other than Integer (a Long, say)
	 * throws ClassCastException.
	 */
	default AbraStorecardvatratesDomain mapRaw(Map<String, Object> row) {
		AbraStorecardvatratesDomain d = new AbraStorecardvatratesDomain();
		d.setId((String) row.get("ID"));
		d.setObjversion((Integer) row.get("OBJVERSION"));
		d.setParentId((String) row.get("PARENT_ID"));
		d.setCountryId((String) row.get("COUNTRY_ID"));
		d.setVatrateId((String) row.get("VATRATE_ID"));
		return d;
	}

	/**
	 * ~* is PostgreSQL's case-insensitive regex match, and each column is cast to text so the
	 * numeric OBJVERSION can match too. A row is returned if any column matches, so mask "de"
	 * finds any row containing "DE" or "de". Because mask is a regex, "." or "" matches every
	 * non-null value, and a NULL column never matches. The order and sort values are inserted
	 * verbatim into the statement text, so they must be a column name and ASC or DESC. With offset
	 * 20 and limit 10 you get the 21st to 30th matches.
	 */
	@SqlQuery("SELECT \n" +
		"	p.ID,\n" +
		"		p.OBJVERSION,\n" +
		"		p.PARENT_ID,\n" +
		"		p.COUNTRY_ID,\n" +
		"		p.VATRATE_ID\n" +
		" FROM \n" +
		"		STORECARDVATRATES p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.OBJVERSION::text ~* :mask \n" +
		"	OR \n" +
		"		p.PARENT_ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.COUNTRY_ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.VATRATE_ID::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Its WHERE clause repeats findByMask's and must stay identical to it, or page counts drift.
	 * For example, 45 matches with limit 10 gives five pages, the last holding 5 rows.
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		STORECARDVATRATES p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.OBJVERSION::text ~* :mask \n" +
		"	OR \n" +
		"		p.PARENT_ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.COUNTRY_ID::text ~* :mask \n" +
		"	OR \n" +
		"		p.VATRATE_ID::text ~* :mask \n" +
		"\n")
	long findByMaskCount(@Bind("mask") String mask);

		@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	AbraStorecardvatratesDomain findById(@Bind("id") String id);


	/**
	 * Without ORDER BY, the database returns the rows in no guaranteed order.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListById(@Bind("id") String id);

	/**
	 * Totals the rows that the paged findListById below would page through.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDVATRATES p  WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListById(@Bind("id") String id,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * OBJVERSION is a boxed Integer, so null can be passed. It binds as "= NULL", which SQL never
	 * treats as true, so no row is found.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	AbraStorecardvatratesDomain findByObjversion(@Bind("objversion") Integer objversion);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Passing null counts 0 for the same reason as in findByObjversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDVATRATES p  WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * The paged form adds ORDER BY, OFFSET and LIMIT to the same filter as findListByObjversion.
	 * Order and sort are text substitutions, not bound values.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByObjversion(@Bind("objversion") Integer objversion,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * PARENT_ID can repeat across rows, so this single-object form can match several of them.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.PARENT_ID = :parentId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	AbraStorecardvatratesDomain findByParentId(@Bind("parentId") String parentId);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.PARENT_ID = :parentId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByParentId(@Bind("parentId") String parentId);

	/**
	 * Gives the total that the paged findListByParentId needs for page counts.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDVATRATES p  WHERE p.PARENT_ID = :parentId")
	long findListByParentIdCount(@Bind("parentId") String parentId);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByParentId(@Bind("parentId") String parentId,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Several rows can share one COUNTRY_ID, so this single-object form can match more than one
	 * row.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.COUNTRY_ID = :countryId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	AbraStorecardvatratesDomain findByCountryId(@Bind("countryId") String countryId);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.COUNTRY_ID = :countryId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByCountryId(@Bind("countryId") String countryId);

	/**
	 * Pairs with the paged findListByCountryId below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDVATRATES p  WHERE p.COUNTRY_ID = :countryId")
	long findListByCountryIdCount(@Bind("countryId") String countryId);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.COUNTRY_ID = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByCountryId(@Bind("countryId") String countryId,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * VATRATE_ID can repeat across rows, so this single-object form can match several of them.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.VATRATE_ID = :vatrateId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	AbraStorecardvatratesDomain findByVatrateId(@Bind("vatrateId") String vatrateId);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.VATRATE_ID = :vatrateId")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByVatrateId(@Bind("vatrateId") String vatrateId);

	/**
	 * Pairs with the paged findListByVatrateId below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDVATRATES p  WHERE p.VATRATE_ID = :vatrateId")
	long findListByVatrateIdCount(@Bind("vatrateId") String vatrateId);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.COUNTRY_ID, p.VATRATE_ID FROM STORECARDVATRATES p  WHERE p.VATRATE_ID = :vatrateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStorecardvatratesMapper.class)
	List<AbraStorecardvatratesDomain> findListByVatrateId(@Bind("vatrateId") String vatrateId,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);





	/**
	 * Returns the number of rows inserted, which is 1 when the statement succeeds. Null arguments
	 * insert SQL NULLs.
	 */
	@SqlUpdate("INSERT INTO STORECARDVATRATES (ID, OBJVERSION, PARENT_ID, COUNTRY_ID, VATRATE_ID) VALUES (:id, :objversion, :parentId, :countryId, :vatrateId)")
	int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("countryId") String countryId, @Bind("vatrateId") String vatrateId);

	/**
	 * Each :e.x placeholder is read from the bean's property, for example :e.countryId from
	 * getCountryId().
	 */
	@SqlUpdate("INSERT INTO STORECARDVATRATES (ID, OBJVERSION, PARENT_ID, COUNTRY_ID, VATRATE_ID) VALUES (:e.id, :e.objversion, :e.parentId, :e.countryId, :e.vatrateId)")
	int insert(@BindBean("e") AbraStorecardvatratesDomain e);

	/**
	 * This is the only update that also writes ID. If e.id differs from byId, the row's key
	 * changes to e.id.
	 */
	@SqlUpdate("UPDATE STORECARDVATRATES SET ID = :e.id, OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, COUNTRY_ID = :e.countryId, VATRATE_ID = :e.vatrateId WHERE ID = :byId")
	int updateById(@BindBean("e") AbraStorecardvatratesDomain e, @Bind("byId") String byId);


	/**
	 * These updates leave ID untouched but overwrite every row that has the given value. For
	 * example, updateByCountryId on a country held by 3 rows gives all 3 the same OBJVERSION,
	 * PARENT_ID and VATRATE_ID, and returns 3.
	 */
	@SqlUpdate("UPDATE STORECARDVATRATES SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, COUNTRY_ID = :e.countryId, VATRATE_ID = :e.vatrateId WHERE OBJVERSION = :byObjversion")
	int updateByObjversion(@BindBean("e") AbraStorecardvatratesDomain e, @Bind("byObjversion") Integer byObjversion);

	@SqlUpdate("UPDATE STORECARDVATRATES SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, COUNTRY_ID = :e.countryId, VATRATE_ID = :e.vatrateId WHERE PARENT_ID = :byParentId")
	int updateByParentId(@BindBean("e") AbraStorecardvatratesDomain e, @Bind("byParentId") String byParentId);

	@SqlUpdate("UPDATE STORECARDVATRATES SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, COUNTRY_ID = :e.countryId, VATRATE_ID = :e.vatrateId WHERE COUNTRY_ID = :byCountryId")
	int updateByCountryId(@BindBean("e") AbraStorecardvatratesDomain e, @Bind("byCountryId") String byCountryId);

	@SqlUpdate("UPDATE STORECARDVATRATES SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, COUNTRY_ID = :e.countryId, VATRATE_ID = :e.vatrateId WHERE VATRATE_ID = :byVatrateId")
	int updateByVatrateId(@BindBean("e") AbraStorecardvatratesDomain e, @Bind("byVatrateId") String byVatrateId);

	/**
	 * Returns how many rows were deleted, which is 0 when nothing matches or id is null.
	 */
	@SqlUpdate("DELETE FROM STORECARDVATRATES WHERE ID = :id")
	int deleteById(@Bind("id") String id);

	/**
	 * Every row with this OBJVERSION is removed, not just one.
	 */
	@SqlUpdate("DELETE FROM STORECARDVATRATES WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Removes all rows under one parent. The returned count shows how many there were.
	 */
	@SqlUpdate("DELETE FROM STORECARDVATRATES WHERE PARENT_ID = :parentId")
	int deleteByParentId(@Bind("parentId") String parentId);

	/**
	 * Deletes every row for the country, whatever its VAT rate.
	 */
	@SqlUpdate("DELETE FROM STORECARDVATRATES WHERE COUNTRY_ID = :countryId")
	int deleteByCountryId(@Bind("countryId") String countryId);

	/**
	 * Deletes every row that refers to this VATRATE_ID, across all countries and parents.
	 */
	@SqlUpdate("DELETE FROM STORECARDVATRATES WHERE VATRATE_ID = :vatrateId")
	int deleteByVatrateId(@Bind("vatrateId") String vatrateId);



}
