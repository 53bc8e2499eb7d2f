/*
 * Gives the STORESUBCARDS table a Jdbi SQL-object interface: each abstract method holds one SQL
 * statement in its annotation, and Jdbi generates the code that binds the arguments, runs the
 * statement and converts the result. Reads are grouped by column into a single-row finder, an
 * unpaged list, a count and a paged, sorted list, next to a case-insensitive regex search over all
 * 34 columns with its own count. Row queries feed AbraStoresubcardsMapper, which builds
 * AbraStoresubcardsDomain objects. Writes are two inserts, updates that overwrite rows from a
 * domain bean, and deletes that pick rows by one column.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoresubcardsMapper;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import java.util.List;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStoresubcardsDbiDao
    extends
        BaseDao {



    /**
     * Searches all 34 columns at once. Each value is cast to text and tested with PostgreSQL's
     * case-insensitive regex operator ~*, and a row qualifies when any one test succeeds. The mask
     * is a regular expression, not a literal, so "1.5" also matches "125", because the dot stands
     * for any character. A malformed pattern such as "(" makes the database raise an error.
     * Matching is unanchored, so "abc" finds "XABC9" unless the caller adds ^ or $. A NULL column
     * yields a NULL test, which cannot qualify the row by itself. The qualifying rows are then
     * sorted and windowed.
     */
    @SqlQuery("SELECT \n" +
        "\tp.ID,\n" +
        "\t\tp.STORECARD_ID,\n" +
        "\t\tp.STORE_ID,\n" +
        "\t\tp.LOCATION_ID,\n" +
        "\t\tp.QUANTITY,\n" +
        "\t\tp.PURCHASEPRICE,\n" +
        "\t\tp.PURCHASECURRENCY_ID,\n" +
        "\t\tp.PURCHASEFIRM_ID,\n" +
        "\t\tp.PURCHASECURRRATE,\n" +
        "\t\tp.PURCHASEREFCURRRATE,\n" +
        "\t\tp.PURCHASECOEF,\n" +
        "\t\tp.LOCALPURCHASECOEF,\n" +
        "\t\tp.PURCHASEZONE_ID,\n" +
        "\t\tp.LOCALPURCHASEZONE_ID,\n" +
        "\t\tp.TRANSPORTATIONPERCENTAGE,\n" +
        "\t\tp.OTHERCOSTPERCENTAGE,\n" +
        "\t\tp.OBJVERSION,\n" +
        "\t\tp.PURCHASEDATE$DATE,\n" +
        "\t\tp.INVQUANTITY,\n" +
        "\t\tp.INVQUNITCODE,\n" +
        "\t\tp.INVQUNITRATE,\n" +
        "\t\tp.INVCHANGE,\n" +
        "\t\tp.LOWLIMITQUANTITY,\n" +
        "\t\tp.HIGHLIMITQUANTITY,\n" +
        "\t\tp.ADDITIONALPURCHASEPRICE,\n" +
        "\t\tp.INTRASTATINPUTSTATISTIC_ID,\n" +
        "\t\tp.INTRASTATOUTPUTSTATISTIC_ID,\n" +
        "\t\tp.INVENTORYSTATUS,\n" +
        "\t\tp.LASTINVENTORY$DATE,\n" +
        "\t\tp.DATEOFENDINVENTORY$DATE,\n" +
        "\t\tp.AVERAGESTOREPRICEDATE$DATE,\n" +
        "\t\tp.BOOKEDQUANTITY,\n" +
        "\t\tp.ACCEPTEDQUANTITY,\n" +
        "\t\tp.AVERAGESTOREPRICE\n" +
        " FROM \n" +
        "\t\tSTORESUBCARDS p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.STORECARD_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.STORE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCATION_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.QUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEPRICE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECURRENCY_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEFIRM_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECURRRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEREFCURRRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECOEF" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCALPURCHASECOEF" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEZONE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCALPURCHASEZONE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.TRANSPORTATIONPERCENTAGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.OTHERCOSTPERCENTAGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.OBJVERSION" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEDATE$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUNITCODE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUNITRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVCHANGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOWLIMITQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.HIGHLIMITQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ADDITIONALPURCHASEPRICE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INTRASTATINPUTSTATISTIC_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INTRASTATOUTPUTSTATISTIC_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVENTORYSTATUS" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LASTINVENTORY$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.DATEOFENDINVENTORY$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.AVERAGESTOREPRICEDATE$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.BOOKEDQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ACCEPTEDQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.AVERAGESTOREPRICE" + "::text" + " ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n" +
        "")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    public  List<AbraStoresubcardsDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);


    /**
     * Totals the rows the mask search selects, ignoring paging, so its OR chain has to stay
     * identical to the one in findByMask. If a column is added to one chain and not the other, the
     * pages and the total disagree. With 57 matches and 20 rows per page, a caller needs ceil(57 /
     * 20) = 3 pages, fetched at offsets 0, 20 and 40, and the last page holds 17 rows. The count
     * is as loose as the regex: mask "2" counts every row in which any column's text contains the
     * digit 2, including prices and version numbers.
     */
    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tSTORESUBCARDS p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.STORECARD_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.STORE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCATION_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.QUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEPRICE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECURRENCY_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEFIRM_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECURRRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEREFCURRRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASECOEF" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCALPURCHASECOEF" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEZONE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOCALPURCHASEZONE_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.TRANSPORTATIONPERCENTAGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.OTHERCOSTPERCENTAGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.OBJVERSION" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.PURCHASEDATE$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUNITCODE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVQUNITRATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVCHANGE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LOWLIMITQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.HIGHLIMITQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ADDITIONALPURCHASEPRICE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INTRASTATINPUTSTATISTIC_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INTRASTATOUTPUTSTATISTIC_ID" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.INVENTORYSTATUS" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.LASTINVENTORY$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.DATEOFENDINVENTORY$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.AVERAGESTOREPRICEDATE$DATE" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.BOOKEDQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ACCEPTEDQUANTITY" + "::text" + " ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.AVERAGESTOREPRICE" + "::text" + " ~* :mask \n" +
        "\n" +
        "")
    public  long findByMaskCount(
        @Bind("mask") String mask);


    /**
     * Reads the whole table with no filter, ordering or limit. Jdbi collects every mapped row into
     * one List before returning, so memory use grows with the table. The rows come back in
     * whatever order the database produces, and that order may change between calls. An empty
     * table gives an empty list, not null. This select list must name the same 34 columns as the
     * other row queries, because AbraStoresubcardsMapper reads every result the same way,
     * whichever method produced it. A column missing here would reach the mapper absent only for
     * this method.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  ")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListAll();


    /**
     * Looks up a row by ID and returns it mapped, or null when no row has that ID. The id is sent
     * as a bound parameter, so quotes or other special characters in it need no escaping. If more
     * than one row shared an ID, the query would not choose between them, and Jdbi would map
     * whichever row arrived first. A null id binds SQL NULL, which equals nothing, so the result
     * is null. The list, count and paged variants below repeat this WHERE clause unchanged, so
     * their results agree with this one.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findById(@Bind("id") String id);

    /**
     * Runs the same ID filter as findById but returns every match, so a caller can see duplicate
     * IDs that the single-row finder would hide. With a unique ID the list holds zero or one
     * element. An unknown or null id gives an empty list, not null. There is no ORDER BY, so
     * several matches would arrive in no fixed order. This overload and the paged one below share
     * a name and differ only in their extra parameters, so the number of arguments decides which
     * SQL runs.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListById(@Bind("id") String id);

    /**
     * Counts the rows that carry this ID, using the same predicate as findById and both
     * findListById overloads. A result of 0 means the finder returns null and the lists are empty,
     * and 1 means exactly one row exists. A result above 1 reveals duplicates that the single-row
     * finder hides. PostgreSQL returns COUNT as bigint, and Jdbi maps it onto the primitive long,
     * so there is no null result: an unmatched or null id gives 0. The single column is mapped by
     * position, so the alias cnt does not affect the result.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListById(
        @Bind("id") String id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);


    /**
     * Returns one row for the store card, although STORECARD_ID is a plain filter column and
     * nothing here stops several subcards from sharing a card. When several rows match, Jdbi maps
     * the first one the database sends. With no ORDER BY that choice is not stable and can change
     * between calls, for example after rows are rewritten. null comes back when nothing matches,
     * including for a null storecardId. To see every subcard of a card, use findListByStorecardId,
     * whose WHERE clause is the same as this one.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Returns every subcard that references the store card, in no set order, fully loaded into one
     * List. A card with thousands of subcards produces thousands of mapped objects in a single
     * call, while the paged overload below limits the work done per call. An unknown or null
     * storecardId gives an empty list, so an empty result does not show whether the card exists in
     * any other table. findListByStorecardIdCount returns the size this list would have, without
     * transferring the rows themselves.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Returns how many subcards reference the store card. The database computes the number without
     * sending any rows. A caller paging with limit 10 who gets 23 here needs ceil(23 / 10) = 3
     * calls, at offsets 0, 10 and 20, and the third returns 3 rows. The count and the page reads
     * are separate statements, so rows inserted or deleted between them are not reflected in the
     * total. The last page may then hold more or fewer rows than the count implied. A null
     * storecardId counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByStorecardId(
        @Bind("storecardId") String storecardId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);


    /**
     * Returns one subcard of the given store, or null if the store has none. Several subcards can
     * carry the same STORE_ID, and the query neither sorts nor limits, so the database decides
     * which row Jdbi maps, and that can differ from call to call. Code that needs one particular
     * subcard should filter on ID, and code that needs all of them should use findListByStoreId. A
     * null storeId compares as NULL and returns null without raising an error.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByStoreId(@Bind("storeId") String storeId);

	/*
 * JDBI generates the implementation of this interface from the annotations, so each method's SQL
 * text is the whole behaviour. Every full-row query repeats the same select list; a column added
 * or renamed must change in every copy and must agree with what AbraStoresubcardsMapper reads, or
 * rows map differently depending on which finder was called.
 */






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


    /**
     * Paged read of one store's subcards. It shares its WHERE clause with findListByStoreIdCount,
     * so the two agree on the total. Unlike the unpaged overload, the rows come back sorted by the
     * caller's column and direction, and only the requested window is sent. Example: with 95 rows,
     * limit 30, order "p.ID" and sort "ASC", offsets 0, 30, 60 and 90 return 30, 30, 30 and 5
     * rows. An offset of 120 is legal and simply returns an empty list.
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



    /**
     * Paged list of the subcards priced in one purchase currency. The currency id is bound, while
     * order and sort are spliced into the statement text. Sorting on a unique column keeps pages
     * from overlapping. For instance, order "p.ID" with sort "ASC" makes offset 40, limit 20
     * return exactly the rows ranked 41 to 60 among the matches. findListByPurchasecurrencyIdCount
     * uses the same WHERE clause and gives the total a caller needs to know when to stop asking
     * for pages. A null currency id gives an empty list.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasecurrencyId(
        @Bind("purchasecurrencyId") String purchasecurrencyId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Returns one subcard whose PURCHASEFIRM_ID equals the argument, or null if none does. A firm
     * id can be shared by many rows, and with no ORDER BY the row Jdbi maps is simply the first
     * one the database sends. Under PostgreSQL's default collation, equality on text is
     * case-sensitive, unlike the ~* mask search, so "abc" does not find "ABC". A null firm id
     * matches no row and returns null. The three methods after this one use the identical
     * predicate.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEFIRM_ID = :purchasefirmId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchasefirmId(
        @Bind("purchasefirmId") String purchasefirmId
    );

    /**
     * Lists every subcard bought from the firm, with no paging and no sorting. Jdbi builds a new
     * List for each call. A firm with no subcards, an unknown id and a null id all give an empty
     * list. The match is exact text equality with no trimming done here, so an argument carrying a
     * stray trailing space finds nothing unless the column's type ignores padding. When the firm
     * may have many subcards, calling findListByPurchasefirmIdCount first shows how large this
     * list will be.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEFIRM_ID = :purchasefirmId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasefirmId(
        @Bind("purchasefirmId") String purchasefirmId
    );

    /**
     * Counts the subcards of one purchase firm with the same WHERE clause as both
     * findListByPurchasefirmId overloads. Paired with the paged overload, a total of 120 with
     * limit 50 means pages at offsets 0, 50 and 100, and the last page returns 20 rows. The count
     * and each page run as separate statements, so rows inserted or deleted in between can make
     * the final page differ from what the total predicts. A null firm id counts 0, and so does an
     * unknown one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.PURCHASEFIRM_ID = :purchasefirmId")
    long findListByPurchasefirmIdCount(
        @Bind("purchasefirmId") String purchasefirmId
    );


    /**
     * Paged list of one firm's subcards. order and sort become literal SQL, so order
     * "p.PURCHASEPRICE" with sort "ASC" lists the cheapest first, while offset and limit are bound
     * integers. When many rows share the sorted price, PostgreSQL may return the tied rows in a
     * different sequence on each call, so a row can appear on two pages or on none. Adding a
     * unique column to the order term, as in "p.PURCHASEPRICE, p.ID", fixes the sequence. The sort
     * word then applies only to that last column.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEFIRM_ID = :purchasefirmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasefirmId(
        @Bind("purchasefirmId") String purchasefirmId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Returns one subcard whose PURCHASECURRRATE equals the Double exactly, or null. Exact
     * equality on floating values means a rate recomputed in Java can miss the stored one. For
     * example, 1.1 + 2.2 evaluates to 3.3000000000000003 and does not find a stored 3.3. A rate
     * read back from this table through the mapper does match itself. Many rows can share a rate,
     * and without ORDER BY which one is mapped is not fixed. A null rate matches nothing and gives
     * null.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchasecurrrate(
        @Bind("purchasecurrrate") Double purchasecurrrate
    );

    /**
     * Lists all subcards whose PURCHASECURRRATE equals the argument exactly, with no order and no
     * limit. The parameter is a boxed Double, so null is accepted and binds SQL NULL. That matches
     * nothing, and the list comes back empty even when some rows have no rate stored. The test is
     * equality only, so a range such as 25.0 to 26.0 cannot be asked for through this method.
     * Values that print the same but differ in their last binary digit are treated as different
     * rates.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasecurrrate(
        @Bind("purchasecurrrate") Double purchasecurrrate
    );

    /**
     * Counts rows whose PURCHASECURRRATE equals the Double exactly, using the same predicate as
     * the two list overloads. If the count is 0 while a caller expected matches, a likely cause is
     * a rate that differs from the stored one only in its last digits. For example, 0.1 * 3 gives
     * 0.30000000000000004, which is not equal to 0.3. The result is a primitive long, so an
     * unmatched or null rate gives 0 rather than null. The count runs apart from any page read.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    long findListByPurchasecurrrateCount(
        @Bind("purchasecurrrate") Double purchasecurrrate
    );


    /**
     * Paged list of the subcards at one exact PURCHASECURRRATE. Only the rate, offset and limit
     * are bound parameters, while order and sort are inserted as text before the statement is
     * prepared. With 14 matches and limit 5, offsets 0, 5 and 10 return 5, 5 and 4 rows. Since
     * every row on these pages shares the same rate, ordering by PURCHASECURRRATE itself gives
     * only ties and no stable sequence. A column that differs between the rows, such as p.ID, is
     * needed to keep the pages apart.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasecurrrate(
        @Bind("purchasecurrrate") Double purchasecurrrate,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Returns one subcard whose PURCHASEREFCURRRATE equals the argument exactly, or null when none
     * does. The comparison is floating-point equality, so 0.7 + 0.1, which Java evaluates as
     * 0.7999999999999999, will not find a stored 0.8. When several subcards share the rate, the
     * single row returned is whichever arrives first, because the query has no ordering. A null
     * argument binds SQL NULL and yields null. The list and count that follow use the same WHERE
     * clause, so they can confirm whether duplicates exist.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchaserefcurrrate(
        @Bind("purchaserefcurrrate") Double purchaserefcurrrate
    );

    /**
     * Lists every subcard whose PURCHASEREFCURRRATE equals the Double exactly, in no fixed order
     * and with no limit. Jdbi reads the rows into memory, mapping each through
     * AbraStoresubcardsMapper, before the list is returned. No match, and also a null rate, gives
     * an empty list. Because the filter is exact, passing a value read from one of these rows
     * finds that row and any others that store the identical number, while a value parsed from
     * rounded text may find none of them.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchaserefcurrrate(
        @Bind("purchaserefcurrrate") Double purchaserefcurrrate
    );

    /**
     * Returns how many rows have exactly this PURCHASEREFCURRRATE. It is the total for the paged
     * overload: 61 matches at limit 15 need ceil(61 / 15) = 5 pages, and the last one holds 1 row.
     * The predicate must stay the same as in the two findListByPurchaserefcurrrate queries, or the
     * page arithmetic stops describing what the pages actually contain. A null argument or an
     * unmatched value returns 0, and nothing distinguishes those two cases from the result alone.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    long findListByPurchaserefcurrrateCount(
        @Bind("purchaserefcurrrate") Double purchaserefcurrrate
    );


    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchaserefcurrrate(
        @Bind("purchaserefcurrrate") Double purchaserefcurrrate,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Returns one subcard whose PURCHASECOEF equals the Integer, or null. Integer equality has no
     * rounding issue: 3 matches only a stored 3. The parameter is boxed, so an int argument is
     * autoboxed, while a null Integer binds SQL NULL and finds nothing. A coefficient is usually
     * shared by many rows, and with no ORDER BY the database picks which of them comes first, so
     * repeated calls may return different subcards. Use the list variant when every match matters.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECOEF = :purchasecoef")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByPurchasecoef(
        @Bind("purchasecoef") Integer purchasecoef
    );

    /**
     * Lists every subcard whose PURCHASECOEF equals the given Integer, unsorted and unpaged. The
     * list holds exactly the rows that findListByPurchasecoefCount would count at the same moment,
     * since both use the same WHERE clause. A null coefficient gives an empty list, even when some
     * rows store no coefficient, because = NULL is never true. For a large result, the paged
     * overload returns the same rows in slices with a chosen sort order.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.PURCHASECOEF = :purchasecoef")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByPurchasecoef(
        @Bind("purchasecoef") Integer purchasecoef
    );

    /**
     * Counts subcards with this PURCHASECOEF. With 200 matches and limit 50, a caller pages at
     * offsets 0, 50, 100 and 150 and stops there, because offset 200 would return an empty list.
     * The result is a long, and the database returns 0 rather than NULL for COUNT over no rows, so
     * the method can return a primitive without a null check. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.PURCHASECOEF = :purchasecoef")
    long findListByPurchasecoefCount(
        @Bind("purchasecoef") Integer purchasecoef
    );

	/*
 * JDBI builds the implementation from these annotations, and each method runs one statement
 * against STORESUBCARDS. Every select repeats the same 34 columns for AbraStoresubcardsMapper, so
 * a change to that list belongs in all of them.
 */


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

	/*
 * JDBI SQL object for STORESUBCARDS. Every row query selects the same column list and maps it
 * through AbraStoresubcardsMapper, so adding or dropping a column means changing every query
 * together. The argument of each finder is compared with = in SQL, so a null argument matches no
 * row and returns an empty list, null or a count of 0.
 */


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

	// Query methods for the STORESUBCARDS table, looking up rows by single columns,
