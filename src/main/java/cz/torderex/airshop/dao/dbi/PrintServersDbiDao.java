/*
 * Maps the system.print_servers table for Jdbi's SQL Object layer. Each abstract method carries
 * its SQL in an annotation; Jdbi binds the named parameters, runs the statement and, for queries
 * that register it, turns rows into PrintServersDomain objects through PrintServersMapper. For
 * each of the table's nineteen columns there is an equality lookup returning one object, an
 * unpaged list, a row count, a paged and sorted list, an update and a delete keyed on that column.
 * findByMask and findByMaskCount search the text form of all columns, and two insert overloads add
 * rows, while mapRaw turns an already fetched column map into the same domain type. The interface
 * keeps no state of its own, and each count query repeats the WHERE clause of its list query so
 * page totals agree with the pages.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PrintServersMapper;
import cz.torderex.airshop.domains.PrintServersDomain;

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

/**
 * An interface rather than a class, because Jdbi generates the implementation at runtime; members
 * of BaseDao are inherited next to the statements declared here.
 */
public interface PrintServersDbiDao extends BaseDao {
/**
 * Builds a PrintServersDomain from a map keyed by snake_case column names, such as the maps Jdbi's
 * mapToMap produces, without going through PrintServersMapper. Each value is cast to its setter's
 * type, so an Integer under "id" or a String under "date_created" throws ClassCastException. A
 * missing key or a null value leaves that property null.
 */
public default PrintServersDomain mapRaw(Map<String, Object> m){
// A new instance per call; the map is only read, so the caller's map is left unchanged.
PrintServersDomain d = new PrintServersDomain();
 // The cast requires a Long: JDBC returns Long for a BIGINT column but Integer for an INTEGER one,
 // and an Integer would fail here.
 d.setId((Long) m.get("id"));
 // Keys are database column names, not Java property names, so "uid" here and "cups_port" below
 // must match the map's keys exactly, including case.
 d.setUid((String) m.get("uid"));
 d.setType((String) m.get("type"));
 d.setIdent((String) m.get("ident"));
 d.setName((String) m.get("name"));
 d.setDescription((String) m.get("description"));
 // Status is copied as plain text; no value check happens on this path.
 d.setStatus((String) m.get("status"));
 // java.sql.Timestamp and java.sql.Date both extend java.util.Date, so JDBC temporal values pass
 // this cast; a java.time value such as LocalDateTime would not.
 d.setDateLastUp((Date) m.get("date_last_up"));
 // Both address fields are expected as String values; any other object under these keys fails the
 // cast.
 d.setLocalIp((String) m.get("local_ip"));
 d.setRemoteIp((String) m.get("remote_ip"));
 d.setMac((String) m.get("mac"));
 d.setHostname((String) m.get("hostname"));
 // The port is read as a String to match its String setter; a numeric value under this key throws
 // rather than being converted.
 d.setCupsPort((String) m.get("cups_port"));
 d.setCupsUsername((String) m.get("cups_username"));
 // Credential values are copied into the domain object exactly as they appear in the map, with no
 // transformation.
 d.setCupsPassword((String) m.get("cups_password"));
 d.setSystemSshPort((String) m.get("system_ssh_port"));
 d.setSystemSshUsername((String) m.get("system_ssh_username"));
 d.setSystemSshPassword((String) m.get("system_ssh_password"));
 // date_created follows the same Date cast rule as date_last_up.
 d.setDateCreated((Date) m.get("date_created"));
// Even an empty map yields a non-null object, with every property set above left null.
return d;
}


@SqlQuery("SELECT \n" +
"\tp.id,\n" +
"\t\tp.uid,\n" +
"\t\tp.type,\n" +
"\t\tp.ident,\n" +
"\t\tp.name,\n" +
"\t\tp.description,\n" +
"\t\tp.status,\n" +
"\t\tp.date_last_up,\n" +
"\t\tp.local_ip,\n" +
"\t\tp.remote_ip,\n" +
"\t\tp.mac,\n" +
"\t\tp.hostname,\n" +
"\t\tp.cups_port,\n" +
"\t\tp.cups_username,\n" +
"\t\tp.cups_password,\n" +
"\t\tp.system_ssh_port,\n" +
"\t\tp.system_ssh_username,\n" +
"\t\tp.system_ssh_password,\n" +
"\t\tp.date_created\n" +
" FROM \n" +
"\t\tsystem.print_servers p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.ident::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.status::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_last_up::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.local_ip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.remote_ip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.mac::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.hostname::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_port::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_username::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_password::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_port::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_username::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_password::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\tORDER BY \n" +
"\t\t<order> <sort> \n" +
"\tOFFSET \n" +
"\t\t:offset \n" +
"\tLIMIT \n" +
"\t\t:limit \n" +
"")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findByMask(
    @Bind(value = "mask") String mask 
    ,@Bind(value = "offset") int offset
    ,@Bind(value = "limit") int limit
    ,@Define(value = "order") String order
    ,@Define(value = "sort") String sort);

/**
 * Counts rows under the same WHERE clause as findByMask, without ORDER BY, OFFSET or LIMIT, so it
 * gives the total a pager divides by the page size: 45 matches with limit 20 means pages at
 * offsets 0, 20 and 40. A change to the search conditions in findByMask must be copied here, or
 * the totals will disagree with the rows returned. Date columns match against PostgreSQL's text
 * rendering of the timestamp.
 */
@SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
"\t\tsystem.print_servers p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.ident::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.status::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_last_up::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.local_ip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.remote_ip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.mac::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.hostname::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_port::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_username::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.cups_password::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_port::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_username::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.system_ssh_password::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\n" +
"")
    public long findByMaskCount(
    @Bind(value = "mask") String mask);

