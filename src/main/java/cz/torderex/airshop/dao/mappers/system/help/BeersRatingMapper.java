/*
 * Turns one result-set row into a BeerWithInfoDomain that carries a rating. The row goes first to
 * BeersMapper.processRowMapper, then the rating column is read as a long, then
 * BeersWithWebsitesMapper.addWebsites parses the websites JSON column. If the websites value is
 * missing or malformed, setWebsites is not called and the error is only logged.
 */
package cz.torderex.airshop.dao.mappers.system.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.system.BeersMapper;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeersRatingMapper extends BaseMapper implements RowMapper<BeerWithInfoDomain> {

    private static final Logger log = LoggerFactory.getLogger(BeersRatingMapper.class);

    @Override
    public BeerWithInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BeerWithInfoDomain d = new BeerWithInfoDomain();
        BeersMapper.processRowMapper(resultSet, d);
        d.setRating(getLong(resultSet, "rating"));
        BeersWithWebsitesMapper.addWebsites(resultSet, d);
        return d;
    }

}
