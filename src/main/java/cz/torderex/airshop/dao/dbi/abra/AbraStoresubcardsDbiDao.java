package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoresubcardsMapper;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface AbraStoresubcardsDbiDao
    extends
        BaseDao {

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

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  ")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListAll();

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findById(@Bind("id") String id);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListById(@Bind("id") String id);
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

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByStorecardId(@Bind("storecardId") String storecardId);
    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    List<AbraStoresubcardsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);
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

    @SqlQuery("SELECT p.ID, p.STORECARD_ID, p.STORE_ID, p.LOCATION_ID, p.QUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASEFIRM_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.TRANSPORTATIONPERCENTAGE, p.OTHERCOSTPERCENTAGE, p.OBJVERSION, p.PURCHASEDATE$DATE, p.INVQUANTITY, p.INVQUNITCODE, p.INVQUNITRATE, p.INVCHANGE, p.LOWLIMITQUANTITY, p.HIGHLIMITQUANTITY, p.ADDITIONALPURCHASEPRICE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INVENTORYSTATUS, p.LASTINVENTORY$DATE, p.DATEOFENDINVENTORY$DATE, p.AVERAGESTOREPRICEDATE$DATE, p.BOOKEDQUANTITY, p.ACCEPTEDQUANTITY, p.AVERAGESTOREPRICE FROM STORESUBCARDS p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraStoresubcardsMapper.class)
    AbraStoresubcardsDomain findByStoreId(@Bind("storeId") String storeId);
}
