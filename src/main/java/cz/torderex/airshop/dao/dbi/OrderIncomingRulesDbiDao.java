/*
 * Declares Jdbi SQL Object methods over the abra.order_incoming_rules table and a view of it. Each
 * method's SQL sits in its annotation, and Jdbi runs that statement when the method is called. For
 * every column there is a single-row finder, a list finder, a count and a paged list whose
 * ordering text is spliced in through @Define. OrderIncomingRulesMapper turns each selected row
 * into an OrderIncomingRulesDomain. A regular-expression search with a matching count supports
 * paged searching across all columns. Writes cover two inserts, plus one update and one delete
 * keyed on each column, returning a key or an affected-row count.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderIncomingRulesMapper;
import cz.torderex.airshop.domains.OrderIncomingRulesDomain;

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
 * Every query selects the same fifteen columns in the same order, so the mapper sees one row shape
 * from all of them. A new column has to be added together to each select list, both inserts, the
 * update SET lists and the two mask searches.
 */
public interface OrderIncomingRulesDbiDao extends BaseDao {

	/**
	 * Keeps a row when any of its fifteen columns, cast to text, matches mask under PostgreSQL's
	 * case-insensitive regular-expression operator ~*. A NULL column adds no match. The mask is a
	 * pattern, not a literal: "1.5" matches id 125 because the dot matches any character, and
	 * "^ab" matches a uid beginning "AB". A malformed pattern such as "(" makes the database
	 * reject the statement, and a null mask matches nothing. order and sort are pasted into the
	 * SQL text rather than bound, and offset rows are skipped before at most limit rows return.
	 */
	@SqlQuery("SELECT \n"
			+ "\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.source,\n"
			+ "\t\tp.transportation_type_code,\n"
			+ "\t\tp.payment_code,\n"
			+ "\t\tp.currency_code,\n"
			+ "\t\tp.coupon_code,\n"
			+ "\t\tp.gift_code,\n"
			+ "\t\tp.target_store_id,\n"
			+ "\t\tp.target_transportation_type_id,\n"
			+ "\t\tp.ord,\n"
			+ "\t\tp.valid_from,\n"
			+ "\t\tp.valid_to,\n"
			+ "\t\tp.note,\n"
			+ "\t\tp.date_created\n"
			+ " FROM \n"
			+ "\t\tabra.order_incoming_rules p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.source::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.transportation_type_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.payment_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.currency_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.coupon_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.gift_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.target_store_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.target_transportation_type_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET \n"
			+ "\t\t:offset \n"
			+ "\tLIMIT \n"
			+ "\t\t:limit \n")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Applies the same fifteen-column ~* test as findByMask but without ordering or paging, so it
	 * yields the total number of matches. Together the two give page counts: 45 matches with limit
	 * 20 means pages at offsets 0, 20 and 40, the last holding 5 rows. The two WHERE clauses have
	 * to stay identical or the total will disagree with the pages.
	 */
	@SqlQuery("SELECT \n"
			+ "\t\tCOUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t\tabra.order_incoming_rules p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.source::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.transportation_type_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.payment_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.currency_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.coupon_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.gift_code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.target_store_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.target_transportation_type_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Reads from the view view_order_incoming_rules_valid rather than the base table, so which
	 * rows count as valid is settled by that view's definition in the database. Rows are sorted by
	 * ord ascending: ord values 30, 10, 20 arrive as 10, 20, 30. PostgreSQL places NULL ord last
	 * by default, and rows with equal ord have no defined order among themselves.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.view_order_incoming_rules_valid p ORDER BY p.ord ASC ")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	public List<OrderIncomingRulesDomain> findListAllValidOrdAsc();
	
	/**
	 * Same view and columns as findListAllValidOrdAsc but with no ORDER BY, so the database may
	 * return the rows in any order. Callers that depend on ord have to sort the list themselves or
	 * call the ordered variant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.view_order_incoming_rules_valid p  ")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	public List<OrderIncomingRulesDomain> findListAllValid();
	
	/**
	 * Returns every row of the base table with no validity filter, no ORDER BY and no paging, so
	 * the whole table is mapped into one in-memory list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  ")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	public List<OrderIncomingRulesDomain> findListAll();

	/**
	 * Matches on id with plain equality. A null id compares as unknown in SQL and so matches no
	 * row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.id = :id")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findById(@Bind("id") Long id);

	/**
	 * Runs exactly the SQL of findById but collects the result into a list, which is empty when no
	 * row has that id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.id = :id")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with the given id, so a caller can test existence without mapping a row. A null
	 * id gives 0 because id = NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Before the statement is prepared, <order> and <sort> are replaced by the order and sort
	 * strings as SQL text, while :id, :offset and :limit are bound as parameters. order therefore
	 * has to be a column or expression such as "p.ord", and sort a direction such as "DESC", or
	 * the statement fails to parse. Offset 20 with limit 10 returns the 21st to 30th matching
	 * rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListById(@Bind("id") Long id,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Exact-equality lookup on uid, in contrast to the partial, pattern-based match that
	 * findByMask applies to the same column. A null uid finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.uid = :uid")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByUid(@Bind("uid") String uid);

	/**
	 * List form of findByUid over identical SQL. It returns every row carrying that uid, or an
	 * empty list, so a caller can see whether the value occurs more than once.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.uid = :uid")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Number of rows whose uid equals the argument; a result above 1 shows the value is shared by
	 * several rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged variant for uid. The WHERE filter runs first, then the spliced ORDER BY, then OFFSET
	 * and LIMIT, so paging walks only the matching rows. PostgreSQL rejects a negative offset or
	 * limit with an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByUid(@Bind("uid") String uid,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Equality lookup on source. When several rows share a source, the SQL has no ORDER BY and so
	 * does not fix which of them comes first; findListBySource returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.source = :source")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findBySource(@Bind("source") String source);

	/**
	 * Returns all rows whose source equals the argument, in no guaranteed order, or an empty list
	 * when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.source = :source")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListBySource(@Bind("source") String source);

	/**
	 * Counts the rows findListBySource would return, which is the total a pager over
	 * findListBySource's paged form needs.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.source = :source")
	long findListBySourceCount(@Bind("source") String source);

	/**
	 * Paged source listing. For example, order "p.date_created" with sort "DESC" puts the latest
	 * date_created values first, and offset 0 with limit 10 returns the first ten of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListBySource(@Bind("source") String source,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Rows whose transportation_type_code is NULL cannot be reached through this family of
	 * methods, because = NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.transportation_type_code = :transportationTypeCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByTransportationTypeCode(@Bind("transportationTypeCode") String transportationTypeCode);

	/**
	 * List of every rule with that transportation_type_code; passing the code of a rule already
	 * found returns it together with any others that share the code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.transportation_type_code = :transportationTypeCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTransportationTypeCode(@Bind("transportationTypeCode") String transportationTypeCode);

	/**
	 * Counts rules with that transportation_type_code; it returns 0 for a null argument, even if
	 * rows with NULL in that column exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.transportation_type_code = :transportationTypeCode")
	long findListByTransportationTypeCodeCount(@Bind("transportationTypeCode") String transportationTypeCode);

	/**
	 * Paged listing by transportation_type_code. Ties in the chosen order column may fall
	 * differently between calls, so rows can repeat or vanish across pages unless order names a
	 * column with distinct values, such as "p.id".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.transportation_type_code = :transportationTypeCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTransportationTypeCode(@Bind("transportationTypeCode") String transportationTypeCode,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.payment_code = :paymentCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByPaymentCode(@Bind("paymentCode") String paymentCode);

	/**
	 * Returns every rule with that payment_code as a list, empty when the code is unused.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.payment_code = :paymentCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode);

	/**
	 * COUNT yields a PostgreSQL bigint, which Jdbi maps to the long return type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.payment_code = :paymentCode")
	long findListByPaymentCodeCount(@Bind("paymentCode") String paymentCode);

	/**
	 * The alias p is in scope for the spliced ORDER BY, so order may be written "p.ord" or plain
	 * "ord". Each distinct order/sort pair produces a different SQL string.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.payment_code = :paymentCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * The currency code is compared exactly as given; the SQL does no trimming or case folding on
	 * either side.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.currency_code = :currencyCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByCurrencyCode(@Bind("currencyCode") String currencyCode);

	/**
	 * Returns every rule whose currency_code equals the argument, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.currency_code = :currencyCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByCurrencyCode(@Bind("currencyCode") String currencyCode);

	/**
	 * Counts rules with that currency_code; this pairs with the paged form below to compute the
	 * number of pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.currency_code = :currencyCode")
	long findListByCurrencyCodeCount(@Bind("currencyCode") String currencyCode);

	/**
	 * Paged listing by currency_code. For example, offset 40 with limit 20 skips the first two
	 * pages of twenty matches and returns the third.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.currency_code = :currencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByCurrencyCode(@Bind("currencyCode") String currencyCode,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Equality lookup on coupon_code. Several rows may share the code, and with no ORDER BY the
	 * database does not fix which of them comes first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.coupon_code = :couponCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByCouponCode(@Bind("couponCode") String couponCode);

	/**
	 * Returns every rule whose coupon_code equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.coupon_code = :couponCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByCouponCode(@Bind("couponCode") String couponCode);

	/**
	 * Counts rules with that coupon_code; it returns 0 both when the code is unused and when the
	 * argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.coupon_code = :couponCode")
	long findListByCouponCodeCount(@Bind("couponCode") String couponCode);

	/**
	 * Paged listing by coupon_code. sort is pasted after the order expression, so passing "ASC" or
	 * "DESC" sets the direction and any other text becomes part of the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.coupon_code = :couponCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByCouponCode(@Bind("couponCode") String couponCode,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Equality lookup on gift_code; a partial code does not match here, whereas findByMask would
	 * find it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.gift_code = :giftCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByGiftCode(@Bind("giftCode") String giftCode);

	/**
	 * Returns every rule whose gift_code equals the argument, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.gift_code = :giftCode")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByGiftCode(@Bind("giftCode") String giftCode);

	/**
	 * Counts rules carrying that gift_code.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.gift_code = :giftCode")
	long findListByGiftCodeCount(@Bind("giftCode") String giftCode);

	/**
	 * Paged listing by gift_code, using the same splicing of order and sort as the other paged
	 * finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.gift_code = :giftCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByGiftCode(@Bind("giftCode") String giftCode,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * The Long is bound as a number. A null argument matches no row, even rows whose
	 * target_store_id is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_store_id = :targetStoreId")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByTargetStoreId(@Bind("targetStoreId") Long targetStoreId);

	/**
	 * Returns every rule whose target_store_id equals the argument; for example, with rules
	 * pointing at stores 5 and 7, argument 5 returns only the first group.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_store_id = :targetStoreId")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTargetStoreId(@Bind("targetStoreId") Long targetStoreId);

	/**
	 * Counts rules whose target_store_id equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.target_store_id = :targetStoreId")
	long findListByTargetStoreIdCount(@Bind("targetStoreId") Long targetStoreId);

	/**
	 * Paged listing of rules for one target_store_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_store_id = :targetStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTargetStoreId(@Bind("targetStoreId") Long targetStoreId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Equality lookup on target_transportation_type_id, bound from a Long.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_transportation_type_id = :targetTransportationTypeId")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByTargetTransportationTypeId(@Bind("targetTransportationTypeId") Long targetTransportationTypeId);

	/**
	 * Returns every rule whose target_transportation_type_id equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_transportation_type_id = :targetTransportationTypeId")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTargetTransportationTypeId(@Bind("targetTransportationTypeId") Long targetTransportationTypeId);

	/**
	 * Counts rules whose target_transportation_type_id equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.target_transportation_type_id = :targetTransportationTypeId")
	long findListByTargetTransportationTypeIdCount(@Bind("targetTransportationTypeId") Long targetTransportationTypeId);

	/**
	 * Paged listing by target_transportation_type_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.target_transportation_type_id = :targetTransportationTypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByTargetTransportationTypeId(@Bind("targetTransportationTypeId") Long targetTransportationTypeId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * ord is also the sort key of findListAllValidOrdAsc. This lookup reads the base table, so it
	 * can find rules the valid view would not include.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.ord = :ord")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByOrd(@Bind("ord") Integer ord);

	/**
	 * Returns every rule at that ord value. Nothing in this SQL keeps ord values distinct, so the
	 * list may hold several rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.ord = :ord")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByOrd(@Bind("ord") Integer ord);

	/**
	 * Counts rules at that ord value; a result above 1 means findListAllValidOrdAsc has a tie at
	 * that position if those rows are in the view.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.ord = :ord")
	long findListByOrdCount(@Bind("ord") Integer ord);

	/**
	 * Paged listing by ord. Every matched row has the same ord, so ordering by "p.ord" here gives
	 * no defined order; another column is needed for stable pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByOrd(@Bind("ord") Integer ord,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * The java.util.Date is compared with plain equality, not as a range. Only rows whose stored
	 * valid_from equals the bound value match, so this finds no rules merely in force at that
	 * time.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_from = :validFrom")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * Returns every rule whose valid_from equals the bound Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_from = :validFrom")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * Counts rules whose valid_from equals the bound Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.valid_from = :validFrom")
	long findListByValidFromCount(@Bind("validFrom") Date validFrom);

	/**
	 * Paged listing by exact valid_from.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_from = :validFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByValidFrom(@Bind("validFrom") Date validFrom,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Exact-equality lookup on valid_to. A null argument does not find rules without an end date,
	 * since = NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_to = :validTo")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByValidTo(@Bind("validTo") Date validTo);

	/**
	 * Returns every rule whose valid_to equals the bound Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_to = :validTo")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByValidTo(@Bind("validTo") Date validTo);

	/**
	 * Counts rules whose valid_to equals the bound Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.valid_to = :validTo")
	long findListByValidToCount(@Bind("validTo") Date validTo);

	/**
	 * Paged listing by exact valid_to.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.valid_to = :validTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByValidTo(@Bind("validTo") Date validTo,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Whole-text equality on note, so a substring of the note does not match; findByMask would
	 * match it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.note = :note")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByNote(@Bind("note") String note);

	/**
	 * Returns every rule whose note equals the argument character for character.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.note = :note")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rules whose note equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged listing by exact note text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByNote(@Bind("note") String note,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Exact-equality lookup on date_created, with the same no-range rule as the valid_from
	 * finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	OrderIncomingRulesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns every rule whose date_created equals the bound Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rules whose date_created equals the bound Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_incoming_rules p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged listing by exact date_created.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.transportation_type_code, p.payment_code, p.currency_code, p.coupon_code, p.gift_code, p.target_store_id, p.target_transportation_type_id, p.ord, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.order_incoming_rules p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderIncomingRulesMapper.class)
	List<OrderIncomingRulesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.order_incoming_rules (id, uid, source, transportation_type_code, payment_code, currency_code, coupon_code, gift_code, target_store_id, target_transportation_type_id, ord, valid_from, valid_to, note, date_created)"
			+ " VALUES (:id, :uid, :source, :transportationTypeCode, :paymentCode, :currencyCode, :couponCode, :giftCode, :targetStoreId, :targetTransportationTypeId, :ord, :validFrom, :validTo, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("source") String source,
			@Bind("transportationTypeCode") String transportationTypeCode,
			@Bind("paymentCode") String paymentCode,
			@Bind("currencyCode") String currencyCode,
			@Bind("couponCode") String couponCode,
			@Bind("giftCode") String giftCode,
			@Bind("targetStoreId") Long targetStoreId,
			@Bind("targetTransportationTypeId") Long targetTransportationTypeId,
			@Bind("ord") Integer ord,
			@Bind("validFrom") Date validFrom,
			@Bind("validTo") Date validTo,
			@Bind("note") String note,
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Omits id and uid from the column list, so those two columns take the table's defaults (NULL
	 * where none is declared), and any id or uid already on the bean is ignored. The other values
	 * come from the bean's getters under prefix e, so :e.paymentCode is read through
	 * getPaymentCode().
	 */
	@SqlUpdate("INSERT INTO abra.order_incoming_rules (source, transportation_type_code, payment_code, currency_code, coupon_code, gift_code, target_store_id, target_transportation_type_id, ord, valid_from, valid_to, note, date_created)"
			+ " VALUES (:e.source, :e.transportationTypeCode, :e.paymentCode, :e.currencyCode, :e.couponCode, :e.giftCode, :e.targetStoreId, :e.targetTransportationTypeId, :e.ord, :e.validFrom, :e.validTo, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") OrderIncomingRulesDomain entity);

