/*
 * Maps one stocktaking row that is joined with a store and a partner. StocktakingMapper fills the
 * stocktaking fields. StoresMapper and PartnersMapper then fill the nested objects from getStore
 * and getPartner, using the str_ and prtn_ column prefixes. A query feeding this mapper has to
 * alias the joined columns with those two prefixes.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.app.StocktakingMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.StocktakingFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StocktakingFullMapper extends BaseMapper implements RowMapper<StocktakingFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(StocktakingFullMapper.class);

    @Override
    public StocktakingFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StocktakingFullDomain d = new StocktakingFullDomain();
        StocktakingMapper.processMapping(resultSet, d);
        StoresMapper.processMapping(resultSet, d.getStore(), "str_");
        PartnersMapper.processMapping(resultSet, d.getPartner(), "prtn_");
        return d;
    }
}
