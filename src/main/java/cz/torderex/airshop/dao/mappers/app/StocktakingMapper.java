/*
 * Maps a stocktaking header row into a StocktakingDomain, either from a query on its own columns
 * or from a join where those columns carry a prefix. map and the two-argument processMapping both
 * end in the three-argument version. That version builds each column label by concatenating the
 * prefix with the base name.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.StocktakingDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StocktakingMapper extends BaseMapper implements RowMapper<StocktakingDomain> {
	private static final Logger log = LoggerFactory.getLogger( StocktakingMapper.class );
	public StocktakingDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new StocktakingDomain();
		processMapping(resultSet,d);
		return d;
	}

	/**
	 * Delegates with an empty prefix, so the labels are the bare column names.
	 */
	public static void processMapping( ResultSet resultSet, StocktakingDomain d ) throws SQLException {
		processMapping( resultSet, d, "" );
	}

	/**
	 * Each label is prefix plus base name, so with prefix "s_" the id comes from column s_id and
	 * the start time from s_date_started. A null prefix would produce labels starting with "null",
	 * because Java string concatenation turns null into that text.
	 */
	public static void processMapping( ResultSet resultSet, StocktakingDomain d, String prefix ) throws SQLException {
		d.setId( getLong( resultSet, prefix + "id" ) );
		d.setUid( getString( resultSet, prefix + "uid" ) );
		d.setName( getString( resultSet, prefix + "name" ) );
		d.setStoreId( getLong( resultSet, prefix + "store_id" ) );
		d.setPartnerId( getLong( resultSet, prefix + "partner_id" ) );
		d.setStatus( getString( resultSet, prefix + "status" ) );
		d.setDateStarted( getTimestamp( resultSet, prefix + "date_started" ) );
		d.setDateFinished( getTimestamp( resultSet, prefix + "date_finished" ) );
		d.setNote( getString( resultSet, prefix + "note" ) );
		d.setDateCreated( getTimestamp( resultSet, prefix + "date_created" ) );
	}
}
