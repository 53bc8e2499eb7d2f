/*
 * Provides data access to the abra.income_types table through Jdbi's SQL Object layer. Each
 * abstract method carries its SQL in an annotation, and Jdbi supplies the implementation at
 * runtime, binding parameters by name and turning rows into IncomeTypesDomain objects through
 * IncomeTypesMapper. Each of the seventeen columns gets four queries: a single-row lookup, an
 * unordered list, a count and an ordered, paged list. Inserts, updates keyed on one column and
 * deletes keyed on one column follow. findByMask and findByMaskCount share one regex filter so
 * that a caller can fetch a page and its total together. Nothing is held between calls, and each
 * method runs one statement.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomeTypesMapper;
import cz.torderex.airshop.domains.IncomeTypesDomain;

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
 * Jdbi generates the implementation of this interface. mapRaw is the only method with a body, and
 * it works on an already fetched map without touching the database.
 */
public interface IncomeTypesDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a row that was already read as a column-name map. It is a
	 * separate path from IncomeTypesMapper, which the annotated queries register instead. Keys
	 * must be the snake_case column names, so a map keyed by abraId instead of abra_id leaves that
	 * field null.
	 */
	public default IncomeTypesDomain mapRaw(Map<String,Object> row) {
	   IncomeTypesDomain d = new IncomeTypesDomain();
	   // Each value is cast to the exact type its setter takes. A missing key or null value passes
	   // through as null, but a value of another type, such as an Integer id where Long is
	   // expected, throws ClassCastException rather than being converted.
	   d.setId((Long) row.get("id"));
	   d.setUid((String) row.get("uid"));
	   // abra_id, parent_id and date_created keep their underscores as map keys, while the setters
	   // use the camel-case property names.
	   d.setAbraId((String) row.get("abra_id"));
	   d.setAnalyticalaccount((String) row.get("analyticalaccount"));
	   // bookcolumn, category, eetkind and objversion must arrive as Integer objects. A Long or
	   // Short in the map fails the cast.
	   d.setBookcolumn((Integer) row.get("bookcolumn"));
	   d.setCategory((Integer) row.get("category"));
	   d.setClassid((String) row.get("classid"));
	   d.setCode((String) row.get("code"));
	   d.setDescription((String) row.get("description"));
	   d.setDisplayname((String) row.get("displayname"));
	   d.setEetkind((Integer) row.get("eetkind"));
	   // hidden must be a Boolean object. A numeric 0 or 1 from the map would fail the cast
	   // instead of being read as false or true.
	   d.setHidden((Boolean) row.get("hidden"));
	   d.setName((String) row.get("name"));
	   d.setObjversion((Integer) row.get("objversion"));
	   d.setParentId((String) row.get("parent_id"));
	   // Any java.util.Date works here, including java.sql.Timestamp because it extends Date. A
	   // java.time value such as LocalDateTime would throw.
	   d.setUpdated((Date) row.get("updated"));
	   d.setDateCreated((Date) row.get("date_created"));	
	   return d;
	}

	@SqlQuery(value = "SELECT \n"
		 		+ "	p.id,\n"
		 		+ "		p.uid,\n"
		 		+ "		p.abra_id,\n"
		 		+ "		p.analyticalaccount,\n"
		 		+ "		p.bookcolumn,\n"
		 		+ "		p.category,\n"
		 		+ "		p.classid,\n"
		 		+ "		p.code,\n"
		 		+ "		p.description,\n"
		 		+ "		p.displayname,\n"
		 		+ "		p.eetkind,\n"
		 		+ "		p.hidden,\n"
		 		+ "		p.name,\n"
		 		+ "		p.objversion,\n"
		 		+ "		p.parent_id,\n"
		 		+ "		p.updated,\n"
		 		+ "		p.date_created\n"
		 		+ " FROM \n"
		 		+ "		abra.income_types p\n"		 
		 		+ "	\n"
		 		+ "		WHERE \n"
		 		+ "		p.id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.uid::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.abra_id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.analyticalaccount::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.bookcolumn::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.category::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.classid::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.code::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.description::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.displayname::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.eetkind::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.hidden::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.name::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.objversion::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.parent_id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.updated::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.date_created::text ~* :mask \n"
		 		+ "	ORDER BY \n"
		 		+ "		<order> <sort> \n"
		 		+ "	OFFSET \n"
		 		+ "		:offset \n"
		 		+ "	LIMIT \n"
		 		+ "		:limit \n")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findByMask(			
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order, 
		@Define("sort") String sort
	);

	/**
	 * Counts rows under exactly the same WHERE clause as findByMask, without ordering or paging,
	 * so the two filters must change together or totals drift from page contents. With 45 matches
	 * and a page size of 20, this returns 45, and the caller needs three pages, the last holding 5
	 * rows. A single count column maps straight to long, so no row mapper is registered.
	 */
	@SqlQuery(value = "SELECT \n"
		 		+ "		COUNT(p.*) AS cnt \n"
		 		+ " FROM \n"
		 		+ "		abra.income_types p\n"		 
		 		+ "	\n"
		 		+ "		WHERE \n"
		 		+ "		p.id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.uid::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.abra_id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.analyticalaccount::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.bookcolumn::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.category::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.classid::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.code::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.description::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.displayname::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.eetkind::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.hidden::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.name::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.objversion::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.parent_id::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.updated::text ~* :mask \n"
		 		+ "	OR \n"
		 		+ "		p.date_created::text ~* :mask \n"		 
		 		+ "\n")
	long findByMaskCount(
		@Bind("mask") String mask
	);
	
	
			/**
			 * Binds id as a Long, and IncomeTypesMapper maps the row to one object, or null when
			 * no row matches. A null id binds SQL NULL, and p.id = NULL is never true, so nothing
			 * is found.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findById(@Bind("id") Long id);

			/**
			 * Uses the same filter as findById but returns every match as a list, empty when none
			 * match. Without ORDER BY, the server may return rows in any order, and that order can
			 * change between calls.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListById(@Bind("id") Long id);

			/**
			 * Counts the rows that findListById would return for the same argument, so a null or
			 * absent id gives 0.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.id = :id")
			long findListByIdCount(@Bind("id") Long id);

            /**
             * Paged, ordered form of findListById. order and sort are written into the statement
             * as text, not bound, so they must name a selected column and a direction such as ASC
             * or DESC, or the statement fails to parse.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Compares uid with plain equality, so a partial uid finds nothing; partial matching
			 * is only available through findByMask. The result is one mapped object, or null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByUid(@Bind("uid") String uid);

			/**
			 * Lists every row carrying this uid. The list form is needed to see all of them when a
			 * value repeats, because the single form returns only one object.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByUid(@Bind("uid") String uid);

			/**
			 * Gives the size of the list findListByUid would return, for example 0 for a uid that
			 * no row holds.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.uid = :uid")
			long findListByUidCount(@Bind("uid") String uid);

            /**
             * Returns a page of the uid matches. Offset 0 with limit 10 yields at most the first
             * 10 in the requested order, and limit 0 yields an empty list.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * The parameter is named abraId after the Java property, while the column keeps its
			 * underscore. parent_id and date_created follow the same split throughout.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByAbraId(@Bind("abraId") String abraId);

			/**
			 * Returns an unordered list of all rows with this abra_id, empty when none match.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByAbraId(@Bind("abraId") String abraId);

			/**
			 * Counts the rows with this abra_id. A result above 1 shows the value is shared, and
			 * the single-object lookup cannot return all of those rows.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.abra_id = :abraId")
			long findListByAbraIdCount(@Bind("abraId") String abraId);

            /**
             * Returns a page of the abra_id matches. PostgreSQL rejects a negative offset or limit
             * with an error rather than treating it as zero.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Matches analyticalaccount by whole-value equality, so a value that merely contains
			 * the argument is not found, unlike with findByMask.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

			/**
			 * Returns every row with this analyticalaccount, in no fixed order.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

			/**
			 * Counts the analyticalaccount matches; this is the total to pair with the paged form
			 * below.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
			long findListByAnalyticalaccountCount(@Bind("analyticalaccount") String analyticalaccount);

            /**
             * The text from order and sort goes in verbatim after ORDER BY. Passing 'code' and
             * 'DESC' sorts the matches by code descending before OFFSET and LIMIT cut the page.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * bookcolumn is bound as an Integer. A null argument binds SQL NULL, so the equality
			 * is never true and the result is null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

			/**
			 * Returns all rows in this bookcolumn as a list, empty for an unused value or for
			 * null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

			/**
			 * Counts the rows with this bookcolumn; it is the figure to check before a bulk update
			 * or delete on the same column.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
			long findListByBookcolumnCount(@Bind("bookcolumn") Integer bookcolumn);

            /**
             * Returns the bookcolumn matches one page at a time, ordered by the caller's column
             * and direction.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByBookcolumn(@Bind("bookcolumn") Integer bookcolumn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Looks up by the Integer category with exact equality and returns one mapped object,
			 * or null when nothing matches.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByCategory(@Bind("category") Integer category);

			/**
			 * Lists every row in the category; a category shared by many rows comes back whole,
			 * with no paging.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByCategory(@Bind("category") Integer category);

			/**
			 * Counts the category matches without loading any rows.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.category = :category")
			long findListByCategoryCount(@Bind("category") Integer category);

            /**
             * Paged form of the category list. With offset 20 and limit 20 it skips the first
             * twenty ordered matches and returns the next twenty at most.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByCategory(@Bind("category") Integer category, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Compares classid with plain string equality; mask-style partial or case-insensitive
			 * matching does not apply here.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByClassid(@Bind("classid") String classid);

			/**
			 * Lists every row with this classid, in whatever order the server produces.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByClassid(@Bind("classid") String classid);

			/**
			 * Counts the rows with this classid.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.classid = :classid")
			long findListByClassidCount(@Bind("classid") String classid);

            /**
             * Returns a page of the classid matches; the ORDER BY text gives the paging a stable
             * sequence only if the chosen column separates the rows.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Looks up by code with exact equality and returns one mapped row, or null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByCode(@Bind("code") String code);

			/**
			 * Lists all rows whose code equals the argument, empty when none do.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByCode(@Bind("code") String code);

			/**
			 * Counts the code matches; 0 means findByCode would return null.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.code = :code")
			long findListByCodeCount(@Bind("code") String code);

            /**
             * Paged, ordered variant of the code list, to be combined with the count above for
             * page totals.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Matches description only on the whole stored text, so even an extra trailing space
			 * in the argument finds nothing.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByDescription(@Bind("description") String description);

			/**
			 * Lists every row whose description equals the argument exactly.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByDescription(@Bind("description") String description);

			/**
			 * Counts the exact description matches.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.description = :description")
			long findListByDescriptionCount(@Bind("description") String description);

            /**
             * Returns a page of the description matches, sorted by the caller-supplied column
             * text.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Looks up by displayname with exact equality and returns one mapped object, or null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByDisplayname(@Bind("displayname") String displayname);

			/**
			 * Lists all rows sharing this displayname.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByDisplayname(@Bind("displayname") String displayname);

			/**
			 * Counts the displayname matches.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.displayname = :displayname")
			long findListByDisplaynameCount(@Bind("displayname") String displayname);

            /**
             * Returns a page of the displayname matches; limit bounds the page size, and offset
             * counts rows already shown.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * eetkind is bound as an Integer and compared with =, and a null argument matches no
			 * row.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByEetkind(@Bind("eetkind") Integer eetkind);

			/**
			 * Returns every row with this eetkind as a list.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByEetkind(@Bind("eetkind") Integer eetkind);

			/**
			 * Counts the rows with this eetkind.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.eetkind = :eetkind")
			long findListByEetkindCount(@Bind("eetkind") Integer eetkind);

            /**
             * Returns a page of the eetkind matches in the requested order.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByEetkind(@Bind("eetkind") Integer eetkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * hidden is a Boolean. Rows whose hidden is null are found by neither true nor false,
			 * and passing null finds nothing.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByHidden(@Bind("hidden") Boolean hidden);

			/**
			 * Returns every row with the given flag; for example, false lists all rows not hidden.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByHidden(@Bind("hidden") Boolean hidden);

			/**
			 * Counts the rows with the flag. The counts for true and false add up to the table
			 * size minus the rows whose hidden is null.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.hidden = :hidden")
			long findListByHiddenCount(@Bind("hidden") Boolean hidden);

            /**
             * Returns a page of the rows with the given flag, ordered as requested.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByHidden(@Bind("hidden") Boolean hidden, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Looks up by name with exact equality and returns one mapped object, or null when no
			 * row has that name.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByName(@Bind("name") String name);

			/**
			 * Lists all rows with this name; it returns an empty list rather than null when there
			 * are none.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByName(@Bind("name") String name);

			/**
			 * Counts the rows with this name.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.name = :name")
			long findListByNameCount(@Bind("name") String name);

            /**
             * Returns a page of the name matches, for example with order 'name' and sort 'ASC'.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * objversion is an Integer compared with =; this returns one row holding that value,
			 * or null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByObjversion(@Bind("objversion") Integer objversion);

			/**
			 * Lists every row at this objversion.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

			/**
			 * Counts the rows at this objversion.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.objversion = :objversion")
			long findListByObjversionCount(@Bind("objversion") Integer objversion);

            /**
             * Returns a page of the objversion matches in the requested order.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * parent_id is a String bound as parentId. Looking up by a row's parent_id finds the
			 * rows that carry the same value, not the row it refers to.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByParentId(@Bind("parentId") String parentId);

			/**
			 * Lists all rows sharing this parent_id value, empty when none do.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByParentId(@Bind("parentId") String parentId);

			/**
			 * Counts the rows with this parent_id; a null argument counts 0, so rows whose
			 * parent_id is null are not counted this way.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.parent_id = :parentId")
			long findListByParentIdCount(@Bind("parentId") String parentId);

            /**
             * Returns a page of the rows with this parent_id, ordered by the caller's column.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * Compares the stored updated value with the bound Date using =, so only an equal
			 * instant matches. This interface offers no range comparison on it.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByUpdated(@Bind("updated") Date updated);

			/**
			 * Lists every row whose updated equals the given Date.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByUpdated(@Bind("updated") Date updated);

			/**
			 * Counts the rows with exactly this updated value.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.updated = :updated")
			long findListByUpdatedCount(@Bind("updated") Date updated);

            /**
             * Returns a page of the rows with this updated value.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			/**
			 * date_created is bound under dateCreated and compared with =, so the Date must equal
			 * the stored value exactly; the result is one object, or null.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated")
			@RegisterRowMapper(IncomeTypesMapper.class)
			IncomeTypesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

			/**
			 * Lists every row created at exactly this Date.
			 */
			@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated")
			@RegisterRowMapper(IncomeTypesMapper.class)
			List<IncomeTypesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

			/**
			 * Counts the rows with this exact date_created.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.date_created = :dateCreated")
			long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

            /**
             * Returns a page of the rows with this date_created, in the caller's order.
             */
            @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(IncomeTypesMapper.class)
            List<IncomeTypesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

		@SqlUpdate("INSERT INTO abra.income_types (id, uid, abra_id, analyticalaccount, bookcolumn, category, classid, code, description, displayname, eetkind, hidden, name, objversion, parent_id, updated, date_created) VALUES (:id, :uid, :abraId, :analyticalaccount, :bookcolumn, :category, :classid, :code, :description, :displayname, :eetkind, :hidden, :name, :objversion, :parentId, :updated, :dateCreated)")
		@GetGeneratedKeys
		long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("analyticalaccount") String analyticalaccount, @Bind("bookcolumn") Integer bookcolumn, @Bind("category") Integer category, @Bind("classid") String classid, @Bind("code") String code, @Bind("description") String description, @Bind("displayname") String displayname, @Bind("eetkind") Integer eetkind, @Bind("hidden") Boolean hidden, @Bind("name") String name, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);	

		@SqlUpdate("INSERT INTO abra.income_types (abra_id, analyticalaccount, bookcolumn, category, classid, code, description, displayname, eetkind, hidden, name, objversion, parent_id, updated, date_created) VALUES (:e.abraId, :e.analyticalaccount, :e.bookcolumn, :e.category, :e.classid, :e.code, :e.description, :e.displayname, :e.eetkind, :e.hidden, :e.name, :e.objversion, :e.parentId, :e.updated, :e.dateCreated)")
		@GetGeneratedKeys
		long insert(@BindBean("e") IncomeTypesDomain domain);

		/**
		 * Overwrites all seventeen columns, id and uid included, from the bean on rows whose id
		 * equals byId. byId and the bean's id may differ, and the row then takes the new id. A
		 * null bean property writes NULL rather than keeping the old value, so pass a fully loaded
		 * bean. It returns the affected row count, 0 when byId matches nothing.
		 */
		@SqlUpdate("UPDATE abra.income_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
		int updateById(@BindBean("e") IncomeTypesDomain domain, @Bind("byId") Long byId);

		/**
		 * Works like updateById but selects rows by uid, and it also writes the bean's id and uid.
		 * A bean whose uid differs from byUid moves the row to the new uid.
		 */
		@SqlUpdate("UPDATE abra.income_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
		int updateByUid(@BindBean("e") IncomeTypesDomain domain, @Bind("byUid") String byUid);

		/**
		 * This and each later update set only the fifteen columns from abra_id to date_created,
		 * leaving id and uid as they were. Every row with this abra_id receives the same values;
		 * three such rows end up identical apart from id and uid, and 3 is returned.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
		int updateByAbraId(@BindBean("e") IncomeTypesDomain domain, @Bind("byAbraId") String byAbraId);

		/**
		 * analyticalaccount is both the filter and a column being set. If the bean carries a
		 * different value, the updated rows stop matching byAnalyticalaccount once the statement
		 * commits.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE analyticalaccount = :byAnalyticalaccount")
		int updateByAnalyticalaccount(@BindBean("e") IncomeTypesDomain domain, @Bind("byAnalyticalaccount") String byAnalyticalaccount);

		/**
		 * Every row with this bookcolumn receives the same values, except id and uid, which each row keeps. The return
		 * value is how many rows that was.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE bookcolumn = :byBookcolumn")
		int updateByBookcolumn(@BindBean("e") IncomeTypesDomain domain, @Bind("byBookcolumn") Integer byBookcolumn);

		/**
		 * Rewrites every row in the given category with the bean's fifteen values; a null
		 * byCategory updates nothing and returns 0.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE category = :byCategory")
		int updateByCategory(@BindBean("e") IncomeTypesDomain domain, @Bind("byCategory") Integer byCategory);

		/**
		 * Applies the bean to all rows with this classid at once and returns how many changed.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
		int updateByClassid(@BindBean("e") IncomeTypesDomain domain, @Bind("byClassid") String byClassid);

		/**
		 * Applies the bean to every row whose code equals byCode; since code is also set, the
		 * bean's code replaces the old one on all of them.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
		int updateByCode(@BindBean("e") IncomeTypesDomain domain, @Bind("byCode") String byCode);

		/**
		 * Selects rows by exact description and overwrites them all, description included, with
		 * the bean's values.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
		int updateByDescription(@BindBean("e") IncomeTypesDomain domain, @Bind("byDescription") String byDescription);

		/**
		 * Overwrites every row with this displayname using the bean's fifteen values; returns 0
		 * when the name is absent.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
		int updateByDisplayname(@BindBean("e") IncomeTypesDomain domain, @Bind("byDisplayname") String byDisplayname);

		/**
		 * Gives every row with this eetkind the bean's values; a row count above 1 means several
		 * rows now hold identical data apart from id and uid.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE eetkind = :byEetkind")
		int updateByEetkind(@BindBean("e") IncomeTypesDomain domain, @Bind("byEetkind") Integer byEetkind);

		/**
		 * Applies to all rows with the given hidden value at once, and every one of them receives
		 * the bean's values except id and uid, which each row keeps.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
		int updateByHidden(@BindBean("e") IncomeTypesDomain domain, @Bind("byHidden") Boolean byHidden);

		/**
		 * Overwrites every row with this name. Rows whose name is null cannot be selected, because
		 * a null byName matches nothing.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
		int updateByName(@BindBean("e") IncomeTypesDomain domain, @Bind("byName") String byName);

		/**
		 * objversion is both the filter and a set column. Setting e.objversion to a new value
		 * means the same call with the old byObjversion finds nothing afterwards and returns 0.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
		int updateByObjversion(@BindBean("e") IncomeTypesDomain domain, @Bind("byObjversion") Integer byObjversion);

		/**
		 * Rewrites every row with this parent_id using the bean's values, parent_id included.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
		int updateByParentId(@BindBean("e") IncomeTypesDomain domain, @Bind("byParentId") String byParentId);

		/**
		 * Selects rows by exact equality on updated and writes the bean's updated in its place,
		 * along with the other fourteen columns.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
		int updateByUpdated(@BindBean("e") IncomeTypesDomain domain, @Bind("byUpdated") Date byUpdated);

		/**
		 * Overwrites every row whose date_created equals byDateCreated, date_created included.
		 */
		@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
		int updateByDateCreated(@BindBean("e") IncomeTypesDomain domain, @Bind("byDateCreated") Date byDateCreated);

		/**
		 * Deletes the rows whose id equals the argument and returns how many were removed; a null
		 * id removes nothing.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE id = :id")
		int deleteById(@Bind("id") Long id);

		/**
		 * Deletes every row with this uid and returns the count removed.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE uid = :uid")
		int deleteByUid(@Bind("uid") String uid);

		/**
		 * Deletes every row with this abra_id; a count above 1 shows the value was shared.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE abra_id = :abraId")
		int deleteByAbraId(@Bind("abraId") String abraId);

		/**
		 * Deletes all rows with exactly this analyticalaccount and returns the count removed.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE analyticalaccount = :analyticalaccount")
		int deleteByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

		/**
		 * Deletes every row in this bookcolumn in one statement.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE bookcolumn = :bookcolumn")
		int deleteByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

		/**
		 * Deletes every row in the category and returns how many were removed; null removes none.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE category = :category")
		int deleteByCategory(@Bind("category") Integer category);

		/**
		 * Deletes all rows with this classid.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE classid = :classid")
		int deleteByClassid(@Bind("classid") String classid);

		/**
		 * Deletes all rows with this code and returns the count removed.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE code = :code")
		int deleteByCode(@Bind("code") String code);

		/**
		 * Deletes the rows whose description equals the argument exactly; near matches stay.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE description = :description")
		int deleteByDescription(@Bind("description") String description);

		/**
		 * Deletes all rows with this displayname.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE displayname = :displayname")
		int deleteByDisplayname(@Bind("displayname") String displayname);

		/**
		 * Deletes every row with this eetkind.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE eetkind = :eetkind")
		int deleteByEetkind(@Bind("eetkind") Integer eetkind);

		/**
		 * deleteByHidden(false) removes every row flagged false at once. Rows whose hidden is null
		 * survive both true and false.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE hidden = :hidden")
		int deleteByHidden(@Bind("hidden") Boolean hidden);

		/**
		 * Deletes all rows with this name and returns the count removed.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE name = :name")
		int deleteByName(@Bind("name") String name);

		/**
		 * Deletes every row at this objversion.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE objversion = :objversion")
		int deleteByObjversion(@Bind("objversion") Integer objversion);

		/**
		 * Deletes the rows carrying this parent_id value; rows with other parent_id values are
		 * left in place.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE parent_id = :parentId")
		int deleteByParentId(@Bind("parentId") String parentId);

		/**
		 * Deletes the rows whose updated equals this exact Date.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE updated = :updated")
		int deleteByUpdated(@Bind("updated") Date updated);

		/**
		 * Deletes the rows whose date_created equals this exact Date and returns how many were
		 * removed, 0 if none matched.
		 */
		@SqlUpdate("DELETE FROM abra.income_types WHERE date_created = :dateCreated")
		int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	}
