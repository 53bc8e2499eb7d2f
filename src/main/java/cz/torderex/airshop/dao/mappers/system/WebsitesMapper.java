/*
 * Maps a website row into a WebsitesDomain for JDBI, one call per row, using BaseMapper's typed
 * getters keyed by column label. Like every mapper here, it ends by copying the shared audit
 * columns: date_changed, user_changed, note and date_created.
 */
package cz.torderex.airshop.dao.mappers.system;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.system.WebsitesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebsitesMapper extends BaseMapper implements RowMapper<WebsitesDomain> {
	private static final Logger log = LoggerFactory.getLogger(WebsitesMapper.class);
	public WebsitesMapper() {}

	@Override
	public WebsitesDomain map(final ResultSet resultSet, final StatementContext ctx) throws SQLException {
		final WebsitesDomain d = new WebsitesDomain();
		d.setId(getLong(resultSet, "id"));
		d.setTitle(getString(resultSet, "title"));
		// parser is copied as plain text. This mapper does not interpret it or check it.
		d.setParser(getString(resultSet, "parser"));
		d.setWebsite(getString(resultSet, "website"));
		d.setDateChanged(getTimestamp(resultSet, "date_changed"));
		d.setUserChanged(getString(resultSet, "user_changed"));
		d.setNote(getString(resultSet, "note"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		return d;
	} // end map
}
