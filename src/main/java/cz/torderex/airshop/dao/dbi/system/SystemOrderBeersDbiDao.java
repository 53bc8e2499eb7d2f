/*
 * Provides database access through JDBI SQL objects for the PostgreSQL table system.order_beers,
 * whose rows pair an order_id with a beer_id and carry a note plus change and creation stamps.
 * JDBI supplies the implementation: each annotation holds the statement, @Bind values go in as
 * JDBC parameters, @Define text is pasted into the SQL before it runs, and SystemOrderBeersMapper
 * turns each row into a SystemOrderBeersDomain. Reads come in families per column: a single-object
 * lookup, a full list, a row count and a sorted page, with each count sharing its page's filter.
 * Writes insert a row, or update or delete every row that matches one column. No state is held
 * between calls, so the methods can be called in any order.
 */
package cz.torderex.airshop.dao.dbi.system;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.system.SystemOrderBeersMapper;
import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every row query selects the same seven columns under alias p, so the mapper always gets one row
 * shape; adding a column means editing every select string and the insert and update statements.
 */
public interface SystemOrderBeersDbiDao extends BaseDao {

    
    
    /**
     * Free-text search: each column is cast to text and tested with PostgreSQL's case-insensitive
     * regex operator, so mask is a regular expression, not a LIKE pattern. For example, mask
     * "^12$" returns rows whose id, order_id or beer_id is exactly 12, and mask "cold" also
     * matches a note reading "COLD". A NULL column yields an unknown result for its term and adds
     * no match, and a null mask matches nothing. The order and sort values are pasted in as SQL
     * text, so the caller passes a column name and ASC or DESC.
     */
    @SqlQuery("SELECT \n"
        +"	p.id,\n"
        +"	p.order_id,\n"
        +"	p.beer_id,\n"
        +"	p.date_changed,\n"
        +"	p.user_changed,\n"
        +"	p.note,\n"
        +"	p.date_created\n"
        +" FROM \n"
        +"	system.order_beers p\n"
        +"	\n"
        +"	WHERE \n"
        +"	p.id::text ~* :mask \n"
        +"OR \n"
        +"	p.order_id::text ~* :mask \n"
        +"OR \n"
        +"	p.beer_id::text ~* :mask \n"
        +"OR \n"
        +"	p.date_changed::text ~* :mask \n"
        +"OR \n"
        +"	p.user_changed::text ~* :mask \n"
        +"OR \n"
        +"	p.note::text ~* :mask \n"
        +"OR \n"
        +"	p.date_created::text ~* :mask \n"
        +"ORDER BY \n"
        +"	<order> <sort> \n"
        +"OFFSET \n"
        +"	:offset \n"
        +"LIMIT \n"
        +"	:limit \n"
    )
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findByMask(
         @Bind("mask") String mask
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort);    

    
    /**
     * Uses the same WHERE clause as findByMask, without paging, so the count gives the total for a
     * page listing. For example, 45 matches at limit 10 give five pages, the last holding five
     * rows.
     */
    @SqlQuery("SELECT \n"
        + "	COUNT(p.*) AS cnt \n"
        +" FROM \n"
        +"	system.order_beers p\n"
        +"	\n"
        +"	WHERE \n"
        +"	p.id::text ~* :mask \n"
        +"OR \n"
        +"	p.order_id::text ~* :mask \n"
        +"OR \n"
        +"	p.beer_id::text ~* :mask \n"
        +"OR \n"
        +"	p.date_changed::text ~* :mask \n"
        +"OR \n"
        +"	p.user_changed::text ~* :mask \n"
        +"OR \n"
        +"	p.note::text ~* :mask \n"
        +"OR \n"
        +"	p.date_created::text ~* :mask \n"
        +"\n")
    
    long findByMaskCount(
         @Bind("mask") String mask
        );
        
    
    
