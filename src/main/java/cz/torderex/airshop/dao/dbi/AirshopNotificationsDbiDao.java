/*
 * Declares a Jdbi SQL Object interface over the system.airshop_notifications table. Jdbi builds
 * the implementation at runtime, binding each @Bind parameter by name and pasting each @Define
 * value into the SQL text before it runs. Most columns get the same family of reads: a single-row
 * lookup, an unpaged list, a COUNT with the same WHERE clause, and a paged list whose order
 * column, direction, offset and limit the caller supplies. A caller pairs the count with the paged
 * list to build pages. The read column works as a read marker: unread queries test it for NULL and
 * updateReadById stamps it with the database clock.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AirshopNotificationsMapper;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;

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
 * The mask search casts every column to text and applies PostgreSQL's case-insensitive regex
 * operator ~*, so the mask is a pattern, not a literal, and a row matches when any column contains
 * a match. For example, mask 12 matches id 12, id 120, or a body containing "12". findByMaskCount
 * repeats the same OR chain, so its total agrees with the pages findByMask returns.
 */
public interface AirshopNotificationsDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a column-name to value map, such as a raw row. Keys are the SQL
	 * column names (abra_id, date_created), while setters use the domain's own names.
	 */
	default AirshopNotificationsDomain mapRaw(Map<String,Object> row){
		AirshopNotificationsDomain d = new AirshopNotificationsDomain();
		// A missing key yields null, which casts to null without error. A value of another boxed
		// type throws ClassCastException.
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setIdent((String)row.get("ident"));
		// The status column must arrive as a Boolean. A driver returning a string or number here
		// fails the cast.
		d.setStatus((Boolean)row.get("status"));
		d.setType((String)row.get("type"));
		d.setBody((String)row.get("body"));
		d.setAbraId((String)row.get("abra_id"));
		// The attempts value must be an Integer. If the column produced a Long, this cast would
		// throw.
		d.setAttempts((Integer)row.get("attempts"));
		// java.sql.Timestamp extends java.util.Date, so timestamp values from JDBC pass this cast
		// unchanged.
		d.setRead((Date)row.get("read"));
		d.setDateCreated((Date)row.get("date_created"));
		// Every field is copied even when null, so the result mirrors the map exactly.
		return d;
	}



	//SELECT
		@SqlQuery("SELECT \n"
	+"	p.id,\n"
	+"		p.uid,\n"
	+"		p.ident,\n"
	+"		p.status,\n"
	+"		p.type,\n"
	+"		p.body,\n"
	+"		p.abra_id,\n"
	+"		p.attempts,\n"
	+"		p.read,\n"
	+"		p.date_created\n"
	+ " FROM \n"
	+"		system.airshop_notifications p\n"
	+"	\n"
	+ "		WHERE \n"
	+"		p.id::text ~* :mask \n"
	+"	OR \n"
	+"		p.uid::text ~* :mask \n"
	+"	OR \n"
	+"		p.ident::text ~* :mask \n"
	+"	OR \n"
	+"		p.status::text ~* :mask \n"
	+"	OR \n"
	+"		p.type::text ~* :mask \n"
	+"	OR \n"
	+"		p.body::text ~* :mask \n"
	+"	OR \n"
	+"		p.abra_id::text ~* :mask \n"
	+"	OR \n"
	+"		p.attempts::text ~* :mask \n"
	+"	OR \n"
	+"		p.read::text ~* :mask \n"
	+"	OR \n"
	+"		p.date_created::text ~* :mask \n"
+"	ORDER BY \n"
+"		<order> <sort> \n"
+"	OFFSET \n"
+"		:offset \n"
+"	LIMIT \n"
+"		:limit \n"
+ "")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	//findByMaskCount
		@SqlQuery("SELECT \n"
	+ "		COUNT(p.*) AS cnt \n"
	+ " FROM \n"
	+"		system.airshop_notifications p\n"
	+"	\n"
	+ "		WHERE \n"
	+"		p.id::text ~* :mask \n"
	+"	OR \n"
	+"		p.uid::text ~* :mask \n"
	+"	OR \n"
	+"		p.ident::text ~* :mask \n"
	+"	OR \n"
	+"		p.status::text ~* :mask \n"
	+"	OR \n"
	+"		p.type::text ~* :mask \n"
	+"	OR \n"
	+"		p.body::text ~* :mask \n"
	+"	OR \n"
	+"		p.abra_id::text ~* :mask \n"
	+"	OR \n"
	+"		p.attempts::text ~* :mask \n"
	+"	OR \n"
	+"		p.read::text ~* :mask \n"
	+"	OR \n"
	+"		p.date_created::text ~* :mask \n"
+"\n"
+ "")
		long findByMaskCount(@Bind("mask") String mask);

		/**
		 * Sorts by id descending and keeps one row, so the result is the row with the largest id.
		 * On an empty table the query yields no row.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p"
		+" ORDER BY p.id DESC LIMIT 1")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findNewest();

		/**
		 * Compares id by equality. A null id never equals anything in SQL, so no row matches.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.id = :id")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findById(@Bind("id") Long id);

		/**
		 * Uses the same filter as findById but collects every match into a list, which is empty
		 * when nothing matches.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.id = :id")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListById(@Bind("id") Long id);

		/**
		 * COUNT always produces exactly one row, so this returns 0 rather than nothing when no id
		 * matches.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.id = :id")
		long findListByIdCount(@Bind("id") Long id);

		/**
		 * Offset skips rows and limit caps them after sorting. For example, offset 40 with limit
		 * 20 returns rows 41 to 60. The order and sort strings are pasted into the SQL as text, so
		 * they must be a column name and ASC or DESC.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByUid
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.uid = :uid")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByUid(@Bind("uid") String uid);

		/**
		 * Lists every row with the given uid, in no guaranteed order because the query has no
		 * ORDER BY.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.uid = :uid")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByUid(@Bind("uid") String uid);

		/**
		 * The total for the uid filter, used with the paged findListByUid to know how many pages
		 * exist.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.uid = :uid")
		long findListByUidCount(@Bind("uid") String uid);

		/**
		 * A paged variant of the uid filter. Passing different order or sort values on successive
		 * pages can shuffle rows between pages.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByIdent
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.ident = :ident")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByIdent(@Bind("ident") String ident);

		/**
		 * Returns all notifications for one ident, read and unread alike.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.ident = :ident")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByIdent(@Bind("ident") String ident);

		/**
		 * Counts all rows for an ident regardless of whether they have been read.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.ident = :ident")
		long findListByIdentCount(@Bind("ident") String ident);

		/**
		 * Counts only rows whose read timestamp is NULL, so the value drops by one each time
		 * updateReadById marks one of them.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
				+" WHERE p.ident = :ident AND p.read IS NULL")
		long findListByIdentUnreadCount(@Bind("ident") String ident);

		/**
		 * Pages through all notifications of an ident. Pair it with findListByIdentCount for
		 * totals.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByIdent(@Bind("ident") String ident,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Pages through only unread rows (read IS NULL) of an ident. Its total comes from
		 * findListByIdentUnreadCount, not the plain count.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
				+" WHERE p.ident = :ident AND p.read IS NULL ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByIdentUnread(@Bind("ident") String ident,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


		//findByStatus
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.status = :status")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByStatus(@Bind("status") Boolean status);

		/**
		 * Lists every row whose status equals the given flag. A null flag matches nothing, because
		 * = NULL is never true in SQL.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.status = :status")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByStatus(@Bind("status") Boolean status);

		/**
		 * Counts rows for one status value. Passing true and false in turn does not count rows
		 * whose status is NULL.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.status = :status")
		long findListByStatusCount(@Bind("status") Boolean status);

		/**
		 * A paged version of the status filter, taking the same offset and limit as the other
		 * paged reads.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByStatus(@Bind("status") Boolean status,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByType
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.type = :type")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByType(@Bind("type") String type);

		/**
		 * Returns every row of a given type, including ones already read.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.type = :type")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByType(@Bind("type") String type);

		/**
		 * Counts rows of one type regardless of read state.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.type = :type")
		long findListByTypeCount(@Bind("type") String type);

		/**
		 * Pages through one type's rows. Offset 0 with limit 10 gives the first ten after sorting.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByType(@Bind("type") String type,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Restricts the type filter to rows never marked read, using IS NULL because = NULL would
		 * match nothing.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
				+" WHERE p.type = :type AND p.read IS NULL")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByTypeUnread(@Bind("type") String type);

		/**
		 * Counts the unread rows of a type. It goes with both findListByTypeUnread variants.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
				+" WHERE p.type = :type AND p.read IS NULL")
		long findListByTypeUnreadCount(@Bind("type") String type);

		/**
		 * Pages through the unread rows of a type. A row marked read between two page fetches
		 * leaves the set and shifts later rows one place forward.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
				+" WHERE p.type = :type AND p.read IS NULL ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByTypeUnread(@Bind("type") String type,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


		//findByBody
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.body = :body")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByBody(@Bind("body") String body);

		/**
		 * Matches the whole body text exactly and case-sensitively, unlike the regex mask search.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.body = :body")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByBody(@Bind("body") String body);

		/**
		 * Counts rows whose body equals the given text exactly.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.body = :body")
		long findListByBodyCount(@Bind("body") String body);

		/**
		 * A paged form of the exact body match.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.body = :body ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByBody(@Bind("body") String body,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByAbraId
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.abra_id = :abraId")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByAbraId(@Bind("abraId") String abraId);

		/**
		 * Looks up rows by the abra_id column. The parameter is named abraId while the column
		 * keeps its SQL name.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.abra_id = :abraId")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByAbraId(@Bind("abraId") String abraId);

		/**
		 * Counts rows carrying the given abra_id.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.abra_id = :abraId")
		long findListByAbraIdCount(@Bind("abraId") String abraId);

		/**
		 * A paged form of the abra_id filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByAbraId(@Bind("abraId") String abraId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByAttempts
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.attempts = :attempts")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByAttempts(@Bind("attempts") Integer attempts);

		/**
		 * Lists rows whose attempts counter equals the given number. For example, 0 selects rows
		 * whose counter is still zero.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.attempts = :attempts")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByAttempts(@Bind("attempts") Integer attempts);

		/**
		 * Counts rows with exactly the given attempts value.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.attempts = :attempts")
		long findListByAttemptsCount(@Bind("attempts") Integer attempts);

		/**
		 * A paged form of the attempts filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.attempts = :attempts ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByAttempts(@Bind("attempts") Integer attempts,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByRead
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.read = :read")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByRead(@Bind("read") Date read);

		/**
		 * Matches an exact read timestamp. Passing null returns an empty list instead of the
		 * unread rows; the Unread queries cover that case.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.read = :read")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByRead(@Bind("read") Date read);

		/**
		 * Counts rows with exactly this read timestamp. A null argument gives 0.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.read = :read")
		long findListByReadCount(@Bind("read") Date read);

		/**
		 * A paged form of the exact read-timestamp filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByRead(@Bind("read") Date read,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		//findByDateCreated
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		AirshopNotificationsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

		/**
		 * Equality on a timestamp matches only rows created at that exact instant, not the whole
		 * day.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

		/**
		 * Counts rows whose date_created equals the given instant.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.airshop_notifications p "
		+" WHERE p.date_created = :dateCreated")
		long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

		/**
		 * A paged form of the date_created equality filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
		+" WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AirshopNotificationsMapper.class)
		List<AirshopNotificationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	//INSERT
	@SqlUpdate("INSERT INTO system.airshop_notifications"
			+" (id, uid, ident, status, type, body, abra_id, attempts, read, date_created)"
			+" VALUES (:id, :uid, :ident, :status, :type, :body, :abraId, :attempts, :read, :dateCreated)")
			@GetGeneratedKeys
			 long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("ident") String ident, @Bind("status") Boolean status, @Bind("type") String type, @Bind("body") String body, @Bind("abraId") String abraId, @Bind("attempts") Integer attempts, @Bind("read") Date read, @Bind("dateCreated") Date dateCreated);
			@SqlUpdate("INSERT INTO system.airshop_notifications"
					+" (ident, status, type, body, abra_id, attempts, read, date_created)"
					+" VALUES (:e.ident, :e.status, :e.type, :e.body, :e.abraId, :e.attempts, :e.read, :e.dateCreated)")
			@GetGeneratedKeys
			long insert(@BindBean("e") AirshopNotificationsDomain e);

	//UPDATE
	@SqlUpdate("UPDATE system.airshop_notifications SET id = :e.id, uid = :e.uid, ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE id = :byId")
			 int updateById(@BindBean("e") AirshopNotificationsDomain e, @Bind("byId") Long byId);
	/**
	 * Stamps read with the database's NOW(), so the row leaves every unread list and count.
	 * Calling it again overwrites the earlier timestamp, and it returns 0 when no row has that id.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET read = NOW() WHERE id = :byId")
	int updateReadById(@Bind("byId") Long byId);
	/**
	 * Writes every column of e, including id and uid, onto rows with the given uid. Null fields in
	 * e become NULL in those rows, and the return value is how many rows changed.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET id = :e.id, uid = :e.uid, ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE uid = :byUid")
			 int updateByUid(@BindBean("e") AirshopNotificationsDomain e, @Bind("byUid") String byUid);
	/**
	 * Leaves id and uid untouched but overwrites the other columns of every row with the given
	 * ident with e's values. Each of the update methods below follows this pattern, keyed on a
	 * different column.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE ident = :byIdent")
			 int updateByIdent(@BindBean("e") AirshopNotificationsDomain e, @Bind("byIdent") String byIdent);
	/**
	 * Every row whose status equals byStatus receives the same values from e. For example,
	 * byStatus false rewrites all rows whose status is false.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE status = :byStatus")
			 int updateByStatus(@BindBean("e") AirshopNotificationsDomain e, @Bind("byStatus") Boolean byStatus);
	/**
	 * Applies e's values to all rows of the given type and returns how many matched.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE type = :byType")
			 int updateByType(@BindBean("e") AirshopNotificationsDomain e, @Bind("byType") String byType);
	/**
	 * Matches body by exact equality, then overwrites the other columns, body included, with e's
	 * values.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE body = :byBody")
			 int updateByBody(@BindBean("e") AirshopNotificationsDomain e, @Bind("byBody") String byBody);
	/**
	 * Rewrites all rows with the given abra_id to e's values. A null byAbraId matches no row and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
			 int updateByAbraId(@BindBean("e") AirshopNotificationsDomain e, @Bind("byAbraId") String byAbraId);
	/**
	 * Keys on the attempts counter, so all rows sharing that count get e's values, including e's
	 * own attempts.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE attempts = :byAttempts")
			 int updateByAttempts(@BindBean("e") AirshopNotificationsDomain e, @Bind("byAttempts") Integer byAttempts);
	/**
	 * Keys on an exact read timestamp, so a null byRead updates nothing rather than the unread
	 * rows.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE read = :byRead")
			 int updateByRead(@BindBean("e") AirshopNotificationsDomain e, @Bind("byRead") Date byRead);
	/**
	 * Rewrites all rows created at exactly byDateCreated and returns the count of rows changed.
	 */
	@SqlUpdate("UPDATE system.airshop_notifications SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
			 int updateByDateCreated(@BindBean("e") AirshopNotificationsDomain e, @Bind("byDateCreated") Date byDateCreated);

	//DELETE
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE id = :id")
			 int deleteById(@Bind("id") Long id);
	/**
	 * Removes every row with the given uid and returns how many went. The result is 0 when none
	 * matched.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE uid = :uid")
			 int deleteByUid(@Bind("uid") String uid);
	/**
	 * Deletes all notifications of one ident, read and unread alike.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE ident = :ident")
			 int deleteByIdent(@Bind("ident") String ident);
	/**
	 * Deletes every row with the given status flag. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE status = :status")
			 int deleteByStatus(@Bind("status") Boolean status);
	/**
	 * Removes all rows of one type in a single statement.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE type = :type")
			 int deleteByType(@Bind("type") String type);
	/**
	 * Deletes rows whose body equals the text exactly.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE body = :body")
			 int deleteByBody(@Bind("body") String body);
	/**
	 * Deletes all rows sharing the given abra_id.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE abra_id = :abraId")
			 int deleteByAbraId(@Bind("abraId") String abraId);
	/**
	 * Deletes all rows whose attempts counter equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE attempts = :attempts")
			 int deleteByAttempts(@Bind("attempts") Integer attempts);
	/**
	 * Deletes rows with exactly this read timestamp. Unread rows, whose read is NULL, are never
	 * matched here.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE read = :read")
			 int deleteByRead(@Bind("read") Date read);
	/**
	 * Deletes rows created at exactly the given instant and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM system.airshop_notifications WHERE date_created = :dateCreated")
			 int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
