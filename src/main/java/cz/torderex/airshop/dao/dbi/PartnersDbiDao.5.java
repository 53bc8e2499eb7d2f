package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only lookups on adm.partners, each filtering on a single column. For a column there is
 * usually a single-row form, an unpaged list, a count and a paged list. The count and both list
 * forms share the same WHERE clause, so a count equals the size of the unpaged list for the same
 * argument. The table is schema-qualified, so the queries do not depend on the connection's
 * default schema. Every full-row query repeats the same column list, so any change to the selected
 * columns has to be made in all of them to keep PartnersMapper fed the same shape.
 */
public interface PartnersDbiDao extends BaseDao {


    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.city = :city
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCity(@Bind("city") String city,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Single partner by city uid. The query has no ORDER BY or LIMIT, so it does not itself choose
     * among several matching rows. A null cityUid matches nothing rather than rows with a null
     * city_uid.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.city_uid = :cityUid
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCityUid(@Bind("cityUid") String cityUid);

    /**
     * Unpaged form of the city uid lookup. It loads every matching row in one call and returns an
     * empty list when none match.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.city_uid = :cityUid
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid);


    /**
     * Number of rows the city uid lists would return for the same argument, mapped from the single
     * column to long; the cnt alias is not read by name. A null argument gives 0.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.city_uid = :cityUid
           """)
    long findListByCityUidCount(@Bind("cityUid") String cityUid);


    /**
     * Paged city uid list. The same rules as findListByCity apply: <order> and <sort> go into the
     * SQL text unbound, offset is a row count, and ties in the order column can shift rows between
     * pages.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.city_uid = :cityUid
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid,
                                           @Bind("offset") int offset,
                                           @Bind("limit") int limit,
                                           @Define("order") String order,
                                           @Define("sort") String sort);

    /**
     * Single partner by country. Many rows may share a country, and with no ORDER BY or LIMIT the
     * query does not decide which of them comes back.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.country = :country
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCountry(@Bind("country") String country);

    /**
     * All partners in a country, unpaged; the result can be as large as the number of rows for
     * that country.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.country = :country
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCountry(@Bind("country") String country);


    /**
     * Count for the country lists, mapped to long; 0 when nothing matches or the argument is null.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.country = :country
           """)
    long findListByCountryCount(@Bind("country") String country);


    /**
     * Paged country list; <order> and <sort> are substituted as raw SQL text, as in
     * findListByCity.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.country = :country
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCountry(@Bind("country") String country,
                                           @Bind("offset") int offset,
                                           @Bind("limit") int limit,
                                           @Define("order") String order,
                                           @Define("sort") String sort);

    /**
     * Single partner by hair. No ORDER BY or LIMIT, so the query does not choose among several
     * matches.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.hair = :hair
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByHair(@Bind("hair") String hair);

    /**
     * All partners with the given hair value, unpaged; empty list when none match.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.hair = :hair
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByHair(@Bind("hair") String hair);


    /**
     * Count for the hair lists, mapped to long.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.hair = :hair
           """)
    long findListByHairCount(@Bind("hair") String hair);


    /**
     * Paged hair list; the same order, sort and offset rules as findListByCity apply.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.hair = :hair
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByHair(@Bind("hair") String hair,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Single partner by FCM token. Nothing in the query limits the result to one row if the same
     * token is stored on several partners.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.fcm_token = :fcmToken
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByFcmToken(@Bind("fcmToken") String fcmToken);

    /**
     * Every partner holding the given FCM token, unpaged.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.fcm_token = :fcmToken
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken);


    /**
     * Number of partners holding the FCM token, mapped to long; 0 for a null token.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.fcm_token = :fcmToken
           """)
    long findListByFcmTokenCount(@Bind("fcmToken") String fcmToken);


    /**
     * Paged FCM token list; <order> and <sort> are written into the SQL unbound, as in
     * findListByCity.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.fcm_token = :fcmToken
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sort);

    /**
     * Single partner by store id, bound as a String. No ORDER BY or LIMIT, so several partners on
     * one store are not narrowed to a chosen row.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.store_id = :storeId
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByStoreId(@Bind("storeId") String storeId);

    /**
     * All partners on the given store id, unpaged.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.store_id = :storeId
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId);


    /**
     * Count for the store id lists, mapped to long.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.store_id = :storeId
           """)
    long findListByStoreIdCount(@Bind("storeId") String storeId);


    /**
     * Paged store id list; the same rules as findListByCity apply.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.store_id = :storeId
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId,
                                           @Bind("offset") int offset,
                                           @Bind("limit") int limit,
                                           @Define("order") String order,
                                           @Define("sort") String sort);

    /**
     * Single partner by printer id. Unlike storeId, the argument is a Long, so a null binds SQL
     * NULL and matches no row. The query has no ORDER BY or LIMIT.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.printer_id = :printerId
            """)
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPrinterId(@Bind("printerId") Long printerId);

    /**
     * All partners using the given printer id, unpaged.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.printer_id = :printerId
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPrinterId(@Bind("printerId") Long printerId);


    /**
     * Count for the printer id lists, mapped to long; a null printerId gives 0.
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM adm.partners p WHERE  p.printer_id = :printerId
           """)
    long findListByPrinterIdCount(@Bind("printerId") Long printerId);


    /**
     * Paged printer id list; <order> and <sort> go into the SQL text, offset is a row count, and
     * ties in the order column can move rows between pages.
     */
    @SqlQuery("""
            SELECT p.id, p.uid, p.role_name, p.partner_state, p.username,
            	   p.password, p.nickname, p.credit, p.vip_valid_to,
            	   p.firstname, p.middlename, p.lastname, p.gender,
            	   p.seeking, p.age, p.rating, p.rating_sum,
            	   p.rating_count, p.date_birthday, p.last_seen, p.phone,
            	   p.email, p.city, p.city_uid,p.country, p.hair,
            	   p.fcm_token, p.store_id, p.printer_id,p.a4_printer_id,
            	   p.from_store_id, p.to_store_id, p.workpos, p.profile_text,
            	   p.photo, p.visits_count, p.sms_count, p.web_messages_count,
            	   p.date_survey, p.activationkey, p.actived, p.confirmed,
            	   p.date_changed, p.user_changed, p.note, p.date_created
                FROM adm.partners p
                 WHERE  p.printer_id = :printerId
                 ORDER BY <order>  <sort>
                 OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPrinterId(@Bind("printerId") Long printerId,
                                             @Bind("offset") int offset,
                                             @Bind("limit") int limit,
                                             @Define("order") String order,
                                             @Define("sort") String sort);

}
