/*
 * Maps one row of a shipper service type query into a ShipperServiceTypeDomain through
 * BaseMapper's label-based getters. Jdbi calls map once per row, and each call returns a new
 * object. Besides identity and naming, a row carries a visibility window, a list of allowed
 * systems, and size and weight limits, all copied as stored.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShipperServiceTypeMapper extends BaseMapper implements RowMapper<ShipperServiceTypeDomain> {
    private static final Logger log = LoggerFactory.getLogger(ShipperServiceTypeMapper.class);

    @Override
    public ShipperServiceTypeDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ShipperServiceTypeDomain d = new ShipperServiceTypeDomain();
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        // shipper_id is read as a long and ties this service type to a shipper row.
        d.setShipperId(this.getLong(resultSet, "shipper_id"));        
        d.setType(this.getString(resultSet, "type"));
        d.setName(this.getString(resultSet, "name"));
        d.setCode(this.getString(resultSet, "code"));
        d.setDisplayName(this.getString(resultSet, "display_name"));
// show_from and show_to are read as two independent timestamps; the mapper does not check that one
// comes before the other.
d.setShowFrom(this.getTimestamp(resultSet, "show_from"));
        d.setShowTo(this.getTimestamp(resultSet, "show_to"));
        // systems_allowed stays a single raw string and is not split or parsed here.
        d.setSystemsAllowed(this.getString(resultSet, "systems_allowed"));
        // Each axis has its own min and max column read as doubles, six in all, followed by
        // weight_min and weight_max. A row with x_dimension_min 50.0 and x_dimension_max 30.0
        // would be copied as is, because the mapper applies no cross-checks.
        d.setXDimensionMin(this.getDouble(resultSet, "x_dimension_min"));
        d.setXDimensionMax(this.getDouble(resultSet, "x_dimension_max"));
        d.setYDimensionMin(this.getDouble(resultSet, "y_dimension_min"));
        d.setYDimensionMax(this.getDouble(resultSet, "y_dimension_max"));
        d.setZDimensionMin(this.getDouble(resultSet, "z_dimension_min"));
        d.setZDimensionMax(this.getDouble(resultSet, "z_dimension_max"));
        d.setWeightMin(this.getDouble(resultSet, "weight_min"));
        d.setWeightMax(this.getDouble(resultSet, "weight_max"));
        d.setNote(this.getString(resultSet, "note"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}
