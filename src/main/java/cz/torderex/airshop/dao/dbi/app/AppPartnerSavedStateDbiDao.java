/*
 * Maps rows of the app.app_partner_saved_state table to AppPartnerSavedStateDomain objects through
 * a Jdbi SqlObject interface, whose abstract methods Jdbi implements at runtime from the SQL in
 * their annotations. For each of the thirteen columns there are four read shapes: one row, every
 * matching row, a count, and an ordered page. A case-insensitive regex search across all columns
 * has its own count. Writes insert by arguments or by bean, overwrite rows selected by one column,
 * or delete by one column; no state is kept between calls, and paging callers pair a list query
 * with the count that shares its WHERE clause.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.AppPartnerSavedStateMapper;
import cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AppPartnerSavedStateDbiDao extends BaseDao {
    /**
     * Builds a domain object from a map keyed by the snake_case column names used in the SELECT
     * lists, independent of the registered row mapper; a missing key yields null for that
     * property, while a value of another runtime type (an Integer id instead of a Long, say)
     * throws ClassCastException at its cast.
     */
    public default AppPartnerSavedStateDomain mapRaw(Map<String,Object> o) {
        AppPartnerSavedStateDomain d = new AppPartnerSavedStateDomain();
        // The cast is unchecked until runtime, so the map must hold id as a Long; a driver or
        // caller that puts an Integer here fails on this line rather than being converted.
        d.setId((Long)o.get("id"));
        d.setUid((String)o.get("uid"));
        // partner_id is cast to Long like id, so the same rule holds: an Integer value throws, a
        // null value stays null.
        d.setPartnerId((Long)o.get("partner_id"));
        d.setStatus((String)o.get("status"));
        d.setActivity((String)o.get("activity"));
        d.setId1((String)o.get("id1"));
        d.setId2((String)o.get("id2"));
        d.setParam1((String)o.get("param1"));
        d.setParam2((String)o.get("param2"));
        d.setData((String)o.get("data"));
        // A java.sql.Timestamp from JDBC passes this cast because it extends java.util.Date; a
        // java.time value such as LocalDateTime would not and throws ClassCastException.
        d.setDateUpdated((Date)o.get("date_updated"));
        d.setNote((String)o.get("note"));
        d.setDateCreated((Date)o.get("date_created"));
        return d;
    }
    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "		p.uid,\n" +
            "		p.partner_id,\n" +
            "		p.status,\n" +
            "		p.activity,\n" +
            "		p.id1,\n" +
            "		p.id2,\n" +
            "		p.param1,\n" +
            "		p.param2,\n" +
            "		p.data,\n" +
            "		p.date_updated,\n" +
            "		p.note,\n" +
            "		p.date_created\n" +
            " FROM \n" +
            "		app.app_partner_saved_state p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.status::text ~* :mask \n" +
            "	OR \n" +
            "		p.activity::text ~* :mask \n" +
            "	OR \n" +
            "		p.id1::text ~* :mask \n" +
            "	OR \n" +
            "		p.id2::text ~* :mask \n" +
            "	OR \n" +
            "		p.param1::text ~* :mask \n" +
            "	OR \n" +
            "		p.param2::text ~* :mask \n" +
            "	OR \n" +
            "		p.data::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_updated::text ~* :mask \n" +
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
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * Repeats the WHERE clause of findByMask without ordering or paging, so its result is the
     * total number of rows the search can page through; if either query's condition is edited, the
     * other must change with it or page counts and page contents disagree.
     */
    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "		app.app_partner_saved_state p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.status::text ~* :mask \n" +
            "	OR \n" +
            "		p.activity::text ~* :mask \n" +
            "	OR \n" +
            "		p.id1::text ~* :mask \n" +
            "	OR \n" +
            "		p.id2::text ~* :mask \n" +
            "	OR \n" +
            "		p.param1::text ~* :mask \n" +
            "	OR \n" +
            "		p.param2::text ~* :mask \n" +
            "	OR \n" +
            "		p.data::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_updated::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns a single mapped row for an id; with no ORDER BY or LIMIT in the SQL, nothing here
     * picks among several rows, and a null id matches nothing because id = NULL is never true in
     * SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id = :id")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findById(@Bind("id") Long id);
    /**
     * Same condition as findById but returns every match as a list, which is empty when no row has
     * that id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id = :id")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById(@Bind("id") Long id);
    /**
     * Counts the rows findListById(Long) would return, letting a caller size pages before fetching
     * them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Looks up one row by uid; like every single-row finder here it has no ORDER BY, so if uid
     * values repeat, which matching row comes back is not set by this SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.uid = :uid")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByUid(@Bind("uid") String uid);
    /**
     * Unpaged list of all rows with the given uid; an empty list means no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.uid = :uid")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByUid(@Bind("uid") String uid);
    /**
     * Number of rows findListByUid(String) returns, for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    /**
     * Paged uid lookup; offset is applied before limit, so offset 0 with limit 10 gives the first
     * ten rows in the order named by order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByUid(
        @Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Single-row lookup by partner_id; when a partner has several saved states, the SQL gives no
     * rule for which one is mapped, so callers needing all of them use findListByPartnerId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByPartnerId(@Bind("partnerId") Long partnerId);
    /**
     * Returns every saved state of a partner, in whatever order the database yields them since no
     * ORDER BY is given.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
    /**
     * Total saved states for a partner, matching the length of the unpaged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
    /**
     * Paged partner lookup; the count from findListByPartnerIdCount divided by limit, rounded up,
     * gives the number of pages, for example 45 rows with limit 20 give 3 pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact, case-sensitive match on status, unlike the ~* search; a null status never matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.status = :status")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByStatus(@Bind("status") String status);
    /**
     * All rows carrying exactly this status.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.status = :status")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByStatus(@Bind("status") String status);
    /**
     * Count of rows with this status.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);
    /**
     * Paged status lookup; order and sort become part of the SQL text, not bound parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByStatus(
        @Bind("status") String status,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on activity, returning one mapped row without ordering among duplicates.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.activity = :activity")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByActivity(@Bind("activity") String activity);
    /**
     * All rows with this activity.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.activity = :activity")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByActivity(@Bind("activity") String activity);
    /**
     * Count of rows with this activity.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.activity = :activity")
    long findListByActivityCount(@Bind("activity") String activity);
    /**
     * Paged activity lookup with caller-chosen ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.activity = :activity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByActivity(
        @Bind("activity") String activity,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on the id1 column, which is compared as a string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id1 = :id1")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findById1(@Bind("id1") String id1);
    /**
     * All rows whose id1 equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id1 = :id1")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById1(@Bind("id1") String id1);
    /**
     * Count of rows with this id1.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.id1 = :id1")
    long findListById1Count(@Bind("id1") String id1);
    /**
     * Paged id1 lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id1 = :id1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById1(
        @Bind("id1") String id1,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on the string column id2.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id2 = :id2")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findById2(@Bind("id2") String id2);
    /**
     * All rows whose id2 equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id2 = :id2")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById2(@Bind("id2") String id2);
    /**
     * Count of rows with this id2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.id2 = :id2")
    long findListById2Count(@Bind("id2") String id2);
    /**
     * Paged id2 lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.id2 = :id2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListById2(
        @Bind("id2") String id2,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on param1.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param1 = :param1")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByParam1(@Bind("param1") String param1);
    /**
     * All rows whose param1 equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param1 = :param1")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByParam1(@Bind("param1") String param1);
    /**
     * Count of rows with this param1.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.param1 = :param1")
    long findListByParam1Count(@Bind("param1") String param1);
    /**
     * Paged param1 lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param1 = :param1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByParam1(
        @Bind("param1") String param1,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on param2.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param2 = :param2")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByParam2(@Bind("param2") String param2);
    /**
     * All rows whose param2 equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param2 = :param2")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByParam2(@Bind("param2") String param2);
    /**
     * Count of rows with this param2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.param2 = :param2")
    long findListByParam2Count(@Bind("param2") String param2);
    /**
     * Paged param2 lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.param2 = :param2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByParam2(
        @Bind("param2") String param2,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Matches data by whole-value equality, so the entire stored text must equal the argument;
     * partial matches need findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.data = :data")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByData(@Bind("data") String data);
    /**
     * All rows whose data equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.data = :data")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByData(@Bind("data") String data);
    /**
     * Count of rows with exactly this data.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.data = :data")
    long findListByDataCount(@Bind("data") String data);
    /**
     * Paged exact-data lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByData(
        @Bind("data") String data,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Compares date_updated for equality with the bound Date, so a row is found only when the
     * stored value equals the bound timestamp exactly; a Date differing by a millisecond matches
     * nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    /**
     * All rows with exactly this date_updated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    /**
     * Count of rows with exactly this date_updated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
    /**
     * Paged date_updated lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByDateUpdated(
        @Bind("dateUpdated") Date dateUpdated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact match on note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.note = :note")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByNote(@Bind("note") String note);
    /**
     * All rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.note = :note")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByNote(@Bind("note") String note);
    /**
     * Count of rows with this note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
    /**
     * Paged note lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByNote(
        @Bind("note") String note,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    /**
     * Exact equality on date_created, with the same precision rule as the date_updated finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    AppPartnerSavedStateDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * All rows with exactly this date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Count of rows with exactly this date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.app_partner_saved_state p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * Paged date_created lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.status, p.activity, p.id1, p.id2, p.param1, p.param2, p.data, p.date_updated, p.note, p.date_created FROM app.app_partner_saved_state p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AppPartnerSavedStateMapper.class)
    List<AppPartnerSavedStateDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);
    @SqlUpdate("INSERT INTO app.app_partner_saved_state (id, uid, partner_id, status, activity, id1, id2, param1, param2, data, date_updated, note, date_created) VALUES (:id, :uid, :partnerId, :status, :activity, :id1, :id2, :param1, :param2, :data, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("partnerId") Long partnerId,
        @Bind("status") String status,
        @Bind("activity") String activity,
        @Bind("id1") String id1,
        @Bind("id2") String id2,
        @Bind("param1") String param1,
        @Bind("param2") String param2,
        @Bind("data") String data,
        @Bind("dateUpdated") Date dateUpdated,
        @Bind("note") String note,
        @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO app.app_partner_saved_state (partner_id, status, activity, id1, id2, param1, param2, data, date_updated, note, date_created) VALUES (:e.partnerId, :e.status, :e.activity, :e.id1, :e.id2, :e.param1, :e.param2, :e.data, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(
        @BindBean("e") AppPartnerSavedStateDomain e);

    /**
     * Overwrites every column, id and uid included, of the row whose id equals byId. A null
     * property on e writes NULL, and an e.getId() different from byId moves the row to the new id,
     * so e should be a full copy of the intended row. Returns the number of rows changed, 0 when
     * byId matches nothing.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byId") Long byId);
    /**
     * Same full overwrite as updateById but selected by uid; it also rewrites id and uid from e,
     * so every row sharing byUid ends with e's id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byUid") String byUid);
    /**
     * Leaves id and uid untouched and copies the other eleven columns from e onto every row with
     * this partner_id; when a partner has three rows, all three receive identical values and 3 is
     * returned.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byPartnerId") Long byPartnerId);
    /**
     * Rewrites every row with status byStatus, including its status column, which becomes
     * e.getStatus(); afterwards those rows may no longer match byStatus.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byStatus") String byStatus);
    /**
     * Bulk overwrite of all rows with this activity, keeping their id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE activity = :byActivity")
    int updateByActivity(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byActivity") String byActivity);
    /**
     * Bulk overwrite of all rows with this id1, keeping id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id1 = :byId1")
    int updateById1(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byId1") String byId1);
    /**
     * Bulk overwrite of all rows with this id2, keeping id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id2 = :byId2")
    int updateById2(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byId2") String byId2);
    /**
     * Bulk overwrite of all rows with this param1, keeping id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1")
    int updateByParam1(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byParam1") String byParam1);
    /**
     * Bulk overwrite of all rows with this param2, keeping id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2")
    int updateByParam2(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byParam2") String byParam2);
    /**
     * Bulk overwrite of rows whose whole data value equals byData.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE data = :byData")
    int updateByData(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byData") String byData);
    /**
     * Bulk overwrite of rows whose date_updated equals byDateUpdated exactly; note that
     * date_updated itself is set from e, not to the current time.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byDateUpdated") Date byDateUpdated);
    /**
     * Bulk overwrite of rows with this note, keeping id and uid.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byNote") String byNote);
    /**
     * Bulk overwrite of rows with exactly this date_created; date_created is also replaced by e's
     * value.
     */
    @SqlUpdate("UPDATE app.app_partner_saved_state SET partner_id = :e.partnerId, status = :e.status, activity = :e.activity, id1 = :e.id1, id2 = :e.id2, param1 = :e.param1, param2 = :e.param2, data = :e.data, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") AppPartnerSavedStateDomain e,  @Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes the row with this id and returns how many rows went, 0 or more; a null id deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every row with this uid.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every saved state of the given partner, returning how many were deleted.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Removes every row with exactly this status, which can be many rows.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Removes every row with this activity.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE activity = :activity")
    int deleteByActivity(@Bind("activity") String activity);

    /**
     * Removes every row with this id1.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE id1 = :id1")
    int deleteById1(@Bind("id1") String id1);

    /**
     * Removes every row with this id2.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE id2 = :id2")
    int deleteById2(@Bind("id2") String id2);

    /**
     * Removes every row with this param1.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE param1 = :param1")
    int deleteByParam1(@Bind("param1") String param1);

    /**
     * Removes every row with this param2.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE param2 = :param2")
    int deleteByParam2(@Bind("param2") String param2);

    /**
     * Removes rows whose whole data value equals the argument.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE data = :data")
    int deleteByData(@Bind("data") String data);

    /**
     * Removes rows whose date_updated equals the bound timestamp exactly.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Removes every row with this note.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes rows whose date_created equals the bound timestamp exactly; the return value counts
     * the rows removed.
     */
    @SqlUpdate("DELETE FROM app.app_partner_saved_state WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
