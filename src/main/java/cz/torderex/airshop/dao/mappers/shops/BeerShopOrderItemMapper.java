/*
 * Builds a BeerShopOrderItemDomain from the current row of a JDBI query, one call per row, reading
 * each column by label through BaseMapper's typed getters. The item points to its parent order
 * through beer_shop_order_id and to the product through beer_id. Both keys are copied as plain
 * long values, and nothing about the order or the beer is loaded here.
 */
package cz.torderex.airshop.dao.mappers.shops;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeerShopOrderItemMapper extends BaseMapper implements RowMapper<BeerShopOrderItemDomain> {
	private static final Logger log = LoggerFactory.getLogger(BeerShopOrderItemMapper.class);
	public BeerShopOrderItemMapper() {}

	@Override
	public BeerShopOrderItemDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final BeerShopOrderItemDomain d = new BeerShopOrderItemDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setBeerShopOrderId(getLong(resultSet, "beer_shop_order_id"));
		d.setBeerId(getLong(resultSet, "beer_id"));
		// count and ord are both read through the int getter. This mapper does no range check on
		// either value.
		d.setCount(getInt(resultSet, "count"));
		d.setOrd(getInt(resultSet, "ord"));
		d.setStatus(getString(resultSet, "status"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
