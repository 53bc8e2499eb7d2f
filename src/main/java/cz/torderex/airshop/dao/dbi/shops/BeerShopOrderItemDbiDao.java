/*
 * Maps reads and writes on the PostgreSQL table shops.beer_shop_order_item to the methods of a
 * JDBI SqlObject interface, whose SQL runs when JDBI generates an implementation for it. Writes
 * take either loose column values or a BeerShopOrderItemDomain whose getters are read under the
 * prefix e. Every row-returning query hands its columns to BeerShopOrderItemMapper to build
 * BeerShopOrderItemDomain objects. For each column there is a bulk update, a delete, a single
 * find, an unpaged list, a count and a paged list, plus a regex search across all columns. Each
 * count shares its WHERE clause with the paged list of the same column, so a caller can size a
 * pager with the count and then fetch one page at a time.
 */
package cz.torderex.airshop.dao.dbi.shops;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.shops.BeerShopOrderItemMapper;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;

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
 * Holds no fields; each call runs one statement, and the int returned by updates and deletes is
 * the affected-row count the driver reports.
 */
public interface BeerShopOrderItemDbiDao extends BaseDao{

    
    /**
     * Lists all eleven columns, so id and uid come from the caller rather than from any column
     * default; a null argument is written as NULL, because a column named in an INSERT never falls
     * back to its default. The long result is read from the generated-keys result the driver
     * returns after the insert.
     */
    @SqlUpdate(
    
"INSERT INTO shops.beer_shop_order_item (" +
"id, " +
"uid, " +
"beer_shop_order_id, " +
"beer_id, " +
"count, " +
"ord, " +
"status, " +
"date_changed, " +
"user_changed, " +
"note, " +
"date_created" +
") VALUES (" +
":id, " +
":uid, " +
":beerShopOrderId, " +
":beerId, " +
":count, " +
":ord, " +
":status, " +
":dateChanged, " +
":userChanged, " +
":note, " +
":dateCreated" +
")")
    @GetGeneratedKeys
    public long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("beerShopOrderId") Long beerShopOrderId,
        @Bind("beerId") Long beerId,
        @Bind("count") Integer count,
        @Bind("ord") Integer ord,
        @Bind("status") String status,
        @Bind("dateChanged") Date dateChanged,
        @Bind("userChanged") String userChanged,
        @Bind("note") String note,
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Omits id and uid, so the database fills them from their column defaults, and any id or uid
     * already set on the domain is ignored. Each :e.name placeholder is read from the matching
     * bean property of domain, so renaming a getter without changing the SQL makes the statement
     * fail when it runs. Use the returned long rather than domain.getId() to learn the new key,
     * since it is not written back to the bean.
     */
    @SqlUpdate(
    "INSERT INTO shops.beer_shop_order_item (" +
    "beer_shop_order_id, " +
    "beer_id, " +
    "count, " +
    "ord, " +
    "status, " +
    "date_changed, " +
    "user_changed, " +
    "note, " +
    "date_created" +
    ") VALUES (" +
    ":e.beerShopOrderId, " +
    ":e.beerId, " +
    ":e.count, " +
    ":e.ord, " +
    ":e.status, " +
    ":e.dateChanged, " +
    ":e.userChanged, " +
    ":e.note, " +
    ":e.dateCreated" +
    ")")
    @GetGeneratedKeys
      public long insert(@BindBean("e") BeerShopOrderItemDomain domain);
    
    
    
