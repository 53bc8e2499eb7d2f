/*
 * Turns one row of an address query into an AddressesDomain. It reads each column by name through
 * the BaseMapper helpers and sets it on a fresh object. Jdbi calls map once per row wherever this
 * mapper is registered, so the query must return every column named here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AddressesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressesMapper extends BaseMapper implements RowMapper<AddressesDomain> {

    private final static Logger log = LoggerFactory.getLogger(AddressesMapper.class);

    /**
     * If any named column is missing from the result set, the ResultSet getter throws SQLException
     * and the whole row fails. An SQL NULL in a numeric column comes back as null, not zero, and
     * text and timestamp columns pass through exactly as the driver returns them.
     */
    @Override
    public AddressesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AddressesDomain d = new AddressesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setCity(getString(resultSet, "city"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCountry(getString(resultSet, "country"));
        d.setCountrycode(getString(resultSet, "countrycode"));
        d.setDatabox(getString(resultSet, "databox"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEmail(getString(resultSet, "email"));
        d.setFaxnumber(getString(resultSet, "faxnumber"));
        d.setGps(getString(resultSet, "gps"));
        d.setLocation(getString(resultSet, "location"));
        // objversion and, further down, abra_type use getInt, so a NULL stays null instead of
        // becoming 0.
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOfficialcity(getString(resultSet, "officialcity"));
        d.setOfficialhousenumber(getString(resultSet, "officialhousenumber"));
        d.setOfficialstreet(getString(resultSet, "officialstreet"));
        d.setPhonenumber1(getString(resultSet, "phonenumber1"));
        d.setPhonenumber2(getString(resultSet, "phonenumber2"));
        d.setPostcode(getString(resultSet, "postcode"));
        d.setRecipient(getString(resultSet, "recipient"));
        d.setShortaddress(getString(resultSet, "shortaddress"));
        d.setStreet(getString(resultSet, "street"));
        d.setAbraExternaladdressid(getString(resultSet, "abra_externaladdressid"));
        d.setAbraType(getInt(resultSet, "abra_type"));
        d.setZip(getString(resultSet, "zip"));
        // updated and date_created arrive as java.sql.Timestamp values, null when the column is
        // NULL.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
