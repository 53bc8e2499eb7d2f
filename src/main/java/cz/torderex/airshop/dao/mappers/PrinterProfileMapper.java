/*
 * Builds a PrinterProfileDomain from each row Jdbi passes in, using the BaseMapper getters by
 * column label. A profile links to a printer by printer_id and holds several things: print job
 * settings, extra job attributes, charset names for encoding and decoding messages and data, and
 * the time of the last print.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PrinterProfileDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrinterProfileMapper extends BaseMapper implements RowMapper<PrinterProfileDomain> {

    private static final Logger log = LoggerFactory.getLogger(PrinterProfileMapper.class);

    @Override
    public PrinterProfileDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PrinterProfileDomain d = new PrinterProfileDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPrinterId(getLong(resultSet, "printer_id"));
        d.setIdent(getString(resultSet, "ident"));

        // The job setting labels are camelCase (jobName, userName, pageRanges, pageFormat), while
        // the labels around them are snake_case. A query must expose these columns under these
        // labels. The setter casing differs from the labels, so the label jobName feeds
        // setJobname.
        d.setJobname(getString(resultSet, "jobName"));
        d.setUsername(getString(resultSet, "userName"));
        // copies is read as an int. duplex, portrait and color below are read as booleans, while
        // page ranges, format and resolution stay strings.
        d.setCopies(getInt(resultSet, "copies"));
        d.setPageranges(getString(resultSet, "pageRanges"));
        d.setDuplex(getBoolean(resultSet, "duplex"));
        d.setPortrait(getBoolean(resultSet, "portrait"));
        d.setColor(getBoolean(resultSet, "color"));
        d.setPageformat(getString(resultSet, "pageFormat"));
        d.setResolution(getString(resultSet, "resolution"));

        d.setJobAttributes(getString(resultSet, "job_attributes"));
        // The four charset columns are read as plain strings. No charset lookup or validation
        // happens in this mapper.
        d.setMsgCharsetEncode(getString(resultSet, "msg_charset_encode"));
        d.setDataCharsetEncode(getString(resultSet, "data_charset_encode"));
        d.setMsgCharsetDecode(getString(resultSet, "msg_charset_decode"));
        d.setDataCharsetDecode(getString(resultSet, "data_charset_decode"));
        d.setDateLastPrint(getTimestamp(resultSet, "date_last_print"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }

}
