/*
 * Turns one row of a beer-shop-info query into a BeerShopInfoDomain. JDBI calls map once for each
 * row, with the cursor already on that row. Each column is fetched by its label through the typed
 * getters inherited from BaseMapper and passed to the matching setter. Renaming a column in the
 * SQL means renaming the label here as well.
 */
package cz.torderex.airshop.dao.mappers.shops;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeerShopInfoMapper extends BaseMapper implements RowMapper<BeerShopInfoDomain> {
	private static final Logger log = LoggerFactory.getLogger(BeerShopInfoMapper.class);
	public BeerShopInfoMapper() {}

	@Override
	public BeerShopInfoDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final BeerShopInfoDomain d = new BeerShopInfoDomain();
		d.setId(getLong(resultSet, "id"));
		d.setShopCode(getString(resultSet, "shop_code"));
		d.setBeerId(getLong(resultSet, "beer_id"));
		d.setOrd(getInt(resultSet, "ord"));
		d.setVisible(getInt(resultSet, "visible"));
		// The two visibility timestamps mark a window. This mapper copies them as stored and does
		// not check that the start comes before the end.
		d.setDateVisibleFrom(getTimestamp(resultSet, "date_visible_from"));
		d.setDateVisibleTo(getTimestamp(resultSet, "date_visible_to"));
		d.setStatus(getString(resultSet, "status"));
		d.setVolume(getDouble(resultSet, "volume"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
