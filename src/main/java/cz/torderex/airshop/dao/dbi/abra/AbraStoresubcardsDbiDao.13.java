package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL object for the STORESUBCARDS table. Every method runs a single UPDATE or DELETE and
 * returns the number of rows it changed, so 0 means nothing matched, not an error. Nothing here
 * opens a transaction, so a caller that combines several calls and needs them to succeed or fail
 * together has to supply one.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao {

       /**
        * Writes every listed column, ID and OBJVERSION included, from the entity onto each row
        * whose LASTINVENTORY$DATE equals the argument. Every matched row gets the same values; if
        * three rows match, all three are rewritten and 3 is returned. The names after "e." are
        * read as bean properties of the entity, so renaming a getter in the domain class breaks
        * this statement when it runs, not when it compiles. A null property writes NULL into its
        * column. A null argument matches no row, because NULL = NULL is not true in SQL, and the
        * call returns 0.
        */
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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
       @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, "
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

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCATION_ID = :locationId")
        int deleteByLocationId(@Bind("locationId") String value);

        /**
         * Deletes all rows whose QUANTITY equals the value exactly. Passing 0.0 removes every row
         * with zero quantity.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE QUANTITY = :quantity")
        int deleteByQuantity(@Bind("quantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEPRICE = :purchaseprice")
        int deleteByPurchaseprice(@Bind("purchaseprice") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECURRENCY_ID = :purchasecurrencyId")
        int deleteByPurchasecurrencyId(@Bind("purchasecurrencyId") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEFIRM_ID = :purchasefirmId")
        int deleteByPurchasefirmId(@Bind("purchasefirmId") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECURRRATE = :purchasecurrrate")
        int deleteByPurchasecurrrate(@Bind("purchasecurrrate") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEREFCURRRATE = :purchaserefcurrrate")
        int deleteByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double value);

        /**
         * The coefficient is bound as Integer. A null argument matches nothing and deletes no
         * rows.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASECOEF = :purchasecoef")
        int deleteByPurchasecoef(@Bind("purchasecoef") Integer value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCALPURCHASECOEF = :localpurchasecoef")
        int deleteByLocalpurchasecoef(@Bind("localpurchasecoef") Integer value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE PURCHASEZONE_ID = :purchasezoneId")
        int deleteByPurchasezoneId(@Bind("purchasezoneId") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOCALPURCHASEZONE_ID = :localpurchasezoneId")
        int deleteByLocalpurchasezoneId(@Bind("localpurchasezoneId") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE TRANSPORTATIONPERCENTAGE = :transportationpercentage")
        int deleteByTransportationpercentage(@Bind("transportationpercentage") Double value);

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

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUANTITY = :invquantity")
        int deleteByInvquantity(@Bind("invquantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUNITCODE = :invqunitcode")
        int deleteByInvqunitcode(@Bind("invqunitcode") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVQUNITRATE = :invqunitrate")
        int deleteByInvqunitrate(@Bind("invqunitrate") Double value);

        /**
         * INVCHANGE is bound as a String and compared as text.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INVCHANGE = :invchange")
        int deleteByInvchange(@Bind("invchange") String value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE LOWLIMITQUANTITY = :lowlimitquantity")
        int deleteByLowlimitquantity(@Bind("lowlimitquantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE HIGHLIMITQUANTITY = :highlimitquantity")
        int deleteByHighlimitquantity(@Bind("highlimitquantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE ADDITIONALPURCHASEPRICE = :additionalpurchaseprice")
        int deleteByAdditionalpurchaseprice(@Bind("additionalpurchaseprice") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
        int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String value);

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

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE DATEOFENDINVENTORY$DATE = :dateofendinventory$date")
        int deleteByDateofendinventory$date(@Bind("dateofendinventory$date") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE AVERAGESTOREPRICEDATE$DATE = :averagestorepricedate$date")
        int deleteByAveragestorepricedate$date(@Bind("averagestorepricedate$date") Double value);

        /**
         * Every row with exactly this booked quantity is removed, not just one.
         */
        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE BOOKEDQUANTITY = :bookedquantity")
        int deleteByBookedquantity(@Bind("bookedquantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE ACCEPTEDQUANTITY = :acceptedquantity")
        int deleteByAcceptedquantity(@Bind("acceptedquantity") Double value);

        @SqlUpdate("DELETE FROM STORESUBCARDS WHERE AVERAGESTOREPRICE = :averagestoreprice")
        int deleteByAveragestoreprice(@Bind("averagestoreprice") Double value);


}
