/*
 * Reads and writes the system.printers table as PrintersDomain objects through Jdbi SQL Object
 * methods: a regex search across all columns, lookups by a single column, counts, paged lists, two
 * insert forms, updates and deletes. Each abstract method carries its SQL in an annotation and
 * Jdbi supplies the implementation, binding each :name placeholder as a value. The <order> and
 * <sort> placeholders are instead pasted into the statement text before it runs. Every SELECT
 * names the same fifteen columns in the same order and passes each row to PrintersMapper, while
 * mapRaw builds the same object from a column-name map without any SQL. Each paged list has a
 * Count method with the same WHERE clause, so a caller fetches one page and the total in two
 * separate calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PrintersMapper;
import cz.torderex.airshop.domains.PrintersDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PrintersDbiDao extends BaseDao {

	/**
	 * Builds a PrintersDomain from a map keyed by the exact snake_case column labels used in the
	 * SELECTs, without going through PrintersMapper. Each value is cast straight to its setter's
	 * type, so a missing key or a null value leaves that field null, while a value of another
	 * type, for example an Integer under "id", throws ClassCastException.
	 */
	default PrintersDomain mapRaw(Map<String, Object> row) {
		PrintersDomain d = new PrintersDomain();
		// id and print_server_id must arrive as Long; under the JDBC type rules a bigint column
		// yields Long through getObject, but an int column yields Integer and would fail this
		// cast.
		d.setId((java.lang.Long) row.get("id"));
		// The String casts accept only String values, so a column read as any other Java type,
		// such as a JSON or numeric object, fails here rather than being converted.
		d.setUid((java.lang.String) row.get("uid"));
		d.setPrintServerId((java.lang.Long) row.get("print_server_id"));
		d.setType((java.lang.String) row.get("type"));
		d.setIdent((java.lang.String) row.get("ident"));
		d.setPrintQueue((java.lang.String) row.get("print_queue"));
		d.setName((java.lang.String) row.get("name"));
		d.setDescription((java.lang.String) row.get("description"));
		d.setLocation((java.lang.String) row.get("location"));
		d.setDriver((java.lang.String) row.get("driver"));
		d.setConnection((java.lang.String) row.get("connection"));
		d.setDefaults((java.lang.String) row.get("defaults"));
		d.setStatus((java.lang.String) row.get("status"));
		// The Date casts accept any subclass of java.util.Date, such as java.sql.Timestamp or
		// java.sql.Date, so JDBC date and timestamp values are stored in the object as they are.
		d.setDateLastPrint((java.util.Date) row.get("date_last_print"));
		d.setDateCreated((java.util.Date) row.get("date_created"));
		// The object returned is always a new PrintersDomain, even when the map is empty, in which
		// case every field stays null.
		return d;
	}

	/**
	 * Search over all fifteen columns: each is cast to text and tested with the case-insensitive
	 * PostgreSQL regex operator ~*, and a row is kept if any one column matches. The mask is a
	 * regex, not a literal, so "jet" matches the name "LaserJet" and "12" matches id 112 or any
	 * timestamp text containing 12. A null mask makes every test null and returns no rows. Because
	 * order and sort are inserted as text, order must be a column such as p.name and sort ASC or
	 * DESC. Offset 40 with limit 20 returns rows 41 to 60.
	 */
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.print_server_id,\n\t\tp.type,\n\t\tp.ident,\n\t\tp.print_queue,\n\t\tp.name,\n\t\tp.description,\n\t\tp.location,\n\t\tp.driver,\n\t\tp.connection,\n\t\tp.defaults,\n\t\tp.status,\n\t\tp.date_last_print,\n\t\tp.date_created\n FROM \n\t\tsystem.printers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.print_server_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.print_queue::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.driver::text ~* :mask \n\tOR \n\t\tp.connection::text ~* :mask \n\tOR \n\t\tp.defaults::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.date_last_print::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Total for the findByMask filter with no ordering or paging; it must receive the same mask as
	 * the page query to describe the same rows. For example, a total of 45 with limit 20 means
	 * three pages, the last holding five rows.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tsystem.printers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.print_server_id::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.print_queue::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.driver::text ~* :mask \n\tOR \n\t\tp.connection::text ~* :mask \n\tOR \n\t\tp.defaults::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.date_last_print::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Both equality tests must hold, and a null ident or name matches nothing, since = NULL is
	 * never true in SQL. The query has no ORDER BY, so when several rows share the pair, it does
	 * not decide which one the single-object return receives.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.ident = :ident AND p.name = :name")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByIdentName(@Bind("ident") java.lang.String ident, @Bind("name") java.lang.String name);

	/**
	 * Single-object lookup by id using plain equality, so a null id finds no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.id = :id")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findById(@Bind("id") java.lang.Long id);

	/**
	 * Same statement as findById, but every matching row is returned as a list, which is empty
	 * when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.id = :id")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListById(@Bind("id") java.lang.Long id);

	/**
	 * Counts the rows the findListById filter selects; the result is never negative and pairs with
	 * the paged overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") java.lang.Long id);

	/**
	 * Paged form of the id filter. offset and limit are bound values, while order and sort are
	 * substituted as SQL text before binding, so they must be a column such as p.date_created and
	 * ASC or DESC. Offset 0 with limit 10 returns the first ten rows of that ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListById(@Bind("id") java.lang.Long id, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up one printer by uid with exact, case-sensitive equality; unlike findByMask, no regex
	 * or case folding applies.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.uid = :uid")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByUid(@Bind("uid") java.lang.String uid);

	/**
	 * List form of the uid lookup; it returns every row carrying this uid, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.uid = :uid")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByUid(@Bind("uid") java.lang.String uid);

	/**
	 * Counts rows with this uid under the same equality test as findListByUid, so both agree for
	 * the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") java.lang.String uid);

	/**
	 * Paged uid list. It uses the same substitution rules for order and sort as the other paged
	 * methods, so a column name given in order that is not in the table makes the statement fail
	 * at execution.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByUid(@Bind("uid") java.lang.String uid, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Several rows can share a print_server_id. With no ORDER BY, the single-object form does not
	 * decide which of them it returns, whereas findListByPrintServerId returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_server_id = :printServerId")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByPrintServerId(@Bind("printServerId") java.lang.Long printServerId);

	/**
	 * Returns every printer whose print_server_id equals the argument, or an empty list; a null
	 * argument matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_server_id = :printServerId")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByPrintServerId(@Bind("printServerId") java.lang.Long printServerId);

	/**
	 * The total for the print-server filter, used to size the pages of the overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.print_server_id = :printServerId")
	long findListByPrintServerIdCount(@Bind("printServerId") java.lang.Long printServerId);

	/**
	 * Page loop example: read findListByPrintServerIdCount once, then call with offsets 0, 25 and
	 * 50 at limit 25 for a total of 60. Keep order and sort the same on every call so all pages
	 * come from one ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_server_id = :printServerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByPrintServerId(@Bind("printServerId") java.lang.Long printServerId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on type; the single-object form suits only callers that need any one printer of a
	 * type, since no ordering picks among several matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.type = :type")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByType(@Bind("type") java.lang.String type);

	/**
	 * Returns all printers whose type equals the argument, with no ordering guarantee because the
	 * statement has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.type = :type")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByType(@Bind("type") java.lang.String type);

	/**
	 * Counts printers of one type with the same equality test as findListByType.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.type = :type")
	long findListByTypeCount(@Bind("type") java.lang.String type);

	/**
	 * Paged type list. sort is inserted verbatim after the order column, so passing an empty sort
	 * leaves the database default order, which in PostgreSQL is ascending.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByType(@Bind("type") java.lang.String type, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup on ident alone; findByIdentName narrows the same column further with
	 * name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.ident = :ident")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByIdent(@Bind("ident") java.lang.String ident);

	/**
	 * Returns every printer with this ident, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.ident = :ident")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByIdent(@Bind("ident") java.lang.String ident);

	/**
	 * Counts printers with this ident, matching the filter of findListByIdent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") java.lang.String ident);

	/**
	 * Paged ident list with bound offset and limit; a limit of 0 returns an empty list while the
	 * count may still be positive.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByIdent(@Bind("ident") java.lang.String ident, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup on print_queue by exact equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_queue = :printQueue")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByPrintQueue(@Bind("printQueue") java.lang.String printQueue);

	/**
	 * Returns all rows for this print_queue value, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_queue = :printQueue")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByPrintQueue(@Bind("printQueue") java.lang.String printQueue);

	/**
	 * Counts the rows that findListByPrintQueue would return for the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.print_queue = :printQueue")
	long findListByPrintQueueCount(@Bind("printQueue") java.lang.String printQueue);

	/**
	 * Paged print_queue list. The ordering rules for order and sort are the same as in the other
	 * paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.print_queue = :printQueue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByPrintQueue(@Bind("printQueue") java.lang.String printQueue, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by name. The comparison is case-sensitive, so "Office" does not match
	 * "office". findByMask can be used where case should be ignored.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.name = :name")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByName(@Bind("name") java.lang.String name);

	/**
	 * Returns every printer with exactly this name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.name = :name")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByName(@Bind("name") java.lang.String name);

	/**
	 * Counts printers with exactly this name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") java.lang.String name);

	/**
	 * Paged name list. Ordering by a column that has ties, such as p.status, can let rows shift
	 * between pages, so a unique column like p.id gives stable paging.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByName(@Bind("name") java.lang.String name, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup that compares the whole description text for equality, not a substring.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.description = :description")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByDescription(@Bind("description") java.lang.String description);

	/**
	 * Returns all rows whose full description equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.description = :description")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDescription(@Bind("description") java.lang.String description);

	/**
	 * Counts rows whose full description equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") java.lang.String description);

	/**
	 * Paged description list; offset counts rows of the ordered result, so offset 30 skips the
	 * first thirty matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDescription(@Bind("description") java.lang.String description,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by exact location.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.location = :location")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByLocation(@Bind("location") java.lang.String location);

	/**
	 * Returns every printer at exactly this location.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.location = :location")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByLocation(@Bind("location") java.lang.String location);

	/**
	 * Counts the printers that findListByLocation would return.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.location = :location")
	long findListByLocationCount(@Bind("location") java.lang.String location);

	/**
	 * Paged location list. It uses the same text substitution for order and sort and binding for
	 * offset and limit as the other paged lists.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.location = :location ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByLocation(@Bind("location") java.lang.String location, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by driver; several printers sharing a driver leave the chosen row
	 * unfixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.driver = :driver")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByDriver(@Bind("driver") java.lang.String driver);

	/**
	 * Returns all printers with this driver value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.driver = :driver")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDriver(@Bind("driver") java.lang.String driver);

	/**
	 * Counts printers with this driver value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.driver = :driver")
	long findListByDriverCount(@Bind("driver") java.lang.String driver);

	/**
	 * Paged driver list, paired with findListByDriverCount for the page total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.driver = :driver ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDriver(@Bind("driver") java.lang.String driver, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by the full connection string.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.connection = :connection")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByConnection(@Bind("connection") java.lang.String connection);

	/**
	 * Returns all printers with exactly this connection string.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.connection = :connection")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByConnection(@Bind("connection") java.lang.String connection);

	/**
	 * Counts printers with exactly this connection string.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.connection = :connection")
	long findListByConnectionCount(@Bind("connection") java.lang.String connection);

	/**
	 * Paged connection list; the bound offset and limit are ints, so page arithmetic is done by
	 * the caller in int.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.connection = :connection ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByConnection(@Bind("connection") java.lang.String connection, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup comparing the whole defaults text for equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.defaults = :defaults")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByDefaults(@Bind("defaults") java.lang.String defaults);

	/**
	 * Returns all rows whose defaults text equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.defaults = :defaults")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDefaults(@Bind("defaults") java.lang.String defaults);

	/**
	 * Counts rows whose defaults text equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.defaults = :defaults")
	long findListByDefaultsCount(@Bind("defaults") java.lang.String defaults);

	/**
	 * Paged defaults list, ordered by the substituted order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.defaults = :defaults ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDefaults(@Bind("defaults") java.lang.String defaults, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by status; where many printers share a status, any one of them may come
	 * back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.status = :status")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByStatus(@Bind("status") java.lang.String status);

	/**
	 * Returns every printer in the given status.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.status = :status")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByStatus(@Bind("status") java.lang.String status);

	/**
	 * Counts printers in the given status, for example to size a page list of one status.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.status = :status")
	long findListByStatusCount(@Bind("status") java.lang.String status);

	/**
	 * Paged status list; the count from findListByStatusCount with the same status gives the
	 * total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByStatus(@Bind("status") java.lang.String status, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on date_last_print, not a range. The bound Date must equal the stored value
	 * at the column's precision, so a value that differs by one second at that precision finds
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_last_print = :dateLastPrint")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByDateLastPrint(@Bind("dateLastPrint") java.util.Date dateLastPrint);

	/**
	 * Returns the rows whose date_last_print equals the argument exactly; findByMask is the only
	 * method here that matches on part of a date's text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_last_print = :dateLastPrint")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDateLastPrint(@Bind("dateLastPrint") java.util.Date dateLastPrint);

	/**
	 * Counts rows with this exact date_last_print.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.date_last_print = :dateLastPrint")
	long findListByDateLastPrintCount(@Bind("dateLastPrint") java.util.Date dateLastPrint);

	/**
	 * Paged list for one exact date_last_print value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_last_print = :dateLastPrint ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDateLastPrint(@Bind("dateLastPrint") java.util.Date dateLastPrint,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on date_created, with the same precision caveat as the date_last_print
	 * lookups.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PrintersMapper.class)
	PrintersDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Returns rows created at exactly this value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Counts rows created at exactly this value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printers p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Paged list for one exact date_created value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.print_server_id, p.type, p.ident, p.print_queue, p.name, p.description, p.location, p.driver, p.connection, p.defaults, p.status, p.date_last_print, p.date_created FROM system.printers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PrintersMapper.class)
	List<PrintersDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO system.printers (id, uid, print_server_id, type, ident, print_queue, name, description, location, driver, connection, defaults, status, date_last_print, date_created) VALUES (:id, :uid, :printServerId, :type, :ident, :printQueue, :name, :description, :location, :driver, :connection, :defaults, :status, :dateLastPrint, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") java.lang.Long id, @Bind("uid") java.lang.String uid,
			@Bind("printServerId") java.lang.Long printServerId, @Bind("type") java.lang.String type, @Bind("ident") java.lang.String ident,
			@Bind("printQueue") java.lang.String printQueue, @Bind("name") java.lang.String name,
			@Bind("description") java.lang.String description, @Bind("location") java.lang.String location,
			@Bind("driver") java.lang.String driver, @Bind("connection") java.lang.String connection,
			@Bind("defaults") java.lang.String defaults, @Bind("status") java.lang.String status,
			@Bind("dateLastPrint") java.util.Date dateLastPrint, @Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Bean form of insert. Each :e.x placeholder reads property x of the printer through its
	 * getter, so getPrintServerId fills print_server_id. id and uid are absent from the column
	 * list, so their values come from the table definition and any id or uid on the bean is
	 * ignored. The long returned is read from the generated keys.
	 */
	@SqlUpdate("INSERT INTO system.printers (print_server_id, type, ident, print_queue, name, description, location, driver, connection, defaults, status, date_last_print, date_created) VALUES (:e.printServerId, :e.type, :e.ident, :e.printQueue, :e.name, :e.description, :e.location, :e.driver, :e.connection, :e.defaults, :e.status, :e.dateLastPrint, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PrintersDomain printer);

	/**
	 * Overwrites every column of rows whose id equals byId, including id itself, so a bean whose
	 * id differs from byId changes the row's id. Each null bean property writes NULL. The int
	 * result is the number of rows changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE system.printers SET id = :e.id, uid = :e.uid, print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PrintersDomain printer, @Bind("byId") java.lang.Long id);

	/**
	 * Same as updateById but selects rows by uid. Since id and uid are both in the SET list, the
	 * bean must carry the row's current values to keep them.
	 */
	@SqlUpdate("UPDATE system.printers SET id = :e.id, uid = :e.uid, print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PrintersDomain printer, @Bind("byUid") java.lang.String uid);

	/**
	 * This method and the updates after it set thirteen columns and leave id and uid alone. The
	 * same bean values go to every matching row, so three printers on one print server all end up
	 * with identical names, queues and dates.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE print_server_id = :byPrintServerId")
	int updateByPrintServerId(@BindBean("e") PrintersDomain printer, @Bind("byPrintServerId") java.lang.Long printServerId);

	/**
	 * type is both matched and set, so a bean with a different type moves every matched row to it,
	 * and a repeat call with the old byType returns 0.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") PrintersDomain printer, @Bind("byType") java.lang.String type);

	/**
	 * Rewrites all thirteen non-key columns of every row with this ident and returns the number of
	 * rows changed.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE ident = :byIdent")
	int updateByIdent(@BindBean("e") PrintersDomain printer, @Bind("byIdent") java.lang.String ident);

	/**
	 * Applies the bean to every row on this print_queue; a null byPrintQueue changes nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE print_queue = :byPrintQueue")
	int updateByPrintQueue(@BindBean("e") PrintersDomain printer, @Bind("byPrintQueue") java.lang.String printQueue);

	/**
	 * Matches by name and sets name from the bean, so renaming through this method needs the old
	 * name as byName and the new one in the bean.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") PrintersDomain printer, @Bind("byName") java.lang.String name);

	/**
	 * Updates all rows whose full description equals byDescription.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") PrintersDomain printer, @Bind("byDescription") java.lang.String description);

	/**
	 * Updates all rows at this location with the bean's values.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE location = :byLocation")
	int updateByLocation(@BindBean("e") PrintersDomain printer, @Bind("byLocation") java.lang.String location);

	/**
	 * Updates every printer using this driver value.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE driver = :byDriver")
	int updateByDriver(@BindBean("e") PrintersDomain printer, @Bind("byDriver") java.lang.String driver);

	/**
	 * Updates every printer with this connection string.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE connection = :byConnection")
	int updateByConnection(@BindBean("e") PrintersDomain printer, @Bind("byConnection") java.lang.String connection);

	/**
	 * Updates every printer whose defaults text equals byDefaults.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE defaults = :byDefaults")
	int updateByDefaults(@BindBean("e") PrintersDomain printer, @Bind("byDefaults") java.lang.String defaults);

	/**
	 * Matches by status, so one call can rewrite many printers at once; the returned count shows
	 * how many.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(@BindBean("e") PrintersDomain printer, @Bind("byStatus") java.lang.String status);

	/**
	 * Exact date match as in the date lookups; only rows whose stored value equals byDateLastPrint
	 * are changed.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE date_last_print = :byDateLastPrint")
	int updateByDateLastPrint(@BindBean("e") PrintersDomain printer, @Bind("byDateLastPrint") java.util.Date dateLastPrint);

	/**
	 * Updates rows created at exactly byDateCreated, and also overwrites date_created itself from
	 * the bean.
	 */
	@SqlUpdate("UPDATE system.printers SET print_server_id = :e.printServerId, type = :e.type, ident = :e.ident, print_queue = :e.printQueue, name = :e.name, description = :e.description, location = :e.location, driver = :e.driver, connection = :e.connection, defaults = :e.defaults, status = :e.status, date_last_print = :e.dateLastPrint, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") PrintersDomain printer, @Bind("byDateCreated") java.util.Date dateCreated);

	/**
	 * Returns the number of rows removed, 0 when none match; a null id deletes nothing because the
	 * equality is never true.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE id = :id")
	int deleteById(@Bind("id") java.lang.Long id);

	/**
	 * Deletes rows with this uid and reports how many were removed.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE uid = :uid")
	int deleteByUid(@Bind("uid") java.lang.String uid);

	/**
	 * Removes every printer of one print server, not just one row.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE print_server_id = :printServerId")
	int deleteByPrintServerId(@Bind("printServerId") java.lang.Long printServerId);

	/**
	 * Removes every printer of the given type.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE type = :type")
	int deleteByType(@Bind("type") java.lang.String type);

	/**
	 * Removes every row with this ident.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE ident = :ident")
	int deleteByIdent(@Bind("ident") java.lang.String ident);

	/**
	 * Removes every row on this print_queue.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE print_queue = :printQueue")
	int deleteByPrintQueue(@Bind("printQueue") java.lang.String printQueue);

	/**
	 * Removes every printer with exactly this name, which is case-sensitive like the lookups.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE name = :name")
	int deleteByName(@Bind("name") java.lang.String name);

	/**
	 * Removes rows whose full description matches the argument.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE description = :description")
	int deleteByDescription(@Bind("description") java.lang.String description);

	/**
	 * Removes every printer at this location.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE location = :location")
	int deleteByLocation(@Bind("location") java.lang.String location);

	/**
	 * Removes every printer with this driver value.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE driver = :driver")
	int deleteByDriver(@Bind("driver") java.lang.String driver);

	/**
	 * Removes every printer with this connection string.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE connection = :connection")
	int deleteByConnection(@Bind("connection") java.lang.String connection);

	/**
	 * Removes rows whose defaults text equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE defaults = :defaults")
	int deleteByDefaults(@Bind("defaults") java.lang.String defaults);

	/**
	 * Removes every printer in the given status; the returned count shows how many went.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE status = :status")
	int deleteByStatus(@Bind("status") java.lang.String status);

	/**
	 * Removes rows whose date_last_print equals the argument exactly, at the column's precision.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE date_last_print = :dateLastPrint")
	int deleteByDateLastPrint(@Bind("dateLastPrint") java.util.Date dateLastPrint);

	/**
	 * Removes rows created at exactly this value; rows created at nearby times stay.
	 */
	@SqlUpdate("DELETE FROM system.printers WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