	/**
	 * Overwrites all fifteen columns from the bean, id and uid included, on the row whose id
	 * equals byId. A bean holding a different id changes the row's id to that value. A bean field
	 * left null writes NULL rather than leaving the column as it was. Returns 0 when no row has
	 * that id.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET id = :e.id, uid = :e.uid, source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byId") Long byId);

	/**
	 * Like updateById but matched on uid. A bean whose uid differs from byUid moves the matched
	 * rows to the bean's uid, and if several rows share byUid they all receive the bean's id too.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET id = :e.id, uid = :e.uid, source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byUid") String byUid);

	/**
	 * Source is matched with plain equality and need not be unique, so several rows may match.
	 * Each matched row receives identical values from the bean, except id and uid, which each row keeps. The
	 * same holds for every updateBy method on a non-key column below. The returned int is how many
	 * rows were changed. A null bySource never equals anything, so nothing is updated and 0 is
	 * returned.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE source = :bySource")
	int updateBySource(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("bySource") String bySource);

	/**
	 * The WHERE clause uses the old code from byTransportationTypeCode while SET writes
	 * e.transportationTypeCode. Passing the current code as the key and a new one on the bean
	 * therefore switches every matching rule to the new code in one statement.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE transportation_type_code = :byTransportationTypeCode")
	int updateByTransportationTypeCode(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byTransportationTypeCode") String byTransportationTypeCode);

	/**
	 * Every column in the SET list is written, so a bean with only paymentCode filled would set
	 * the other twelve listed columns to NULL on each matched row.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE payment_code = :byPaymentCode")
	int updateByPaymentCode(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byPaymentCode") String byPaymentCode);

	/**
	 * The update is one SQL statement, so PostgreSQL changes all matched rows together or, if the
	 * statement fails, none of them.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE currency_code = :byCurrencyCode")
	int updateByCurrencyCode(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byCurrencyCode") String byCurrencyCode);

	/**
	 * For example, if three rules share one coupon code, one call writes the bean into all three
	 * and returns 3.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE coupon_code = :byCouponCode")
	int updateByCouponCode(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byCouponCode") String byCouponCode);

	/**
	 * date_created is overwritten too, so a caller who wants to keep the original creation date
	 * has to copy it onto the bean first.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE gift_code = :byGiftCode")
	int updateByGiftCode(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byGiftCode") String byGiftCode);

	/**
	 * byTargetStoreId is compared as a number; for example, with rules at stores 5 and 7, key 5
	 * touches only the rules for store 5.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE target_store_id = :byTargetStoreId")
	int updateByTargetStoreId(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byTargetStoreId") Long byTargetStoreId);

	/**
	 * Matched rows also take e.targetTransportationTypeId. Keeping it equal to
	 * byTargetTransportationTypeId leaves them reachable by the same key in later calls.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE target_transportation_type_id = :byTargetTransportationTypeId")
	int updateByTargetTransportationTypeId(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byTargetTransportationTypeId") Long byTargetTransportationTypeId);

	/**
	 * Every matched row receives the same e.ord. For example, rules at ord 10 updated from a bean
	 * holding 15 all move to 15 and still share one position in findListAllValidOrdAsc.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
	int updateByOrd(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byOrd") Integer byOrd);

	/**
	 * Only rows whose valid_from equals byValidFrom exactly are touched; no range test is applied.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE valid_from = :byValidFrom")
	int updateByValidFrom(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byValidFrom") Date byValidFrom);

	/**
	 * Writing e.validTo changes each matched rule's validity end. Whether those rows then appear
	 * in view_order_incoming_rules_valid depends on the view's definition.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE valid_to = :byValidTo")
	int updateByValidTo(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byValidTo") Date byValidTo);

	/**
	 * Matches on the full note text, so a row whose note differs only by a trailing space is left
	 * unchanged.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byNote") String byNote);

	/**
	 * Matched rows receive e.dateCreated, so the value used to find them is rewritten in the same
	 * statement, and a repeat call with the old key then finds nothing.
	 */
	@SqlUpdate("UPDATE abra.order_incoming_rules SET source = :e.source, transportation_type_code = :e.transportationTypeCode, payment_code = :e.paymentCode, currency_code = :e.currencyCode, coupon_code = :e.couponCode, gift_code = :e.giftCode, target_store_id = :e.targetStoreId, target_transportation_type_id = :e.targetTransportationTypeId, ord = :e.ord, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") OrderIncomingRulesDomain entity, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Removes the row with that id and returns the number of rows deleted: 0 when none match,
	 * including when id is null.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes every row whose uid equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Unlike deleteById, this may remove many rules in one call, one for each row sharing the
	 * source; the returned count shows how many.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE source = :source")
	int deleteBySource(@Bind("source") String source);

