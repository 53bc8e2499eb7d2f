/*
 * Converts a shop row into a ShopsDomain for JDBI, reading each column by label with BaseMapper's
 * typed getters. Unlike every other mapper here, it reads no numeric id column. The string code is
 * the only identifying value it copies.
 */
package cz.torderex.airshop.dao.mappers.shops;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.shops.ShopsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShopsMapper extends BaseMapper implements RowMapper<ShopsDomain> {
	private static final Logger log = LoggerFactory.getLogger(ShopsMapper.class);
	public ShopsMapper() {}

	@Override
	public ShopsDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final ShopsDomain d = new ShopsDomain();
		// Other mappers in this package read shop references from shop_code columns, and those are
		// strings too.
		d.setCode(getString(resultSet, "code"));
		d.setName(getString(resultSet, "name"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
