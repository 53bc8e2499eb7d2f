/*
 * Gives typed SQL access to the fc.seq_address table through Jdbi's SqlObject layer: each abstract
 * method carries its own SQL, and Jdbi builds the implementation when the interface is attached to
 * a handle. Most lookup columns have four readers: a single-row find, an unpaged list, a count and
 * a paged list. The count is meant to pair with the paged list of the same filter so that a caller
 * can size its pages. Every query is independent; no state is shared between calls beyond the
 * connection Jdbi supplies.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.SeqAddressMapper;
import cz.torderex.airshop.domains.fc.SeqAddressDomain;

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
* Interface for fc.seq_address table.
* Entity: SeqAddress.
*
*/
public interface SeqAddressDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a column-name map, outside the row mapper the queries register.
	 * Each value is cast straight to the field's type, so a map holding another type, such as a
	 * Long under orderid where Integer is expected, fails with ClassCastException.
	 */
	default SeqAddressDomain mapRaw(Map<String, Object> d) {
		SeqAddressDomain p = new SeqAddressDomain();
		p.setId((Long) d.get("id"));
		p.setUid((String) d.get("uid"));
		p.setSource((String) d.get("source"));
		p.setOrderid((Integer) d.get("orderid"));
		p.setEmail((String) d.get("email"));
		p.setAddressid((Integer) d.get("addressid"));
		p.setDateCreated((Date) d.get("date_created"));
		return p;
	}

	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.source,\n"
			+ "		p.orderid,\n"
			+ "		p.email,\n"
			+ "		p.addressid,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		fc.seq_address p\n"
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
			+ "		p.addressid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Uses exactly the same WHERE clause as findByMask, so the two stay consistent only while both
	 * are edited together. With a count of 45 and a limit of 10, a caller gets 5 pages, the last
	 * holding 5 rows.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		fc.seq_address p\n"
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
			+ "		p.addressid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Matches on all four columns at once with plain equality, so a null in any argument makes
	 * that comparison unknown in SQL and no row is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.source = :source AND p.orderid = :orderid AND p.email = :email AND p.addressid = :addressid")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findBySourceOrderidEmailAddressid(@Bind("source") String source, @Bind("orderid") Integer orderid, @Bind("email") String email, @Bind("addressid") Integer addressid);

	/**
	 * Same SQL as findListById; this form maps the result to a single object instead of a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.id = :id")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findById(@Bind("id") Long id);

	/**
	 * Unpaged list for an id, returning every matching row in whatever order the database yields.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.id = :id")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the same rows that the paged findListById overload pages through for this id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by uid; the uid, source, orderid, email, addressid and date_created variants below
	 * follow the same four-method pattern as id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.uid = :uid")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.uid = :uid")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Source is compared with plain equality, so several rows can share a value; the list and
	 * count forms below return all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.source = :source")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findBySource(@Bind("source") String source);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.source = :source")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListBySource(@Bind("source") String source);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.source = :source")
	long findListBySourceCount(@Bind("source") String source);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Orderid is bound as an Integer; passing null compares with NULL in SQL, which is never true,
	 * so no row matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.orderid = :orderid")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findByOrderid(@Bind("orderid") Integer orderid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.orderid = :orderid")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByOrderid(@Bind("orderid") Integer orderid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.orderid = :orderid")
	long findListByOrderidCount(@Bind("orderid") Integer orderid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.orderid = :orderid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByOrderid(@Bind("orderid") Integer orderid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.email = :email")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findByEmail(@Bind("email") String email);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.email = :email")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByEmail(@Bind("email") String email);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.email = :email")
	long findListByEmailCount(@Bind("email") String email);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.addressid = :addressid")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findByAddressid(@Bind("addressid") Integer addressid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.addressid = :addressid")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByAddressid(@Bind("addressid") Integer addressid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.addressid = :addressid")
	long findListByAddressidCount(@Bind("addressid") Integer addressid);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.addressid = :addressid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByAddressid(@Bind("addressid") Integer addressid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Date equality needs the exact stored timestamp value; a date that differs by any fraction
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SeqAddressMapper.class)
	SeqAddressDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_address p " +
			" WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.addressid, p.date_created FROM fc.seq_address p " +
			" WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SeqAddressMapper.class)
	List<SeqAddressDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO fc.seq_address (id, uid, source, orderid, email, addressid, date_created) VALUES (:id, :uid, :source, :orderid, :email, :addressid, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("source") String source, @Bind("orderid") Integer orderid, @Bind("email") String email, @Bind("addressid") Integer addressid, @Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO fc.seq_address (source, orderid, email, addressid, date_created) VALUES (:e.source, :e.orderid, :e.email, :e.addressid, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") SeqAddressDomain p);

	/**
	 * Overwrites every column of the matched row from the bean, id and uid included, so the bean
	 * must already hold the values the row should keep. Returns the number of rows changed, 0 when
	 * no row has that id.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET id = :e.id, uid = :e.uid, source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") SeqAddressDomain p, @Bind("byId") Long byId);

	/**
	 * Same full overwrite as updateById, but the row is found by uid; the new uid comes from the
	 * bean, not from byUid.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET id = :e.id, uid = :e.uid, source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") SeqAddressDomain p, @Bind("byUid") String byUid);

	/**
	 * The updates that match on a non-key column leave id and uid untouched but may change many
	 * rows at once, since every row with that source is rewritten with the same values; the
	 * returned int is that row count.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE source = :bySource")
	int updateBySource(@BindBean("e") SeqAddressDomain p, @Bind("bySource") String bySource);

	/**
	 * Every row with the given orderid receives the same source, orderid, email, addressid and
	 * date_created from the bean.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE orderid = :byOrderid")
	int updateByOrderid(@BindBean("e") SeqAddressDomain p, @Bind("byOrderid") Integer byOrderid);

	/**
	 * Matches on email by plain equality; all rows with that email get the bean's values.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE email = :byEmail")
	int updateByEmail(@BindBean("e") SeqAddressDomain p, @Bind("byEmail") String byEmail);

	/**
	 * Rewrites every row sharing the addressid with the bean's values.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE addressid = :byAddressid")
	int updateByAddressid(@BindBean("e") SeqAddressDomain p, @Bind("byAddressid") Integer byAddressid);

	/**
	 * Only rows whose date_created equals the given timestamp exactly are updated.
	 */
	@SqlUpdate("UPDATE fc.seq_address SET source = :e.source, orderid = :e.orderid, email = :e.email, addressid = :e.addressid, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") SeqAddressDomain p, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes return the number of rows removed, 0 when nothing matched, including when the
	 * argument is null.
	 */
	@SqlUpdate("DELETE FROM fc.seq_address WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	@SqlUpdate("DELETE FROM fc.seq_address WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deleting on a non-key column such as source removes every row holding that value, not just
	 * one.
	 */
	@SqlUpdate("DELETE FROM fc.seq_address WHERE source = :source")
	int deleteBySource(@Bind("source") String source);

	@SqlUpdate("DELETE FROM fc.seq_address WHERE orderid = :orderid")
	int deleteByOrderid(@Bind("orderid") Integer orderid);

	@SqlUpdate("DELETE FROM fc.seq_address WHERE email = :email")
	int deleteByEmail(@Bind("email") String email);

	@SqlUpdate("DELETE FROM fc.seq_address WHERE addressid = :addressid")
	int deleteByAddressid(@Bind("addressid") Integer addressid);

	/**
	 * Removes only rows whose stored timestamp equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM fc.seq_address WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
