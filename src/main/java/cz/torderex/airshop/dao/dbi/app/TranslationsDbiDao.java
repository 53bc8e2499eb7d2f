/*
 * Data access for the app.translations table through JDBI SQL object annotations: each method
 * declaration carries its SQL, and JDBI supplies the implementation that binds the parameters,
 * runs the statement and, for row-returning queries, maps each row through TranslationsMapper into
 * a TranslationsDomain. The methods form a regex search over all seven columns, per-column lookups
 * in single, list, count and paged forms, two inserts, and updates and deletes keyed on each
 * column. No state is kept between calls. Each count method runs the same filter as its list
 * counterpart without paging, so a caller can pair the two to work out page totals.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.TranslationsMapper;
import cz.torderex.airshop.domains.app.TranslationsDomain;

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
 * Every select names the same seven columns in the same order, which is the set TranslationsMapper
 * is registered to read; a query that drops one of them would leave the mapper without that
 * column.
 */
public interface TranslationsDbiDao extends BaseDao{	
	
	@SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.language,\n" +
"		p.key,\n" +
"		p.value,\n" +
"		p.note,\n" +
"		p.date_created\n" +
" FROM \n" +
"		app.translations p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.language::text ~* :mask \n" +
"	OR \n" +
"		p.key::text ~* :mask \n" +
"	OR \n" +
"		p.value::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Uses the same WHERE clause as findByMask with no ordering or paging, so it gives the total
	 * that the paged search draws from; the two filters must change together or page counts will
	 * be wrong.
	 */
	@SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		app.translations p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.language::text ~* :mask \n" +
"	OR \n" +
"		p.key::text ~* :mask \n" +
"	OR \n" +
"		p.value::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n"+
"\n")
	long findByMaskCount(
			@Bind("mask") String mask
	);
	

	
