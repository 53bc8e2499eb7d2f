package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoresubcardsMapper;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Each filter column gets four queries: a single-row lookup, an unpaged list, a count, and a
 * paged, sorted list. Every SELECT repeats the same column list because AbraStoresubcardsMapper
 * builds the domain object from those columns. A column added to the mapper has to be added to all
 * of them.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao {

    /**
     * HIGHLIMITQUANTITY is not a key, so several rows can match. The query has no ORDER BY, so
     * which row comes first is not fixed by this statement. Doubles are compared for exact
     * equality, so a value that differs only by rounding matches nothing. A null argument compares
     * as NULL and matches no row.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.HIGHLIMITQUANTITY = :highlimitquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByHighlimitquantity(@Bind("highlimitquantity") Double highlimitquantity);
    /**
     * This overload returns every match with no order and no limit. A null argument gives an empty
     * list, not an error.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.HIGHLIMITQUANTITY = :highlimitquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByHighlimitquantity(@Bind("highlimitquantity") Double highlimitquantity);
    /**
     * This counts with the same WHERE clause as the list queries and ignores offset and limit, so
     * it gives the total used to size pages. If one predicate changes, the other must change with
     * it or the page count goes wrong. A null argument yields 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.HIGHLIMITQUANTITY = :highlimitquantity")
    long findListByHighlimitquantityCount(@Bind("highlimitquantity") Double highlimitquantity);
    /**
     * The order and sort values are spliced into the SQL text by the template engine rather than
     * bound as parameters, so callers must pass a real column name and ASC or DESC. A null or
     * empty value leaves an ORDER BY with nothing after it, which the database rejects. Offset 40
     * with limit 20 returns the 41st to 60th matching rows.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.HIGHLIMITQUANTITY = :highlimitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByHighlimitquantity(@Bind("highlimitquantity") Double highlimitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * The same rules apply as for the HIGHLIMITQUANTITY lookup. Exact Double equality, no fixed
     * row order when several rows match, and a null argument matches nothing.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double additionalpurchaseprice);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double additionalpurchaseprice);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
    long findListByAdditionalpurchasepriceCount(@Bind("additionalpurchaseprice") Double additionalpurchaseprice);
    /**
     * The paged variant follows the same rules as the HIGHLIMITQUANTITY one. Sorting by a column
     * whose values repeat can let rows shift between pages from one call to the next, so a unique
     * column used as the sort key keeps pages from overlapping.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ADDITIONALPURCHASEPRICE = :additionalpurchaseprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double additionalpurchaseprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * The INTRASTAT ids are bound as String and compared as text. Several rows can share one id,
     * so the row returned is not fixed when more than one matches.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);
    /**
     * This count must keep the same WHERE clause as the INTRASTATINPUTSTATISTIC_ID list queries
     * for page totals to match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    long findListByIntrastatinputstatisticIdCount(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);
    /**
     * This count must keep the same WHERE clause as the INTRASTATOUTPUTSTATISTIC_ID list queries
     * for page totals to match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    long findListByIntrastatoutputstatisticIdCount(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);
    /**
     * Order and sort are inserted as raw text here, just as in the other paged queries, so they
     * carry the same preconditions.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
}
