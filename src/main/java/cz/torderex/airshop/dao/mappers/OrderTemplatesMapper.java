/*
 * Maps one order-template row into an OrderTemplatesDomain for Jdbi, copying each column by label
 * into its setter with no parsing or checks.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderTemplatesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class OrderTemplatesMapper extends BaseMapper implements RowMapper<OrderTemplatesDomain> {

    private final static Logger log = LoggerFactory.getLogger(OrderTemplatesMapper.class);

    @Override
    public OrderTemplatesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrderTemplatesDomain d = new OrderTemplatesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setType(getString(resultSet, "type"));
        d.setSource(getString(resultSet, "source"));
        // Here the payment and transportation references are read as strings from paymenttype_id
        // and transportationtype_id, and templates is held as a single string column, with no
        // splitting done in this mapper.
        d.setPaymenttypeId(getString(resultSet, "paymenttype_id"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setTemplates(getString(resultSet, "templates"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
