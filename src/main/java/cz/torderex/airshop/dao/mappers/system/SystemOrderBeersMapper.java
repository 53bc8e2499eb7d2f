/*
 * Maps one row that pairs a system order with a beer into a SystemOrderBeersDomain, with JDBI
 * calling map for each row. Apart from its own id and the audit columns, the row carries only the
 * long keys order_id and beer_id. The mapper copies these references and loads neither the order
 * nor the beer.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemOrderBeersMapper extends BaseMapper implements RowMapper<SystemOrderBeersDomain> {
	private static final Logger log = LoggerFactory.getLogger(SystemOrderBeersMapper.class);
	public SystemOrderBeersMapper() {}

	@Override
	public SystemOrderBeersDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final SystemOrderBeersDomain d = new SystemOrderBeersDomain();
		d.setId(getLong(resultSet, "id"));
		d.setOrderId(getLong(resultSet, "order_id"));
		d.setBeerId(getLong(resultSet, "beer_id"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
