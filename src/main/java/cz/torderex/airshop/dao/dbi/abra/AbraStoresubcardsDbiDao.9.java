package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoresubcardsMapper;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStoresubcardsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByBookedquantity(@Bind("bookedquantity") Double bookedquantity);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByBookedquantity(@Bind("bookedquantity") Double bookedquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity")
    long findListByBookedquantityCount(@Bind("bookedquantity") Double bookedquantity);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.BOOKEDQUANTITY = :bookedquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByBookedquantity(@Bind("bookedquantity") Double bookedquantity,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity")
    long findListByAcceptedquantityCount(@Bind("acceptedquantity") Double acceptedquantity);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ACCEPTEDQUANTITY = :acceptedquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAcceptedquantity(@Bind("acceptedquantity") Double acceptedquantity,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice")
    long findListByAveragestorepriceCount(@Bind("averagestoreprice") Double averagestoreprice);

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.AVERAGESTOREPRICE = :averagestoreprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByAveragestoreprice(@Bind("averagestoreprice") Double averagestoreprice,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO STORESUBCARDS (ID, STORECARD_ID, STORE_ID, LOCATION_ID, QUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASEFIRM_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, TRANSPORTATIONPERCENTAGE, OTHERCOSTPERCENTAGE, OBJVERSION, PURCHASEDATE$DATE, INVQUANTITY, INVQUNITCODE, INVQUNITRATE, INVCHANGE, LOWLIMITQUANTITY, HIGHLIMITQUANTITY, ADDITIONALPURCHASEPRICE, INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INVENTORYSTATUS, LASTINVENTORY$DATE, DATEOFENDINVENTORY$DATE, AVERAGESTOREPRICEDATE$DATE, BOOKEDQUANTITY, ACCEPTEDQUANTITY, AVERAGESTOREPRICE) VALUES (:id, :storecardId, :storeId, :locationId, :quantity, :purchaseprice, :purchasecurrencyId, :purchasefirmId, :purchasecurrrate, :purchaserefcurrrate, :purchasecoef, :localpurchasecoef, :purchasezoneId, :localpurchasezoneId, :transportationpercentage, :othercostpercentage, :objversion, :purchasedate$date, :invquantity, :invqunitcode, :invqunitrate, :invchange, :lowlimitquantity, :highlimitquantity, :additionalpurchaseprice, :intrastatinputstatisticId, :intrastatoutputstatisticId, :inventorystatus, :lastinventory$date, :dateofendinventory$date, :averagestorepricedate$date, :bookedquantity, :acceptedquantity, :averagestoreprice)")
    @GetGeneratedKeys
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

    @SqlUpdate("INSERT INTO STORESUBCARDS (ID, STORECARD_ID, STORE_ID, LOCATION_ID, QUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASEFIRM_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, TRANSPORTATIONPERCENTAGE, OTHERCOSTPERCENTAGE, OBJVERSION, PURCHASEDATE$DATE, INVQUANTITY, INVQUNITCODE, INVQUNITRATE, INVCHANGE, LOWLIMITQUANTITY, HIGHLIMITQUANTITY, ADDITIONALPURCHASEPRICE, INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INVENTORYSTATUS, LASTINVENTORY$DATE, DATEOFENDINVENTORY$DATE, AVERAGESTOREPRICEDATE$DATE, BOOKEDQUANTITY, ACCEPTEDQUANTITY, AVERAGESTOREPRICE) VALUES (:e.id, :e.storecardId, :e.storeId, :e.locationId, :e.quantity, :e.purchaseprice, :e.purchasecurrencyId, :e.purchasefirmId, :e.purchasecurrrate, :e.purchaserefcurrrate, :e.purchasecoef, :e.localpurchasecoef, :e.purchasezoneId, :e.localpurchasezoneId, :e.transportationpercentage, :e.othercostpercentage, :e.objversion, :e.purchasedate$date, :e.invquantity, :e.invqunitcode, :e.invqunitrate, :e.invchange, :e.lowlimitquantity, :e.highlimitquantity, :e.additionalpurchaseprice, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.inventorystatus, :e.lastinventory$date, :e.dateofendinventory$date, :e.averagestorepricedate$date, :e.bookedquantity, :e.acceptedquantity, :e.averagestoreprice)")
    @GetGeneratedKeys
    int insert(@BindBean("e") AbraStoresubcardsDomain e);
}
