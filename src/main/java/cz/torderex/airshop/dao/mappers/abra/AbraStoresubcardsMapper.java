/*
 * Builds an AbraStoresubcardsDomain from one row of a store-subcard query each time Jdbi calls
 * map. The fields are copied one by one through BaseMapper's typed helpers into a fresh object,
 * which is then returned. Key references stay strings, quantities, prices and percentages become
 * doubles, and coefficient and status codes become integers. No state is carried between rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStoresubcardsMapper extends BaseMapper implements RowMapper<AbraStoresubcardsDomain> {

    private static final Logger log =
        LoggerFactory.getLogger(AbraStoresubcardsMapper.class);

    public AbraStoresubcardsMapper() {
    }

    /**
     * Reads only the current row that Jdbi has positioned and returns a new object each time. An
     * SQLException from any helper escapes to the caller.
     */
    @Override
    public AbraStoresubcardsDomain map(final ResultSet resultSet, final StatementContext ctx)
        throws SQLException {

        final AbraStoresubcardsDomain d = new AbraStoresubcardsDomain();
        // The assignments start directly after construction, and each one looks up its column by
        // name. The query must therefore use these labels.
        d.setId(getString(resultSet, "ID"));
        d.setStorecardId(getString(resultSet, "STORECARD_ID"));
        d.setStoreId(getString(resultSet, "STORE_ID"));
        d.setLocationId(getString(resultSet, "LOCATION_ID"));
        // Quantities are doubles, so fractional stock amounts are kept, but only to floating-point
        // precision.
        d.setQuantity(getDouble(resultSet, "QUANTITY"));
        d.setPurchaseprice(getDouble(resultSet, "PURCHASEPRICE"));
        d.setPurchasecurrencyId(getString(resultSet, "PURCHASECURRENCY_ID"));
        d.setPurchasefirmId(getString(resultSet, "PURCHASEFIRM_ID"));
        d.setPurchasecurrrate(getDouble(resultSet, "PURCHASECURRRATE"));
        d.setPurchaserefcurrrate(getDouble(resultSet, "PURCHASEREFCURRRATE"));
        // PURCHASECOEF and LOCALPURCHASECOEF are integers, unlike the purchase rates read just
        // before them.
        d.setPurchasecoef(getInt(resultSet, "PURCHASECOEF"));
        d.setLocalpurchasecoef(getInt(resultSet, "LOCALPURCHASECOEF"));
        d.setPurchasezoneId(getString(resultSet, "PURCHASEZONE_ID"));
        d.setLocalpurchasezoneId(getString(resultSet, "LOCALPURCHASEZONE_ID"));
        d.setTransportationpercentage(getDouble(resultSet, "TRANSPORTATIONPERCENTAGE"));
        d.setOthercostpercentage(getDouble(resultSet, "OTHERCOSTPERCENTAGE"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        // PURCHASEDATE$DATE and the other $DATE columns are stored as numbers; this mapper does
        // not convert them to dates.
        d.setPurchasedate$date(getDouble(resultSet, "PURCHASEDATE$DATE"));
        d.setInvquantity(getDouble(resultSet, "INVQUANTITY"));
        // INVQUNITCODE is a string, while INVQUNITRATE, the rate that goes with it, is a double.
        d.setInvqunitcode(getString(resultSet, "INVQUNITCODE"));
        d.setInvqunitrate(getDouble(resultSet, "INVQUNITRATE"));
        d.setInvchange(getString(resultSet, "INVCHANGE"));
        d.setLowlimitquantity(getDouble(resultSet, "LOWLIMITQUANTITY"));
        d.setHighlimitquantity(getDouble(resultSet, "HIGHLIMITQUANTITY"));
        d.setAdditionalpurchaseprice(getDouble(resultSet, "ADDITIONALPURCHASEPRICE"));
        d.setIntrastatinputstatisticId(getString(resultSet, "INTRASTATINPUTSTATISTIC_ID"));
        d.setIntrastatoutputstatisticId(getString(resultSet, "INTRASTATOUTPUTSTATISTIC_ID"));
        // INVENTORYSTATUS is an integer code, and its values are interpreted elsewhere.
        d.setInventorystatus(getInt(resultSet, "INVENTORYSTATUS"));
        d.setLastinventory$date(getDouble(resultSet, "LASTINVENTORY$DATE"));
        d.setDateofendinventory$date(getDouble(resultSet, "DATEOFENDINVENTORY$DATE"));
        d.setAveragestorepricedate$date(getDouble(resultSet, "AVERAGESTOREPRICEDATE$DATE"));
        d.setBookedquantity(getDouble(resultSet, "BOOKEDQUANTITY"));
        d.setAcceptedquantity(getDouble(resultSet, "ACCEPTEDQUANTITY"));
        d.setAveragestoreprice(getDouble(resultSet, "AVERAGESTOREPRICE"));

        // The filled object is returned without any validation of the values that were read.
        return d;
    }

}
