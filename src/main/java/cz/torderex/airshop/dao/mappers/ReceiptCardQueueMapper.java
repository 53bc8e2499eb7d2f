/*
 * Maps receipt card queue rows to ReceiptCardQueueDomain. map delegates to the public static
 * processMapping, so the same column reading can fill an object created elsewhere. A row names a
 * partner and a carrier partner, source and target stores, and a store document with its status
 * and log. It also holds its own status, due date, note and processing times.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.ReceiptCardQueueDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiptCardQueueMapper extends BaseMapper implements RowMapper<ReceiptCardQueueDomain> {

    private static final Logger log = LoggerFactory.getLogger(ReceiptCardQueueMapper.class);

    @Override
    public ReceiptCardQueueDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ReceiptCardQueueDomain d = new ReceiptCardQueueDomain();
        processMapping(resultSet, d);
        return d;
    }

    static public void processMapping(ResultSet resultSet, ReceiptCardQueueDomain d) throws SQLException {
        // id is read as a long, matching the type ReceiptCardQueueItemsMapper uses for its
        // receipt_card_queue_id column.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setCarrierPartnerId(getLong(resultSet, "carrier_partner_id"));
        d.setDocumentNo(getString(resultSet, "document_no"));
        d.setFromStoreId(getLong(resultSet, "from_store_id"));
        d.setToStoreId(getLong(resultSet, "to_store_id"));
        // The store document id is a long, while its status and log are read as plain strings.
        d.setStoreDocumentsId(getLong(resultSet, "store_documents_id"));
        d.setStoreDocumentsStatus(getString(resultSet, "store_documents_status"));
        d.setStoreDocumentsLog(getString(resultSet, "store_documents_log"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateDue(getTimestamp(resultSet, "date_due"));
        d.setNote(getString(resultSet, "note"));
        // processing and processed are two separate timestamps kept next to status. The mapper
        // copies them without checking their order.
        d.setProcessing(getTimestamp(resultSet, "processing"));
        d.setProcessed(getTimestamp(resultSet, "processed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
