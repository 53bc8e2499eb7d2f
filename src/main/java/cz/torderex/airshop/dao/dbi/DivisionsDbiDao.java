/*
 * Reads and writes rows of the abra.divisions table through JDBI's SqlObject API: JDBI builds the
 * implementation of this interface at runtime, binds each :name placeholder from the @Bind or
 * @BindBean argument of that name, and replaces each <name> with the raw text of the matching
 * @Define argument. Each of the 18 columns gets the same family of methods: a single-row lookup by
 * equality, the full list, a count, a page of the list, an update that overwrites the matched rows
 * from a DivisionsDomain bean, and a delete. A regular-expression search across all columns, with
 * its own count, serves free-text lookups. Rows returned by the queries are built by the
 * registered DivisionsMapper, while mapRaw does the same by hand for a row already held as a map.
 * No state is kept between calls, and paging callers pair a page query with the count query that
 * shares its WHERE clause.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DivisionsMapper;
import cz.torderex.airshop.domains.DivisionsDomain;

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
 * None of the annotated methods has a body, so their behavior lives in the SQL strings. Every
 * :placeholder in a statement needs an argument bound under exactly that name, or JDBI fails when
 * the method is called. Overloads such as the two findListById forms are told apart only by their
 * parameter lists.
 */
public interface DivisionsDbiDao extends BaseDao {