/*
ID
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  ")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListAll();	

	/**
	 * Comparing with = means a null id matches no row. The return type is a single object, so the
	 * caller gets one mapped row rather than a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.id = :id")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findById(@Bind("id") Long id);

	/**
	 * Same filter as findById, but returns every matching row as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.id = :id")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Counts the rows that findListById would return for the same id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);	
	
	/**
	 * Paged overload of findListById; order and sort are spliced into the SQL text, while id,
	 * offset and limit are bound as parameters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListById(
			@Bind("id") Long id
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
UID
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.uid = :uid")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns all rows whose uid equals the argument; a null uid yields an empty list because =
	 * never matches null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.uid = :uid")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Counts the rows matched by findListByUid with the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);	
	
	/**
	 * Paged form of findListByUid, with the same template substitution for order and sort as the
	 * other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByUid(
			@Bind("uid") String uid
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
LANGUAGE
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.language = :language")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByLanguage(@Bind("language") String language);

	/**
	 * Nothing in the query limits a language to one row, so this list form returns every row for
	 * the language, whereas findByLanguage gives back just one mapped row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.language = :language")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByLanguage(@Bind("language") String language);
	
	/**
	 * Total for the language filter, for pairing with the paged findListByLanguage.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.language = :language")
	long findListByLanguageCount(@Bind("language") String language);	
	
	/**
	 * Paged rows for one language; offset is applied before limit, so offset 0 and limit 10
	 * returns the first ten rows in the given order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.language = :language ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByLanguage(
			@Bind("language") String language
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
KEY
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.key = :key")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByKey(@Bind("key") String key);

	/**
	 * Lists every row with exactly this key, case-sensitive, unlike the regex search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.key = :key")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByKey(@Bind("key") String key);
	
	/**
	 * Counts the rows returned by findListByKey for the same key.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.key = :key")
	long findListByKeyCount(@Bind("key") String key);	
	
	/**
	 * Paged form of findListByKey; order and sort become part of the SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByKey(
			@Bind("key") String key
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
VALUE
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.value = :value")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByValue(@Bind("value") String value);

	/**
	 * Exact, case-sensitive match on the whole value text; partial matches need findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.value = :value")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByValue(@Bind("value") String value);
	
	/**
	 * Counts the rows returned by findListByValue.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.value = :value")
	long findListByValueCount(@Bind("value") String value);	
	
	/**
	 * Paged form of findListByValue, sharing the parameter layout of the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByValue(
			@Bind("value") String value
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
NOTE: note for the translation
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.note = :note")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByNote(@Bind("note") String note);

	/**
	 * Exact match on note; rows whose note is null are never returned, even for a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.note = :note")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByNote(@Bind("note") String note);
	
	/**
	 * Counts the rows returned by findListByNote.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);	
	
	/**
	 * Paged form of findListByNote.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByNote(
			@Bind("note") String note
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	
/*
DATE_CREATED: date created
 */

	
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TranslationsMapper.class)
	TranslationsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Matches date_created by exact equality with the bound Date, so only rows stored with that
	 * exact timestamp are returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Counts the rows matched by findListByDateCreated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.translations p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);	
	
	/**
	 * Paged form of findListByDateCreated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.language, p.key, p.value, p.note, p.date_created FROM app.translations p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TranslationsMapper.class)
	List<TranslationsDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") String order
			, @Define("sort") String sort
	);		

	

	/**
	 * Writes every column, including id and uid, from the arguments, and returns the generated key
	 * that JDBI reads back from the insert as a long.
	 */
	@SqlUpdate("INSERT INTO app.translations (id, uid, language, key, value, note, date_created) VALUES (:id, :uid, :language, :key, :value, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("language") String language,
		@Bind("key") String key,
		@Bind("value") String value,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated
	);
	
	/**
	 * Takes values from the bean's properties and leaves id and uid out of the column list, so the
	 * table supplies them; the returned long is the generated key read back after the insert.
	 */
	@SqlUpdate("INSERT INTO app.translations (language, key, value, note, date_created) VALUES (:e.language, :e.key, :e.value, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") TranslationsDomain entity);
	
	
	// update by specific method
	@SqlUpdate("UPDATE app.translations SET id = :e.id, uid = :e.uid, language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") TranslationsDomain entity, @Bind("byId") Long byId);

	/**
	 * Like updateById, this also overwrites id and uid with the entity's values, so the entity
	 * must carry the intended id and uid or those columns are changed. The int result is the
	 * number of rows updated.
	 */
	@SqlUpdate("UPDATE app.translations SET id = :e.id, uid = :e.uid, language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") TranslationsDomain entity, @Bind("byUid") String byUid);

	/**
	 * Every row with the given language gets the same language, key, value, note and date, so one
	 * call can rewrite many rows; id and uid are left unchanged.
	 */
	@SqlUpdate("UPDATE app.translations SET language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE language = :byLanguage")
	int updateByLanguage(@BindBean("e") TranslationsDomain entity, @Bind("byLanguage") String byLanguage);

	/**
	 * Rewrites all rows sharing the key with the entity's fields, leaving id and uid as they are;
	 * returns how many rows changed.
	 */
	@SqlUpdate("UPDATE app.translations SET language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
	int updateByKey(@BindBean("e") TranslationsDomain entity, @Bind("byKey") String byKey);

	/**
	 * Rewrites every row whose value equals byValue, leaving id and uid untouched; returns the
	 * number of rows changed.
	 */
	@SqlUpdate("UPDATE app.translations SET language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
	int updateByValue(@BindBean("e") TranslationsDomain entity, @Bind("byValue") String byValue);

	/**
	 * Same pattern keyed on note; a null byNote matches no row, so nothing is updated and 0 is
	 * returned.
	 */
	@SqlUpdate("UPDATE app.translations SET language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") TranslationsDomain entity, @Bind("byNote") String byNote);

	/**
	 * Updates all rows stamped with exactly byDateCreated, leaving id and uid untouched; returns
	 * how many rows changed.
	 */
	@SqlUpdate("UPDATE app.translations SET language = :e.language, key = :e.key, value = :e.value, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") TranslationsDomain entity, @Bind("byDateCreated") Date byDateCreated);
	


	//delete by specific method
	@SqlUpdate("DELETE FROM app.translations WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Returns the number of deleted rows; 0 means no row had this uid.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every translation in the given language, however many rows share it.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE language = :language")
	int deleteByLanguage(@Bind("language") String language);

	/**
	 * Deletes all rows with this exact key, across all languages.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE key = :key")
	int deleteByKey(@Bind("key") String key);

	/**
	 * Deletes every row whose value equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE value = :value")
	int deleteByValue(@Bind("value") String value);

	/**
	 * A null note deletes nothing, since = never matches null.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes rows whose date_created equals the given Date exactly; returns the count removed.
	 */
	@SqlUpdate("DELETE FROM app.translations WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}
