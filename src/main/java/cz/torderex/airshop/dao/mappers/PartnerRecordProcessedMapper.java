/*
 * Builds a PartnerRecordProcessedDomain from each row Jdbi passes in, copying columns by name
 * through the BaseMapper getters. read and processed are timestamps rather than flags.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnerRecordProcessedDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerRecordProcessedMapper extends BaseMapper implements RowMapper<PartnerRecordProcessedDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnerRecordProcessedMapper.class);

    @Override
    public PartnerRecordProcessedDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnerRecordProcessedDomain d = new PartnerRecordProcessedDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // A record points at its target through two columns: an object name string plus a numeric
        // object_id. Both are copied as they are, with no check that they fit together.
        d.setObject(getString(resultSet, "object"));
        d.setObjectId(getLong(resultSet, "object_id"));
        d.setRead(getTimestamp(resultSet, "read"));
        d.setProcessed(getTimestamp(resultSet, "processed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
