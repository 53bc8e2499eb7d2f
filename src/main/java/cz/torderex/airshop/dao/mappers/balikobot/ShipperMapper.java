/*
 * Maps one row of a shipper query into a ShipperDomain by reading each column by label through
 * BaseMapper's typed getters. Jdbi calls map once per row, and each call fills a new object that
 * holds the shipper's identity, code, names and full contact and address details.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShipperMapper extends BaseMapper implements RowMapper<ShipperDomain> {
    private static final Logger log = LoggerFactory.getLogger(ShipperMapper.class);

    @Override
    public ShipperDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        ShipperDomain d = new ShipperDomain();
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        d.setType(this.getString(resultSet, "type"));
        // code and name are two separate strings, and display_name is a third; none of them is
        // derived from the others.
        d.setCode(this.getString(resultSet, "code"));
        d.setName(this.getString(resultSet, "name"));
        d.setDisplayName(this.getString(resultSet, "display_name"));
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
        d.setGps(this.getString(resultSet, "gps"));
        d.setLocation(this.getString(resultSet, "location"));
        // short_address, postcode and zip are stored as plain strings next to the structured
        // street and house_number fields, without being checked against each other.
        d.setShortAddress(this.getString(resultSet, "short_address"));
        d.setZip(this.getString(resultSet, "zip"));
        d.setNote(this.getString(resultSet, "note"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}
