package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface PartnersDbiDao extends BaseDao{

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByMiddlename(@Bind("middlename") String middlename);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.middlename = :middlename")
    long findListByMiddlenameCount(@Bind("middlename") String middlename);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.middlename = :middlename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastname(@Bind("lastname") String lastname);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByGender(@Bind("gender") String gender);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.gender = :gender")
    long findListByGenderCount(@Bind("gender") String gender);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.gender = :gender ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findBySeeking(@Bind("seeking") String seeking);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.seeking = :seeking")
    long findListBySeekingCount(@Bind("seeking") String seeking);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.seeking = :seeking ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByAge(@Bind("age") Integer age);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.age = :age")
    long findListByAgeCount(@Bind("age") Integer age);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.age = :age ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRating(@Bind("rating") Double rating);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.rating = :rating")
    long findListByRatingCount(@Bind("rating") Double rating);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.rating = :rating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, " +
            "p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, " +
            "p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, " +
            "p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, " +
            "p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, " +
            "p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, " +
            "p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, " +
            "p.web_messages_count, p.date_survey, p.activationkey, p.actived, " +
            "p.confirmed, p.date_changed, p.user_changed, p.note, " +
            "p.date_created " +
            "FROM adm.partners p " +
            " WHERE p.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingSum(@Bind("ratingSum") Integer ratingSum);

}
