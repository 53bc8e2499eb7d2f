/*
 * Creates a PrintServersDomain from each row Jdbi supplies, copying columns by name through the
 * BaseMapper getters. A print server row carries identity fields, a status with the time it was
 * last up, and local and remote addresses with MAC and hostname. It also carries two credential
 * sets, one for CUPS and one for system SSH.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PrintServersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintServersMapper extends BaseMapper implements RowMapper<PrintServersDomain> {

    private static final Logger log = LoggerFactory.getLogger(PrintServersMapper.class);

    @Override
    public PrintServersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PrintServersDomain d = new PrintServersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setType(getString(resultSet, "type"));
        d.setIdent(getString(resultSet, "ident"));
        d.setName(getString(resultSet, "name"));
        d.setDescription(getString(resultSet, "description"));
        d.setStatus(getString(resultSet, "status"));
        // date_last_up is a timestamp read next to the status string. Nothing here compares the
        // two.
        d.setDateLastUp(getTimestamp(resultSet, "date_last_up"));
        d.setLocalIp(getString(resultSet, "local_ip"));
        d.setRemoteIp(getString(resultSet, "remote_ip"));
        d.setMac(getString(resultSet, "mac"));
        d.setHostname(getString(resultSet, "hostname"));
        // cups_port and system_ssh_port are read with getString. The domain therefore holds ports
        // as text, and a non-numeric value passes through unchanged.
        d.setCupsPort(getString(resultSet, "cups_port"));
        d.setCupsUsername(getString(resultSet, "cups_username"));
        d.setCupsPassword(getString(resultSet, "cups_password"));
        d.setSystemSshPort(getString(resultSet, "system_ssh_port"));
        d.setSystemSshUsername(getString(resultSet, "system_ssh_username"));
        d.setSystemSshPassword(getString(resultSet, "system_ssh_password"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
