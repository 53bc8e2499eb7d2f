/*
 * Maps one receipt card queue item row that is joined with its store card.
 * ReceiptCardQueueItemsMapper fills the item fields, then StoreCardsMapper fills the nested object
 * from getStorecard using the columns under the sc_ prefix. Any result of that call is discarded,
 * so the store card data reaches d only through the object the getter returns.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.ReceiptCardQueueItemsMapper;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.ReceiptCardQueueItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiptCardQueueItemsFullMapper extends BaseMapper implements RowMapper<ReceiptCardQueueItemsFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(ReceiptCardQueueItemsFullMapper.class);

    @Override
    public ReceiptCardQueueItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ReceiptCardQueueItemsFullDomain d = new ReceiptCardQueueItemsFullDomain();
        ReceiptCardQueueItemsMapper.processMapping(resultSet, d);
        StoreCardsMapper.processMapping(resultSet, d.getStorecard(), "sc_");
        return d;
    }
}
