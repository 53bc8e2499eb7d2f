package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI's SqlObject layer generates the implementation of each annotated method. Every method runs
 * one UPDATE on STORESUBCARDS. It overwrites all 34 columns from the bean bound as "e" and selects
 * rows by a single column compared with "=". The SET lists are the same in all eight methods, so a
 * new or renamed column must be edited in each one. A named parameter with no matching bean
 * property makes the statement fail when it runs.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao {

    /**
     * Returns the number of rows changed; 0 means no row had this PURCHASECOEF. Every matched row
     * receives every value of the entity, ID included. A null property is written as NULL, so the
     * entity must carry all its values, not just the changed ones. The filter is bound under its
     * own name, so a row can be found by its current coefficient while PURCHASECOEF is set to
     * e.purchasecoef. A null argument matches nothing, because "= NULL" is never true in SQL.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET " +
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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
            "ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId," +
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

}
