package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update methods that overwrite a partners row, selected by one column value.
public interface PartnersDbiDao extends BaseDao {

	/**
	 * Every method in this interface uses this same statement with a different WHERE column. The
	 * SET list writes every column from the bean bound as "e", so a null property is stored as
	 * NULL; there is no partial update, and the bean must carry the full row. Each :e.name needs a
	 * matching getter on PartnersDomain, or JDBI fails when the statement runs, not at startup.
	 * The return value is the number of rows changed, and 0 means nothing matched. The filter
	 * column is also in the SET list. Here last_seen is replaced by e.lastSeen, while the WHERE
	 * compares the value the row held before the update. A null byLastSeen matches no row, because
	 * SQL equality with NULL is never true. The Date must equal the stored value exactly at the
	 * column's precision.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE last_seen = :byLastSeen")
	int updateByLastSeen(@BindBean(value = "e") PartnersDomain partners, @Bind("byLastSeen") Date byLastSeen);

	/**
	 * phone is overwritten with e.phone, so if the bean holds a new number, a second call with the
	 * old one returns 0. A null byPhone matches nothing. Rows sharing a number all receive the
	 * same values, id and uid included.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE phone = :byPhone")
	int updateByPhone(@BindBean(value = "e") PartnersDomain partners, @Bind("byPhone") String byPhone);

	/**
	 * Matches only rows whose email equals byEmail as the database compares strings; no pattern
	 * matching is applied. A null byEmail changes no row. email is also rewritten from e.email in
	 * the same statement.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE email = :byEmail")
	int updateByEmail(@BindBean(value = "e") PartnersDomain partners, @Bind("byEmail") String byEmail);

	/**
	 * Every row with this city is overwritten in one statement with identical values, id and uid
	 * included. Check the returned count when a single partner is meant. A null byCity matches
	 * nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE city = :byCity")
	int updateByCity(@BindBean(value = "e") PartnersDomain partners, @Bind("byCity") String byCity);

	/**
	 * All rows sharing this city_uid receive the same full set of values from the bean. The
	 * returned count tells how many. A null byCityUid updates nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE city_uid = :byCityUid")
	int updateByCityUid(@BindBean(value = "e") PartnersDomain partners, @Bind("byCityUid") String byCityUid);

	/**
	 * A country value can match many partners, and each one gets every column from the bean, id
	 * and uid included. A null byCountry matches no row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE country = :byCountry")
	int updateByCountry(@BindBean(value = "e") PartnersDomain partners, @Bind("byCountry") String byCountry);

	/**
	 * Every partner with this hair value gets the bean's values in one statement. A null byHair
	 * matches nothing, so rows whose hair is NULL are never reached this way.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE hair = :byHair")
	int updateByHair(@BindBean(value = "e") PartnersDomain partners, @Bind("byHair") String byHair);

	/**
	 * fcm_token is filtered on and also replaced by e.fcmToken. Once the bean holds a new token,
	 * the old one no longer matches. Rows sharing a token all receive the same values. A null
	 * byFcmToken changes nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE fcm_token = :byFcmToken")
	int updateByFcmToken(@BindBean(value = "e") PartnersDomain partners, @Bind("byFcmToken") String byFcmToken);

	/**
	 * The store id is bound as a String. All partners of that store are overwritten with identical
	 * values, id and uid included. A null byStoreId matches no row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE store_id = :byStoreId")
	int updateByStoreId(@BindBean(value = "e") PartnersDomain partners, @Bind("byStoreId") String byStoreId);

	/**
	 * Every row with this workpos gets the same full set of values from the bean. The returned
	 * count shows how many rows that was. A null byWorkpos updates nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE workpos = :byWorkpos")
	int updateByWorkpos(@BindBean(value = "e") PartnersDomain partners, @Bind("byWorkpos") String byWorkpos);

	/**
	 * The whole stored profile_text must equal byProfileText; a partial or pattern match finds
	 * nothing. Several partners with the same text are all overwritten. A null value matches no
	 * row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE profile_text = :byProfileText")
	int updateByProfileText(@BindBean(value = "e") PartnersDomain partners, @Bind("byProfileText") String byProfileText);

	/**
	 * Matches rows whose photo equals byPhoto exactly. All such rows, for example any sharing the
	 * same value, receive identical values from the bean. A null byPhoto changes nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE photo = :byPhoto")
	int updateByPhoto(@BindBean(value = "e") PartnersDomain partners, @Bind("byPhoto") String byPhoto);

	/**
	 * Matches on the current visits_count. A count read earlier may have changed, and then the
	 * call returns 0. Many partners can share a count, for example 0, and each of them is
	 * overwritten with the same values. A null byVisitsCount matches no row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE visits_count = :byVisitsCount")
	int updateByVisitsCount(@BindBean(value = "e") PartnersDomain partners, @Bind("byVisitsCount") Integer byVisitsCount);

	/**
	 * As with visits_count, this matches the count at execution time, and one value can hit many
	 * rows, all set to the same values including id and uid. A null bySmsCount updates nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName,"
			+ " partner_state = :e.partnerState, username = :e.username, password = :e.password,"
			+ " nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo,"
			+ " firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname,"
			+ " gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating,"
			+ " rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday,"
			+ " last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city,"
			+ " city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken,"
			+ " store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId,"
			+ " from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos,"
			+ " profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount,"
			+ " sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey,"
			+ " activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed,"
			+ " date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE sms_count = :bySmsCount")
	int updateBySmsCount(@BindBean(value = "e") PartnersDomain partners, @Bind("bySmsCount") Integer bySmsCount);

}
