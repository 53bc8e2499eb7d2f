/*
 * Maps each row of receipt card queue items into a ReceiptCardQueueItemsDomain. map creates an
 * empty domain and delegates to the static processMapping, which other code can also call to fill
 * an existing object from a row with the same unprefixed labels. An item holds its
 * receipt_card_queue_id, order and order item ids, ean and plu codes, a store card id, and a
 * quantity with its mainunitcode.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiptCardQueueItemsMapper extends BaseMapper implements RowMapper<ReceiptCardQueueItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(ReceiptCardQueueItemsMapper.class);

    @Override
    public ReceiptCardQueueItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ReceiptCardQueueItemsDomain d = new ReceiptCardQueueItemsDomain();
        processMapping(resultSet, d);
        return d;
    }

    /**
     * Uses fixed, unprefixed labels, so a joined row must carry the item columns under exactly
     * these names.
     */
    static public void processMapping(ResultSet resultSet, ReceiptCardQueueItemsDomain d) throws SQLException {
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setReceiptCardQueueId(getLong(resultSet, "receipt_card_queue_id"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setOrderItemId(getLong(resultSet, "order_item_id"));
        d.setEan(getString(resultSet, "ean"));
        d.setPlu(getString(resultSet, "plu"));
        d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
        // quantity is read as a double, so fractional amounts such as 0.5 of the mainunitcode unit
        // are kept.
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setMainunitcode(getString(resultSet, "mainunitcode"));
        d.setStatus(getString(resultSet, "status"));
        // processing and processed are separate timestamps next to the status string. Nothing here
        // checks that they agree.
        d.setProcessing(getTimestamp(resultSet, "processing"));
        d.setProcessed(getTimestamp(resultSet, "processed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setNote(getString(resultSet, "note"));
    }
}
