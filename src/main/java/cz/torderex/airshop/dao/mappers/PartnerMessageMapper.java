/*
 * Turns one result row of partner message columns into a PartnerMessageDomain for Jdbi. map
 * creates an empty domain and hands it to the static process, which fills it by reading each
 * column by name through the inherited BaseMapper getters. Because process is public and static,
 * other code can fill an existing PartnerMessageDomain from any row that carries these same column
 * names.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnerMessageDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerMessageMapper extends BaseMapper implements RowMapper<PartnerMessageDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnerMessageMapper.class);

    /**
     * Reads only the current row that Jdbi positions the result set on. The row-to-field work is
     * done in process.
     */
    @Override
    public PartnerMessageDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnerMessageDomain d = new PartnerMessageDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * Column labels are used as written, with no prefix, unlike PartnersMapper. A row whose id or
     * uid belongs to another table would therefore fill this object with that table's values.
     */
    static public void process(ResultSet resultSet, PartnerMessageDomain d) throws SQLException {
        
        d.setId(getLong(resultSet,"id"));
        d.setUid(getString(resultSet, "uid"));
        d.setPartnerMessageId(getLong(resultSet, "partner_message_id"));
        d.setParentMessageUid(getString(resultSet, "parent_message_uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setOrderUid(getString(resultSet, "order_uid"));
        d.setAuthorPartnerId(getLong(resultSet, "author_partner_id"));
        d.setAuthorUid(getString(resultSet, "author_uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setPartnerUid(getString(resultSet, "partner_uid"));
        d.setSubject(getString(resultSet, "subject"));
        d.setMessage(getString(resultSet, "message"));
        d.setImage(getString(resultSet, "image"));
        // The read column is read with getTimestamp, so read state is held as a time value rather
        // than as a flag.
        d.setRead(getTimestamp(resultSet, "read"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
