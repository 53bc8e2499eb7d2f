package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SqlObject mapping for adm.partners. Each method runs one statement and returns the
 * affected-row count, so 0 means nothing matched. Every filter is a plain SQL equality. A null
 * argument therefore never matches, because NULL = NULL is not true, and the call returns 0. Rows
 * whose key column is NULL cannot be reached through these methods.
 */
public interface PartnersDbiDao extends BaseDao {


    /**
     * Overwrites every listed column, including id, uid and date_created, from the bound bean. The
     * bean must carry the full row, because a null property writes NULL. Every row with an equal
     * web_messages_count receives the same values, so the result can exceed 1. Each :e.name must
     * resolve to a PartnersDomain property, or the statement fails when executed.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE web_messages_count = :byWebMessagesCount")
    int updateByWebMessagesCount(@BindBean("e") PartnersDomain partner, @Bind("byWebMessagesCount") Integer byWebMessagesCount);

    /**
     * Same full-row overwrite, keyed on date_survey. The Date is compared for exact equality with
     * the stored value. For example, 10:00:00.000 against a stored 10:00:00.250 updates nothing.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE date_survey = :byDateSurvey")
    int updateByDateSurvey(@BindBean("e") PartnersDomain partner, @Bind("byDateSurvey") Date byDateSurvey);

    /**
     * Keyed on activationkey. Because activationkey is also in SET, the row ends up holding
     * e.activationkey. A second call with the old key then matches 0 unless the bean carried the
     * same key.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE activationkey = :byActivationkey")
    int updateByActivationkey(@BindBean("e") PartnersDomain partner, @Bind("byActivationkey") String byActivationkey);

    /**
     * Keyed on actived. Like the other Date keys, only an exact timestamp match selects a row.
     * Every row sharing that timestamp is overwritten with the same bean values.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE actived = :byActived")
    int updateByActived(@BindBean("e") PartnersDomain partner, @Bind("byActived") Date byActived);

    /**
     * Keyed on confirmed, with exact Date equality. All matching rows get identical contents,
     * including the same id.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") PartnersDomain partner, @Bind("byConfirmed") Date byConfirmed);

    /**
     * Keyed on date_changed. The statement sets no timestamp of its own: date_changed is written
     * from e.dateChanged, so the key value is replaced by whatever the bean holds.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") PartnersDomain partner, @Bind("byDateChanged") Date byDateChanged);

    /**
     * Keyed on user_changed. Every row last changed by that user is overwritten, and user_changed
     * itself takes the bean's value.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") PartnersDomain partner, @Bind("byUserChanged") String byUserChanged);

    /**
     * Keyed on note, matching the full text exactly under the column's collation. A note shared by
     * several partners updates all of them.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE note = :byNote")
    int updateByNote(@BindBean("e") PartnersDomain partner, @Bind("byNote") String byNote);

    /**
     * Keyed on date_created. date_created is also written from the bean, so a null e.dateCreated
     * clears it on every matching row.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") PartnersDomain partner, @Bind("byDateCreated") Date byDateCreated);


    /**
     * Removes the row with this id. Returns 0 when no row has it, or when id is null.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows whose uid equals the argument. The count shows how many went.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every partner with this role, not a single row.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE role_name = :roleName")
    int deleteByRoleName(@Bind("roleName") String roleName);

    @SqlUpdate("DELETE FROM adm.partners WHERE partner_state = :partnerState")
    int deleteByPartnerState(@Bind("partnerState") String partnerState);

    @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    /**
     * Matches the stored column against the argument as given. Nothing here transforms the value
     * before comparing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);

    /**
     * Removes every row with this exact credit. For example, credit 0 deletes all partners holding
     * zero credit.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);

    @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") Date vipValidTo);

    @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);

    @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
    int deleteByGender(@Bind("gender") String gender);

    @SqlUpdate("DELETE FROM adm.partners WHERE seeking = :seeking")
    int deleteBySeeking(@Bind("seeking") String seeking);

    /**
     * Removes every partner of this exact age. A null age removes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE age = :age")
    int deleteByAge(@Bind("age") Integer age);

    /**
     * Exact floating-point equality. A stored 4.1 is not matched by a computed 4.0999999, so such
     * a call deletes 0 rows.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating = :rating")
    int deleteByRating(@Bind("rating") Double rating);

    @SqlUpdate("DELETE FROM adm.partners WHERE rating_sum = :ratingSum")
    int deleteByRatingSum(@Bind("ratingSum") Integer ratingSum);

    @SqlUpdate("DELETE FROM adm.partners WHERE rating_count = :ratingCount")
    int deleteByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Date equality on date_birthday needs the exact stored value, including any time part.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_birthday = :dateBirthday")
    int deleteByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    /**
     * last_seen is compared exactly. A Date differing by a millisecond matches nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE last_seen = :lastSeen")
    int deleteByLastSeen(@Bind("lastSeen") Date lastSeen);

    @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    /**
     * Removes every row with this email. Duplicates, if any, all go.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);

    @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
    int deleteByHair(@Bind("hair") String hair);

    @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
    int deleteByFcmToken(@Bind("fcmToken") String fcmToken);

    @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
    int deleteByWorkpos(@Bind("workpos") String workpos);

    @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
    int deleteByProfileText(@Bind("profileText") String profileText);

    @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
    int deleteByPhoto(@Bind("photo") String photo);

    /**
     * Removes every row with this visit count. For example, 0 deletes all partners never counted
     * as visiting.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
    int deleteByVisitsCount(@Bind("visitsCount") Integer visitsCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
    int deleteBySmsCount(@Bind("smsCount") Integer smsCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
    int deleteByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
    int deleteByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

    @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
    int deleteByActivationkey(@Bind("activationkey") String activationkey);

    /**
     * actived is a Date here, so only rows with exactly this timestamp are removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
    int deleteByActived(@Bind("actived") Date actived);

    @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") Date confirmed);

    /**
     * Exact match on date_changed. Rows changed at the same instant are all removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes every row created at exactly this timestamp.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
