/*
 * Turns a row of order incoming rules into an OrderIncomingRulesDomain for Jdbi. The match fields
 * are strings: source plus the transportation, payment, currency, coupon and gift codes. The
 * targets are long ids, and ord and a validity window follow. map copies the values without
 * filtering or ordering, so any selection by ord or by date has to happen in the query or in the
 * caller.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderIncomingRulesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class OrderIncomingRulesMapper extends BaseMapper implements RowMapper<OrderIncomingRulesDomain> {

    private final static Logger log = LoggerFactory.getLogger(OrderIncomingRulesMapper.class);

    @Override
    public OrderIncomingRulesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrderIncomingRulesDomain d = new OrderIncomingRulesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSource(getString(resultSet, "source"));
        d.setTransportationTypeCode(getString(resultSet, "transportation_type_code"));
        d.setPaymentCode(getString(resultSet, "payment_code"));
        d.setCurrencyCode(getString(resultSet, "currency_code"));
        d.setCouponCode(getString(resultSet, "coupon_code"));
        d.setGiftCode(getString(resultSet, "gift_code"));
        // Targets are numeric store and transportation-type ids, while the fields matched on above
        // are text codes.
        d.setTargetStoreId(getLong(resultSet, "target_store_id"));
        d.setTargetTransportationTypeId(getLong(resultSet, "target_transportation_type_id"));
        d.setOrd(getInt(resultSet, "ord"));
        // valid_from and valid_to are copied as timestamps without checking that the start
        // precedes the end.
        d.setValidFrom(getTimestamp(resultSet, "valid_from"));
        d.setValidTo(getTimestamp(resultSet, "valid_to"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
