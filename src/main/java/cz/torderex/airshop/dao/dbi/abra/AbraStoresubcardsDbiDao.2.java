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
 * JDBI generates the implementation of this interface from the annotations, so each method's SQL
 * text is the whole behaviour. Every full-row query repeats the same select list; a column added
 * or renamed must change in every copy and must agree with what AbraStoresubcardsMapper reads, or
 * rows map differently depending on which finder was called.
 */
public interface AbraStoresubcardsDbiDao  extends BaseDao {





    /**
     * Returns every subcard of the store in whatever order the database yields, with no limit, so
     * a large store loads all its rows at once. A null storeId matches no rows because "= NULL" is
     * never true in SQL, and the result is then an empty list.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByStoreId(@Bind("storeId")  String storeId);

    /**
     * Counts the rows the two findListByStoreId variants filter on, so a caller can size pages for
     * the paged overload. Returns 0 for an unknown or null storeId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.STORE_ID = :storeId")
    long findListByStoreIdCount(@Bind("storeId") String storeId);

    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.STORE_ID = :storeId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Returns one row although LOCATION_ID is not constrained unique here, so more than one
     * subcard may match. Callers needing every match should use findListByLocationId. A null
     * locationId matches nothing.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.LOCATION_ID = :locationId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByLocationId(@Bind("locationId")  String locationId);



    /**
     * Unpaged and unordered; every subcard at the location is loaded in one call. A null
     * locationId yields an empty list.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.LOCATION_ID = :locationId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByLocationId(@Bind("locationId")  String locationId);

    /**
     * Counts the same rows that findListByLocationId filters on, for sizing pages of the paged
     * overload. Gives 0 when nothing matches or locationId is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.LOCATION_ID = :locationId")
    long findListByLocationIdCount(@Bind("locationId") String locationId);

    /**
     * Same paging rules as the other paged finders: order and sort go into the SQL text unbound
     * and must be a column name and ASC or DESC. With limit 20, offset 0 is the first page and
     * offset 20 the second.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.LOCATION_ID = :locationId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByLocationId(@Bind("locationId") String locationId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Matches QUANTITY by exact equality on a floating value, so a value computed differently from
     * the stored one, such as 0.1 + 0.2 against 0.3, will not match. Many subcards can share a
     * quantity, so this returns just one of them. A null quantity matches nothing.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.QUANTITY = :quantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByQuantity(@Bind("quantity")  Double quantity);



    /**
     * Exact floating equality on QUANTITY, unordered and unpaged. A null quantity gives an empty
     * list rather than the rows whose quantity is null.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.QUANTITY = :quantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByQuantity(@Bind("quantity")  Double quantity);

    /**
     * Counts rows with exactly this QUANTITY, pairing with the paged findListByQuantity. A null
     * argument counts 0, not the rows with a null quantity.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.QUANTITY = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    /**
     * Exact equality on QUANTITY plus paging: order and sort are inserted into the SQL text
     * unbound, offset counts skipped rows and limit caps the page size. Ties on the order column
     * can shift rows between pages.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.QUANTITY = :quantity" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Looks up by exact PURCHASEPRICE equality, so rounding differences between the argument and
     * the stored value mean no match. Several rows can share a price, and only one is returned. A
     * null price matches nothing.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEPRICE = :purchaseprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchaseprice(@Bind("purchaseprice")  Double purchaseprice);



    /**
     * Exact floating equality on PURCHASEPRICE, with no ordering or limit. A null price gives an
     * empty list.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEPRICE = :purchaseprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchaseprice(@Bind("purchaseprice")  Double purchaseprice);

    /**
     * Counts rows whose PURCHASEPRICE equals the argument exactly, for sizing pages of the paged
     * overload. Returns 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEPRICE = :purchaseprice")
    long findListByPurchasepriceCount(@Bind("purchaseprice") Double purchaseprice);

    /**
     * Paged variant of the PURCHASEPRICE lookup. Order and sort are spliced into the SQL text, so
     * they must be a column name and ASC or DESC. Offset 40 with limit 20 returns rows 41 to 60 of
     * the ordered result.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.PURCHASEPRICE = :purchaseprice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchaseprice(@Bind("purchaseprice") Double purchaseprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Returns a single row for a currency, though many subcards may share one PURCHASECURRENCY_ID;
     * use the list variant to get them all. A null id matches nothing, including rows with no
     * currency set.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchasecurrencyId(@Bind("purchasecurrencyId")  String purchasecurrencyId);



    /**
     * Every subcard priced in the given currency, unordered and unpaged. A null id yields an empty
     * list.
     */
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.STORECARD_ID, " +
            "p.STORE_ID, " +
            "p.LOCATION_ID, " +
            "p.QUANTITY, " +
            "p.PURCHASEPRICE, " +
            "p.PURCHASECURRENCY_ID, " +
            "p.PURCHASEFIRM_ID, " +
            "p.PURCHASECURRRATE, " +
            "p.PURCHASEREFCURRRATE, " +
            "p.PURCHASECOEF, " +
            "p.LOCALPURCHASECOEF, " +
            "p.PURCHASEZONE_ID, " +
            "p.LOCALPURCHASEZONE_ID, " +
            "p.TRANSPORTATIONPERCENTAGE, " +
            "p.OTHERCOSTPERCENTAGE, " +
            "p.OBJVERSION, " +
            "p.PURCHASEDATE$DATE, " +
            "p.INVQUANTITY, " +
            "p.INVQUNITCODE, " +
            "p.INVQUNITRATE, " +
            "p.INVCHANGE, " +
            "p.LOWLIMITQUANTITY, " +
            "p.HIGHLIMITQUANTITY, " +
            "p.ADDITIONALPURCHASEPRICE, " +
            "p.INTRASTATINPUTSTATISTIC_ID, " +
            "p.INTRASTATOUTPUTSTATISTIC_ID, " +
            "p.INVENTORYSTATUS, " +
            "p.LASTINVENTORY$DATE, " +
            "p.DATEOFENDINVENTORY$DATE, " +
            "p.AVERAGESTOREPRICEDATE$DATE, " +
            "p.BOOKEDQUANTITY, " +
            "p.ACCEPTEDQUANTITY, " +
            "p.AVERAGESTOREPRICE" +
            " FROM STORESUBCARDS p " +
            " WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasecurrencyId(@Bind("purchasecurrencyId")  String purchasecurrencyId);

    /**
     * Counts subcards with this PURCHASECURRENCY_ID. There is no paged finder for this column in
     * this interface, so the count is only usable beside the unpaged list. A null id counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " +
            " WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    long findListByPurchasecurrencyIdCount(@Bind("purchasecurrencyId") String purchasecurrencyId);




}
