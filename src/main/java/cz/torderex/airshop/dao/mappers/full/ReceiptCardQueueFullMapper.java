/*
 * Maps one receipt card queue row together with two joined stores. ReceiptCardQueueMapper fills
 * the queue fields and the count column is read as a long. StoresMapper then runs twice on the
 * same row, once with from_st_ and once with to_st_, filling the source and target store objects.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.ReceiptCardQueueMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.ReceiptCardQueueFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiptCardQueueFullMapper extends BaseMapper implements RowMapper<ReceiptCardQueueFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(ReceiptCardQueueFullMapper.class);

    @Override
    public ReceiptCardQueueFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ReceiptCardQueueFullDomain d = new ReceiptCardQueueFullDomain();
        ReceiptCardQueueMapper.processMapping(resultSet, d);
        d.setCount(getLong(resultSet, "count"));
        // The two different prefixes let both stores' columns sit in one row without their labels
        // clashing.
        StoresMapper.processMapping(resultSet, d.getFromStore(), "from_st_");
        StoresMapper.processMapping(resultSet, d.getToStore(), "to_st_");
        return d;
    }
}
