/*
 * Maps one supplier row of a query result into an AbraSuppliersDomain for Jdbi. Jdbi calls map for
 * each row. map creates a new object and copies each column into it by name through BaseMapper's
 * getString, getInt and getDouble. Prices, rates, quantities and packing are doubles, while
 * coefficients and DELIVERYTIME are integers.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraSuppliersMapper extends BaseMapper implements RowMapper<AbraSuppliersDomain> {

    private static final Logger log =
        LoggerFactory.getLogger(AbraSuppliersMapper.class);

    public AbraSuppliersMapper() {
    }

    @Override
    public AbraSuppliersDomain map(final ResultSet resultSet, final StatementContext ctx)
        throws SQLException {

        final AbraSuppliersDomain d = new AbraSuppliersDomain();



        // Every column is fetched by name, so the SELECT must expose these labels; the order of
        // the calls is irrelevant.
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setStorecardId(getString(resultSet, "STORECARD_ID"));
        d.setExternalnumber(getString(resultSet, "EXTERNALNUMBER"));
        // DELIVERYTIME is read as an integer, while MINIMALQUANTITY right after it is a double.
        d.setDeliverytime(getInt(resultSet, "DELIVERYTIME"));
        d.setMinimalquantity(getDouble(resultSet, "MINIMALQUANTITY"));
        d.setPurchaseprice(getDouble(resultSet, "PURCHASEPRICE"));
        d.setPurchasecurrencyId(getString(resultSet, "PURCHASECURRENCY_ID"));
        d.setPurchasecurrrate(getDouble(resultSet, "PURCHASECURRRATE"));
        d.setPurchaserefcurrrate(getDouble(resultSet, "PURCHASEREFCURRRATE"));
        d.setPurchasecoef(getInt(resultSet, "PURCHASECOEF"));
        d.setLocalpurchasecoef(getInt(resultSet, "LOCALPURCHASECOEF"));
        d.setPurchasezoneId(getString(resultSet, "PURCHASEZONE_ID"));
        d.setLocalpurchasezoneId(getString(resultSet, "LOCALPURCHASEZONE_ID"));
        d.setFirmId(getString(resultSet, "FIRM_ID"));
        // PURCHASEDATE$DATE stays numeric, read with getDouble and not converted to a date.
        d.setPurchasedate$date(getDouble(resultSet, "PURCHASEDATE$DATE"));
        d.setQunit(getString(resultSet, "QUNIT"));
        d.setUnitrate(getDouble(resultSet, "UNITRATE"));
        d.setPacking(getDouble(resultSet, "PACKING"));
        d.setName(getString(resultSet, "NAME"));
        d.setDodemand(getString(resultSet, "DODEMAND"));
        d.setDescription(getString(resultSet, "DESCRIPTION"));

        // Each call returns its own instance, so separate rows never share state.
        return d;
    }

}
