package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Update methods that rewrite STORESUBCARDS rows selected by one of their columns.
 */
public interface AbraStoresubcardsDbiDao
		extends BaseDao {

	/**
	 * Every listed column is overwritten from the bean, ID and OBJVERSION included. Every row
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
	 * gets the same bean's columns, ID included.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ "ID = :e.id, "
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
			+ "ID = :e.id, "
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
	 * Every row that points at this input statistic id is overwritten with the one bean, ID
	 * included, so the returned count may be greater than one. A null id matches nothing, because
	 * = NULL is never true, and the call returns 0.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ "ID = :e.id, "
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
	 * Every row that points at this output statistic id is overwritten with the one bean, ID
	 * included, so the returned count may be greater than one. A null id matches nothing and the
	 * call returns 0.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ "ID = :e.id, "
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
	 * All rows with this status are rewritten with the same bean values, ID included, and the
	 * returned count may exceed one. A null status matches no row, so the call returns 0 without
	 * raising an error.
	 */
	@SqlUpdate("UPDATE STORESUBCARDS SET "
			+ "ID = :e.id, "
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

}
