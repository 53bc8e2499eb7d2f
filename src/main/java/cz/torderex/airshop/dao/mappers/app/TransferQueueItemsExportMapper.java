/*
 * Maps an export row of transfer queue items into a TransferQueueItemsExportDomain holding only
 * plu, ean, name and quantity. map creates the object and passes it to the static processMapping,
 * which a caller can also use to fill an object it already has.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.TransferQueueItemsExportDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueItemsExportMapper extends BaseMapper implements RowMapper<TransferQueueItemsExportDomain> {
	private static final Logger log = LoggerFactory.getLogger( TransferQueueItemsExportMapper.class );
	public TransferQueueItemsExportDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new TransferQueueItemsExportDomain();
		processMapping(resultSet,d);
		return d;
	}

	/**
	 * The column names are unprefixed. quantity is read as a double, so fractional amounts are
	 * kept, and the other three columns are strings.
	 */
	public static void processMapping( ResultSet resultSet, TransferQueueItemsExportDomain d ) throws SQLException {
		d.setPlu( getString( resultSet, "plu" ) );
		d.setEan( getString( resultSet, "ean" ) );
		d.setName( getString( resultSet, "name" ) );
		d.setQuantity( getDouble( resultSet, "quantity" ) );
	}
}
