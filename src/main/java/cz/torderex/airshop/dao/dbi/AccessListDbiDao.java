/*
 * Declares a JDBI SQL object interface in which each annotated method runs one fixed statement
 * against the system.access_list table. JDBI builds the implementation at runtime. For each
 * column, reads come in three shapes: a single-row lookup, a full list, and a paged list that has
 * a count query with the same WHERE clause. Rows are mapped through AccessListMapper into
 * AccessListDomain. To build a page, a caller runs a paged method and its count with the same
 * filter value. Writes come as two inserts, an update keyed on each column and a delete keyed on
 * each column; each returns a number rather than a domain object.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AccessListMapper;
import cz.torderex.airshop.domains.AccessListDomain;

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
 * The statements use PostgreSQL syntax (::text casts, the ~* operator, OFFSET written before
 * LIMIT), so this interface needs a PostgreSQL database.
 */
public interface AccessListDbiDao extends BaseDao {
	
	/**
	 * Free-text search across all eight columns: each column is cast to text and tested with ~*,
	 * PostgreSQL's case-insensitive regular-expression match. A row is kept if any one column
	 * matches. The mask is therefore a regex, not a literal: "10" keeps id 10, id 110 and any
	 * address containing 10, and "." matches any character. A null mask makes every test NULL, so
	 * no rows come back. <order> and <sort> are pasted into the SQL text rather than bound, so
	 * they must be a valid column expression and ASC or DESC.
	 */
	@SqlQuery(value="SELECT \n"
		+"\tp.id,\n"
		+"\t\tp.uid,\n"
		+"\t\tp.type,\n"
		+"\t\tp.name,\n"
		+"\t\tp.description,\n"
		+"\t\tp.allow_ip_address,\n"
		+"\t\tp.deny_ip_address,\n"
		+"\t\tp.date_created\n"
		+ " FROM \n"
		+"\t\tsystem.access_list p\n"
		+"\t\n"
		+"\t\tWHERE \n"
		+"\t\tp.id::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.uid::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.type::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.name::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.description::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.allow_ip_address::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.deny_ip_address::text ~* :mask \n"
		+"\tOR \n"
		+"\t\tp.date_created::text ~* :mask \n"
				+ "\tORDER BY \n"
		+ "\t\t<order> <sort> \n"
		+ "\tOFFSET \n"
		+"\t\t:offset \n"
		+"\tLIMIT \n"
		+"\t\t:limit \n"
)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findByMask(@Bind("mask") String maskString,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Counts the rows findByMask would return before paging. Its WHERE clause must stay identical
	 * to findByMask's, or page totals drift away from the pages actually served. With 45 matches
	 * and a page size of 10, a caller gets 5 pages, and the last one holds 5 rows.
	 */
	@SqlQuery(value="SELECT \n"
+"\t\tCOUNT(p.*) AS cnt \n"			+ " FROM \n"
+"\t\tsystem.access_list p\n"
+"\t\n"
+"\t\tWHERE \n"
+"\t\tp.id::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.uid::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.type::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.name::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.description::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.allow_ip_address::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.deny_ip_address::text ~* :mask \n"
+"\tOR \n"
+"\t\tp.date_created::text ~* :mask \n"
			+"\n"
	)
	public long findByMaskCount(@Bind("mask") String maskString);

	
	/**
	 * There is no ORDER BY, so the database may return rows in any order, and the whole table is
	 * loaded into one list.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  "
			+ ""
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListAll(
	);




	/**
	 * Exact-match lookup that maps one row; findListById returns every row with that id. Binding a
	 * null id gives "p.id = NULL", which is never true, so nothing matches.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.id = :id"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findById (@Bind("id") Long id
	);



	/**
	 * Same WHERE clause as findById, but every match is collected into a list, which is empty when
	 * nothing matches.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.id = :id"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListById (@Bind("id") Long id
	);

	/**
	 * Count paired with the paged findListById overload, using the same WHERE clause so a caller
	 * can size its pages.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.id = :id"
	)
	public long findListByIdCount (@Bind("id") Long id
	);

	/**
	 * Paged overload of findListById. <order> and <sort> are spliced in as SQL text, as in
	 * findByMask, while id, offset and limit are bound parameters.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.id = :id"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Single-row lookup by uid. If several rows shared a uid, findListByUid is the form that
	 * returns them all.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByUid (@Bind("uid") String uid
	);



	/**
	 * Returns every row whose uid equals the argument, in no defined order.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByUid (@Bind("uid") String uid
	);

	/**
	 * Count for findListByUid with the same WHERE clause, used to work out page totals for the
	 * paged overload below.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.uid = :uid"
	)
	public long findListByUidCount (@Bind("uid") String uid
	);

	/**
	 * Paged uid lookup. Without a caller-chosen order that separates rows, the same row could
	 * appear on two consecutive pages.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.uid = :uid"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Nothing shown here makes type unique, so this single-row form maps just one row where
	 * several may match. findListByType returns them all.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.type = :type"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByType (@Bind("type") String type
	);



	/**
	 * Returns every row of the given type. A null type matches nothing, because "= NULL" is never
	 * true.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.type = :type"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByType (@Bind("type") String type
	);

	/**
	 * Row count for the same type filter, paired with the paged findListByType.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.type = :type"
	)
	public long findListByTypeCount (@Bind("type") String type
	);

	/**
	 * When every row in the result shares the filtered type, ordering by type leaves only ties,
	 * and PostgreSQL may then split tied rows differently across pages. Ordering by a column whose
	 * values differ keeps pages stable.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.type = :type"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Exact, case-sensitive equality on name, unlike the case-insensitive regex in findByMask.
	 * "Office" therefore does not find "office".
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.name = :name"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByName (@Bind("name") String name
	);



	/**
	 * Returns all rows with exactly this name; the list is empty when none match.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.name = :name"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByName (@Bind("name") String name
	);

	/**
	 * Count matching findListByName's WHERE clause, for paging.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.name = :name"
	)
	public long findListByNameCount (@Bind("name") String name
	);

	/**
	 * Paged name lookup; offset and limit follow the same arithmetic as findByMask.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.name = :name"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Compares the whole description text for equality, so a fragment of a description finds
	 * nothing here. findByMask is the substring-style search.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.description = :description"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByDescription (@Bind("description") String description
	);



	/**
	 * Returns every row whose description equals the argument exactly.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.description = :description"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDescription (@Bind("description") String description
	);

	/**
	 * Count paired with the paged findListByDescription overload.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.description = :description"
	)
	public long findListByDescriptionCount (@Bind("description") String description
	);

	/**
	 * Paged description lookup with caller-spliced <order> and <sort>.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.description = :description"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Exact equality on allow_ip_address, so a partial address or a differently written form of
	 * the same address finds nothing. findByMask matches fragments.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.allow_ip_address = :allowIpAddress"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByAllowIpAddress (@Bind("allowIpAddress") String allowIpAddress
	);



	/**
	 * Returns all rows with exactly this allow_ip_address value.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.allow_ip_address = :allowIpAddress"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByAllowIpAddress (@Bind("allowIpAddress") String allowIpAddress
	);

	/**
	 * Count for the allow_ip_address filter, kept in step with its list queries.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.allow_ip_address = :allowIpAddress"
	)
	public long findListByAllowIpAddressCount (@Bind("allowIpAddress") String allowIpAddress
	);

	/**
	 * Paged allow_ip_address lookup.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.allow_ip_address = :allowIpAddress"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByAllowIpAddress(@Bind("allowIpAddress") String allowIpAddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Exact equality on deny_ip_address, with the same limits as the allow_ip_address lookup.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.deny_ip_address = :denyIpAddress"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByDenyIpAddress (@Bind("denyIpAddress") String denyIpAddress
	);



	/**
	 * Returns all rows with exactly this deny_ip_address value.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.deny_ip_address = :denyIpAddress"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDenyIpAddress (@Bind("denyIpAddress") String denyIpAddress
	);

	/**
	 * Count for the deny_ip_address filter.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.deny_ip_address = :denyIpAddress"
	)
	public long findListByDenyIpAddressCount (@Bind("denyIpAddress") String denyIpAddress
	);

	/**
	 * Paged deny_ip_address lookup.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.deny_ip_address = :denyIpAddress"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDenyIpAddress(@Bind("denyIpAddress") String denyIpAddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Equality on date_created, so the bound Date must equal the stored value exactly. This method
	 * cannot select a range of dates.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public AccessListDomain findByDateCreated (@Bind("dateCreated") Date dateCreated
	);



	/**
	 * Returns all rows whose date_created equals the bound Date.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDateCreated (@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Count for the date_created filter.
	 */
	@SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM system.access_list p  WHERE p.date_created = :dateCreated"
	)
	public long findListByDateCreatedCount (@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Paged date_created lookup. Ordering by date_created here gives only ties, since every row in
	 * the result shares that value.
	 */
	@SqlQuery(
      "SELECT p.id, p.uid, p.type, p.name, p.description, p.allow_ip_address, p.deny_ip_address, p.date_created FROM system.access_list p  WHERE p.date_created = :dateCreated"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AccessListMapper.class)
	public List<AccessListDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate(
      "INSERT INTO system.access_list (id, uid, type, name, description, allow_ip_address, deny_ip_address, date_created) VALUES (:id, :uid, :type, :name, :description, :allowIpAddress, :denyIpAddress, :dateCreated)"
	)
	@GetGeneratedKeys
	public long insert
	(	@Bind("id") Long id,
	@Bind("uid") String uid,
	@Bind("type") String type,
	@Bind("name") String name,
	@Bind("description") String description,
	@Bind("allowIpAddress") String allowIpAddress,
	@Bind("denyIpAddress") String denyIpAddress,
	@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Omits id and uid from the column list, so the table's defaults (or NULL) fill them. The
	 * other six values come from e's bean properties through the e. prefix. The returned generated
	 * key is how the caller learns the new row's key.
	 */
	@SqlUpdate(
      "INSERT INTO system.access_list (type, name, description, allow_ip_address, deny_ip_address, date_created) VALUES (:e.type, :e.name, :e.description, :e.allowIpAddress, :e.denyIpAddress, :e.dateCreated)"
	)
	@GetGeneratedKeys
	public long insert(@BindBean("e") AccessListDomain e);


	/**
	 * Overwrites all eight columns, id and uid included, on the row whose id equals byId. e must
	 * therefore carry that row's own id and uid unless the caller means to change them, and a null
	 * e.id tries to write NULL into id. Returns the number of rows changed, which is 0 when byId
	 * matches nothing.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE id = :byId"
	)
	public int updateById(@BindBean("e") AccessListDomain e, @Bind("byId") Long byId);

	/**
	 * Same full overwrite, but matched on uid; setting uid from e.uid can rename the row's own
	 * key.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE uid = :byUid"
	)
	public int updateByUid(@BindBean("e") AccessListDomain e, @Bind("byUid") String byUid);

	/**
	 * Leaves id and uid alone but matches on type, which can hit many rows. If three rows have the
	 * given type, all three receive e's six values and 3 is returned.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE type = :byType"
	)
	public int updateByType(@BindBean("e") AccessListDomain e, @Bind("byType") String byType);

	/**
	 * Rewrites every row with exactly this name to e's values, leaving id and uid unchanged.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE name = :byName"
	)
	public int updateByName(@BindBean("e") AccessListDomain e, @Bind("byName") String byName);

	/**
	 * Matching on description, a free-text column, rewrites every row whose text is exactly equal.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE description = :byDescription"
	)
	public int updateByDescription(@BindBean("e") AccessListDomain e, @Bind("byDescription")  String byDescription);

	/**
	 * Rewrites every row whose allow_ip_address equals byAllowIpAddress, and can change that
	 * column itself.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE allow_ip_address = :byAllowIpAddress"
	)
	public int updateByAllowIpAddress(@BindBean("e") AccessListDomain e, @Bind("byAllowIpAddress") String byAllowIpAddress);

	/**
	 * Rewrites every row whose deny_ip_address equals byDenyIpAddress.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE deny_ip_address = :byDenyIpAddress"
	)
	public int updateByDenyIpAddress(@BindBean("e") AccessListDomain e, @Bind("byDenyIpAddress") String byDenyIpAddress);

	/**
	 * Rewrites every row created at exactly byDateCreated; the return value says how many were
	 * changed.
	 */
	@SqlUpdate(
      "UPDATE system.access_list SET type = :e.type, name = :e.name, description = :e.description, allow_ip_address = :e.allowIpAddress, deny_ip_address = :e.denyIpAddress, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
	)
	public int updateByDateCreated(@BindBean("e") AccessListDomain e, @Bind("byDateCreated") Date byDateCreated);




	/**
	 * Returns the count of deleted rows, which is 0 when no row has that id.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE id = :id"
	)
	public int deleteById (@Bind("id") Long id);


	/**
	 * Deletes by uid and returns how many rows went.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE uid = :uid"
	)
	public int deleteByUid (@Bind("uid") String uid);


	/**
	 * Deletes every row of the given type in one statement. The returned count tells how many were
	 * removed.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE type = :type"
	)
	public int deleteByType (@Bind("type") String type);


	/**
	 * Deletes all rows with exactly this name.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE name = :name"
	)
	public int deleteByName (@Bind("name") String name);


	/**
	 * Deletes all rows whose description equals the argument exactly.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE description = :description"
	)
	public int deleteByDescription (@Bind("description") String description);


	/**
	 * Deletes every row with this allow_ip_address value.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE allow_ip_address = :allowIpAddress"
	)
	public int deleteByAllowIpAddress (@Bind("allowIpAddress") String allowIpAddress);


	/**
	 * Deletes every row with this deny_ip_address value.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE deny_ip_address = :denyIpAddress"
	)
	public int deleteByDenyIpAddress (@Bind("denyIpAddress") String denyIpAddress);


	/**
	 * Deletes every row whose date_created equals the bound Date exactly.
	 */
	@SqlUpdate(
      "DELETE FROM system.access_list WHERE date_created = :dateCreated"
	)
	public int deleteByDateCreated (@Bind("dateCreated") Date dateCreated);

}
