package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SQL-object interface over adm.partners. Each filter column comes as a set: a full list, a
 * count with the same WHERE, a paged and sorted list, and for most columns a single-row finder.
 * Every SELECT names the same column list, so a column added to one query has to be added to all
 * of them to keep the mapped PartnersDomain uniform.
 */
public interface PartnersDbiDao extends BaseDao {

    /**
     * Binding null never matches anything, because rating_sum = NULL is never true in SQL. A null
     * argument therefore yields an empty list, not the rows whose rating_sum is null. The same
     * holds for every finder and count in this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum);

    /**
     * The WHERE clause must stay identical to the list queries for the same column, so that the
     * count matches the rows paging can reach. For example, 45 matches with limit 20 give 3 pages,
     * the last holding 5 rows. The count is 0, not null, when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating_sum = :ratingSum")
    long findListByRatingSumCount(@Bind("ratingSum") Integer ratingSum);

    /**
     * The order and sort values are pasted into the statement as SQL text, not bound as
     * parameters. So order must be something ORDER BY accepts on alias p, such as a column name,
     * and sort must be ASC, DESC or empty. Any other value makes the query fail in the database.
     * Offset counts skipped rows, not pages: page 3 with 20 rows per page needs offset 40 and
     * limit 20.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_sum = :ratingSum ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * This returns one row although rating_count is not unique. If nothing matches, the result is
     * null. If several rows match, only one is mapped, and with no ORDER BY the database is free
     * to pick any of them. Use findListByRatingCount when more than one partner can share the
     * value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Unpaged variant: it returns every matching row at once, so the list size grows with the
     * table. The paged overload below limits the rows per call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * The result counts the same rows that findListByRatingCount returns for the same argument,
     * and is 0 for null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.rating_count = :ratingCount")
    long findListByRatingCountCount(@Bind("ratingCount") Integer ratingCount);

    /**
     * Without a column in order that is unique per row, rows with equal sort keys may move between
     * pages. That can skip or repeat rows when paging through the result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.rating_count = :ratingCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The date is compared with plain equality, so only a stored value exactly equal to the bound
     * Date matches; there is no range or day rounding here. Like the other single-row finders,
     * this gives null on no match and an unspecified row among several.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    /**
     * The count uses the same exact date equality as findListByDateBirthday, so both agree for the
     * same Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The match on last_seen is exact to the value bound, so a Date that differs by any part of
     * its time, down to milliseconds, finds nothing. For a time window, a range query is needed
     * instead of this finder.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastSeen(@Bind("lastSeen") Date lastSeen);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);

    /**
     * The count uses the same exact last_seen equality as the list variants, so it stays
     * consistent with their paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The phone string is compared exactly as bound, with no trimming or pattern matching.
     * Differently formatted numbers therefore do not match. The single-row result is null on no
     * match, and unspecified when several partners share the number.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPhone(@Bind("phone") String phone);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhone(@Bind("phone") String phone);

    /**
     * The count uses the same exact phone equality as the list variants, which keeps page totals
     * consistent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The email is compared exactly as bound; no normalisation happens here before the comparison.
     * Null comes back on no match, and an unspecified row when several partners share the address.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByEmail(@Bind("email") String email);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByEmail(@Bind("email") String email);

    /**
     * The count uses the same exact email equality as the list variants, which keeps page totals
     * consistent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.email = :email")
    long findListByEmailCount(@Bind("email") String email);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The city column is typically shared by many partners, so this returns just one of them, in
     * no fixed order, or null if there are none. findListByCity returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCity(@Bind("city") String city);

    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCity(@Bind("city") String city);

    /**
     * The count uses the same exact city equality as findListByCity, so both agree for the same
     * argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city = :city")
    long findListByCityCount(@Bind("city") String city);

}
