/*
 * Maps rows of the adm.partner_profile_setup table to PartnerProfileSetupDomain objects and back
 * through JDBI's SQL Object annotations, so every method runs one SQL statement when called. Reads
 * come in families per column: a single-row finder, an unpaged list, a row count and a paged,
 * sorted list, plus a regex search across all ten columns with its own count. Each paged list
 * shares its WHERE clause with a count query, so a caller fetches one page and calls the matching
 * count to size the pager. Writes insert from loose values or a bean, overwrite whole rows matched
 * by one column, and delete by one column.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnerProfileSetupMapper;
import cz.torderex.airshop.domains.PartnerProfileSetupDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnerProfileSetupDbiDao extends BaseDao {

    /**
     * Matches a row when any of its ten columns, cast to text, contains a match for mask as a
     * case-insensitive PostgreSQL regular expression (~*). So mask "abc" finds a key of "xABCy",
     * and characters such as . or * keep their regex meaning unless escaped. A NULL column yields
     * NULL for its test and just fails that branch of the OR. order and sort become part of the
     * statement text, so they must be a valid column and ASC or DESC. Offset 50 with limit 25
     * returns rows 51 to 75 of the sorted result.
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.partner_id,\n\t\tp.key,\n\t\tp.value,\n\t\tp.source,\n\t\tp.func,\n\t\tp.target,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tadm.partner_profile_setup p\n\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.key::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.value::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.source::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.func::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.target::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\tORDER BY \n"
            + "\t\t<order> <sort> \n"
            + "\tOFFSET \n"
            + "\t\t:offset \n"
            + "\tLIMIT \n"
            + "\t\t:limit \n")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same ten-way OR predicate as findByMask but without ordering or paging, giving the
     * total a pager divides by the page size: 130 matches at 25 per page means 6 pages. A change
     * to the WHERE clause of one query has to be copied to the other, or the count stops agreeing
     * with the pages.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tadm.partner_profile_setup p\n\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.key::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.value::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.source::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.func::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.target::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\n"
            )
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Filters on partner_id and key together, and both must be equal. A null for either argument
     * matches no row, because = NULL is never true in SQL. Sorting and paging work as in
     * findByMask, with order and sort placed into the statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  "
            + "WHERE p.partner_id = :partnerId AND p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByPartnerIdKey(@Bind("partnerId") Long partnerId, @Bind("key") String key, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findListByPartnerIdKey pages through, using the identical WHERE clause and
     * no OFFSET or LIMIT.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  "
            + "WHERE p.partner_id = :partnerId AND p.key = :key")
    long findListByPartnerIdKeyCount(@Bind("partnerId") Long partnerId, @Bind("key") String key);

    // Standard generated queries
    // ID
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  ")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListAll();

    /**
     * Maps the row with the given id into one domain object. The statement has no ORDER BY or
     * LIMIT, so the database decides the order of any rows that match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.id = :id")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findById(@Bind("id") Long id);

    /**
     * Runs the same statement as findById but collects every matching row into a list, so the
     * caller can tell zero, one or many matches apart by the list size.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.id = :id")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with the given id; a null id counts 0 because the equality test never holds for
     * NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged overload of findListById. ORDER BY uses the defined order and sort text, then OFFSET
     * skips that many rows and LIMIT caps the page, so offset 0 with limit 10 gives the first ten.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // UID
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row whose uid equals the argument. The comparison is a plain = with no regex,
     * so characters such as . or * are matched literally, unlike in findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts what findListByUid returns, which gives the total for the paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
                                                    
    /**
     * Orders the uid matches, then pages them. Because order and sort are copied into the SQL
     * rather than bound, an order naming an unknown column makes the database reject the whole
     * statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // PARTNER_ID
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Collects every row whose partner_id equals the argument. There is no ORDER BY, so the rows
     * come back in whatever order the database returns them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Counts one partner's rows; a null partnerId yields 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
                                                    
    /**
     * Pages a partner's rows. Each page is a separate query, so order and sort should stay the
     * same between calls; otherwise a different order reshuffles which rows fall on which page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // KEY
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.key = :key")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByKey(@Bind("key") String key);

    /**
     * Returns rows with the given key across all partners, because partner_id is not part of the
     * filter. findListByPartnerIdKey narrows the same lookup to one partner.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.key = :key")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByKey(@Bind("key") String key);

    /**
     * Counts rows with the given key over every partner.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.key = :key")
    long findListByKeyCount(@Bind("key") String key);
                                                    
    /**
     * Paged form of findListByKey. offset counts rows, not pages, so with pages numbered from 0,
     * page n of size s starts at offset n*s.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByKey(@Bind("key") String key, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // VALUE
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.value = :value")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByValue(@Bind("value") String value);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.value = :value")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByValue(@Bind("value") String value);

    /**
     * Counts exact matches on value, which is 0 when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.value = :value")
    long findListByValueCount(@Bind("value") String value);
                                                    
    /**
     * Sorted and paged exact-value matches; a limit of 0 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // SOURCE
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.source = :source")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findBySource(@Bind("source") String source);

    /**
     * Lists rows whose source equals the argument in full; partial or case-insensitive matching on
     * source is only available through findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.source = :source")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListBySource(@Bind("source") String source);

    /**
     * Counts rows with the given source.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.source = :source")
    long findListBySourceCount(@Bind("source") String source);
                                                    
    /**
     * Sorted, paged version of findListBySource; an offset past the last row yields an empty list
     * rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // FUNC
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.func = :func")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByFunc(@Bind("func") String func);

    /**
     * Returns all rows with the given func value. Unlike findByMask, func is compared without a
     * text cast or regex.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.func = :func")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByFunc(@Bind("func") String func);

    /**
     * Total number of rows with the given func, matching what the paged overload walks through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.func = :func")
    long findListByFuncCount(@Bind("func") String func);
                                                    
    /**
     * Pages func matches. PostgreSQL rejects a negative OFFSET or LIMIT, so callers need to keep
     * both at 0 or above.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.func = :func ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByFunc(@Bind("func") String func, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // TARGET
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.target = :target")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByTarget(@Bind("target") String target);

    /**
     * Lists rows with the given target, whatever their partner or key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.target = :target")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByTarget(@Bind("target") String target);

    /**
     * Counts rows with the given target.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.target = :target")
    long findListByTargetCount(@Bind("target") String target);
                                                    
    /**
     * Paged target matches, ordered by the defined column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.target = :target ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByTarget(@Bind("target") String target, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // NOTE
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.note = :note")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByNote(@Bind("note") String note);

    /**
     * Lists rows whose note equals the argument in full; a note that only contains the text does
     * not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.note = :note")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts full-note matches. Rows with a NULL note are never counted, even when the argument is
     * null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
                                                    
    /**
     * Sorted and paged full-note matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // DATE_CREATED
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    PartnerProfileSetupDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows whose date_created equals the bound Date. A plain = is used, so there is no range
     * or same-day matching here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows with exactly this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_profile_setup p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
                                                    
    /**
     * Pages rows with exactly this date_created value. Sorting by date_created itself ties them
     * all, which leaves their order unspecified, so another order column is needed for a
     * repeatable sequence.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.key, p.value, p.source, p.func, p.target, p.note, p.date_created FROM adm.partner_profile_setup p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnerProfileSetupMapper.class)
    List<PartnerProfileSetupDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // Insert
    @SqlUpdate("INSERT INTO adm.partner_profile_setup (id, uid, partner_id, key, value, source, func, target, note, date_created) VALUES (:id, :uid, :partnerId, :key, :value, :source, :func, :target, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("partnerId") Long partnerId, @Bind("key") String key,
            @Bind("value") String valueArg, @Bind("source") String source, @Bind("func") String func, @Bind("target") String target,
            @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
    
    @SqlUpdate("INSERT INTO adm.partner_profile_setup (partner_id, key, value, source, func, target, note, date_created) VALUES (:e.partnerId, :e.key, :e.value, :e.source, :e.func, :e.target, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") PartnerProfileSetupDomain object);
    
    // Update
    
    @SqlUpdate("UPDATE adm.partner_profile_setup SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byId") Long byId);
    /**
     * Every update here overwrites all columns with the bean's values, id and uid only in the updates by id and uid. The
     * bean must therefore carry the current values of fields meant to stay unchanged, because a
     * null field writes NULL. The method returns the number of rows changed, which is 0 when
     * nothing matches.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byUid") String byUid);
    /**
     * Overwrites every row of the given partner with the same eight values. For example, a partner
     * with five rows ends up with five rows holding identical key, value and other fields. Only id
     * and uid stay distinct, because they are not in the SET list.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byPartnerId") Long byPartnerId);
    /**
     * Rewrites every row having this key, across all partners, with the bean's partner_id and
     * other values. The return value tells how many rows were touched.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
    int updateByKey(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byKey") String byKey);
    /**
     * Rewrites every row whose value equals byValue; a null byValue updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byValue") String byValue);
    /**
     * Applies the same full overwrite to all rows sharing a source.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE source = :bySource")
    int updateBySource(@BindBean("e") PartnerProfileSetupDomain object, @Bind("bySource") String bySource);
    /**
     * Applies the same full overwrite to all rows sharing a func value. The returned count shows
     * whether exactly one row was hit.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE func = :byFunc")
    int updateByFunc(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byFunc") String byFunc);
    /**
     * Rewrites every row with the given target. Setting the bean's target to a new value moves all
     * of those rows to it in one statement.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE target = :byTarget")
    int updateByTarget(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byTarget") String byTarget);
    /**
     * Overwrites all rows whose note equals byNote; rows with a NULL note are never matched.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byNote") String byNote);
    /**
     * Overwrites all rows whose date_created equals byDateCreated exactly. The bean's own
     * dateCreated replaces that value, so passing the same Date in the bean keeps the timestamp.
     */
    @SqlUpdate("UPDATE adm.partner_profile_setup SET partner_id = :e.partnerId, key = :e.key, value = :e.value, source = :e.source, func = :e.func, target = :e.target, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") PartnerProfileSetupDomain object, @Bind("byDateCreated") Date byDateCreated);

    // Delete
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes rows with this uid and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row of a partner in one statement; the returned count is how many setup rows
     * that partner had.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Deletes rows with this key for all partners, not just one.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE key = :key")
    int deleteByKey(@Bind("key") String key);

    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE value = :value")
    int deleteByValue(@Bind("value") String valueArg);

    /**
     * Deletes every row with this source and returns the count.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE source = :source")
    int deleteBySource(@Bind("source") String source);

    /**
     * Deletes every row with this func value; a return of 0 means none matched.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE func = :func")
    int deleteByFunc(@Bind("func") String func);

    /**
     * Deletes every row pointing at this target.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE target = :target")
    int deleteByTarget(@Bind("target") String target);

    /**
     * Deletes rows whose note equals the argument in full.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows with exactly this date_created value; rows created at any other instant stay.
     */
    @SqlUpdate("DELETE FROM adm.partner_profile_setup WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
