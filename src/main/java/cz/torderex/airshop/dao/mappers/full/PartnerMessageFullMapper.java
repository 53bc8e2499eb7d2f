/*
 * Maps a partner message row that is joined with its author's partner record. PartnerMessageMapper
 * fills the message fields, then a private helper copies nine author columns into the nested
 * PartnersDomain returned by getAuthor.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.PartnerMessageMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.full.PartnerMessageFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerMessageFullMapper extends BaseMapper implements RowMapper<PartnerMessageFullDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(PartnerMessageFullMapper.class);

    @Override
    public PartnerMessageFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnerMessageFullDomain d = new PartnerMessageFullDomain();
        PartnerMessageMapper.process(resultSet, d);
        processPartnerPartialMapping(resultSet, d.getAuthor(), "author_");
        return d;
    }

    /**
     * Reads only the role, state, username, nickname, the three name parts, phone and e-mail. Each
     * label is built from the prefix plus the base label; for example, "author_" plus "role_name"
     * gives author_role_name. No other PartnersDomain field is written, so those keep whatever
     * values the object already had.
     */
    private void processPartnerPartialMapping(ResultSet resultSet, PartnersDomain d, String prefix) throws SQLException {
        d.setRoleName(getString(resultSet, prefix + "role_name"));
        d.setPartnerState(getString(resultSet, prefix + "partner_state"));
        d.setUsername(getString(resultSet, prefix + "username"));
        d.setNickname(getString(resultSet, prefix + "nickname"));
        d.setFirstname(getString(resultSet, prefix + "firstname"));
        d.setMiddlename(getString(resultSet, prefix + "middlename"));
        d.setLastname(getString(resultSet, prefix + "lastname"));
        d.setPhone(getString(resultSet, prefix + "phone"));
        d.setEmail(getString(resultSet, prefix + "email"));
    }
}
