/*
 * Reads a system order row into a SystemOrdersDomain, one map call per row from JDBI, fetching
 * each column by label through BaseMapper's typed getters. The order holds its own customer fields
 * and a beershop_order_id reference, copied as a long. Its beers come from separate rows, which
 * SystemOrderBeersMapper maps and which point back through order_id.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.SystemOrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemOrdersMapper extends BaseMapper implements RowMapper<SystemOrdersDomain> {
	private static final Logger log = LoggerFactory.getLogger(SystemOrdersMapper.class);
	public SystemOrdersMapper() {}

	@Override
	public SystemOrdersDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final SystemOrdersDomain d = new SystemOrdersDomain();
		d.setId(getLong(resultSet, "id"));
		d.setToken(getString(resultSet, "token"));
		d.setEmail(getString(resultSet, "email"));
		d.setFirstname(getString(resultSet, "firstname"));
		d.setLastname(getString(resultSet, "lastname"));
		d.setPhone(getString(resultSet, "phone"));
		d.setBeershopOrderId(getLong(resultSet, "beershop_order_id"));
		// date_order is a separate field from date_created, so the order time and the row's
		// creation time are stored independently.
		d.setDateOrder(getTimestamp(resultSet, "date_order"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
