/*
 * Maps one row of an order-header query into a BeerShopOrderDomain, with JDBI invoking map for
 * each row it reads. Customer contact fields, status and the audit columns are each fetched by
 * column label using BaseMapper's typed getters. Line items are not read here:
 * BeerShopOrderItemMapper maps them from their own rows, which refer back through
 * beer_shop_order_id.
 */
package cz.torderex.airshop.dao.mappers.shops;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeerShopOrderMapper extends BaseMapper implements RowMapper<BeerShopOrderDomain> {
	private static final Logger log = LoggerFactory.getLogger(BeerShopOrderMapper.class);
	public BeerShopOrderMapper() {}

	@Override
	public BeerShopOrderDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final BeerShopOrderDomain d = new BeerShopOrderDomain();
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		// The shop is referenced by its string code rather than by a numeric id.
		d.setShopCode(getString(resultSet, "shop_code"));
		d.setFirstname(getString(resultSet, "firstname"));
		d.setMiddlename(getString(resultSet, "middlename"));
		d.setLastname(getString(resultSet, "lastname"));
		d.setPhone(getString(resultSet, "phone"));
		d.setEmail(getString(resultSet, "email"));
		d.setStatus(getString(resultSet, "status"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