    /**
     * Overwrites every column, id and uid included, on the row whose id equals byId; if domain.id
     * differs from byId, the row is renumbered to domain.id. Returns 1 on a hit and 0 when no row
     * has that id. A null byId matches no row, because NULL = NULL is not true in SQL.
     */
    @SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"id = :e.id, " +
"uid = :e.uid, " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE id = :byId")
    public int updateById(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byId") Long byId);
    
/**
 * Like updateById but selects the row by uid; id and uid are still taken from the domain, so the
 * domain must carry the row's current id and uid to leave them unchanged. A null byUid changes
 * nothing and returns 0.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"id = :e.id, " +
"uid = :e.uid, " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE uid = :byUid")
    public int updateByUid(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byUid") String byUid);
    
/**
 * This and the bulk updates after it leave id and uid alone and write the other nine columns to
 * every matching row. With three items whose beer_shop_order_id is 7, all three receive the same
 * beer, count, status and note, and 3 is returned; beer_shop_order_id itself is also overwritten
 * from the domain.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE beer_shop_order_id = :byBeerShopOrderId")
    public int updateByBeerShopOrderId(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byBeerShopOrderId") Long byBeerShopOrderId);
    
/**
 * Every row for the given beer, across all orders, is rewritten; if beer 5 appears in four orders,
 * those four rows end up with domain.beerShopOrderId and 4 is returned.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE beer_id = :byBeerId")
    public int updateByBeerId(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byBeerId") Long byBeerId);
    
/**
 * Matches on the integer count, which is not a key: byCount 2 rewrites every row whose count is 2,
 * whatever its order or beer.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE count = :byCount")
    public int updateByCount(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byCount") Integer byCount);
    
/**
 * The match is on ord alone, so byOrd 1 hits the rows with ord 1 under every beer_shop_order_id at
 * once.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE ord = :byOrd")
    public int updateByOrd(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byOrd") Integer byOrd);
    
/**
 * Status is compared with plain equality, so the text must match exactly; a value differing only
 * in letter case selects nothing, unlike the case-insensitive mask search.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE status = :byStatus")
    public int updateByStatus(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byStatus") String byStatus);
    
/**
 * Date equality compares full timestamps, so byDateChanged must equal the stored value to its
 * stored precision; a Date one millisecond off updates 0 rows.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE date_changed = :byDateChanged")
    public int updateByDateChanged(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byDateChanged") Date byDateChanged);
    
/**
 * A null byUserChanged updates nothing, because SQL's NULL = NULL is unknown rather than true;
 * rows with no user_changed cannot be reached through this method.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE user_changed = :byUserChanged")
    public int updateByUserChanged(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byUserChanged") String byUserChanged);
    
/**
 * The note is matched as whole text, not as a substring; to reach rows by a fragment of a note,
 * use findByMask.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE note = :byNote")
    public int updateByNote(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byNote") String byNote);
    
/**
 * Same exact-timestamp rule as updateByDateChanged; because date_created is also in the SET list,
 * the matched rows take domain.dateCreated as their new value.
 */
@SqlUpdate(
"UPDATE shops.beer_shop_order_item SET " +
"beer_shop_order_id = :e.beerShopOrderId, " +
"beer_id = :e.beerId, " +
"count = :e.count, " +
"ord = :e.ord, " +
"status = :e.status, " +
"date_changed = :e.dateChanged, " +
"user_changed = :e.userChanged, " +
"note = :e.note, " +
"date_created = :e.dateCreated " +
"WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") BeerShopOrderItemDomain domain, @Bind("byDateCreated") Date byDateCreated);
    
    
    
    /**
     * Removes the rows whose id equals the argument and returns how many went, so 0 signals that
     * no row had that id.
     */
    @SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"id = :id"
)
    public int deleteById(@Bind("id") Long id);
    
/**
 * Returns 0 for an unknown or null uid, so the result shows whether the uid was present.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"uid = :uid"
)
    public int deleteByUid(@Bind("uid") String uid);
    
/**
 * Clears every item of one order in a single statement and returns the number removed, e.g. 3 for
 * an order holding three items.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"beer_shop_order_id = :beerShopOrderId"
)
    public int deleteByBeerShopOrderId(@Bind("beerShopOrderId") Long beerShopOrderId);
    
/**
 * Removes the given beer from every order it appears in, not from one order only.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"beer_id = :beerId"
)
    public int deleteByBeerId(@Bind("beerId") Long beerId);
    
/**
 * Deletes by count value across the whole table; deleteByCount(0) removes every row whose count is
 * 0.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"count = :count"
)
    public int deleteByCount(@Bind("count") Integer count);
    
/**
 * ord is matched table-wide, so every row with that ord is removed regardless of its
 * beer_shop_order_id.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"ord = :ord"
)
    public int deleteByOrd(@Bind("ord") Integer ord);
    
/**
 * Bulk delete by exact status text; the returned number tells how many rows had that status.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"status = :status"
)
    public int deleteByStatus(@Bind("status") String status);
    
/**
 * Only rows whose date_changed equals the given instant exactly are removed; there is no range
 * form here.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"date_changed = :dateChanged"
)
    public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
    
/**
 * A null userChanged removes nothing, since the equality test never holds for NULL.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"user_changed = :userChanged"
)
    public int deleteByUserChanged(@Bind("userChanged") String userChanged);
    
/**
 * Exact text match on note; a partial note deletes nothing.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"note = :note"
)
    public int deleteByNote(@Bind("note") String note);
    
/**
 * Deletes rows created at exactly the given timestamp; the result is 0 if the Date differs from
 * the stored value at all.
 */