	/**
	 * For example, three rules with the same transportation_type_code are all removed and 3 is
	 * returned.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE transportation_type_code = :transportationTypeCode")
	int deleteByTransportationTypeCode(@Bind("transportationTypeCode") String transportationTypeCode);

	/**
	 * Removes every rule whose payment_code equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE payment_code = :paymentCode")
	int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);

	/**
	 * Removes every rule whose currency_code equals the argument, compared without trimming or
	 * case folding.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE currency_code = :currencyCode")
	int deleteByCurrencyCode(@Bind("currencyCode") String currencyCode);

	/**
	 * Removes every rule whose coupon_code equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE coupon_code = :couponCode")
	int deleteByCouponCode(@Bind("couponCode") String couponCode);

	/**
	 * Removes every rule whose gift_code equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE gift_code = :giftCode")
	int deleteByGiftCode(@Bind("giftCode") String giftCode);

	/**
	 * Removes every rule pointing at that target_store_id; rules for other stores stay.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE target_store_id = :targetStoreId")
	int deleteByTargetStoreId(@Bind("targetStoreId") Long targetStoreId);

	/**
	 * Removes every rule whose target_transportation_type_id equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE target_transportation_type_id = :targetTransportationTypeId")
	int deleteByTargetTransportationTypeId(@Bind("targetTransportationTypeId") Long targetTransportationTypeId);

	/**
	 * Removes every rule at that ord value, leaving a gap in the ord sequence; no statement here
	 * renumbers the remaining rows.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE ord = :ord")
	int deleteByOrd(@Bind("ord") Integer ord);

	/**
	 * Removes only rules whose valid_from equals the bound Date exactly.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE valid_from = :validFrom")
	int deleteByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * Removes only rules whose valid_to equals the bound Date exactly; a null argument removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE valid_to = :validTo")
	int deleteByValidTo(@Bind("validTo") Date validTo);

	/**
	 * Removes rules whose note matches the argument character for character.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Removes only rows whose stored date_created equals the bound value, so rules created earlier
	 * or later on the same day stay.
	 */
	@SqlUpdate("DELETE FROM abra.order_incoming_rules WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
