/*
 * Maps one transfer queue row into a TransferQueueDomain for Jdbi. map creates a fresh object for
 * each row, and processMapping fills it from the current ResultSet row using typed helpers
 * inherited from BaseMapper. No instance fields hold row data, so nothing carries over between
 * rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransferQueueDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueMapper extends BaseMapper implements RowMapper<TransferQueueDomain> {

    private final static Logger log = LoggerFactory.getLogger(TransferQueueMapper.class);
    
           
    /**
     * Jdbi positions the ResultSet on the row before calling this. The StatementContext is
     * ignored.
     */
    @Override
    public TransferQueueDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        TransferQueueDomain d = new TransferQueueDomain();
        processMapping(resultSet, d);
        return d;
    }

    /**
     * Labels are unprefixed, so this static method only fits rows whose columns carry these exact
     * names.
     */
    public static void processMapping(ResultSet resultSet, TransferQueueDomain d) throws SQLException {   
    
    	d.setId 						 (getLong   (resultSet, "id"));
        d.setUid						 (getString (resultSet, "uid"));
        // The references to partners, transfer ways, stores and transfers are all read as longs.
        d.setPartnerId					 (getLong   (resultSet, "partner_id"));
        d.setCarrierPartnerId			 (getLong   (resultSet, "carrier_partner_id"));
        d.setTransferWaysId				 (getLong   (resultSet, "transfer_ways_id"));
        d.setFromStoreId				 (getLong   (resultSet, "from_store_id"));
        d.setToStoreId					 (getLong   (resultSet, "to_store_id"));
        d.setOutgoingTransfersId		 (getLong   (resultSet, "outgoing_transfers_id"));
        // The outgoing and incoming transfers each have their own status and log text. These are
        // read separately from the queue's own status below.
        d.setOutgoingTransfersStatus	 (getString (resultSet, "outgoing_transfers_status"));
        d.setOutgoingTransfersLog		 (getString (resultSet, "outgoing_transfers_log"));
        d.setIncomingTransfersId		 (getLong   (resultSet, "incoming_transfers_id"));
        d.setIncomingTransfersStatus	 (getString (resultSet, "incoming_transfers_status"));
        d.setIncomingTransfersLog		 (getString (resultSet, "incoming_transfers_log"));
        d.setStatus						 (getString (resultSet, "status"));
        d.setDateDue					 (getTimestamp (resultSet, "date_due"));
        d.setNote						 (getString(resultSet, "note"));
        // processing and processed are read as timestamps, like date_due and date_created.
        d.setProcessing					 (getTimestamp (resultSet, "processing"));
        d.setProcessed					 (getTimestamp (resultSet, "processed"));
        d.setDateCreated				 (getTimestamp (resultSet, "date_created"));
        
                
    }
}
