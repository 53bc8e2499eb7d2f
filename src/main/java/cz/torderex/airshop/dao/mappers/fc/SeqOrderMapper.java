/*
 * Maps one row into a new SeqOrderDomain, reading id as a long, uid, source and email as strings,
 * orderid as an int and date_created as a timestamp. These six columns are the common core of the
 * address and order item mappers in the same package, which each add one more id column.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.SeqOrderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeqOrderMapper extends BaseMapper implements RowMapper<SeqOrderDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(SeqOrderMapper.class);
    
    @Override
    public SeqOrderDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        SeqOrderDomain d = new SeqOrderDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEmail(getString(resultSet, "email"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
