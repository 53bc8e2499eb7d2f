/*
 * Gives the rest of the program typed access to the PostgreSQL table adm.partner_record_processed,
 * whose rows hold id, uid, partner_id, object, object_id, read, processed and date_created. Jdbi
 * builds the implementation from the annotations: each SQL string runs with the bound arguments,
 * and queries that return rows turn them into PartnerRecordProcessedDomain through
 * PartnerRecordProcessedMapper. For each column there is a single-row lookup, an unpaged list, a
 * row count and a paged list, and a count is paired with its paged list to work out page totals.
 * Writes cover inserts, whole-row updates keyed by one column, and deletes keyed by one column.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnerRecordProcessedMapper;
import cz.torderex.airshop.domains.PartnerRecordProcessedDomain;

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
 * No class implements this interface by hand; Jdbi creates the implementation at runtime when the
 * SQL Object is attached to a handle or obtained on demand.
 */
public interface PartnerRecordProcessedDbiDao extends BaseDao {

	/**
	 * Free-text search: each of the eight columns is cast to text and tested with PostgreSQL's
	 * case-insensitive regex operator ~*, and a row qualifies when any one test is true. The mask
	 * is a regular expression, not a plain substring, so a mask of "ab" matches a uid "xABy", a
	 * mask of "12" matches an id of 512 or an object_id of 1203, and characters such as . ( or *
	 * keep their regex meaning. A null column makes only its own test null, which does not reject
	 * the row; a null mask makes every test null, so no row is returned.
	 */
	@SqlQuery("SELECT "
			+ "\n\tp.id,"
			+ "\n\t\tp.uid,"
			+ "\n\t\tp.partner_id,"
			+ "\n\t\tp.object,"
			+ "\n\t\tp.object_id,"
			+ "\n\t\tp.read,"
			+ "\n\t\tp.processed,"
			+ "\n\t\tp.date_created"
			+ "\n FROM " 
			+ "\n\t\tadm.partner_record_processed p"
			+ "\n\t"
			+ "\n\t\tWHERE "
			+ "\n\t\tp.id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.partner_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.object::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.object_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.read::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.processed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_created::text ~* :mask "
			+ "\n\tORDER BY "
			+ "\n\t\t<order> <sort> "
			+ "\n\tOFFSET "
			+ "\n\t\t:offset "
			+ "\n\tLIMIT "
			+ "\n\t\t:limit "
			+ "\n")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findByMask(@Bind("mask") final String mask,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
			@Define("sort") final String sort);
	
