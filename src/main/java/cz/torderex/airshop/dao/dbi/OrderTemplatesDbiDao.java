/*
 * Declares a Jdbi SQL Object interface over the PostgreSQL table abra.order_templates; Jdbi builds
 * the implementation at runtime, binding method arguments into each annotated statement and
 * turning result rows into OrderTemplatesDomain objects through OrderTemplatesMapper. Reads come
 * in a family for each column: a single-row lookup, an unpaged list, a count, and a paged list
 * whose ORDER BY column and direction are written into the SQL text. There is also a regex search
 * across every column, with a matching count, and lookups on combinations of columns. Writes
 * insert a row and return the generated key, or update or delete every row matching one column and
 * report how many rows were affected. mapRaw converts an untyped column map into the domain object
 * without any database call.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderTemplatesMapper;
import cz.torderex.airshop.domains.OrderTemplatesDomain;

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
 * Each abstract method runs exactly the one statement in its annotation and the interface holds no
 * state of its own, so any grouping of several calls into one transaction is left to whoever
 * obtains the instance.
 */
public interface OrderTemplatesDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map keyed by the lowercase column names used in the SELECTs
	 * below, without touching the database. Every value is cast, so the map must hold a Long under
	 * id, Strings under the text columns and a java.util.Date under date_created
	 * (java.sql.Timestamp qualifies, being a subclass); an Integer id, for example, throws
	 * ClassCastException. A missing key yields null from the map, which is passed to the setter
	 * unchanged.
	 */
	default OrderTemplatesDomain mapRaw(Map<String, Object> row) {
		OrderTemplatesDomain d = new OrderTemplatesDomain();
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setType((String)row.get("type"));
		d.setSource((String)row.get("source"));
		d.setPaymenttypeId((String)row.get("paymenttype_id"));
		d.setTransportationtypeId((String)row.get("transportationtype_id"));
		d.setAbraStavObjednavkyId((String)row.get("abra_stav_objednavky_id"));
		d.setTemplates((String)row.get("templates"));
		d.setDateCreated((Date)row.get("date_created"));
		return d;
	}
	

	/**
	 * Free-text search: every column is cast to text and tested with PostgreSQL's ~* operator, a
	 * case-insensitive regular-expression match, and a row is returned when any one column
	 * matches. Because mask is a regex and not a LIKE pattern, "abc" matches any value containing
	 * abc in any case and "." matches every non-empty value, while a stray "(" or "[" makes the
	 * statement fail. A NULL column adds nothing to the OR, and a null mask turns every test into
	 * NULL, so no row comes back.
	 */
	@SqlQuery("SELECT "
		+ " p.id,"
		+ " 	p.uid,"
		+ " 	p.type,"
		+ " 	p.source,"
		+ " 	p.paymenttype_id,"
		+ " 	p.transportationtype_id,"
		+ " 	p.abra_stav_objednavky_id,"
		+ " 	p.templates,"
		+ " 	p.date_created"
		+ " FROM"
		+ " 	abra.order_templates p"
		+ " 	"
		+ " 	WHERE "
		+ " 	p.id::text ~* :mask "
		+ " OR "
		+ " 	p.uid::text ~* :mask "
		+ " OR "
		+ " 	p.type::text ~* :mask "
		+ " OR "
		+ " 	p.source::text ~* :mask "
		+ " OR "
		+ " 	p.paymenttype_id::text ~* :mask "
		+ " OR "
		+ " 	p.transportationtype_id::text ~* :mask "
		+ " OR "
		+ " 	p.abra_stav_objednavky_id::text ~* :mask "
		+ " OR "
		+ " 	p.templates::text ~* :mask "
		+ " OR "
		+ " 	p.date_created::text ~* :mask "
		+ " ORDER BY "
		+ " 	<order> <sort> "
		+ " OFFSET "
		+ " 	:offset "
		+ " LIMIT "
		+ " 	:limit "
		)
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Counts the rows findByMask would return, using the identical WHERE clause but no ORDER BY,
	 * OFFSET or LIMIT, so a caller can size its pager: 45 matches at 20 per page gives ceil(45/20)
	 * = 3 pages, the last being findByMask with offset 40 and limit 20, rows 41 to 45. In
	 * findByMask, order and sort become SQL text, such as date_created and DESC, while offset and
	 * limit are bound values. The two WHERE clauses must stay identical when a searched column is
	 * added or removed.
	 */
	@SqlQuery("SELECT "
		+ " 		COUNT(p.*) AS cnt"
		+ " FROM"
		+ " 	abra.order_templates p"
		+ " 	"
		+ " 	WHERE "
		+ " 	p.id::text ~* :mask "
		+ " OR "
		+ " 	p.uid::text ~* :mask "
		+ " OR "
		+ " 	p.type::text ~* :mask "
		+ " OR "
		+ " 	p.source::text ~* :mask "
		+ " OR "
		+ " 	p.paymenttype_id::text ~* :mask "
		+ " OR "
		+ " 	p.transportationtype_id::text ~* :mask "
		+ " OR "
		+ " 	p.abra_stav_objednavky_id::text ~* :mask "
		+ " OR "
		+ " 	p.templates::text ~* :mask "
		+ " OR "
		+ " 	p.date_created::text ~* :mask "
		+ ""
		)
	long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Looks a row up by the combination of type, source and transportation type. Plain = never
	 * matches NULL, so a null argument finds nothing, even where the stored value is NULL. There
	 * is no ORDER BY, so when several rows share the combination, their order is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type AND p.source = :source AND p.transportationtype_id = :transportationtypeId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByTypeSourceTransportationtypeId(@Bind("type") String type, @Bind("source") String source, @Bind("transportationtypeId") String transportationtypeId);

	/**
	 * Adds abra_stav_objednavky_id as a fourth equality condition, narrowing the match further.
	 * All four arguments must be non-null and equal to the stored values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type AND p.source = :source AND p.transportationtype_id = :transportationtypeId AND p.abra_stav_objednavky_id = :abraStavObjednavkyId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByTypeSourceTransportationtypeIdStavObjednavkyId(@Bind("type") String type, @Bind("source") String source, @Bind("transportationtypeId") String transportationtypeId, @Bind("abraStavObjednavkyId") String abraStavObjednavkyId);

	/**
	 * The narrowest combined lookup, adding paymenttype_id to the four columns above. Rows whose
	 * payment type is stored as NULL can never match it, because = with NULL is unknown in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type AND p.source = :source AND p.paymenttype_id = :paymenttypeId AND p.transportationtype_id = :transportationtypeId AND p.abra_stav_objednavky_id = :abraStavObjednavkyId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByTypeSourcePaymenttypeIdTransportationtypeIdStavObjednavkyId(@Bind("type") String type, @Bind("source") String source, @Bind("paymenttypeId") String paymenttypeId, @Bind("transportationtypeId") String transportationtypeId, @Bind("abraStavObjednavkyId") String abraStavObjednavkyId);

	/**
	 * Fetches by id. A null id binds SQL NULL, and since id = NULL is never true, nothing is
	 * found.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.id = :id")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findById(@Bind("id") Long id);
	/**
	 * List form of the id lookup, with the same column list and condition. Together with the count
	 * and the paged overload below it, it forms the unpaged, counted and paged trio that the
	 * interface repeats for every column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.id = :id")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListById(@Bind("id") Long id);
	/**
	 * Returns the number of rows with this id as one long. Jdbi reads it straight from the single
	 * cnt column, so no row mapper is registered.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	/**
	 * Paged overload: the matching rows are sorted by ORDER BY <order> <sort>, then offset rows
	 * are skipped and at most limit rows are returned; offset 0 with limit 10 gives the first ten.
	 * order and sort are placed into the SQL text rather than bound, so they must form a valid
	 * column name and ASC or DESC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on uid, unlike the partial, case-insensitive regex match that findByMask
	 * applies to the same column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.uid = :uid")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByUid(@Bind("uid") String uid);
	/**
	 * Unpaged list of every row carrying this uid, mapped through OrderTemplatesMapper exactly
	 * like the single-row form.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.uid = :uid")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByUid(@Bind("uid") String uid);
	/**
	 * Counts the rows carrying this uid, for sizing pages of the overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	/**
	 * Paged slice of the uid matches. It takes the same offset, limit, order and sort arguments as
	 * every other paged overload in the interface.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Many rows can share a type, and this query has no ORDER BY, so the order of the candidate
	 * rows is left to the database.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByType(@Bind("type") String type);
	/**
	 * Returns every row of this type, in no defined order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByType(@Bind("type") String type);
	/**
	 * Total number of rows of this type; dividing it by the page size and rounding up gives the
	 * page count, for example 7 rows at 5 per page is 2 pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.type = :type")
	long findListByTypeCount(@Bind("type") String type);
	/**
	 * Paged rows of one type. With offset 5 and limit 5, the sixth to tenth rows of the ordering
	 * are returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on source alone, with the same NULL and ordering rules as the type lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.source = :source")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findBySource(@Bind("source") String source);
	/**
	 * Returns all rows whose source equals the argument, in no defined order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.source = :source")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListBySource(@Bind("source") String source);
	/**
	 * Counts rows with this source.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.source = :source")
	long findListBySourceCount(@Bind("source") String source);
	/**
	 * Paged rows with this source, ordered by the supplied column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on payment type alone; a null paymenttypeId matches nothing, as in the five-column
	 * lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.paymenttype_id = :paymenttypeId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);
	/**
	 * Returns all rows with this payment type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.paymenttype_id = :paymenttypeId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);
	/**
	 * Counts rows with this payment type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.paymenttype_id = :paymenttypeId")
	long findListByPaymenttypeIdCount(@Bind("paymenttypeId") String paymenttypeId);
	/**
	 * Paged rows with this payment type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.paymenttype_id = :paymenttypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on transportation type alone, the column shared by all three combined lookups above.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.transportationtype_id = :transportationtypeId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
	/**
	 * Returns every row with this transportation type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.transportationtype_id = :transportationtypeId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
	/**
	 * Counts rows with this transportation type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.transportationtype_id = :transportationtypeId")
	long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);
	/**
	 * Paged rows with this transportation type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on abra_stav_objednavky_id alone.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.abra_stav_objednavky_id = :abraStavObjednavkyId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByAbraStavObjednavkyId(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId);
	/**
	 * Returns every row with this abra_stav_objednavky_id value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.abra_stav_objednavky_id = :abraStavObjednavkyId")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByAbraStavObjednavkyId(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId);
	/**
	 * Counts rows with this abra_stav_objednavky_id value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.abra_stav_objednavky_id = :abraStavObjednavkyId")
	long findListByAbraStavObjednavkyIdCount(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId);
	/**
	 * Paged rows with this abra_stav_objednavky_id value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.abra_stav_objednavky_id = :abraStavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByAbraStavObjednavkyId(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares the whole templates text for equality, so a value differing by even one character
	 * or one space finds nothing; findByMask is the way to match part of the text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.templates = :templates")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByTemplates(@Bind("templates") String templates);
	/**
	 * Returns every row whose templates text is identical to the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.templates = :templates")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByTemplates(@Bind("templates") String templates);
	/**
	 * Counts rows whose templates text is identical to the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.templates = :templates")
	long findListByTemplatesCount(@Bind("templates") String templates);
	/**
	 * Paged rows whose templates text is identical to the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.templates = :templates ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByTemplates(@Bind("templates") String templates, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * The java.util.Date is bound as a timestamp and compared with =, so it must equal the stored
	 * value to the column's full precision; a Date one millisecond off finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	OrderTemplatesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Returns all rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Counts rows created at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_templates p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	/**
	 * Paged rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.source, p.paymenttype_id, p.transportationtype_id, p.abra_stav_objednavky_id, p.templates, p.date_created FROM abra.order_templates p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderTemplatesMapper.class)
	List<OrderTemplatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Inserts a row with every column, id and uid included, supplied by the caller, then returns a
	 * long read from the generated-keys result. Passing an id or uid that already exists fails
	 * with whatever constraints the table defines.
	 */
	@SqlUpdate("INSERT INTO abra.order_templates (id, uid, type, source, paymenttype_id, transportationtype_id, abra_stav_objednavky_id, templates, date_created) VALUES (:id, :uid, :type, :source, :paymenttypeId, :transportationtypeId, :abraStavObjednavkyId, :templates, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("type") String type, @Bind("source") String source, @Bind("paymenttypeId") String paymenttypeId, @Bind("transportationtypeId") String transportationtypeId, @Bind("abraStavObjednavkyId") String abraStavObjednavkyId, @Bind("templates") String templates, @Bind("dateCreated") Date dateCreated);
	
	/**
	 * Inserts from the bean's properties but leaves id and uid out of the column list, so the
	 * table's column defaults supply them. The long returned comes from the generated-keys result,
	 * so the caller learns the new row's key even though e's id was never written.
	 */
	@SqlUpdate("INSERT INTO abra.order_templates (type, source, paymenttype_id, transportationtype_id, abra_stav_objednavky_id, templates, date_created) VALUES (:e.type, :e.source, :e.paymenttypeId, :e.transportationtypeId, :e.abraStavObjednavkyId, :e.templates, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") OrderTemplatesDomain e);

	/**
	 * Overwrites every column, id and uid included, from e on the rows whose id is byId, and
	 * returns the number of rows changed (0 when none match). e must therefore carry the row's
	 * current id and uid, or they are replaced too; for example, an e with id null sets id to NULL
	 * or fails on a constraint.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET id = :e.id, uid = :e.uid, type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") OrderTemplatesDomain e, @Bind("byId") Long byId);
	/**
	 * Same full overwrite as updateById, selected by uid instead, so e's id and uid again replace
	 * the stored ones.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET id = :e.id, uid = :e.uid, type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") OrderTemplatesDomain e, @Bind("byUid") String byUid);
	/**
	 * Updates every row whose type equals byType, leaving id and uid untouched. All matched rows
	 * receive the same values, so ten rows of one type become ten rows with identical content
	 * apart from id and uid. The int result is that row count.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") OrderTemplatesDomain e, @Bind("byType") String byType);
	/**
	 * Same column set as updateByType, applied to every row with this source.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE source = :bySource")
	int updateBySource(@BindBean("e") OrderTemplatesDomain e, @Bind("bySource") String bySource);
	/**
	 * Same column set as updateByType, applied to every row with this payment type; a null
	 * byPaymenttypeId updates nothing, because = never matches NULL.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE paymenttype_id = :byPaymenttypeId")
	int updateByPaymenttypeId(@BindBean("e") OrderTemplatesDomain e, @Bind("byPaymenttypeId") String byPaymenttypeId);
	/**
	 * Same column set as updateByType, applied to every row with this transportation type.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE transportationtype_id = :byTransportationtypeId")
	int updateByTransportationtypeId(@BindBean("e") OrderTemplatesDomain e, @Bind("byTransportationtypeId") String byTransportationtypeId);
	/**
	 * Same column set as updateByType, applied to every row with this abra_stav_objednavky_id
	 * value.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE abra_stav_objednavky_id = :byAbraStavObjednavkyId")
	int updateByAbraStavObjednavkyId(@BindBean("e") OrderTemplatesDomain e, @Bind("byAbraStavObjednavkyId") String byAbraStavObjednavkyId);
	/**
	 * Same column set as updateByType, selected by exact equality of the whole templates text.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE templates = :byTemplates")
	int updateByTemplates(@BindBean("e") OrderTemplatesDomain e, @Bind("byTemplates") String byTemplates);
	/**
	 * Same column set as updateByType, selected by exact timestamp equality, so byDateCreated must
	 * match the stored value to full precision.
	 */
	@SqlUpdate("UPDATE abra.order_templates SET type = :e.type, source = :e.source, paymenttype_id = :e.paymenttypeId, transportationtype_id = :e.transportationtypeId, abra_stav_objednavky_id = :e.abraStavObjednavkyId, templates = :e.templates, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") OrderTemplatesDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes by id and returns the number of rows removed; 0 means nothing matched, including
	 * when id is null.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	/**
	 * Deletes by uid and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes every row of this type at once, not just one, and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE type = :type")
	int deleteByType(@Bind("type") String type);
	/**
	 * Removes every row with this source and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE source = :source")
	int deleteBySource(@Bind("source") String source);
	/**
	 * Removes every row with this payment type and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE paymenttype_id = :paymenttypeId")
	int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);
	/**
	 * Removes every row with this transportation type and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE transportationtype_id = :transportationtypeId")
	int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
	/**
	 * Removes every row with this abra_stav_objednavky_id value and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE abra_stav_objednavky_id = :abraStavObjednavkyId")
	int deleteByAbraStavObjednavkyId(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId);
	/**
	 * Removes every row whose templates text equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE templates = :templates")
	int deleteByTemplates(@Bind("templates") String templates);
	/**
	 * Removes every row created at exactly this instant. Like the other deletes, a null argument
	 * removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.order_templates WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
