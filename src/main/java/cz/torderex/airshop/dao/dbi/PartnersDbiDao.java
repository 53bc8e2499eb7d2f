/*
 * Maps rows of adm.partners to PartnersDomain objects through a JDBI SqlObject interface, so JDBI
 * supplies the implementation and each annotated method runs one SQL statement. Reads come in two
 * shapes: a regex search that casts almost every column to text, and lookups that filter one
 * column by equality. Most lookups come as a single-row form, a list, a count and a paged list
 * that share one WHERE clause. A paged caller runs the count and the paged list with the same
 * argument and works out pages from the total. Writes insert a row, overwrite all or some columns
 * of every row matching one column, or delete by one column, while mapRaw builds the same domain
 * object from a column map in plain Java without touching the database.
 */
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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnersDbiDao extends BaseDao {



	/**
	 * Builds a PartnersDomain from a map keyed by bare snake_case column names, the same names the
	 * SELECTs return, and never touches the database. Each value is cast, not converted, so the
	 * map must hold exactly the Java types named in the casts. A key that is absent yields null
	 * from Map.get in the standard map classes, so that field is set from null instead of failing.
	 * A null map throws NullPointerException at the first get. Keys carry no alias, so p.role_name
	 * would not be found where role_name is expected.
	 */
	default public PartnersDomain mapRaw(Map<String, Object> m) {
		// A fresh object is created on every call; nothing is cached or shared between calls.
		PartnersDomain r = new PartnersDomain();
		// id must already be a Long. An Integer or a BigDecimal under this key throws
		// ClassCastException, because a cast on a boxed value never widens or converts it.
		r.setId((Long) m.get("id"));
		// uid is taken as a String, so any other object type under this key fails the cast; a
		// caller converting from a typed value must turn it into text first.
		r.setUid((String) m.get("uid"));
		// The map key uses the column's underscore form while the setter uses the camel-case
		// property, so role_name fills roleName; the same pairing holds for every key below.
		r.setRoleName((String) m.get("role_name"));
		// partner_state must be a String here; an enum value put into the map would fail the cast,
		// so it has to be converted to its name before calling.
		r.setPartnerState((String) m.get("partner_state"));
		// username is copied unchanged. Nothing here trims or changes case, so lookups done later
		// by username compare the exact text that ended up in the map.
		r.setUsername((String) m.get("username"));
		r.setPassword((String) m.get("password"));
		r.setNickname((String) m.get("nickname"));
		// credit is cast to Integer; a Long or a Short under this key throws ClassCastException,
		// since a boxed cast does not change the width.
		r.setCredit((Integer) m.get("credit"));
		// Any java.util.Date subclass passes this cast, so a java.sql.Timestamp or java.sql.Date
		// taken straight from JDBC is accepted as it is.
		r.setVipValidTo((Date) m.get("vip_valid_to"));
		r.setFirstname((String) m.get("firstname"));
		r.setMiddlename((String) m.get("middlename"));
		r.setLastname((String) m.get("lastname"));
		r.setGender((String) m.get("gender"));
		r.setSeeking((String) m.get("seeking"));
		// age is an Integer, as credit is; a numeric value of any other boxed type under this key
		// fails the cast.
		r.setAge((Integer) m.get("age"));
		// rating needs a Double. A Float or a BigDecimal fails the cast, and so does an Integer
		// such as 4, even though the number itself would be valid.
		r.setRating((Double) m.get("rating"));
		// rating_sum and rating_count are copied on their own; nothing here derives rating from
		// them or checks that the three fields agree.
		r.setRatingSum((Integer) m.get("rating_sum"));
		r.setRatingCount((Integer) m.get("rating_count"));
		// date_birthday follows the Date rule above, so a java.sql.Date is fine while a
		// java.time.LocalDate is not a Date and fails the cast.
		r.setDateBirthday((Date) m.get("date_birthday"));
		// last_seen also needs a java.util.Date or subclass; a java.time.LocalDateTime or Instant
		// under this key throws ClassCastException.
		r.setLastSeen((Date) m.get("last_seen"));
		r.setPhone((String) m.get("phone"));
		r.setEmail((String) m.get("email"));
		r.setCity((String) m.get("city"));
		// city_uid is copied independently of city, so the two can disagree in the result if they
		// disagree in the map; nothing links them here.
		r.setCityUid((String) m.get("city_uid"));
		r.setCountry((String) m.get("country"));
		r.setHair((String) m.get("hair"));
		r.setFcmToken((String) m.get("fcm_token"));
		// store_id is read as a String even though the printer ids next to it are Longs, so an
		// integer value under this key fails the cast.
		r.setStoreId((String) m.get("store_id"));
		// printer_id is a Long; an Integer from the map throws ClassCastException here rather than
		// widening.
		r.setPrinterId((Long) m.get("printer_id"));
		// The key starts with a4, matching the a4_printer_id column in the SELECT lists, and it is
		// also a Long.
		r.setA4PrinterId((Long) m.get("a4_printer_id"));
		// from_store_id and to_store_id below are Strings, like store_id, and are copied without
		// any check against each other.
		r.setFromStoreId((String) m.get("from_store_id"));
		r.setToStoreId((String) m.get("to_store_id"));
		// workpos is a single word with no underscore, so its key and its property share the same
		// spelling apart from case.
		r.setWorkpos((String) m.get("workpos"));
		r.setProfileText((String) m.get("profile_text"));
		r.setPhoto((String) m.get("photo"));
		// visits_count, sms_count and web_messages_count are all Integers; a Long counter value in
		// the map fails any of these three casts.
		r.setVisitsCount((Integer) m.get("visits_count"));
		r.setSmsCount((Integer) m.get("sms_count"));
		r.setWebMessagesCount((Integer) m.get("web_messages_count"));
		// date_survey is a Date like the other timestamps; a missing key leaves it set from null.
		r.setDateSurvey((Date) m.get("date_survey"));
		// The key is activationkey with no underscore, matching the column list; a map built with
		// activation_key leaves this field set from null without any error.
		r.setActivationkey((String) m.get("activationkey"));
		// actived and confirmed below are Dates; a String holding a formatted time fails the cast
		// instead of being parsed.
		r.setActived((Date) m.get("actived"));
		r.setConfirmed((Date) m.get("confirmed"));
		r.setDateChanged((Date) m.get("date_changed"));
		// user_changed is a String, so a numeric value under this key must be turned into text
		// first or the cast fails.
		r.setUserChanged((String) m.get("user_changed"));
		r.setNote((String) m.get("note"));
		// date_created is the last key read; once it is set, the object has every property the
		// SELECT lists return.
		r.setDateCreated((Date) m.get("date_created"));
		
		// Returns the new object; the map is only read through get and is not changed by this
		// method.
		return r;
	}


	/**
	 * Searches every column except printer_id and a4_printer_id by casting each one to text and
	 * applying PostgreSQL's ~*, a case-insensitive POSIX regular-expression match, with all
	 * branches joined by OR. A row comes back if any column contains a match anywhere, so mask 12
	 * returns a partner with id 3120 as well as one with credit 512. The mask is a regex, not a
	 * literal: a dot matches any character, and an unbalanced bracket makes the statement fail. A
	 * null mask matches no row, and a NULL column simply fails its own branch while the others
	 * still count.
	 */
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


	/**
	 * Counts the rows findByMask can page through, with a WHERE clause that has to stay identical
	 * to that query column for column. Adding a searched column to one of them and not the other
	 * makes the total disagree with the rows listed. The result ignores offset and limit: with 101
	 * matches and limit 25 the caller gets 101, and ceil(101 / 25) gives 5 pages, the last holding
	 * 1 row. COUNT returns one row even when nothing matches, so the long is 0 then, including for
	 * a null mask. An invalid regex fails here just as in the list query.
	 */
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


	/**
	 * Single-row lookup by id. If no row has the id the result is null, so callers have to check
	 * before using it; a null id behaves the same way, because id = NULL is never true. Should an
	 * id ever be shared, only one of the rows is mapped, and findListById or findListByIdCount
	 * shows how many there are. The select list is the same as in every other row query here, so
	 * PartnersMapper receives the same columns in the same order whichever finder ran.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	public PartnersDomain findById(@Bind("id") final Long id);


	/**
	 * Returns every row whose id equals the argument as a list, which is empty, not null, when
	 * none match. It has no ORDER BY and no limit; the overload taking offset, limit, order and
	 * sort is the paged form with the same WHERE clause. With one row per id the list holds zero
	 * or one element, which lets a caller tell a missing id from a present one without a null
	 * check.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id")
	public List<PartnersDomain> findListById(@Bind("id") final Long id);


	/**
	 * Counts rows with this id using the same filter as both findListById overloads. With one row
	 * per id the value is 0 or 1, so it works as an existence check that moves no row data over
	 * the connection. COUNT always yields one row, so the long is 0, not an exception, for an id
	 * that is absent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);


	/**
	 * Paged form of findListById. Order and sort are substituted into the SQL text before the
	 * statement is prepared, so order may even be a comma list such as lastname, id; anything
	 * ORDER BY rejects fails when the statement runs. Offset is the number of sorted rows to skip
	 * and limit the most rows returned: offset 0 with limit 10 gives the first 10. PostgreSQL
	 * rejects a negative offset or limit with an error, and limit 0 returns an empty list.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListById(@Bind("id") final Long id
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);


	/**
	 * Finds one partner by uid, compared as text with =, so letter case and surrounding spaces
	 * have to match the stored value exactly. On no match the result is null. updateByUid and
	 * deleteByUid pick rows with the same equality, so a uid that finds nothing here also updates
	 * or deletes nothing there.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	public PartnersDomain findByUid(@Bind("uid") final String uid);


	/**
	 * All rows with this uid, unordered and unbounded, as an empty list when none match. If more
	 * than one row shares a uid, this list and findListByUidCount reveal it, while findByUid would
	 * map only one. A list of size 1 means updateByUid with the same uid would change exactly one
	 * row, as long as no other write lands in between.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid")
	public List<PartnersDomain> findListByUid(@Bind("uid") final String uid);


	/**
	 * Counts uid matches with the same equality as the uid lists. Reading it before updateByUid or
	 * deleteByUid predicts their return value only if no other write happens between the two
	 * calls, because each method runs as its own statement. A null uid counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String uid);


	/**
	 * Paged uid list. Offset skips rows of the sorted result, so page n, counted from 1, starts at
	 * offset (n - 1) * limit: page 4 at limit 15 starts at offset 45 and covers rows 46 to 60.
	 * Because the whole sort string becomes SQL, a value such as DESC NULLS LAST is accepted by
	 * PostgreSQL as well as plain ASC or DESC.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListByUid(@Bind("uid") final String uid
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);


	/**
	 * Returns one partner with this role_name, or null. When several rows hold the role, the query
	 * has no ORDER BY, so it does not say which one is mapped, and repeated calls may return
	 * different partners. It is enough when any partner of the role will do; when all of them
	 * matter, findListByRoleName returns the full set.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	public PartnersDomain findByRoleName(@Bind("roleName") final String roleName);


	/**
	 * All partners with exactly this role_name, unpaged and unordered, as an empty list when none
	 * match. The comparison is plain string equality, so under PostgreSQL's usual collations a
	 * role stored in upper case is not found with a lower-case argument. The whole result is
	 * loaded at once, so the paged overload is the bounded choice when a role can cover many rows.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName")
	public List<PartnersDomain> findListByRoleName(@Bind("roleName") final String roleName);


	/**
	 * Number of partners holding the role, computed by the database so that no rows cross the
	 * connection. It pairs with the paged overload: 230 partners at limit 50 make ceil(230 / 50) =
	 * 5 pages, the last one holding 30. deleteByRoleName with the same argument would remove this
	 * many rows, provided nothing changes between the two calls.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.role_name = :roleName")
	public long findListByRoleNameCount(@Bind("roleName") final String roleName);


	/**
	 * Paged role list. Because order is raw SQL, a stable sequence of pages needs a unique
	 * tiebreaker in it, such as id or lastname, id; without one, partners with equal sort keys can
	 * shift between pages as the offset grows. Sort is appended after the whole order text, so it
	 * applies only to its last expression: order lastname, id with sort DESC sorts lastname
	 * ascending and id descending.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.role_name = :roleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<PartnersDomain> findListByRoleName(@Bind("roleName") final String roleName
				, @Bind("offset") int offset
				, @Bind("limit") int limit
				, @Define("order") String order
				, @Define("sort") String sort
			);


	/**
	 * Returns one row in the given partner_state, or null when no row holds it. As with
	 * findByRoleName, the query does not choose among several matching rows, so the result suits
	 * an existence test better than fetching a particular partner. The list, count and paged forms
	 * of partner_state that follow share this WHERE clause.
	 */
	@RegisterRowMapper(PartnersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
	public PartnersDomain findByPartnerState(@Bind("partnerState") final String partnerState);


    /**
     * Finds entities by partner_state
     *
     * @param partnerState   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState);


    /**
     * Finds entities by partner_state (returns count of the matching records in database)
     *
     * @param partnerState   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.partner_state = :partnerState")
    long findListByPartnerStateCount(@Bind("partnerState") String partnerState);


    /**
     * Finds entities by partner_state (returns paginated results)
     *
     * @param partnerState   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.partner_state = :partnerState ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPartnerState(@Bind("partnerState") String partnerState, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by username
     *
     * @param username   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByUsername(@Bind("username") String username);


    /**
     * Finds entities by username
     *
     * @param username   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username);


    /**
     * Finds entities by username (returns count of the matching records in database)
     *
     * @param username   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.username = :username")
    long findListByUsernameCount(@Bind("username") String username);


    /**
     * Finds entities by username (returns paginated results)
     *
     * @param username   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByUsername(@Bind("username") String username, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by password
     *
     * @param password   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByPassword(@Bind("password") String password);


    /**
     * Finds entities by password
     *
     * @param password   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password);


    /**
     * Finds entities by password (returns count of the matching records in database)
     *
     * @param password   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.password = :password")
    long findListByPasswordCount(@Bind("password") String password);


    /**
     * Finds entities by password (returns paginated results)
     *
     * @param password   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.password = :password ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPassword(@Bind("password") String password, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by nickname
     *
     * @param nickname   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByNickname(@Bind("nickname") String nickname);


    /**
     * Finds entities by nickname
     *
     * @param nickname   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname);


    /**
     * Finds entities by nickname (returns count of the matching records in database)
     *
     * @param nickname   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.nickname = :nickname")
    long findListByNicknameCount(@Bind("nickname") String nickname);


    /**
     * Finds entities by nickname (returns paginated results)
     *
     * @param nickname   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.nickname = :nickname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByNickname(@Bind("nickname") String nickname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by credit
     *
     * @param credit   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByCredit(@Bind("credit") Integer credit);


    /**
     * Finds entities by credit
     *
     * @param credit   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit);


    /**
     * Finds entities by credit (returns count of the matching records in database)
     *
     * @param credit   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.credit = :credit")
    long findListByCreditCount(@Bind("credit") Integer credit);


    /**
     * Finds entities by credit (returns paginated results)
     *
     * @param credit   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.credit = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCredit(@Bind("credit") Integer credit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by vip_valid_to
     *
     * @param vipValidTo   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByVipValidTo(@Bind("vipValidTo") Date vipValidTo);


    /**
     * Finds entities by vip_valid_to
     *
     * @param vipValidTo   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo);


    /**
     * Finds entities by vip_valid_to (returns count of the matching records in database)
     *
     * @param vipValidTo   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo")
    long findListByVipValidToCount(@Bind("vipValidTo") Date vipValidTo);


    /**
     * Finds entities by vip_valid_to (returns paginated results)
     *
     * @param vipValidTo   Value of the parameter
     * @param offset        Row offset
     * @param limit         Max amount of retrieved rows
     * @param orderBy       Order by list
     * @param sort          Sort (ASC/DESC)
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.vip_valid_to = :vipValidTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByVipValidTo(@Bind("vipValidTo") Date vipValidTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


    /**
     * Finds entity by firstname
     *
     * @param firstname   Value of the parameter
     * @return              Entity or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByFirstname(@Bind("firstname") String firstname);


    /**
     * Finds entities by firstname
     *
     * @param firstname   Value of the parameter
     * @return              List of founded entities
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByFirstname(@Bind("firstname") String firstname);


    /**
     * Finds entities by firstname (returns count of the matching records in database)
     *
     * @param firstname   Value of the parameter
     * @return              Amount of the matching entities
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.firstname = :firstname")
    long findListByFirstnameCount(@Bind("firstname") String firstname);



    /**
     * Paged firstname list, written as concatenated string pieces that join into the same
     * statement shape as the one-line queries. Every piece ends in a space or in a comma and
     * space, which keeps SQL tokens apart after joining; an edited piece without that trailing
     * space would fuse two tokens, as in p.date_createdFROM, and the statement would fail.
     * Firstname matches exactly, so a stored trailing space makes an otherwise equal name miss.
     */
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


    /**
     * Single-row lookup on middlename. A null argument cannot reach rows whose middlename is NULL,
     * because the comparison uses = and NULL = NULL is not true; finding those rows would need an
     * IS NULL query. When several partners share the middlename, one of them is mapped, chosen by
     * the database, and null comes back when none match.
     */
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


    /**
     * Every partner with this exact middlename, unpaged and unordered, as an empty list when none
     * match. The element order follows whatever plan the database uses, so callers that display
     * the list have to sort it themselves or use the paged overload with an explicit order.
     */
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


    /**
     * Middlename count, written across two concatenated strings: the first ends with p and a
     * space, and the second begins with a space before WHERE, so the tokens stay apart. Its WHERE
     * clause equals that of both middlename lists, so it gives their row total and the number of
     * pages for the paged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.middlename = :middlename")
    long findListByMiddlenameCount(@Bind("middlename") String middlename);


    /**
     * Paged middlename list. The offset is applied after sorting, so the same offset under a
     * different order returns different partners: offset 20 ordered by id skips the 20 lowest ids,
     * while ordered by lastname it skips the first 20 surnames in collation order.
     */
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


    /**
     * One partner with this exact lastname, or null. Surnames can repeat, and which row is mapped
     * among several is left to the database; the list and count forms after this return the full
     * set and its size. Letter case is part of the comparison, so Abc and ABC are different values
     * to =.
     */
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


    /**
     * All partners with this lastname, with no ordering and no limit. An empty list, not null,
     * means no match. For text and varchar columns, leading and trailing spaces count as
     * characters in the comparison, so the argument needs trimming the same way the stored values
     * were trimmed, if they were.
     */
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


    /**
     * Lastname count, using the same equality as both lastname lists; 0 when nothing matches. When
     * it is 0, the paged overload returns an empty list for every offset, so a caller can skip the
     * page query altogether.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);


    /**
     * Paged lastname list. An offset beyond the last row is not an error: with 12 matches, offset
     * 20 returns an empty list. An empty page can therefore mean either past the end or no matches
     * at all, and findListByLastnameCount tells which.
     */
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


    /**
     * Returns one partner with this gender value, or null. When many rows share the value, the one
     * returned is whichever the database yields first, so this gives a representative rather than
     * a particular partner.
     */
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


    /**
     * Every partner with this gender value in one unpaged list, which can be as large as the
     * table. The paged overload, together with findListByGenderCount, keeps the rows per call
     * bounded.
     */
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


    /**
     * Gender count, 0 when no row holds the value. A misspelled value also counts 0, since the
     * column is compared and not validated, so a 0 here does not tell a rare value from a wrong
     * one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.gender = :gender")
    long findListByGenderCount(@Bind("gender") String gender);


    /**
     * Paged gender list. Order is raw SQL on alias p, so p.age and age both work, but a Java
     * property name such as dateCreated does not: PostgreSQL folds it to datecreated and reports
     * an unknown column. Pass the column name date_created instead.
     */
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


    /**
     * One partner with this seeking value, or null. The result is fixed only when
     * findListBySeekingCount gives 0 or 1 for the same value; above that, the database picks the
     * row, and two calls may disagree.
     */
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


    /**
     * All partners with this seeking value, unordered and unpaged. Every finder here filters on a
     * single column, so combining seeking with another column, such as gender, means intersecting
     * two lists in Java or writing a new query.
     */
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


    /**
     * Seeking count, with the same filter as both seeking lists. A caller paging through n rows at
     * limit L needs ceil(n / L) calls: 7 rows at limit 3 take 3 calls, which return 3, 3 and 1
     * rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.seeking = :seeking")
    long findListBySeekingCount(@Bind("seeking") String seeking);


    /**
     * Paged seeking list. Each page is a separate statement, so rows inserted, changed or deleted
     * between two page calls can shift later pages. Deleting one row that was already shown moves
     * every later row up by one, and the next offset then skips one row that was never seen.
     */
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


    /**
     * One partner of exactly this age, or null. Age is an Integer compared with =, so there is no
     * range: 30 does not find a partner aged 31. Fetching an age band needs a query with a range
     * condition, which none of these finders has.
     */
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


    /**
     * Every partner of this age, unpaged. The argument is a boxed Integer, so a null passes
     * through to SQL as NULL and yields an empty list rather than an unboxing error in Java.
     */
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


    /**
     * Age count, with the same equality as the age lists; 0 when none match. Totals over a band
     * take one call per value: ages 18 to 25 need eight calls, since each statement filters one
     * exact age.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.age = :age")
    long findListByAgeCount(@Bind("age") Integer age);


    /**
     * Paged age list. Inside a single-age result every row has the same age, so ordering by age
     * leaves the order undefined; order should name other columns, for example lastname, id, or
     * pages can overlap.
     */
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


    /**
     * One partner with exactly this rating, or null. Rating is a Double compared with =, so a
     * value computed in Java can differ from the stored one in its last bits: 0.1 + 0.2 is
     * 0.30000000000000004, which does not equal a stored 0.3, and the lookup then finds nothing.
     */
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


    /**
     * All partners whose rating equals the argument exactly, with no tolerance. An empty list can
     * therefore mean the rating exists only as a nearby value; nearby ratings would need a range
     * query, which this interface does not hold.
     */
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


    /**
     * Rating count with exact Double equality, matching the rating lists row for row. A null
     * argument gives 0 instead of counting partners with no rating, so unrated rows cannot be
     * counted through this method.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p " +
            " WHERE p.rating = :rating")
    long findListByRatingCount(@Bind("rating") Double rating);


    /**
     * Paged exact-rating list. Offset and limit are bound as integer parameters, while order and
     * sort go into the text. Every row in the result shares one rating, so ordering by rating
     * gives no useful order and another column has to decide it.
     */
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


    /**
     * One partner whose rating_sum equals the argument, or null. The query looks at rating_sum
     * alone and ignores rating and rating_count. Many rows can share a sum, and which one is
     * mapped is then up to the database.
     */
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

	/*
 * JDBI SQL-object interface over adm.partners. Each filter column comes as a set: a full list, a
 * count with the same WHERE, a paged and sorted list, and for most columns a single-row finder.
 * Every SELECT names the same column list, so a column added to one query has to be added to all
 * of them to keep the mapped PartnersDomain uniform.
 */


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


    /**
     * All partners with this exact date_birthday, as an empty list when none match. The argument
     * is a java.util.Date, which marks an instant and carries a time of day; a Date built for
     * midnight in one time zone falls on another calendar day in a different zone, and then it
     * matches nobody.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);


    /**
     * The count uses the same exact date equality as findListByDateBirthday, so both agree for the
     * same Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_birthday = :dateBirthday")
    long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);


    /**
     * Paged birthday list. Everyone in the result shares one date_birthday, so that column is no
     * use as order; sorting by lastname, id or similar keeps pages from overlapping.
     */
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


    /**
     * Every partner whose last_seen equals the Date exactly. last_seen is written by
     * updateRoleNameLastSeenById and by the full-row updates, each from the bean, so a Date read
     * earlier may already be stale when this runs, and the list may then be empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);


    /**
     * The count uses the same exact last_seen equality as the list variants, so it stays
     * consistent with their paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.last_seen = :lastSeen")
    long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);


    /**
     * Paged exact-last_seen list. Offset 0 with limit 25 returns at most the first 25 rows in the
     * requested order, and a page holding fewer than limit rows is the last one.
     */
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


    /**
     * All partners with this exact phone string. Two spellings of one number, such as with and
     * without spaces, are different strings here, so the argument has to be normalised the same
     * way the stored values were.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.phone = :phone")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByPhone(@Bind("phone") String phone);


    /**
     * The count uses the same exact phone equality as the list variants, which keeps page totals
     * consistent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);


    /**
     * Paged phone list. The phone is bound as a parameter, so characters such as + or quotes
     * inside it are data and not SQL, whereas order and sort are pasted into the statement text.
     */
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


    /**
     * Every partner with this exact email address. Under PostgreSQL's usual collations, = on text
     * is case-sensitive, so an address that differs only in letter case is not found; comparing
     * lower-cased values on both sides would need a different query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.email = :email")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByEmail(@Bind("email") String email);


    /**
     * The count uses the same exact email equality as the list variants, which keeps page totals
     * consistent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.email = :email")
    long findListByEmailCount(@Bind("email") String email);


    /**
     * Paged email list. Together with findListByEmailCount it can expose duplicate addresses: a
     * count above 1 means several partners hold the address, and order id with limit 1 returns the
     * lowest id among them.
     */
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


    /**
     * All partners in this city, unpaged; at the moment of the call its size equals
     * findListByCityCount for the same argument. city is a String compared exactly, while city_uid
     * is a separate column with its own finders, so a partner can match one and not the other.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city = :city")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByCity(@Bind("city") String city);


    /**
     * The count uses the same exact city equality as findListByCity, so both agree for the same
     * argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city = :city")
    long findListByCityCount(@Bind("city") String city);

	/*
 * Read-only lookups on adm.partners, each filtering on a single column. For a column there is
 * usually a single-row form, an unpaged list, a count and a paged list. The count and both list
 * forms share the same WHERE clause, so a count equals the size of the unpaged list for the same
 * argument. The table is schema-qualified, so the queries do not depend on the connection's
 * default schema. Every full-row query repeats the same column list, so any change to the selected
 * columns has to be made in all of them to keep PartnersMapper fed the same shape.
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



	/**
	 * One partner whose a4_printer_id equals the argument, or null. This and findByPrinterId
	 * filter different columns, so an id stored in printer_id never matches here. The argument is
	 * a Long, and binding null returns no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId);


	/**
	 * Every partner whose a4_printer_id equals the argument, unordered. When several partners
	 * share one value, all of them come back here, while findByA4PrinterId picks only one.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId);


	/**
	 * Count for the a4_printer_id filter, with the same equality as both lists. The argument-list
	 * insert does not write a4_printer_id, so rows created that way hold the column's default and
	 * are counted only if that default equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId")
	public long findListByA4PrinterIdCount(@Bind("a4PrinterId") Long a4PrinterId);


	/**
	 * Paged a4_printer_id list. Offset and limit are ints bound as parameters, and order and sort
	 * are template text, so only those two strings can change the shape of the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_printer_id = :a4PrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4PrinterId(@Bind("a4PrinterId") Long a4PrinterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * One partner with this workpos value, or null, with the database choosing when several share
	 * it. The value is compared as given, with no trimming or case folding.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByWorkpos(@Bind("workpos") String workpos);


	/**
	 * All partners at this workpos, in an unordered list that is empty when none match.
	 * updateByWorkpos with the same argument would overwrite exactly these rows, barring writes in
	 * between, so this list previews that update's reach.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos);


	/**
	 * Workpos count: the number of rows updateByWorkpos or deleteByWorkpos would touch for the
	 * same value right now. It is 0 for a value nobody holds and for null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.workpos = :workpos")
	public long findListByWorkposCount(@Bind("workpos") String workpos);


	/**
	 * Paged workpos list. Each call returns at most limit rows, so a page shorter than limit shows
	 * the end was reached; a caller that only pages forward can stop there without a count call.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.workpos = :workpos ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByWorkpos(@Bind("workpos") String workpos, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Looks up a partner by the whole profile_text. Equality on text compares every character, so
	 * a profile is found only when the full exact text is known. For part of a text, findByMask's
	 * regex search also covers profile_text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByProfileText(@Bind("profileText") String profileText);


	/**
	 * All partners whose profile_text equals the argument exactly, or an empty list. A substring
	 * or a differently spaced text matches nothing here, unlike the regex search in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText);


	/**
	 * Counts exact profile_text matches. A count above 1 shows identical texts on different
	 * partners, which is when the single result of findByProfileText is arbitrary.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.profile_text = :profileText")
	public long findListByProfileTextCount(@Bind("profileText") String profileText);


	/**
	 * Paged exact-profile_text list. The text is bound as a parameter, so its length and
	 * characters do not alter the SQL; only order and sort are spliced into the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.profile_text = :profileText ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByProfileText(@Bind("profileText") String profileText, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * One partner whose photo equals the argument, or null. The column is a String compared whole,
	 * so the value must be passed in exactly the form in which it is stored.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByPhoto(@Bind("photo") String photo);


	/**
	 * All partners sharing this photo value, unordered. More than one element means several
	 * partners hold the same photo string, and updateByPhoto with it would overwrite all of them
	 * together.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByPhoto(@Bind("photo") String photo);


	/**
	 * Photo count, with the same filter as the photo lists and as updateByPhoto and deleteByPhoto;
	 * 0 for null or an unused value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.photo = :photo")
	public long findListByPhotoCount(@Bind("photo") String photo);


	/**
	 * Paged photo list. Rows that tie on the order column can swap places between calls, so order
	 * should end in a unique column such as id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.photo = :photo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByPhoto(@Bind("photo") String photo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * One partner whose visits_count equals the argument, or null. visits_count is an Integer
	 * compared with =; there is no greater-than form, so partners with at least 10 visits cannot
	 * be fetched through this method.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByVisitsCount(@Bind("visitsCount") Integer visitsCount);


	/**
	 * All partners with exactly this visits_count. Passing 0 returns every partner at zero, which
	 * may be many rows, all loaded at once; the paged overload is the bounded alternative.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount);


	/**
	 * Count of partners at this exact visits_count. deleteByVisitsCount with the same value would
	 * remove this many rows if nothing changes in between.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.visits_count = :visitsCount")
	public long findListByVisitsCountCount(@Bind("visitsCount") Integer visitsCount);


	/**
	 * Paged visits_count list. Every row in the result shares one count, so order should name
	 * another column to give pages a defined sequence.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.visits_count = :visitsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByVisitsCount(@Bind("visitsCount") Integer visitsCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * One partner whose sms_count equals the argument, or null. sms_count and web_messages_count
	 * are separate Integer columns with their own finders, so a match here says nothing about the
	 * other counter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findBySmsCount(@Bind("smsCount") Integer smsCount);


	/**
	 * Every partner with this exact sms_count, unordered and unpaged, as an empty list when none
	 * match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount);


	/**
	 * sms_count count, using the same equality as the sms_count lists. With 0 matches, the paged
	 * overload returns an empty list for any offset.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.sms_count = :smsCount")
	public long findListBySmsCountCount(@Bind("smsCount") Integer smsCount);


	/**
	 * Paged sms_count list. For 53 matches at limit 20, offsets 0, 20 and 40 return 20, 20 and 13
	 * rows, and offset 60 returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.sms_count = :smsCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListBySmsCount(@Bind("smsCount") Integer smsCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * One partner with this web_messages_count, or null. Counters that many partners share give an
	 * arbitrary row, so this fits existence checks better than fetching one specific partner.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

	/*
 * Lookup queries on adm.partners keyed by web message count, survey date, activation key,
 * activation date, confirmation date and change fields, with single, list, paged and count variants.
 */


    /**
     * Every row query in this interface repeats the same column list and maps it with
     * PartnersMapper. A column added to one query has to be added to all of them so each method
     * returns the same shape. The filter compares with =, and NULL = NULL is not true in SQL. So a
     * null argument matches no row, and partners with a null web_messages_count cannot be found
     * here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);


    /**
     * This count uses the same WHERE clause as the two list queries above, so it gives the total
     * behind the paged variant. For example, 45 matches at limit 20 make 3 pages. It returns 0
     * when nothing matches, including for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount")
    long findListByWebMessagesCountCount(@Bind("webMessagesCount") Integer webMessagesCount);


    /**
     * Paged web_messages_count list. Offset and limit bind as ints, and order and sort are text.
     * For 60 matching rows at limit 25, offsets 0, 25 and 50 return 25, 25 and 10 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.web_messages_count = :webMessagesCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup. Nothing in the query restricts the match to one row, and there is no
     * ORDER BY. So when several partners share this survey date, the SQL itself does not decide
     * which row is mapped. Callers should expect null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByDateSurvey(@Bind("dateSurvey") Date dateSurvey);


    /**
     * Returns an empty list, not null, when no partner has this survey date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByDateSurvey(@Bind("dateSurvey") Date dateSurvey);


    /**
     * The count pairs with the two findListByDateSurvey methods and uses the identical filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_survey = :dateSurvey")
    long findListByDateSurveyCount(@Bind("dateSurvey") Date dateSurvey);


    /**
     * Date arguments are compared by exact equality, with no range. The value must equal the
     * stored one down to the column's precision, so a Date that was truncated or rounded elsewhere
     * may match nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_survey = :dateSurvey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByDateSurvey(@Bind("dateSurvey") Date dateSurvey, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * A null key matches no row here, so this cannot find partners whose activation key was never
     * set. As with the other single lookups, the query alone does not pick among several rows
     * sharing the same key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByActivationkey(@Bind("activationkey") String activationkey);


    /**
     * Unpaged variant of the key search. It returns every row carrying the key, so a caller can
     * detect duplicate keys.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByActivationkey(@Bind("activationkey") String activationkey);


    /**
     * A result above 1 means findByActivationkey had more than one candidate row for the same key.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.activationkey = :activationkey")
    long findListByActivationkeyCount(@Bind("activationkey") String activationkey);


    /**
     * Same paging contract as the other paged queries. The key is bound, while order and sort are
     * pasted into the statement as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.activationkey = :activationkey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByActivationkey(@Bind("activationkey") String activationkey, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact Date equality, like the other date lookups. A null argument returns null rather than
     * the partners whose actived column is empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByActived(@Bind("actived") Date actived);


    /**
     * Unpaged list with exact Date equality. Returns an empty list when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByActived(@Bind("actived") Date actived);


    /**
     * Must keep the same WHERE clause as findListByActived, or page totals will disagree with the
     * rows actually listed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.actived = :actived")
    long findListByActivedCount(@Bind("actived") Date actived);


    /**
     * Paged variant. Offset is the number of matching rows skipped, so offset 0 starts at the
     * first row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.actived = :actived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByActived(@Bind("actived") Date actived, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact Date equality on confirmed. Partners with a null confirmed value are never returned,
     * whatever argument is passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByConfirmed(@Bind("confirmed") Date confirmed);


    /**
     * Lists every partner with this exact confirmed value. It is empty for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByConfirmed(@Bind("confirmed") Date confirmed);


    /**
     * Returns 0, never null. A null argument counts nothing rather than counting rows where
     * confirmed is empty.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.confirmed = :confirmed")
    long findListByConfirmedCount(@Bind("confirmed") Date confirmed);


    /**
     * The order column must be named as it appears in adm.partners, optionally with the p alias.
     * Sort accepts only what may follow an ORDER BY expression.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.confirmed = :confirmed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByConfirmed(@Bind("confirmed") Date confirmed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * date_changed must match to the stored precision. Passing a Date rounded to the day finds
     * only rows changed at exactly that instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);


    /**
     * Unpaged and unordered. Row order is whatever the database returns and may differ between
     * calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);


    /**
     * Must stay in step with findListByDateChanged so a paged caller's total matches the listed
     * rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);


    /**
     * Same paging contract as the other paged queries; see the note on findListByWebMessagesCount.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * user_changed is compared as a string with =, so the argument must match the stored text
     * exactly under the database's collation.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(value = PartnersMapper.class)
    PartnersDomain findByUserChanged(@Bind("userChanged") String userChanged);


    /**
     * Unpaged variant; it loads every matching row into one list, without limit or ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.printer_id, p.a4_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(value = PartnersMapper.class)
    List<PartnersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);


    /**
     * Returns 0 when no row has this value, and 0 for a null argument, since the equality never
     * holds against NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(@Bind("userChanged") String userChanged);

	/*
 * JDBI SqlObject DAO for adm.partners. Every SELECT lists the same columns in the same order, and
 * PartnersMapper turns them into a PartnersDomain. Any column added here must also be handled
 * there.
 */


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
     * values from the bean, except id and uid, which each row keeps. The int is how many rows were written.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE role_name = :byRoleName")
    int updateByRoleName(
            @BindBean("e") PartnersDomain partner, @Bind("byRoleName") String roleName);


    /**
     * The partner_state filter can hit many rows. All of them receive identical values from the
     * bean, except id and uid, and the int is how many were written.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_state = :byPartnerState")
    int updateByPartnerState(
            @BindBean("e") PartnersDomain partner, @Bind("byPartnerState") String partnerState);


    /**
     * Every row whose username equals the argument gets all columns from the bean except id and uid,
     * which each row keeps. The int counts the rows written, 0 when there is no such username.
     */
    @SqlUpdate("UPDATE adm.partners SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE username = :byUsername")
    int updateByUsername(
            @BindBean("e") PartnersDomain partner, @Bind("byUsername") String username);




    // UPDATE


    /**
     * Update partner in database according to 'password'.
     *
     * @param partner
     * @param password
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE password = :byPassword"
    )
    int updateByPassword(@BindBean("e") PartnersDomain partner, @Bind("byPassword") String password);



    /**
     * Update partner in database according to 'nickname'.
     *
     * @param partner
     * @param nickname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE nickname = :byNickname"
    )
    int updateByNickname(@BindBean("e") PartnersDomain partner, @Bind("byNickname") String nickname);



    /**
     * Update partner in database according to 'credit'.
     *
     * @param partner
     * @param credit
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE credit = :byCredit"
    )
    int updateByCredit(@BindBean("e") PartnersDomain partner, @Bind("byCredit") Integer credit);



    /**
     * Update partner in database according to 'vipValidTo'.
     *
     * @param partner
     * @param vipValidTo
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE vip_valid_to = :byVipValidTo"
    )
    int updateByVipValidTo(@BindBean("e") PartnersDomain partner, @Bind("byVipValidTo") Date vipValidTo);



    /**
     * Update partner in database according to 'firstname'.
     *
     * @param partner
     * @param firstname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE firstname = :byFirstname"
    )
    int updateByFirstname(@BindBean("e") PartnersDomain partner, @Bind("byFirstname") String firstname);



    /**
     * Update partner in database according to 'middlename'.
     *
     * @param partner
     * @param middlename
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE middlename = :byMiddlename"
    )
    int updateByMiddlename(@BindBean("e") PartnersDomain partner, @Bind("byMiddlename") String middlename);



    /**
     * Update partner in database according to 'lastname'.
     *
     * @param partner
     * @param lastname
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE lastname = :byLastname"
    )
    int updateByLastname(@BindBean("e") PartnersDomain partner, @Bind("byLastname") String lastname);



    /**
     * Update partner in database according to 'gender'.
     *
     * @param partner
     * @param gender
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE gender = :byGender"
    )
    int updateByGender(@BindBean("e") PartnersDomain partner, @Bind("byGender") String gender);



    /**
     * Update partner in database according to 'seeking'.
     *
     * @param partner
     * @param seeking
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE seeking = :bySeeking"
    )
    int updateBySeeking(@BindBean("e") PartnersDomain partner, @Bind("bySeeking") String seeking);



    /**
     * Update partner in database according to 'age'.
     *
     * @param partner
     * @param age
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE age = :byAge"
    )
    int updateByAge(@BindBean("e") PartnersDomain partner, @Bind("byAge") Integer age);



    /**
     * Update partner in database according to 'rating'.
     *
     * @param partner
     * @param rating
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating = :byRating"
    )
    int updateByRating(@BindBean("e") PartnersDomain partner, @Bind("byRating") Double rating);



    /**
     * Update partner in database according to 'ratingSum'.
     *
     * @param partner
     * @param ratingSum
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating_sum = :byRatingSum"
    )
    int updateByRatingSum(@BindBean("e") PartnersDomain partner, @Bind("byRatingSum") Integer ratingSum);



    /**
     * Update partner in database according to 'ratingCount'.
     *
     * @param partner
     * @param ratingCount
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE rating_count = :byRatingCount"
    )
    int updateByRatingCount(@BindBean("e") PartnersDomain partner, @Bind("byRatingCount") Integer ratingCount);



    /**
     * Update partner in database according to 'dateBirthday'.
     *
     * @param partner
     * @param dateBirthday
     * @return
     */
    @SqlUpdate("UPDATE adm.partners SET" +
            " role_name = :e.roleName" +
            ", partner_state = :e.partnerState" +
            ", username = :e.username" +
            ", password = :e.password" +
            ", nickname = :e.nickname" +
            ", credit = :e.credit" +
            ", vip_valid_to = :e.vipValidTo" +
            ", firstname = :e.firstname" +
            ", middlename = :e.middlename" +
            ", lastname = :e.lastname" +
            ", gender = :e.gender" +
            ", seeking = :e.seeking" +
            ", age = :e.age" +
            ", rating = :e.rating" +
            ", rating_sum = :e.ratingSum" +
            ", rating_count = :e.ratingCount" +
            ", date_birthday = :e.dateBirthday" +
            ", last_seen = :e.lastSeen" +
            ", phone = :e.phone" +
            ", email = :e.email" +
            ", city = :e.city" +
            ", city_uid = :e.cityUid" +
            ", country = :e.country" +
            ", hair = :e.hair" +
            ", fcm_token = :e.fcmToken" +
            ", store_id = :e.storeId" +
            ", printer_id = :e.printerId" +
            ", a4_printer_id = :e.a4PrinterId" +
            ", from_store_id = :e.fromStoreId" +
            ", to_store_id = :e.toStoreId" +
            ", workpos = :e.workpos" +
            ", profile_text = :e.profileText" +
            ", photo = :e.photo" +
            ", visits_count = :e.visitsCount" +
            ", sms_count = :e.smsCount" +
            ", web_messages_count = :e.webMessagesCount" +
            ", date_survey = :e.dateSurvey" +
            ", activationkey = :e.activationkey" +
            ", actived = :e.actived" +
            ", confirmed = :e.confirmed" +
            ", date_changed = :e.dateChanged" +
            ", user_changed = :e.userChanged" +
            ", note = :e.note" +
            ", date_created = :e.dateCreated" +
            " WHERE date_birthday = :byDateBirthday"
    )
    int updateByDateBirthday(@BindBean("e") PartnersDomain partner, @Bind("byDateBirthday") Date dateBirthday);

	// Update methods that overwrite a partners row, selected by one column value.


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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	 * same values, except id and uid, which each row keeps.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	 * Every row with this city is overwritten in one statement with identical values, except id and uid,
	 * which each row keeps. Check the returned count when a single partner is meant. A null byCity matches
	 * nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	 * A country value can match many partners, and each one gets every column from the bean except id
	 * and uid, which each row keeps. A null byCountry matches no row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	 * values, except id and uid, which each row keeps. A null byStoreId matches no row.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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
	 * rows, all set to the same values except id and uid. A null bySmsCount updates nothing.
	 */
	@SqlUpdate(value = "UPDATE adm.partners SET role_name = :e.roleName,"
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

	/*
 * JDBI SqlObject mapping for adm.partners. Each method runs one statement and returns the
 * affected-row count, so 0 means nothing matched. Every filter is a plain SQL equality. A null
 * argument therefore never matches, because NULL = NULL is not true, and the call returns 0. Rows
 * whose key column is NULL cannot be reached through these methods.
 */



    /**
     * Overwrites every listed column, including date_created, from the bound bean. The
     * bean must carry the full row, because a null property writes NULL. Every row with an equal
     * web_messages_count receives the same values, so the result can exceed 1. Each :e.name must
     * resolve to a PartnersDomain property, or the statement fails when executed.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE web_messages_count = :byWebMessagesCount")
    int updateByWebMessagesCount(@BindBean("e") PartnersDomain partner, @Bind("byWebMessagesCount") Integer byWebMessagesCount);


    /**
     * Same full-row overwrite, keyed on date_survey. The Date is compared for exact equality with
     * the stored value. For example, 10:00:00.000 against a stored 10:00:00.250 updates nothing.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE date_survey = :byDateSurvey")
    int updateByDateSurvey(@BindBean("e") PartnersDomain partner, @Bind("byDateSurvey") Date byDateSurvey);


    /**
     * Keyed on activationkey. Because activationkey is also in SET, the row ends up holding
     * e.activationkey. A second call with the old key then matches 0 unless the bean carried the
     * same key.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE activationkey = :byActivationkey")
    int updateByActivationkey(@BindBean("e") PartnersDomain partner, @Bind("byActivationkey") String byActivationkey);


    /**
     * Keyed on actived. Like the other Date keys, only an exact timestamp match selects a row.
     * Every row sharing that timestamp is overwritten with the same bean values.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE actived = :byActived")
    int updateByActived(@BindBean("e") PartnersDomain partner, @Bind("byActived") Date byActived);


    /**
     * Keyed on confirmed, with exact Date equality. All matching rows get identical contents
     * apart from id and uid, which each row keeps.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") PartnersDomain partner, @Bind("byConfirmed") Date byConfirmed);


    /**
     * Keyed on date_changed. The statement sets no timestamp of its own: date_changed is written
     * from e.dateChanged, so the key value is replaced by whatever the bean holds.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") PartnersDomain partner, @Bind("byDateChanged") Date byDateChanged);


    /**
     * Keyed on user_changed. Every row last changed by that user is overwritten, and user_changed
     * itself takes the bean's value.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") PartnersDomain partner, @Bind("byUserChanged") String byUserChanged);


    /**
     * Keyed on note, matching the full text exactly under the column's collation. A note shared by
     * several partners updates all of them.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
            + " WHERE note = :byNote")
    int updateByNote(@BindBean("e") PartnersDomain partner, @Bind("byNote") String byNote);


    /**
     * Keyed on date_created. date_created is also written from the bean, so a null e.dateCreated
     * clears it on every matching row.
     */
    @SqlUpdate("UPDATE adm.partners"
            + " SET role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, printer_id = :e.printerId, a4_printer_id = :e.a4PrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated"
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


    /**
     * Removes every partner in this partner_state in one statement and returns how many went, for
     * example 12 when twelve rows held the state. There is no single-row form;
     * findListByPartnerStateCount run just before gives the expected number, unless another write
     * comes in between.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE partner_state = :partnerState")
    int deleteByPartnerState(@Bind("partnerState") String partnerState);


    /**
     * Removes rows whose username equals the argument exactly, case and spaces included. The int
     * is 0 when none match and can exceed 1 if usernames repeat; findListByUsernameCount shows
     * which beforehand.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);


    /**
     * Matches the stored column against the argument as given. Nothing here transforms the value
     * before comparing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);


    /**
     * Deletes all partners with this nickname. Nicknames compare with plain =, so under the usual
     * collations a nickname in different letter case stays. A null nickname deletes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);


    /**
     * Removes every row with this exact credit. For example, credit 0 deletes all partners holding
     * zero credit.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);


    /**
     * Deletes partners whose vip_valid_to equals this exact Date. It is an equality, not a cutoff:
     * rows whose value lies earlier or later stay, and removing a range would need a < or >
     * comparison in a different statement.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") Date vipValidTo);


    /**
     * Removes every partner with this exact firstname, which may be many rows at once; the return
     * value shows how many. findListByFirstnameCount with the same value previews that number.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);


    /**
     * Deletes rows whose middlename equals the argument. Rows with a NULL middlename are never
     * reached, whatever is passed, since = against NULL is never true.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);


    /**
     * Deletes all partners sharing this lastname in a single statement; the int counts them, and
     * it is 0 for an unused surname or for null.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);


    /**
     * Deletes all partners with this gender value, which can remove a large part of the table in
     * one call. The statement runs in whatever transaction the handle is in; under JDBC autocommit
     * it commits on its own.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
    int deleteByGender(@Bind("gender") String gender);


    /**
     * Removes every row with this seeking value and returns the count; a value that no row holds
     * removes nothing and returns 0.
     */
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


    /**
     * Deletes rows whose rating_sum equals the Integer exactly; passing 0 removes every partner
     * whose stored sum is zero.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating_sum = :ratingSum")
    int deleteByRatingSum(@Bind("ratingSum") Integer ratingSum);


    /**
     * Deletes rows with exactly this rating_count. rating_count and rating_sum are matched
     * independently, so deleting by one of them does not look at the other.
     */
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


    /**
     * Deletes rows whose phone string equals the argument exactly; a number written in a different
     * format matches nothing and the call returns 0.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);


    /**
     * Removes every row with this email. Duplicates, if any, all go.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);


    /**
     * Deletes every partner in this city. Rows holding the same place under another spelling stay;
     * deleteByCityUid filters the separate city_uid column.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
    int deleteByCity(@Bind("city") String city);


    /**
     * Deletes all rows with this city_uid. The city text column is not consulted, so rows with a
     * matching city name but a different or NULL city_uid remain.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);


    /**
     * Deletes every partner in this country in one statement; the int tells how many rows it
     * removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);


    /**
     * Deletes all partners with this hair value. Rows whose hair is NULL are not reached by any
     * argument.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
    int deleteByHair(@Bind("hair") String hair);


    /**
     * Deletes rows carrying this fcm_token, which removes whole partner rows, not just the token;
     * updateByFcmToken is the way to change a token while keeping the row.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
    int deleteByFcmToken(@Bind("fcmToken") String fcmToken);


    /**
     * The store id is bound as a String, so the argument must match the stored text exactly; every
     * partner of that store is removed together.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);


    /**
     * Deletes all partners with this workpos; findListByWorkposCount gives the number beforehand,
     * barring writes in between.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
    int deleteByWorkpos(@Bind("workpos") String workpos);


    /**
     * Deletes rows whose full profile_text equals the argument; a partial text deletes nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
    int deleteByProfileText(@Bind("profileText") String profileText);


    /**
     * Deletes every row whose photo equals the argument exactly, and all partners sharing the
     * value go at once.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
    int deleteByPhoto(@Bind("photo") String photo);


    /**
     * Removes every row with this visit count. For example, 0 deletes all partners never counted
     * as visiting.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
    int deleteByVisitsCount(@Bind("visitsCount") Integer visitsCount);


    /**
     * Deletes rows with exactly this sms_count; passing 0 removes every partner whose count is
     * zero.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
    int deleteBySmsCount(@Bind("smsCount") Integer smsCount);


    /**
     * Deletes rows with exactly this web_messages_count. It is independent of sms_count and
     * visits_count.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
    int deleteByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);


    /**
     * Deletes rows whose date_survey equals the Date exactly, down to the column's precision; a
     * Date differing in its time part matches nothing.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
    int deleteByDateSurvey(@Bind("dateSurvey") Date dateSurvey);


    /**
     * Deletes rows holding this activationkey exactly. A key shared by several rows removes all of
     * them, and findListByActivationkeyCount above 1 shows that beforehand.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
    int deleteByActivationkey(@Bind("activationkey") String activationkey);


    /**
     * actived is a Date here, so only rows with exactly this timestamp are removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
    int deleteByActived(@Bind("actived") Date actived);


    /**
     * Deletes rows whose confirmed value equals the Date exactly. Rows with a NULL confirmed value
     * are never matched, so this cannot remove partners that have no confirmation date.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") Date confirmed);


    /**
     * Exact match on date_changed. Rows changed at the same instant are all removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);


    /**
     * Deletes every row whose user_changed equals the argument, which may be all rows last changed
     * under that value.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);


    /**
     * Deletes rows whose note equals the full argument text. A note shared by several partners
     * removes them all, and the int reports how many.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
    int deleteByNote(@Bind("note") String note);


    /**
     * Removes every row created at exactly this timestamp.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
