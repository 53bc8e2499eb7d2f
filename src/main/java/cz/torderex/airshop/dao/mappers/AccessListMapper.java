/*
 * Converts the current row of an access-list query into an AccessListDomain as a Jdbi RowMapper.
 * Jdbi calls map once per result row. Each column is read by its label through the BaseMapper
 * helpers and passed to the setter of the same name, so the string labels are the contract with
 * the SQL.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AccessListDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class AccessListMapper extends BaseMapper implements RowMapper<AccessListDomain> {

    private final static Logger log = LoggerFactory.getLogger(AccessListMapper.class);

    @Override
    public AccessListDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A fresh domain object is built on every call, so values from one row cannot carry into
        // the next and the mapper keeps no state between rows; moving the cursor is left to Jdbi.
        AccessListDomain d = new AccessListDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setType(getString(resultSet, "type"));
        d.setName(getString(resultSet, "name"));
        d.setDescription(getString(resultSet, "description"));
        d.setAllowIpAddress(getString(resultSet, "allow_ip_address"));
        d.setDenyIpAddress(getString(resultSet, "deny_ip_address"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
