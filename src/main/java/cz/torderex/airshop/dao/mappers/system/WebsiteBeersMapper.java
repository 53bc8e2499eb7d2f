/*
 * Maps a row that ties a beer to a rating website into a WebsiteBeersDomain, called by JDBI once
 * per row. Columns are read by label through BaseMapper's typed getters. website_id and beer_id
 * are kept as bare long keys, while the rating figures and the last scan time are copied exactly
 * as found.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebsiteBeersMapper extends BaseMapper implements RowMapper<WebsiteBeersDomain> {
	private static final Logger log = LoggerFactory.getLogger(WebsiteBeersMapper.class);
	public WebsiteBeersMapper() {}

	@Override
	public WebsiteBeersDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final WebsiteBeersDomain d = new WebsiteBeersDomain();
		d.setId(getLong(resultSet, "id"));
		d.setWebsiteId(getLong(resultSet, "website_id"));
		d.setBeerId(getLong(resultSet, "beer_id"));
		d.setWww(getString(resultSet, "www"));
		// rating is read through the double getter, while rating_count and rating_max use the int
		// getter. No check ties the rating to the maximum.
		d.setRating(getDouble(resultSet, "rating"));
		d.setRatingCount(getInt(resultSet, "rating_count"));
		d.setRatingMax(getInt(resultSet, "rating_max"));
		d.setLastScan(getTimestamp(resultSet, "last_scan"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
