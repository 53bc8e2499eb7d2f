/*
 * Maps one income type row to an IncomeTypesDomain. Each named column is read through BaseMapper,
 * so NULL numbers and booleans become null rather than 0 or false.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.IncomeTypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomeTypesMapper extends BaseMapper implements RowMapper<IncomeTypesDomain> {

    private final static Logger log = LoggerFactory.getLogger(IncomeTypesMapper.class);

    @Override
    public IncomeTypesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        IncomeTypesDomain d = new IncomeTypesDomain();
        // id is the only Long column; abra_id and parent_id are carried as strings.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAnalyticalaccount(getString(resultSet, "analyticalaccount"));
        // bookcolumn, category and eetkind are read as Integers, and a NULL in any of them stays
        // null.
        d.setBookcolumn(getInt(resultSet, "bookcolumn"));
        d.setCategory(getInt(resultSet, "category"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEetkind(getInt(resultSet, "eetkind"));
        // hidden is a nullable Boolean, so a NULL is not read as false.
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setName(getString(resultSet, "name"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
