/*
 * Maps one row to a CollectionListDomain, with an option to read every column under a common label
 * prefix. map and the two-argument process both reach the three-argument process with no prefix,
 * so plain queries use the bare labels. The prefixed form lets a joined query alias this table's
 * columns apart from another table's identically named ones, such as id or status. Each call to
 * map works on a new object, so no state is shared between rows.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListMapper extends BaseMapper implements RowMapper<CollectionListDomain> {
    private static final Logger log = LoggerFactory.getLogger(CollectionListMapper.class);

    @Override
    public CollectionListDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListDomain d = new CollectionListDomain();
        process(resultSet, d);
        return d;
    }
    public static void process(ResultSet resultSet, CollectionListDomain d) throws SQLException{
        // Passing an empty prefix makes every label below equal to its bare column name.
        process(resultSet,d,"");
    }        
    /**
     * Each label is the prefix followed by the column name: with prefix "cl_" the reads become
     * cl_id, cl_uid, and so on down to cl_date_created. A null prefix would produce labels such as
     * "nullid" through Java string concatenation, so callers that want no prefix must pass an
     * empty string.
     */
    public static void process(ResultSet resultSet, CollectionListDomain d, String prefix) throws SQLException{
        d.setId(getLong(resultSet, prefix+"id"));
        d.setUid(getString(resultSet, prefix+"uid"));
        d.setType(getString(resultSet, prefix+"type"));
        d.setName(getString(resultSet, prefix+"name"));
        d.setDescription(getString(resultSet, prefix+"description"));
        d.setTransportationTypeId(getLong(resultSet, prefix+"transportation_type_id"));        
        d.setDateDue(getTimestamp(resultSet, prefix+"date_due"));
        d.setStatus(getString(resultSet, prefix+"status"));
        d.setProcessing(getTimestamp(resultSet, prefix+"processing"));
        d.setProcessed(getTimestamp(resultSet, prefix+"processed"));
        d.setStoreId(getLong(resultSet, prefix+"store_id"));        
        d.setDocQueueId(getLong(resultSet, prefix+"doc_queue_id"));        
        d.setFirmId(getLong(resultSet, prefix+"firm_id"));        
        d.setFirmOfficeId(getLong(resultSet, prefix+"firm_office_id"));        
        d.setDivisionId(getLong(resultSet, prefix+"division_id"));        
        d.setBusOrderId(getLong(resultSet, prefix+"bus_order_id"));        
        d.setEan(getString(resultSet, prefix+"ean"));
        d.setPdfUrl(getString(resultSet, prefix+"pdf_url"));
        d.setPdfData(getString(resultSet, prefix+"pdf_data"));
        d.setPdfDateCreated(getTimestamp(resultSet, prefix+"pdf_date_created"));
        // order_id is read as a string here, while CollectionListItemMapper and
        // BalikobotOrderMapper read their order_id columns as longs.
        d.setOrderId(getString(resultSet, prefix+"order_id"));
        d.setFileUrl(getString(resultSet, prefix+"file_url"));
        d.setLabelsUrl(getString(resultSet, prefix+"labels_url"));
        d.setPartnerId(getLong(resultSet, prefix+"partner_id"));        
        // The label is partners_username with an s, and the prefix is applied to it like every
        // other column.
        d.setPartnerUsername(getString(resultSet, prefix+"partners_username"));
        d.setNote(getString(resultSet, prefix+"note"));
        d.setDateCreated(getTimestamp(resultSet, prefix+"date_created"));
    }
}
