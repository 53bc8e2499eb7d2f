/*
 * Maps one row of transfer queue items into a TransferQueueItemsDomain for Jdbi. map builds a new
 * object for each row, and processMapping copies each column into it through typed helpers
 * inherited from BaseMapper.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueItemsMapper extends BaseMapper implements RowMapper<TransferQueueItemsDomain> {

    private final static Logger log = LoggerFactory.getLogger(TransferQueueItemsMapper.class);
    
           
    /**
     * Jdbi calls this once per row with the cursor already positioned. The StatementContext is not
     * used.
     */
    @Override
    public TransferQueueItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TransferQueueItemsDomain d = new TransferQueueItemsDomain();
        processMapping(resultSet, d);
        return d;
    }

    /**
     * Reads fixed, unprefixed labels, so a joined query must expose these exact column names.
     * There is no prefixed overload.
     */
    public static void processMapping(ResultSet resultSet, TransferQueueItemsDomain d) throws SQLException {   
    
    	d.setId 				 (getLong   (resultSet, "id"));
        d.setUid				 (getString (resultSet, "uid"));
        // The transfer_queue_id, order_id, order_item_id and store_cards_id references are read as
        // longs, unlike the string *_id columns in StoreDocumentsMapper.
        d.setTransferQueueId	 (getLong   (resultSet, "transfer_queue_id"));
        d.setOrderId			 (getLong   (resultSet, "order_id"));
        d.setOrderItemId		 (getLong   (resultSet, "order_item_id"));
        d.setEan				 (getString (resultSet, "ean"));
        d.setPlu				 (getString (resultSet, "plu"));
        d.setStoreCardsId		 (getLong   (resultSet, "store_cards_id"));
        // quantity is read as a double, so fractional amounts pass through unchanged.
        d.setQuantity			 (getDouble (resultSet, "quantity"));
        d.setMainunitcode		 (getString (resultSet, "mainunitcode"));
        d.setStatus				 (getString (resultSet, "status"));
        // processing and processed are read as timestamps, so they hold points in time rather than
        // flags.
        d.setProcessing			 (getTimestamp (resultSet, "processing"));
        d.setProcessed			 (getTimestamp (resultSet, "processed"));
        d.setDateCreated         (getTimestamp (resultSet, "date_created"));
        d.setNote 				 (getString(resultSet, "note"));
                
    }
}
