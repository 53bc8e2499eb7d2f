/*
 * Turns one row of a Balikobot order query into a BalikobotOrderDomain for Jdbi. Jdbi calls map
 * once per row with the cursor already on that row. For each row, map builds a new domain object
 * and fills its fields by column label through the typed getters inherited from BaseMapper, so
 * mapped rows share no state. The column labels are the contract with the SQL behind this mapper:
 * a query must return each column under exactly these names for its value to reach the object.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalikobotOrderMapper extends BaseMapper implements RowMapper<BalikobotOrderDomain> {
    private static final Logger log = LoggerFactory.getLogger(BalikobotOrderMapper.class);

    @Override
    public BalikobotOrderDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BalikobotOrderDomain d = new BalikobotOrderDomain();
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        // order_id and the other id columns go through getLong, while uid, package_id, batch_id
        // and carrier_id are read as strings.
        d.setOrderId(this.getLong(resultSet, "order_id"));        
        d.setIndex(this.getInt(resultSet, "index"));
d.setType(this.getString(resultSet, "type"));
        d.setStatus(this.getString(resultSet, "status"));
        d.setProcessing(this.getTimestamp(resultSet, "processing"));
        d.setProcessed(this.getTimestamp(resultSet, "processed"));
d.setPartnerId(this.getLong(resultSet, "partner_id"));        
        // The label is partners_username, with an s, while the field is PartnerUsername, so a
        // query that aliases the column as partner_username would not feed this field.
        d.setPartnerUsername(this.getString(resultSet, "partners_username"));
        d.setDateDue(this.getTimestamp(resultSet, "date_due"));
        d.setShipperId(this.getLong(resultSet, "shipper_id"));        
        d.setShipperCode(this.getString(resultSet, "shipper_code"));
        d.setServiceType(this.getString(resultSet, "service_type"));
        d.setBranchId(this.getLong(resultSet, "branch_id"));        
        d.setStoreId(this.getLong(resultSet, "store_id"));        
        d.setPackageCnt(this.getInt(resultSet, "package_cnt"));
        d.setDriverNote(this.getString(resultSet, "driver_note"));
        d.setWeight(this.getDouble(resultSet, "weight"));
        d.setPackageId(this.getString(resultSet, "package_id"));
        d.setBatchId(this.getString(resultSet, "batch_id"));
        d.setCarrierId(this.getString(resultSet, "carrier_id"));
        d.setTrackUrl(this.getString(resultSet, "track_url"));
        d.setLabelUrl(this.getString(resultSet, "label_url"));
        d.setPaymentCode(this.getString(resultSet, "payment_code"));
        d.setPrice(this.getDouble(resultSet, "price"));
        d.setPriceCurrencyCode(this.getString(resultSet, "price_currency_code"));
        // cod is read as an int and cod_price as a double, each on its own; the mapper does not
        // relate them, so a row with cod 0 and cod_price 150.0 keeps both values as stored.
        d.setCod(this.getInt(resultSet, "cod"));
        d.setCodPrice(this.getDouble(resultSet, "cod_price"));
        d.setCodPriceCurrencyCode(this.getString(resultSet, "cod_price_currency_code"));
// From here the recipient's contact and address columns are copied one by one; postcode and zip,
// and country and country_code, land in separate fields and are not reconciled here.
d.setFirm(this.getString(resultSet, "firm"));
        d.setCity(this.getString(resultSet, "city"));
        d.setHouseNumber(this.getString(resultSet, "house_number"));
        d.setStreet(this.getString(resultSet, "street"));
        d.setPostcode(this.getString(resultSet, "postcode"));
        d.setCountry(this.getString(resultSet, "country"));
        d.setCountryCode(this.getString(resultSet, "country_code"));
        d.setEmail(this.getString(resultSet, "email"));
        d.setPhone(this.getString(resultSet, "phone"));
        d.setPhone2(this.getString(resultSet, "phone2"));
        d.setDataBox(this.getString(resultSet, "data_box"));
        d.setDisplayName(this.getString(resultSet, "display_name"));
        d.setGps(this.getString(resultSet, "gps"));
        d.setLocation(this.getString(resultSet, "location"));
        d.setRecipient(this.getString(resultSet, "recipient"));
        d.setShortAddress(this.getString(resultSet, "short_address"));
        d.setZip(this.getString(resultSet, "zip"));
        d.setNote(this.getString(resultSet, "note"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}