@SqlUpdate(
"DELETE FROM " +
"shops.beer_shop_order_item " +
"WHERE " +
"date_created = :dateCreated"
)
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    
    
    /**
     * Reads the whole table into one list with no WHERE, ORDER BY or LIMIT, so the list grows with
     * the table and row order is whatever the database returns. BeerShopOrderItemMapper is
     * registered on this method alone and receives exactly the eleven selected columns.
     */
    @SqlQuery(
    
    "SELECT " +
    "p.id, " +
    "p.uid, " +
    "p.beer_shop_order_id, " +
    "p.beer_id, " +
    "p.count, " +
    "p.ord, " +
    "p.status, " +
    "p.date_changed, " +
    "p.user_changed, " +
    "p.note, " +
    "p.date_created " +
    "FROM shops.beer_shop_order_item p  "
    )
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListAll();
    
/**
 * Returns one mapped row for the id; findListById with the same filter gives an empty list on a
 * miss, which is easier to test.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.id = :id")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findById(@Bind("id") Long id);
    
/**
 * Same filter as findById, returned as a list that is empty when nothing matches.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.id = :id")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListById(@Bind("id") Long id);
    
/**
 * COUNT(p.*) counts whole rows; the single column comes back as a long without a row mapper, and
 * is 0 when the id is absent.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);

@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.id = :id " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Compares uid by equality on its raw text; the return type holds one object, so findListByUid is
 * the form that shows every row sharing a uid.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.uid = :uid")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByUid(@Bind("uid") String uid);
    
/**
 * Returns every row with the uid, or an empty list on a miss.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.uid = :uid")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByUid(@Bind("uid") String uid);
    
/**
 * Uses the same WHERE clause as findListByUid, so the number equals the size of the unpaged list.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.uid = :uid")
    public long findListByUidCount(@Bind("uid") String uid);

/**
 * When the sort column holds repeated values, rows tied on it can move between pages from one call
 * to the next; using a unique column such as id for order keeps pages stable.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.uid = :uid " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Several rows can carry the same beer_shop_order_id, as the bulk update and delete above assume,
 * so this single-object form yields only one of them; findListByBeerShopOrderId reads a whole
 * order.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_shop_order_id = :beerShopOrderId")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByBeerShopOrderId(@Bind("beerShopOrderId") Long beerShopOrderId);
    
/**
 * There is no ORDER BY, so the items of the order come back in no guaranteed sequence; the paged
 * variant can sort by any column passed as order, e.g. ord.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_shop_order_id = :beerShopOrderId")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByBeerShopOrderId(@Bind("beerShopOrderId") Long beerShopOrderId);
    
/**
 * Number of items in one order; 0 for an order with no items or for a null id.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.beer_shop_order_id = :beerShopOrderId")
    public long findListByBeerShopOrderIdCount(@Bind("beerShopOrderId") Long beerShopOrderId);

/**
 * Passing order "ord", sort "ASC", offset 0 and a limit equal to findListByBeerShopOrderIdCount
 * reads the whole order sorted in one call.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_shop_order_id = :beerShopOrderId " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByBeerShopOrderId(@Bind("beerShopOrderId") Long beerShopOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Returns one row among possibly many that reference the beer; the query does not fix which one.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_id = :beerId")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByBeerId(@Bind("beerId") Long beerId);
    
/**
 * Lists every item that refers to the beer, across all orders.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_id = :beerId")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByBeerId(@Bind("beerId") Long beerId);
    
/**
 * Counts items referring to the beer; with the paged list below it shows when the last page is
 * reached, e.g. 45 rows at limit 20 end at offset 40 with 5 rows.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.beer_id = :beerId")
    public long findListByBeerIdCount(@Bind("beerId") Long beerId);

/**
 * offset and limit are Java ints bound as parameters; PostgreSQL rejects a negative value for
 * either.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.beer_id = :beerId " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByBeerId(@Bind("beerId") Long beerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Filters on the integer count; many rows can share a value, so this returns just one of them.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.count = :count")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByCount(@Bind("count") Integer count);
    
/**
 * Every row with the given count, or an empty list when none.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.count = :count")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByCount(@Bind("count") Integer count);
    
/**
 * Number of rows whose count equals the argument; a null argument yields 0.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.count = :count")
    public long findListByCountCount(@Bind("count") Integer count);

/**
 * Within this filter every row has the same count, so sorting by count gives no useful order;
 * another column such as id does.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.count = :count " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByCount(@Bind("count") Integer count, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * ord is compared table-wide, so a match can come from any order.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.ord = :ord")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByOrd(@Bind("ord") Integer ord);
    
/**
 * Collects the rows carrying this ord from all orders together.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.ord = :ord")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByOrd(@Bind("ord") Integer ord);
    
/**
 * Count of rows with the given ord across the whole table.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.ord = :ord")
    public long findListByOrdCount(@Bind("ord") Integer ord);

/**
 * Ordering by beer_shop_order_id groups the results by order while paging through one ord value.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.ord = :ord " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Exact status match; one row is returned even when several share the status.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.status = :status")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByStatus(@Bind("status") String status);
    
/**
 * Lists every row in the given status, in no fixed order.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.status = :status")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByStatus(@Bind("status") String status);
    
/**
 * Counts rows with one status; calling it once per status value gives a breakdown of the table.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.status = :status")
    public long findListByStatusCount(@Bind("status") String status);

/**
 * Rows whose status changes between calls move in or out of the filtered set, so a later page may
 * skip or repeat rows.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.status = :status " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Equality on a timestamp column, so this finds a row only when the Date matches the stored
 * date_changed exactly.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
    
/**
 * Returns the rows changed at exactly that instant.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);
    
/**
 * Number of rows with that exact date_changed.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.date_changed = :dateChanged")
    public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

/**
 * The filter fixes date_changed, so sorting by it gives no useful order; id gives a stable one.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_changed = :dateChanged " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * A null argument matches no row, since the equality test never holds for NULL.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByUserChanged(@Bind("userChanged") String userChanged);
    
/**
 * Rows whose user_changed equals the argument exactly.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByUserChanged(@Bind("userChanged") String userChanged);
    
/**
 * Count for the same user filter, pairing with the paged list below.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.user_changed = :userChanged")
    public long findListByUserChangedCount(@Bind("userChanged") String userChanged);

@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.user_changed = :userChanged " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Whole-note equality, so a long note must be passed in full.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.note = :note")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByNote(@Bind("note") String note);
    
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.note = :note")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByNote(@Bind("note") String note);
    
/**
 * Counts rows with an identical note.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.note = :note")
    public long findListByNoteCount(@Bind("note") String note);

@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.note = :note " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * Exact creation-timestamp match, returning one row.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public BeerShopOrderItemDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
/**
 * Count of rows created at exactly that instant.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.date_created = :dateCreated " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
/**
 * ~* is PostgreSQL's case-insensitive regular-expression match; each column is cast to text first,
 * so numbers and timestamps can be matched too, and a row is kept when any one column matches.
 * Example: mask "^4" keeps a row whose id is 42 or whose count is 4. The mask is a regex, so
 * characters like '.' or '(' carry regex meaning, and a malformed pattern makes PostgreSQL raise
 * an error; a null mask matches no row.
 */
