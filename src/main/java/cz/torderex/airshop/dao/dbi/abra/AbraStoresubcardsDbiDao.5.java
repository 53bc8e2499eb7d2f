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
 * JDBI SQL object for STORESUBCARDS. Every row query selects the same column list and maps it
 * through AbraStoresubcardsMapper, so adding or dropping a column means changing every query
 * together. The argument of each finder is compared with = in SQL, so a null argument matches no
 * row and returns an empty list, null or a count of 0.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao{

    /**
     * Paged lookup by exact transportation percentage. The order and sort values are pasted into
     * the SQL text as written, not bound, so they must be a valid column expression and a
     * direction such as ASC or DESC. Only offset, limit and the filter value are bound parameters.
     * For example, offset 40, limit 20, order "p.ID", sort "DESC" returns rows 41 to 60 of the
     * matches by descending ID.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.TRANSPORTATIONPERCENTAGE = :transportationpercentage " +
            " ORDER BY <order> <sort> " +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByTransportationpercentage(@Bind("transportationpercentage") Double transportationPercentage, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")String order, @Define("sort")String sort);


    /**
     * Returns one row although OTHERCOSTPERCENTAGE is not a key, so several rows can match. With
     * no ORDER BY, which of them is returned is not fixed by this query. Matching is exact
     * equality on a Double value, so 5.0 matches only a stored 5.0.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OTHERCOSTPERCENTAGE = :othercostpercentage")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public AbraStoresubcardsDomain findByOthercostpercentage(@Bind("othercostpercentage") Double otherCostPercentage);


    /**
     * Unpaged overload that loads every matching row. The paged overload below shares its name and
     * adds offset, limit, order and sort.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OTHERCOSTPERCENTAGE = :othercostpercentage")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByOthercostpercentage(@Bind("othercostpercentage") Double otherCostPercentage);

    /**
     * Total for the other-cost filter. Its WHERE clause must match the list queries so that a page
     * count stays consistent with the pages. It returns a scalar long, so it needs no row mapper.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.OTHERCOSTPERCENTAGE = :othercostpercentage")
    public long findListByOthercostpercentageCount(@Bind("othercostpercentage") Double otherCostPercentage);


    /**
     * Paged other-cost lookup. The order and sort values are inserted as raw SQL text, as in
     * findListByTransportationpercentage. The matching total comes from
     * findListByOthercostpercentageCount.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OTHERCOSTPERCENTAGE = :othercostpercentage " +
            " ORDER BY <order> <sort> " +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByOthercostpercentage(@Bind("othercostpercentage") Double otherCostPercentage, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")String order, @Define("sort")String sort);


    /**
     * OBJVERSION can be shared by many rows, so this single-row finder has the same undefined
     * choice among matches as findByOthercostpercentage.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public AbraStoresubcardsDomain findByObjversion(@Bind("objversion") Integer objVersion);


    /**
     * Returns all rows with this OBJVERSION in database order, because there is no ORDER BY.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByObjversion(@Bind("objversion") Integer objVersion);

    /**
     * Row total for one OBJVERSION value. It is used with the paged overload to size pages, for
     * example 45 rows with a limit of 20 gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.OBJVERSION = :objversion")
    public long findListByObjversionCount(@Bind("objversion") Integer objVersion);


    /**
     * Paged OBJVERSION lookup. Rows are stable across pages only if the order column gives a total
     * ordering. Ordering by a column with ties can repeat or skip rows between offsets.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.OBJVERSION = :objversion " +
            " ORDER BY <order> <sort> " +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByObjversion(@Bind("objversion") Integer objVersion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")String order, @Define("sort")String sort);


    /**
     * The purchase date is bound as a Double and compared with = against PURCHASEDATE$DATE, so
     * only an exactly equal stored value matches. The $ is part of the column, method and
     * parameter names.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public AbraStoresubcardsDomain findByPurchasedate$date(@Bind("purchasedate$date") Double purchaseDate);


    /**
     * Every row with exactly this purchase date value, with no ordering.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByPurchasedate$date(@Bind("purchasedate$date") Double purchaseDate);

    /**
     * Count matching findListByPurchasedate$date. It uses the same filter and parameter name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    public long findListByPurchasedate$dateCount(@Bind("purchasedate$date") Double purchaseDate);


    /**
     * Paged purchase-date lookup. The order and sort values go into the SQL text unbound, and
     * offset 0 starts at the first matching row.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEDATE$DATE = :purchasedate$date " +
            " ORDER BY <order> <sort> " +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByPurchasedate$date(@Bind("purchasedate$date") Double purchaseDate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")String order, @Define("sort")String sort);


    /**
     * Single-row finder on INVQUANTITY, a non-unique column. It returns one arbitrary match, and
     * nothing ties the row to an ID.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.INVQUANTITY = :invquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public AbraStoresubcardsDomain findByInvquantity(@Bind("invquantity") Double invQuantity);


    /**
     * All rows whose INVQUANTITY equals the argument exactly, unpaged and unordered.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " +
            " WHERE p.INVQUANTITY = :invquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public List<AbraStoresubcardsDomain> findListByInvquantity(@Bind("invquantity") Double invQuantity);

    /**
     * Count for the INVQUANTITY filter, kept in step with findListByInvquantity's WHERE clause.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.INVQUANTITY = :invquantity")
    public long findListByInvquantityCount(@Bind("invquantity") Double invQuantity);


}
