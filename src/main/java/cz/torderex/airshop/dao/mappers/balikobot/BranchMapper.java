/*
 * Maps one row of a Balikobot branch query to a BranchDomain, reading each column by its label
 * through BaseMapper's typed getters. Jdbi invokes map once per row, and every call fills a new
 * object, so no state carries over between rows. The query has to return every label below for the
 * matching field to be set.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BranchMapper extends BaseMapper implements RowMapper<BranchDomain> {
    private static final Logger log = LoggerFactory.getLogger(BranchMapper.class);

    @Override
    public BranchDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BranchDomain d = new BranchDomain();
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        d.setShipperId(this.getLong(resultSet, "shipper_id"));        
        d.setService(this.getString(resultSet, "service"));
        // branch_id is read as a string here, whereas BalikobotOrderMapper reads a column of the
        // same name as a long, so the two values are not interchangeable without conversion.
        d.setBranchId(this.getString(resultSet, "branch_id"));
        d.setBalId(this.getString(resultSet, "bal_id"));
        d.setBalUid(this.getString(resultSet, "bal_uid"));
        d.setType(this.getString(resultSet, "type"));
        d.setName(this.getString(resultSet, "name"));
        d.setCity(this.getString(resultSet, "city"));
        d.setStreet(this.getString(resultSet, "street"));
        d.setZip(this.getString(resultSet, "zip"));
        d.setCityPart(this.getString(resultSet, "city_part"));
        d.setDistrict(this.getString(resultSet, "district"));
        d.setRegion(this.getString(resultSet, "region"));
        d.setCountry(this.getString(resultSet, "country"));
        d.setCurrency(this.getString(resultSet, "currency"));
        d.setPhotoSmall(this.getString(resultSet, "photo_small"));
        d.setPhotoBig(this.getString(resultSet, "photo_big"));
        d.setUrl(this.getString(resultSet, "url"));
        // Coordinates come back as doubles from separate latitude and longitude columns; the
        // mapper does not check their range.
        d.setLatitude(this.getDouble(resultSet, "latitude"));
        d.setLongitude(this.getDouble(resultSet, "longitude"));
        d.setDirectionsGlobal(this.getString(resultSet, "directions_global"));
        d.setDirectionsCar(this.getString(resultSet, "directions_car"));
        d.setDirectionsPublic(this.getString(resultSet, "directions_public"));
        // The three facility flags go through getBoolean, so their column types must be ones the
        // JDBC driver can read as booleans.
        d.setWheelchairAccessible(this.getBoolean(resultSet, "wheelchair_accessible"));
        d.setClaimAssistant(this.getBoolean(resultSet, "claim_assistant"));
        d.setDressingRoom(this.getBoolean(resultSet, "dressing_room"));
        // Opening hours are kept as one raw string per weekday, seven columns in all, and are not
        // parsed or validated here.
        d.setOpeningMonday(this.getString(resultSet, "opening_monday"));
        d.setOpeningTuesday(this.getString(resultSet, "opening_tuesday"));
        d.setOpeningWednesday(this.getString(resultSet, "opening_wednesday"));
        d.setOpeningThursday(this.getString(resultSet, "opening_thursday"));
        d.setOpeningFriday(this.getString(resultSet, "opening_friday"));
        d.setOpeningSaturday(this.getString(resultSet, "opening_saturday"));
        d.setOpeningSunday(this.getString(resultSet, "opening_sunday"));
        // max_weight is copied as a double with no unit conversion.
        d.setMaxWeight(this.getDouble(resultSet, "max_weight"));
        d.setNote(this.getString(resultSet, "note"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}
