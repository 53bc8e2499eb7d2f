/*
 * Gives the rest of the program typed access to the PostgreSQL table balikobot.branch through Jdbi
 * SQL-object annotations. Each abstract method carries one statement: Jdbi binds the :name
 * parameters, splices the <order> and <sort> values into the text, and BranchMapper turns each
 * selected row into a BranchDomain. Reads come per filter column as a single row, an unpaged list,
 * a count and an ordered page, plus a case-insensitive regex search across all columns. Writes are
 * inserts, plus whole-row updates and deletes that each pick rows by one column. Calls share no
 * state; to page, a caller takes a count and then requests pages with the same filter value.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BranchMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import java.util.List;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface BranchDbiDao extends BaseDao {



    /**
     * The mask is a PostgreSQL case-insensitive regular expression (~*), tested against every
     * column after it is cast to text; a row matches when any one column matches. Because it is a
     * regex and not a LIKE pattern, 'a.c' also matches 'abc', '^Praha$' matches only the whole
     * value, and an unbalanced '(' makes the database reject the statement. A NULL column gives
     * NULL for its test and cannot produce the match, and a null mask matches no row. PostgreSQL
     * accepts OFFSET written before LIMIT, so the clause order here is valid.
     */
    @SqlQuery("SELECT \n" +
"\tp.id,\n" +
"\t\tp.uid,\n" +
"\t\tp.shipper_id,\n" +
"\t\tp.service,\n" +
"\t\tp.branch_id,\n" +
"\t\tp.bal_id,\n" +
"\t\tp.bal_uid,\n" +
"\t\tp.type,\n" +
"\t\tp.name,\n" +
"\t\tp.city,\n" +
"\t\tp.street,\n" +
"\t\tp.zip,\n" +
"\t\tp.city_part,\n" +
"\t\tp.district,\n" +
"\t\tp.region,\n" +
"\t\tp.country,\n" +
"\t\tp.currency,\n" +
"\t\tp.photo_small,\n" +
"\t\tp.photo_big,\n" +
"\t\tp.url,\n" +
"\t\tp.latitude,\n" +
"\t\tp.longitude,\n" +
"\t\tp.directions_global,\n" +
"\t\tp.directions_car,\n" +
"\t\tp.directions_public,\n" +
"\t\tp.wheelchair_accessible,\n" +
"\t\tp.claim_assistant,\n" +
"\t\tp.dressing_room,\n" +
"\t\tp.opening_monday,\n" +
"\t\tp.opening_tuesday,\n" +
"\t\tp.opening_wednesday,\n" +
"\t\tp.opening_thursday,\n" +
"\t\tp.opening_friday,\n" +
"\t\tp.opening_saturday,\n" +
"\t\tp.opening_sunday,\n" +
"\t\tp.max_weight,\n" +
"\t\tp.note,\n" +
"\t\tp.date_created\n" +
" FROM \n" +
"\t\tbalikobot.branch p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\tORDER BY \n" +
"\t\t<order> <sort> \n" +
"\tOFFSET \n" +
"\t\t:offset \n" +
"\tLIMIT \n" +
"\t\t:limit \n")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Counts the rows findByMask pages through for the same mask. The two OR chains must list the
     * same columns, or totals and pages disagree. For example, 7 matches with limit 3 give pages
     * at offsets 0, 3 and 6, and the last page holds 1 row. COUNT always returns one row, so the
     * result is 0 rather than null when nothing matches. Numeric masks over-match: '12' hits id
     * 112, any zip containing 12, or a latitude such as 49.12. Booleans cast to 'true' or 'false',
     * so a mask 'rue' matches any row with one true flag.
     */
    @SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
