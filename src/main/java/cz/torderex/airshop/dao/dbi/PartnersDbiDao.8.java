package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SqlObject DAO for adm.partners. Every SELECT lists the same columns in the same order, and
 * PartnersMapper turns them into a PartnersDomain. Any column added here must also be handled
 * there.
 */
public interface PartnersDbiDao extends BaseDao {

    /**
     * The order and sort values are pasted into the SQL text as written, not bound as parameters.
     * They must therefore be a real column name and a direction such as ASC or DESC, or the
     * statement fails. OFFSET skips rows and LIMIT caps the page, so offset 40 with limit 20
     * returns rows 41 to 60 of the sorted result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUserChanged(
            @Bind("userChanged") String userChanged, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The query has no ORDER BY, so when several partners share a note, which one is mapped is not
     * fixed. Use findListByNote where a note can repeat.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByNote(
            @Bind("note") String note);

    /**
     * Returns all matching rows without a limit, or an empty list when the note is unused.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNote(
            @Bind("note") String note);

    /**
     * COUNT always yields one row, so this returns 0 rather than nothing when no note matches. Use
     * it to size the pages of the paged findListByNote.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.note = :note")
    long findListByNoteCount(
            @Bind("note") String note);

    /**
     * This is the paged form of findListByNote. The count method uses the same filter, so both
     * must change together.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNote(
            @Bind("note") String note, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * This matches date_created exactly, so the Date must equal the stored value down to the
     * column's precision. With several matches, which row comes back is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByDateCreated(
            @Bind("dateCreated") Date dateCreated);

    /**
     * Unpaged; loads every row created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated);

    /**
     * Gives the total for the paged findListByDateCreated. It is 0 when no row matches the exact
     * timestamp.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated);

    /**
     * This is the paged form of findListByDateCreated. Its filter must stay in step with
     * findListByDateCreatedCount for page totals to agree.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO adm.partners (id, uid, role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :roleName, :partnerState, :username, :password, :nickname, :credit, :vipValidTo, :firstname, :middlename, :lastname, :gender, :seeking, :age, :rating, :ratingSum, :ratingCount, :dateBirthday, :lastSeen, :phone, :email, :city, :cityUid, :country, :hair, :fcmToken, :storeId, :fromStoreId, :toStoreId, :workpos, :profileText, :photo, :visitsCount, :smsCount, :webMessagesCount, :dateSurvey, :activationkey, :actived, :confirmed, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id, @Bind("uid") String uid, @Bind("roleName") String roleName,
            @Bind("partnerState") String partnerState, @Bind("username") String username, @Bind("password") String password,
            @Bind("nickname") String nickname, @Bind("credit") Integer credit, @Bind("vipValidTo") Date vipValidTo,
            @Bind("firstname") String firstname, @Bind("middlename") String middlename, @Bind("lastname") String lastname,
            @Bind("gender") String gender, @Bind("seeking") String seeking, @Bind("age") Integer age,
            @Bind("rating") Double rating, @Bind("ratingSum") Integer ratingSum, @Bind("ratingCount") Integer ratingCount,
            @Bind("dateBirthday") Date dateBirthday, @Bind("lastSeen") Date lastSeen, @Bind("phone") String phone,
            @Bind("email") String email, @Bind("city") String city, @Bind("cityUid") String cityUid,
            @Bind("country") String country, @Bind("hair") String hair, @Bind("fcmToken") String fcmToken,
            @Bind("storeId") String storeId, @Bind("fromStoreId") String fromStoreId, @Bind("toStoreId") String toStoreId,
            @Bind("workpos") String workpos, @Bind("profileText") String profileText, @Bind("photo") String photo,
            @Bind("visitsCount") Integer visitsCount, @Bind("smsCount") Integer smsCount, @Bind("webMessagesCount") Integer webMessagesCount,
            @Bind("dateSurvey") Date dateSurvey, @Bind("activationkey") String activationkey, @Bind("actived") Date actived,
            @Bind("confirmed") Date confirmed, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged,
            @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * id and uid are left out, so the database supplies them, and the generated key is returned.
     * printer_id and a4_printer_id come from the bean here, unlike in the argument-list insert.
     */
    @SqlUpdate("INSERT INTO adm.partners (role_name, partner_state, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, gender, seeking, age, rating, rating_sum, rating_count, date_birthday, last_seen, phone, email, city, city_uid, country, hair, fcm_token, store_id, printer_id, a4_printer_id, from_store_id, to_store_id, workpos, profile_text, photo, visits_count, sms_count, web_messages_count, date_survey, activationkey, actived, confirmed, date_changed, user_changed, note, date_created) VALUES (:e.roleName, :e.partnerState, :e.username, :e.password, :e.nickname, :e.credit, :e.vipValidTo, :e.firstname, :e.middlename, :e.lastname, :e.gender, :e.seeking, :e.age, :e.rating, :e.ratingSum, :e.ratingCount, :e.dateBirthday, :e.lastSeen, :e.phone, :e.email, :e.city, :e.cityUid, :e.country, :e.hair, :e.fcmToken, :e.storeId, :e.printerId, :e.a4PrinterId, :e.fromStoreId, :e.toStoreId, :e.workpos, :e.profileText, :e.photo, :e.visitsCount, :e.smsCount, :e.webMessagesCount, :e.dateSurvey, :e.activationkey, :e.actived, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(
            @BindBean("e") PartnersDomain partner);

    /**
     * Only role_name and last_seen are written; all other columns of the row stay as they are. The
     * returned int is the number of rows matched by id, 0 when none.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, last_seen = :e.lastSeen WHERE id = :byId")
    int updateRoleNameLastSeenById(
            @BindBean("e") PartnersDomain partner, @Bind("byId") Long id);

    /**
     * Writes only role_name; the rest of the bean is ignored. The int is 0 when no row has that
     * id.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName WHERE id = :byId")
    int updateRoleNameById(
            @BindBean("e") PartnersDomain partner, @Bind("byId") Long id);

    /**
     * Every column is overwritten from the bean, including id and uid, so the bean must carry the
     * full row. Any field left null writes NULL. The row is chosen by the separate byId value, not
     * by the bean's own id. The result is the number of rows changed, 0 when no row has that id.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
            @BindBean("e") PartnersDomain partner, @Bind("byId") Long id);

    /**
     * The row is picked by the byUid argument while uid itself is also rewritten from the bean.
     * Passing a different uid in the bean therefore moves the row to that new uid.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
            @BindBean("e") PartnersDomain partner, @Bind("byUid") String uid);

    /**
     * role_name need not be unique, so every row with that role receives the same full set of
     * values from the bean, id included. The int is how many rows were written.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE role_name = :byRoleName")
    int updateByRoleName(
            @BindBean("e") PartnersDomain partner, @Bind("byRoleName") String roleName);

    /**
     * The partner_state filter can hit many rows. All of them receive identical values from the
     * bean, id included, and the int is how many were written.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_state = :byPartnerState")
    int updateByPartnerState(
            @BindBean("e") PartnersDomain partner, @Bind("byPartnerState") String partnerState);

    /**
     * Every row whose username equals the argument gets all columns from the bean, id and uid
     * included. The int counts the rows written, 0 when there is no such username.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE username = :byUsername")
    int updateByUsername(
            @BindBean("e") PartnersDomain partner, @Bind("byUsername") String username);
}
