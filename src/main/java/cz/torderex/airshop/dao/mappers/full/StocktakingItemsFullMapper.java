/*
 * Maps one stocktaking item row that is joined with a store card and a partner.
 * StocktakingItemsMapper fills the item, StoreCardsMapper fills getStorecard from sc_ columns, and
 * PartnersMapper fills getPartner from prtn_ columns. The sc_ and prtn_ prefixes are the same ones
 * used in the receipt card item and stocktaking mappers, so those queries can share one aliasing
 * scheme.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.app.StocktakingItemsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.StocktakingItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StocktakingItemsFullMapper extends BaseMapper implements RowMapper<StocktakingItemsFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(StocktakingItemsFullMapper.class);

    @Override
    public StocktakingItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StocktakingItemsFullDomain d = new StocktakingItemsFullDomain();
        StocktakingItemsMapper.processMapping(resultSet, d);
        StoreCardsMapper.processMapping(resultSet, d.getStorecard(), "sc_");
        PartnersMapper.processMapping(resultSet, d.getPartner(), "prtn_");
        return d;
    }
}