	/**
	 * Counts rows using exactly the WHERE clause of findByMask, so the pair yields the total
	 * number of hits plus one page of them. A change to the search conditions has to be made in
	 * both strings, or the totals no longer agree with the pages.
	 */
	@SqlQuery("SELECT "
			+ "\n\t\tCOUNT(p.*) AS cnt "
			+ "\n FROM " 
			+ "\n\t\tadm.partner_record_processed p"
			+ "\n\t"
			+ "\n\t\tWHERE "
			+ "\n\t\tp.id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.uid::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.partner_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.object::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.object_id::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.read::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.processed::text ~* :mask "
			+ "\n\tOR "
			+ "\n\t\tp.date_created::text ~* :mask "
			+ "\n\n")
	public long findByMaskCount(@Bind("mask") final String mask);	

	
	/**
	 * Reads the whole table with no filter, ordering or limit, so the list grows with the table
	 * and its row order is whatever PostgreSQL returns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  ")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListAll();

	/**
	 * Exact match on id; because the return type is a single domain object rather than a list,
	 * Jdbi maps one row instead of collecting them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.id = :id")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findById(@Bind("id") final Long id);

	/**
	 * Same query as findById, but the result stays a list, which is empty when no row has this id;
	 * a null id also gives an empty list because p.id = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.id = :id")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListById(@Bind("id") final Long id);

	/**
	 * Counts rows under the same condition as the findListById queries, so callers can compute
	 * page totals for the paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);	

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListById(@Bind("id") final Long id, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Exact equality on uid, not the case-insensitive regex test used by findByMask, so the letter
	 * case and characters must match the stored value exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByUid(@Bind("uid") final String uid);

	/**
	 * List form of the uid lookup; it returns an empty list when nothing matches or when uid is
	 * null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.uid = :uid")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByUid(@Bind("uid") final String uid);

	/**
	 * Counts the rows that findListByUid returns, for sizing its paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String  uid);	

	/**
	 * Paged uid lookup; order, sort, offset and limit follow the same rules as the paged
	 * findListById.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByUid(@Bind("uid") final String uid, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Single-row form. When several rows carry this partner id, findListByPartnerId and its paged
	 * variant return all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByPartnerId(@Bind("partnerId") final Long partnerId);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByPartnerId(@Bind("partnerId") final Long partnerId);

	/**
	 * Counts the rows with this partner_id, which is the total that the paged findListByPartnerId
	 * is spread across.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.partner_id = :partnerId")
	public long findListByPartnerIdCount(@Bind("partnerId") final Long  partnerId);	

	/**
	 * Paged partner lookup; order and sort go into the SQL text, so they must be valid SQL, e.g.
	 * p.id ASC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByPartnerId(@Bind("partnerId") final Long partnerId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Exact text equality on object; unlike findByMask, this is neither a pattern nor
	 * case-insensitive.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object = :object")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByObject(@Bind("object") final String object);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object = :object")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByObject(@Bind("object") final String object);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.object = :object")
	public long findListByObjectCount(@Bind("object") final String  object);	

	/**
	 * Paged object lookup; findListByObjectCount supplies the matching total for page counts.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object = :object ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByObject(@Bind("object") final String object, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Single-row form of the object_id lookup; use findListByObjectId when more than one row may
	 * match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object_id = :objectId")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByObjectId(@Bind("objectId") final Long objectId);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object_id = :objectId")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByObjectId(@Bind("objectId") final Long objectId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.object_id = :objectId")
	public long findListByObjectIdCount(@Bind("objectId") final Long  objectId);	

	/**
	 * Paged object_id lookup, with the same offset arithmetic as the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.object_id = :objectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByObjectId(@Bind("objectId") final Long objectId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Date parameters are compared for equality with the stored timestamp, so the Date must match
	 * the stored value to its full precision, not just the same day. A null Date finds nothing
	 * because = NULL is never true, so rows whose read is null cannot be reached through these
	 * read lookups.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.read = :read")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByRead(@Bind("read") final Date read);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.read = :read")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByRead(@Bind("read") final Date read);

	/**
	 * Counts rows with exactly this read timestamp; a null argument always gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.read = :read")
	public long findListByReadCount(@Bind("read") final Date  read);	

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByRead(@Bind("read") final Date read, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Exact-timestamp lookup on processed, under the same precision and null rules as the read
	 * lookups.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.processed = :processed")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByProcessed(@Bind("processed") final Date processed);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.processed = :processed")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByProcessed(@Bind("processed") final Date processed);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.processed = :processed")
	public long findListByProcessedCount(@Bind("processed") final Date  processed);	

	/**
	 * Paged processed lookup; order and sort are inserted as SQL text, offset and limit are bound
	 * values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByProcessed(@Bind("processed") final Date processed, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	/**
	 * Exact-timestamp lookup on date_created; a Date that differs by even a millisecond from the
	 * stored value does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public PartnerRecordProcessedDomain findByDateCreated(@Bind("dateCreated") final Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_record_processed p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") final Date  dateCreated);	

	/**
	 * Paged date_created lookup, paired with findListByDateCreatedCount for totals.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.partner_id, p.object, p.object_id, p.read, p.processed, p.date_created FROM adm.partner_record_processed p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PartnerRecordProcessedMapper.class)
	public List<PartnerRecordProcessedDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort );	
	
	@SqlUpdate("INSERT INTO adm.partner_record_processed (id, uid, partner_id, object, object_id, read, processed, date_created) "
			+ "VALUES (:id, :uid, :partnerId, :object, :objectId, :read, :processed, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") final Long id, @Bind("uid") final String uid, @Bind("partnerId") final Long partnerId, @Bind("object") final String object, @Bind("objectId") final Long objectId, @Bind("read") final Date read, @Bind("processed") final Date processed, @Bind("dateCreated") final Date dateCreated);

	/**
	 * Bean form: each e. name reads a property of the domain object through its getter, e.g.
	 * :e.partnerId reads getPartnerId(). Because id and uid are not listed, they take whatever the
	 * table defines for them, and the returned long is the generated key that Jdbi reads back.
	 */
	@SqlUpdate("INSERT INTO adm.partner_record_processed ( partner_id, object, object_id, read, processed, date_created) "
			+ "VALUES ( :e.partnerId, :e.object, :e.objectId, :e.read, :e.processed, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") final PartnerRecordProcessedDomain e);

	/**
	 * Overwrites all eight columns of the row whose id equals byId, including id and uid taken
	 * from e, so e must carry the values those columns should keep. Passing the current id as both
	 * e.id and byId leaves the key unchanged. Returns the number of rows changed, which is 0 when
	 * no row matches.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byId") final Long byId);

	/**
	 * Full overwrite keyed by uid; setting e.uid equal to byUid keeps the row's uid as it is, and
	 * id is rewritten from e.id as well.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byUid") final String byUid);

	/**
	 * Leaves id and uid untouched and rewrites the other six columns on every row with this
	 * partner_id, so the returned count can exceed one and all of those rows end up with identical
	 * data.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	public int updateByPartnerId(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byPartnerId") final Long byPartnerId);

	/**
	 * Same six-column rewrite, applied to every row whose object equals byObject exactly.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE object = :byObject")
	public int updateByObject(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byObject") final String byObject);

	/**
	 * Same six-column rewrite, applied to every row with this object_id; the return value is how
	 * many rows changed.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE object_id = :byObjectId")
	public int updateByObjectId(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byObjectId") final Long byObjectId);

	/**
	 * A Date key updates only rows whose read timestamp equals byRead exactly; a null byRead
	 * updates nothing.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE read = :byRead")
	public int updateByRead(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byRead") final Date byRead);

	/**
	 * Rewrites the six non-key columns on every row whose processed timestamp equals byProcessed;
	 * a null argument changes no row.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE processed = :byProcessed")
	public int updateByProcessed(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byProcessed") final Date byProcessed);

	/**
	 * Same rewrite keyed by the exact date_created timestamp, including setting date_created
	 * itself from e.
	 */
	@SqlUpdate("UPDATE adm.partner_record_processed SET partner_id = :e.partnerId, object = :e.object, object_id = :e.objectId, read = :e.read, processed = :e.processed, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") final PartnerRecordProcessedDomain e, @Bind("byDateCreated") final Date byDateCreated);

	/**
	 * Returns how many rows were removed; 0 means no row had this id.
	 */
	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE id = :id")
	public int deleteById(@Bind("id") final Long id);

	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") final String uid);

	/**
	 * Removes every row with this partner_id in one statement, and the count reports how many rows
	 * went.
	 */
	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE partner_id = :partnerId")
	public int deleteByPartnerId(@Bind("partnerId") final Long partnerId);

	/**
	 * Deletes all rows whose object equals the argument exactly; this is not a pattern match.
	 */
	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE object = :object")
	public int deleteByObject(@Bind("object") final String object);

	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE object_id = :objectId")
	public int deleteByObjectId(@Bind("objectId") final Long objectId);

	/**
	 * A null argument matches nothing, so rows whose read is null are never deleted through this
	 * method.
	 */
	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE read = :read")
	public int deleteByRead(@Bind("read") final Date read);

	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE processed = :processed")
	public int deleteByProcessed(@Bind("processed") final Date processed);

	/**
	 * Deletes only rows whose date_created equals the given Date to full precision.
	 */
	@SqlUpdate("DELETE FROM adm.partner_record_processed WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") final Date dateCreated);

}
