package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface PartnersDbiDao extends BaseDao {

	default public PartnersDomain mapRaw(Map<String, Object> m) {
		PartnersDomain r = new PartnersDomain();
		r.setId((Long) m.get("id"));
		r.setUid((String) m.get("uid"));
		r.setRoleName((String) m.get("role_name"));
		r.setPartnerState((String) m.get("partner_state"));
		r.setUsername((String) m.get("username"));
		r.setPassword((String) m.get("password"));
		r.setNickname((String) m.get("nickname"));
		r.setCredit((Integer) m.get("credit"));
		r.setVipValidTo((Date) m.get("vip_valid_to"));
		r.setFirstname((String) m.get("firstname"));
		r.setMiddlename((String) m.get("middlename"));
		r.setLastname((String) m.get("lastname"));
		r.setGender((String) m.get("gender"));
		r.setSeeking((String) m.get("seeking"));
		r.setAge((Integer) m.get("age"));
		r.setRating((Double) m.get("rating"));
		r.setRatingSum((Integer) m.get("rating_sum"));
		r.setRatingCount((Integer) m.get("rating_count"));
		r.setDateBirthday((Date) m.get("date_birthday"));
		r.setLastSeen((Date) m.get("last_seen"));
		r.setPhone((String) m.get("phone"));
		r.setEmail((String) m.get("email"));
		r.setCity((String) m.get("city"));
		r.setCityUid((String) m.get("city_uid"));
		r.setCountry((String) m.get("country"));
		r.setHair((String) m.get("hair"));
		r.setFcmToken((String) m.get("fcm_token"));
		r.setStoreId((String) m.get("store_id"));
		r.setPrinterId((Long) m.get("printer_id"));
		r.setA4PrinterId((Long) m.get("a4_printer_id"));
		r.setFromStoreId((String) m.get("from_store_id"));
		r.setToStoreId((String) m.get("to_store_id"));
		r.setWorkpos((String) m.get("workpos"));
		r.setProfileText((String) m.get("profile_text"));
		r.setPhoto((String) m.get("photo"));
		r.setVisitsCount((Integer) m.get("visits_count"));
		r.setSmsCount((Integer) m.get("sms_count"));
		r.setWebMessagesCount((Integer) m.get("web_messages_count"));
		r.setDateSurvey((Date) m.get("date_survey"));
		r.setActivationkey((String) m.get("activationkey"));
		r.setActived((Date) m.get("actived"));
		r.setConfirmed((Date) m.get("confirmed"));
		r.setDateChanged((Date) m.get("date_changed"));
		r.setUserChanged((String) m.get("user_changed"));
		r.setNote((String) m.get("note"));
		r.setDateCreated((Date) m.get("date_created"));
		
		return r;
	}

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT "
			+ "\n\tp.id,\n\t\tp.uid,\n\t\tp.role_name,\n\t\tp.partner_state,\n\t\tp.username,\n\t\tp.password,\n\t\tp.nickname,\n\t\tp.credit,\n\t\tp.vip_valid_to,\n\t\tp.firstname,\n\t\tp.middlename,\n\t\tp.lastname,\n\t\tp.gender,\n\t\tp.seeking,\n\t\tp.age,\n\t\tp.rating,\n\t\tp.rating_sum,\n\t\tp.rating_count,\n\t\tp.date_birthday,\n\t\tp.last_seen,\n\t\tp.phone,\n\t\tp.email,\n\t\tp.city,\n\t\tp.city_uid,\n\t\tp.country,\n\t\tp.hair,\n\t\tp.fcm_token,\n\t\tp.store_id,\n\t\tp.printer_id,\n\t\tp.a4_printer_id,\n\t\tp.from_store_id,\n\t\tp.to_store_id,\n\t\tp.workpos,\n\t\tp.profile_text,\n\t\tp.photo,\n\t\tp.visits_count,\n\t\tp.sms_count,\n\t\tp.web_messages_count,\n\t\tp.date_survey,\n\t\tp.activationkey,\n\t\tp.actived,\n\t\tp.confirmed,\n\t\tp.date_changed,\n\t\tp.user_changed,\n\t\tp.note,\n\t\tp.date_created"
			+ "\n FROM "
			+ "\n\t\tadm.partners p"
			+ "\n\t"
			+ "\n\t\tWHERE "
			+ "\n\t\tp.id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.role_name::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.partner_state::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.username::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.password::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.nickname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.credit::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.vip_valid_to::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.firstname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.middlename::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.lastname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.gender::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.seeking::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.age::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating_sum::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_birthday::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.last_seen::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.phone::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.email::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.city::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.city_uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.country::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.hair::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.fcm_token::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.from_store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.to_store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.workpos::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.profile_text::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.photo::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.visits_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.sms_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.web_messages_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_survey::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.activationkey::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.actived::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.confirmed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_changed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.user_changed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.note::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_created::text ~* :mask "
			+ "\n\tORDER BY "
			+ "\n\t\t<order> <sort> "
			+ "\n\tOFFSET "
			+ "\n\t\t:offset "
			+ "\n\tLIMIT "
			+ "\n\t\t:limit "
			+ "\n")
	public List<PartnersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT "
			+ "\n\t\tCOUNT(p.*) AS cnt "
			+ "\n FROM "
			+ "\n\t\tadm.partners p"
			+ "\n\t"
			+ "\n\t\tWHERE "
			+ "\n\t\tp.id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.role_name::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.partner_state::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.username::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.password::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.nickname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.credit::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.vip_valid_to::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.firstname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.middlename::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.lastname::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.gender::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.seeking::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.age::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating_sum::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.rating_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_birthday::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.last_seen::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.phone::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.email::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.city::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.city_uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.country::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.hair::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.fcm_token::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.from_store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.to_store_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.workpos::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.profile_text::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.photo::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.visits_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.sms_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.web_messages_count::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_survey::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.activationkey::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.actived::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.confirmed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_changed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.user_changed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.note::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_created::text ~* :mask "
			+ "\n\n")
	public long findByMaskCount(@Bind("mask") String mask);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	public PartnersDomain findById(@Bind("id") final Long id);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	public List<PartnersDomain> findListById(@Bind("id") final Long id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListById(@Bind("id") final Long id
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	public PartnersDomain findByUid(@Bind("uid") final String uid);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	public List<PartnersDomain> findListByUid(@Bind("uid") final String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String uid);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListByUid(@Bind("uid") final String uid
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	public PartnersDomain findByRoleName(@Bind("roleName") final String roleName);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	public List<PartnersDomain> findListByRoleName(@Bind("roleName") final String roleName);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
	public long findListByRoleNameCount(@Bind("roleName") final String roleName);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListByRoleName(@Bind("roleName") final String roleName
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);

	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
	public PartnersDomain findByPartnerState(@Bind("partnerState") final String partnerState);

}