    /**
     * Builds a DivisionsDomain from a row held as a map keyed by column name, doing by hand what
     * DivisionsMapper does for query results. Each value is cast to the type its setter takes, so
     * it must be null or already exactly that Java type. An absent key passes null to the setter,
     * while a value of another type, for example an Integer under "id", throws ClassCastException.
     */
    default DivisionsDomain mapRaw(Map<String,Object> row) { 
        // A new object is created on every call, so the returned instance is never shared between
        // callers.
        DivisionsDomain d = new DivisionsDomain();
        
                        // The keys are the snake_case column names used in the SQL below (abra_id,
                        // not abraId), so a renamed column has to be changed here as well as in
                        // every query.
                        d.setId((Long) row.get("id"));
                        d.setUid((String) row.get("uid"));
                        d.setAbraId((String) row.get("abra_id"));
                        d.setAddressId((String) row.get("address_id"));
                        d.setClassid((String) row.get("classid"));
                        d.setCode((String) row.get("code"));
                        d.setComment((String) row.get("comment"));
                        d.setDisplayaddress((String) row.get("displayaddress"));
                        d.setDisplayname((String) row.get("displayname"));
                        d.setDisplayparent((String) row.get("displayparent"));
                        d.setDistrictId((String) row.get("district_id"));
                        // The cast succeeds only when the map holds a Boolean or null under this
                        // key; a flag stored as text or as a number would throw here.
                        d.setHidden((Boolean) row.get("hidden"));
                        d.setName((String) row.get("name"));
                        d.setNote((String) row.get("note"));
                        // objversion must arrive as an Integer; a Long or Short under this key
                        // throws ClassCastException even though it holds a whole number.
                        d.setObjversion((Integer) row.get("objversion"));
                        d.setParentId((String) row.get("parent_id"));
                        // Both timestamps are cast to java.util.Date, which also accepts
                        // java.sql.Timestamp and java.sql.Date values because both are subclasses
                        // of it.
                        d.setUpdated((Date) row.get("updated"));
                        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }
    
/**
 * Case-insensitive regex search: each of the 18 columns is cast to text and tested with
 * PostgreSQL's ~* operator, and a row is kept when any test is true. The mask is a regular
 * expression, not a substring, so 'a.c' also matches 'ABC', and an unbalanced '(' or '[' makes
 * PostgreSQL reject the query. A NULL column never matches on its own. hidden::text reads 'true'
 * or 'false', so the mask 'true' returns every hidden row. order and sort are pasted into the SQL
 * text as they are, not bound.
 */
@SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.abra_id,\n" +
"		p.address_id,\n" +
"		p.classid,\n" +
"		p.code,\n" +
"		p.comment,\n" +
"		p.displayaddress,\n" +
"		p.displayname,\n" +
"		p.displayparent,\n" +
"		p.district_id,\n" +
"		p.hidden,\n" +
"		p.name,\n" +
"		p.note,\n" +
"		p.objversion,\n" +
"		p.parent_id,\n" +
"		p.updated,\n" +
"		p.date_created\n" +
" FROM \n" +
"		abra.divisions p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.address_id::text ~* :mask \n" +
"	OR \n" +
"		p.classid::text ~* :mask \n" +
"	OR \n" +
"		p.code::text ~* :mask \n" +
"	OR \n" +
"		p.comment::text ~* :mask \n" +
"	OR \n" +
"		p.displayaddress::text ~* :mask \n" +
"	OR \n" +
"		p.displayname::text ~* :mask \n" +
"	OR \n" +
"		p.displayparent::text ~* :mask \n" +
"	OR \n" +
"		p.district_id::text ~* :mask \n" +
"	OR \n" +
"		p.hidden::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.parent_id::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
@RegisterRowMapper(DivisionsMapper.class)
 public List<DivisionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Counts the rows findByMask would match. It uses the same WHERE clause but no ordering or
  * paging, so the two queries must be edited together or the page count will disagree with the
  * pages. Example: 45 matches with limit 10 gives ceil(45 / 10) = 5 pages, the last holding 5
  * rows. The single count column maps straight onto the long return type.
  */
 @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		abra.divisions p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.address_id::text ~* :mask \n" +
"	OR \n" +
"		p.classid::text ~* :mask \n" +
"	OR \n" +
"		p.code::text ~* :mask \n" +
"	OR \n" +
"		p.comment::text ~* :mask \n" +
"	OR \n" +
"		p.displayaddress::text ~* :mask \n" +
"	OR \n" +
"		p.displayname::text ~* :mask \n" +
"	OR \n" +
"		p.displayparent::text ~* :mask \n" +
"	OR \n" +
"		p.district_id::text ~* :mask \n" +
"	OR \n" +
"		p.hidden::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.parent_id::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n" +
"")
 public  long findByMaskCount(@Bind("mask") String mask);

 /**
  * Returns one object. When no row matches, JDBI returns null. When several rows match, the
  * missing ORDER BY leaves undefined which of them comes back, and the same holds for every
  * single-value finder here.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findById(@Bind("id") Long id);

  /**
   * List form of the id lookup. It returns every matching row in no defined order, and an empty
   * list rather than null when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListById(@Bind("id") Long id);
 
 /**
  * Passing null yields 0, because id = NULL is never true in SQL. The same holds for every
  * equality finder, update and delete in this interface, so none of them can reach rows whose
  * column is NULL.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.id = :id")
 long findListByIdCount(@Bind("id") Long id);
 
  /**
   * Paged form. The order and sort arguments are inserted verbatim in place of <order> and <sort>
   * before the statement is prepared, so order must be a column name such as name or p.code, and
   * sort must be ASC or DESC. offset skips rows and limit caps how many are returned: offset 0
   * with limit 25 gives the first page, and offset 25 gives the second.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByUid(@Bind("uid") String uid);

  /**
   * Use this form rather than findByUid when the caller must notice that more than one row shares
   * a uid, because the single-value form would silently return just one of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByUid(@Bind("uid") String uid);
 
 /**
  * The result equals the size of the list findListByUid returns for the same argument, and 0 for a
  * uid that no row has.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.uid = :uid")
 long findListByUidCount(@Bind("uid") String uid);
 
  /**
   * When several rows tie on the order column, PostgreSQL does not fix their relative order, so
   * across successive pages such a row can appear twice or be skipped.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Matches abra_id by exact, case-sensitive text equality, unlike the ~* search in findByMask:
  * 'ab12' does not find a row holding 'AB12'.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByAbraId(@Bind("abraId") String abraId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByAbraId(@Bind("abraId") String abraId);
 
 /**
  * A count above 1 shows that findByAbraId would have to pick among several rows.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.abra_id = :abraId")
 long findListByAbraIdCount(@Bind("abraId") String abraId);
 
  /**
   * PostgreSQL rejects a negative OFFSET or LIMIT with an error instead of treating it as zero. A
   * limit of 0 returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByAddressId(@Bind("addressId") String addressId);

  /**
   * The whole result is loaded into one List, so a value shared by many rows brings all of them
   * into memory at once. The paged overload below fetches the same rows in slices.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByAddressId(@Bind("addressId") String addressId);
 
 /**
  * Pair this count with the paged form to find the last page: a count of 12 with limit 5 gives
  * pages at offsets 0, 5 and 10.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.address_id = :addressId")
 long findListByAddressIdCount(@Bind("addressId") String addressId);
 
  /**
   * Because order becomes part of the SQL text, a name that is not a column of abra.divisions
   * makes PostgreSQL reject the statement when it runs, not when the interface is built.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByClassid(@Bind("classid") String classid);

  /**
   * Apart from the missing ORDER BY, OFFSET and LIMIT, this query is identical to the paged one
   * below, so a change to the column list or WHERE clause has to be mirrored there and in
   * DivisionsMapper.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByClassid(@Bind("classid") String classid);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.classid = :classid")
 long findListByClassidCount(@Bind("classid") String classid);
 
  /**
   * PostgreSQL still reads and discards the rows skipped by OFFSET, so a request for offset 10000
   * does that much work before the first returned row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * The code must equal the stored text exactly; no trimming or case folding happens in Java or in
  * the SQL, so 'A1 ' and 'A1' are different keys.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByCode(@Bind("code") String code);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByCode(@Bind("code") String code);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.code = :code")
 long findListByCodeCount(@Bind("code") String code);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Equality on comment compares the whole stored text, so a fragment of a longer comment finds
  * nothing; partial matches go through findByMask.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByComment(@Bind("comment") String comment);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByComment(@Bind("comment") String comment);
 
 /**
  * COUNT never returns NULL, so the long result is 0 or more even when no row matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.comment = :comment")
 long findListByCommentCount(@Bind("comment") String comment);
 
  /**
   * In PostgreSQL, NULLs sort last under ASC and first under DESC, so with order set to a nullable
   * column such as comment, a DESC listing starts with the rows that have no value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByComment(@Bind("comment") String comment, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * displayaddress is bound as a String, and a match requires the same characters, spacing and line
  * breaks as the stored value.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByDisplayaddress(@Bind("displayaddress") String displayaddress);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayaddress(@Bind("displayaddress") String displayaddress);
 
 /**
  * Counts exact matches only, which can be fewer than the findByMask count for the same text,
  * because the regex search also accepts substrings and other columns.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
 long findListByDisplayaddressCount(@Bind("displayaddress") String displayaddress);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayaddress(@Bind("displayaddress") String displayaddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * One row by displayname; when names repeat, the list form or the count tells the caller whether
  * the returned row is the only one.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByDisplayname(@Bind("displayname") String displayname);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayname(@Bind("displayname") String displayname);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayname = :displayname")
 long findListByDisplaynameCount(@Bind("displayname") String displayname);
 
  /**
   * The sort value is spliced into the SQL exactly like order, so anything other than ASC or DESC
   * either fails to parse or changes the statement.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Looks up rows by displayparent, compared as plain text; an equal value in parent_id is not
  * matched here.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByDisplayparent(@Bind("displayparent") String displayparent);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayparent(@Bind("displayparent") String displayparent);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayparent = :displayparent")
 long findListByDisplayparentCount(@Bind("displayparent") String displayparent);
 
  /**
   * Same paging rules as the other paged finders: non-negative offset and limit, a real column in
   * order, ASC or DESC in sort.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDisplayparent(@Bind("displayparent") String displayparent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * district_id is compared as text, so the String must match the stored form exactly.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByDistrictId(@Bind("districtId") String districtId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDistrictId(@Bind("districtId") String districtId);
 
 /**
  * Count per district_id, suited to showing how many rows each value covers before fetching a page
  * of them.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.district_id = :districtId")
 long findListByDistrictIdCount(@Bind("districtId") String districtId);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDistrictId(@Bind("districtId") String districtId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * hidden has only two non-null values, so one argument typically matches many rows, and the
  * single-value form then returns an arbitrary one of them.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByHidden(@Bind("hidden") Boolean hidden);

  /**
   * findListByHidden(true) and findListByHidden(false) together cover every row except those whose
   * hidden is NULL, which neither call returns.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByHidden(@Bind("hidden") Boolean hidden);
 
 /**
  * Example: with 8 rows where hidden is true, 30 where it is false and 2 where it is NULL, the
  * counts are 8 for true and 30 for false, adding up to 38 rather than 40.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.hidden = :hidden")
 long findListByHiddenCount(@Bind("hidden") Boolean hidden);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByHidden(@Bind("hidden") Boolean hidden, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Exact, case-sensitive match on name; 'Sales' and 'sales' are different arguments.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByName(@Bind("name") String name);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByName(@Bind("name") String name);
 
 /**
  * Pair with the paged findListByName to size a paged listing of one name.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.name = :name")
 long findListByNameCount(@Bind("name") String name);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Like comment, note is compared as a whole value, so only an identical text matches.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByNote(@Bind("note") String note);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByNote(@Bind("note") String note);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.note = :note")
 long findListByNoteCount(@Bind("note") String note);
 
  /**
   * A nullable column such as note is a weak choice for order when paging, because every NULL row
   * ties and their order across pages is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * objversion is bound as an Integer and compared numerically, so 3 matches a stored 3 however the
  * caller formatted it.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByObjversion(@Bind("objversion") Integer objversion);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByObjversion(@Bind("objversion") Integer objversion);
 
 /**
  * Counts rows sharing one objversion; several rows can hold the same number, so this count need
  * not be 0 or 1.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.objversion = :objversion")
 long findListByObjversionCount(@Bind("objversion") Integer objversion);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Exact text match on parent_id; a null argument returns no row, even for rows whose parent_id is
  * NULL.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByParentId(@Bind("parentId") String parentId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByParentId(@Bind("parentId") String parentId);
 
 /**
  * Count of rows carrying this parent_id, paired with the paged form below for listing them a page
  * at a time.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.parent_id = :parentId")
 long findListByParentIdCount(@Bind("parentId") String parentId);
 
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * The Date is compared for exact equality with the stored timestamp. A java.util.Date carries
  * milliseconds, so a column holding finer precision matches only when its sub-millisecond digits
  * are zero.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByUpdated(@Bind("updated") Date updated);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByUpdated(@Bind("updated") Date updated);
 
 /**
  * Counts rows stamped with exactly this instant; one millisecond off gives 0.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.updated = :updated")
 long findListByUpdatedCount(@Bind("updated") Date updated);
 
  /**
   * Paging by an exact updated value; ranges of time are not expressible through these equality
   * queries.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
 /**
  * Same exact-instant rule as updated: the argument must equal date_created to the stored
  * precision.
  */
 @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated")
 @RegisterRowMapper(DivisionsMapper.class)
 DivisionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
 
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.date_created = :dateCreated")
 long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
 
  /**
   * The paged dateCreated query follows the same paging rules as the other paged finders:
   * non-negative offset and limit, a real column in order, ASC or DESC in sort.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
 @RegisterRowMapper(DivisionsMapper.class)
 List<DivisionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
@SqlUpdate("INSERT INTO abra.divisions (id, uid, abra_id, address_id, classid, code, comment, displayaddress, displayname, displayparent, district_id, hidden, name, note, objversion, parent_id, updated, date_created) VALUES (:id, :uid, :abraId, :addressId, :classid, :code, :comment, :displayaddress, :displayname, :displayparent, :districtId, :hidden, :name, :note, :objversion, :parentId, :updated, :dateCreated)")
@GetGeneratedKeys
 public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("addressId") String addressId, @Bind("classid") String classid, @Bind("code") String code, @Bind("comment") String comment, @Bind("displayaddress") String displayaddress, @Bind("displayname") String displayname, @Bind("displayparent") String displayparent, @Bind("districtId") String districtId, @Bind("hidden") Boolean hidden, @Bind("name") String name, @Bind("note") String note, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

@SqlUpdate("INSERT INTO abra.divisions (abra_id, address_id, classid, code, comment, displayaddress, displayname, displayparent, district_id, hidden, name, note, objversion, parent_id, updated, date_created) VALUES (:e.abraId, :e.addressId, :e.classid, :e.code, :e.comment, :e.displayaddress, :e.displayname, :e.displayparent, :e.districtId, :e.hidden, :e.name, :e.note, :e.objversion, :e.parentId, :e.updated, :e.dateCreated)")
@GetGeneratedKeys
 public long insert(@BindBean("e") DivisionsDomain e);

/**
 * Overwrites all 18 columns of the row whose id is byId, including id and uid themselves. A bean
 * field left null writes NULL, so load the row, change it, then pass it back. Example: byId 7 with
 * e.id 9 moves the row to id 9. The return value is the number of rows changed, 0 when byId
 * matches none.
 */
