/*
 * Maps one row into a new SeqAddressDomain by reading seven columns by label through the
 * BaseMapper getters and handing each to its setter. Each row becomes a record that ties an order
 * id, an e-mail and an address id together under its own id, uid, source and creation timestamp.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.SeqAddressDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeqAddressMapper extends BaseMapper implements RowMapper<SeqAddressDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(SeqAddressMapper.class);
    
    @Override
    public SeqAddressDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        SeqAddressDomain d = new SeqAddressDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEmail(getString(resultSet, "email"));
        d.setAddressid(getInt(resultSet, "addressid"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
