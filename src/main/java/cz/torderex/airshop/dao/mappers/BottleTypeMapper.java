/*
 * Builds a BottleTypeDomain from the current row of a bottle-type query, for Jdbi to invoke once
 * per row. Nothing is computed here: each column label is read with the BaseMapper getter that
 * matches the setter's Java type and is handed to exactly one setter. Renaming a column or alias
 * in the SQL therefore means changing the matching string here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.BottleTypeDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class BottleTypeMapper extends BaseMapper implements RowMapper<BottleTypeDomain> {

    private final static Logger log = LoggerFactory.getLogger(BottleTypeMapper.class);

    @Override
    public BottleTypeDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BottleTypeDomain d = new BottleTypeDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setName(getString(resultSet, "name"));
        d.setDescription(getString(resultSet, "description"));
        // Volume and the three dimension columns below all go through getDouble. If a setter's
        // type changes, the getter on that line has to change with it.
        d.setVolume(getDouble(resultSet, "volume"));
        d.setMaterial(getString(resultSet, "material"));
        d.setRecycle(getInt(resultSet, "recycle"));
        // store_card_id, recycle_definitions_id and store_id are copied as raw long identifiers;
        // this mapper does not load the rows they refer to.
        d.setStoreCardId(getLong(resultSet, "store_card_id"));
        d.setRecycleDefinitionsId(getLong(resultSet, "recycle_definitions_id"));
        d.setXDimension(getDouble(resultSet, "x_dimension"));
        d.setYDimension(getDouble(resultSet, "y_dimension"));
        d.setZDimension(getDouble(resultSet, "z_dimension"));
        d.setImage(getString(resultSet, "image"));
        d.setUrl(getString(resultSet, "url"));
        d.setEan(getString(resultSet, "ean"));
        d.setStoreId(getLong(resultSet, "store_id"));
        d.setNote(getString(resultSet, "note"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