@SqlUpdate("UPDATE abra.divisions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
 public int updateById(@BindBean("e") DivisionsDomain e, @Bind("byId") Long byId);

/**
 * Same full overwrite, selected by uid. Setting e.uid to a new value changes the key, so a later
 * lookup must use the new uid.
 */
@SqlUpdate("UPDATE abra.divisions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
 public int updateByUid(@BindBean("e") DivisionsDomain e, @Bind("byUid") String byUid);

/**
 * From here on, id and uid are not in the SET list and keep their values; the other 16 columns are
 * overwritten. abra_id is itself rewritten from the bean, so after the update the row may no
 * longer match byAbraId.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
 public int updateByAbraId(@BindBean("e") DivisionsDomain e, @Bind("byAbraId") String byAbraId);

/**
 * Every row sharing byAddressId is overwritten with the same 16 values, leaving them identical
 * except for id and uid; the return value tells how many rows that was.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
 public int updateByAddressId(@BindBean("e") DivisionsDomain e, @Bind("byAddressId") String byAddressId);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
 public int updateByClassid(@BindBean("e") DivisionsDomain e, @Bind("byClassid") String byClassid);

/**
 * Selecting by code can touch several rows if the code repeats, and a return value above 1 shows
 * that it did.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
 public int updateByCode(@BindBean("e") DivisionsDomain e, @Bind("byCode") String byCode);

/**
 * The WHERE compares the whole comment text exactly, so only rows with an identical comment are
 * rewritten.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE comment = :byComment")
 public int updateByComment(@BindBean("e") DivisionsDomain e, @Bind("byComment") String byComment);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayaddress = :byDisplayaddress")
 public int updateByDisplayaddress(@BindBean("e") DivisionsDomain e, @Bind("byDisplayaddress") String byDisplayaddress);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
 public int updateByDisplayname(@BindBean("e") DivisionsDomain e, @Bind("byDisplayname") String byDisplayname);

/**
 * Matches displayparent exactly; rows with NULL there are never updated, whatever the argument.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayparent = :byDisplayparent")
 public int updateByDisplayparent(@BindBean("e") DivisionsDomain e, @Bind("byDisplayparent") String byDisplayparent);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE district_id = :byDistrictId")
 public int updateByDistrictId(@BindBean("e") DivisionsDomain e, @Bind("byDistrictId") String byDistrictId);

/**
 * Example: updateByHidden(e, true) rewrites every hidden row with e's values, including e's own
 * hidden flag, so passing e.hidden = false turns them all visible in one statement.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
 public int updateByHidden(@BindBean("e") DivisionsDomain e, @Bind("byHidden") Boolean byHidden);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
 public int updateByName(@BindBean("e") DivisionsDomain e, @Bind("byName") String byName);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE note = :byNote")
 public int updateByNote(@BindBean("e") DivisionsDomain e, @Bind("byNote") String byNote);

/**
 * All rows holding byObjversion are rewritten, and objversion is then taken from the bean, so it
 * changes only when e carries a different number.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
 public int updateByObjversion(@BindBean("e") DivisionsDomain e, @Bind("byObjversion") Integer byObjversion);

@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
 public int updateByParentId(@BindBean("e") DivisionsDomain e, @Bind("byParentId") String byParentId);

/**
 * The timestamp must match to the stored precision, as in findByUpdated; a near miss changes no
 * row and returns 0.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
 public int updateByUpdated(@BindBean("e") DivisionsDomain e, @Bind("byUpdated") Date byUpdated);

/**
 * Last of the update family; as with all of them, the returned int is the number of rows affected
 * and no exception is raised when it is 0.
 */
@SqlUpdate("UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
 public int updateByDateCreated(@BindBean("e") DivisionsDomain e, @Bind("byDateCreated") Date byDateCreated);

/**
 * Returns the number of rows removed: 0 when the id is absent, which is not treated as an error. A
 * null id removes nothing.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE id = :id")
 public int deleteById(@Bind("id") Long id);

/**
 * Deletes by uid, with the same count semantics as deleteById.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE uid = :uid")
 public int deleteByUid(@Bind("uid") String uid);

/**
 * Removes every row whose abra_id equals the argument, however many there are.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE abra_id = :abraId")
 public int deleteByAbraId(@Bind("abraId") String abraId);

@SqlUpdate("DELETE FROM abra.divisions WHERE address_id = :addressId")
 public int deleteByAddressId(@Bind("addressId") String addressId);

@SqlUpdate("DELETE FROM abra.divisions WHERE classid = :classid")
 public int deleteByClassid(@Bind("classid") String classid);

/**
 * A code shared by several rows deletes them all in one statement; the return value shows how
 * many.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE code = :code")
 public int deleteByCode(@Bind("code") String code);

/**
 * Deletes only rows whose comment equals the argument in full; a fragment removes nothing.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE comment = :comment")
 public int deleteByComment(@Bind("comment") String comment);

@SqlUpdate("DELETE FROM abra.divisions WHERE displayaddress = :displayaddress")
 public int deleteByDisplayaddress(@Bind("displayaddress") String displayaddress);

@SqlUpdate("DELETE FROM abra.divisions WHERE displayname = :displayname")
 public int deleteByDisplayname(@Bind("displayname") String displayname);

@SqlUpdate("DELETE FROM abra.divisions WHERE displayparent = :displayparent")
 public int deleteByDisplayparent(@Bind("displayparent") String displayparent);

@SqlUpdate("DELETE FROM abra.divisions WHERE district_id = :districtId")
 public int deleteByDistrictId(@Bind("districtId") String districtId);

/**
 * deleteByHidden(true) removes every hidden row at once; rows with NULL in hidden survive either
 * call.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE hidden = :hidden")
 public int deleteByHidden(@Bind("hidden") Boolean hidden);

@SqlUpdate("DELETE FROM abra.divisions WHERE name = :name")
 public int deleteByName(@Bind("name") String name);

@SqlUpdate("DELETE FROM abra.divisions WHERE note = :note")
 public int deleteByNote(@Bind("note") String note);

/**
 * Removes all rows carrying this objversion number.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE objversion = :objversion")
 public int deleteByObjversion(@Bind("objversion") Integer objversion);

/**
 * Deletes the rows with this parent_id; nothing in this interface touches other rows that refer to
 * the removed ones.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE parent_id = :parentId")
 public int deleteByParentId(@Bind("parentId") String parentId);

/**
 * Deletes only rows whose updated equals the given instant to the stored precision.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE updated = :updated")
 public int deleteByUpdated(@Bind("updated") Date updated);

/**
 * Same exact-instant rule for date_created; a Date that differs by a millisecond deletes nothing
 * and returns 0.
 */
@SqlUpdate("DELETE FROM abra.divisions WHERE date_created = :dateCreated")
 public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

 }
