package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * All statements share one SET list and differ only in the WHERE column. A column added to or
 * renamed in STORESUBCARDS must be changed in every statement. Each :e.* name needs a matching
 * bean property on the domain, because JDBI rejects a statement whose named parameter has no
 * value. Columns ending in $DATE bind from properties that keep the $ in their names, such as
 * purchasedate$date.
 */
public interface AbraStoresubcardsDbiDao extends BaseDao {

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
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE STORECARD_ID = :byStorecardId")
    int updateByStorecardId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byStorecardId") String storecardId);

    /**
     * Nothing here limits the match to one row. Every row with this STORE_ID receives the same
     * values from e, ID included. The returned count shows how many rows were overwritten.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE STORE_ID = :byStoreId")
    int updateByStoreId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byStoreId") String storeId);

    /**
     * A null locationId matches no row, even rows whose LOCATION_ID is NULL, because SQL equality
     * with NULL is never true. Use the returned count to tell whether anything was written.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE LOCATION_ID = :byLocationId")
    int updateByLocationId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byLocationId") String locationId);

    /**
     * QUANTITY is compared by exact equality with a Double, so only rows holding precisely that
     * value match. A value that differs only in the last binary digit matches nothing. A null
     * argument binds SQL NULL, and "= NULL" is never true, so the call changes no rows and returns
     * 0. The same rules hold for the other Double-keyed updates below.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE QUANTITY = :byQuantity")
    int updateByQuantity(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byQuantity") Double quantity);

    /**
     * Same exact-equality rule as updateByQuantity. A price stored with more decimals than the
     * argument, e.g. 10.005 against 10.0, does not match. All rows at the given price get
     * identical values from e.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEPRICE = :byPurchaseprice")
    int updateByPurchaseprice(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchaseprice") Double purchaseprice);

    /**
     * Every row whose PURCHASECURRENCY_ID equals the argument is overwritten, and
     * PURCHASECURRENCY_ID itself is reset to e's value. A null argument matches no row.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASECURRENCY_ID = :byPurchasecurrencyId")
    int updateByPurchasecurrencyId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasecurrencyId") String purchasecurrencyId);

    /**
     * Every row whose PURCHASEFIRM_ID equals the argument is overwritten, and PURCHASEFIRM_ID
     * itself is reset to e's value. A null argument matches no row and returns 0.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEFIRM_ID = :byPurchasefirmId")
    int updateByPurchasefirmId(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasefirmId") String purchasefirmId);

    /**
     * Rates are matched exactly as Doubles, so a rate must be passed with the same binary value
     * that is stored. A rate read back from this table matches; a recomputed one may not.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASECURRRATE = :byPurchasecurrrate")
    int updateByPurchasecurrrate(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchasecurrrate") Double purchasecurrrate);

    /**
     * Same exact-match rule as updateByPurchasecurrrate, applied to PURCHASEREFCURRRATE. Every
     * matching row is overwritten with the full contents of e.
     */
    @SqlUpdate("UPDATE STORESUBCARDS SET ID = :e.id, STORECARD_ID = :e.storecardId, STORE_ID = :e.storeId, LOCATION_ID = :e.locationId, QUANTITY = :e.quantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASEFIRM_ID = :e.purchasefirmId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, TRANSPORTATIONPERCENTAGE = :e.transportationpercentage, OTHERCOSTPERCENTAGE = :e.othercostpercentage, OBJVERSION = :e.objversion, PURCHASEDATE$DATE = :e.purchasedate$date, INVQUANTITY = :e.invquantity, INVQUNITCODE = :e.invqunitcode, INVQUNITRATE = :e.invqunitrate, INVCHANGE = :e.invchange, LOWLIMITQUANTITY = :e.lowlimitquantity, HIGHLIMITQUANTITY = :e.highlimitquantity, ADDITIONALPURCHASEPRICE = :e.additionalpurchaseprice, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INVENTORYSTATUS = :e.inventorystatus, LASTINVENTORY$DATE = :e.lastinventory$date, DATEOFENDINVENTORY$DATE = :e.dateofendinventory$date, AVERAGESTOREPRICEDATE$DATE = :e.averagestorepricedate$date, BOOKEDQUANTITY = :e.bookedquantity, ACCEPTEDQUANTITY = :e.acceptedquantity, AVERAGESTOREPRICE = :e.averagestoreprice WHERE PURCHASEREFCURRRATE = :byPurchaserefcurrrate")
    int updateByPurchaserefcurrrate(@BindBean("e") AbraStoresubcardsDomain e, @Bind("byPurchaserefcurrrate") Double purchaserefcurrrate);

}
