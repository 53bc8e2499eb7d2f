/*
 * A Jdbi SQL Object interface over the PostgreSQL table fc.seq_orderitem. Each column gets a
 * single-row finder, a full list, a row count and a paged, sorted list, plus a regex search across
 * all columns. Paged screens pair each count method with its paged list: the count gives the total
 * and the list gives one page cut by offset and limit. Rows come back through SeqOrderitemMapper,
 * and mapRaw converts a column map by hand. Inserts return the key the database hands back, while
 * updates and deletes return the number of rows changed.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.SeqOrderitemMapper;
import cz.torderex.airshop.domains.fc.SeqOrderitemDomain;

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
 * Jdbi builds the implementation of every abstract method from its SQL annotation, so the method
 * bodies are the SQL strings themselves.
 */
public interface SeqOrderitemDbiDao extends BaseDao {

	/**
	 * Reads each value by its column name and casts it directly, so the map must hold exactly
	 * Long, String, Integer and Date values. For example, an id held as Integer 5 instead of Long
	 * 5L throws ClassCastException at the id line. An absent key yields null, and that null is
	 * passed to the setter.
	 */
	public default SeqOrderitemDomain mapRaw(Map<String, Object> row){
		SeqOrderitemDomain d = new SeqOrderitemDomain();
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setSource((String)row.get("source"));
		d.setOrderid((Integer)row.get("orderid"));
		d.setEmail((String)row.get("email"));
		d.setOrderitemid((Integer)row.get("orderitemid"));
		d.setDateCreated((Date)row.get("date_created"));
		
		return d;
	}
	
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.source,\n"
			+ "		p.orderid,\n"
			+ "		p.email,\n"
			+ "		p.orderitemid,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		fc.seq_orderitem p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.orderid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.orderitemid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")	
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findByMask(@Bind("mask")String mask, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
	
	/**
	 * Gives the total number of rows for findByMask's pager. Its WHERE clause must stay identical
	 * to findByMask's, or the page total and the page contents will disagree.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		fc.seq_orderitem p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.orderid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.orderitemid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask")String mask);	
	
	/**
	 * Every one of the four columns must be equal. A null argument turns its comparison into "=
	 * NULL", which is never true, so no row matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.source = :source AND p.orderid = :orderid AND p.email = :email AND p.orderitemid = :orderitemid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findBySourceOrderidEmailOrderitemid(	@Bind("source")String	source	,	@Bind("orderid")Integer	orderid	,	@Bind("email")String	email	,	@Bind("orderitemid")Integer	orderitemid	);

	/**
	 * Uses the same SQL as findListById, but the result is mapped to a single object.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.id = :id")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findById(@Bind("id")Long id);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.id = :id")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListById(@Bind("id")Long id);


	/**
	 * Counts the rows that the paged findListById would page through.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id")Long id);

	/**
	 * Same filter as the unpaged form, with the order, sort, offset and limit rules described at
	 * findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListById(@Bind("id")Long id, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * A single-object lookup by uid. findListByUid runs the same query and keeps every row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.uid = :uid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findByUid(@Bind("uid")String uid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.uid = :uid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByUid(@Bind("uid")String uid);


	/**
	 * Gives the total for paging through findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid")String uid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByUid(@Bind("uid")String uid, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * Several rows can share a source, as the multi-row updateBySource shows. findListBySource
	 * returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.source = :source")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findBySource(@Bind("source")String source);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.source = :source")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListBySource(@Bind("source")String source);


	/**
	 * Counts the rows with this source; the paged findListBySource pages through this total.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.source = :source")
	long findListBySourceCount(@Bind("source")String source);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListBySource(@Bind("source")String source, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * An equality match on orderid. Passing a null Integer matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderid = :orderid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findByOrderid(@Bind("orderid")Integer orderid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderid = :orderid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByOrderid(@Bind("orderid")Integer orderid);


	/**
	 * Gives the total for the paged findListByOrderid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.orderid = :orderid")
	long findListByOrderidCount(@Bind("orderid")Integer orderid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderid = :orderid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByOrderid(@Bind("orderid")Integer orderid, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * Matching by email uses plain "=", so it is case-sensitive, unlike findByMask's ~*.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.email = :email")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findByEmail(@Bind("email")String email);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.email = :email")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByEmail(@Bind("email")String email);


	/**
	 * Counts the rows with exactly this email string.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.email = :email")
	long findListByEmailCount(@Bind("email")String email);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByEmail(@Bind("email")String email, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * An equality lookup on orderitemid, in the same single, list, count and paged forms as the
	 * other columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderitemid = :orderitemid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findByOrderitemid(@Bind("orderitemid")Integer orderitemid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderitemid = :orderitemid")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByOrderitemid(@Bind("orderitemid")Integer orderitemid);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.orderitemid = :orderitemid")
	long findListByOrderitemidCount(@Bind("orderitemid")Integer orderitemid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.orderitemid = :orderitemid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByOrderitemid(@Bind("orderitemid")Integer orderitemid, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

	/**
	 * The timestamp must be equal to the stored value down to its fractional seconds. A
	 * java.util.Date carries milliseconds, so a value rounded to whole seconds misses rows stored
	 * with milliseconds.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	SeqOrderitemDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);


	/**
	 * Counts the rows whose timestamp is exactly dateCreated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_orderitem p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.orderitemid, p.date_created FROM fc.seq_orderitem p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqOrderitemMapper.class)
	List<SeqOrderitemDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated, @Bind("offset")int offset, @Bind("limit")int limit , @Define("order")String order, @Define("sort")String sort);

		
	@SqlUpdate("INSERT INTO fc.seq_orderitem (id, uid, source, orderid, email, orderitemid, date_created) VALUES (:id, :uid, :source, :orderid, :email, :orderitemid, :dateCreated)")
	@GetGeneratedKeys 
	long insert(	@Bind("id")Long	id	,	@Bind("uid")String	uid	,	@Bind("source")String	source	,	@Bind("orderid")Integer	orderid	,	@Bind("email")String	email	,	@Bind("orderitemid")Integer	orderitemid	,	@Bind("dateCreated")Date	dateCreated	);
	
	/**
	 * Leaves out id and uid, so whatever the table supplies fills them, and any id or uid set on e
	 * is ignored. The returned long is the generated key, read back because e itself is not
	 * updated with it.
	 */
	@SqlUpdate("INSERT INTO fc.seq_orderitem (source, orderid, email, orderitemid, date_created) VALUES (:e.source, :e.orderid, :e.email, :e.orderitemid, :e.dateCreated)")
	@GetGeneratedKeys 
	long insert(@BindBean("e")SeqOrderitemDomain e);


	/**
	 * Overwrites all seven columns from e on the row whose id equals byId. If e.id differs from
	 * byId, the row's id is changed. Null fields on e are written as NULL. Returns 0 when no row
	 * has that id.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET id = :e.id, uid = :e.uid, source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e")SeqOrderitemDomain e, @Bind("byId")Long byId);

	/**
	 * Same full overwrite as updateById, but the row is chosen by uid. It can change the uid
	 * itself, so a second call with the old byUid value then matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET id = :e.id, uid = :e.uid, source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e")SeqOrderitemDomain e, @Bind("byUid")String byUid);

	/**
	 * Every row with this source receives the same five values from e, but keeps its own id and uid.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE source = :bySource")
	int updateBySource(@BindBean("e")SeqOrderitemDomain e, @Bind("bySource")String bySource);

	/**
	 * Every row with this orderid gets the five values from e. Because orderid is among the
	 * columns written, a call that moves rows from orderid 5 to e.orderid 7 leaves nothing for a
	 * repeat call with 5, which returns 0.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE orderid = :byOrderid")
	int updateByOrderid(@BindBean("e")SeqOrderitemDomain e, @Bind("byOrderid")Integer byOrderid);

	/**
	 * Can change many rows at once: every row with this email gets the same orderid, orderitemid
	 * and date_created.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE email = :byEmail")
	int updateByEmail(@BindBean("e")SeqOrderitemDomain e, @Bind("byEmail")String byEmail);

	/**
	 * Any number of rows sharing this orderitemid are rewritten. The return value tells how many.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE orderitemid = :byOrderitemid")
	int updateByOrderitemid(@BindBean("e")SeqOrderitemDomain e, @Bind("byOrderitemid")Integer byOrderitemid);

	/**
	 * The match needs an exact timestamp, as in findByDateCreated. Each matched row is rewritten
	 * to e's values, including e.dateCreated.
	 */
	@SqlUpdate("UPDATE fc.seq_orderitem SET source = :e.source, orderid = :e.orderid, email = :e.email, orderitemid = :e.orderitemid, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e")SeqOrderitemDomain e, @Bind("byDateCreated")Date byDateCreated);

	/**
	 * Returns the number of rows deleted; 0 means no row had this id.
	 */
	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE id = :id")
	int deleteById(@Bind("id")Long id);

	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE uid = :uid")
	int deleteByUid(@Bind("uid")String uid);

	/**
	 * Deletes every row with this source, which can be many; the count returned says how many.
	 */
	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE source = :source")
	int deleteBySource(@Bind("source")String source);

	/**
	 * A null orderid deletes nothing, because "= NULL" never matches.
	 */
	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE orderid = :orderid")
	int deleteByOrderid(@Bind("orderid")Integer orderid);

	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE email = :email")
	int deleteByEmail(@Bind("email")String email);

	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE orderitemid = :orderitemid")
	int deleteByOrderitemid(@Bind("orderitemid")Integer orderitemid);

	/**
	 * Deletes only the rows whose date_created equals the given Date exactly, not every row
	 * created on that day.
	 */
	@SqlUpdate("DELETE FROM fc.seq_orderitem WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

}
