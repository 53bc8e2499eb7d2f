/*
 * Maps one transfer queue row together with its two stores. TransferQueueMapper fills the queue
 * fields and count is read as a long. StoresMapper then fills getFromStore from from_st_ columns
 * and getToStore from to_st_ columns. The layout matches the receipt card queue mapper, so both
 * queries alias their joined stores the same way.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.TransferQueueMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.TransferQueueFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueFullMapper extends BaseMapper implements RowMapper<TransferQueueFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(TransferQueueFullMapper.class);

    @Override
    public TransferQueueFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TransferQueueFullDomain d = new TransferQueueFullDomain();
        TransferQueueMapper.processMapping(resultSet, d);
        d.setCount(getLong(resultSet, "count"));
        StoresMapper.processMapping(resultSet, d.getFromStore(), "from_st_");
        StoresMapper.processMapping(resultSet, d.getToStore(), "to_st_");
        return d;
    }
}
