/*
 * Maps the system.orders table to Java objects through JDBI's SQL Object layer. JDBI builds the
 * implementation at runtime, runs the SQL in each annotation and binds each @Bind argument as a
 * parameter. It turns each result row into a SystemOrdersDomain through SystemOrdersMapper. For
 * each of the twelve columns there is a single-row lookup, a full match list, a match count, a
 * sorted page of matches, an update and a delete, plus a regex search over all columns, a full
 * listing and two inserts. A caller pairs each Count method with its paged query: one call for the
 * total, then one call per slice.
 */
package cz.torderex.airshop.dao.dbi.system;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.system.SystemOrdersMapper;
import cz.torderex.airshop.domains.system.SystemOrdersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface SystemOrdersDbiDao extends BaseDao {

	/**
	 * Returns one page of rows in which any column, cast to text, matches :mask as a PostgreSQL
	 * case-insensitive regular expression (~*). The match is unanchored, so mask "12" hits id 12,
	 * id 112, any phone containing 12 and a beershop_order_id of 120. The mask is a pattern, not a
	 * literal: a dot matches any character, and an invalid pattern makes the query fail. A NULL
	 * column adds nothing to the OR chain, and a null mask turns every test into NULL, so no row
	 * is returned.
	 */
	@SqlQuery("" 
	                  + "SELECT \n"
	                  + "\tp.id,\n"
	                  + "\t\tp.token,\n"
	                  + "\t\tp.email,\n"
	                  + "\t\tp.firstname,\n"
	                  + "\t\tp.lastname,\n"
	                  + "\t\tp.phone,\n"
	                  + "\t\tp.beershop_order_id,\n"
	                  + "\t\tp.date_order,\n"
	                  + "\t\tp.date_changed,\n"
	                  + "\t\tp.user_changed,\n"
	                  + "\t\tp.note,\n"
	                  + "\t\tp.date_created\n"
	                  + " FROM \n"
	                  + "\t\tsystem.orders p\n"
	                  + "\t\n"
	                  + "\t\tWHERE \n"
	                  + "\t\tp.id::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.token::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.email::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.firstname::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.lastname::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.phone::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.beershop_order_id::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_order::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_changed::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.user_changed::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.note::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_created::text ~* :mask \n"
	                  + "\tORDER BY \n"
	                  + "\t\t<order> <sort> \n"
	                  + "\tOFFSET \n"
	                  + "\t\t:offset \n"
	                  + "\tLIMIT \n"
					  + "\t\t:limit \n"
	)

	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findByMask(
	     @Bind("mask") String mask
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
                , @Define("sort") String sort
	);

	/**
	 * Counts the rows findByMask would return without paging, using the same WHERE clause, so the
	 * two must change together or page totals drift from page contents. Example: a count of 45
	 * with limit 20 gives pages at offsets 0, 20 and 40, and the last page holds 5 rows. No row
	 * mapper is registered because the single cnt column maps straight to long. There is no ORDER
	 * BY or paging, so order and sort are not needed here.
	 */
	@SqlQuery("" 
	                  + "SELECT \n"
	                  + "\t\tCOUNT(p.*) AS cnt \n"
	                  + " FROM \n"
	                  + "\t\tsystem.orders p\n"
	                  + "\t\n"
	                  + "\t\tWHERE \n"
	                  + "\t\tp.id::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.token::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.email::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.firstname::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.lastname::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.phone::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.beershop_order_id::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_order::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_changed::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.user_changed::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.note::text ~* :mask \n"
		              + "\tOR \n"
		              + "\t\tp.date_created::text ~* :mask \n"
	                  + "\n"
	)

	long findByMaskCount(
	    @Bind("mask") String mask
	);
	/**
	 * Loads every order with no WHERE, ORDER BY or LIMIT. The whole table is held in memory as one
	 * list, in whatever order the database returns it.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  ")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListAll(
	);

	/**
	 * Maps the match to one SystemOrdersDomain rather than a list. The SQL does not limit the
	 * rows, so whether only one row can match is left to the table. A null id compares as NULL and
	 * matches no row.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.id = :id")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findById(@Bind("id") Long id
	);

	/**
	 * Uses the same WHERE clause as findById but returns every matching row as a list, which is
	 * empty when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.id = :id")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListById(@Bind("id") Long id
	);

	/**
	 * Supplies the total for the paged findListById, using the same equality test.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id
	);

	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListById(
	   @Bind("id") Long id
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Compares token with plain =, so the match is case-sensitive, unlike the ~* test in
	 * findByMask. A token that differs only in letter case is not found.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.token = :token")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByToken(@Bind("token") String token
	);

	/**
	 * Returns every row with the token. This lets a caller see more than one order under the same
	 * token, which the single-row findByToken would hide.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.token = :token")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByToken(@Bind("token") String token
	);

	/**
	 * Counts the rows for one token. It must keep the same WHERE clause as the paged
	 * findListByToken, or the offset arithmetic in callers goes wrong.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.token = :token")
	long findListByTokenCount(@Bind("token") String token
	);

	/**
	 * Every row in the result shares one token. Sorting by p.token would leave all rows tied, and
	 * OFFSET over tied rows gives no fixed sequence across pages, so order should name another
	 * column such as p.id.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.token = :token ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByToken(
	   @Bind("token") String token
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Uses an exact, case-sensitive match. An address stored in mixed case is found only with the
	 * same casing, and surrounding spaces count as part of the value.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.email = :email")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByEmail(@Bind("email") String email
	);

	/**
	 * Returns all orders stored under one email address, with no defined order.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.email = :email")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByEmail(@Bind("email") String email
	);

	/**
	 * Counts the orders for one email. A result of 0 means the paged query would return an empty
	 * list at offset 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.email = :email")
	long findListByEmailCount(@Bind("email") String email
	);

	/**
	 * Example: order p.date_order, sort DESC, offset 0 and limit 10 return the ten orders with the
	 * latest date_order. PostgreSQL sorts NULL values first under DESC, so orders with no
	 * date_order lead the first page.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByEmail(
	   @Bind("email") String email
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * First names repeat across orders, and no ORDER BY is given. When several rows match, the SQL
	 * does not fix which one is mapped.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.firstname = :firstname")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByFirstname(@Bind("firstname") String firstname
	);

	/**
	 * Lists every order with exactly this first name, with case and spacing significant.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.firstname = :firstname")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByFirstname(@Bind("firstname") String firstname
	);

	/**
	 * Supplies the total of first-name matches, used to size pages for the paged
	 * findListByFirstname.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.firstname = :firstname")
	long findListByFirstnameCount(@Bind("firstname") String firstname
	);

	/**
	 * Pages through the first-name matches; the offset counts rows, not pages. Page n of size 20
	 * starts at offset 20 × n, so the third page (n = 2) starts at 40.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByFirstname(
	   @Bind("firstname") String firstname
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * A null lastname finds nothing, because lastname = NULL is never true in SQL. Rows whose
	 * lastname is NULL can be reached only by findByMask, through their other columns.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.lastname = :lastname")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByLastname(@Bind("lastname") String lastname
	);

	/**
	 * Lists all orders with this exact last name.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.lastname = :lastname")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByLastname(@Bind("lastname") String lastname
	);

	/**
	 * Counts the orders with this last name, for paging findListByLastname.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.lastname = :lastname")
	long findListByLastnameCount(@Bind("lastname") String lastname
	);

	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByLastname(
	   @Bind("lastname") String lastname
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Compares phone as stored text, so formatting matters. A number stored with spaces or a
	 * leading plus sign is not found by its digits alone; findByMask's regex is the looser
	 * alternative.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.phone = :phone")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByPhone(@Bind("phone") String phone
	);

	/**
	 * Lists every order with this exact phone string.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.phone = :phone")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByPhone(@Bind("phone") String phone
	);

	/**
	 * Counts the orders with this phone value, for paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.phone = :phone")
	long findListByPhoneCount(@Bind("phone") String phone
	);

	/**
	 * Returns a sorted page of the orders for one phone value.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByPhone(
	   @Bind("phone") String phone
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * The argument is bound as a Long. A null argument matches no row, so it does not reach rows
	 * whose beershop_order_id is NULL.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.beershop_order_id = :beershopOrderId")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByBeershopOrderId(@Bind("beershopOrderId") Long beershopOrderId
	);

	/**
	 * Lists every order linked to this beershop_order_id. An empty list means no order is linked.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.beershop_order_id = :beershopOrderId")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByBeershopOrderId(@Bind("beershopOrderId") Long beershopOrderId
	);

	/**
	 * Counts the orders linked to one beershop_order_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.beershop_order_id = :beershopOrderId")
	long findListByBeershopOrderIdCount(@Bind("beershopOrderId") Long beershopOrderId
	);

	/**
	 * Returns a sorted page of the orders linked to one beershop_order_id.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.beershop_order_id = :beershopOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByBeershopOrderId(
	   @Bind("beershopOrderId") Long beershopOrderId
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Binds a java.util.Date, which carries a time of day. A row matches only when its stored
	 * value equals that instant after PostgreSQL's type conversion, and no query here takes a date
	 * range.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_order = :dateOrder")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByDateOrder(@Bind("dateOrder") Date dateOrder
	);

	/**
	 * Lists the orders whose date_order equals the bound instant exactly.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_order = :dateOrder")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateOrder(@Bind("dateOrder") Date dateOrder
	);

	/**
	 * Counts the exact date_order matches, for paging findListByDateOrder.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.date_order = :dateOrder")
	long findListByDateOrderCount(@Bind("dateOrder") Date dateOrder
	);

	/**
	 * Returns a sorted page of the orders with this exact date_order.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_order = :dateOrder ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateOrder(
	   @Bind("dateOrder") Date dateOrder
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Uses the same exact-instant comparison as findByDateOrder, here on date_changed.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged
	);

	/**
	 * Lists every row whose date_changed equals the bound Date.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged
	);

	/**
	 * Counts the rows with this date_changed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged
	);

	/**
	 * Returns a sorted page of the rows with this date_changed.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateChanged(
	   @Bind("dateChanged") Date dateChanged
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * user_changed is matched as an exact string, so every row changed under that value qualifies.
	 * The single-row form maps only one of them.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByUserChanged(@Bind("userChanged") String userChanged
	);

	/**
	 * Lists every row whose user_changed equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByUserChanged(@Bind("userChanged") String userChanged
	);

	/**
	 * Counts the rows for one user_changed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(@Bind("userChanged") String userChanged
	);

	/**
	 * Returns a sorted page of the rows for one user_changed value.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByUserChanged(
	   @Bind("userChanged") String userChanged
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * The whole note must equal the argument, character for character. A word inside a longer note
	 * is found only through findByMask.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.note = :note")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByNote(@Bind("note") String note
	);

	/**
	 * Lists the orders whose note is exactly this text.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.note = :note")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByNote(@Bind("note") String note
	);

	/**
	 * Counts the orders whose note equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note
	);

	/**
	 * Returns a sorted page of the orders whose note is exactly this text.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByNote(
	   @Bind("note") String note
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	/**
	 * Uses the same exact-instant comparison as the other date lookups, here on date_created.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SystemOrdersMapper.class)
    SystemOrdersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Lists every row whose date_created equals the bound Date.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Counts the rows with this date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.orders p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Returns a sorted page of the rows with this date_created.
	 */
	@SqlQuery("SELECT p.id, p.token, p.email, p.firstname, p.lastname, p.phone, p.beershop_order_id, p.date_order, p.date_changed, p.user_changed, p.note, p.date_created FROM system.orders p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SystemOrdersMapper.class)
	List<SystemOrdersDomain> findListByDateCreated(
	   @Bind("dateCreated") Date dateCreated
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
	);

	@SqlUpdate("INSERT INTO system.orders (id, token, email, firstname, lastname, phone, beershop_order_id, date_order, date_changed, user_changed, note, date_created) VALUES (:id, :token, :email, :firstname, :lastname, :phone, :beershopOrderId, :dateOrder, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
	      @Bind("id") Long id
	    , @Bind("token") String token
	    , @Bind("email") String email
	    , @Bind("firstname") String firstname
	    , @Bind("lastname") String lastname
	    , @Bind("phone") String phone
	    , @Bind("beershopOrderId") Long beershopOrderId
	    , @Bind("dateOrder") Date dateOrder
	    , @Bind("dateChanged") Date dateChanged
	    , @Bind("userChanged") String userChanged
	    , @Bind("note") String note
	    , @Bind("dateCreated") Date dateCreated
	);

	@SqlUpdate("INSERT INTO system.orders (token, email, firstname, lastname, phone, beershop_order_id, date_order, date_changed, user_changed, note, date_created) VALUES (:e.token, :e.email, :e.firstname, :e.lastname, :e.phone, :e.beershopOrderId, :e.dateOrder, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(
       @BindBean("e") SystemOrdersDomain e
	);

	/**
	 * Overwrites all columns, id included, with e's values on the row whose id equals byId. A
	 * different e.id moves the row to that id, and any null property writes NULL. Returns the
	 * number of rows changed, which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE system.orders SET id = :e.id, token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byId") Long byId
    );

	/**
	 * Rewrites every column except id on each row whose token equals byToken. If e.token differs,
	 * those rows take the new token, and later lookups must use it.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE token = :byToken")
    int updateByToken(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byToken") String byToken
    );

	/**
	 * Every order under byEmail receives the same values from e. With three matching rows the
	 * method returns 3, and the three rows then differ only in id.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    int updateByEmail(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byEmail") String byEmail
    );

	/**
	 * Updates every row that shares the first name, not just one. A null byFirstname matches
	 * nothing and returns 0.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE firstname = :byFirstname")
    int updateByFirstname(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byFirstname") String byFirstname
    );

	/**
	 * Rewrites all rows with this last name; the return value tells how many were hit.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE lastname = :byLastname")
    int updateByLastname(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byLastname") String byLastname
    );

	/**
	 * Matches byPhone as exact text, so formatting differences leave rows untouched.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    int updateByPhone(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byPhone") String byPhone
    );

	/**
	 * Rewrites every row linked to byBeershopOrderId, including its beershop_order_id, with the
	 * value in e.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_order_id = :byBeershopOrderId")
    int updateByBeershopOrderId(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byBeershopOrderId") Long byBeershopOrderId
    );

	/**
	 * Matches rows by the exact date_order instant before overwriting them with e.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_order = :byDateOrder")
    int updateByDateOrder(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byDateOrder") Date byDateOrder
    );

	/**
	 * Matches rows by the exact date_changed instant. The new date_changed comes from e, so the
	 * caller sets it.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byDateChanged") Date byDateChanged
    );

	/**
	 * Rewrites every row last changed under byUserChanged.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byUserChanged") String byUserChanged
    );

	/**
	 * Matches the whole note text exactly before overwriting the row with e.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byNote") String byNote
    );

	/**
	 * Matches rows by the exact date_created instant. This also overwrites date_created with e's
	 * value.
	 */
	@SqlUpdate("UPDATE system.orders SET token = :e.token, email = :e.email, firstname = :e.firstname, lastname = :e.lastname, phone = :e.phone, beershop_order_id = :e.beershopOrderId, date_order = :e.dateOrder, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
       @BindBean("e") SystemOrdersDomain e
       , @Bind("byDateCreated") Date byDateCreated
    );

	/**
	 * Returns the number of rows removed, 0 when the id is absent or null.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE id = :id")
    int deleteById(@Bind("id") Long id
    );

	/**
	 * Deletes every row carrying this token.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE token = :token")
    int deleteByToken(@Bind("token") String token
    );

	/**
	 * Deletes all orders under the email address, however many there are.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE email = :email")
    int deleteByEmail(@Bind("email") String email
    );

	/**
	 * Deletes every order with this first name; the count returned can exceed one.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname
    );

	/**
	 * Deletes all rows with this exact last name.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname
    );

	/**
	 * Deletes all rows whose phone text matches exactly.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone
    );

	/**
	 * Deletes every order linked to this beershop_order_id.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE beershop_order_id = :beershopOrderId")
    int deleteByBeershopOrderId(@Bind("beershopOrderId") Long beershopOrderId
    );

	/**
	 * Deletes rows whose date_order equals the bound instant exactly.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE date_order = :dateOrder")
    int deleteByDateOrder(@Bind("dateOrder") Date dateOrder
    );

	/**
	 * Deletes rows whose date_changed equals the bound instant exactly.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged
    );

	/**
	 * Deletes every row last changed under this user_changed value.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged
    );

	/**
	 * Deletes rows whose entire note equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE note = :note")
    int deleteByNote(@Bind("note") String note
    );

	/**
	 * Deletes rows whose date_created equals the bound instant exactly. A null argument deletes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM system.orders WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated
    );

}