"\t\tbalikobot.branch p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\n")
    public long findByMaskCount(@Bind("mask") String mask);


    /**
     * Loads the whole table into one list with no WHERE, ORDER BY or LIMIT, so memory use grows
     * with the row count and the order may differ between calls. An empty table yields an empty
     * list, not null. No count method pairs with it; the size of the returned list gives the same
     * number, but only after every row has been mapped into a BranchDomain.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  ")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListAll();


    /**
     * Lookup on the numeric id that returns one mapped row, or null when none matches, so callers
     * must check for null before use. A null id binds as SQL NULL, and since id = NULL is never
     * true the result is also null. A missing id and a null id therefore cannot be told apart from
     * the return value. If id values ever repeated, one of the duplicates would be returned with
     * no error raised.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findById(@Bind("id") Long id);


    /**
     * Same filter as findById, but the result is a list that is empty rather than null when
     * nothing matches. A caller that wants a not-found case without a null check can test
     * isEmpty() on it. The list holds more than one element only when id values repeat in the
     * table, which findById would hide by returning just one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListById(@Bind("id") Long id);


    /**
     * Counts rows carrying this id. The result is a plain long taken from COUNT, so a missing or
     * null id gives 0 rather than null. That makes the method a cheap existence test:
     * findListByIdCount(7L) > 0 tells whether row 7 exists without mapping any of its columns into
     * a BranchDomain.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);


    /**
     * Paged form of findListById. OFFSET skips that many rows and LIMIT caps how many come back;
     * both are bound as ints. PostgreSQL rejects a negative value for either, and limit 0 returns
     * an empty list. With one matching row, offset 0 and limit 10 return that row, while offset 1
     * returns nothing. order must name a column and sort a direction, because both are pasted into
     * the statement text before it is prepared.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListById(@Bind("id") Long id,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup on uid using the column's own equality, unlike the case-insensitive ~* test of
     * findByMask, so the argument must equal the stored value exactly. The method returns one
     * mapped row, or null when nothing matches or uid is null. updateByUid and deleteByUid use the
     * same comparison, so a uid that finds a row here targets the same row there.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findByUid(@Bind("uid") String uid);


    /**
     * List form of the uid lookup. It is empty when uid is null or unknown. More than one element
     * means uid values repeat in the table, which findByUid would hide by returning only one of
     * them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByUid(@Bind("uid") String uid);


    /**
     * Count for the uid filter, shared by both uid list forms. It answers 0 for a null uid,
     * because the comparison uid = NULL is never true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.uid = :uid")
    public long findListByUidCount(@Bind("uid") String uid);


    /**
     * Paged uid list. As a worked page, 12 matches with limit 5 and offset 10 return the last 2
     * rows, and offset 15 returns an empty list with no error. order and sort go into the SQL
     * text, so pass a column name such as name and a direction such as ASC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByUid(@Bind("uid") String uid,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Nothing in this statement limits shipper_id to one row. When a shipper has several branches,
     * this returns just one of them, picked by the database's row order rather than by any rule
     * here. Use findListByShipperId, or its paged form with a stable order column, when all of a
     * shipper's branches are needed. A null shipperId returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findByShipperId(@Bind("shipperId") Long shipperId);


    /**
     * Every branch whose shipper_id equals the argument, unpaged and in no set order. The list is
     * empty for a null or unknown shipper. It pairs with the one-argument findListByShipperIdCount
     * below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByShipperId(@Bind("shipperId") Long shipperId);


    /**
     * One-argument count that pairs with findListByShipperId(Long). Java picks this overload or
     * the masked one by argument count. Pairing this total with the masked page list would give a
     * page count larger than the filtered rows can fill, so keep each count with its own list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    public long findListByShipperIdCount(@Bind("shipperId") Long shipperId);


    /**
     * Combines an exact shipper filter with the regex search. The parentheses around the OR chain
     * matter: AND binds tighter than OR, so without them a row of any shipper that matched one of
     * the later tests would be counted. Because shipper_id is also in the OR chain, a mask such as
     * '5' matches every row of shipper 5. For shipper 5 and mask 'praha', only that shipper's rows
     * with some column containing that text, in any case, are counted.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE  p.shipper_id = :shipperId  AND " +
                "( " +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
" ) ")
    public long findListByShipperIdCount(@Bind("shipperId") Long shipperId,@Bind("mask") String mask);


    /**
     * Paged form of the masked shipper search. Its WHERE clause must stay equal in meaning to the
     * count just above, so that page totals agree. The mask is bound once by name and reused in
     * every OR test. For example, 23 matches with limit 10 give offsets 0, 10 and 20, and the last
     * page holds 3 rows. A null mask makes every ~* test NULL, so the list is empty even for a
     * shipper that has branches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE  p.shipper_id = :shipperId  AND " +
                "( " +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
" ) " + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByShipperId(@Bind("shipperId") Long shipperId,@Bind("mask") String mask,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Query methods that look up branch records in balikobot.branch by service,
 * branch id, balikobot id, balikobot uid, type, name, city and street. Most
 * lookups come in a single-result form, a list form, a count form and a paged
 * list form with ordering.
 */



    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByService(@Bind("service") final String service);


    /**
     * Every branch whose service equals the argument. The match is exact under the column's
     * equality rules, unlike the case-insensitive regex in findByMask. A service value typed in
     * another case may therefore find nothing here while the mask search finds it. The list is
     * empty for a null service.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByService(@Bind("service") final String service);


    /**
     * Count that sizes the pages of findListByService. COUNT yields exactly one row, so a service
     * with no branches gives 0 rather than null or an exception. The string concatenation adds one
     * extra space between FROM and WHERE, which has no effect on the SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.service = :service"
            )
    long findListByServiceCount(@Bind("service") final String service);


    /**
     * Paged service list. The final modifiers on an abstract method's parameters have no effect on
     * callers or on the generated implementation. Offset is a row count, not a page number: the
     * fourth page at 25 rows per page is offset 75, limit 25. The order column and direction are
     * pasted in as text.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByService(
            @Bind("service") final String service
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * branch_id is a String column separate from the numeric id. findByBranchId("12") and
     * findById(12L) test different columns and may return different rows, or none. One mapped row
     * or null is returned. If branch_id values repeat, which row comes back depends on the
     * database's row order.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByBranchId(@Bind("branchId") final String branchId);


    /**
     * Full list of the rows that share a branch_id. If more than one comes back, branch_id is not
     * unique in the data, and findByBranchId would have returned only one of them.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBranchId(@Bind("branchId") final String branchId);


    /**
     * Count for the branch_id filter. Comparing it with 1 shows whether findByBranchId can be
     * trusted to have found the only match, before a caller relies on that single row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.branch_id = :branchId"
            )
    long findListByBranchIdCount(@Bind("branchId") final String branchId);


    /**
     * Paged branch_id list. An offset past the last match returns an empty list rather than an
     * error. Rows are ordered by the column passed as order, and rows with equal values in that
     * column keep no fixed order among themselves.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBranchId(
            @Bind("branchId") final String branchId
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * Lookup on bal_id, a String column separate from both id and bal_uid. It returns one mapped
     * row, or null when none matches or the argument is null. The argument is bound as a String,
     * so when the column holds text, "007" and "7" are different values and only the exact stored
     * form matches.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByBalId(@Bind("balId") final String balId);


    /**
     * All rows that share a bal_id, in no set order. The list is empty when none match.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBalId(@Bind("balId") final String balId);


    /**
     * Count for the bal_id filter. Its WHERE clause is the same as both bal_id list forms, so its
     * total fits their pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.bal_id = :balId"
            )
    long findListByBalIdCount(@Bind("balId") final String balId);


    /**
     * Paged bal_id list. The page size comes from limit, so 30 matches with limit 30 fit on one
     * page, and a second request at offset 30 returns an empty list.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBalId(
            @Bind("balId") final String balId
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * Lookup on bal_uid, which is separate from uid. A value that finds a row through findByUid
     * will not find it here unless both columns hold the same text. One mapped row or null is
     * returned, and a null argument gives null.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findBybalUid(@Bind("balUid") final String balUid);


    /**
     * Every branch whose bal_uid equals the argument. It is empty, not null, when nothing matches.
     * More than one element reveals repeated bal_uid values that findBybalUid would hide.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListBybalUid(@Bind("balUid") final String balUid);


    /**
     * Count for the bal_uid filter. The lower-case b in its name matches the two list methods it
     * totals, so a caller looking it up by name must use the same spelling.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.bal_uid = :balUid"
            )
    long findListBybalUidCount(@Bind("balUid") final String balUid);


    /**
     * Paged bal_uid list, bound with the same balUid name as the count. Offset 0 with limit 1
     * gives the first row in the requested order, which is a way to pick one row by a stated order
     * instead of by the database's row order.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListBybalUid(
            @Bind("balUid") final String balUid
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * When several branches share the type, the returned one is whichever row the database yields
     * first, and a later call may return another. findListByType returns all of them. A null type
     * gives null.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByType(@Bind("type") final String type);


    /**
     * Every branch of the given type, unpaged, so the list is as long as the number of rows with
     * that type.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByType(@Bind("type") final String type);


    /**
     * Count for the type filter. Dividing it by the page size and rounding up gives the page
     * count: 41 rows at 20 per page make 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.type = :type"
            )
    long findListByTypeCount(@Bind("type") final String type);


    /**
     * Paged type list. With order 'name' and sort 'DESC', offset 0 and limit 10 return the ten
     * matching branches with the highest names in the database's sort order for that column.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByType(
            @Bind("type") final String type
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * The whole stored name must equal the argument. For a partial or case-insensitive name search
     * use findByMask instead, since its ~* test matches anywhere in the text. Only one of several
     * equally named branches is returned, or null when none match.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByName(@Bind("name") final String name);


    /**
     * Every branch with exactly this name, in any city, in no set order.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByName(@Bind("name") final String name);


    /**
     * Count for the name filter, matching findListByName's WHERE clause so that totals fit the
     * name pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.name = :name"
            )
    long findListByNameCount(@Bind("name") final String name);


    /**
     * Paged name list. Because every row on these pages has the same name, ordering by name leaves
     * their relative order unfixed. Ordering by a distinct column such as id keeps consecutive
     * pages from overlapping.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByName(
            @Bind("name") final String name
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * Exact city match that returns one branch out of possibly many in that city, chosen by row
     * order, or null. A city spelled differently from the stored text, for example in another
     * case, does not match here, though findByMask would find it.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByCity(@Bind("city") final String city);


    /**
     * Every branch in the city, unpaged. Its size is the number of branches stored with that exact
     * city value.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByCity(@Bind("city") final String city);


    /**
     * Count for the city filter. COUNT returns one row, so an unknown city gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.city = :city"
            )
    long findListByCityCount(@Bind("city") final String city);


    /**
     * Paged city list. As a worked example, page 2 at 15 rows per page is offset 15, limit 15, and
     * it returns rows 16 to 30 of the ordered matches.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByCity(
            @Bind("city") final String city
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );


    /**
     * One branch whose street equals the argument, or null. Street values can repeat across
     * cities, and city is not part of this filter, so the returned row may belong to any city that
     * has a street with that name.
     */
    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.street = :street"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByStreet(@Bind("street") final String street);

	/*
 * Jdbi builds the implementation of this interface from its annotations, so each method runs
 * exactly one SQL statement and keeps no state. Each filter column comes in four forms: a single
 * row, the full list, a count, and a sorted page of that list.
 */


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


	/**
	 * Paged street list, counted by findListByStreetCount with the same street. With order 'city',
	 * sort 'ASC', offset 0 and limit 10, it returns the first ten matches ordered by city. Rows in
	 * the same city may come back in any order relative to one another.
	 */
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


	/**
	 * All branches with this city_part, in no set order. The list is empty, not null, for an
	 * unknown or null value. findByCityPart returns just one element from these matches.
	 */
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


	/**
	 * Every branch in the district, unpaged. A null district returns an empty list, and rows with
	 * a NULL district are reached by no argument here.
	 */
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


	/**
	 * Every branch in the region, unpaged and unordered. Its size equals findListByRegionCount for
	 * the same region.
	 */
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


	/**
	 * Every branch whose country equals the argument. The stored text must match exactly, so the
	 * argument has to use the same form as the stored values. The list may be large, since country
	 * is a coarse filter; the paged form below caps it.
	 */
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


	/**
	 * Every branch with this currency, unpaged. The argument is compared as a whole value under
	 * the column's equality, so it must be written exactly as stored.
	 */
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


	/**
	 * Every branch whose photo_small equals the argument. Several branches may share a photo
	 * value, and this list shows all of them in no set order.
	 */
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

	/*
 * JDBI SqlObject builds the implementation from these annotations. Every select reads
 * balikobot.branch under alias p and lists the same 38 columns in the same order for BranchMapper
 * to turn into BranchDomain. Keep all the lists in step when a column is added or renamed.
 */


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

	/*
 * Data-access interface for branches in the balikobot schema. Holds query methods that
 * filter branches by public transport access, wheelchair access, claim assistant,
 * dressing room and the opening days of the week.
 */

    
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.directions_public = :directionsPublic ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDirectionsPublic(@Bind("directionsPublic") String directionsPublic, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * A Boolean flag matches many branches, but the return type holds only one. The caller gets
     * one of the matching rows, and with no ORDER BY nothing decides which. Use
     * findListByWheelchairAccessible to get all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);


    /**
     * Unpaged and uncapped, so the list grows with the table. A null argument returns an empty
     * list, because SQL "= NULL" matches no row. Rows whose column is NULL are therefore reached
     * by no argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);


    /**
     * Shares its WHERE clause with the wheelchair list queries so a total and its pages agree. For
     * example, 45 rows at 20 per page gives 3 pages. Change both filters together.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    long findListByWheelchairAccessibleCount(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);


    /**
     * Follows the order, sort and offset rules of findListByDirectionsPublic. If order is not
     * unique, rows with equal keys may be returned in any order, so one row can land on two pages
     * or on none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Same single-row caveat as findByWheelchairAccessible, here for claim_assistant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);


    /**
     * Unpaged list of every branch with the given claim_assistant flag. A null argument returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);


    /**
     * Keep this WHERE clause identical to the claim_assistant list queries so the count matches
     * the rows paged through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    long findListByClaimAssistantCount(@Bind("claimAssistant") Boolean claimAssistant);


    /**
     * Paged overload. order and sort are pasted into the SQL as text, and offset is a row count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns one branch even when many share the dressing_room flag. Use findListByDressingRoom
     * for all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);


    /**
     * Unpaged and uncapped. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);


    /**
     * Counts the same rows findListByDressingRoom returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    long findListByDressingRoomCount(@Bind("dressingRoom") Boolean dressingRoom);


    /**
     * Paged overload with the same order, sort and offset rules as the other paged queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Opening hours are compared as whole strings with plain equality. The argument must match the
     * stored text character for character, including spacing and case. No partial or time-range
     * match takes place. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningMonday(@Bind("openingMonday") String openingMonday);


    /**
     * All branches whose Monday text equals the argument exactly. A null argument returns none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningMonday(@Bind("openingMonday") String openingMonday);


    /**
     * Counts the rows of findListByOpeningMonday. Keep the two filters equal.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    long findListByOpeningMondayCount(@Bind("openingMonday") String openingMonday);


    /**
     * Paged overload. order and sort are pasted into the SQL as text, and offset is a row count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningMonday(@Bind("openingMonday") String openingMonday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Tuesday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);


    /**
     * All branches whose Tuesday text equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);


    /**
     * Counts the rows of findListByOpeningTuesday.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    long findListByOpeningTuesdayCount(@Bind("openingTuesday") String openingTuesday);


    /**
     * Paged overload with the same order, sort and offset rules.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningTuesday(@Bind("openingTuesday") String openingTuesday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Wednesday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);


    /**
     * All branches whose Wednesday text equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);


    /**
     * Counts the rows of findListByOpeningWednesday.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    long findListByOpeningWednesdayCount(@Bind("openingWednesday") String openingWednesday);


    /**
     * Paged overload with the same order, sort and offset rules.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningWednesday(@Bind("openingWednesday") String openingWednesday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Thursday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_thursday = :openingThursday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningThursday(@Bind("openingThursday") String openingThursday);


    /**
     * All branches whose Thursday text equals the argument exactly. A null argument returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_thursday = :openingThursday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningThursday(@Bind("openingThursday") String openingThursday);



    /**
     * Count for the Thursday opening text, with the same WHERE clause as both Thursday list forms.
     * A null argument counts 0, since opening_thursday = NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_thursday = :openingThursday")
    long findListByOpeningThursdayCount(@Bind("openingThursday") String openingThursday);


    /**
     * Paged Thursday list. For example, 9 matches with limit 4 give offsets 0, 4 and 8, and the
     * last page holds 1 row. order and sort are pasted into the statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_thursday = :openingThursday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningThursday(@Bind("openingThursday") String openingThursday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Friday opening text, with no partial or time-range comparison. One
     * of the matching branches is returned, chosen by row order, or null when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningFriday(@Bind("openingFriday") String openingFriday);


    /**
     * All branches whose Friday text equals the argument exactly, unpaged and unordered. The list
     * is empty for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningFriday(@Bind("openingFriday") String openingFriday);


    /**
     * Count for the Friday filter. It totals the same rows that the two Friday list forms return.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    long findListByOpeningFridayCount(@Bind("openingFriday") String openingFriday);


    /**
     * Paged Friday list. Offset and limit are bound ints, and PostgreSQL rejects negative values
     * for either. The order column must exist in balikobot.branch, or the statement fails when
     * run.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningFriday(@Bind("openingFriday") String openingFriday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Saturday opening text. A stored value that differs in spacing or
     * separators does not match. One row or null is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);


    /**
     * All branches whose Saturday text equals the argument exactly. Rows whose Saturday column is
     * NULL are reached by no argument, including null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);


    /**
     * Count for the Saturday filter, used to size the pages of the paged Saturday list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    long findListByOpeningSaturdayCount(@Bind("openingSaturday") String openingSaturday);


    /**
     * Paged Saturday list. Page 3 at 10 rows per page is offset 20, limit 10. Rows that tie on the
     * order column may swap between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSaturday(@Bind("openingSaturday") String openingSaturday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact string match on the Sunday opening text. One branch is returned, with nothing deciding
     * which among several matches, or null when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningSunday(@Bind("openingSunday") String openingSunday);


    /**
     * All branches whose Sunday text equals the argument exactly, in no set order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSunday(@Bind("openingSunday") String openingSunday);


    /**
     * Count for the Sunday filter. It is 0 rather than null when nothing matches, because COUNT
     * always yields a row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    long findListByOpeningSundayCount(@Bind("openingSunday") String openingSunday);


    /**
     * Paged Sunday list with the same order, sort and offset rules as the other pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSunday(@Bind("openingSunday") String openingSunday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * max_weight is compared with exact floating-point equality. A weight computed in Java as 0.1
     * + 0.2 is 0.30000000000000004 and does not equal a stored 0.3. One mapped row or null is
     * returned, and a null argument gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByMaxWeight(@Bind("maxWeight") Double maxWeight);


    /**
     * All branches whose max_weight equals the argument exactly, unpaged. A value rounded
     * differently from the stored one yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByMaxWeight(@Bind("maxWeight") Double maxWeight);


    /**
     * Count for the exact max_weight filter. It agrees with the max_weight lists because it uses
     * the same equality test.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    long findListByMaxWeightCount(@Bind("maxWeight") Double maxWeight);


    /**
     * Paged max_weight list. Ordering by max_weight here would put equal values side by side, so a
     * distinct order column gives stable pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByMaxWeight(@Bind("maxWeight") Double maxWeight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * note is free text compared as a whole value. A single character of difference, such as a
     * trailing full stop, makes the lookup return null. For a search inside notes use findByMask,
     * whose ~* test matches anywhere in the text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByNote(@Bind("note") String note);


    /**
     * All branches whose note equals the argument exactly. Rows with a NULL note are reached by no
     * argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByNote(@Bind("note") String note);


    /**
     * Count for the exact note filter, kept identical to the note lists' WHERE clause.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);


    /**
     * Paged note list. As with the other pages, offset counts rows skipped, so offset 5 with limit
     * 5 returns rows 6 to 10.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact comparison against date_created with a java.util.Date, which carries milliseconds. A
     * Date for midnight of a day matches only rows stored at exactly that instant, not every row
     * created on that day. One row or null is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * All branches whose date_created equals the given Date exactly. A range such as a whole day
     * cannot be expressed with this equality filter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * Count for the exact date_created filter. It is usually 0 or a small number unless many rows
     * were stored with the same timestamp.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


    /**
     * Paged date_created list. With order 'id' and sort 'ASC', pages follow id order among rows
     * that share the timestamp.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Jdbi SQL-object interface for the balikobot.branch table, holding two insert forms and one
 * full-row update per filter column. Every UPDATE here writes all columns from the bean (id and uid
 * only when matching by id or uid), so there is no partial update. A bean property left null is written as NULL,
 * overwriting what the row held. Callers that change only a few fields must load the row, change
 * it and pass the whole bean back.
 */


  @SqlUpdate("INSERT INTO balikobot.branch (" +
      " id" +
      ", uid" +
      ", shipper_id" +
      ", service" +
      ", branch_id" +
      ", bal_id" +
      ", bal_uid" +
      ", type" +
      ", name" +
      ", city" +
      ", street" +
      ", zip" +
      ", city_part" +
      ", district" +
      ", region" +
      ", country" +
      ", currency" +
      ", photo_small" +
      ", photo_big" +
      ", url" +
      ", latitude" +
      ", longitude" +
      ", directions_global" +
      ", directions_car" +
      ", directions_public" +
      ", wheelchair_accessible" +
      ", claim_assistant" +
      ", dressing_room" +
      ", opening_monday" +
      ", opening_tuesday" +
      ", opening_wednesday" +
      ", opening_thursday" +
      ", opening_friday" +
      ", opening_saturday" +
      ", opening_sunday" +
      ", max_weight" +
      ", note" +
      ", date_created" +
      " ) VALUES (" +
      " :id" +
      ", :uid" +
      ", :shipperId" +
      ", :service" +
      ", :branchId" +
      ", :balId" +
      ", :balUid" +
      ", :type" +
      ", :name" +
      ", :city" +
      ", :street" +
      ", :zip" +
      ", :cityPart" +
      ", :district" +
      ", :region" +
      ", :country" +
      ", :currency" +
      ", :photoSmall" +
      ", :photoBig" +
      ", :url" +
      ", :latitude" +
      ", :longitude" +
      ", :directionsGlobal" +
      ", :directionsCar" +
      ", :directionsPublic" +
      ", :wheelchairAccessible" +
      ", :claimAssistant" +
      ", :dressingRoom" +
      ", :openingMonday" +
      ", :openingTuesday" +
      ", :openingWednesday" +
      ", :openingThursday" +
      ", :openingFriday" +
      ", :openingSaturday" +
      ", :openingSunday" +
      ", :maxWeight" +
      ", :note" +
      ", :dateCreated" +
      ")")
  @GetGeneratedKeys
  long insert(
      @Bind("id") Long id
      , @Bind("uid") String uid
      , @Bind("shipperId") Long shipperId
      , @Bind("service") String service
      , @Bind("branchId") String branchId
      , @Bind("balId") String balId
      , @Bind("balUid") String balUid
      , @Bind("type") String type
      , @Bind("name") String name
      , @Bind("city") String city
      , @Bind("street") String street
      , @Bind("zip") String zip
      , @Bind("cityPart") String cityPart
      , @Bind("district") String district
      , @Bind("region") String region
      , @Bind("country") String country
      , @Bind("currency") String currency
      , @Bind("photoSmall") String photoSmall
      , @Bind("photoBig") String photoBig
      , @Bind("url") String url
      , @Bind("latitude") Double latitude
      , @Bind("longitude") Double longitude
      , @Bind("directionsGlobal") String directionsGlobal
      , @Bind("directionsCar") String directionsCar
      , @Bind("directionsPublic") String directionsPublic
      , @Bind("wheelchairAccessible") Boolean wheelchairAccessible
      , @Bind("claimAssistant") Boolean claimAssistant
      , @Bind("dressingRoom") Boolean dressingRoom
      , @Bind("openingMonday") String openingMonday
      , @Bind("openingTuesday") String openingTuesday
      , @Bind("openingWednesday") String openingWednesday
      , @Bind("openingThursday") String openingThursday
      , @Bind("openingFriday") String openingFriday
      , @Bind("openingSaturday") String openingSaturday
      , @Bind("openingSunday") String openingSunday
      , @Bind("maxWeight") Double maxWeight
      , @Bind("note") String note
      , @Bind("dateCreated") java.util.Date dateCreated
  );


  /**
   * Bean form of the insert. It leaves out id and uid, so whatever those columns default to in the
   * table applies, and e.id and e.uid are ignored. The returned long is the generated key the
   * driver reports. Callers that need the new id must take it from the return value, because the
   * bean is not updated. date_created is in the column list, so a null e.dateCreated writes NULL
   * explicitly rather than letting a column default apply. Each ":e.x" name must match a readable
   * property of BranchDomain. A misspelt or removed property fails only when the statement runs,
   * not at compile time.
   */
  @SqlUpdate("INSERT INTO balikobot.branch (" +
      " shipper_id" +
      ", service" +
      ", branch_id" +
      ", bal_id" +
      ", bal_uid" +
      ", type" +
      ", name" +
      ", city" +
      ", street" +
      ", zip" +
      ", city_part" +
      ", district" +
      ", region" +
      ", country" +
      ", currency" +
      ", photo_small" +
      ", photo_big" +
      ", url" +
      ", latitude" +
      ", longitude" +
      ", directions_global" +
      ", directions_car" +
      ", directions_public" +
      ", wheelchair_accessible" +
      ", claim_assistant" +
      ", dressing_room" +
      ", opening_monday" +
      ", opening_tuesday" +
      ", opening_wednesday" +
      ", opening_thursday" +
      ", opening_friday" +
      ", opening_saturday" +
      ", opening_sunday" +
      ", max_weight" +
      ", note" +
      ", date_created" +
      " ) VALUES (" +
      " :e.shipperId" +
      ", :e.service" +
      ", :e.branchId" +
      ", :e.balId" +
      ", :e.balUid" +
      ", :e.type" +
      ", :e.name" +
      ", :e.city" +
      ", :e.street" +
      ", :e.zip" +
      ", :e.cityPart" +
      ", :e.district" +
      ", :e.region" +
      ", :e.country" +
      ", :e.currency" +
      ", :e.photoSmall" +
      ", :e.photoBig" +
      ", :e.url" +
      ", :e.latitude" +
      ", :e.longitude" +
      ", :e.directionsGlobal" +
      ", :e.directionsCar" +
      ", :e.directionsPublic" +
      ", :e.wheelchairAccessible" +
      ", :e.claimAssistant" +
      ", :e.dressingRoom" +
      ", :e.openingMonday" +
      ", :e.openingTuesday" +
      ", :e.openingWednesday" +
      ", :e.openingThursday" +
      ", :e.openingFriday" +
      ", :e.openingSaturday" +
      ", :e.openingSunday" +
      ", :e.maxWeight" +
      ", :e.note" +
      ", :e.dateCreated" +
      ")")
  @GetGeneratedKeys
  long insert(@BindBean("e") BranchDomain e);


  /**
   * Updates the row matching byId, with every column, id included, set from the bean. If e.id
   * differs from byId, the row's primary key changes to e.id. A null e.id writes NULL into id. A
   * null byId makes "id = NULL", which SQL never treats as true, so nothing is updated and 0 is
   * returned.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE id = :byId")
  int updateById(@BindBean("e") BranchDomain e, @Bind("byId") Long byId);


  /**
   * Same full overwrite keyed on uid. uid = :e.uid is in the SET list, so a bean whose uid differs
   * from byUid moves the row to the new uid. Passing a bean with a null uid clears it. A null
   * byUid matches no row, because "= NULL" is never true.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE uid = :byUid")
  int updateByUid(@BindBean("e") BranchDomain e, @Bind("byUid") String byUid);


  /**
   * shipper_id is not limited to one row by anything in this statement. Every branch of that
   * shipper receives the same values for all columns except id and uid, including name and coordinates. The
   * returned count shows how many rows were hit, so a value above 1 means several rows now hold
   * identical data. A null byShipperId matches nothing and returns 0.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE shipper_id = :byShipperId")
  int updateByShipperId(@BindBean("e") BranchDomain e, @Bind("byShipperId") Long byShipperId);


  /**
   * Full overwrite of every row with the given service. This is usually many rows, and all of them
   * end up with the same address values from the bean. A null byService matches no
   * row.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE service = :byService")
  int updateByService(@BindBean("e") BranchDomain e, @Bind("byService") String byService);


  /**
   * Full overwrite of rows whose branch_id equals byBranchId. Nothing in this statement limits the
   * match to one row, so the return value is the number of rows overwritten, and 0 when none match
   * or the argument is null.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE branch_id = :byBranchId")
  int updateByBranchId(@BindBean("e") BranchDomain e, @Bind("byBranchId") String byBranchId);


  /**
   * Full overwrite keyed on bal_id, with the same rules as the other updates. All matching rows
   * get every column from the bean, and a null byBalId updates nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE bal_id = :byBalId")
  int updateByBalId(@BindBean("e") BranchDomain e, @Bind("byBalId") String byBalId);


  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE bal_uid = :bybalUid")
  int updateBybalUid(@BindBean("e") BranchDomain e, @Bind("bybalUid") String bybalUid);


  /**
   * Full overwrite of every row of the given type. Rows that shared only the type become copies of
   * the bean, except id and uid. A null byType matches no row.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE type = :byType")
  int updateByType(@BindBean("e") BranchDomain e, @Bind("byType") String byType);


  /**
   * Full overwrite keyed on name. Equality follows the database's string comparison rules, so case
   * and trailing spaces matter as the column's collation decides. All matching rows get the same
   * values, and a null byName updates nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE name = :byName")
  int updateByName(@BindBean("e") BranchDomain e, @Bind("byName") String byName);


  /**
   * Full overwrite of every branch in the given city. All matching rows receive the bean's values,
   * including its coordinates, but not its id and uid. A null byCity matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE city = :byCity")
  int updateByCity(@BindBean("e") BranchDomain e, @Bind("byCity") String byCity);


  /**
   * Full overwrite keyed on street. Rows sharing a street name in different cities all match,
   * because city is not part of the filter. A null byStreet matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE street = :byStreet")
  int updateByStreet(@BindBean("e") BranchDomain e, @Bind("byStreet") String byStreet);


  /**
   * Full overwrite keyed on zip. zip is bound as a String, so "12000" and "120 00" are different
   * values here. All matching rows become copies of the bean apart from id and uid, and a null byZip matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE zip = :byZip")
  int updateByZip(@BindBean("e") BranchDomain e, @Bind("byZip") String byZip);


  /**
   * Full overwrite keyed on city_part. Every matching row is replaced with the bean's values, and
   * the returned count is the number of rows updated. A null byCityPart matches nothing and
   * returns 0.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE city_part = :byCityPart")
  int updateByCityPart(@BindBean("e") BranchDomain e, @Bind("byCityPart") String byCityPart);

	/*
 * Update statements for balikobot.branch that pick rows by one column and overwrite every listed
 * column of each matched row with the values of a single BranchDomain. Each statement repeats the
 * full column list, so a new column has to be added to all fourteen SET clauses to keep them in
 * step. Every :e name must match a readable property of BranchDomain, and JDBI fails the statement
 * when a named parameter has no value.
 */


    /**
     * The filter value is bound apart from the bean, so matched rows can be moved out of the
     * filter. With "A" as the argument and "B" in the bean's district, every row in "A" ends up in
     * "B", and repeating the call returns 0. The returned int is the number of rows changed. A
     * null argument matches nothing, because in SQL "district = NULL" is never true, so rows whose
     * district is null are left alone.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE district = :byDistrict")
    public int updateByDistrict(@BindBean("e") BranchDomain branch, @Bind("byDistrict") String district);


    /**
     * Every branch in the region receives all fields of the bean except id and uid. Afterwards
     * those rows are identical in every listed column. A null region matches no row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE region = :byRegion")
    public int updateByRegion(@BindBean("e") BranchDomain branch, @Bind("byRegion") String region);


    /**
     * Like the other variants, this one overwrites the country too. Passing a bean whose country
     * differs from the argument moves every matched branch to the bean's country.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
    public int updateByCountry(@BindBean("e") BranchDomain branch, @Bind("byCountry") String country);


    /**
     * Rows are matched on the stored currency text exactly as the database compares it. The bean's
     * currency replaces it on every matched row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE currency = :byCurrency")
    public int updateByCurrency(@BindBean("e") BranchDomain branch, @Bind("byCurrency") String currency);


    /**
     * Matching on the small photo value rewrites every branch that shares that photo, and the
     * large photo and url are overwritten as well.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE photo_small = :byPhotoSmall")
    public int updateByPhotoSmall(@BindBean("e") BranchDomain branch, @Bind("byPhotoSmall") String photoSmall);


    /**
     * Same behaviour as updateByPhotoSmall, keyed on the large photo column. A null argument
     * changes nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE photo_big = :byPhotoBig")
    public int updateByPhotoBig(@BindBean("e") BranchDomain branch, @Bind("byPhotoBig") String photoBig);


    /**
     * All branches sharing one url receive the full bean. The count returned shows how many shared
     * it.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE url = :byUrl")
    public int updateByUrl(@BindBean("e") BranchDomain branch, @Bind("byUrl") String url);


    /**
     * The match is exact on the stored floating point value. A coordinate that differs only in a
     * late decimal place, such as 50.0875 against 50.08750001, selects no row and the call returns
     * 0.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE latitude = :byLatitude")
    public int updateByLatitude(@BindBean("e") BranchDomain branch, @Bind("byLatitude") Double latitude);


    /**
     * The same exact-equality rule as for latitude applies here. The bean's longitude replaces the
     * matched value, so a repeated call with the old value finds nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE longitude = :byLongitude")
    public int updateByLongitude(@BindBean("e") BranchDomain branch, @Bind("byLongitude") Double longitude);


    /**
     * Free-text directions are compared as whole values, so only rows whose text is exactly equal
     * to the argument are changed.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_global = :byDirectionsGlobal")
    public int updateByDirectionsGlobal(@BindBean("e") BranchDomain branch, @Bind("byDirectionsGlobal") String directionsGlobal);


    /**
     * As with the global directions, the match is on the whole stored text. Rows with null
     * directions are never selected.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_car = :byDirectionsCar")
    public int updateByDirectionsCar(@BindBean("e") BranchDomain branch, @Bind("byDirectionsCar") String directionsCar);


    /**
     * The whole stored text must match. Every selected row also gets the bean's car and global
     * directions, not just the public ones.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_public = :byDirectionsPublic")
    public int updateByDirectionsPublic(@BindBean("e") BranchDomain branch, @Bind("byDirectionsPublic") String directionsPublic);


    /**
     * A Boolean filter splits the table into at most two groups, so one call rewrites every branch
     * that has the same flag value. All of those rows then carry the same name and
     * address. A null flag matches no row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE wheelchair_accessible = :byWheelchairAccessible")
    public int updateByWheelchairAccessible(@BindBean("e") BranchDomain branch, @Bind("byWheelchairAccessible") Boolean wheelchairAccessible);


    /**
     * As with updateByWheelchairAccessible, every row that shares the flag value gets the same
     * values from the bean.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE claim_assistant = :byClaimAssistant")
    public int updateByClaimAssistant(@BindBean("e") BranchDomain branch, @Bind("byClaimAssistant") Boolean claimAssistant);


    /**
     * Same two-group behaviour as the other Boolean filters. The returned count can cover every
     * branch whose flag equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE dressing_room = :byDressingRoom")
    public int updateByDressingRoom(@BindBean("e") BranchDomain branch, @Bind("byDressingRoom") Boolean dressingRoom);

	/*
 * Each method runs one JDBI statement filtered on a single column. Bean-bound statements read
 * BranchDomain properties by the names after "e.". Renaming a BranchDomain property or a table
 * column must be repeated in every statement string below, or the statement fails when it runs.
 */

    /**
     * Every column except id and uid is overwritten from the bean, including date_created. A bean property
     * left null writes NULL instead of keeping the stored value. opening_monday is not a key, so
     * every row with that value gets identical contents, except id and uid. The returned int is the
     * number of rows changed, and 0 means nothing matched. A null argument matches no row, because
     * = NULL is never true in SQL.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_monday = :byOpeningMonday")
    int updateByOpeningMonday(@BindBean("e") BranchDomain branch, @Bind("byOpeningMonday") String byOpeningMonday);


    /**
     * Same full overwrite as updateByOpeningMonday, filtered on opening_tuesday. All rows with
     * that text become identical copies of the bean apart from id and uid.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_tuesday = :byOpeningTuesday")
    int updateByOpeningTuesday(@BindBean("e") BranchDomain branch, @Bind("byOpeningTuesday") String byOpeningTuesday);


    /**
     * Full overwrite keyed on opening_wednesday. If three branches share the Wednesday text and
     * the bean's openingWednesday differs, the call returns 3 and a repeat with the same argument
     * returns 0. A null argument updates nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_wednesday = :byOpeningWednesday")
    int updateByOpeningWednesday(@BindBean("e") BranchDomain branch, @Bind("byOpeningWednesday") String byOpeningWednesday);


    /**
     * Full overwrite keyed on opening_thursday. Every matched row gets all of the bean's other
     * fields as well, including name, address and coordinates, not only the Thursday text.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_thursday = :byOpeningThursday")
    int updateByOpeningThursday(@BindBean("e") BranchDomain branch, @Bind("byOpeningThursday") String byOpeningThursday);


    /**
     * Full overwrite keyed on opening_friday. The return value is the number of rows rewritten, so
     * a caller expecting a single branch can check that it is 1.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_friday = :byOpeningFriday")
    int updateByOpeningFriday(@BindBean("e") BranchDomain branch, @Bind("byOpeningFriday") String byOpeningFriday);


    /**
     * Full overwrite keyed on opening_saturday. Rows whose Saturday column is NULL are never
     * selected, since the comparison with any argument is not true for them.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_saturday = :byOpeningSaturday")
    int updateByOpeningSaturday(@BindBean("e") BranchDomain branch, @Bind("byOpeningSaturday") String byOpeningSaturday);


    /**
     * Full overwrite keyed on opening_sunday. The filter text must equal the stored text exactly,
     * so a call with differently spaced hours returns 0 and changes nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_sunday = :byOpeningSunday")
    int updateByOpeningSunday(@BindBean("e") BranchDomain branch, @Bind("byOpeningSunday") String byOpeningSunday);


    /**
     * max_weight is compared with exact floating-point equality. A weight that was rounded or
     * converted from a different decimal form will not match, and the method returns 0.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE max_weight = :byMaxWeight")
    int updateByMaxWeight(@BindBean("e") BranchDomain branch, @Bind("byMaxWeight") Double byMaxWeight);


    /**
     * note is free text, so an exact match is required. Every row carrying the same note is
     * rewritten with the same values.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") BranchDomain branch, @Bind("byNote") String byNote);


    /**
     * Only rows whose date_created equals the given Date to the precision the column stores are
     * rewritten. A Date that differs by even a millisecond matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BranchDomain branch, @Bind("byDateCreated") Date byDateCreated);


    /**
     * Deletion removes every row that matches, and the returned count says how many went. A null
     * id deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /**
     * Deletes the rows whose uid equals the argument and returns how many went. The result is 0
     * for an unknown or null uid. A caller can check that it is exactly 1 before treating the
     * delete as the removal of one branch.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);


    /**
     * Removes all branches of the given shipper in one statement, not a single branch.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE shipper_id = :shipperId")
    int deleteByShipperId(@Bind("shipperId") Long shipperId);


    /**
     * Removes every branch of the given service in a single statement. The returned count may be
     * large, and it is 0 for a null service.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE service = :service")
    int deleteByService(@Bind("service") String service);


    /**
     * Deletes by the String branch_id, not the numeric id, so deleteByBranchId("12") and
     * deleteById(12L) can remove different rows. Every row sharing the value goes.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE branch_id = :branchId")
    int deleteByBranchId(@Bind("branchId") String branchId);


    /**
     * Deletes every row whose bal_id equals the argument. The returned count shows how many shared
     * that value.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE bal_id = :balId")
    int deleteByBalId(@Bind("balId") String balId);


    /**
     * Deletes every row whose bal_uid equals the argument. This is separate from deleteByUid,
     * which tests the uid column.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE bal_uid = :balUid")
    int deleteBybalUid(@Bind("balUid") String balUid);


    /**
     * Every row sharing this type value is removed. Nothing limits the call to one row, and the
     * same applies to the other non-key columns below.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE type = :type")
    int deleteByType(@Bind("type") String type);


    /**
     * Removes every branch with this exact name, whatever its city. A name shared by branches in
     * several cities deletes all of them.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE name = :name")
    int deleteByName(@Bind("name") String name);


    /**
     * Removes every branch in the given city. The count returned equals findListByCityCount taken
     * just before the call, unless rows changed in between.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE city = :city")
    int deleteByCity(@Bind("city") String city);


    /**
     * Deletes by street alone, so branches on streets with the same name in different cities are
     * all removed.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);


    /**
     * Deletes every branch with this exact zip text. A zip written in another form than the stored
     * one removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);


    /**
     * Deletes every branch with this city_part. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE city_part = :cityPart")
    int deleteByCityPart(@Bind("cityPart") String cityPart);


    /**
     * Deletes every branch in the district. Rows with a NULL district stay in place for any
     * argument.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE district = :district")
    int deleteByDistrict(@Bind("district") String district);


    /**
     * Deletes every branch in the region in one statement. The count returned tells how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE region = :region")
    int deleteByRegion(@Bind("region") String region);


    /**
     * Deletes every branch in the country. Since country is a coarse filter, the count can cover a
     * large share of the table.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);


    /**
     * Deletes every branch stored with this currency value.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE currency = :currency")
    int deleteByCurrency(@Bind("currency") String currency);


    /**
     * Deletes every branch whose photo_small equals the argument. Branches that share a photo are
     * removed together.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE photo_small = :photoSmall")
    int deleteByPhotoSmall(@Bind("photoSmall") String photoSmall);


    /**
     * Deletes every branch whose photo_big equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE photo_big = :photoBig")
    int deleteByPhotoBig(@Bind("photoBig") String photoBig);


    /**
     * Deletes every branch whose url equals the argument as a whole value, not as a prefix or
     * substring.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE url = :url")
    int deleteByUrl(@Bind("url") String url);


    /**
     * Coordinates are matched with exact floating-point equality, as with max_weight. A latitude
     * parsed from another text form may not compare equal and then deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE latitude = :latitude")
    int deleteByLatitude(@Bind("latitude") Double latitude);


    /**
     * Deletes by exact longitude. Like latitude, a value from another decimal form may not compare
     * equal and then removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE longitude = :longitude")
    int deleteByLongitude(@Bind("longitude") Double longitude);


    /**
     * Deletes every branch whose directions_global text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_global = :directionsGlobal")
    int deleteByDirectionsGlobal(@Bind("directionsGlobal") String directionsGlobal);


    /**
     * Deletes every branch whose directions_car text equals the argument exactly. A null argument
     * removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_car = :directionsCar")
    int deleteByDirectionsCar(@Bind("directionsCar") String directionsCar);


    /**
     * Deletes every branch whose directions_public text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_public = :directionsPublic")
    int deleteByDirectionsPublic(@Bind("directionsPublic") String directionsPublic);


    /**
     * Passing false deletes every row marked as not accessible. Rows whose column is NULL are
     * never deleted by any argument, including null. The same holds for claim_assistant and
     * dressing_room below.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE wheelchair_accessible = :wheelchairAccessible")
    int deleteByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);


    /**
     * Passing true deletes every branch flagged with a claim assistant, and false every branch
     * flagged without one. Rows whose claim_assistant is NULL stay in place.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE claim_assistant = :claimAssistant")
    int deleteByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);


    /**
     * Passing a flag value deletes every branch with that dressing_room value. The returned count
     * can cover a large part of the table.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE dressing_room = :dressingRoom")
    int deleteByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);


    /**
     * Opening-hours text must match character for character, including spacing and separators. A
     * null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_monday = :openingMonday")
    int deleteByOpeningMonday(@Bind("openingMonday") String openingMonday);


    /**
     * Deletes every branch whose Tuesday text equals the argument character for character.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_tuesday = :openingTuesday")
    int deleteByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);


    /**
     * Deletes every branch whose Wednesday text equals the argument exactly. The count returned
     * shows how many shared it.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_wednesday = :openingWednesday")
    int deleteByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);


    /**
     * Deletes every branch whose Thursday text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_thursday = :openingThursday")
    int deleteByOpeningThursday(@Bind("openingThursday") String openingThursday);


    /**
     * Deletes every branch whose Friday text equals the argument exactly. A null argument removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_friday = :openingFriday")
    int deleteByOpeningFriday(@Bind("openingFriday") String openingFriday);


    /**
     * Deletes every branch whose Saturday text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_saturday = :openingSaturday")
    int deleteByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);


    /**
     * Deletes every branch whose Sunday text equals the argument exactly. Rows with NULL Sunday
     * hours are never removed by this method.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_sunday = :openingSunday")
    int deleteByOpeningSunday(@Bind("openingSunday") String openingSunday);


    /**
     * Exact floating-point equality again applies. A null weight leaves rows with NULL max_weight
     * in place.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE max_weight = :maxWeight")
    int deleteByMaxWeight(@Bind("maxWeight") Double maxWeight);


    /**
     * Deletes every branch whose note equals the argument as a whole text. A note that only
     * contains the argument is not removed.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE note = :note")
    int deleteByNote(@Bind("note") String note);


    /**
     * The same exact-instant rule as updateByDateCreated applies. A Date off by any amount the
     * column keeps removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
