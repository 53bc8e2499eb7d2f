/*
 * Turns each row of a Jdbi query result into a new StavObjednavkyStatsInfoDomain that holds an
 * order-state id and its count. Jdbi calls map once per row, and both column reads go through the
 * getString and getLong helpers inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers.stats.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.stats.help.StavObjednavkyStatsInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the order count per order state.
 */
public class OrderStavObjednavkyInfoMapper extends BaseMapper implements RowMapper<StavObjednavkyStatsInfoDomain> {

    private final static Logger log = LoggerFactory.getLogger(OrderStavObjednavkyInfoMapper.class);

    @Override
    public StavObjednavkyStatsInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StavObjednavkyStatsInfoDomain d = new StavObjednavkyStatsInfoDomain();
        // The query feeding this mapper has to label its columns exactly abra_stav_objednavky_id
        // and cnt_all, because these are the names read here.
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setCntAll(getLong(resultSet, "cnt_all"));

        return d;
    }
}
