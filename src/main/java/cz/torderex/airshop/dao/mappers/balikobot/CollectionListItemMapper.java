/*
 * Fills a CollectionListItemDomain from one result row. map creates the object and hands it to the
 * static process, which does all the column reads by bare label through BaseMapper's getters.
 * Because process works on an object the caller supplies and needs no mapper instance, a caller
 * can populate an item from a row it is already reading.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListItemMapper extends BaseMapper implements RowMapper<CollectionListItemDomain> {
    private static final Logger log = LoggerFactory.getLogger(CollectionListItemMapper.class);

    @Override
    public CollectionListItemDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListItemDomain d = new CollectionListItemDomain();
        process(resultSet, d);
        return d;
    }
    /**
     * Calling getLong and the other getters without an instance from this static method means
     * BaseMapper declares them static. Unlike CollectionListMapper, this method takes no prefix,
     * so it reads only the unprefixed labels.
     */
    public static void process(ResultSet resultSet, CollectionListItemDomain d) throws SQLException{
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setCollectionListId(getLong(resultSet, "collection_list_id"));        
        d.setOrderId(getLong(resultSet, "order_id"));        
        d.setBalikobotOrderId(getLong(resultSet, "balikobot_order_id"));        
        d.setVs(getString(resultSet, "vs"));
        d.setStatus(getString(resultSet, "status"));
        // Three links are read here as longs: the collection list, the shop order and the
        // Balikobot order. stav_objednavky_id is read as one more long next to the textual status
        // column.
        d.setStavObjednavkyId(getLong(resultSet, "stav_objednavky_id"));        
        d.setPosition(getString(resultSet, "position"));
        d.setParam1(getString(resultSet, "param1"));
        d.setParam2(getString(resultSet, "param2"));
        d.setParam3(getString(resultSet, "param3"));
        // The cash-on-delivery flag is an int and its amount a double, read independently, so the
        // amount survives even when the flag is 0.
        d.setCashOnDelivery(getInt(resultSet, "cash_on_delivery"));
        d.setCashOnDeliveryPrice(getDouble(resultSet, "cash_on_delivery_price"));
        d.setPackageCount(getInt(resultSet, "package_count"));
        d.setStoreId(getLong(resultSet, "store_id"));        
        d.setTotalWeight(getDouble(resultSet, "total_weight"));
        d.setTotalPrice(getDouble(resultSet, "total_price"));
        d.setPackageType(getString(resultSet, "package_type"));
        d.setProcessing(getTimestamp(resultSet, "processing"));
        d.setProcessed(getTimestamp(resultSet, "processed"));
        d.setEan(getString(resultSet, "ean"));
        d.setPdfUrl(getString(resultSet, "pdf_url"));
        // pdf_data is read as a string along with pdf_url and its own creation timestamp.
        d.setPdfData(getString(resultSet, "pdf_data"));
        d.setPdfDateCreated(getTimestamp(resultSet, "pdf_date_created"));
        d.setPartnerId(getLong(resultSet, "partner_id"));        
        d.setPartnerUsername(getString(resultSet, "partners_username"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