/**
 * Exact equality lookup on id. A null id matches nothing, because id = NULL is never true in SQL.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.id = :id")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findById(
    @Bind(value = "id") Long id);

/**
 * Same filter as findById, but every matching row is collected, so an empty List is the result
 * when no row has the id.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.id = :id")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListById(
    @Bind(value = "id") Long id);

/**
 * Jdbi maps the single COUNT column to long; 0 tells the caller that no row has the id.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.id = :id")
    public long findListByIdCount(
    @Bind(value = "id") Long id);

/**
 * Paged overload: the id filter runs first, then ORDER BY, then OFFSET skips rows and LIMIT caps
 * them. Offset 0 with limit 1 gives the first matching row, and an offset past the match count
 * gives an empty List.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListById(
    @Bind(value = "id") Long id, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * The uid comparison uses =, which for text is exact and case-sensitive, unlike the
 * case-insensitive findByMask search.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.uid = :uid")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByUid(
    @Bind(value = "uid") String uid);

/**
 * Lists every row sharing the uid, in whatever order PostgreSQL yields, because there is no ORDER
 * BY.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.uid = :uid")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByUid(
    @Bind(value = "uid") String uid);

/**
 * Count companion to the paged findListByUid below, with the identical WHERE clause.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.uid = :uid")
    public long findListByUidCount(
    @Bind(value = "uid") String uid);

/**
 * If the order column holds equal values for several rows, their relative order is not fixed
 * between calls, so one row can appear on two consecutive pages while another is skipped.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByUid(
    @Bind(value = "uid") String uid, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Several rows can share a type, yet the return type holds a single row; findListByType returns
 * all of them.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.type = :type")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByType(
    @Bind(value = "type") String type);

/**
 * All rows of the given type, unordered; the paged overload below bounds how many rows one call
 * loads.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.type = :type")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByType(
    @Bind(value = "type") String type);

/**
 * With limit 20, a count of 41 means three pages, the last holding one row.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.type = :type")
    public long findListByTypeCount(
    @Bind(value = "type") String type);

/**
 * PostgreSQL filters by type, sorts by <order> <sort>, then applies OFFSET and LIMIT, so the page
 * boundaries depend on the chosen sort column.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByType(
    @Bind(value = "type") String type, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Matches the stored ident exactly, so surrounding spaces or a different letter case give no
 * match.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.ident = :ident")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByIdent(
    @Bind(value = "ident") String ident);

/**
 * Unpaged list of rows with this ident; empty when none match.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.ident = :ident")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByIdent(
    @Bind(value = "ident") String ident);

/**
 * A null ident counts 0, since comparing with NULL is never true.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.ident = :ident")
    public long findListByIdentCount(
    @Bind(value = "ident") String ident);

/**
 * order is substituted into the statement text on each call, so a name that is not a column of p
 * only fails when PostgreSQL parses the statement.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByIdent(
    @Bind(value = "ident") String ident, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Single-object lookup by exact name; a partial or case-insensitive name search goes through
 * findByMask instead.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.name = :name")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByName(
    @Bind(value = "name") String name);

/**
 * Every row whose name equals the argument character for character.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.name = :name")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByName(
    @Bind(value = "name") String name);

/**
 * Row count for the exact name, matching findListByName's filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.name = :name")
    public long findListByNameCount(
    @Bind(value = "name") String name);

/**
 * PostgreSQL accepts limit 0 and returns an empty List, but it rejects a negative offset or limit
 * with an error.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByName(
    @Bind(value = "name") String name, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * The whole description must match; one differing character anywhere in it means no match.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.description = :description")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByDescription(
    @Bind(value = "description") String description);

/**
 * Unordered list of rows with exactly this description.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.description = :description")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDescription(
    @Bind(value = "description") String description);

/**
 * Count for the same description filter, for sizing pages of the overload below.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.description = :description")
    public long findListByDescriptionCount(
    @Bind(value = "description") String description);

/**
 * Paged and sorted rows with the given description.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDescription(
    @Bind(value = "description") String description, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Many servers can share a status value, but the single-object return holds at most one of them;
 * findListByStatus returns all.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.status = :status")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByStatus(
    @Bind(value = "status") String status);

/**
 * Every server currently carrying the given status value, unordered.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.status = :status")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByStatus(
    @Bind(value = "status") String status);

/**
 * Number of servers with this status, such as the total shown before paging through them.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.status = :status")
    public long findListByStatusCount(
    @Bind(value = "status") String status);

/**
 * Pages through one status group; with limit 25 and a count of 60, offsets 0, 25 and 50 cover all
 * rows.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByStatus(
    @Bind(value = "status") String status, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Jdbi binds the Date as a SQL timestamp and = requires exact equality, so no range or rounding is
 * applied; a stored value with finer precision than the Date's milliseconds does not match.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_last_up = :dateLastUp")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByDateLastUp(
    @Bind(value = "dateLastUp") Date dateLastUp);

/**
 * All rows whose date_last_up equals the Date to the millisecond.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_last_up = :dateLastUp")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDateLastUp(
    @Bind(value = "dateLastUp") Date dateLastUp);

/**
 * Count with the same exact-timestamp rule as the list above.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.date_last_up = :dateLastUp")
    public long findListByDateLastUpCount(
    @Bind(value = "dateLastUp") Date dateLastUp);

/**
 * Paged rows sharing one exact date_last_up value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_last_up = :dateLastUp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDateLastUp(
    @Bind(value = "dateLastUp") Date dateLastUp, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Exact string equality on local_ip; the argument must be written in the same textual form as the
 * stored value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.local_ip = :localIp")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByLocalIp(
    @Bind(value = "localIp") String localIp);

/**
 * Rows with this local address; several servers can report the same one.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.local_ip = :localIp")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByLocalIp(
    @Bind(value = "localIp") String localIp);

/**
 * Count of rows with this local_ip.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.local_ip = :localIp")
    public long findListByLocalIpCount(
    @Bind(value = "localIp") String localIp);

/**
 * Paged and sorted rows with this local_ip.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.local_ip = :localIp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByLocalIp(
    @Bind(value = "localIp") String localIp, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Equality on remote_ip; as with local_ip, the text must match the stored form exactly.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.remote_ip = :remoteIp")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByRemoteIp(
    @Bind(value = "remoteIp") String remoteIp);

/**
 * Every row with this remote address.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.remote_ip = :remoteIp")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByRemoteIp(
    @Bind(value = "remoteIp") String remoteIp);

/**
 * Count for the remote_ip filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.remote_ip = :remoteIp")
    public long findListByRemoteIpCount(
    @Bind(value = "remoteIp") String remoteIp);

/**
 * Paged list for the remote_ip filter, sorted by the caller's column and direction.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.remote_ip = :remoteIp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByRemoteIp(
    @Bind(value = "remoteIp") String remoteIp, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Exact text comparison on mac, so upper- and lower-case hex digits or different separators are
 * distinct values.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.mac = :mac")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByMac(
    @Bind(value = "mac") String mac);

/**
 * All rows recorded with this mac value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.mac = :mac")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByMac(
    @Bind(value = "mac") String mac);

/**
 * Count of rows with this mac value.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.mac = :mac")
    public long findListByMacCount(
    @Bind(value = "mac") String mac);

/**
 * Paged rows for one mac value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.mac = :mac ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByMac(
    @Bind(value = "mac") String mac, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Hostname comparison here is case-sensitive, although findByMask matches the same host regardless
 * of case.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.hostname = :hostname")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByHostname(
    @Bind(value = "hostname") String hostname);

/**
 * Unordered list of rows with this hostname.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.hostname = :hostname")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByHostname(
    @Bind(value = "hostname") String hostname);

/**
 * Count of rows with this hostname.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.hostname = :hostname")
    public long findListByHostnameCount(
    @Bind(value = "hostname") String hostname);

/**
 * Paged rows for one hostname.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.hostname = :hostname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByHostname(
    @Bind(value = "hostname") String hostname, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * The port is bound as a Java String, so the caller must pass it in the same textual form as the
 * stored value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_port = :cupsPort")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByCupsPort(
    @Bind(value = "cupsPort") String cupsPort);

/**
 * Rows whose cups_port text equals the argument.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_port = :cupsPort")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsPort(
    @Bind(value = "cupsPort") String cupsPort);

/**
 * Count of rows with this cups_port value.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.cups_port = :cupsPort")
    public long findListByCupsPortCount(
    @Bind(value = "cupsPort") String cupsPort);

/**
 * Paged rows for one cups_port value.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_port = :cupsPort ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsPort(
    @Bind(value = "cupsPort") String cupsPort, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Looks up a row by its stored cups_username using exact equality.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_username = :cupsUsername")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByCupsUsername(
    @Bind(value = "cupsUsername") String cupsUsername);

/**
 * Rows sharing this cups_username.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_username = :cupsUsername")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsUsername(
    @Bind(value = "cupsUsername") String cupsUsername);

/**
 * Count of rows with this cups_username.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.cups_username = :cupsUsername")
    public long findListByCupsUsernameCount(
    @Bind(value = "cupsUsername") String cupsUsername);

/**
 * Paged rows for one cups_username.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_username = :cupsUsername ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsUsername(
    @Bind(value = "cupsUsername") String cupsUsername, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Matches cups_password against the value as stored, comparing the text with =.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_password = :cupsPassword")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByCupsPassword(
    @Bind(value = "cupsPassword") String cupsPassword);

/**
 * Rows whose cups_password equals the argument.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_password = :cupsPassword")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsPassword(
    @Bind(value = "cupsPassword") String cupsPassword);

/**
 * Count for the cups_password equality filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.cups_password = :cupsPassword")
    public long findListByCupsPasswordCount(
    @Bind(value = "cupsPassword") String cupsPassword);

/**
 * Paged rows for the cups_password filter.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.cups_password = :cupsPassword ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByCupsPassword(
    @Bind(value = "cupsPassword") String cupsPassword, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * system_ssh_port is bound as a String and compared as text, like cups_port.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_port = :systemSshPort")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findBySystemSshPort(
    @Bind(value = "systemSshPort") String systemSshPort);

/**
 * Rows whose system_ssh_port equals the argument.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_port = :systemSshPort")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshPort(
    @Bind(value = "systemSshPort") String systemSshPort);

/**
 * Count for the system_ssh_port filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.system_ssh_port = :systemSshPort")
    public long findListBySystemSshPortCount(
    @Bind(value = "systemSshPort") String systemSshPort);

/**
 * Paged rows for the system_ssh_port filter.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_port = :systemSshPort ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshPort(
    @Bind(value = "systemSshPort") String systemSshPort, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Exact equality lookup on system_ssh_username.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_username = :systemSshUsername")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findBySystemSshUsername(
    @Bind(value = "systemSshUsername") String systemSshUsername);

/**
 * Rows sharing this system_ssh_username.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_username = :systemSshUsername")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshUsername(
    @Bind(value = "systemSshUsername") String systemSshUsername);

/**
 * Count for the system_ssh_username filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.system_ssh_username = :systemSshUsername")
    public long findListBySystemSshUsernameCount(
    @Bind(value = "systemSshUsername") String systemSshUsername);

/**
 * Paged rows for the system_ssh_username filter.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_username = :systemSshUsername ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshUsername(
    @Bind(value = "systemSshUsername") String systemSshUsername, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Matches system_ssh_password against the stored value with =.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_password = :systemSshPassword")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findBySystemSshPassword(
    @Bind(value = "systemSshPassword") String systemSshPassword);

/**
 * Rows whose system_ssh_password equals the argument.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_password = :systemSshPassword")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshPassword(
    @Bind(value = "systemSshPassword") String systemSshPassword);

/**
 * Count for the system_ssh_password filter.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.system_ssh_password = :systemSshPassword")
    public long findListBySystemSshPasswordCount(
    @Bind(value = "systemSshPassword") String systemSshPassword);

/**
 * Paged rows for the system_ssh_password filter.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.system_ssh_password = :systemSshPassword ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListBySystemSshPassword(
    @Bind(value = "systemSshPassword") String systemSshPassword, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

/**
 * Same exact-timestamp rule as findByDateLastUp, applied to date_created.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(PrintServersMapper.class)
    public PrintServersDomain findByDateCreated(
    @Bind(value = "dateCreated") Date dateCreated);

/**
 * Rows created at exactly this instant.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDateCreated(
    @Bind(value = "dateCreated") Date dateCreated);

/**
 * Count of rows whose date_created equals the Date.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.print_servers p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(
    @Bind(value = "dateCreated") Date dateCreated);

/**
 * Paged rows sharing one exact date_created value; the final overload in the lookup group.
 */
@SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.status, p.date_last_up, p.local_ip, p.remote_ip, p.mac, p.hostname, p.cups_port, p.cups_username, p.cups_password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.date_created FROM system.print_servers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(PrintServersMapper.class)
    public List<PrintServersDomain> findListByDateCreated(
    @Bind(value = "dateCreated") Date dateCreated, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order, @Define(value = "sort") String sort);

@SqlUpdate("INSERT INTO system.print_servers (id, uid, type, ident, name, description, status, date_last_up, local_ip, remote_ip, mac, hostname, cups_port, cups_username, cups_password, system_ssh_port, system_ssh_username, system_ssh_password, date_created) VALUES (:id, :uid, :type, :ident, :name, :description, :status, :dateLastUp, :localIp, :remoteIp, :mac, :hostname, :cupsPort, :cupsUsername, :cupsPassword, :systemSshPort, :systemSshUsername, :systemSshPassword, :dateCreated)")
@GetGeneratedKeys
    long insert(@Bind(value = "id") Long id
            , @Bind(value = "uid") String uid
            , @Bind(value = "type") String type
            , @Bind(value = "ident") String ident
            , @Bind(value = "name") String name
            , @Bind(value = "description") String description
            , @Bind(value = "status") String status
            , @Bind(value = "dateLastUp") Date dateLastUp
            , @Bind(value = "localIp") String localIp
            , @Bind(value = "remoteIp") String remoteIp
            , @Bind(value = "mac") String mac
            , @Bind(value = "hostname") String hostname
            , @Bind(value = "cupsPort") String cupsPort
            , @Bind(value = "cupsUsername") String cupsUsername
            , @Bind(value = "cupsPassword") String cupsPassword
            , @Bind(value = "systemSshPort") String systemSshPort
            , @Bind(value = "systemSshUsername") String systemSshUsername
            , @Bind(value = "systemSshPassword") String systemSshPassword
            , @Bind(value = "dateCreated") Date dateCreated
            );

