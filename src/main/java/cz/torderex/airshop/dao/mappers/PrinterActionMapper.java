/*
 * Maps each row of printer actions into a PrinterActionDomain for Jdbi, reading columns by name
 * through the BaseMapper getters. An action points at a printer by printer_id and at a document by
 * a document_type string plus a numeric document_id. It also carries a partner_id and a status.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PrinterActionDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrinterActionMapper extends BaseMapper implements RowMapper<PrinterActionDomain> {

    private static final Logger log = LoggerFactory.getLogger(PrinterActionMapper.class);

    @Override
    public PrinterActionDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PrinterActionDomain d = new PrinterActionDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPrinterId(getLong(resultSet, "printer_id"));
        d.setIdent(getString(resultSet, "ident"));
        d.setType(getString(resultSet, "type"));
        // document_type and document_id are read separately, and nothing here checks that the id
        // belongs to a document of that type.
        d.setDocumentType(getString(resultSet, "document_type"));
        d.setDocumentId(getLong(resultSet, "document_id"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}
