package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface PartnersDbiDao extends BaseDao {

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	public long findListByA4PrinterIdCount(@Bind("a4PrinterId") Long a4PrinterId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByWorkpos(@Bind("workpos") String workpos);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.workpos = :workpos")
	public long findListByWorkposCount(@Bind("workpos") String workpos);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByProfileText(@Bind("profileText") String profileText);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.profile_text = :profileText")
	public long findListByProfileTextCount(@Bind("profileText") String profileText);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByPhoto(@Bind("photo") String photo);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByPhoto(@Bind("photo") String photo);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.photo = :photo")
	public long findListByPhotoCount(@Bind("photo") String photo);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByPhoto(@Bind("photo") String photo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByVisitsCount(@Bind("visitsCount") Integer visitsCount);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	public long findListByVisitsCountCount(@Bind("visitsCount") Integer visitsCount);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findBySmsCount(@Bind("smsCount") Integer smsCount);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.sms_count = :smsCount")
	public long findListBySmsCountCount(@Bind("smsCount") Integer smsCount);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

}
