/*
 * Declares a Jdbi SQL-object interface over the shops.beer_shop_info table; Jdbi builds the
 * implementation at runtime from the annotations, binding parameters and running the SQL on each
 * call. For each of the table's thirteen columns it offers an equality lookup for one row, an
 * unpaged list, a count and a sorted, paged list, plus an update and a delete keyed on that
 * column. A free-text regex search and its matching count cover all columns at once. Every select
 * reads the same thirteen columns into BeerShopInfoDomain through one row mapper. The interface
 * holds no state of its own; the table is the only thing its calls share.
 */
package cz.torderex.airshop.dao.dbi.shops;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.shops.BeerShopInfoMapper;
import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;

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
 * Every select below lists the same thirteen columns in the same order, so this one mapper turns
 * any of their rows into a BeerShopInfoDomain; changing the column list in one query but not the
 * mapper would break that shared shape.
 */
@RegisterRowMapper(BeerShopInfoMapper.class)
public interface BeerShopInfoDbiDao extends BaseDao {

    /**
     * Each column is cast to text and tested with PostgreSQL's case-insensitive regex operator,
     * and a row is kept if any column matches. The mask is a pattern, not a plain substring, so a
     * mask such as 0.5 also matches text like 015, because the dot means any character. A NULL
     * column gives a NULL test result, which OR lets the other columns outvote. order and sort are
     * pasted into the SQL as text before it is prepared, not bound, so they must be a valid column
     * expression and direction; for example, order p.ord with sort DESC becomes ORDER BY p.ord
     * DESC. With offset 20 and limit 10, rows 21 to 30 of the sorted result come back.
     */
    @SqlQuery(""
            + "SELECT \n"
            + "\tp.id,\n"
            + "\t\tp.shop_code,\n"
            + "\t\tp.beer_id,\n"
            + "\t\tp.ord,\n"
            + "\t\tp.visible,\n"
            + "\t\tp.date_visible_from,\n"
            + "\t\tp.date_visible_to,\n"
            + "\t\tp.status,\n"
            + "\t\tp.volume,\n"
            + "\t\tp.date_changed,\n"
            + "\t\tp.user_changed,\n"
            + "\t\tp.note,\n"
            + "\t\tp.date_created\n"
            + " FROM \n"
            + "\t\tshops.beer_shop_info p\n"
            + "\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.shop_code::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.beer_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.ord::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.visible::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_visible_from::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_visible_to::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.status::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.volume::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_changed::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.user_changed::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\tORDER BY \n"
            + "\t\t<order> <sort> \n"
            + "\tOFFSET \n"
            + "\t\t:offset \n"
            + "\tLIMIT \n"
            + "\t\t:limit \n")
    List<BeerShopInfoDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same WHERE clause as findByMask without ordering or paging, so it gives the total
     * that findByMask pages through. For example, a result of 45 with a page size of 20 means
     * three pages at offsets 0, 20 and 40, the last holding 5 rows. Any change to the search
     * conditions has to be made in both queries, or the counts and pages stop agreeing.
     */
    @SqlQuery("SELECT \n"
            + "\t\tCOUNT(p.*) AS cnt \n"
            + " FROM \n"
            + "\t\tshops.beer_shop_info p\n"
            + "\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.shop_code::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.beer_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.ord::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.visible::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_visible_from::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_visible_to::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.status::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.volume::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_changed::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.user_changed::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Reads the whole table with no WHERE, ORDER BY or LIMIT, so the list grows with the table and
     * its order is left to the database.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  ")
    List<BeerShopInfoDomain> findListAll();

    /**
     * Binds the id for an equality test; a null id compares as unknown in SQL and so matches no
     * row. Without ORDER BY, if several rows matched, which one comes first would be left to the
     * database.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.id = :id")
    BeerShopInfoDomain findById(@Bind("id") Long id);

    /**
     * Same SQL as findById, but every matching row is collected into the list instead of a single
     * object.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.id = :id")
    List<BeerShopInfoDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows that findListById returns, using the identical WHERE clause.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById: the same filter followed by ORDER BY built from the defined
     * order and sort text, then OFFSET and LIMIT from the bound integers.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Text equality here is exact and case-sensitive, unlike the mask search, so a shop code
     * differing only in letter case is not found. A null shop code matches nothing.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.shop_code = :shopCode")
    BeerShopInfoDomain findByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Returns every row with the given shop code; the list is empty when none match.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.shop_code = :shopCode")
    List<BeerShopInfoDomain> findListByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Gives the total for the paged findListByShopCode, so a caller can work out the page count
     * before it fetches the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.shop_code = :shopCode")
    long findListByShopCodeCount(@Bind("shopCode") String shopCode);

    /**
     * The shop code is bound as a parameter, but order and sort are spliced into the statement
     * text, so only the latter two change the SQL itself.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.shop_code = :shopCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByShopCode(@Bind("shopCode") String shopCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up by beer id. When several rows share the beer id, the row returned depends on the
     * database's row order, because the query does not sort.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.beer_id = :beerId")
    BeerShopInfoDomain findByBeerId(@Bind("beerId") Long beerId);

    /**
     * Lists every row for one beer id; with a null beerId the equality is never true, so the list
     * is empty.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.beer_id = :beerId")
    List<BeerShopInfoDomain> findListByBeerId(@Bind("beerId") Long beerId);

    /**
     * Counts the rows for one beer id using the same condition as the two list queries above.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.beer_id = :beerId")
    long findListByBeerIdCount(@Bind("beerId") Long beerId);

    /**
     * Paged, sorted list of the rows for one beer id; pair it with findListByBeerIdCount to know
     * when the last page is reached.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.beer_id = :beerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByBeerId(@Bind("beerId") Long beerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on the ord column, bound as an Integer.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.ord = :ord")
    BeerShopInfoDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * All rows that share one ord value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.ord = :ord")
    List<BeerShopInfoDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Number of rows sharing one ord value, matching findListByOrd.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Paged form of findListByOrd; ordering by ord itself adds nothing here, because every
     * returned row has the same ord.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The visible column is bound as an Integer, so callers pass a number rather than a boolean.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.visible = :visible")
    BeerShopInfoDomain findByVisible(@Bind("visible") Integer visible);

    /**
     * Lists all rows whose visible column equals the given number.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.visible = :visible")
    List<BeerShopInfoDomain> findListByVisible(@Bind("visible") Integer visible);

    /**
     * Counts the rows with the given visible value, using the same filter as the list queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.visible = :visible")
    long findListByVisibleCount(@Bind("visible") Integer visible);

    /**
     * Paged list of rows with one visible value, sorted by the defined order and sort text.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.visible = :visible ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByVisible(@Bind("visible") Integer visible, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches date_visible_from exactly to the bound Date, so a row is found only when the stored
     * value equals it precisely, not when it falls within a range.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_visible_from = :dateVisibleFrom")
    BeerShopInfoDomain findByDateVisibleFrom(@Bind("dateVisibleFrom") Date dateVisibleFrom);

    /**
     * All rows whose date_visible_from equals the given Date exactly.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_visible_from = :dateVisibleFrom")
    List<BeerShopInfoDomain> findListByDateVisibleFrom(@Bind("dateVisibleFrom") Date dateVisibleFrom);

    /**
     * Count for the same exact-date filter as findListByDateVisibleFrom.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.date_visible_from = :dateVisibleFrom")
    long findListByDateVisibleFromCount(@Bind("dateVisibleFrom") Date dateVisibleFrom);

    /**
     * Paged list for one exact date_visible_from value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.date_visible_from = :dateVisibleFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByDateVisibleFrom(@Bind("dateVisibleFrom") Date dateVisibleFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact equality on date_visible_to; nothing here checks a date range, so finding rows visible
     * at a given moment needs other SQL.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_visible_to = :dateVisibleTo")
    BeerShopInfoDomain findByDateVisibleTo(@Bind("dateVisibleTo") Date dateVisibleTo);

    /**
     * All rows with exactly this date_visible_to.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_visible_to = :dateVisibleTo")
    List<BeerShopInfoDomain> findListByDateVisibleTo(@Bind("dateVisibleTo") Date dateVisibleTo);

    /**
     * Count matching findListByDateVisibleTo.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.date_visible_to = :dateVisibleTo")
    long findListByDateVisibleToCount(@Bind("dateVisibleTo") Date dateVisibleTo);

    /**
     * Paged list for one exact date_visible_to value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.date_visible_to = :dateVisibleTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByDateVisibleTo(@Bind("dateVisibleTo") Date dateVisibleTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Status is compared as text with =, so the match is exact and case-sensitive.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.status = :status")
    BeerShopInfoDomain findByStatus(@Bind("status") String status);

    /**
     * All rows carrying the given status.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.status = :status")
    List<BeerShopInfoDomain> findListByStatus(@Bind("status") String status);

    /**
     * Number of rows with the given status.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);

    /**
     * Paged, sorted rows for one status.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Volume is bound as a Double and compared with =, so only rows whose stored value equals it
     * exactly are found.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.volume = :volume")
    BeerShopInfoDomain findByVolume(@Bind("volume") Double volume);

    /**
     * All rows with exactly this volume.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.volume = :volume")
    List<BeerShopInfoDomain> findListByVolume(@Bind("volume") Double volume);

    /**
     * Count for the same volume filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.volume = :volume")
    long findListByVolumeCount(@Bind("volume") Double volume);

    /**
     * Paged list for one volume value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.volume = :volume ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByVolume(@Bind("volume") Double volume, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on date_changed.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_changed = :dateChanged")
    BeerShopInfoDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * All rows with exactly this date_changed.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_changed = :dateChanged")
    List<BeerShopInfoDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Count for the same date_changed filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    /**
     * Paged list for one date_changed value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact, case-sensitive match on user_changed.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.user_changed = :userChanged")
    BeerShopInfoDomain findByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * All rows last changed by the given user_changed value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.user_changed = :userChanged")
    List<BeerShopInfoDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Count for the same user_changed filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(@Bind("userChanged") String userChanged);

    /**
     * Paged list for one user_changed value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches the whole note exactly; for partial or case-insensitive matches on the note,
     * findByMask is the query that does it.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.note = :note")
    BeerShopInfoDomain findByNote(@Bind("note") String note);

    /**
     * All rows whose note equals the given text.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.note = :note")
    List<BeerShopInfoDomain> findListByNote(@Bind("note") String note);

    /**
     * Count for the same note filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged list for one note value.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on date_created.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_created = :dateCreated")
    BeerShopInfoDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * All rows with exactly this date_created.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p  WHERE p.date_created = :dateCreated")
    List<BeerShopInfoDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count for the same date_created filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_info p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list for one date_created value, the last of the per-column paged queries.
     */
    @SqlQuery("SELECT p.id, p.shop_code, p.beer_id, p.ord, p.visible, p.date_visible_from, p.date_visible_to, p.status, p.volume, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_info p "
            + " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<BeerShopInfoDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Writes all thirteen columns, including the id the caller supplies, so a duplicate or null id
     * is handled only by the table's own constraints. The returned long is the key that Jdbi reads
     * back through GetGeneratedKeys.
     */
    @SqlUpdate("INSERT INTO shops.beer_shop_info (id, shop_code, beer_id, ord, visible, date_visible_from, date_visible_to, status, volume, date_changed, user_changed, note, date_created) VALUES (:id, :shopCode, :beerId, :ord, :visible, :dateVisibleFrom, :dateVisibleTo, :status, :volume, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("shopCode") String shopCode, @Bind("beerId") Long beerId, @Bind("ord") Integer ord, @Bind("visible") Integer visible, @Bind("dateVisibleFrom") Date dateVisibleFrom, @Bind("dateVisibleTo") Date dateVisibleTo, @Bind("status") String status, @Bind("volume") Double volume, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Leaves id out of the column list, so the database fills it from the column's default. Every
     * other value is read from the bean's properties by name, and GetGeneratedKeys returns the new
     * key as a long.
     */
    @SqlUpdate("INSERT INTO shops.beer_shop_info (shop_code, beer_id, ord, visible, date_visible_from, date_visible_to, status, volume, date_changed, user_changed, note, date_created) VALUES (:e.shopCode, :e.beerId, :e.ord, :e.visible, :e.dateVisibleFrom, :e.dateVisibleTo, :e.status, :e.volume, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BeerShopInfoDomain e);

    /**
     * Unlike the other updates, this one also sets id from e.id, so passing a bean whose id
     * differs from byId moves the row to a new id. Every listed column is overwritten, and any
     * null bean property writes NULL. The int result is the number of rows changed, which is 0
     * when byId matches nothing or is null.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET id = :e.id, shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") BeerShopInfoDomain e, @Bind("byId") Long byId);

    /**
     * Overwrites every non-id column of every row whose shop code equals byShopCode with the
     * bean's values, so several matching rows all end up identical apart from their ids. Returns
     * how many rows changed.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE shop_code = :byShopCode")
    int updateByShopCode(@BindBean("e") BeerShopInfoDomain e, @Bind("byShopCode") String byShopCode);

    /**
     * Same full overwrite, applied to all rows with the given beer id; the count returned shows
     * how many were affected.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beer_id = :byBeerId")
    int updateByBeerId(@BindBean("e") BeerShopInfoDomain e, @Bind("byBeerId") Long byBeerId);

    /**
     * Full overwrite of every row whose ord equals byOrd.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") BeerShopInfoDomain e, @Bind("byOrd") Integer byOrd);

    /**
     * Full overwrite of every row whose visible value equals byVisible; this can touch many rows
     * at once.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE visible = :byVisible")
    int updateByVisible(@BindBean("e") BeerShopInfoDomain e, @Bind("byVisible") Integer byVisible);

    /**
     * Full overwrite of rows whose date_visible_from equals the given Date exactly.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_visible_from = :byDateVisibleFrom")
    int updateByDateVisibleFrom(@BindBean("e") BeerShopInfoDomain e, @Bind("byDateVisibleFrom") Date byDateVisibleFrom);

    /**
     * Full overwrite of rows whose date_visible_to equals the given Date exactly.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_visible_to = :byDateVisibleTo")
    int updateByDateVisibleTo(@BindBean("e") BeerShopInfoDomain e, @Bind("byDateVisibleTo") Date byDateVisibleTo);

    /**
     * Full overwrite of every row with the given status, including the status column itself, which
     * takes e.status.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") BeerShopInfoDomain e, @Bind("byStatus") String byStatus);

    /**
     * Full overwrite of rows whose volume equals byVolume exactly.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE volume = :byVolume")
    int updateByVolume(@BindBean("e") BeerShopInfoDomain e, @Bind("byVolume") Double byVolume);

    /**
     * Full overwrite of rows whose date_changed equals the given Date.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") BeerShopInfoDomain e, @Bind("byDateChanged") Date byDateChanged);

    /**
     * Full overwrite of rows whose user_changed equals the given text.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") BeerShopInfoDomain e, @Bind("byUserChanged") String byUserChanged);

    /**
     * Full overwrite of rows whose note equals the given text.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") BeerShopInfoDomain e, @Bind("byNote") String byNote);

    /**
     * Full overwrite of rows whose date_created equals the given Date; like every update here, a
     * null key matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE shops.beer_shop_info SET shop_code = :e.shopCode, beer_id = :e.beerId, ord = :e.ord, visible = :e.visible, date_visible_from = :e.dateVisibleFrom, date_visible_to = :e.dateVisibleTo, status = :e.status, volume = :e.volume, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BeerShopInfoDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the row or rows with the given id and returns the number removed; a null id removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every row for the shop code at once.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE shop_code = :shopCode")
    int deleteByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Removes every row for the beer id at once.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE beer_id = :beerId")
    int deleteByBeerId(@Bind("beerId") Long beerId);

    /**
     * Removes all rows whose ord equals the value.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Removes all rows with the given visible value, which can be a large share of the table.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE visible = :visible")
    int deleteByVisible(@Bind("visible") Integer visible);

    /**
     * Removes rows whose date_visible_from equals the given Date exactly.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE date_visible_from = :dateVisibleFrom")
    int deleteByDateVisibleFrom(@Bind("dateVisibleFrom") Date dateVisibleFrom);

    /**
     * Removes rows whose date_visible_to equals the given Date exactly.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE date_visible_to = :dateVisibleTo")
    int deleteByDateVisibleTo(@Bind("dateVisibleTo") Date dateVisibleTo);

    /**
     * Removes all rows with the given status.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Removes rows whose volume equals the given Double exactly.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE volume = :volume")
    int deleteByVolume(@Bind("volume") Double volume);

    /**
     * Removes rows whose date_changed equals the given Date.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Removes all rows with the given user_changed value.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Removes all rows whose note equals the given text.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes rows whose date_created equals the given Date; the returned count is 0 when nothing
     * matches.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_info WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
