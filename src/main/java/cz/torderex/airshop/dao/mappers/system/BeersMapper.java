/*
 * Maps a beer row into a BeersDomain. The copying from columns to setters lives in the static
 * processRowMapper, and map only creates the domain and delegates to it. Other code can therefore
 * fill a BeersDomain, or any subtype of it, from a result set without an instance of this mapper.
 * Both paths read the same column labels through BaseMapper's getters, which must be static
 * because a static method calls them.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.BeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeersMapper extends BaseMapper implements RowMapper<BeersDomain> {
	private static final Logger log = LoggerFactory.getLogger(BeersMapper.class);
	public BeersMapper() {}

	@Override
	public BeersDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final BeersDomain d = new BeersDomain();
		processRowMapper(resultSet, d);
		return d;
	} // end map
	/**
	 * Fills the given domain in place from the row under the cursor and returns nothing. The
	 * caller must have positioned the cursor and must pass a non-null target; otherwise the first
	 * setter call throws NullPointerException.
	 */
	public static void processRowMapper(final ResultSet resultSet, final BeersDomain d) throws SQLException {
		d.setId(getLong(resultSet, "id"));
		d.setTitle(getString(resultSet, "title"));
		d.setBeershopWww(getString(resultSet, "beershop_www"));
		// beershop_id is read as a string, unlike id, which is read as a long.
		d.setBeershopId(getString(resultSet, "beershop_id"));
		d.setImg(getString(resultSet, "img"));
		d.setIbu(getDouble(resultSet, "ibu"));
		d.setAbv(getDouble(resultSet, "abv"));
		d.setStyle(getString(resultSet, "style"));
		d.setCondition(getString(resultSet, "condition"));
		d.setPrice(getDouble(resultSet, "price"));
		d.setActive(getInt(resultSet, "active"));
		d.setTotalRating(getDouble(resultSet, "total_rating"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
	} // end processRowMapper
}