    /**
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table in whatever order PostgreSQL
     * returns.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  ")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListAll();        
    
    
    
    /**
     * Matches by plain equality, so a null id compares as unknown and finds no row.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.id = :id")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findById(@Bind("id") Long id);
    
    /**
     * Same statement as findById, but returns every matching row as a list instead of one object.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.id = :id")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListById(@Bind("id") Long id);

    /**
     * Counts with the same filter as findListById, so it gives the total for paging that list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    

    /**
     * OFFSET skips rows after sorting and LIMIT caps how many are returned: offset 20 with limit
     * 10 gives rows 21 to 30 of the sorted result. Without a stable order column, pages are not
     * guaranteed to stay consistent between calls.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListById( 
        @Bind("id") Long id
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * Several rows can share one order_id, and the query has no ORDER BY, so which of them backs
     * the single result is not fixed; use the list form to see every beer on an order.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findBySystemOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Returns all rows linked to the order, or an empty list when none match.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListBySystemOrderId(@Bind("orderId") Long orderId);

    /**
     * Gives the total for paging through one order's rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.order_id = :orderId")
    long findListBySystemOrderIdCount(@Bind("orderId") Long orderId);

    

    /**
     * Pages through one order's rows; order and sort are inserted as raw SQL text, as in
     * findByMask.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListBySystemOrderId( 
        @Bind("orderId") Long orderId
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * Many orders can reference the same beer_id, so this single-object form has the same
     * unfixed-row behaviour as findBySystemOrderId.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.beer_id = :beerId")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findByBeerId(@Bind("beerId") Long beerId);
    
    /**
     * Lists every order row that references the given beer.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.beer_id = :beerId")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByBeerId(@Bind("beerId") Long beerId);

    /**
     * Counts the rows for one beer, using the same filter as the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.beer_id = :beerId")
    long findListByBeerIdCount(@Bind("beerId") Long beerId);

    

    /**
     * Sorted page of one beer's rows; offset and limit work as in the id-based page.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.beer_id = :beerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByBeerId( 
        @Bind("beerId") Long beerId
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * The match is exact timestamp equality, so a Date differing by a millisecond finds nothing; a
     * range query would need new SQL.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
    
    /**
     * List form of the exact-timestamp lookup on date_changed.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Counts rows stamped with exactly this change time.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    

    /**
     * Sorted page over rows with exactly this change time.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByDateChanged( 
        @Bind("dateChanged") Date dateChanged
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * Compares user_changed by case-sensitive equality, unlike the case-insensitive regex in
     * findByMask.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findByUserChanged(@Bind("userChanged") String userChanged);
    
    /**
     * Lists every row last changed by the given user value.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Counts rows for that user value, for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(@Bind("userChanged") String userChanged);

    

    /**
     * Sorted page of rows for one user_changed value.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByUserChanged( 
        @Bind("userChanged") String userChanged
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * Exact, case-sensitive text equality on note; a null note never matches here, since SQL
     * equality with NULL is unknown.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.note = :note")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findByNote(@Bind("note") String note);
    
    /**
     * Lists rows whose note equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.note = :note")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts rows with exactly this note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    

    /**
     * Sorted page of rows with exactly this note.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByNote( 
        @Bind("note") String note
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    
    
    /**
     * Exact timestamp equality on date_created, like the date_changed lookups.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    SystemOrderBeersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Lists rows created at exactly this time.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows created at exactly this time.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.order_beers p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    

    /**
     * Sorted page of rows created at exactly this time.
     */
    @SqlQuery("SELECT p.id, p.order_id, p.beer_id, p.date_changed, p.user_changed, p.note, p.date_created FROM system.order_beers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SystemOrderBeersMapper.class)
    List<SystemOrderBeersDomain> findListByDateCreated( 
        @Bind("dateCreated") Date dateCreated
       ,@Bind("offset") int offset 
       ,@Bind("limit") int limit 
       ,@Define("order") String order 
       ,@Define("sort") String sort);    
    
    

    
    
    // Manipulation
        
    
    @SqlUpdate("INSERT INTO system.order_beers (id, order_id, beer_id, date_changed, user_changed, note, date_created) VALUES (:id, :orderId, :beerId, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("orderId") Long orderId,
        @Bind("beerId") Long beerId,
        @Bind("dateChanged") Date dateChanged,
        @Bind("userChanged") String userChanged,
        @Bind("note") String note,
        @Bind("dateCreated") Date dateCreated
    );
    
    @SqlUpdate("INSERT INTO system.order_beers (order_id, beer_id, date_changed, user_changed, note, date_created) VALUES (:e.orderId, :e.beerId, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") SystemOrderBeersDomain e);

    

    /**
     * Also writes id from e, so an e whose id differs from byId moves the matched row to the new
     * id. byId selects the row, and the return value is the number of rows changed, 0 when none
     * match.
     */
    @SqlUpdate("UPDATE system.order_beers SET id = :e.id, order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")    
    int updateById(@BindBean("e") SystemOrderBeersDomain e, @Bind("byId") Long byId);

    
    
    /**
     * Writes e's values into every row with this order_id, so one call can overwrite many rows
     * with identical data; id is left unchanged.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE order_id = :bySystemOrderId")    
    int updateBySystemOrderId(@BindBean("e") SystemOrderBeersDomain e, @Bind("bySystemOrderId") Long bySystemOrderId);
    
    
    /**
     * Overwrites every row that references byBeerId with e's values and returns how many rows
     * changed.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beer_id = :byBeerId")    
    int updateByBeerId(@BindBean("e") SystemOrderBeersDomain e, @Bind("byBeerId") Long byBeerId);
    
    
    /**
     * Overwrites all rows whose date_changed equals the given time exactly.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")    
    int updateByDateChanged(@BindBean("e") SystemOrderBeersDomain e, @Bind("byDateChanged") Date byDateChanged);
    
    
    /**
     * Overwrites all rows whose user_changed equals the argument.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")    
    int updateByUserChanged(@BindBean("e") SystemOrderBeersDomain e, @Bind("byUserChanged") String byUserChanged);
    
    
    /**
     * Overwrites all rows whose note equals the argument; a null argument matches no rows.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")    
    int updateByNote(@BindBean("e") SystemOrderBeersDomain e, @Bind("byNote") String byNote);
    
    
    /**
     * Overwrites all rows created at exactly the given time.
     */
    @SqlUpdate("UPDATE system.order_beers SET order_id = :e.orderId, beer_id = :e.beerId, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")    
    int updateByDateCreated(@BindBean("e") SystemOrderBeersDomain e, @Bind("byDateCreated") Date byDateCreated);
    

    

    /**
     * Returns the number of rows deleted, 0 when the id is absent.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    
    /**
     * Removes every beer row for the order in one statement and returns the number of rows
     * deleted.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE order_id = :orderId")
    int deleteBySystemOrderId(@Bind("orderId") Long orderId);
    
    
    /**
     * Removes every row that references the beer, across all orders.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE beer_id = :beerId")
    int deleteByBeerId(@Bind("beerId") Long beerId);
    
    
    /**
     * Deletes rows whose date_changed equals the given time exactly.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
    
    
    /**
     * Deletes every row last changed by the given user value.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);
    
    
    /**
     * Deletes rows with exactly this note; null deletes nothing, because equality with NULL is
     * never true.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    
    
    /**
     * Deletes rows created at exactly the given time and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM system.order_beers WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    
}