// with single-result, list, count and paged list variants.

	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUANTITY = :invquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvquantity(@Bind("invquantity") Double invquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one subcard whose INVQUNITCODE equals the text exactly, or null. Unlike the ~* mask
	 * search, = on text is case-sensitive under PostgreSQL's default collation, so a code such as
	 * "ks" does not find "KS". Several rows can carry the same unit code, and with no ORDER BY
	 * which one is mapped is not fixed. A null code matches nothing and returns null. The other
	 * INVQUNITCODE queries below repeat this WHERE clause.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITCODE = :invqunitcode")	
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByInvqunitcode(@Bind("invqunitcode") String invqunitcode);


	/**
	 * Lists every subcard with exactly this INVQUNITCODE, unsorted and unpaged, in a single List
	 * that Jdbi builds for the call. An unknown code, an empty result and a null argument all
	 * produce an empty list, never null. No trimming or case folding is applied to the argument
	 * before binding, so the caller must pass the code in the form the table stores. The count
	 * query below gives the length of this list without transferring any rows.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITCODE = :invqunitcode")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvqunitcode(@Bind("invqunitcode") String invqunitcode);


	/**
	 * Counts rows whose INVQUNITCODE equals the argument, with the same exact, case-sensitive text
	 * match as the list queries. If 0 comes back while rows visibly exist, the argument probably
	 * differs in case or spacing from the stored code. Paired with the paged overload, a total of
	 * 33 at limit 10 gives pages at offsets 0, 10, 20 and 30, and the last holds 3 rows. A null
	 * code counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INVQUNITCODE = :invqunitcode")
	long findListByInvqunitcodeCount(@Bind("invqunitcode") String invqunitcode);


	/**
	 * Paged list of subcards with one INVQUNITCODE. order and sort are inserted as text, and code,
	 * offset and limit are bound. With order "p.STORE_ID", sort "ASC", offset 0 and limit 25, the
	 * call returns the first 25 matching subcards grouped by store. Because several subcards can
	 * share a store, the tie-breaking problem appears again. Rows with equal STORE_ID values may
	 * shift between pages unless a unique column follows in the order term.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITCODE = :invqunitcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvqunitcode(@Bind("invqunitcode") String invqunitcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one subcard whose INVQUNITRATE equals the Double exactly, or null. A rate typed as
	 * 0.6 matches a stored 0.6, but one computed as 0.2 + 0.4 evaluates to 0.6000000000000001 and
	 * finds nothing. With several matches and no ORDER BY, the row mapped is simply the first one
	 * the database sends. A null rate matches no row and gives null. The list, count and paged
	 * queries that follow use the identical predicate.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITRATE = :invqunitrate")	
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByInvqunitrate(@Bind("invqunitrate") Double invqunitrate);


	/**
	 * Lists every subcard whose INVQUNITRATE equals the Double exactly, with no ordering or
	 * paging. Rows that store NULL in the column are never returned, whatever argument is passed,
	 * because equality with NULL is not true. A null argument therefore returns an empty list. The
	 * list is complete, so a large match set is fully loaded before the call returns.
	 * findListByInvqunitrateCount reports its size in advance.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITRATE = :invqunitrate")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvqunitrate(@Bind("invqunitrate") Double invqunitrate);


	/**
	 * Counts rows with exactly this INVQUNITRATE, with the same WHERE clause as the list queries.
	 * Because the filter is floating-point equality, this count is useful for checking whether a
	 * computed rate actually hits stored rows before relying on the list or update calls keyed the
	 * same way. A result of 0 for a value that looks right usually means a difference in the last
	 * digits. A null rate counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INVQUNITRATE = :invqunitrate")
	long findListByInvqunitrateCount(@Bind("invqunitrate") Double invqunitrate);


	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVQUNITRATE = :invqunitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvqunitrate(@Bind("invqunitrate") Double invqunitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one subcard whose INVCHANGE equals the String, or null. INVCHANGE is bound and
	 * compared as text, so the argument must match the stored characters exactly, including case.
	 * A numeric-looking value such as "1" will not find a stored "01". Several rows may share one
	 * value, and with no ORDER BY the mapped row is whichever the database sends first. A null
	 * argument finds nothing and returns null.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVCHANGE = :invchange")	
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByInvchange(@Bind("invchange") String invchange);


	/**
	 * Lists all subcards whose INVCHANGE equals the text exactly, with no order and no limit. The
	 * comparison is plain = on text, so no pattern characters apply, and "%" or "." are matched
	 * literally, not as wildcards. An unknown or null value gives an empty list. The rows are
	 * mapped one by one into AbraStoresubcardsDomain and gathered in a list that Jdbi returns once
	 * the whole result has been read.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVCHANGE = :invchange")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvchange(@Bind("invchange") String invchange);


	/**
	 * Counts rows whose INVCHANGE equals the argument, with the same literal text match as the
	 * list queries. With 48 matches and limit 16, a caller needs ceil(48 / 16) = 3 pages, each
	 * full, at offsets 0, 16 and 32. The predicate here and in the two findListByInvchange queries
	 * must change together, or the total and the pages drift apart. A null value counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INVCHANGE = :invchange")
	long findListByInvchangeCount(@Bind("invchange") String invchange);


	/**
	 * Paged list of the subcards with one INVCHANGE value. The statement text is built by
	 * replacing <order> and <sort>, so the ORDER BY term is part of the statement as prepared. The
	 * value, offset and limit are bound parameters. Offset 0 with limit 1 returns just the first
	 * row under the chosen sort. That is a way to get a deterministic single row, which
	 * findByInvchange cannot give, because it has no ORDER BY.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INVCHANGE = :invchange ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInvchange(@Bind("invchange") String invchange, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one subcard whose LOWLIMITQUANTITY equals the Double exactly, or null. Many rows can
	 * share a low limit, for example 0.0, so the row returned is not tied to any particular store
	 * card and may change between calls, because the query does not sort. A value that differs
	 * from the stored one only by rounding finds nothing. A null argument binds SQL NULL and also
	 * finds nothing.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOWLIMITQUANTITY = :lowlimitquantity")	
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByLowlimitquantity(@Bind("lowlimitquantity") Double lowlimitquantity);


	/**
	 * Lists every subcard whose LOWLIMITQUANTITY equals the argument exactly, fully loaded and
	 * unsorted. Passing 0.0 returns rows storing zero. In SQL comparison -0.0 and 0.0 are equal,
	 * so both are found, but rows with NULL are not. An unmatched or null argument gives an empty
	 * list. For many matches, the paged overload below bounds how many rows one call returns.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOWLIMITQUANTITY = :lowlimitquantity")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLowlimitquantity(@Bind("lowlimitquantity") Double lowlimitquantity);


	/**
	 * Counts rows with exactly this LOWLIMITQUANTITY, with the same WHERE clause as both list
	 * overloads. With 7 matches and limit 5, a caller needs ceil(7 / 5) = 2 pages, at offsets 0
	 * and 5, returning 5 and 2 rows. The result is a long, and a null or unmatched argument
	 * returns 0. The count and the pages are separate statements, so concurrent writes can change
	 * the total between them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.LOWLIMITQUANTITY = :lowlimitquantity")
	long findListByLowlimitquantityCount(@Bind("lowlimitquantity") Double lowlimitquantity);


	/**
	 * Paged list of subcards at one exact LOWLIMITQUANTITY. order and sort go into the SQL
	 * unbound, and limit and offset are bound. For instance, order "p.HIGHLIMITQUANTITY" with sort
	 * "DESC" ranks the matching rows by their upper limit, largest first, and puts rows with a
	 * NULL upper limit at the very front. With limit 8 and offset 16, the call returns the 17th to
	 * 24th rows of that ranking.
	 */
	@SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.LOWLIMITQUANTITY = :lowlimitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLowlimitquantity(@Bind("lowlimitquantity") Double lowlimitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Each filter column gets four queries: a single-row lookup, an unpaged list, a count, and a
 * paged, sorted list. Every SELECT repeats the same column list because AbraStoresubcardsMapper
 * builds the domain object from those columns. A column added to the mapper has to be added to all
 * of them.
 */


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

    /**
     * Lists every subcard whose ADDITIONALPURCHASEPRICE equals the Double exactly, with no order
     * and no limit. A price of 0.0 and a price of NULL are different here. Passing 0.0 finds the
     * rows storing zero, while rows with no extra price stored are unreachable through this
     * method, since a null argument matches nothing and returns an empty list. The result is
     * loaded in full before the call returns.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double additionalpurchaseprice);

    /**
     * Counts rows with exactly this ADDITIONALPURCHASEPRICE, using the same predicate as the list
     * queries. A result of 0 for an expected price often means the argument was produced by
     * arithmetic: 1.1 + 2.2 is 3.3000000000000003 in Java, not 3.3. With 90 matches and limit 40,
     * pages sit at offsets 0, 40 and 80, and the last holds 10 rows. A null price counts 0.
     */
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

    /**
     * Lists every subcard whose INTRASTATINPUTSTATISTIC_ID equals the String, unsorted and
     * unpaged. Text equality is exact, so the id must be passed with the same case and spacing the
     * table stores. An unknown or null id returns an empty list rather than null. The count query
     * just below uses the same WHERE clause and reports how many rows this list will hold, without
     * fetching them.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    /**
     * This count must keep the same WHERE clause as the INTRASTATINPUTSTATISTIC_ID list queries
     * for page totals to match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    long findListByIntrastatinputstatisticIdCount(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    /**
     * Paged list of subcards that reference one INTRASTATINPUTSTATISTIC_ID. order and sort are
     * template values and must form a valid ORDER BY term such as "p.ID" and "ASC". The id, offset
     * and limit are bound. For page 2 with 30 rows per page, offset is (2 - 1) * 30 = 30, and the
     * call returns rows 31 to 60 of the sorted matches. Pass an offset of 0, not 1, for the first
     * page, or the first row is skipped.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one subcard whose INTRASTATOUTPUTSTATISTIC_ID equals the String, or null. Many
     * subcards can share one output statistic id, and without an ORDER BY the mapped row is the
     * first the database sends, which may differ between calls. A null id compares as NULL and
     * returns null. To see every subcard with the id, use findListByIntrastatoutputstatisticId.
     * The count below it uses the same predicate.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /**
     * Lists every subcard whose INTRASTATOUTPUTSTATISTIC_ID equals the argument, in no fixed order
     * and with no limit. Comparison is exact text equality, so "AB" and "ab" are different ids
     * under PostgreSQL's default collation. A null or unknown id gives an empty list. Compared
     * with the single-row finder above, this list makes duplicates visible: a list of length 3
     * means findByIntrastatoutputstatisticId could have returned any of those 3 rows.
     */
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



	/**
	 * Returns one subcard whose INVENTORYSTATUS equals the Integer, or null. The status is
	 * compared as a number and is not interpreted here. A status value is typically shared by many
	 * rows, so the returned row is arbitrary among them, because the query has no ORDER BY. A null
	 * status binds SQL NULL, matches nothing and gives null. This SQL is split across string
	 * pieces, and each piece ends with a space, so the joined text still separates its keywords.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.INVENTORYSTATUS = :inventorystatus")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByInventorystatus(@Bind("inventorystatus") Integer inventorystatus);


	/**
	 * Lists every subcard with exactly this INVENTORYSTATUS, unsorted and fully loaded. A status
	 * held by most of the table would return most of the table in one call, so the paged overload
	 * below is the bounded alternative. A null status gives an empty list, even for rows whose
	 * status is NULL. The select list is split over several string pieces but names the same 34
	 * columns, in the same order, as the one-line queries elsewhere in this interface.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.INVENTORYSTATUS = :inventorystatus")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInventorystatus(@Bind("inventorystatus") Integer inventorystatus);


	/**
	 * Counts the subcards holding this INVENTORYSTATUS, with the same WHERE clause as the two list
	 * overloads. Because the status is an Integer, the count is exact, with no floating-point
	 * surprises. With 1,000 matches and limit 100, a caller needs ceil(1000 / 100) = 10 pages,
	 * each full. A null status counts 0, as does a status no row carries.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " 
			+ " WHERE p.INVENTORYSTATUS = :inventorystatus")
	long findListByInventorystatusCount(@Bind("inventorystatus") Integer inventorystatus);


	/**
	 * Paged list of the subcards with one INVENTORYSTATUS. The concatenated SQL puts a leading
	 * space before ORDER BY, so the template placeholders follow the WHERE clause cleanly. With
	 * order "p.STORECARD_ID", sort "ASC", offset 50 and limit 25, the call returns the 51st to
	 * 75th subcards when the matches are ordered by store card. Rows with the same store card can
	 * swap places between calls unless a unique column is added to the order term.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.INVENTORYSTATUS = :inventorystatus"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByInventorystatus(@Bind("inventorystatus") Integer inventorystatus,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);


	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.LASTINVENTORY$DATE = :lastinventory$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByLastinventory$date(@Bind("lastinventory$date") Double lastinventory$date);


	/**
	 * Lists every subcard whose LASTINVENTORY$DATE equals the argument exactly, unsorted and
	 * unpaged. Rows that store NULL in the column cannot be reached through this method, because a
	 * null argument yields an empty list rather than those rows. The result is collected in full
	 * before returning. The count query below counts the same rows, and the paged overload returns
	 * them in sorted slices.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.LASTINVENTORY$DATE = :lastinventory$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLastinventory$date(@Bind("lastinventory$date") Double lastinventory$date);


	/**
	 * Counts rows whose LASTINVENTORY$DATE equals the Double exactly. The WHERE clause is copied
	 * from the two list queries, so the three must be edited together. A value that comes back as
	 * 0 although rows were expected usually differs from the stored number in its last digits.
	 * With 26 matches and limit 12, a caller needs 3 pages holding 12, 12 and 2 rows. A null
	 * argument counts 0.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " 
			+ " WHERE p.LASTINVENTORY$DATE = :lastinventory$date")
	long findListByLastinventory$dateCount(@Bind("lastinventory$date") Double lastinventory$date);


	/**
	 * Paged list of subcards at one exact LASTINVENTORY$DATE. order and sort are substituted into
	 * the text before binding, and the stored-number argument, offset and limit are bound. Sorting
	 * by a column that differs within the match set, such as "p.ID", keeps pages disjoint, because
	 * all the rows on these pages share the filtered value. Offset 0 with limit 20 returns the
	 * first 20 of them.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.LASTINVENTORY$DATE = :lastinventory$date"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByLastinventory$date(@Bind("lastinventory$date") Double lastinventory$date,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);


	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.DATEOFENDINVENTORY$DATE = :dateofendinventory$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByDateofendinventory$date(@Bind("dateofendinventory$date") Double dateofendinventory$date);


	/**
	 * Lists all subcards whose DATEOFENDINVENTORY$DATE equals the argument exactly, in no fixed
	 * order and with no limit. A null argument gives an empty list. The list is built in full by
	 * Jdbi, and each row passes through AbraStoresubcardsMapper, so a column the mapper reads must
	 * appear in this select list, which it does here in the same order as in the other queries.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.DATEOFENDINVENTORY$DATE = :dateofendinventory$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByDateofendinventory$date(@Bind("dateofendinventory$date") Double dateofendinventory$date);


	/**
	 * Counts rows whose DATEOFENDINVENTORY$DATE equals the argument exactly, with the same
	 * predicate as the list queries. The long it returns supports the usual page arithmetic. For
	 * example, 44 matches at limit 11 give exactly 4 full pages, and a fifth request at offset 44
	 * returns an empty list. Rows storing NULL are not counted for any argument, and a null
	 * argument counts 0.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " 
			+ " WHERE p.DATEOFENDINVENTORY$DATE = :dateofendinventory$date")
	long findListByDateofendinventory$dateCount(@Bind("dateofendinventory$date") Double dateofendinventory$date);


	/**
	 * Paged list of subcards at one exact DATEOFENDINVENTORY$DATE. The ORDER BY column and
	 * direction are spliced in as text, while the date number, offset and limit are bound. With
	 * order "p.QUANTITY" and sort "ASC", the smallest quantities come first, and rows with a NULL
	 * quantity fall on the last pages, since PostgreSQL sorts NULLs last in ascending order by
	 * default.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.DATEOFENDINVENTORY$DATE = :dateofendinventory$date"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByDateofendinventory$date(@Bind("dateofendinventory$date") Double dateofendinventory$date,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);


	/**
	 * Returns one subcard whose AVERAGESTOREPRICEDATE$DATE equals the Double exactly, or null. As
	 * with the other $DATE finders, the number is matched exactly, so only a value identical to
	 * the stored one finds a row. Several rows can share it, and the query does not sort, so the
	 * mapped row is not fixed. A null argument gives null. The three queries that follow use the
	 * same WHERE clause.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	AbraStoresubcardsDomain findByAveragestorepricedate$date(@Bind("averagestorepricedate$date") Double averagestorepricedate$date);


	/**
	 * Lists all subcards whose AVERAGESTOREPRICEDATE$DATE equals the argument exactly, unsorted
	 * and unpaged. An unknown value and a null argument both give an empty list. The whole match
	 * set is read into memory at once, so for a value shared by many rows the paged overload
	 * below, combined with findListByAveragestorepricedate$dateCount, keeps each call to a bounded
	 * number of rows.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByAveragestorepricedate$date(@Bind("averagestorepricedate$date") Double averagestorepricedate$date);


	/**
	 * Counts rows whose AVERAGESTOREPRICEDATE$DATE equals the Double exactly, with the same
	 * predicate as both list overloads. The count is what a caller divides by the page size. For
	 * example, 31 matches at limit 10 give ceil(31 / 10) = 4 pages, the last holding a single row.
	 * A null argument or an unmatched value returns 0.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p " 
			+ " WHERE p.AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date")
	long findListByAveragestorepricedate$dateCount(@Bind("averagestorepricedate$date") Double averagestorepricedate$date);


	/**
	 * Paged list of subcards at one exact AVERAGESTOREPRICEDATE$DATE. order and sort are inserted
	 * into the statement text, and offset and limit are bound. With order "p.AVERAGESTOREPRICE",
	 * sort "DESC" and limit 5, offset 0 returns the five matches with the highest average store
	 * price, and NULL prices come first in that descending order by PostgreSQL default.
	 */
	@SqlQuery(value = "SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, "
			+ "p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, "
			+ "p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, "
			+ "p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, "
			+ "p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, "
			+ "p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, "
			+ "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, "
			+ "p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, "
			+ "p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p " 
			+ " WHERE p.AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraStoresubcardsMapper.class)
	List<AbraStoresubcardsDomain> findListByAveragestorepricedate$date(@Bind("averagestorepricedate$date") Double averagestorepricedate$date,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);



    /**
     * Returns one subcard whose BOOKEDQUANTITY equals the Double exactly, or null. A booked
     * quantity of 0.0 is likely shared by many rows, so the row returned for it is arbitrary,
     * because the query has no ORDER BY. A quantity computed as 0.1 * 3 gives 0.30000000000000004
     * and misses a stored 0.3. A null argument matches nothing and gives null.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByBookedquantity(@Bind("bookedquantity") Double bookedquantity);


    /**
     * Lists every subcard whose BOOKEDQUANTITY equals the argument exactly, with no order and no
     * limit. Rows with a NULL booked quantity are not returned for any argument, and a null
     * argument gives an empty list. The list is complete once returned. The paged overload below
     * offers the same rows in sorted slices, and the count below it gives their number.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByBookedquantity(@Bind("bookedquantity") Double bookedquantity);


    /**
     * Counts rows whose BOOKEDQUANTITY equals the Double exactly, with the same WHERE clause as
     * the list overloads. With 250 matches and limit 100, a caller needs pages at offsets 0, 100
     * and 200, returning 100, 100 and 50 rows. The count is read in a separate statement from the
     * pages, so writes in between can shift rows across page boundaries. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    long findListByBookedquantityCount(@Bind("bookedquantity") Double bookedquantity);


    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByBookedquantity(@Bind("bookedquantity") Double bookedquantity,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns one subcard whose ACCEPTEDQUANTITY equals the Double exactly, or null. Many subcards
     * can share an accepted quantity, and the query does not order them, so the row returned is
     * whichever the database sends first. The match is exact, so a quantity produced by arithmetic
     * may miss the stored value by a last-digit difference. A null argument binds NULL and finds
     * nothing.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity);


    /**
     * Lists every subcard whose ACCEPTEDQUANTITY equals the argument exactly, unsorted and
     * unpaged. An unmatched or null argument gives an empty list, not null. The rows are all
     * loaded before the method returns. Comparing the list's size with findByAcceptedquantity's
     * single result shows how many other rows that finder could have returned in its place.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity);


    /**
     * Counts rows with exactly this ACCEPTEDQUANTITY, using the same predicate as both list
     * overloads. With 19 matches and limit 6, a caller pages at offsets 0, 6, 12 and 18, receiving
     * 6, 6, 6 and 1 rows. The long result is 0 when nothing matches or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    long findListByAcceptedquantityCount(@Bind("acceptedquantity") Double acceptedquantity);


    /**
     * Paged list of subcards with one exact ACCEPTEDQUANTITY. The column and direction are pasted
     * into the SQL, and offset and limit are bound. Sorting by "p.BOOKEDQUANTITY" with "DESC"
     * ranks the matches by their booked quantity. Rows with equal booked quantities may swap
     * between calls, so "p.BOOKEDQUANTITY DESC, p.ID" passed as order, with "ASC" as sort, makes
     * the sequence fixed. The sort word then applies to ID only.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns one subcard whose AVERAGESTOREPRICE equals the Double exactly, or null. The average
     * price is a floating value, so one recomputed from other figures can differ from the stored
     * number in its last digit and match nothing. With several rows at the same price and no ORDER
     * BY, the mapped row is arbitrary. A null price matches no row and gives null.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice);


    /**
     * Lists every subcard whose AVERAGESTOREPRICE equals the argument exactly, with no order and
     * no limit. Rows storing NULL are not listed for any argument, and a null argument returns an
     * empty list. The entire match set is read at once. The count and paged queries below share
     * this WHERE clause, so their totals and pages line up with this list.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice);


    /**
     * Counts rows whose AVERAGESTOREPRICE equals the Double exactly. It shares its predicate with
     * the list overloads, so a change to one must be made in all three. For 64 matches at limit
     * 16, pages at offsets 0, 16, 32 and 48 are all full, and offset 64 returns an empty list. A
     * null price counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    long findListByAveragestorepriceCount(@Bind("averagestoreprice") Double averagestoreprice);


    /**
     * Paged list of subcards at one exact AVERAGESTOREPRICE. order and sort are inserted into the
     * statement text, while the price, offset and limit are bound. Since all the matching rows
     * share the same price, sorting by AVERAGESTOREPRICE gives only ties and no stable page
     * boundaries. A column that varies among them, such as p.ID or p.STORE_ID followed by p.ID, is
     * needed to keep pages from overlapping.
     */
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);


    /**
     * Inserts one row from 34 separate arguments and returns the number of rows inserted, 1 on
     * success. The VALUES list pairs with the column list position by position. Swapping two
     * arguments of the same type at the call site, such as quantity and purchaseprice, compiles
     * and runs but stores each value in the other's column. A null argument writes NULL. ID comes
     * from the caller and is not generated here, so a repeated ID succeeds or fails according to
     * the table's own constraints. The bean overload below writes the same columns.
     */
    @SqlUpdate("INSERT INTO STORESUBCARDS (ID, STORECARD_ID, STORE_ID, LOCATION_ID, QUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASEFIRM_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, TRANSPORTATIONPERCENTAGE, OTHERCOSTPERCENTAGE, OBJVERSION, PURCHASEDATE$DATE, INVQUANTITY, INVQUNITCODE, INVQUNITRATE, INVCHANGE, LOWLIMITQUANTITY, HIGHLIMITQUANTITY, ADDITIONALPURCHASEPRICE, INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INVENTORYSTATUS, LASTINVENTORY$DATE, DATEOFENDINVENTORY$DATE, AVERAGESTOREPRICEDATE$DATE, BOOKEDQUANTITY, ACCEPTEDQUANTITY, AVERAGESTOREPRICE) VALUES (:id, :storecardId, :storeId, :locationId, :quantity, :purchaseprice, :purchasecurrencyId, :purchasefirmId, :purchasecurrrate, :purchaserefcurrrate, :purchasecoef, :localpurchasecoef, :purchasezoneId, :localpurchasezoneId, :transportationpercentage, :othercostpercentage, :objversion, :purchasedate$date, :invquantity, :invqunitcode, :invqunitrate, :invchange, :lowlimitquantity, :highlimitquantity, :additionalpurchaseprice, :intrastatinputstatisticId, :intrastatoutputstatisticId, :inventorystatus, :lastinventory$date, :dateofendinventory$date, :averagestorepricedate$date, :bookedquantity, :acceptedquantity, :averagestoreprice)")
    int insert(@Bind("id") String id
, @Bind("storecardId") String storecardId
, @Bind("storeId") String storeId
, @Bind("locationId") String locationId
, @Bind("quantity") Double quantity
, @Bind("purchaseprice") Double purchaseprice
, @Bind("purchasecurrencyId") String purchasecurrencyId
, @Bind("purchasefirmId") String purchasefirmId
, @Bind("purchasecurrrate") Double purchasecurrrate
, @Bind("purchaserefcurrrate") Double purchaserefcurrrate
, @Bind("purchasecoef") Integer purchasecoef
, @Bind("localpurchasecoef") Integer localpurchasecoef
, @Bind("purchasezoneId") String purchasezoneId
, @Bind("localpurchasezoneId") String localpurchasezoneId
, @Bind("transportationpercentage") Double transportationpercentage
, @Bind("othercostpercentage") Double othercostpercentage
, @Bind("objversion") Integer objversion
, @Bind("purchasedate$date") Double purchasedate$date
, @Bind("invquantity") Double invquantity
, @Bind("invqunitcode") String invqunitcode
, @Bind("invqunitrate") Double invqunitrate
, @Bind("invchange") String invchange
, @Bind("lowlimitquantity") Double lowlimitquantity
, @Bind("highlimitquantity") Double highlimitquantity
, @Bind("additionalpurchaseprice") Double additionalpurchaseprice
, @Bind("intrastatinputstatisticId") String intrastatinputstatisticId
, @Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId
, @Bind("inventorystatus") Integer inventorystatus
, @Bind("lastinventory$date") Double lastinventory$date
, @Bind("dateofendinventory$date") Double dateofendinventory$date
, @Bind("averagestorepricedate$date") Double averagestorepricedate$date
, @Bind("bookedquantity") Double bookedquantity
, @Bind("acceptedquantity") Double acceptedquantity
, @Bind("averagestoreprice") Double averagestoreprice
    );


    /**
     * Inserts one row, taking every value from the bean e. Each :e.name placeholder is read
     * through the matching bean property, so a property named purchasedate$date must exist on
     * AbraStoresubcardsDomain for its $DATE column to bind. Returns 1 when the row is written.
     * Unlike the 34-argument overload, this one cannot mix up argument positions, but a renamed
     * property is only detected when the statement runs. Properties holding null write NULL, id
     * included, so the caller sets the id before calling.
     */
    @SqlUpdate("INSERT INTO STORESUBCARDS (ID, STORECARD_ID, STORE_ID, LOCATION_ID, QUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASEFIRM_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, TRANSPORTATIONPERCENTAGE, OTHERCOSTPERCENTAGE, OBJVERSION, PURCHASEDATE$DATE, INVQUANTITY, INVQUNITCODE, INVQUNITRATE, INVCHANGE, LOWLIMITQUANTITY, HIGHLIMITQUANTITY, ADDITIONALPURCHASEPRICE, INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INVENTORYSTATUS, LASTINVENTORY$DATE, DATEOFENDINVENTORY$DATE, AVERAGESTOREPRICEDATE$DATE, BOOKEDQUANTITY, ACCEPTEDQUANTITY, AVERAGESTOREPRICE) VALUES (:e.id, :e.storecardId, :e.storeId, :e.locationId, :e.quantity, :e.purchaseprice, :e.purchasecurrencyId, :e.purchasefirmId, :e.purchasecurrrate, :e.purchaserefcurrrate, :e.purchasecoef, :e.localpurchasecoef, :e.purchasezoneId, :e.localpurchasezoneId, :e.transportationpercentage, :e.othercostpercentage, :e.objversion, :e.purchasedate$date, :e.invquantity, :e.invqunitcode, :e.invqunitrate, :e.invchange, :e.lowlimitquantity, :e.highlimitquantity, :e.additionalpurchaseprice, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.inventorystatus, :e.lastinventory$date, :e.dateofendinventory$date, :e.averagestorepricedate$date, :e.bookedquantity, :e.acceptedquantity, :e.averagestoreprice)")
    int insert(@BindBean("e") AbraStoresubcardsDomain e);

	/*
 * All statements share one SET list and differ only in the WHERE column. A column added to or
 * renamed in STORESUBCARDS must be changed in every statement. Each :e.* name needs a matching
 * bean property on the domain, because JDBI rejects a statement whose named parameter has no
 * value. Columns ending in $DATE bind from properties that keep the $ in their names, such as
 * purchasedate$date.
 */


    /**
     * Every column, ID included, is overwritten from the bean properties of e. A null property
     * therefore writes NULL rather than keeping the stored value. The lookup key is bound as
     * :byId, separately from :e.id, so the call can move a row to a new ID. Passing the same value
     * as e's id keeps the row where it is. Returns the number of rows changed, or 0 when no row
     * has that ID.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE ID = :byId")
    int updateById(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byId") String id);


    /**
     * Every row referencing this STORECARD_ID is overwritten with the same values. That includes
     * STORECARD_ID itself, so the rows end up under whatever card e names.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE STORECARD_ID = :byStorecardId")
    int updateByStorecardId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byStorecardId") String storecardId);


    /**
     * Nothing here limits the match to one row. Every row with this STORE_ID receives the same
     * values from e, except ID. The returned count shows how many rows were overwritten.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE STORE_ID = :byStoreId")
    int updateByStoreId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byStoreId") String storeId);


    /**
     * A null locationId matches no row, even rows whose LOCATION_ID is NULL, because SQL equality
     * with NULL is never true. Use the returned count to tell whether anything was written.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE LOCATION_ID = :byLocationId")
    int updateByLocationId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byLocationId") String locationId);


    /**
     * QUANTITY is compared by exact equality with a Double, so only rows holding precisely that
     * value match. A value that differs only in the last binary digit matches nothing. A null
     * argument binds SQL NULL, and "= NULL" is never true, so the call changes no rows and returns
     * 0. The same rules hold for the other Double-keyed updates below.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE QUANTITY = :byQuantity")
    int updateByQuantity(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byQuantity") Double quantity);


    /**
     * Same exact-equality rule as updateByQuantity. A price stored with more decimals than the
     * argument, e.g. 10.005 against 10.0, does not match. All rows at the given price get
     * identical values from e.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEPRICE = :byPurchaseprice")
    int updateByPurchaseprice(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchaseprice") Double purchaseprice);


    /**
     * Every row whose PURCHASECURRENCY_ID equals the argument is overwritten, and
     * PURCHASECURRENCY_ID itself is reset to e's value. A null argument matches no row.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASECURRENCY_ID = :byPurchasecurrencyId")
    int updateByPurchasecurrencyId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasecurrencyId") String purchasecurrencyId);


    /**
     * Every row whose PURCHASEFIRM_ID equals the argument is overwritten, and PURCHASEFIRM_ID
     * itself is reset to e's value. A null argument matches no row and returns 0.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEFIRM_ID = :byPurchasefirmId")
    int updateByPurchasefirmId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasefirmId") String purchasefirmId);


    /**
     * Rates are matched exactly as Doubles, so a rate must be passed with the same binary value
     * that is stored. A rate read back from this table matches; a recomputed one may not.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASECURRRATE = :byPurchasecurrrate")
    int updateByPurchasecurrrate(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasecurrrate") Double purchasecurrrate);


    /**
     * Same exact-match rule as updateByPurchasecurrrate, applied to PURCHASEREFCURRRATE. Every
     * matching row is overwritten with the full contents of e.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEREFCURRRATE = :byPurchaserefcurrrate")
    int updateByPurchaserefcurrrate(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchaserefcurrrate") Double purchaserefcurrrate);

	/*
 * JDBI's SqlObject layer generates the implementation of each annotated method. Every method runs
 * one UPDATE on STORESUBCARDS. It overwrites all 34 columns from the bean bound as "e" and selects
 * rows by a single column compared with "=". The SET lists are the same in all eight methods, so a
 * new or renamed column must be edited in each one. A named parameter with no matching bean
 * property makes the statement fail when it runs.
 */


    /**
     * Returns the number of rows changed; 0 means no row had this PURCHASECOEF. Every matched row
     * receives every value of the entity except ID. A null property is written as NULL, so the
     * entity must carry all its values, not just the changed ones. The filter is bound under its
     * own name, so a row can be found by its current coefficient while PURCHASECOEF is set to
     * e.purchasecoef. A null argument matches nothing, because "= NULL" is never true in SQL.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE PURCHASECOEF = :byPurchasecoef")
    int updateByPurchasecoef(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byPurchasecoef") Integer purchasecoef);



    /**
     * Same full overwrite as updateByPurchasecoef, selecting rows whose LOCALPURCHASECOEF equals
     * the given Integer. All rows sharing that value are written, not only the first.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE LOCALPURCHASECOEF = :byLocalpurchasecoef")
    int updateByLocalpurchasecoef(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byLocalpurchasecoef") Integer localpurchasecoef);


    /**
     * Selects by PURCHASEZONE_ID with a plain string equality. Any rules on case or padding come
     * from the database, not from this code. A null argument updates no rows.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE PURCHASEZONE_ID = :byPurchasezoneId")
    int updateByPurchasezoneId(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byPurchasezoneId") String purchasezoneId);


    /**
     * Same as updateByPurchasezoneId but filtering on LOCALPURCHASEZONE_ID. A null argument
     * updates no rows.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE LOCALPURCHASEZONE_ID = :byLocalpurchasezoneId")
    int updateByLocalpurchasezoneId(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byLocalpurchasezoneId") String localpurchasezoneId);


    /**
     * The percentage is matched by exact equality on a Double, so the argument must equal the
     * stored value exactly. For example, a computed 0.1 + 0.2 gives 0.30000000000000004 and does
     * not match a stored 0.3.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE TRANSPORTATIONPERCENTAGE = :byTransportationpercentage")
    int updateByTransportationpercentage(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byTransportationpercentage") Double transportationpercentage);


    /**
     * Same exact floating-point match as updateByTransportationpercentage, on OTHERCOSTPERCENTAGE.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE OTHERCOSTPERCENTAGE = :byOthercostpercentage")
    int updateByOthercostpercentage(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byOthercostpercentage") Double othercostpercentage);


    /**
     * The filter takes the version to look for, and the SET writes e.objversion. Nothing here
     * increments it, so the caller supplies the new version. A return of 0 means no row carried
     * the given version.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byObjversion") Integer objversion);


    /**
     * PURCHASEDATE$DATE is filtered as a Double, so the same exact-equality rule as for the
     * percentages applies.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE PURCHASEDATE$DATE = :byPurchasedate$date")
    int updateByPurchasedate$date(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byPurchasedate$date") Double purchasedate$date);


    /**
     * Matches INVQUANTITY exactly as a Double. Rows whose stored quantity differs only by rounding
     * are not updated, and the method then returns 0.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
            " QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId," +
            " PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate," +
            " PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef," +
            " LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId," +
            " TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage," +
            " OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity," +
            " INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity," +
            " HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice," +
            " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
            " INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date," +
            " DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date," +
            " BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice" +
            " WHERE INVQUANTITY = :byInvquantity")
    int updateByInvquantity(@BindBean("e") AbraStoresubcardsDomain entity, @Bind("byInvquantity") Double invquantity);

	/*
 * Update methods that rewrite STORESUBCARDS rows selected by one of their columns.
 */


	/**
	 * Every listed column is overwritten from the bean, OBJVERSION included. Every row
	 * whose INVQUNITCODE matches receives the same values. The returned int is the number of rows
	 * changed, 0 when none matched. A null bean property is written as NULL rather than leaving
	 * the column as it was, so the bean must hold the whole row, not just the fields meant to
	 * change. The WHERE clause sees the value each row had before the update, while SET assigns
	 * INVQUNITCODE from the bean. To rename a code, pass the current one as byInvqunitcode and the
	 * new one in the bean. A null byInvqunitcode matches no row, because = NULL is never true in
	 * SQL, and the call returns 0. Each :e.name is read from the bean property of that name. All
	 * nine statements in this file repeat the same SET list, so adding, removing or renaming a
	 * column means changing every one of them.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INVQUNITCODE=:byInvqunitcode")
	public int updateByInvqunitcode(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byInvqunitcode") final String byInvqunitcode);


	/**
	 * The Double is compared with =, so only rows whose stored rate equals it exactly are
	 * rewritten. A rate that went through arithmetic will not match a stored 0.3. For example, 0.1
	 * + 0.2 gives 0.30000000000000004, and the call then returns 0. A null byInvqunitrate also
	 * matches nothing.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INVQUNITRATE=:byInvqunitrate")
	public int updateByInvqunitrate(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byInvqunitrate") final Double byInvqunitrate);


	/**
	 * The String is compared with =, so the match follows the database's string comparison rules.
	 * A null byInvchange matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INVCHANGE=:byInvchange")
	public int updateByInvchange(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byInvchange") final String byInvchange);


	/**
	 * The Double is compared with =, so the bound value must equal the stored low limit exactly; a
	 * computed value may differ in its last digits and change no row. Every row sharing that limit
	 * is overwritten with this one bean, so the count can exceed one.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "LOWLIMITQUANTITY=:byLowlimitquantity")
	public int updateByLowlimitquantity(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byLowlimitquantity") final Double byLowlimitquantity);


	/**
	 * The high limit is matched exactly as a Double, with the same rules as the low limit: a null
	 * or a value differing only in its last digits changes no row. Every row sharing the value
	 * gets the same bean's columns, except ID.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "HIGHLIMITQUANTITY=:byHighlimitquantity")
	public int updateByHighlimitquantity(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byHighlimitquantity") final Double byHighlimitquantity);


	/**
	 * The price is matched by exact Double equality, so a recomputed price may miss the stored one
	 * and return 0. A null matches no row. Every matching row receives all columns from the bean.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "ADDITIONALPURCHASEPRICE=:byAdditionalpurchaseprice")
	public int updateByAdditionalpurchaseprice(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byAdditionalpurchaseprice") final Double byAdditionalpurchaseprice);


	/**
	 * Every row that points at this input statistic id is overwritten with the one bean except
	 * ID, so the returned count may be greater than one. A null id matches nothing, because
	 * = NULL is never true, and the call returns 0.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INTRASTATINPUTSTATISTIC_ID=:byIntrastatinputstatisticId")
	public int updateByIntrastatinputstatisticId(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byIntrastatinputstatisticId") final String byIntrastatinputstatisticId);


	/**
	 * Every row that points at this output statistic id is overwritten with the one bean except
	 * ID, so the returned count may be greater than one. A null id matches nothing and the
	 * call returns 0.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INTRASTATOUTPUTSTATISTIC_ID=:byIntrastatoutputstatisticId")
	public int updateByIntrastatoutputstatisticId(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byIntrastatoutputstatisticId") final String byIntrastatoutputstatisticId);


	/**
	 * All rows with this status are rewritten with the same bean values, except ID, and the
	 * returned count may exceed one. A null status matches no row, so the call returns 0 without
	 * raising an error.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ ""
			+ "STORECARD_ID = :e.storecardId, "
			+ "STORE_ID = :e.storeId, "
			+ "LOCATION_ID = :e.locationId, "
			+ "QUANTITY = :e.quantity, "
			+ "PURCHASEPRICE = :e.purchaseprice, "
			+ "PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
			+ "PURCHASEFIRM_ID = :e.purchasefirmId, "
			+ "PURCHASECURRRATE = :e.purchasecurrrate, "
			+ "PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
			+ "PURCHASECOEF = :e.purchasecoef, "
			+ "LOCALPURCHASECOEF = :e.localpurchasecoef, "
			+ "PURCHASEZONE_ID = :e.purchasezoneId, "
			+ "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, "
			+ "TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, "
			+ "OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
			+ "OBJVERSION = :e.objversion, "
			+ "PURCHASEDATE$DATE = :e.purchasedate$date, "
			+ "INVQUANTITY = :e.invquantity, "
			+ "INVQUNITCODE = :e.invqunitcode, "
			+ "INVQUNITRATE = :e.invqunitrate, "
			+ "INVCHANGE = :e.invchange, "
			+ "LOWLIMITQUANTITY = :e.lowlimitquantity, "
			+ "HIGHLIMITQUANTITY = :e.highlimitquantity, "
			+ "ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
			+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
			+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
			+ "INVENTORYSTATUS = :e.inventorystatus, "
			+ "LASTINVENTORY$DATE = :e.lastinventory$date, "
			+ "DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, "
			+ "AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
			+ "BOOKEDQUANTITY = :e.bookedquantity, "
			+ "ACCEPTEDQUANTITY = :e.acceptedquantity, "
			+ "AVERAGESTOREPRICE = :e.averagestoreprice WHERE "
			+ "INVENTORYSTATUS=:byInventorystatus")
	public int updateByInventorystatus(@BindBean("e") final AbraStoresubcardsDomain e, @Bind("byInventorystatus") final Integer byInventorystatus);

	/*
 * Jdbi SQL object for the STORESUBCARDS table. Every method runs a single UPDATE or DELETE and
 * returns the number of rows it changed, so 0 means nothing matched, not an error. Nothing here
 * opens a transaction, so a caller that combines several calls and needs them to succeed or fail
 * together has to supply one.
 */


       /**
        * Writes every listed column, OBJVERSION included, from the entity onto each row
        * whose LASTINVENTORY$DATE equals the argument. Every matched row gets the same values; if
        * three rows match, all three are rewritten and 3 is returned. The names after "e." are
        * read as bean properties of the entity, so renaming a getter in the domain class breaks
        * this statement when it runs, not when it compiles. A null property writes NULL into its
        * column. A null argument matches no row, because NULL = NULL is not true in SQL, and the
        * call returns 0.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE LASTINVENTORY$DATE = :byLastinventory$date")
       int updateByLastinventory$date(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byLastinventory$date") Double value);


       /**
        * Same SET list as updateByLastinventory$date, matched on DATEOFENDINVENTORY$DATE. The six
        * updates each carry their own copy of the list. A column added to the table or the entity
        * is written by none of them until it is added to each one.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE DATEOFENDINVENTORY$DATE = :byDateofendinventory$date")
       int updateByDateofendinventory$date(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byDateofendinventory$date") Double value);


       /**
        * The date is bound as a Double and compared with =, so the argument has to equal the
        * stored number exactly. A value that went through rounding on its way back may select no
        * rows at all.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE AVERAGESTOREPRICEDATE$DATE = :byAveragestorepricedate$date")
       int updateByAveragestorepricedate$date(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byAveragestorepricedate$date") Double value);


       /**
        * Rows are chosen by their current quantity, not by a key, and the SET rewrites
        * BOOKEDQUANTITY itself. With value 5 and an entity whose bookedquantity is 7, the first
        * call turns every 5 into 7. A second identical call then finds nothing and returns 0.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE BOOKEDQUANTITY = :byBookedquantity")
       int updateByBookedquantity(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byBookedquantity") Double value);


       /**
        * Same rule as updateByBookedquantity. Matching is exact equality on a Double, and
        * ACCEPTEDQUANTITY is overwritten by the entity's value.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE ACCEPTEDQUANTITY = :byAcceptedquantity")
       int updateByAcceptedquantity(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byAcceptedquantity") Double value);


       /**
        * Matched on the current AVERAGESTOREPRICE by exact Double equality. Rows whose price
        * differs only in the last digits are not touched.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
                        + "QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, "
                        + "PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, "
                        + "PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, "
                        + "LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, "
                        + "OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, "
                        + "INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, "
                        + "LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, "
                        + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, "
                        + "LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, "
                        + "BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice "
                        + "WHERE AVERAGESTOREPRICE = :byAveragestoreprice")
       int updateByAveragestoreprice(
                        @BindBean("e") AbraStoresubcardsDomain entity,
                        @Bind("byAveragestoreprice") Double value);


        /**
         * Deletes by ID and returns 0 when no such row exists, so callers can tell a missing row
         * from a removed one. A null id deletes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE ID = :id")
        int deleteById(@Bind("id") String value);


        /**
         * Removes every subcard of the given store card, not a single row.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE STORECARD_ID = :storecardId")
        int deleteByStorecardId(@Bind("storecardId") String value);


        /**
         * Removes every row of the given store, whatever its store card or location.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE STORE_ID = :storeId")
        int deleteByStoreId(@Bind("storeId") String value);


        /**
         * Deletes every subcard at the location and returns how many rows were removed. A location
         * can hold several subcards, so the count can exceed one, and 0 means none matched. A null
         * locationId matches no row, because = NULL is never true, so the table is left unchanged.
         * findListByLocationIdCount uses the same predicate and tells a caller beforehand how many
         * rows a call would remove.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCATION_ID = :locationId")
        int deleteByLocationId(@Bind("locationId") String value);


        /**
         * Deletes all rows whose QUANTITY equals the value exactly. Passing 0.0 removes every row
         * with zero quantity.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE QUANTITY = :quantity")
        int deleteByQuantity(@Bind("quantity") Double value);


        /**
         * Deletes every row whose PURCHASEPRICE equals the Double exactly and returns how many
         * went. The match is floating-point equality, so a price computed as 1.1 + 2.2 =
         * 3.3000000000000003 deletes nothing where 3.3 is stored. A price read back from a row
         * matches that row and any others with the identical number. A null price deletes nothing
         * and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEPRICE = :purchaseprice")
        int deleteByPurchaseprice(@Bind("purchaseprice") Double value);


        /**
         * Deletes all subcards whose PURCHASECURRENCY_ID equals the text exactly and returns the
         * number removed. A currency id is typically shared by many rows, so a single call can
         * clear a large part of the table. findListByPurchasecurrencyIdCount gives the same number
         * in advance. Matching is case-sensitive text equality, and a null id deletes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECURRENCY_ID = :purchasecurrencyId")
        int deleteByPurchasecurrencyId(@Bind("purchasecurrencyId") String value);


        /**
         * Deletes every subcard bought from the given purchase firm and returns the count removed.
         * The firm id is compared as text, exactly and with case significant, so a mistyped case
         * removes nothing and returns 0. A null id also removes nothing. The count from
         * findListByPurchasefirmIdCount, taken just before, shows how many rows this call is about
         * to remove.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEFIRM_ID = :purchasefirmId")
        int deleteByPurchasefirmId(@Bind("purchasefirmId") String value);


        /**
         * Deletes rows whose PURCHASECURRRATE equals the Double exactly and returns how many.
         * Every subcard at that rate goes, whatever its store card or store. A rate that differs
         * only in its last digit, as 0.1 * 3 differs from 0.3, removes nothing. A null rate binds
         * SQL NULL, matches no row and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECURRRATE = :purchasecurrrate")
        int deleteByPurchasecurrrate(@Bind("purchasecurrrate") Double value);


        /**
         * Deletes rows whose PURCHASEREFCURRRATE equals the argument exactly and returns the
         * number removed. The filter uses no tolerance, so only rows storing that precise number
         * are affected. Rows with a NULL rate are out of reach of this method, because a null
         * argument matches nothing. The count query with the same predicate can confirm the number
         * before deleting.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEREFCURRRATE = :purchaserefcurrrate")
        int deleteByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double value);


        /**
         * The coefficient is bound as Integer. A null argument matches nothing and deletes no
         * rows.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECOEF = :purchasecoef")
        int deleteByPurchasecoef(@Bind("purchasecoef") Integer value);


        /**
         * Deletes every row whose LOCALPURCHASECOEF equals the Integer and returns the count.
         * Integer comparison is exact, so 2 removes only rows storing 2. Many rows can share a
         * coefficient, so the return value may be large. A null argument deletes nothing and
         * returns 0. The result is an int, which is wide enough for any realistic number of rows
         * removed in one call.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCALPURCHASECOEF = :localpurchasecoef")
        int deleteByLocalpurchasecoef(@Bind("localpurchasecoef") Integer value);


        /**
         * Deletes all subcards whose PURCHASEZONE_ID equals the text and returns how many were
         * removed. Equality is exact and case-sensitive under PostgreSQL's default collation, so
         * "a1" leaves rows with "A1" in place. A null zone id matches no row. Because a zone is a
         * shared reference, one call can remove rows from many stores and store cards at once.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEZONE_ID = :purchasezoneId")
        int deleteByPurchasezoneId(@Bind("purchasezoneId") String value);


        /**
         * Deletes every row whose LOCALPURCHASEZONE_ID equals the argument and returns the number
         * removed. This is a separate column from PURCHASEZONE_ID, so deleting by one zone leaves
         * rows that carry the same value only in the other column. An unknown or null id removes
         * nothing and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCALPURCHASEZONE_ID = :localpurchasezoneId")
        int deleteByLocalpurchasezoneId(@Bind("localpurchasezoneId") String value);


        /**
         * Deletes rows whose TRANSPORTATIONPERCENTAGE equals the Double exactly and returns how
         * many were removed. Passing 0.0 removes every row storing zero percent, which may be a
         * large share of the table. A computed value such as 0.2 + 0.4 = 0.6000000000000001
         * removes nothing where 0.6 is stored. A null argument removes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE TRANSPORTATIONPERCENTAGE = :transportationpercentage")
        int deleteByTransportationpercentage(@Bind("transportationpercentage") Double value);


        /**
         * Deletes every row whose OTHERCOSTPERCENTAGE equals the argument exactly and returns the
         * count. The comparison is strict floating equality with no tolerance. Rows with a NULL
         * percentage are never matched, because a null argument compares as NULL. Check the number
         * with findListByOthercostpercentageCount first when a wide match is possible.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE OTHERCOSTPERCENTAGE = :othercostpercentage")
        int deleteByOthercostpercentage(@Bind("othercostpercentage") Double value);


        /**
         * OBJVERSION is compared on its own, without ID, so this deletes every row that is at the
         * given version, across all store cards.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE OBJVERSION = :objversion")
        int deleteByObjversion(@Bind("objversion") Integer value);


        /**
         * Bound as a Double like the other $DATE columns. Only rows with exactly this stored
         * number are deleted.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEDATE$DATE = :purchasedate$date")
        int deleteByPurchasedate$date(@Bind("purchasedate$date") Double value);


        /**
         * Deletes all rows whose INVQUANTITY equals the Double exactly and returns how many.
         * Passing 0.0 removes every row with a stored zero, across all stores and store cards. A
         * value that is close but not identical removes nothing. A null argument leaves rows with
         * a NULL quantity untouched and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUANTITY = :invquantity")
        int deleteByInvquantity(@Bind("invquantity") Double value);


        /**
         * Deletes every subcard whose INVQUNITCODE equals the text exactly and returns the count.
         * Unit codes are typically shared, so one call can remove many rows. The comparison is
         * case-sensitive, and no trimming is applied, so the code must be passed as stored. A null
         * code deletes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUNITCODE = :invqunitcode")
        int deleteByInvqunitcode(@Bind("invqunitcode") String value);


        /**
         * Deletes rows whose INVQUNITRATE equals the Double exactly and returns the number
         * removed. A rate computed as 1.1 + 2.2 is 3.3000000000000003 and does not remove rows
         * storing 3.3. Only a value identical to the stored number, such as one read back from the
         * table, matches. A null rate matches nothing and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUNITRATE = :invqunitrate")
        int deleteByInvqunitrate(@Bind("invqunitrate") Double value);


        /**
         * INVCHANGE is bound as a String and compared as text.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVCHANGE = :invchange")
        int deleteByInvchange(@Bind("invchange") String value);


        /**
         * Deletes every row whose LOWLIMITQUANTITY equals the argument exactly and returns how
         * many went. A common limit such as 0.0 can be shared by a large part of the table, so the
         * returned count can be large. findListByLowlimitquantityCount with the same argument
         * gives that number first. A null argument deletes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOWLIMITQUANTITY = :lowlimitquantity")
        int deleteByLowlimitquantity(@Bind("lowlimitquantity") Double value);


        /**
         * Deletes rows whose HIGHLIMITQUANTITY equals the Double exactly and returns the count.
         * The comparison has no tolerance, so a limit that differs only in its last binary digit
         * leaves its rows in place. Rows storing NULL are unreachable, because a null argument
         * compares as NULL and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE HIGHLIMITQUANTITY = :highlimitquantity")
        int deleteByHighlimitquantity(@Bind("highlimitquantity") Double value);


        /**
         * Deletes every row whose ADDITIONALPURCHASEPRICE equals the argument exactly and returns
         * how many were removed. Passing 0.0 removes the rows storing zero, but not those storing
         * NULL, which no argument can select through this method. A price produced by arithmetic
         * may miss the stored value and delete nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
        int deleteByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double value);


        /**
         * Deletes all subcards that reference the given INTRASTATINPUTSTATISTIC_ID and returns the
         * number removed. Many rows can share the id, so the count can exceed one. The text
         * comparison is exact and case-sensitive. A null id matches nothing, because = NULL is
         * never true, and the call returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
        int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String value);


        /**
         * Deletes every subcard whose INTRASTATOUTPUTSTATISTIC_ID equals the text and returns the
         * count. This is a separate column from the input statistic id, so rows whose input id has
         * the same value are not touched. An unknown or null id removes nothing, and
         * findListByIntrastatoutputstatisticIdCount gives the expected number beforehand.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
        int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String value);


        /**
         * Deletes every row with the given status number. The count returned can be large, since
         * many rows may share one status.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVENTORYSTATUS = :inventorystatus")
        int deleteByInventorystatus(@Bind("inventorystatus") Integer value);


        /**
         * Exact Double match on the stored date number. Rows with a NULL date are never deleted by
         * this call.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LASTINVENTORY$DATE = :lastinventory$date")
        int deleteByLastinventory$date(@Bind("lastinventory$date") Double value);


        /**
         * Deletes rows whose DATEOFENDINVENTORY$DATE equals the Double exactly and returns how
         * many. The $ belongs to the column name and to the parameter name, and they must match
         * for the statement to bind. Only rows with precisely this stored number are removed. A
         * null argument removes none, including rows whose date is NULL.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE DATEOFENDINVENTORY$DATE = :dateofendinventory$date")
        int deleteByDateofendinventory$date(@Bind("dateofendinventory$date") Double value);


        /**
         * Deletes every row whose AVERAGESTOREPRICEDATE$DATE equals the argument exactly and
         * returns the count. The match has no tolerance, so a number that went through rounding
         * may remove nothing. A null argument compares as NULL and deletes nothing. The count
         * query with the same predicate shows how many rows a call would affect.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date")
        int deleteByAveragestorepricedate$date(@Bind("averagestorepricedate$date") Double value);


        /**
         * Every row with exactly this booked quantity is removed, not just one.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE BOOKEDQUANTITY = :bookedquantity")
        int deleteByBookedquantity(@Bind("bookedquantity") Double value);


        /**
         * Deletes every row whose ACCEPTEDQUANTITY equals the Double exactly and returns the count
         * removed. Passing 0.0 removes all rows with a stored zero accepted quantity, from every
         * store at once. A value computed as 0.7 + 0.1 = 0.7999999999999999 does not remove rows
         * storing 0.8. A null argument removes nothing.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE ACCEPTEDQUANTITY = :acceptedquantity")
        int deleteByAcceptedquantity(@Bind("acceptedquantity") Double value);


        /**
         * Deletes all rows whose AVERAGESTOREPRICE equals the argument exactly and returns how
         * many went. Several subcards can share an average price, so the count can exceed one.
         * Rows whose price differs only in its last digit, or is NULL, stay in place. A null
         * argument deletes nothing and returns 0.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE AVERAGESTOREPRICE = :averagestoreprice")
        int deleteByAveragestoreprice(@Bind("averagestoreprice") Double value);
}
