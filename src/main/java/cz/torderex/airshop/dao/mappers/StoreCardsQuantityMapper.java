/*
 * Maps one row to a StoreCardsQuantityDomain, copying the store code, the store card id and code,
 * the quantity, and the location code and name through the BaseMapper readers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardsQuantityMapper extends BaseMapper implements RowMapper<StoreCardsQuantityDomain> {

    private final static Logger log = LoggerFactory.getLogger(StoreCardsQuantityMapper.class);

    /**
     * Columns are looked up by label, so the query may alias them as long as these labels appear
     * in the result. A missing label throws SQLException.
     */
    @Override
    public StoreCardsQuantityDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setStoreCode(getString(resultSet, "store_code"));
        d.setStorecardId(getString(resultSet, "storecard_id"));
        d.setStorecardCode(getString(resultSet, "storecard_code"));
        // quantity is a Double; a NULL quantity maps to null, not 0.0.
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setLocationCode(getString(resultSet, "location_code"));
        d.setLocationName(getString(resultSet, "location_name"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
