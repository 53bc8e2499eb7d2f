/*
 * Builds a CollectionListItemExportDomain from one joined result-set row by handing the same row
 * to four mappers in turn. map creates the object and delegates to the static processMapping,
 * which a caller holding its own row and domain can also use. The collection-list item fields are
 * read first under their plain names. Order, order-state and store fields are then read from
 * columns prefixed abra_orders_, abra_stav_objednavky_ and abra_stores_ into the nested domains
 * that d exposes.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.CollectionListItemExportDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListItemExportMapper extends BaseMapper implements RowMapper<CollectionListItemExportDomain> {
	private static final Logger log = LoggerFactory.getLogger( CollectionListItemExportMapper.class );
	public CollectionListItemExportDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new CollectionListItemExportDomain();
		processMapping(resultSet,d);
		return d;
	}

	/**
	 * The nested domains are filled in place, so they have to exist on d before this runs. The
	 * query must give each joined table's columns the matching prefix so they stay apart from the
	 * unprefixed item columns.
	 */
	public static void processMapping( ResultSet resultSet, CollectionListItemExportDomain d ) throws SQLException {
		CollectionListItemMapper.process( resultSet, d );
		OrdersMapper.process( resultSet, d.getOrdersDomain(), "abra_orders_" );
		StavObjednavkyMapper.process( resultSet, d.getStavObjednavkyDomain(), "abra_stav_objednavky_" );
		StoresMapper.processMapping( resultSet, d.getStoresDomain(), "abra_stores_" );
	}
}
