/*
 * Builds a CollectionListItemFullDomain from one joined row by layering four mappers.
 * CollectionListItemMapper fills the item itself. Then OrdersMapper, StavObjednavkyMapper and
 * StoresMapper each fill one nested object from columns under their own abra_ prefix. The prefixes
 * keep same-named columns of the joined tables apart, so the query has to alias every joined
 * column to match.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.CollectionListItemFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListItemFullMapper extends BaseMapper implements RowMapper<CollectionListItemFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(CollectionListItemFullMapper.class);

    @Override
    public CollectionListItemFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListItemFullDomain d = new CollectionListItemFullDomain();
        CollectionListItemMapper.process(resultSet, d);
        // Each nested call writes into the object its getter returns; nothing on d is reassigned
        // here.
        OrdersMapper.process(resultSet, d.getOrdersDomain(), "abra_orders_");
        StavObjednavkyMapper.process(resultSet, d.getStavObjednavkyDomain(), "abra_stav_objednavky_");
        StoresMapper.processMapping(resultSet, d.getStoresDomain(), "abra_stores_");
        return d;
    }
}
