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
 * JDBI builds the implementation from these annotations, and each method runs one statement
 * against STORESUBCARDS. Every select repeats the same 34 columns for AbraStoresubcardsMapper, so
 * a change to that list belongs in all of them.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao {

	/**
	 * The order and sort values are pasted into the SQL text as written, not bound, so order must
	 * be a column name of STORESUBCARDS and sort must be ASC or DESC. The offset and limit values
	 * are bound. For example, page 3 with 20 rows per page uses offset 40 and limit 20. Without an
	 * ORDER BY, pages would not come back in a fixed order.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECOEF = :purchasecoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByPurchasecoef(@Bind("purchasecoef") Integer purchasecoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * This returns one row, but LOCALPURCHASECOEF is matched by value, and the query has no ORDER
	 * BY. When several rows share the value, which of them comes back is not fixed. Use
	 * findListByLocalpurchasecoef when all of them are needed.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef);

	/**
	 * A null argument matches no row, because in SQL a comparison with NULL is never true.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef);

	/**
	 * This count uses the same WHERE as both findListByLocalpurchasecoef variants, so keep the
	 * conditions in step. A caller can then work out the page count. For example, 45 rows with
	 * limit 20 give 3 pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
	long findListByLocalpurchasecoefCount(@Bind("localpurchasecoef") Integer localpurchasecoef);

	/**
	 * This overload differs from the one above only by its paging arguments. The order and sort
	 * values go into the statement text unbound, just as in findListByPurchasecoef.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * This returns a single row although PURCHASEZONE_ID need not be unique here. With no ORDER
	 * BY, which of several matching rows comes back is not fixed.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId);

	/**
	 * A null zone id matches nothing, even for rows whose PURCHASEZONE_ID is NULL.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId);

	/**
	 * This count uses the same filter as the two findListByPurchasezoneId queries and is meant to
	 * be paired with the paged one.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
	long findListByPurchasezoneIdCount(@Bind("purchasezoneId") String purchasezoneId);

	/**
	 * The order and sort values are inserted as raw text, while offset and limit are bound. Offset
	 * counts the rows skipped before the first one returned.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * This returns one row from a filter that can match many, and the choice among them is not
	 * fixed without an ORDER BY.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId);

	/**
	 * A null argument yields an empty list, not the rows whose LOCALPURCHASEZONE_ID is NULL.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId);

	/**
	 * This count shares its WHERE with both findListByLocalpurchasezoneId queries, and the totals
	 * only agree while the filters match.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
	long findListByLocalpurchasezoneIdCount(@Bind("localpurchasezoneId") String localpurchasezoneId);

	/**
	 * Only offset and limit are bound here. The order and sort values become part of the SQL text,
	 * so they must be a column name and a direction.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * The bound Double is compared with = against the stored value, so only an exact match is
	 * returned. A value that differs in the last digits, such as 2.5000001 against 2.5, matches no
	 * row.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.TRANSPORTATIONPERCENTAGE = :transportationpercentage")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByTransportationpercentage(@Bind("transportationpercentage") Double transportationpercentage);

	/**
	 * Exact equality on a floating value means the Double passed must equal the stored value
	 * exactly for a row to be listed.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.TRANSPORTATIONPERCENTAGE = :transportationpercentage")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByTransportationpercentage(@Bind("transportationpercentage") Double transportationpercentage);

	/**
	 * This count pairs with findListByTransportationpercentage, which has no paged variant here.
	 * It uses the same exact floating comparison.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.TRANSPORTATIONPERCENTAGE = :transportationpercentage")
	long findListByTransportationpercentageCount(@Bind("transportationpercentage") Double transportationpercentage);

}
