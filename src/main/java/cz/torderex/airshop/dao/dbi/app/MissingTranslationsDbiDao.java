/*
 * Gives JDBI SQL Object access to the app.missing_translations table. JDBI builds the
 * implementation at runtime from the annotated SQL, binds the named parameters, and turns each
 * selected row into a MissingTranslationsDomain through MissingTranslationsMapper. Every column
 * has a single-row lookup, a full list, a count and a paged list, followed by inserts, updates
 * keyed on one column and deletes keyed on one column. Each paged query shares its WHERE clause
 * with a count query, so a caller can size page navigation from the count and then fetch one page.
 * Nothing is kept between calls, and each method runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.MissingTranslationsMapper;
import cz.torderex.airshop.domains.app.MissingTranslationsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * There are no method bodies, so all behaviour lives in the SQL strings. To change a query, edit
 * its annotation. Any column the registered mapper reads has to stay in every SELECT list that
 * uses that mapper.
 */
public interface MissingTranslationsDbiDao extends BaseDao {

    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.partner_id,\n\t\tp.activity,\n\t\tp.ident,\n\t\tp.language,\n\t\tp.key,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tapp.missing_translations p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.activity::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.language::text ~* :mask \n\tOR \n\t\tp.key::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findByMask(@Bind(value = "mask") String mask, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Uses the same OR-chain as findByMask but without ORDER BY, OFFSET or LIMIT, so it gives the
     * total that the paged search draws from. For example, 45 matches with a page size of 10 means
     * 5 pages. COUNT always yields one row, which is why a primitive long return works even when
     * nothing matches.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tapp.missing_translations p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.activity::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.language::text ~* :mask \n\tOR \n\t\tp.key::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind(value = "mask") String mask);

    /**
     * Reads the whole table with no ORDER BY. PostgreSQL then promises no row order, so callers
     * that need a stable order must sort the result themselves or use a paged variant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  ")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListAll();

    /**
     * Returns a single object instead of a list, meant for a lookup expected to find at most one
     * row. A null id never satisfies "= NULL" in SQL, so it finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.id = :id")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findById(@Bind(value = "id") Long id);

    /**
     * Runs the same SQL as findById but returns a list, so a missing id shows up as an empty list
     * rather than a missing object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.id = :id")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListById(@Bind(value = "id") Long id);

    /**
     * Counts rows with the given id, which the caller can pair with the paged findListById below.
     * The result is 0 when none match, including when the id is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.id = :id")
    long findListByIdCount(@Bind(value = "id") Long id);

    /**
     * Paged overload of findListById. Order and sort are spliced into the SQL text like in
     * findByMask, while offset and limit are bound as parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListById(@Bind(value = "id") Long id, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Looks up by uid as a single object. If several rows could share a uid, findListByUid returns
     * all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.uid = :uid")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByUid(@Bind(value = "uid") String uid);

    /**
     * List form of the uid lookup. It is empty when no row has this uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.uid = :uid")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByUid(@Bind(value = "uid") String uid);

    /**
     * Counts rows with the given uid, which the caller can pair with the paged findListByUid
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind(value = "uid") String uid);

    /**
     * Paged uid lookup. Order and sort become raw SQL text, and offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByUid(@Bind(value = "uid") String uid, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * A partner can have several rows, yet this returns a single object. Use findListByPartnerId
     * when all of a partner's rows are needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByPartnerId(@Bind(value = "partnerId") Long partnerId);

    /**
     * Returns every row of one partner, unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByPartnerId(@Bind(value = "partnerId") Long partnerId);

    /**
     * Counts a partner's rows, which the caller can pair with the paged call below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind(value = "partnerId") Long partnerId);

    /**
     * Paged partner lookup. For example, offset 0 with limit 50 and order "date_created" with sort
     * "DESC" gives that partner's 50 newest rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByPartnerId(@Bind(value = "partnerId") Long partnerId, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Matching is exact equality on activity, not the regex used by findByMask, so case and
     * whitespace must match the stored value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.activity = :activity")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByActivity(@Bind(value = "activity") String activity);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.activity = :activity")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByActivity(@Bind(value = "activity") String activity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.activity = :activity")
    long findListByActivityCount(@Bind(value = "activity") String activity);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.activity = :activity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByActivity(@Bind(value = "activity") String activity, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Exact-equality lookup on ident, returned as a single object. Use findListByIdent when
     * several rows can share an ident.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.ident = :ident")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByIdent(@Bind(value = "ident") String ident);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.ident = :ident")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByIdent(@Bind(value = "ident") String ident);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind(value = "ident") String ident);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByIdent(@Bind(value = "ident") String ident, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Exact match on the language column. Several rows usually share a language, so the list
     * variants are the ones that return all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.language = :language")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByLanguage(@Bind(value = "language") String language);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.language = :language")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByLanguage(@Bind(value = "language") String language);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.language = :language")
    long findListByLanguageCount(@Bind(value = "language") String language);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.language = :language ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByLanguage(@Bind(value = "language") String language, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Exact match on key. Note that key also appears unquoted as a column name in the SQL here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.key = :key")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByKey(@Bind(value = "key") String key);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.key = :key")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByKey(@Bind(value = "key") String key);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.key = :key")
    long findListByKeyCount(@Bind(value = "key") String key);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByKey(@Bind(value = "key") String key, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Finds a row whose note equals the argument exactly. A null note never matches, because "=
     * NULL" is not true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.note = :note")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByNote(@Bind(value = "note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.note = :note")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByNote(@Bind(value = "note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.note = :note")
    long findListByNoteCount(@Bind(value = "note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByNote(@Bind(value = "note") String note, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    /**
     * Compares date_created for exact equality, so the bound Date must match the stored value to
     * the finest precision kept. A value that differs by a millisecond matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    MissingTranslationsDomain findByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.missing_translations p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind(value = "dateCreated") java.util.Date dateCreated);

    /**
     * Paged date lookup. Order and sort are pasted into the SQL, and offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.activity, p.ident, p.language, p.key, p.note, p.date_created FROM app.missing_translations p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(MissingTranslationsMapper.class)
    List<MissingTranslationsDomain> findListByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

    @SqlUpdate("INSERT INTO app.missing_translations (id, uid, partner_id, activity, ident, language, key, note, date_created) VALUES (:id, :uid, :partnerId, :activity, :ident, :language, :key, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind(value = "id") Long id, @Bind(value = "uid") String uid, @Bind(value = "partnerId") Long partnerId, @Bind(value = "activity") String activity, @Bind(value = "ident") String ident, @Bind(value = "language") String language, @Bind(value = "key") String key, @Bind(value = "note") String note, @Bind(value = "dateCreated") java.util.Date dateCreated);

    /**
     * Bean form of insert. JDBI reads e's properties through :e.name, for example :e.partnerId
     * comes from the partnerId property. The id and uid columns are not written, so the table's
     * defaults fill them, and the returned long is the generated key.
     */
    @SqlUpdate("INSERT INTO app.missing_translations (partner_id, activity, ident, language, key, note, date_created) VALUES (:e.partnerId, :e.activity, :e.ident, :e.language, :e.key, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean(value = "e") MissingTranslationsDomain e);

    /**
     * Overwrites every column, including id and uid, from e on the row selected by byId. Because
     * the WHERE uses byId and not e.id, passing e.id = 7 with byId = 3 renumbers row 3 to 7.
     * Returns the number of rows changed, which is 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE app.missing_translations SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byId") Long byId);

    /**
     * Like updateById, but it selects rows by uid and returns how many were changed. It also
     * rewrites id and uid from e.
     */
    @SqlUpdate("UPDATE app.missing_translations SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byUid") String byUid);

