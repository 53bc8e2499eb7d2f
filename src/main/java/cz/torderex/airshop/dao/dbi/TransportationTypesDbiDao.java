/*
 * Maps the abra.transportation_types table and the abra.view_transportation_types view onto JDBI
 * SQL Object methods, and every selected row is read through TransportationTypesMapper into a
 * TransportationTypesDomain. Reads come in families per column: a single-row finder, an unpaged
 * list, a count, and a paged list. In the paged list the ORDER BY column and direction are spliced
 * in as text, while the filter value, offset and limit are bound. Two mask searches match a
 * case-insensitive PostgreSQL regular expression against columns cast to text, and each has a
 * count query with the same WHERE clause for computing page totals. Writes insert from explicit
 * values or from a bean, overwrite whole rows chosen by one column, or delete by one column, and
 * each returns a key or an affected-row count.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransportationTypesMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TransportationTypesDbiDao extends BaseDao {

    /**
     * Returns one page of rows where at least one of the sixteen columns, cast to text, matches
     * mask under ~*, the case-insensitive regular expression operator. Mask is therefore regex
     * syntax, not a LIKE pattern: 'dpd' matches a code of 'DPD', a dot matches any character, and
     * a malformed pattern such as '(' makes PostgreSQL raise an error. Because ids and dates are
     * cast too, mask '12' also hits id 112 or any timestamp containing 12. A NULL column
     * contributes no match. With offset 20 and limit 10, the rows ranked 21 to 30 under <order>
     * <sort> come back.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.analyticalaccount,\n" +
            "\t\tp.code,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.balikobot_shipper,\n" +
            "\t\tp.balikobot_service_type,\n" +
            "\t\tp.systems_allowed,\n" +
            "\t\tp.store_id,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.transportation_types p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.analyticalaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_shipper::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_service_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.systems_allowed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.analyticalaccount,\n" +
            "\t\tp.code,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.balikobot_shipper,\n" +
            "\t\tp.balikobot_service_type,\n" +
            "\t\tp.systems_allowed,\n" +
            "\t\tp.store_id,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.view_transportation_types p\n" +
            "\t\n" +
            "\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.analyticalaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_shipper::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_service_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.systems_allowed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findByMaskValid(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * Counts the rows findByMask would match before OFFSET and LIMIT apply, using an identical
     * sixteen-column WHERE clause, so the two must be edited together or page totals drift from
     * page contents. For example, 45 matches with limit 10 give 5 pages, and the last page holds 5
     * rows. Boolean hidden casts to 'true' or 'false', so a mask such as 'rue' counts every row
     * whose hidden is true.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tabra.transportation_types p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.analyticalaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_shipper::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_service_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.systems_allowed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(
            @Bind("mask") String mask);

    /**
     * Pairs with findByMaskValid. It reads the same view and searches the same fourteen columns,
     * without show_from and show_to, so its total agrees with that method's pages rather than with
     * findByMaskCount. The two counts can differ for the same mask because their sources and
     * searched columns differ.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tabra.view_transportation_types p\n" +
            "\t\n" +
            "\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.analyticalaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_shipper::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.balikobot_service_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.systems_allowed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskValidCount(
            @Bind("mask") String mask);

    /**
     * Loads the whole table with no WHERE, ORDER BY or LIMIT, so memory use grows with the row
     * count. The list order is whatever PostgreSQL produces and may differ between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  ")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListAll();

    /**
     * The single-object return type makes JDBI map one row, so if several rows ever shared an id,
     * only one would come back. A null id compares as = NULL, which is never true in SQL, so
     * nothing is found.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.id = :id")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findById(@Bind("id") Long id);

    /**
     * Runs the same query as findById but collects every matching row into a list, which is empty
     * rather than null when no row has the id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.id = :id")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with this id through the cnt column, read back as a long. It totals the unpaged
     * findListById result and works as an existence check, where 0 means absent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged overload of findListById, chosen by Java from its five parameters. OFFSET is written
     * before LIMIT, which PostgreSQL accepts, and limit 0 yields an empty list. Page p of size n,
     * counting from 0, needs offset p*n; for example, page 3 of size 25 starts at offset 75.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListById(
       @Bind("id") Long id,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Uses plain equality on uid with no pattern matching, so 'ab' does not find 'abc' here,
     * although the mask search would.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByUid(@Bind("uid") String uid);

    /**
     * List form of the uid lookup. It returns all rows carrying the uid instead of mapping only
     * one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts rows whose uid equals the argument. A count above 1 means findByUid returns only one
     * of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Pages through rows with one uid, sorted by the spliced <order> <sort>. If the order column
     * has ties, rows with equal keys may swap between pages across calls; a unique column such as
     * p.id as order keeps pages stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByUid(
       @Bind("uid") String uid,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Looks up by abra_id, bound as a String. Only one mapped row is returned, so check
     * findListByAbraIdCount when several rows may share the value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Returns every row with the given abra_id, in no set order because the query has no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Counts rows with this abra_id. A null argument yields 0 because abra_id = NULL is never
     * true, even when some rows have a NULL abra_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Paged abra_id listing with offset and limit bound as ints. When offset reaches past the
     * matches, for example offset 50 when 42 rows match, the list is simply empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByAbraId(
       @Bind("abraId") String abraId,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Returns all rows for one analyticalaccount value, and the list is empty, not null, when
     * nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Returns the total for the analyticalaccount lookup as a long taken from COUNT.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
    long findListByAnalyticalaccountCount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Paged analyticalaccount listing. Sort must be a direction keyword such as ASC or DESC,
     * because it sits directly after the order expression in the SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByAnalyticalaccount(
       @Bind("analyticalaccount") String analyticalaccount,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Single-row lookup by code. It uses plain equality rather than the regex of the mask methods,
     * so special characters such as a dot are taken literally.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.code = :code")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByCode(@Bind("code") String code);

    /**
     * Returns every row with this code, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.code = :code")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts rows with this code using the same WHERE as updateByCode and deleteByCode, so calling
     * it first tells how many rows those would affect.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Paged code listing. Offset and limit are bound parameters, unlike order and sort, so only
     * order and sort change the statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByCode(
       @Bind("code") String code,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * A Boolean has only two non-null values, so many rows can match this filter, yet this mapping
     * returns just one of them. The list and count variants show the full set.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Returns all rows with the given flag. Passing null gives an empty list because hidden = NULL
     * never holds, so rows whose hidden is NULL cannot be listed through this method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Counts rows with the given hidden flag. The counts for true and false together fall short of
     * the table size when some rows have a NULL hidden.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.hidden = :hidden")
    long findListByHiddenCount(@Bind("hidden") Boolean hidden);

    /**
     * Paged list by hidden flag. For example, hidden true, offset 0, limit 50, order p.name and
     * sort ASC return the first 50 hidden rows by name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByHidden(
       @Bind("hidden") Boolean hidden,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Single-row lookup by exact name. A partial name finds nothing here, but findByMask can match
     * it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.name = :name")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByName(@Bind("name") String name);

    /**
     * Returns all rows with this exact name; a name that differs in any character is not included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.name = :name")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows with this exact name. A result of 0 means findByName and findListByName return
     * nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged rows with this name. The order text can reference any selected column through the
     * alias p.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByName(
       @Bind("name") String name,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Compares objversion with integer equality. The boxed Integer allows null, which matches no
     * row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns all rows with this objversion value. Several rows can share a version number, so the
     * list can hold more than one entry.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts rows carrying this objversion through the cnt alias, returned as a long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged objversion listing. With limit 10, offsets 0, 10 and 20 walk the first three pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByObjversion(
       @Bind("objversion") Integer objversion,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Matches show_from by equality with the bound java.util.Date, so only rows holding exactly
     * that value match. There is no range comparison, and a Date differing by one millisecond
     * finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByShowFrom(@Bind("showFrom") Date showFrom);

    /**
     * Returns every row whose show_from equals the given Date. It tests equality only, so it
     * cannot select rows by period.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByShowFrom(@Bind("showFrom") Date showFrom);

    /**
     * Counts rows with this exact show_from value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
    long findListByShowFromCount(@Bind("showFrom") Date showFrom);

    /**
     * Paged show_from equality listing, ordered by the spliced clause.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByShowFrom(
       @Bind("showFrom") Date showFrom,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Equality lookup on show_to. The mask search over the view does not cover show_to, so a query
     * like this one is a way to filter on it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByShowTo(@Bind("showTo") Date showTo);

    /**
     * Returns all rows whose show_to equals the Date. A null Date yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByShowTo(@Bind("showTo") Date showTo);

    /**
     * Counts rows for the show_to equality filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.show_to = :showTo")
    long findListByShowToCount(@Bind("showTo") Date showTo);

    /**
     * Paged show_to listing. OFFSET skips rows after sorting, so with sort DESC, offset 0 starts
     * from the largest order value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByShowTo(
       @Bind("showTo") Date showTo,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Matches rows by their exact updated value; the test is equality, not a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByUpdated(@Bind("updated") Date updated);

    /**
     * Returns all rows whose updated equals this instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts rows whose updated equals the Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Paged listing of rows with this updated value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByUpdated(
       @Bind("updated") Date updated,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Single-row lookup by balikobot_shipper. When many rows share the value, only one of them is
     * mapped here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_shipper = :balikobotShipper")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByBalikobotShipper(@Bind("balikobotShipper") String balikobotShipper);

    /**
     * Returns all rows with this balikobot_shipper value, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_shipper = :balikobotShipper")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByBalikobotShipper(@Bind("balikobotShipper") String balikobotShipper);

    /**
     * Counts rows with this balikobot_shipper value, the same rows deleteByBalikobotShipper would
     * remove.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.balikobot_shipper = :balikobotShipper")
    long findListByBalikobotShipperCount(@Bind("balikobotShipper") String balikobotShipper);

    /**
     * Paged balikobot_shipper listing ordered by the spliced clause.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_shipper = :balikobotShipper ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByBalikobotShipper(
       @Bind("balikobotShipper") String balikobotShipper,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Single-row lookup by balikobot_service_type using plain string equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_service_type = :balikobotServiceType")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByBalikobotServiceType(@Bind("balikobotServiceType") String balikobotServiceType);

    /**
     * Returns every row with this balikobot_service_type.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_service_type = :balikobotServiceType")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByBalikobotServiceType(@Bind("balikobotServiceType") String balikobotServiceType);

    /**
     * Counts rows with this balikobot_service_type.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.balikobot_service_type = :balikobotServiceType")
    long findListByBalikobotServiceTypeCount(@Bind("balikobotServiceType") String balikobotServiceType);

    /**
     * Paged balikobot_service_type listing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.balikobot_service_type = :balikobotServiceType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByBalikobotServiceType(
       @Bind("balikobotServiceType") String balikobotServiceType,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * The whole stored systems_allowed string must equal the argument. A value that is only part
     * of it, such as one item of a longer text, matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.systems_allowed = :systemsAllowed")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findBySystemsAllowed(@Bind("systemsAllowed") String systemsAllowed);

    /**
     * Returns all rows whose full systems_allowed string equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.systems_allowed = :systemsAllowed")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListBySystemsAllowed(@Bind("systemsAllowed") String systemsAllowed);

    /**
     * Counts rows with this exact systems_allowed string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.systems_allowed = :systemsAllowed")
    long findListBySystemsAllowedCount(@Bind("systemsAllowed") String systemsAllowed);

    /**
     * Paged systems_allowed listing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.systems_allowed = :systemsAllowed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListBySystemsAllowed(
       @Bind("systemsAllowed") String systemsAllowed,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Looks up by store_id, a Long. Only one mapped row comes back even when a store has several
     * rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByStoreId(@Bind("storeId") Long storeId);

    /**
     * Returns all rows for one store_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByStoreId(@Bind("storeId") Long storeId);

    /**
     * Counts rows for one store_id. Because the WHERE clause is the same, this equals what
     * updateByStoreId or deleteByStoreId would report for that id if no rows change in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    /**
     * Paged rows of one store; with limit 20 and offset 40, rows 41 to 60 of the ordering come
     * back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByStoreId(
       @Bind("storeId") Long storeId,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    /**
     * Single-row lookup by exact date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns all rows created at exactly this Date value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows with this exact date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged listing by date_created equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.balikobot_shipper, p.balikobot_service_type, p.systems_allowed, p.store_id, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TransportationTypesMapper.class)
    List<TransportationTypesDomain> findListByDateCreated(
       @Bind("dateCreated") Date dateCreated,
       @Bind("offset") int offset,
       @Bind("limit") int limit,
       @Define("order") String order,
       @Define("sort") String sort);

    @SqlUpdate("INSERT INTO abra.transportation_types (id, uid, abra_id, analyticalaccount, code, hidden, name, objversion, show_from, show_to, updated, balikobot_shipper, balikobot_service_type, systems_allowed, store_id, date_created) VALUES (:id, :uid, :abraId, :analyticalaccount, :code, :hidden, :name, :objversion, :showFrom, :showTo, :updated, :balikobotShipper, :balikobotServiceType, :systemsAllowed, :storeId, :dateCreated)")
    @GetGeneratedKeys
    long insert(
         @Bind("id") Long id,
         @Bind("uid") String uid,
         @Bind("abraId") String abraId,
         @Bind("analyticalaccount") String analyticalaccount,
         @Bind("code") String code,
         @Bind("hidden") Boolean hidden,
         @Bind("name") String name,
         @Bind("objversion") Integer objversion,
         @Bind("showFrom") Date showFrom,
         @Bind("showTo") Date showTo,
         @Bind("updated") Date updated,
         @Bind("balikobotShipper") String balikobotShipper,
         @Bind("balikobotServiceType") String balikobotServiceType,
         @Bind("systemsAllowed") String systemsAllowed,
         @Bind("storeId") Long storeId,
         @Bind("dateCreated") Date dateCreated);

    /**
     * Bean overload that reads values through the getters named by the :e. placeholders, for
     * example :e.storeId through getStoreId. It leaves id and uid out of the column list, so their
     * values come from the table definition. The returned long is the generated key JDBI reads
     * back.
     */
    @SqlUpdate("INSERT INTO abra.transportation_types (abra_id, analyticalaccount, code, hidden, name, objversion, show_from, show_to, updated, balikobot_shipper, balikobot_service_type, systems_allowed, store_id, date_created) VALUES (:e.abraId, :e.analyticalaccount, :e.code, :e.hidden, :e.name, :e.objversion, :e.showFrom, :e.showTo, :e.updated, :e.balikobotShipper, :e.balikobotServiceType, :e.systemsAllowed, :e.storeId, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TransportationTypesDomain transportationType);

    /**
     * Overwrites every column, including id and uid, from the bean on rows whose id equals byId. A
     * bean with a different id moves the row to that id, and any null bean property writes NULL,
     * so pass a fully populated bean, for example one loaded with findById. Returns the number of
     * rows changed, which is 0 when byId matches nothing or is null.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byId") Long id);

    /**
     * Performs the same full overwrite keyed on uid. The row's uid is replaced by the bean's uid,
     * so after a call with a different bean uid, the row can no longer be found by the old one.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byUid") String uid);

    /**
     * Every row with this abra_id is overwritten with the same bean values, except id and uid, which each row keeps.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byAbraId") String abraId);

    /**
     * Overwrites all columns except id and uid on every row with this analyticalaccount. The
     * bean's analyticalaccount is written too, so matched rows can end up under a new value.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE analyticalaccount = :byAnalyticalaccount")
    int updateByAnalyticalaccount(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byAnalyticalaccount") String analyticalaccount);

    /**
     * Performs a full overwrite of rows with this code. Properties left null in the bean become
     * NULL in each matched row, so modify a loaded row rather than passing a partly filled bean.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byCode") String code);

    /**
     * hidden holds one of only a few values, so this statement usually matches many rows, and
     * every matching row receives the same bean values, except id and uid, which each row keeps. The other update
     * methods keyed on columns that rows can share, such as code, name, dates or store_id, behave
     * the same way. The returned count tells how many rows were overwritten.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE hidden = :byHidden")
    int updateByHidden(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byHidden") Boolean hidden);

    /**
     * Overwrites rows selected by exact name from the bean. A name shared by 3 rows leaves 3 rows
     * identical except for id and uid, and the method returns 3.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byName") String name);

    /**
     * Selects rows by objversion alone and writes the bean's objversion as given. Nothing in this
     * statement increments the version or combines it with id, so one-row updates need a value
     * that only that row carries.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byObjversion") Integer objversion);

    /**
     * Overwrites rows whose show_from equals the given Date exactly. A Date differing in any part
     * from the stored value leaves the count at 0.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE show_from = :byShowFrom")
    int updateByShowFrom(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byShowFrom") Date showFrom);

    /**
     * Performs the same overwrite keyed on exact show_to; the bean's show_to becomes the new
     * value.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE show_to = :byShowTo")
    int updateByShowTo(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byShowTo") Date showTo);

    /**
     * Selects rows by their current updated value and then sets updated from the bean. Passing the
     * old value as byUpdated and a new one in the bean moves every matched row to the new value.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byUpdated") Date updated);

    /**
     * Overwrites every row of one balikobot_shipper with the bean. The returned count equals
     * findListByBalikobotShipperCount for that value at the time of the call.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE balikobot_shipper = :byBalikobotShipper")
    int updateByBalikobotShipper(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byBalikobotShipper") String balikobotShipper);

    /**
     * Performs an overwrite keyed on balikobot_service_type, and the bean's balikobot_service_type
     * is written as well.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE balikobot_service_type = :byBalikobotServiceType")
    int updateByBalikobotServiceType(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byBalikobotServiceType") String balikobotServiceType);

    /**
     * Performs an overwrite keyed on the full systems_allowed string, compared as a whole.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE systems_allowed = :bySystemsAllowed")
    int updateBySystemsAllowed(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("bySystemsAllowed") String systemsAllowed);

    /**
     * Every row of the given store receives the same bean values, except id and uid, so the
     * count returned can be more than 1.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byStoreId") Long storeId);

    /**
     * Performs an overwrite keyed on exact date_created. The bean's date_created replaces it, so
     * afterwards the rows no longer match the old value.
     */
    @SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, balikobot_shipper = :e.balikobotShipper, balikobot_service_type = :e.balikobotServiceType, systems_allowed = :e.systemsAllowed, store_id = :e.storeId, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
         @BindBean("e") TransportationTypesDomain transportationType,
         @Bind("byDateCreated") Date dateCreated);

    /**
     * Removes rows with this id and returns how many were removed, which is 0 when none matched or
     * id is null.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid. The int result tells the caller whether any row existed.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with this abra_id, however many there are.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Deletes all rows with the given analyticalaccount and returns the count.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE analyticalaccount = :analyticalaccount")
    int deleteByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Deletes all rows with this code. Running findListByCodeCount beforehand gives the number
     * that will be removed.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Removes every row whose hidden equals the flag, which can be a large share of the table.
     * Null removes nothing, including rows whose hidden is NULL.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Deletes rows with an exact name; partial names match nothing.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row carrying this objversion.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Deletes rows whose show_from equals the Date exactly. It uses no range, so rows with earlier
     * dates stay.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE show_from = :showFrom")
    int deleteByShowFrom(@Bind("showFrom") Date showFrom);

    /**
     * Deletes rows with this exact show_to.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE show_to = :showTo")
    int deleteByShowTo(@Bind("showTo") Date showTo);

    /**
     * Deletes rows with this exact updated value.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Deletes every row of one balikobot_shipper.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE balikobot_shipper = :balikobotShipper")
    int deleteByBalikobotShipper(@Bind("balikobotShipper") String balikobotShipper);

    /**
     * Deletes all rows of one balikobot_service_type.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE balikobot_service_type = :balikobotServiceType")
    int deleteByBalikobotServiceType(@Bind("balikobotServiceType") String balikobotServiceType);

    /**
     * Deletes rows whose full systems_allowed string equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE systems_allowed = :systemsAllowed")
    int deleteBySystemsAllowed(@Bind("systemsAllowed") String systemsAllowed);

    /**
     * Deletes all rows for one store_id and returns the number of rows removed.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Deletes rows with this exact date_created. The result is 0 when the Date matches no stored
     * value.
     */
    @SqlUpdate("DELETE FROM abra.transportation_types WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
