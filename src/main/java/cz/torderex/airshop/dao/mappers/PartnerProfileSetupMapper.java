/*
 * Converts each result row of partner profile setup entries into a PartnerProfileSetupDomain for
 * Jdbi. Each column is read by name with the BaseMapper getters and set on a fresh domain object.
 * The mapping lives only in map, so unlike some sibling mappers there is no static helper for
 * filling an existing object.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnerProfileSetupDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerProfileSetupMapper extends BaseMapper implements RowMapper<PartnerProfileSetupDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnerProfileSetupMapper.class);

    @Override
    public PartnerProfileSetupDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnerProfileSetupDomain d = new PartnerProfileSetupDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // key, value, source, func and target are all read as plain strings. Nothing here converts
        // value into another type or checks it against key.
        d.setKey(getString(resultSet, "key"));        
        d.setValue(getString(resultSet, "value"));        
        d.setSource(getString(resultSet, "source"));        
        d.setFunc(getString(resultSet, "func"));        
        d.setTarget(getString(resultSet, "target"));        
        d.setNote(getString(resultSet, "note"));        
        d.setDateCreated(getTimestamp(resultSet, "date_created"));        
        return d;
    }

}
