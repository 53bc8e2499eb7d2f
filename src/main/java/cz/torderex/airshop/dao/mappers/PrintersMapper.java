/*
 * Turns each row of printers into a PrintersDomain for Jdbi, reading every column by name through
 * the BaseMapper getters. A printer carries a print_server_id, a print_queue, and driver,
 * connection and defaults as strings, along with its status and the time of its last print.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PrintersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintersMapper extends BaseMapper implements RowMapper<PrintersDomain> {

    private static final Logger log = LoggerFactory.getLogger(PrintersMapper.class);

    @Override
    public PrintersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PrintersDomain d = new PrintersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // print_server_id is read as a long, the same type PrintServersMapper uses for its id
        // column.
        d.setPrintServerId(getLong(resultSet, "print_server_id"));
        d.setType(getString(resultSet, "type"));
        d.setIdent(getString(resultSet, "ident"));
        d.setPrintQueue(getString(resultSet, "print_queue"));
        d.setName(getString(resultSet, "name"));
        d.setDescription(getString(resultSet, "description"));
        d.setLocation(getString(resultSet, "location"));
        d.setDriver(getString(resultSet, "driver"));
        d.setConnection(getString(resultSet, "connection"));
        // defaults is copied as one string. It is not split into the separate typed settings that
        // PrinterProfileMapper reads.
        d.setDefaults(getString(resultSet, "defaults"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateLastPrint(getTimestamp(resultSet, "date_last_print"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