@SqlQuery(
"SELECT " +
"p.id, " +
"p.uid, " +
"p.beer_shop_order_id, " +
"p.beer_id, " +
"p.count, " +
"p.ord, " +
"p.status, " +
"p.date_changed, " +
"p.user_changed, " +
"p.note, " +
"p.date_created " +
"FROM shops.beer_shop_order_item p  " +
"WHERE p.id::text ~* :mask " +
"OR " +
"p.uid::text ~* :mask " +
"OR " +
"p.beer_shop_order_id::text ~* :mask " +
"OR " +
"p.beer_id::text ~* :mask " +
"OR " +
"p.count::text ~* :mask " +
"OR " +
"p.ord::text ~* :mask " +
"OR " +
"p.status::text ~* :mask " +
"OR " +
"p.date_changed::text ~* :mask " +
"OR " +
"p.user_changed::text ~* :mask " +
"OR " +
"p.note::text ~* :mask " +
"OR " +
"p.date_created::text ~* :mask " +
"ORDER BY <order> <sort> " +
"OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderItemMapper.class)
    public List<BeerShopOrderItemDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
/**
 * Repeats the WHERE clause of findByMask without ORDER BY, OFFSET or LIMIT, so it counts every
 * match; 45 matches at limit 20 give pages at offsets 0, 20 and 40, the last with 5 rows.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order_item p  " +
          "WHERE " +
          "p.id::text ~* :mask " +
          "OR " +
          "p.uid::text ~* :mask " +
          "OR " +
          "p.beer_shop_order_id::text ~* :mask " +
          "OR " +
          "p.beer_id::text ~* :mask " +
          "OR " +
          "p.count::text ~* :mask " +
          "OR " +
          "p.ord::text ~* :mask " +
          "OR " +
          "p.status::text ~* :mask " +
          "OR " +
          "p.date_changed::text ~* :mask " +
          "OR " +
          "p.user_changed::text ~* :mask " +
          "OR " +
          "p.note::text ~* :mask " +
          "OR " +
          "p.date_created::text ~* :mask " +
          "" )
    public long findByMaskCount(@Bind("mask") String mask);
    
}
