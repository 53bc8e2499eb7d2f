/*
 * Maps one store unit row to a StoreUnitsDomain. It copies each column by name through BaseMapper,
 * so NULL numeric and boolean columns stay null, and the query has to supply every label read
 * here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreUnitsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreUnitsMapper extends BaseMapper implements RowMapper<StoreUnitsDomain> {

    private final static Logger log = LoggerFactory.getLogger(StoreUnitsMapper.class);

    @Override
    public StoreUnitsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreUnitsDomain d = new StoreUnitsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // store_cards_id is read as a Long and store_cards_uid as a String; either may be null.
        d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
        d.setStoreCardsUid(getString(resultSet, "store_cards_uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        // Capacity, depth, height, width, weight, unit rate and indivisible quantity are Doubles,
        // while their unit columns capacityunit, sizeunit and weightunit are Integers.
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setDepth(getDouble(resultSet, "depth"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEan(getString(resultSet, "ean"));
        // hasanycontainer is a nullable Boolean.
        d.setHasanycontainer(getBoolean(resultSet, "hasanycontainer"));
        d.setHeight(getDouble(resultSet, "height"));
        d.setIndivisiblequantity(getDouble(resultSet, "indivisiblequantity"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        // plu and posindex are read as Integer, so a NULL gives null and not 0.
        d.setPlu(getInt(resultSet, "plu"));
        d.setPosindex(getInt(resultSet, "posindex"));
        d.setSizeunit(getInt(resultSet, "sizeunit"));
        d.setUnitrate(getDouble(resultSet, "unitrate"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getInt(resultSet, "weightunit"));
        d.setWidth(getDouble(resultSet, "width"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
