/*
 * Maps an export row of receipt-card queue items into a ReceiptCardQueueItemsExportDomain that
 * holds only plu, ean, name and quantity. map creates the object and delegates to the static
 * processMapping, which can also fill an object the caller already holds.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.ReceiptCardQueueItemsExportDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiptCardQueueItemsExportMapper extends BaseMapper implements RowMapper<ReceiptCardQueueItemsExportDomain> {
	private static final Logger log = LoggerFactory.getLogger( ReceiptCardQueueItemsExportMapper.class );
	public ReceiptCardQueueItemsExportDomain map( ResultSet resultSet, StatementContext ctx ) throws SQLException {
		var d = new ReceiptCardQueueItemsExportDomain();
		processMapping(resultSet,d);
		return d;
	}
	/**
	 * quantity is read as a double, so fractional amounts such as 2.5 pass through unchanged. The
	 * three identifying columns are read as strings.
	 */
	public static void processMapping(ResultSet resultSet, ReceiptCardQueueItemsExportDomain d) throws SQLException {
		d.setPlu( getString( resultSet, "plu" ) );
		d.setEan( getString( resultSet, "ean" ) );
		d.setName( getString( resultSet, "name" ) );
		d.setQuantity( getDouble( resultSet, "quantity" ) );
	}
}
