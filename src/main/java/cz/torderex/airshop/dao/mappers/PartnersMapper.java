/*
 * Maps partner rows into PartnersDomain objects, both as a Jdbi RowMapper and through static
 * helpers that other mappers can reuse. map builds an empty domain and passes it to the
 * two-argument processMapping. That form calls the three-argument form with an empty prefix. The
 * three-argument form puts the prefix in front of every column label, so a query that joins
 * partners with other tables can alias the partner columns. For example, with prefix "p_" the id
 * is read from "p_id" and the uid from "p_uid". Every field uses the same prefix, and there is no
 * fallback to unprefixed names.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnersMapper extends BaseMapper implements RowMapper<PartnersDomain> {

    private static final Logger log = LoggerFactory.getLogger(PartnersMapper.class);

    @Override
    public PartnersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        PartnersDomain d = new PartnersDomain();

        processMapping(resultSet, d);
        return d;
    }

    /**
     * Fills an existing domain from unprefixed labels. This is the same as the three-argument form
     * with an empty string, which leaves every label unchanged.
     */
    static public void processMapping(ResultSet resultSet, PartnersDomain d) throws SQLException {
        processMapping(resultSet, d, "");
    }

    /**
     * The prefix is joined to each label by string concatenation. A null prefix becomes the text
     * "null", so the id would be read from "nullid" rather than failing at this point.
     */
    static public void processMapping(ResultSet resultSet, PartnersDomain d, String prefix) throws SQLException {
        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setRoleName(getString(resultSet, prefix + "role_name"));
        d.setPartnerState(getString(resultSet, prefix + "partner_state"));
        d.setUsername(getString(resultSet, prefix + "username"));
        d.setPassword(getString(resultSet, prefix + "password"));
        d.setNickname(getString(resultSet, prefix + "nickname"));
        d.setCredit(getInt(resultSet, prefix + "credit"));
        d.setVipValidTo(getTimestamp(resultSet, prefix + "vip_valid_to"));
        d.setFirstname(getString(resultSet, prefix + "firstname"));
        d.setMiddlename(getString(resultSet, prefix + "middlename"));
        d.setLastname(getString(resultSet, prefix + "lastname"));
        d.setGender(getString(resultSet, prefix + "gender"));
        d.setSeeking(getString(resultSet, prefix + "seeking"));
        d.setAge(getInt(resultSet, prefix + "age"));
        // rating is read as a double on its own. rating_sum and rating_count are read as ints, and
        // this mapper does not derive any one of them from the others.
        d.setRating(getDouble(resultSet, prefix + "rating"));
        d.setRatingSum(getInt(resultSet, prefix + "rating_sum"));
        d.setRatingCount(getInt(resultSet, prefix + "rating_count"));
        // date_birthday is read with getDate, while the other time columns of a partner use
        // getTimestamp.
        d.setDateBirthday(getDate(resultSet, prefix + "date_birthday"));
        d.setLastSeen(getTimestamp(resultSet, prefix + "last_seen"));
        d.setPhone(getString(resultSet, prefix + "phone"));
        d.setEmail(getString(resultSet, prefix + "email"));
        d.setCity(getString(resultSet, prefix + "city"));
        d.setCityUid(getString(resultSet, prefix + "city_uid"));
        d.setCountry(getString(resultSet, prefix + "country"));
        d.setHair(getString(resultSet, prefix + "hair"));
        d.setFcmToken(getString(resultSet, prefix + "fcm_token"));
        // The store id columns here are read as strings, but the printer ids below are read as
        // longs. ReceiptCardQueueMapper reads its from_store_id and to_store_id as longs, so
        // columns with the same names have different types across these mappers.
        d.setStoreId(getString(resultSet, prefix + "store_id"));
        d.setPrinterId(getLong(resultSet, prefix + "printer_id"));
        d.setA4PrinterId(getLong(resultSet, prefix + "a4_printer_id"));
        d.setFromStoreId(getString(resultSet, prefix + "from_store_id"));
        d.setToStoreId(getString(resultSet, prefix + "to_store_id"));
        d.setWorkpos(getString(resultSet, prefix + "workpos"));
        d.setProfileText(getString(resultSet, prefix + "profile_text"));
        d.setPhoto(getString(resultSet, prefix + "photo"));
        d.setVisitsCount(getInt(resultSet, prefix + "visits_count"));
        d.setSmsCount(getInt(resultSet, prefix + "sms_count"));
        d.setWebMessagesCount(getInt(resultSet, prefix + "web_messages_count"));
        d.setDateSurvey(getTimestamp(resultSet, prefix + "date_survey"));
        d.setActivationkey(getString(resultSet, prefix + "activationkey"));
        d.setActived(getTimestamp(resultSet, prefix + "actived"));
        d.setConfirmed(getTimestamp(resultSet, prefix + "confirmed"));
        d.setDateChanged(getTimestamp(resultSet, prefix + "date_changed"));
        d.setUserChanged(getString(resultSet, prefix + "user_changed"));
        d.setNote(getString(resultSet, prefix + "note"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
    }

}
