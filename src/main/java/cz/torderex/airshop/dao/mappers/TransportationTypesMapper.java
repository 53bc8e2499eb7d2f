/*
 * Maps one row of transportation types into a TransportationTypesDomain for Jdbi. Every column is
 * read inside map with typed helpers from BaseMapper and plain column labels. A new object is
 * built for each row, and the StatementContext is not used.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransportationTypesMapper extends BaseMapper implements RowMapper<TransportationTypesDomain> {

    private final static Logger log = LoggerFactory.getLogger(TransportationTypesMapper.class);
    
    /**
     * There is no static or prefixed entry point, so only queries exposing these bare column names
     * can use this mapper.
     */
    @Override
    public TransportationTypesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TransportationTypesDomain d = new TransportationTypesDomain();
        d.setId                       (getLong      (resultSet, "id"));
        d.setUid                      (getString    (resultSet, "uid"));
        d.setAbraId                   (getString    (resultSet, "abra_id"));
        d.setAnalyticalaccount        (getString    (resultSet, "analyticalaccount"));
        d.setCode                     (getString    (resultSet, "code"));
        d.setHidden                   (getBoolean   (resultSet, "hidden"));
        d.setName                     (getString    (resultSet, "name"));
        d.setObjversion               (getInt       (resultSet, "objversion"));
        d.setShowFrom                 (getTimestamp (resultSet, "show_from"));
        d.setShowTo                   (getTimestamp (resultSet, "show_to"));
        d.setUpdated                  (getTimestamp (resultSet, "updated"));
        // The balikobot_ shipper and service type columns are copied as strings, with no lookup or
        // check here.
        d.setBalikobotShipper         (getString    (resultSet, "balikobot_shipper"));
        d.setBalikobotServiceType     (getString    (resultSet, "balikobot_service_type"));
        // systems_allowed is kept as one string, and any splitting or parsing is left to code that
        // reads the domain object.
        d.setSystemsAllowed(getString(resultSet, "systems_allowed"));
        // store_id is read as a long, unlike abra_id above, which is read as a string.
        d.setStoreId                  (getLong      (resultSet, "store_id"));
        d.setDateCreated              (getTimestamp (resultSet, "date_created"));
        return d;
    }
}
