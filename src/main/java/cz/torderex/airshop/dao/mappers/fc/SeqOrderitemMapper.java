/*
 * Maps one row into a new SeqOrderitemDomain from the same id, uid, source, orderid, email and
 * date_created columns that SeqOrderMapper reads, plus orderitemid. Each column is read by label
 * and handed to its setter. A fresh domain object is built on every call, so mapped rows never
 * share an instance.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.SeqOrderitemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeqOrderitemMapper extends BaseMapper implements RowMapper<SeqOrderitemDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(SeqOrderitemMapper.class);

    @Override
    public SeqOrderitemDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        SeqOrderitemDomain d = new SeqOrderitemDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEmail(getString(resultSet, "email"));
        d.setOrderitemid(getInt(resultSet, "orderitemid"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
