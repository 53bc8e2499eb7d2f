/*
 * Maps one division row to a DivisionsDomain. Each column is fetched by name through BaseMapper,
 * so the query must select all of them, and NULLs survive as null.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.DivisionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DivisionsMapper extends BaseMapper implements RowMapper<DivisionsDomain> {

    private final static Logger log = LoggerFactory.getLogger(DivisionsMapper.class);

    @Override
    public DivisionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        DivisionsDomain d = new DivisionsDomain();
        // Only id is read as a Long; address_id, district_id and parent_id are kept as strings
        // exactly as they come from the row.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAddressId(getString(resultSet, "address_id"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setComment(getString(resultSet, "comment"));
        d.setDisplayaddress(getString(resultSet, "displayaddress"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDisplayparent(getString(resultSet, "displayparent"));
        d.setDistrictId(getString(resultSet, "district_id"));
        // hidden uses getBoolean, so NULL maps to null and not to false.
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setName(getString(resultSet, "name"));
        d.setNote(getString(resultSet, "note"));
        // objversion is a nullable Integer: NULL gives null, while 0 stays 0.
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