/**
 * Reads each :e.x value through the bean's getter. id and uid are not in the column list, so the
 * table assigns them and e's own id and uid are ignored. e is not updated with the new key; the
 * returned long is the only way the caller learns it, for example to pass to findById.
 */
@SqlUpdate("INSERT INTO system.print_servers (type, ident, name, description, status, date_last_up, local_ip, remote_ip, mac, hostname, cups_port, cups_username, cups_password, system_ssh_port, system_ssh_username, system_ssh_password, date_created) VALUES (:e.type, :e.ident, :e.name, :e.description, :e.status, :e.dateLastUp, :e.localIp, :e.remoteIp, :e.mac, :e.hostname, :e.cupsPort, :e.cupsUsername, :e.cupsPassword, :e.systemSshPort, :e.systemSshUsername, :e.systemSshPassword, :e.dateCreated)")
@GetGeneratedKeys
    long insert(
        @BindBean(value = "e") PrintServersDomain e);

/**
 * Overwrites every column of the row whose id equals byId with e's values, id and uid included, so
 * e must carry the current id unless the key is meant to change, and a null e.uid stores NULL.
 * Returns the number of rows changed, 0 when byId matches nothing.
 */
@SqlUpdate("UPDATE system.print_servers SET id = :e.id, uid = :e.uid, type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE id = :byId")
    public int updateById(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byId") Long byId);

/**
 * Keyed on uid, but like updateById it also rewrites id and uid from e; with e loaded by findByUid
 * and one field changed, only that field differs in the row afterwards.
 */
@SqlUpdate("UPDATE system.print_servers SET id = :e.id, uid = :e.uid, type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE uid = :byUid")
    public int updateByUid(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byUid") String byUid);

/**
 * This update and those after it leave id and uid untouched. Every row whose type equals byType
 * receives all other columns from e, so three servers of one type end up with identical names,
 * addresses and credentials; the return value counts them.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE type = :byType")
    public int updateByType(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byType") String byType);

/**
 * ident itself is set from e.ident, so when the two differ the updated rows no longer match
 * byIdent afterwards.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE ident = :byIdent")
    public int updateByIdent(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byIdent") String byIdent);

/**
 * Returns 0 when no row has the name byName, which tells the caller nothing was written without a
 * prior lookup.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE name = :byName")
    public int updateByName(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byName") String byName);

/**
 * Every row with exactly this description receives all non-key columns from e.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE description = :byDescription")
    public int updateByDescription(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byDescription") String byDescription);

/**
 * Status is shared by many rows: with byStatus matching ten rows the result is 10, and all ten now
 * hold e's values.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE status = :byStatus")
    public int updateByStatus(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byStatus") String byStatus);

/**
 * Rows are selected by exact timestamp equality with byDateLastUp, then date_last_up is reset to
 * e.dateLastUp.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE date_last_up = :byDateLastUp")
    public int updateByDateLastUp(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byDateLastUp") Date byDateLastUp);

/**
 * A null byLocalIp updates nothing, since local_ip = NULL is never true, even for rows whose
 * local_ip is NULL.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE local_ip = :byLocalIp")
    public int updateByLocalIp(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byLocalIp") String byLocalIp);

/**
 * Every row with this remote_ip is rewritten from e; the return value is the number of rows
 * touched.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE remote_ip = :byRemoteIp")
    public int updateByRemoteIp(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byRemoteIp") String byRemoteIp);

/**
 * Matching on mac is exact text equality, as in findByMac.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE mac = :byMac")
    public int updateByMac(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byMac") String byMac);

/**
 * Case-sensitive match on hostname; rows whose hostname differs only in letter case are not
 * updated.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE hostname = :byHostname")
    public int updateByHostname(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byHostname") String byHostname);

/**
 * e's getters are read when the statement is bound, and null properties are written as NULL, so e
 * must be fully populated before the call.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE cups_port = :byCupsPort")
    public int updateByCupsPort(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byCupsPort") String byCupsPort);

/**
 * Rows matching byCupsUsername get all non-key columns from e.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE cups_username = :byCupsUsername")
    public int updateByCupsUsername(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byCupsUsername") String byCupsUsername);

/**
 * Selects rows by the stored cups_password text and rewrites their non-key columns from e.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE cups_password = :byCupsPassword")
    public int updateByCupsPassword(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byCupsPassword") String byCupsPassword);

/**
 * Rows matching bySystemSshPort, compared as text, get e's values.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE system_ssh_port = :bySystemSshPort")
    public int updateBySystemSshPort(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "bySystemSshPort") String bySystemSshPort);

/**
 * Rows matching bySystemSshUsername get all non-key columns from e.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE system_ssh_username = :bySystemSshUsername")
    public int updateBySystemSshUsername(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "bySystemSshUsername") String bySystemSshUsername);

/**
 * Selects rows by the stored system_ssh_password and rewrites them from e.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE system_ssh_password = :bySystemSshPassword")
    public int updateBySystemSshPassword(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "bySystemSshPassword") String bySystemSshPassword);

/**
 * Exact timestamp match on date_created, after which date_created is set to e.dateCreated.
 */
@SqlUpdate("UPDATE system.print_servers SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, status = :e.status, date_last_up = :e.dateLastUp, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, cups_port = :e.cupsPort, cups_username = :e.cupsUsername, cups_password = :e.cupsPassword, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(
    @BindBean(value = "e") PrintServersDomain e
    ,@Bind(value = "byDateCreated") Date byDateCreated);

/**
 * Removes the row with this id and returns how many rows were deleted, 0 if none; a null id
 * deletes nothing.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE id = :id")
    public int deleteById(
    @Bind(value = "id") Long id);

/**
 * Deletes by uid and returns the number of rows removed.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE uid = :uid")
    public int deleteByUid(
    @Bind(value = "uid") String uid);

/**
 * Deletes every server of this type, not just one; the returned count shows how many were removed.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE type = :type")
    public int deleteByType(
    @Bind(value = "type") String type);

/**
 * Deletes rows whose ident matches exactly.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE ident = :ident")
    public int deleteByIdent(
    @Bind(value = "ident") String ident);

/**
 * Deletes all rows with this exact name.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE name = :name")
    public int deleteByName(
    @Bind(value = "name") String name);

/**
 * Deletes rows whose whole description equals the argument.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE description = :description")
    public int deleteByDescription(
    @Bind(value = "description") String description);

/**
 * Removes every row in the given status in a single statement.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE status = :status")
    public int deleteByStatus(
    @Bind(value = "status") String status);

/**
 * Exact timestamp equality, so only rows stored at that precise instant are removed.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE date_last_up = :dateLastUp")
    public int deleteByDateLastUp(
    @Bind(value = "dateLastUp") Date dateLastUp);

/**
 * Deletes rows whose local_ip text equals the argument.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE local_ip = :localIp")
    public int deleteByLocalIp(
    @Bind(value = "localIp") String localIp);

/**
 * Deletes rows whose remote_ip text equals the argument.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE remote_ip = :remoteIp")
    public int deleteByRemoteIp(
    @Bind(value = "remoteIp") String remoteIp);

/**
 * Case and separators must match the stored mac text for a row to be removed.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE mac = :mac")
    public int deleteByMac(
    @Bind(value = "mac") String mac);

/**
 * Case-sensitive hostname match, so rows whose hostname differs in case stay.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE hostname = :hostname")
    public int deleteByHostname(
    @Bind(value = "hostname") String hostname);

/**
 * Deletes by the textual cups_port value.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE cups_port = :cupsPort")
    public int deleteByCupsPort(
    @Bind(value = "cupsPort") String cupsPort);

/**
 * Deletes rows with this cups_username.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE cups_username = :cupsUsername")
    public int deleteByCupsUsername(
    @Bind(value = "cupsUsername") String cupsUsername);

/**
 * Deletes rows whose stored cups_password equals the argument.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE cups_password = :cupsPassword")
    public int deleteByCupsPassword(
    @Bind(value = "cupsPassword") String cupsPassword);

/**
 * Deletes by the textual system_ssh_port value.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE system_ssh_port = :systemSshPort")
    public int deleteBySystemSshPort(
    @Bind(value = "systemSshPort") String systemSshPort);

/**
 * Deletes rows with this system_ssh_username.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE system_ssh_username = :systemSshUsername")
    public int deleteBySystemSshUsername(
    @Bind(value = "systemSshUsername") String systemSshUsername);

/**
 * Deletes rows whose stored system_ssh_password equals the argument.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE system_ssh_password = :systemSshPassword")
    public int deleteBySystemSshPassword(
    @Bind(value = "systemSshPassword") String systemSshPassword);

/**
 * Deletes rows created at exactly this instant; a null Date deletes nothing.
 */
@SqlUpdate("DELETE FROM system.print_servers WHERE date_created = :dateCreated")
    public int deleteByDateCreated(
    @Bind(value = "dateCreated") Date dateCreated);


}
