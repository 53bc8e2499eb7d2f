/*
 * Builds a CollectionListFullDomain from one joined row. CollectionListMapper fills the collection
 * list's own fields, then StoresMapper fills the nested store object from the columns that carry
 * the abra_stores_ prefix.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.CollectionListFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListFullMapper extends BaseMapper implements RowMapper<CollectionListFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(CollectionListFullMapper.class);

    @Override
    public CollectionListFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListFullDomain d = new CollectionListFullDomain();
        CollectionListMapper.process(resultSet, d, "");
        // Any result of processMapping is discarded, so the store data reaches d only through the
        // object that getStoresDomain hands back. This step relies on that getter returning an
        // object to fill.
        StoresMapper.processMapping(resultSet, d.getStoresDomain(), "abra_stores_");
        return d;
    }
}