    /**
     * Leaves id and uid alone but copies e's other fields onto every row of the given partner. If
     * a partner has 4 rows, all 4 end up with identical activity, ident, language, key, note and
     * date, and the method returns 4.
     */
    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byPartnerId") Long byPartnerId);

    /**
     * Updates every row whose activity equals byActivity, not just one. All of them receive the
     * same values from e, including a new activity if e carries one.
     */
    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE activity = :byActivity")
    int updateByActivity(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byActivity") String byActivity);

    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byIdent") String byIdent);

    /**
     * For example, byLanguage "cs" rewrites every Czech row with e's key and note too, so a
     * narrower change needs a different WHERE clause.
     */
    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE language = :byLanguage")
    int updateByLanguage(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byLanguage") String byLanguage);

    /**
     * Every row with this key gets e's values. The returned count shows how many rows were hit.
     */
    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
    int updateByKey(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byKey") String byKey);

    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byNote") String byNote);

    /**
     * Only rows whose date_created equals the given Date exactly are affected. A non-exact
     * timestamp updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE app.missing_translations SET partner_id = :e.partnerId, activity = :e.activity, ident = :e.ident, language = :e.language, key = :e.key, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean(value = "e") MissingTranslationsDomain e, @Bind(value = "byDateCreated") java.util.Date byDateCreated);

    /**
     * Returns the number of rows deleted. It is 0 when the id is absent or null.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE id = :id")
    int deleteById(@Bind(value = "id") Long id);

    /**
     * Removes every row with this uid and reports how many were removed.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE uid = :uid")
    int deleteByUid(@Bind(value = "uid") String uid);

    /**
     * Deletes all of a partner's rows in one statement, not just one.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind(value = "partnerId") Long partnerId);

    @SqlUpdate("DELETE FROM app.missing_translations WHERE activity = :activity")
    int deleteByActivity(@Bind(value = "activity") String activity);

    /**
     * Deletes every row with this ident. Like the other deletes, it returns the affected-row
     * count.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE ident = :ident")
    int deleteByIdent(@Bind(value = "ident") String ident);

    /**
     * Removes every row in the given language at once. A count from findListByLanguageCount taken
     * beforehand should match the return value if nothing changed in between.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE language = :language")
    int deleteByLanguage(@Bind(value = "language") String language);

    /**
     * Deletes every row whose key equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE key = :key")
    int deleteByKey(@Bind(value = "key") String key);

    /**
     * Deletes rows by exact note text. A null note deletes nothing.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE note = :note")
    int deleteByNote(@Bind(value = "note") String note);

    /**
     * Deletes only rows whose timestamp equals the argument exactly. There is no range form here.
     */
    @SqlUpdate("DELETE FROM app.missing_translations WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind(value = "dateCreated") java.util.Date dateCreated);

}
