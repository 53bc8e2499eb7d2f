/*
 * Maps one row of a store-card VAT-rate query into an AbraStorecardvatratesDomain for Jdbi. It
 * does this by copying five columns through BaseMapper helpers into a new object for each row.
 * Every key column, including PARENT_ID, COUNTRY_ID and VATRATE_ID, is kept as a string, and only
 * OBJVERSION is an integer.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStorecardvatratesMapper extends BaseMapper implements RowMapper<AbraStorecardvatratesDomain> {

    private static final Logger log =
        LoggerFactory.getLogger(AbraStorecardvatratesMapper.class);

    public AbraStorecardvatratesMapper() {
    }

    @Override
    public AbraStorecardvatratesDomain map(final ResultSet resultSet, final StatementContext ctx)
        throws SQLException {

        final AbraStorecardvatratesDomain d = new AbraStorecardvatratesDomain();


        // Columns are read by name, so the query must select these exact labels.
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setParentId(getString(resultSet, "PARENT_ID"));
        d.setCountryId(getString(resultSet, "COUNTRY_ID"));
        d.setVatrateId(getString(resultSet, "VATRATE_ID"));

        return d;
    }

}
