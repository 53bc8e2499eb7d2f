/*
 * Maps one result row into a TransferQueueItemsFullDomain: TransferQueueItemsMapper fills the
 * queue item's own fields first, then StoreCardsMapper fills the store card object that the domain
 * holds, using columns from the same row.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.TransferQueueItemsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.TransferQueueItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueItemsFullMapper extends BaseMapper implements RowMapper<TransferQueueItemsFullDomain> {

    private static final Logger log = LoggerFactory.getLogger(TransferQueueItemsFullMapper.class);

    @Override
    public TransferQueueItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TransferQueueItemsFullDomain d = new TransferQueueItemsFullDomain();
        TransferQueueItemsMapper.processMapping(resultSet, d);
        // Store card columns are read under sc_ prefixed labels, which keeps them apart from item
        // columns of the same name in the one row.
        StoreCardsMapper.processMapping(resultSet, d.getStorecard(), "sc_");
        return d;
    }

}
