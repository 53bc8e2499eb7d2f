/*
 * Builds an AirshopNotificationsDomain from one result row column by column, using the BaseMapper
 * readers that keep SQL NULL as null.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AirshopNotificationsMapper extends BaseMapper implements RowMapper<AirshopNotificationsDomain> {

    private final static Logger log = LoggerFactory.getLogger(AirshopNotificationsMapper.class);

    @Override
    public AirshopNotificationsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AirshopNotificationsDomain d = new AirshopNotificationsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setIdent(getString(resultSet, "ident"));
        // status is read as a nullable Boolean, so a NULL status stays null rather than turning
        // into false.
        d.setStatus(getBoolean(resultSet, "status"));
        d.setType(getString(resultSet, "type"));
        d.setBody(getString(resultSet, "body"));
        d.setAbraId(getString(resultSet, "abra_id"));
        // attempts is an Integer; a row with NULL attempts maps to null, not 0.
        d.setAttempts(getInt(resultSet, "attempts"));
        // The read column becomes a Timestamp, and a NULL gives null.
        d.setRead(getTimestamp(resultSet, "read"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
