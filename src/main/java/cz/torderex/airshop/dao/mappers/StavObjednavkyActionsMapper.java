/*
 * Builds a StavObjednavkyActionsDomain from each row Jdbi supplies, copying columns by name
 * through the BaseMapper getters. Each action is tied to a stav_objednavky_id and described by
 * system, type, code and name. It has an integer ord, params and data as raw strings, and a window
 * from valid_from to valid_to.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StavObjednavkyActionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StavObjednavkyActionsMapper extends BaseMapper implements RowMapper<StavObjednavkyActionsDomain> {

    private static final Logger log = LoggerFactory.getLogger(StavObjednavkyActionsMapper.class);

    @Override
    public StavObjednavkyActionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StavObjednavkyActionsDomain d = new StavObjednavkyActionsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setStavObjednavkyId(getLong(resultSet, "stav_objednavky_id"));
        d.setSystem(getString(resultSet, "system"));
        d.setType(getString(resultSet, "type"));
        d.setCode(getString(resultSet, "code"));
        d.setName(getString(resultSet, "name"));
        // ord is only read as an int. This mapper does no sorting, so any order comes from the
        // query or from code that uses the results.
        d.setOrd(getInt(resultSet, "ord"));
        d.setParams(getString(resultSet, "params"));
        d.setData(getString(resultSet, "data"));
        // valid_from and valid_to are copied as they are. Nothing here checks that valid_from
        // comes before valid_to or that the current time falls inside the window.
        d.setValidFrom(getTimestamp(resultSet, "valid_from"));
        d.setValidTo(getTimestamp(resultSet, "valid_to"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
