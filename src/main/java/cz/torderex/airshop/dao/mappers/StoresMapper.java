/*
 * Maps one row describing a store into a StoresDomain for Jdbi. map creates a new object and hands
 * it to processMapping, which reads each column through typed helpers inherited from BaseMapper.
 * The static overloads let other mappers fill a StoresDomain from a row that also holds other
 * tables' columns. The prefixed form reads every label as prefix plus column name. The
 * two-argument form uses an empty prefix for plain column names.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoresMapper extends BaseMapper implements RowMapper<StoresDomain> {

    private final static Logger log = LoggerFactory.getLogger(StoresMapper.class);
    
    /**
     * Called by Jdbi for each row with the cursor already positioned. The StatementContext is not
     * used.
     */
    @Override
    public StoresDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoresDomain d = new StoresDomain();
        processMapping(resultSet, d);
        return d;
    }

    /**
     * Use this when the row holds this table's columns under their own names, for example id and
     * code.
     */
    public static void processMapping(ResultSet resultSet, StoresDomain d) throws SQLException {
        processMapping(resultSet, d, "");
    }
    
    /**
     * With prefix st_ the values come from st_id, st_code and so on. Every label in the list must
     * be present under that prefix, because each line looks one up.
     */
    public static void processMapping(ResultSet resultSet, StoresDomain d, String prefix) throws SQLException {

        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setAbraId(getString(resultSet, prefix + "abra_id"));
        d.setAccountId(getString(resultSet, prefix + "account_id"));
        d.setAddressId(getString(resultSet, prefix + "address_id"));
        d.setClassid(getString(resultSet, prefix + "classid"));
        d.setCode(getString(resultSet, prefix + "code"));
        d.setDisplayname(getString(resultSet, prefix + "displayname"));
        // fifo, hidden, ignorescoutofstockdelivery, islogistic, registerbusorders and toaccount
        // are read as booleans through getBoolean.
        d.setFifo(getBoolean(resultSet, prefix + "fifo"));
        d.setFirstopenperiodId(getString(resultSet, prefix + "firstopenperiod_id"));
        d.setHidden(getBoolean(resultSet, prefix + "hidden"));
        d.setIgnorescoutofstockdelivery(getBoolean(resultSet, prefix + "ignorescoutofstockdelivery"));
        d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
        // inventorystate, objversion and the two outofstock columns are read as ints, and their
        // values are not interpreted here.
        d.setInventorystate(getInt(resultSet, prefix + "inventorystate"));
        d.setInvstartedbyId(getString(resultSet, prefix + "invstartedby_id"));
        d.setIslogistic(getBoolean(resultSet, prefix + "islogistic"));
        d.setDateIslogisticfromdate(getTimestamp(resultSet, prefix + "date_islogisticfromdate"));
        d.setLastopenperiodId(getString(resultSet, prefix + "lastopenperiod_id"));
        d.setMachinename(getString(resultSet, prefix + "machinename"));
        d.setName(getString(resultSet, prefix + "name"));
        d.setObjversion(getInt(resultSet, prefix + "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
        d.setPricelistId(getString(resultSet, prefix + "pricelist_id"));
        d.setRefundstoreId(getString(resultSet, prefix + "refundstore_id"));
        d.setRegisterbusorders(getBoolean(resultSet, prefix + "registerbusorders"));
        d.setToaccount(getBoolean(resultSet, prefix + "toaccount"));
        // All abra_pd_ columns, including the sending depot's address and contact details, are
        // copied as strings without change.
        d.setAbraPdAnId(getString(resultSet, prefix + "abra_pd_an_id"));
        d.setAbraPdClientid(getString(resultSet, prefix + "abra_pd_clientid"));
        d.setAbraPdClientpass(getString(resultSet, prefix + "abra_pd_clientpass"));
        d.setAbraPdSendDepot(getString(resultSet, prefix + "abra_pd_send_depot"));
        d.setAbraPdSendDepotAddressid(getString(resultSet, prefix + "abra_pd_send_depot_addressid"));
        d.setAbraPdSendDepotCity(getString(resultSet, prefix + "abra_pd_send_depot_city"));
        d.setAbraPdSendDepotFax(getString(resultSet, prefix + "abra_pd_send_depot_fax"));
        d.setAbraPdSendDepotPhone(getString(resultSet, prefix + "abra_pd_send_depot_phone"));
        d.setAbraPdSendDepotPostalcode(getString(resultSet, prefix + "abra_pd_send_depot_postalcode"));
        d.setAbraPdSendDepotStreet(getString(resultSet, prefix + "abra_pd_send_depot_street"));
        // updated and date_created are read last, as timestamps. A new column needs its own line
        // here, built with the same prefix, or it stays unset.
        d.setUpdated(getTimestamp(resultSet, prefix + "updated"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
        
            
    }
}
