/*
 * Maps a full stocktaking-item row into a StocktakingItemsDomain, covering its ids, the
 * stocktaking_id link to its stocktaking, partner, product codes, store card, start and finish
 * times, and two quantities. map allocates the object and delegates to processMapping.
 * processMapping reads unprefixed column names only, unlike StocktakingMapper, which accepts a
 * prefix.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.StocktakingItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StocktakingItemsMapper extends BaseMapper implements RowMapper<StocktakingItemsDomain> {
	private static final Logger log = LoggerFactory.getLogger( StocktakingItemsMapper.class );
	public StocktakingItemsDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new StocktakingItemsDomain();
		processMapping(resultSet,d);
		return d;
	}

	/**
	 * Static, so other mappers can fill an existing StocktakingItemsDomain from a row without
	 * building a new one.
	 */
	public static void processMapping( ResultSet resultSet, StocktakingItemsDomain d ) throws SQLException {
		d.setId( getLong( resultSet, "id" ) );
		d.setUid( getString( resultSet, "uid" ) );
		d.setStocktakingId( getLong( resultSet, "stocktaking_id" ) );
		d.setPartnerId( getLong( resultSet, "partner_id" ) );
		d.setPlu( getString( resultSet, "plu" ) );
		d.setEan( getString( resultSet, "ean" ) );
		d.setStoreCardsId( getLong( resultSet, "store_cards_id" ) );
		d.setDateStarted( getTimestamp( resultSet, "date_started" ) );
		d.setDateFinished( getTimestamp( resultSet, "date_finished" ) );
		// quantity and new_quantity are kept as separate doubles. For example, 12.0 and 10.5 stay
		// side by side, and no difference between them is computed here.
		d.setQuantity( getDouble( resultSet, "quantity" ) );
		d.setNewQuantity( getDouble( resultSet, "new_quantity" ) );
		d.setNote( getString( resultSet, "note" ) );
		d.setDateCreated( getTimestamp( resultSet, "date_created" ) );
	}
}
