/*
 * Declares a Jdbi SQL Object interface over balikobot.shipper_service_type: each abstract method
 * names an SQL string constant in @SqlQuery or @SqlUpdate, and Jdbi generates the code that binds
 * arguments, runs the statement and maps the result. Row queries register ShipperServiceTypeMapper
 * to build ShipperServiceTypeDomain objects, and counts return a long. Each of the twenty columns
 * gets a lookup, a list, a count and a paged list sharing one WHERE clause, plus an update and a
 * delete. A regular-expression search over all columns has its own count. Paged queries bind
 * offset and limit, but paste the sort column and direction into the SQL text.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.ShipperServiceTypeMapper;
import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;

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
 * Only affects compiler warnings about reaching static members through an instance reference;
 * nothing at run time depends on it.
 */
@SuppressWarnings("static-access")
public interface ShipperServiceTypeDbiDao extends BaseDao {

/**
 * Case-insensitive PostgreSQL regular-expression search: every column is cast to text and tested
 * with ~* against the same bound mask, and a row is returned when any one column matches. The mask
 * is a regex, not a LIKE pattern, and it is unanchored. So a mask of 12 hits id 12, 112 or 1200
 * and any name containing 12, while ^12$ needs some column's whole text to be 12. A NULL column
 * never matches its test, and an invalid regex makes the statement fail. Dates are matched in
 * their database text form, not in any Java format.
 */
public final String FIND_BY_MASK = "SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.shipper_id,\n\t\tp.type,\n\t\tp.name,\n\t\tp.code,\n\t\tp.display_name,\n\t\tp.show_from,\n\t\tp.show_to,\n\t\tp.systems_allowed,\n\t\tp.x_dimension_min,\n\t\tp.x_dimension_max,\n\t\tp.y_dimension_min,\n\t\tp.y_dimension_max,\n\t\tp.z_dimension_min,\n\t\tp.z_dimension_max,\n\t\tp.weight_min,\n\t\tp.weight_max,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tbalikobot.shipper_service_type p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.shipper_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.show_from::text ~* :mask \n\tOR \n\t\tp.show_to::text ~* :mask \n\tOR \n\t\tp.systems_allowed::text ~* :mask \n\tOR \n\t\tp.x_dimension_min::text ~* :mask \n\tOR \n\t\tp.x_dimension_max::text ~* :mask \n\tOR \n\t\tp.y_dimension_min::text ~* :mask \n\tOR \n\t\tp.y_dimension_max::text ~* :mask \n\tOR \n\t\tp.z_dimension_min::text ~* :mask \n\tOR \n\t\tp.z_dimension_max::text ~* :mask \n\tOR \n\t\tp.weight_min::text ~* :mask \n\tOR \n\t\tp.weight_max::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n";

/**
 * Counts rows with exactly the WHERE clause of FIND_BY_MASK, so it gives the total that findByMask
 * pages through. If one clause is edited, the other must follow or page totals drift. Example: 45
 * matches with limit 20 give pages at offsets 0, 20 and 40, the last holding 5 rows. It needs no
 * ORDER BY or paging, because neither changes a count.
 */
public final String FIND_BY_MASK_COUNT = "SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tbalikobot.shipper_service_type p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.shipper_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.show_from::text ~* :mask \n\tOR \n\t\tp.show_to::text ~* :mask \n\tOR \n\t\tp.systems_allowed::text ~* :mask \n\tOR \n\t\tp.x_dimension_min::text ~* :mask \n\tOR \n\t\tp.x_dimension_max::text ~* :mask \n\tOR \n\t\tp.y_dimension_min::text ~* :mask \n\tOR \n\t\tp.y_dimension_max::text ~* :mask \n\tOR \n\t\tp.z_dimension_min::text ~* :mask \n\tOR \n\t\tp.z_dimension_max::text ~* :mask \n\tOR \n\t\tp.weight_min::text ~* :mask \n\tOR \n\t\tp.weight_max::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n";

/**
 * Reads the whole table with no filter, ordering or limit, so the row order is whatever the
 * database produces and may differ between calls. The column list matches every other row query
 * here, and all of them are mapped by the same ShipperServiceTypeMapper, so a column added to the
 * table must be added to each list.
 */
public final String FIND_LIST_ALL = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  ";

/**
 * The SQL text is identical to FIND_LIST_BY_ID; whether one row or a list comes back is decided
 * only by the return type of the method using it. A null id compares as unknown in SQL, so no row
 * matches.
 */
public final String FIND_BY_ID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.id = :id";

/**
 * Same text as FIND_BY_ID. findListById uses it to return every matching row, as an empty list
 * when none match.
 */
public final String FIND_LIST_BY_ID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.id = :id";

/**
 * COUNT yields 0 rather than NULL when nothing matches, so findListByIdCount always gets a number
 * to return.
 */
public final String FIND_LIST_BY_ID_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.id = :id";

public final String FIND_LIST_BY_ID_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Plain equality on uid, without the case-insensitive matching the mask search applies.
 */
public final String FIND_BY_UID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.uid = :uid";

/**
 * List counterpart of FIND_BY_UID with the same text; all rows sharing the uid come back.
 */
public final String FIND_LIST_BY_UID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.uid = :uid";

/**
 * Number of rows findListByUid would return for the same uid, 0 when none.
 */
public final String FIND_LIST_BY_UID_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.uid = :uid";

/**
 * Paged form of the uid filter. If the <order> column is not unique, rows with equal sort values
 * may swap between pages on separate calls, because SQL leaves their relative order open.
 */
public final String FIND_LIST_BY_UID_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * findByShipperId keeps only the first row of this result. With no ORDER BY, which row comes first
 * is not fixed when several rows share a shipper_id.
 */
public final String FIND_BY_SHIPPER_ID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.shipper_id = :shipperId";

/**
 * All rows for one shipper_id, in no set order.
 */
public final String FIND_LIST_BY_SHIPPER_ID = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.shipper_id = :shipperId";

/**
 * Row count for one shipper_id. A null shipperId gives 0 because = NULL is never true.
 */
public final String FIND_LIST_BY_SHIPPER_ID_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.shipper_id = :shipperId";

/**
 * Paged list for one shipper_id. offset counts skipped rows, not pages, so page n (counting from
 * 0) of size s needs offset n times s; page 2 of size 25 is offset 50.
 */
public final String FIND_LIST_BY_SHIPPER_ID_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.shipper_id = :shipperId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact equality on type. Matching part of a value, or ignoring letter case, is only possible
 * through the mask search.
 */
public final String FIND_BY_TYPE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.type = :type";

/**
 * List form of the type filter, same text as FIND_BY_TYPE.
 */
public final String FIND_LIST_BY_TYPE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.type = :type";

/**
 * Total rows of one type, the size a caller pages through with FIND_LIST_BY_TYPE_WITH_PAGING.
 */
public final String FIND_LIST_BY_TYPE_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.type = :type";

/**
 * Paged list of one type. A limit of 0 returns no rows, and PostgreSQL rejects a negative offset
 * or limit with an error.
 */
public final String FIND_LIST_BY_TYPE_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Equality on name. Nothing here requires names to be unique; findByName simply keeps the first
 * row found.
 */
public final String FIND_BY_NAME = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.name = :name";

/**
 * Every row with this name, unordered.
 */
public final String FIND_LIST_BY_NAME = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.name = :name";

/**
 * Count for the name filter, row for row the same set as FIND_LIST_BY_NAME.
 */
public final String FIND_LIST_BY_NAME_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.name = :name";

/**
 * Paged list by name: the name is bound as a value, while order and direction are pasted into the
 * text.
 */
public final String FIND_LIST_BY_NAME_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Lookup by code, using equality only.
 */
public final String FIND_BY_CODE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.code = :code";

/**
 * List form of the code lookup, same text as FIND_BY_CODE.
 */
public final String FIND_LIST_BY_CODE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.code = :code";

/**
 * Count of rows carrying a given code.
 */
public final String FIND_LIST_BY_CODE_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.code = :code";

/**
 * Paged list for a code. Example: with 7 matching rows, offset 5 and limit 5 return the last 2,
 * and offset 10 returns an empty page without error.
 */
public final String FIND_LIST_BY_CODE_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

public final String FIND_BY_DISPLAY_NAME = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.display_name = :displayName";

/**
 * All rows with this display_name.
 */
public final String FIND_LIST_BY_DISPLAY_NAME = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.display_name = :displayName";

/**
 * Count for the display_name filter.
 */
public final String FIND_LIST_BY_DISPLAY_NAME_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.display_name = :displayName";

/**
 * Paged list for a display_name, with the same ordering rules as the other paged queries.
 */
public final String FIND_LIST_BY_DISPLAY_NAME_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.display_name = :displayName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Compares show_from with a java.util.Date by equality only, so it finds rows whose show_from
 * equals the given value, not rows inside a span. No query in this interface compares show_from
 * with < or >.
 */
public final String FIND_BY_SHOW_FROM = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_from = :showFrom";

/**
 * All rows whose show_from equals the given Date.
 */
public final String FIND_LIST_BY_SHOW_FROM = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_from = :showFrom";

/**
 * Count of rows with exactly this show_from.
 */
public final String FIND_LIST_BY_SHOW_FROM_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.show_from = :showFrom";

/**
 * Paged list for one show_from value.
 */
public final String FIND_LIST_BY_SHOW_FROM_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Same equality rule as show_from. Rows whose show_to is NULL can't be reached through these
 * queries, since a null argument matches nothing.
 */
public final String FIND_BY_SHOW_TO = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_to = :showTo";

/**
 * All rows whose show_to equals the given Date.
 */
public final String FIND_LIST_BY_SHOW_TO = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_to = :showTo";

/**
 * Count of rows with exactly this show_to.
 */
public final String FIND_LIST_BY_SHOW_TO_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.show_to = :showTo";

/**
 * Paged list for one show_to value.
 */
public final String FIND_LIST_BY_SHOW_TO_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Matches the whole stored systems_allowed value. Finding a row where that text merely contains
 * some word needs findByMask.
 */
public final String FIND_BY_SYSTEMS_ALLOWED = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.systems_allowed = :systemsAllowed";

/**
 * All rows whose systems_allowed equals the argument in full.
 */
public final String FIND_LIST_BY_SYSTEMS_ALLOWED = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.systems_allowed = :systemsAllowed";

/**
 * Count for the systems_allowed filter.
 */
public final String FIND_LIST_BY_SYSTEMS_ALLOWED_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.systems_allowed = :systemsAllowed";

/**
 * Paged list for one systems_allowed value.
 */
public final String FIND_LIST_BY_SYSTEMS_ALLOWED_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.systems_allowed = :systemsAllowed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Equality on a Double: 10.0 matches a stored 10 but not 10.5. No query here compares a value
 * against the min and max pair.
 */
public final String FIND_BY_X_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_min = :xDimensionMin";

/**
 * All rows with this x_dimension_min.
 */
public final String FIND_LIST_BY_X_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_min = :xDimensionMin";

/**
 * Count for the x_dimension_min filter.
 */
public final String FIND_LIST_BY_X_DIMENSION_MIN_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.x_dimension_min = :xDimensionMin";

/**
 * Paged list for one x_dimension_min.
 */
public final String FIND_LIST_BY_X_DIMENSION_MIN_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_min = :xDimensionMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on x_dimension_max. A value computed in floating point may differ in its last digits
 * from the stored one and then match nothing.
 */
public final String FIND_BY_X_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_max = :xDimensionMax";

/**
 * All rows with this x_dimension_max.
 */
public final String FIND_LIST_BY_X_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_max = :xDimensionMax";

/**
 * Count for the x_dimension_max filter.
 */
public final String FIND_LIST_BY_X_DIMENSION_MAX_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.x_dimension_max = :xDimensionMax";

/**
 * Paged list for one x_dimension_max.
 */
public final String FIND_LIST_BY_X_DIMENSION_MAX_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.x_dimension_max = :xDimensionMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on y_dimension_min; a null argument finds nothing.
 */
public final String FIND_BY_Y_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_min = :yDimensionMin";

/**
 * All rows with this y_dimension_min.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_min = :yDimensionMin";

/**
 * Count for the y_dimension_min filter.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MIN_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.y_dimension_min = :yDimensionMin";

/**
 * Paged list for one y_dimension_min.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MIN_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_min = :yDimensionMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on y_dimension_max.
 */
public final String FIND_BY_Y_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_max = :yDimensionMax";

/**
 * All rows with this y_dimension_max.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_max = :yDimensionMax";

/**
 * Count for the y_dimension_max filter.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MAX_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.y_dimension_max = :yDimensionMax";

/**
 * Paged list for one y_dimension_max.
 */
public final String FIND_LIST_BY_Y_DIMENSION_MAX_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.y_dimension_max = :yDimensionMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on z_dimension_min.
 */
public final String FIND_BY_Z_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_min = :zDimensionMin";

/**
 * All rows with this z_dimension_min.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_min = :zDimensionMin";

/**
 * Count for the z_dimension_min filter.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MIN_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.z_dimension_min = :zDimensionMin";

/**
 * Paged list for one z_dimension_min.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MIN_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_min = :zDimensionMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on z_dimension_max.
 */
public final String FIND_BY_Z_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_max = :zDimensionMax";

/**
 * All rows with this z_dimension_max.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_max = :zDimensionMax";

/**
 * Count for the z_dimension_max filter.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MAX_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.z_dimension_max = :zDimensionMax";

/**
 * Paged list for one z_dimension_max.
 */
public final String FIND_LIST_BY_Z_DIMENSION_MAX_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.z_dimension_max = :zDimensionMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on weight_min. Like the dimension columns, it is bound as a Double and tested only
 * with =.
 */
public final String FIND_BY_WEIGHT_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_min = :weightMin";

/**
 * All rows with this weight_min.
 */
public final String FIND_LIST_BY_WEIGHT_MIN = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_min = :weightMin";

/**
 * Count for the weight_min filter.
 */
public final String FIND_LIST_BY_WEIGHT_MIN_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.weight_min = :weightMin";

/**
 * Paged list for one weight_min.
 */
public final String FIND_LIST_BY_WEIGHT_MIN_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_min = :weightMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Exact match on weight_max.
 */
public final String FIND_BY_WEIGHT_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_max = :weightMax";

/**
 * All rows with this weight_max.
 */
public final String FIND_LIST_BY_WEIGHT_MAX = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_max = :weightMax";

/**
 * Count for the weight_max filter.
 */
public final String FIND_LIST_BY_WEIGHT_MAX_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.weight_max = :weightMax";

/**
 * Paged list for one weight_max.
 */
public final String FIND_LIST_BY_WEIGHT_MAX_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.weight_max = :weightMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Equality on the full note text. Rows whose note is NULL are never found here.
 */
public final String FIND_BY_NOTE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.note = :note";

/**
 * All rows whose note equals the argument.
 */
public final String FIND_LIST_BY_NOTE = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.note = :note";

/**
 * Count for the note filter.
 */
public final String FIND_LIST_BY_NOTE_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.note = :note";

/**
 * Paged list for one note value.
 */
public final String FIND_LIST_BY_NOTE_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Equality on date_created, so only a Date equal to the stored value matches.
 */
public final String FIND_BY_DATE_CREATED = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.date_created = :dateCreated";

/**
 * All rows with this date_created.
 */
public final String FIND_LIST_BY_DATE_CREATED = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.date_created = :dateCreated";

/**
 * Count for the date_created filter.
 */
public final String FIND_LIST_BY_DATE_CREATED_COUNT = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper_service_type p  WHERE p.date_created = :dateCreated";

/**
 * Paged list for one date_created value.
 */
public final String FIND_LIST_BY_DATE_CREATED_WITH_PAGING = "SELECT p.id, p.uid, p.shipper_id, p.type, p.name, p.code, p.display_name, p.show_from, p.show_to, p.systems_allowed, p.x_dimension_min, p.x_dimension_max, p.y_dimension_min, p.y_dimension_max, p.z_dimension_min, p.z_dimension_max, p.weight_min, p.weight_max, p.note, p.date_created FROM balikobot.shipper_service_type p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";

/**
 * Writes all twenty columns from the arguments, id and uid included. A null argument stores NULL
 * explicitly, and an explicit NULL skips any column default, so id and uid must be supplied here
 * if the table needs them.
 */
public final String INSERT = "INSERT INTO balikobot.shipper_service_type (id, uid, shipper_id, type, name, code, display_name, show_from, show_to, systems_allowed, x_dimension_min, x_dimension_max, y_dimension_min, y_dimension_max, z_dimension_min, z_dimension_max, weight_min, weight_max, note, date_created) VALUES (:id, :uid, :shipperId, :type, :name, :code, :displayName, :showFrom, :showTo, :systemsAllowed, :xDimensionMin, :xDimensionMax, :yDimensionMin, :yDimensionMax, :zDimensionMin, :zDimensionMax, :weightMin, :weightMax, :note, :dateCreated)";

/**
 * Leaves out id and uid, so the database fills them with their column defaults. Every other
 * column, date_created included, is read from bean properties of e through the :e. prefix. A null
 * property is stored as NULL, not replaced by a default.
 */
public final String INSERT_WITH_DOMAIN = "INSERT INTO balikobot.shipper_service_type (shipper_id, type, name, code, display_name, show_from, show_to, systems_allowed, x_dimension_min, x_dimension_max, y_dimension_min, y_dimension_max, z_dimension_min, z_dimension_max, weight_min, weight_max, note, date_created) VALUES (:e.shipperId, :e.type, :e.name, :e.code, :e.displayName, :e.showFrom, :e.showTo, :e.systemsAllowed, :e.xDimensionMin, :e.xDimensionMax, :e.yDimensionMin, :e.yDimensionMax, :e.zDimensionMin, :e.zDimensionMax, :e.weightMin, :e.weightMax, :e.note, :e.dateCreated)";

/**
 * Finds the row by :byId but also sets id and uid from e. So e must carry the row's current id and
 * uid unless they are meant to change; a null e.id tries to store NULL as the id.
 */
public final String UPDATE_BY_ID = "UPDATE balikobot.shipper_service_type SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE id = :byId";

/**
 * Located by :byUid, yet id and uid are still written from e, so e.id and e.uid replace the stored
 * values of every matched row.
 */
public final String UPDATE_BY_UID = "UPDATE balikobot.shipper_service_type SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid";

/**
 * Nothing here limits the match to one row. Every row with that shipper_id is overwritten with the
 * same values, except id and uid, which each row keeps. The same holds for every UPDATE_BY_
 * statement below that matches on a column other than id or uid.
 */
public final String UPDATE_BY_SHIPPER_ID = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE shipper_id = :byShipperId";

/**
 * type is both the match and one of the set columns. If e.type differs from byType, every matched
 * row moves to e.type, and a repeat call with the old value then updates 0 rows.
 */
public final String UPDATE_BY_TYPE = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE type = :byType";

/**
 * Every row whose name equalled byName gets e.name and the rest of e's values.
 */
public final String UPDATE_BY_NAME = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE name = :byName";

/**
 * Matched by code; a null byCode updates nothing because code = NULL is never true.
 */
public final String UPDATE_BY_CODE = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode";

/**
 * e.displayName and byDisplayName are separate placeholders, so the rows to change and the new
 * value are chosen independently.
 */
public final String UPDATE_BY_DISPLAY_NAME = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName";

/**
 * Every row whose show_from equals byShowFrom exactly is rewritten. A bean with a null showFrom
 * clears show_from in all of them.
 */
public final String UPDATE_BY_SHOW_FROM = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE show_from = :byShowFrom";

/**
 * Matched on show_to by equality. e.showTo replaces it, so a null there empties show_to in every
 * matched row.
 */
public final String UPDATE_BY_SHOW_TO = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE show_to = :byShowTo";

/**
 * Matches the whole systems_allowed value. A partial value updates nothing.
 */
public final String UPDATE_BY_SYSTEMS_ALLOWED = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE systems_allowed = :bySystemsAllowed";

/**
 * Matched by exact Double equality on x_dimension_min.
 */
public final String UPDATE_BY_X_DIMENSION_MIN = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE x_dimension_min = :byXDimensionMin";

/**
 * Matched by exact Double equality on x_dimension_max.
 */
public final String UPDATE_BY_X_DIMENSION_MAX = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE x_dimension_max = :byXDimensionMax";

/**
 * Matched by exact Double equality on y_dimension_min.
 */
public final String UPDATE_BY_Y_DIMENSION_MIN = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE y_dimension_min = :byYDimensionMin";

/**
 * Matched by exact Double equality on y_dimension_max.
 */
public final String UPDATE_BY_Y_DIMENSION_MAX = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE y_dimension_max = :byYDimensionMax";

/**
 * Matched by exact Double equality on z_dimension_min.
 */
public final String UPDATE_BY_Z_DIMENSION_MIN = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE z_dimension_min = :byZDimensionMin";

/**
 * Matched by exact Double equality on z_dimension_max.
 */
public final String UPDATE_BY_Z_DIMENSION_MAX = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE z_dimension_max = :byZDimensionMax";

/**
 * Matched by exact Double equality on weight_min.
 */
public final String UPDATE_BY_WEIGHT_MIN = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE weight_min = :byWeightMin";

/**
 * Matched by exact Double equality on weight_max.
 */
public final String UPDATE_BY_WEIGHT_MAX = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE weight_max = :byWeightMax";

/**
 * Matched on the full note text; rows with a NULL note are never updated here.
 */
public final String UPDATE_BY_NOTE = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote";

/**
 * Also overwrites date_created itself with e.dateCreated, so the match value and the stored value
 * may differ afterwards.
 */
public final String UPDATE_BY_DATE_CREATED = "UPDATE balikobot.shipper_service_type SET shipper_id = :e.shipperId, type = :e.type, name = :e.name, code = :e.code, display_name = :e.displayName, show_from = :e.showFrom, show_to = :e.showTo, systems_allowed = :e.systemsAllowed, x_dimension_min = :e.xDimensionMin, x_dimension_max = :e.xDimensionMax, y_dimension_min = :e.yDimensionMin, y_dimension_max = :e.yDimensionMax, z_dimension_min = :e.zDimensionMin, z_dimension_max = :e.zDimensionMax, weight_min = :e.weightMin, weight_max = :e.weightMax, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated";

/**
 * Removes the row with this id. The placeholder is :id, not the :byId used by UPDATE_BY_ID, and
 * deleteById binds that name.
 */
public final String DELETE_BY_ID = "DELETE FROM balikobot.shipper_service_type WHERE id = :id";

/**
 * Removes rows with this uid.
 */
public final String DELETE_BY_UID = "DELETE FROM balikobot.shipper_service_type WHERE uid = :uid";

/**
 * Removes every row of one shipper_id at once, however many there are.
 */
public final String DELETE_BY_SHIPPER_ID = "DELETE FROM balikobot.shipper_service_type WHERE shipper_id = :shipperId";

/**
 * Removes every row of one type.
 */
public final String DELETE_BY_TYPE = "DELETE FROM balikobot.shipper_service_type WHERE type = :type";

/**
 * Removes every row with this name.
 */
public final String DELETE_BY_NAME = "DELETE FROM balikobot.shipper_service_type WHERE name = :name";

/**
 * Removes every row with this code.
 */
public final String DELETE_BY_CODE = "DELETE FROM balikobot.shipper_service_type WHERE code = :code";

/**
 * Removes every row with this display_name.
 */
public final String DELETE_BY_DISPLAY_NAME = "DELETE FROM balikobot.shipper_service_type WHERE display_name = :displayName";

/**
 * Removes every row whose show_from equals the given Date.
 */
public final String DELETE_BY_SHOW_FROM = "DELETE FROM balikobot.shipper_service_type WHERE show_from = :showFrom";

/**
 * Removes every row whose show_to equals the given Date.
 */
public final String DELETE_BY_SHOW_TO = "DELETE FROM balikobot.shipper_service_type WHERE show_to = :showTo";

/**
 * Removes every row whose whole systems_allowed value equals the argument.
 */
public final String DELETE_BY_SYSTEMS_ALLOWED = "DELETE FROM balikobot.shipper_service_type WHERE systems_allowed = :systemsAllowed";

/**
 * Removes every row with this exact x_dimension_min.
 */
public final String DELETE_BY_X_DIMENSION_MIN = "DELETE FROM balikobot.shipper_service_type WHERE x_dimension_min = :xDimensionMin";

/**
 * Removes every row with this exact x_dimension_max.
 */
public final String DELETE_BY_X_DIMENSION_MAX = "DELETE FROM balikobot.shipper_service_type WHERE x_dimension_max = :xDimensionMax";

/**
 * Removes every row with this exact y_dimension_min.
 */
public final String DELETE_BY_Y_DIMENSION_MIN = "DELETE FROM balikobot.shipper_service_type WHERE y_dimension_min = :yDimensionMin";

/**
 * Removes every row with this exact y_dimension_max.
 */
public final String DELETE_BY_Y_DIMENSION_MAX = "DELETE FROM balikobot.shipper_service_type WHERE y_dimension_max = :yDimensionMax";

/**
 * Removes every row with this exact z_dimension_min.
 */
public final String DELETE_BY_Z_DIMENSION_MIN = "DELETE FROM balikobot.shipper_service_type WHERE z_dimension_min = :zDimensionMin";

/**
 * Removes every row with this exact z_dimension_max.
 */
public final String DELETE_BY_Z_DIMENSION_MAX = "DELETE FROM balikobot.shipper_service_type WHERE z_dimension_max = :zDimensionMax";

/**
 * Removes every row with this exact weight_min.
 */
public final String DELETE_BY_WEIGHT_MIN = "DELETE FROM balikobot.shipper_service_type WHERE weight_min = :weightMin";

/**
 * Removes every row with this exact weight_max.
 */
public final String DELETE_BY_WEIGHT_MAX = "DELETE FROM balikobot.shipper_service_type WHERE weight_max = :weightMax";

/**
 * Removes every row whose note equals the argument; NULL notes are left alone.
 */
public final String DELETE_BY_NOTE = "DELETE FROM balikobot.shipper_service_type WHERE note = :note";

/**
 * Removes every row whose date_created equals the given Date.
 */
public final String DELETE_BY_DATE_CREATED = "DELETE FROM balikobot.shipper_service_type WHERE date_created = :dateCreated";

/**
 * Returns one page of the mask search. mask is bound once but read by every ~* test; offset and
 * limit are bound, while orderBy and sort are pasted as SQL text. Example: mask abc, offset 0,
 * limit 10, orderBy p.name, sort ASC returns up to ten rows with abc in any column, in any letter
 * case, sorted by name.
 */
@SqlQuery(FIND_BY_MASK)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * Total for the same mask. No row mapper is registered, so Jdbi maps the single cnt column
 * straight to long.
 */
@SqlQuery(FIND_BY_MASK_COUNT)
public long findByMaskCount(@Bind("mask") String mask);

/**
 * The whole table as a list, empty when the table has no rows.
 */
@SqlQuery(FIND_LIST_ALL)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListAll();

/**
 * For a single-object return type, Jdbi returns the first mapped row, or null when no row has this
 * id, so callers must check for null.
 */
@SqlQuery(FIND_BY_ID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findById(@Bind("id")Long id);

/**
 * Same query as findById but returns every match, as an empty list rather than null when none
 * match.
 */
@SqlQuery(FIND_LIST_BY_ID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListById(@Bind("id")Long id);

/**
 * Row count for the id filter, 0 for a null id.
 */
@SqlQuery(FIND_LIST_BY_ID_COUNT)
public long findListByIdCount(@Bind("id")Long id);

/**
 * An overload told apart by its paging parameters; it runs FIND_LIST_BY_ID_WITH_PAGING, not
 * FIND_LIST_BY_ID.
 */
@SqlQuery(FIND_LIST_BY_ID_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this uid, or null when none.
 */
@SqlQuery(FIND_BY_UID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByUid(@Bind("uid")String uid);

/**
 * Every row with this uid.
 */
@SqlQuery(FIND_LIST_BY_UID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByUid(@Bind("uid")String uid);

/**
 * Count for the uid filter.
 */
@SqlQuery(FIND_LIST_BY_UID_COUNT)
public long findListByUidCount(@Bind("uid")String uid);

@SqlQuery(FIND_LIST_BY_UID_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * Returns only the first of possibly many rows for this shipper, or null when there are none.
 */
@SqlQuery(FIND_BY_SHIPPER_ID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByShipperId(@Bind("shipperId")Long shipperId);

/**
 * All service types of one shipper; use this rather than findByShipperId when every row is needed.
 */
@SqlQuery(FIND_LIST_BY_SHIPPER_ID)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShipperId(@Bind("shipperId")Long shipperId);

/**
 * Count of rows for one shipper, usable as the total for the paged overload below.
 */
@SqlQuery(FIND_LIST_BY_SHIPPER_ID_COUNT)
public long findListByShipperIdCount(@Bind("shipperId")Long shipperId);

/**
 * Paged list of one shipper's rows.
 */
@SqlQuery(FIND_LIST_BY_SHIPPER_ID_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShipperId(@Bind("shipperId") Long shipperId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row of this type, or null.
 */
@SqlQuery(FIND_BY_TYPE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByType(@Bind("type")String type);

/**
 * Every row of this type.
 */
@SqlQuery(FIND_LIST_BY_TYPE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByType(@Bind("type")String type);

/**
 * Count for the type filter.
 */
@SqlQuery(FIND_LIST_BY_TYPE_COUNT)
public long findListByTypeCount(@Bind("type")String type);

/**
 * Paged list of one type.
 */
@SqlQuery(FIND_LIST_BY_TYPE_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this name, or null.
 */
@SqlQuery(FIND_BY_NAME)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByName(@Bind("name")String name);

/**
 * Every row with this name.
 */
@SqlQuery(FIND_LIST_BY_NAME)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByName(@Bind("name")String name);

/**
 * Count for the name filter.
 */
@SqlQuery(FIND_LIST_BY_NAME_COUNT)
public long findListByNameCount(@Bind("name")String name);

/**
 * Paged list by name.
 */
@SqlQuery(FIND_LIST_BY_NAME_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this code, or null.
 */
@SqlQuery(FIND_BY_CODE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByCode(@Bind("code")String code);

/**
 * Every row with this code.
 */
@SqlQuery(FIND_LIST_BY_CODE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByCode(@Bind("code")String code);

/**
 * Count for the code filter.
 */
@SqlQuery(FIND_LIST_BY_CODE_COUNT)
public long findListByCodeCount(@Bind("code")String code);

/**
 * Paged list by code.
 */
@SqlQuery(FIND_LIST_BY_CODE_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this display name, or null.
 */
@SqlQuery(FIND_BY_DISPLAY_NAME)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByDisplayName(@Bind("displayName")String displayName);

/**
 * Every row with this display name.
 */
@SqlQuery(FIND_LIST_BY_DISPLAY_NAME)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByDisplayName(@Bind("displayName")String displayName);

/**
 * Count for the display name filter.
 */
@SqlQuery(FIND_LIST_BY_DISPLAY_NAME_COUNT)
public long findListByDisplayNameCount(@Bind("displayName")String displayName);

/**
 * Paged list by display name.
 */
@SqlQuery(FIND_LIST_BY_DISPLAY_NAME_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByDisplayName(@Bind("displayName") String displayName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row whose show_from equals the Date, or null.
 */
@SqlQuery(FIND_BY_SHOW_FROM)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByShowFrom(@Bind("showFrom")Date showFrom);

/**
 * Every row whose show_from equals the Date.
 */
@SqlQuery(FIND_LIST_BY_SHOW_FROM)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShowFrom(@Bind("showFrom")Date showFrom);

/**
 * Count for the show_from filter.
 */
@SqlQuery(FIND_LIST_BY_SHOW_FROM_COUNT)
public long findListByShowFromCount(@Bind("showFrom")Date showFrom);

/**
 * Paged list for one show_from value.
 */
@SqlQuery(FIND_LIST_BY_SHOW_FROM_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShowFrom(@Bind("showFrom") Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row whose show_to equals the Date, or null.
 */
@SqlQuery(FIND_BY_SHOW_TO)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByShowTo(@Bind("showTo")Date showTo);

/**
 * Every row whose show_to equals the Date.
 */
@SqlQuery(FIND_LIST_BY_SHOW_TO)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShowTo(@Bind("showTo")Date showTo);

/**
 * Count for the show_to filter.
 */
@SqlQuery(FIND_LIST_BY_SHOW_TO_COUNT)
public long findListByShowToCount(@Bind("showTo")Date showTo);

/**
 * Paged list for one show_to value.
 */
@SqlQuery(FIND_LIST_BY_SHOW_TO_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByShowTo(@Bind("showTo") Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this systems_allowed value, or null.
 */
@SqlQuery(FIND_BY_SYSTEMS_ALLOWED)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findBySystemsAllowed(@Bind("systemsAllowed")String systemsAllowed);

/**
 * Every row with this systems_allowed value.
 */
@SqlQuery(FIND_LIST_BY_SYSTEMS_ALLOWED)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListBySystemsAllowed(@Bind("systemsAllowed")String systemsAllowed);

/**
 * Count for the systems_allowed filter.
 */
@SqlQuery(FIND_LIST_BY_SYSTEMS_ALLOWED_COUNT)
public long findListBySystemsAllowedCount(@Bind("systemsAllowed")String systemsAllowed);

/**
 * Paged list for one systems_allowed value.
 */
@SqlQuery(FIND_LIST_BY_SYSTEMS_ALLOWED_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListBySystemsAllowed(@Bind("systemsAllowed") String systemsAllowed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this x_dimension_min, or null. The Double is boxed, so null can be passed, and it
 * matches nothing.
 */
@SqlQuery(FIND_BY_X_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByXDimensionMin(@Bind("xDimensionMin")Double xDimensionMin);

/**
 * Every row with this x_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByXDimensionMin(@Bind("xDimensionMin")Double xDimensionMin);

/**
 * Count for the x_dimension_min filter.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MIN_COUNT)
public long findListByXDimensionMinCount(@Bind("xDimensionMin")Double xDimensionMin);

/**
 * Paged list for one x_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MIN_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByXDimensionMin(@Bind("xDimensionMin") Double xDimensionMin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this x_dimension_max, or null.
 */
@SqlQuery(FIND_BY_X_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByXDimensionMax(@Bind("xDimensionMax")Double xDimensionMax);

/**
 * Every row with this x_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByXDimensionMax(@Bind("xDimensionMax")Double xDimensionMax);

/**
 * Count for the x_dimension_max filter.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MAX_COUNT)
public long findListByXDimensionMaxCount(@Bind("xDimensionMax")Double xDimensionMax);

/**
 * Paged list for one x_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_X_DIMENSION_MAX_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByXDimensionMax(@Bind("xDimensionMax") Double xDimensionMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this y_dimension_min, or null.
 */
@SqlQuery(FIND_BY_Y_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByYDimensionMin(@Bind("yDimensionMin")Double yDimensionMin);

/**
 * Every row with this y_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByYDimensionMin(@Bind("yDimensionMin")Double yDimensionMin);

/**
 * Count for the y_dimension_min filter.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MIN_COUNT)
public long findListByYDimensionMinCount(@Bind("yDimensionMin")Double yDimensionMin);

/**
 * Paged list for one y_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MIN_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByYDimensionMin(@Bind("yDimensionMin") Double yDimensionMin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this y_dimension_max, or null.
 */
@SqlQuery(FIND_BY_Y_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByYDimensionMax(@Bind("yDimensionMax")Double yDimensionMax);

/**
 * Every row with this y_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByYDimensionMax(@Bind("yDimensionMax")Double yDimensionMax);

/**
 * Count for the y_dimension_max filter.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MAX_COUNT)
public long findListByYDimensionMaxCount(@Bind("yDimensionMax")Double yDimensionMax);

/**
 * Paged list for one y_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_Y_DIMENSION_MAX_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByYDimensionMax(@Bind("yDimensionMax") Double yDimensionMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this z_dimension_min, or null.
 */
@SqlQuery(FIND_BY_Z_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByZDimensionMin(@Bind("zDimensionMin")Double zDimensionMin);

/**
 * Every row with this z_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByZDimensionMin(@Bind("zDimensionMin")Double zDimensionMin);

/**
 * Count for the z_dimension_min filter.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MIN_COUNT)
public long findListByZDimensionMinCount(@Bind("zDimensionMin")Double zDimensionMin);

/**
 * Paged list for one z_dimension_min.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MIN_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByZDimensionMin(@Bind("zDimensionMin") Double zDimensionMin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this z_dimension_max, or null.
 */
@SqlQuery(FIND_BY_Z_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByZDimensionMax(@Bind("zDimensionMax")Double zDimensionMax);

/**
 * Every row with this z_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByZDimensionMax(@Bind("zDimensionMax")Double zDimensionMax);

/**
 * Count for the z_dimension_max filter.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MAX_COUNT)
public long findListByZDimensionMaxCount(@Bind("zDimensionMax")Double zDimensionMax);

/**
 * Paged list for one z_dimension_max.
 */
@SqlQuery(FIND_LIST_BY_Z_DIMENSION_MAX_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByZDimensionMax(@Bind("zDimensionMax") Double zDimensionMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this weight_min, or null.
 */
@SqlQuery(FIND_BY_WEIGHT_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByWeightMin(@Bind("weightMin")Double weightMin);

/**
 * Every row with this weight_min.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MIN)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByWeightMin(@Bind("weightMin")Double weightMin);

/**
 * Count for the weight_min filter.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MIN_COUNT)
public long findListByWeightMinCount(@Bind("weightMin")Double weightMin);

/**
 * Paged list for one weight_min.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MIN_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByWeightMin(@Bind("weightMin") Double weightMin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this weight_max, or null.
 */
@SqlQuery(FIND_BY_WEIGHT_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByWeightMax(@Bind("weightMax")Double weightMax);

/**
 * Every row with this weight_max.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MAX)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByWeightMax(@Bind("weightMax")Double weightMax);

/**
 * Count for the weight_max filter.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MAX_COUNT)
public long findListByWeightMaxCount(@Bind("weightMax")Double weightMax);

/**
 * Paged list for one weight_max.
 */
@SqlQuery(FIND_LIST_BY_WEIGHT_MAX_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByWeightMax(@Bind("weightMax") Double weightMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row with this note, or null.
 */
@SqlQuery(FIND_BY_NOTE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByNote(@Bind("note")String note);

/**
 * Every row with this note.
 */
@SqlQuery(FIND_LIST_BY_NOTE)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByNote(@Bind("note")String note);

/**
 * Count for the note filter.
 */
@SqlQuery(FIND_LIST_BY_NOTE_COUNT)
public long findListByNoteCount(@Bind("note")String note);

/**
 * Paged list for one note value.
 */
@SqlQuery(FIND_LIST_BY_NOTE_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

/**
 * First row created at exactly this Date, or null.
 */
@SqlQuery(FIND_BY_DATE_CREATED)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public ShipperServiceTypeDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

/**
 * Every row whose date_created equals the Date.
 */
@SqlQuery(FIND_LIST_BY_DATE_CREATED)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

/**
 * Count for the date_created filter.
 */
@SqlQuery(FIND_LIST_BY_DATE_CREATED_COUNT)
public long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

/**
 * Paged list for one date_created value.
 */
@SqlQuery(FIND_LIST_BY_DATE_CREATED_WITH_PAGING)
@RegisterRowMapper(ShipperServiceTypeMapper.class)
public List<ShipperServiceTypeDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

@SqlUpdate(INSERT)
@GetGeneratedKeys
public long insert(@Bind("id")Long id, @Bind("uid")String uid, @Bind("shipperId")Long shipperId, @Bind("type")String type, @Bind("name")String name, @Bind("code")String code, @Bind("displayName")String displayName, @Bind("showFrom")Date showFrom, @Bind("showTo")Date showTo, @Bind("systemsAllowed")String systemsAllowed, @Bind("xDimensionMin")Double xDimensionMin, @Bind("xDimensionMax")Double xDimensionMax, @Bind("yDimensionMin")Double yDimensionMin, @Bind("yDimensionMax")Double yDimensionMax, @Bind("zDimensionMin")Double zDimensionMin, @Bind("zDimensionMax")Double zDimensionMax, @Bind("weightMin")Double weightMin, @Bind("weightMax")Double weightMax, @Bind("note")String note, @Bind("dateCreated")Date dateCreated);

/**
 * Overload taking a bean: e's properties feed INSERT_WITH_DOMAIN. The returned long is the key
 * produced for the new row, which is how a caller learns the id the database assigned.
 */
@SqlUpdate(INSERT_WITH_DOMAIN)
@GetGeneratedKeys
public long insert(@BindBean("e")ShipperServiceTypeDomain e);

/**
 * Returns the number of rows changed, 0 when no row has byId. e's id is written as well, so it
 * should equal byId unless the id is meant to change.
 */
@SqlUpdate(UPDATE_BY_ID)
public int updateById(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byId")Long id);

/**
 * Returns the number of rows whose uid equalled byUid; 0 means nothing matched.
 */
@SqlUpdate(UPDATE_BY_UID)
public int updateByUid(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byUid")String uid);

/**
 * Every row with this shipper_id receives the same values, except id and uid, which each row keeps. The return value
 * counts all of them.
 */
@SqlUpdate(UPDATE_BY_SHIPPER_ID)
public int updateByShipperId(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byShipperId")Long shipperId);

/**
 * Returns how many rows of type byType were rewritten.
 */
@SqlUpdate(UPDATE_BY_TYPE)
public int updateByType(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byType")String type);

/**
 * Returns how many rows named byName were rewritten with e's values.
 */
@SqlUpdate(UPDATE_BY_NAME)
public int updateByName(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byName")String name);

/**
 * Returns how many rows with code byCode were rewritten.
 */
@SqlUpdate(UPDATE_BY_CODE)
public int updateByCode(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byCode")String code);

/**
 * Returns how many rows with this display name were rewritten.
 */
@SqlUpdate(UPDATE_BY_DISPLAY_NAME)
public int updateByDisplayName(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byDisplayName")String displayName);

/**
 * Every row with this show_from is overwritten with e's values, except id and uid.
 */
@SqlUpdate(UPDATE_BY_SHOW_FROM)
public int updateByShowFrom(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byShowFrom")Date showFrom);

/**
 * Returns how many rows whose show_to equalled the given Date were rewritten.
 */
@SqlUpdate(UPDATE_BY_SHOW_TO)
public int updateByShowTo(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byShowTo")Date showTo);

/**
 * Returns how many rows with this whole systems_allowed value were rewritten.
 */
@SqlUpdate(UPDATE_BY_SYSTEMS_ALLOWED)
public int updateBySystemsAllowed(@BindBean("e")ShipperServiceTypeDomain e, @Bind("bySystemsAllowed")String systemsAllowed);

/**
 * Returns how many rows with this exact x_dimension_min were rewritten.
 */
@SqlUpdate(UPDATE_BY_X_DIMENSION_MIN)
public int updateByXDimensionMin(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byXDimensionMin")Double xDimensionMin);

/**
 * Returns how many rows with this exact x_dimension_max were rewritten.
 */
@SqlUpdate(UPDATE_BY_X_DIMENSION_MAX)
public int updateByXDimensionMax(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byXDimensionMax")Double xDimensionMax);

/**
 * Returns how many rows with this exact y_dimension_min were rewritten.
 */
@SqlUpdate(UPDATE_BY_Y_DIMENSION_MIN)
public int updateByYDimensionMin(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byYDimensionMin")Double yDimensionMin);

/**
 * Returns how many rows with this exact y_dimension_max were rewritten.
 */
@SqlUpdate(UPDATE_BY_Y_DIMENSION_MAX)
public int updateByYDimensionMax(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byYDimensionMax")Double yDimensionMax);

/**
 * Returns how many rows with this exact z_dimension_min were rewritten.
 */
@SqlUpdate(UPDATE_BY_Z_DIMENSION_MIN)
public int updateByZDimensionMin(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byZDimensionMin")Double zDimensionMin);

/**
 * Returns how many rows with this exact z_dimension_max were rewritten.
 */
@SqlUpdate(UPDATE_BY_Z_DIMENSION_MAX)
public int updateByZDimensionMax(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byZDimensionMax")Double zDimensionMax);

/**
 * Returns how many rows with this exact weight_min were rewritten.
 */
@SqlUpdate(UPDATE_BY_WEIGHT_MIN)
public int updateByWeightMin(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byWeightMin")Double weightMin);

/**
 * Returns how many rows with this exact weight_max were rewritten.
 */
@SqlUpdate(UPDATE_BY_WEIGHT_MAX)
public int updateByWeightMax(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byWeightMax")Double weightMax);

/**
 * Returns how many rows whose note equalled the argument were rewritten.
 */
@SqlUpdate(UPDATE_BY_NOTE)
public int updateByNote(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byNote")String note);

/**
 * Returns how many rows created at exactly this Date were rewritten.
 */
@SqlUpdate(UPDATE_BY_DATE_CREATED)
public int updateByDateCreated(@BindBean("e")ShipperServiceTypeDomain e, @Bind("byDateCreated")Date dateCreated);

/**
 * Returns the number of rows deleted, 0 when the id is absent or null.
 */
@SqlUpdate(DELETE_BY_ID)
public int deleteById(@Bind("id")Long id);

/**
 * Returns the number of rows deleted for this uid.
 */
@SqlUpdate(DELETE_BY_UID)
public int deleteByUid(@Bind("uid")String uid);

/**
 * Returns how many of the shipper's rows were deleted; this can be more than one.
 */
@SqlUpdate(DELETE_BY_SHIPPER_ID)
public int deleteByShipperId(@Bind("shipperId")Long shipperId);

/**
 * Returns how many rows of this type were deleted.
 */
@SqlUpdate(DELETE_BY_TYPE)
public int deleteByType(@Bind("type")String type);

/**
 * Returns how many rows with this name were deleted.
 */
@SqlUpdate(DELETE_BY_NAME)
public int deleteByName(@Bind("name")String name);

/**
 * Returns how many rows with this code were deleted.
 */
@SqlUpdate(DELETE_BY_CODE)
public int deleteByCode(@Bind("code")String code);

/**
 * Returns how many rows with this display name were deleted.
 */
@SqlUpdate(DELETE_BY_DISPLAY_NAME)
public int deleteByDisplayName(@Bind("displayName")String displayName);

/**
 * Returns how many rows with this show_from were deleted.
 */
@SqlUpdate(DELETE_BY_SHOW_FROM)
public int deleteByShowFrom(@Bind("showFrom")Date showFrom);

/**
 * Returns how many rows with this show_to were deleted.
 */
@SqlUpdate(DELETE_BY_SHOW_TO)
public int deleteByShowTo(@Bind("showTo")Date showTo);

/**
 * Returns how many rows with this systems_allowed value were deleted.
 */
@SqlUpdate(DELETE_BY_SYSTEMS_ALLOWED)
public int deleteBySystemsAllowed(@Bind("systemsAllowed")String systemsAllowed);

/**
 * Returns how many rows with this x_dimension_min were deleted.
 */
@SqlUpdate(DELETE_BY_X_DIMENSION_MIN)
public int deleteByXDimensionMin(@Bind("xDimensionMin")Double xDimensionMin);

/**
 * Returns how many rows with this x_dimension_max were deleted.
 */
@SqlUpdate(DELETE_BY_X_DIMENSION_MAX)
public int deleteByXDimensionMax(@Bind("xDimensionMax")Double xDimensionMax);

/**
 * Returns how many rows with this y_dimension_min were deleted.
 */
@SqlUpdate(DELETE_BY_Y_DIMENSION_MIN)
public int deleteByYDimensionMin(@Bind("yDimensionMin")Double yDimensionMin);

/**
 * Returns how many rows with this y_dimension_max were deleted.
 */
@SqlUpdate(DELETE_BY_Y_DIMENSION_MAX)
public int deleteByYDimensionMax(@Bind("yDimensionMax")Double yDimensionMax);

/**
 * Returns how many rows with this z_dimension_min were deleted.
 */
@SqlUpdate(DELETE_BY_Z_DIMENSION_MIN)
public int deleteByZDimensionMin(@Bind("zDimensionMin")Double zDimensionMin);

/**
 * Returns how many rows with this z_dimension_max were deleted.
 */
@SqlUpdate(DELETE_BY_Z_DIMENSION_MAX)
public int deleteByZDimensionMax(@Bind("zDimensionMax")Double zDimensionMax);

/**
 * Returns how many rows with this weight_min were deleted.
 */
@SqlUpdate(DELETE_BY_WEIGHT_MIN)
public int deleteByWeightMin(@Bind("weightMin")Double weightMin);

/**
 * Returns how many rows with this weight_max were deleted.
 */
@SqlUpdate(DELETE_BY_WEIGHT_MAX)
public int deleteByWeightMax(@Bind("weightMax")Double weightMax);

/**
 * Returns how many rows with this note were deleted.
 */
@SqlUpdate(DELETE_BY_NOTE)
public int deleteByNote(@Bind("note")String note);

/**
 * Returns how many rows created at exactly this Date were deleted; a null Date deletes nothing.
 */
@SqlUpdate(DELETE_BY_DATE_CREATED)
public int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);


}
