/*
 * Maps an export row of stocktaking items into a StocktakingItemsExportDomain carrying only plu,
 * ean, name and quantity, the same four columns the receipt-card and transfer export mappers read.
 * map allocates the object and hands it to the static processMapping.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.StocktakingItemsExportDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StocktakingItemsExportMapper extends BaseMapper implements RowMapper<StocktakingItemsExportDomain> {
	private static final Logger log = LoggerFactory.getLogger( StocktakingItemsExportMapper.class );
	public StocktakingItemsExportDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new StocktakingItemsExportDomain();
		processMapping(resultSet,d);
		return d;
	}

	/**
	 * Reads the plain, unprefixed column names. quantity comes back as a double and the rest come
	 * back as strings.
	 */
	public static void processMapping( ResultSet resultSet, StocktakingItemsExportDomain d ) throws SQLException {
		d.setPlu( getString( resultSet, "plu" ) );
		d.setEan( getString( resultSet, "ean" ) );
		d.setName( getString( resultSet, "name" ) );
		d.setQuantity( getDouble( resultSet, "quantity" ) );
	}
}
