/*
 * Turns one result-set row into an AppPartnerSavedStateDomain for JDBI, copying each column
 * through the typed getters inherited from BaseMapper. Column labels are read exactly as written,
 * with no prefix, so a query that joins this table and aliases its columns under other labels
 * would not match them. The generic id1, id2, param1, param2 and data columns are all read as
 * strings.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppPartnerSavedStateMapper extends BaseMapper implements RowMapper<AppPartnerSavedStateDomain> {
	private static final Logger log = LoggerFactory.getLogger( AppPartnerSavedStateMapper.class );
	/**
	 * JDBI calls this once per row, and each call fills a fresh domain from the current row alone.
	 * The StatementContext is not consulted.
	 */
	public AppPartnerSavedStateDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new AppPartnerSavedStateDomain();
		d.setId( getLong( resultSet, "id" ) );
		d.setUid( getString( resultSet, "uid" ) );
		d.setPartnerId( getLong( resultSet, "partner_id" ) );
		d.setStatus( getString( resultSet, "status" ) );
		d.setActivity( getString( resultSet, "activity" ) );
		d.setId1( getString( resultSet, "id1" ) );
		d.setId2( getString( resultSet, "id2" ) );
		d.setParam1( getString( resultSet, "param1" ) );
		d.setParam2( getString( resultSet, "param2" ) );
		d.setData( getString( resultSet, "data" ) );
		d.setDateUpdated( getTimestamp( resultSet, "date_updated" ) );
		d.setNote( getString( resultSet, "note" ) );
		d.setDateCreated( getTimestamp( resultSet, "date_created" ) );
		return d;
	}
}
