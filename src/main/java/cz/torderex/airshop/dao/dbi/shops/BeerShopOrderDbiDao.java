/*
 * Declares the Jdbi SQL Object contract for the shops.beer_shop_order table. Jdbi builds the
 * implementation at runtime, binding each @Bind or @BindBean value as a statement parameter and
 * pasting each @Define value into the SQL text before it runs. Each column gets a family of reads:
 * a single-row lookup, an unpaged list, a COUNT, and a paged list taking offset, limit, order and
 * sort, where the count sizes the pages of the matching list. Every row-returning SELECT names the
 * same thirteen columns in the same order, and BeerShopOrderMapper turns each row into a
 * BeerShopOrderDomain. Writes are inserts that return generated keys, bean-driven updates keyed by
 * one column, and deletes keyed by one column that return the affected row count.
 */
package cz.torderex.airshop.dao.dbi.shops;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.shops.BeerShopOrderMapper;
import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;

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
 * Bean interface for manipulating objects in database using JDBI library.
 */
public interface BeerShopOrderDbiDao extends BaseDao {
    // declared read only methods --------------------------------------------------------------------------------------

    @SqlQuery("SELECT \n" +
    "	p.id,\n" +
    "		p.uid,\n" +
    "		p.shop_code,\n" +
    "		p.firstname,\n" +
    "		p.middlename,\n" +
    "		p.lastname,\n" +
    "		p.phone,\n" +
    "		p.email,\n" +
    "		p.status,\n" +
    "		p.date_changed,\n" +
    "		p.user_changed,\n" +
    "		p.note,\n" +
    "		p.date_created\n" +
    " FROM \n" +
    "		shops.beer_shop_order p\n" +
    "	\n" +
    "		WHERE \n" +
    "		p.id::text ~* :mask \n" +
    "	OR \n" +
    "		p.uid::text ~* :mask \n" +
    "	OR \n" +
    "		p.shop_code::text ~* :mask \n" +
    "	OR \n" +
    "		p.firstname::text ~* :mask \n" +
    "	OR \n" +
    "		p.middlename::text ~* :mask \n" +
    "	OR \n" +
    "		p.lastname::text ~* :mask \n" +
    "	OR \n" +
    "		p.phone::text ~* :mask \n" +
    "	OR \n" +
    "		p.email::text ~* :mask \n" +
    "	OR \n" +
    "		p.status::text ~* :mask \n" +
    "	OR \n" +
    "		p.date_changed::text ~* :mask \n" +
    "	OR \n" +
    "		p.user_changed::text ~* :mask \n" +
    "	OR \n" +
    "		p.note::text ~* :mask \n" +
    "	OR \n" +
    "		p.date_created::text ~* :mask \n" +
    "	ORDER BY \n" +
    "		<order> <sort> \n" +
    "	OFFSET \n" +
    "		:offset \n" +
    "	LIMIT \n" +
    "		:limit \n")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would return before OFFSET and LIMIT apply, using the same
     * thirteen ORed tests, so the two queries must change together or page totals drift. ~* is
     * PostgreSQL's case-insensitive POSIX regex match, applied to each column cast to text, so
     * mask 'smi' counts a lastname of 'Smith', and characters such as . or * keep their regex
     * meaning. A NULL column makes only its own test NULL, so the other columns can still match
     * that row. With 45 matches and limit 10, a caller needs five pages.
     */
    @SqlQuery("SELECT \n" +
    "		COUNT(p.*) AS cnt \n" +
    " FROM \n" +
    "		shops.beer_shop_order p\n" +
    "	\n" +
    "		WHERE \n" +
    "		p.id::text ~* :mask \n" +
    "	OR \n" +
    "		p.uid::text ~* :mask \n" +
    "	OR \n" +
    "		p.shop_code::text ~* :mask \n" +
    "	OR \n" +
    "		p.firstname::text ~* :mask \n" +
    "	OR \n" +
    "		p.middlename::text ~* :mask \n" +
    "	OR \n" +
    "		p.lastname::text ~* :mask \n" +
    "	OR \n" +
    "		p.phone::text ~* :mask \n" +
    "	OR \n" +
    "		p.email::text ~* :mask \n" +
    "	OR \n" +
    "		p.status::text ~* :mask \n" +
    "	OR \n" +
    "		p.date_changed::text ~* :mask \n" +
    "	OR \n" +
    "		p.user_changed::text ~* :mask \n" +
    "	OR \n" +
    "		p.note::text ~* :mask \n" +
    "	OR \n" +
    "		p.date_created::text ~* :mask \n" +
    "\n")
    public long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns every row with no WHERE, ORDER BY or LIMIT, so the list grows with the table and its
     * order is whatever PostgreSQL produces; use a paged finder when order or size matters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  ")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListAll();

    /**
     * Jdbi maps the first result row into the return value and yields null when no row matches, so
     * callers must check for null. A null id never matches, because id = NULL is never true in
     * SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.id = :id")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but returns a list that is empty rather than null when no row has
     * that id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.id = :id")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListById(@Bind("id") Long id);

    /**
     * COUNT returns a single row, so the long is 0 when nothing matches and never null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);

    /**
     * <order> and <sort> are placed into the SQL text as given rather than bound, so order must be
     * a column expression such as p.date_created and sort ASC or DESC. For example, offset 20 with
     * limit 10 returns the 21st to 30th rows of that ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uid is compared with plain =, so unlike findByMask the match is exact and case-sensitive
     * under PostgreSQL's usual collations. If several rows share the uid, only one comes back, and
     * there is no ORDER BY to decide which.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.uid = :uid")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with this uid, so it shows duplicates that findByUid would hide behind a
     * single result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.uid = :uid")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByUid(@Bind("uid") String uid);

    /**
     * A result above 1 means findByUid is picking one row out of several.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.uid = :uid")
    public long findListByUidCount(@Bind("uid") String uid);

    /**
     * If <order> names a column with ties, tied rows can change places between calls and move from
     * one page to another.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Nothing in this SQL requires shop codes to be unique. When several orders share a code, the
     * one returned is not chosen by any rule; the list form returns all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.shop_code = :shopCode")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Returns all orders with exactly this shop code, in no defined order. A null shopCode matches
     * nothing, because shop_code = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.shop_code = :shopCode")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Row total for the paged variant below; for example, 25 rows at limit 10 means offsets 0, 10
     * and 20.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.shop_code = :shopCode")
    public long findListByShopCodeCount(@Bind("shopCode") String shopCode);

    /**
     * PostgreSQL rejects a negative offset or limit with an error, and a limit of 0 returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.shop_code = :shopCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByShopCode(@Bind("shopCode") String shopCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * First-name matching is exact, including case and surrounding spaces, so 'anna' does not find
     * 'Anna'; findByMask offers the case-insensitive match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByFirstname(@Bind("firstname") String firstname);

    /**
     * Jdbi collects every matching row into the list in memory, so a common first name can produce
     * a large result; the paged form caps it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByFirstname(@Bind("firstname") String firstname);

    /**
     * Uses the same exact comparison as the first-name list above, so the count and the list agree
     * on what matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.firstname = :firstname")
    public long findListByFirstnameCount(@Bind("firstname") String firstname);

    /**
     * Order can be any expression valid in this query, such as p.lastname, and sort ASC or DESC.
     * Both become literal SQL, so any other text either fails to parse or becomes part of the
     * statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByFirstname(@Bind("firstname") String firstname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Rows whose middlename is NULL are never found here, even when null is passed, because
     * equality with NULL is unknown in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByMiddlename(@Bind("middlename") String middlename);

    /**
     * The same NULL rule applies, so these equality finders cannot list orders that have no middle
     * name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByMiddlename(@Bind("middlename") String middlename);

    /**
     * Counts orders with this middle name and follows the same NULL rule as the lookups.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.middlename = :middlename")
    public long findListByMiddlenameCount(@Bind("middlename") String middlename);

    /**
     * Offset counts rows, not pages. With pages numbered from 0, page p of size n starts at p
     * times n; for example, page 3 at size 15 starts at offset 45.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.middlename = :middlename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByMiddlename(@Bind("middlename") String middlename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns at most one row. When several orders share the last name, which one comes back can
     * differ between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByLastname(@Bind("lastname") String lastname);

    /**
     * Returns all orders for the last name in no defined order; use the paged form to get an ORDER
     * BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByLastname(@Bind("lastname") String lastname);

    /**
     * Total orders for this last name, used to work out the pages of the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.lastname = :lastname")
    public long findListByLastnameCount(@Bind("lastname") String lastname);

    /**
     * Ordering by p.date_created with sort DESC puts the rows with the latest date_created on the
     * first page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByLastname(@Bind("lastname") String lastname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Phone values are compared as stored text, so '123 456' and '123456' are different values
     * here; any normalising must happen before the call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.phone = :phone")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByPhone(@Bind("phone") String phone);

    /**
     * Returns every order stored with exactly this phone text, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.phone = :phone")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByPhone(@Bind("phone") String phone);

    /**
     * Tells how many rows findByPhone is choosing from; any result above 1 means its single result
     * is one of several.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.phone = :phone")
    public long findListByPhoneCount(@Bind("phone") String phone);

    /**
     * PostgreSQL accepts OFFSET before LIMIT, as written here, as well as the reverse order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Email matching is case-sensitive, so an address stored with capitals is missed by a
     * lowercase argument; findByMask's ~* ignores case.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.email = :email")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByEmail(@Bind("email") String email);

    /**
     * Returns every order whose email equals the argument exactly, or an empty list when there are
     * none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.email = :email")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByEmail(@Bind("email") String email);

    /**
     * Counts with the same case-sensitive comparison as the email list, so the count matches that
     * list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.email = :email")
    public long findListByEmailCount(@Bind("email") String email);

    /**
     * Paged email list; pair it with findListByEmailCount to know when the last page is reached.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Status is a plain string column, so several orders can share a status. This single form then
     * returns one of them with no rule for which; the list and paged forms return all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.status = :status")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByStatus(@Bind("status") String status);

    /**
     * Returns every order whose status text equals the argument, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.status = :status")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByStatus(@Bind("status") String status);

    /**
     * Each call counts one status value, so a breakdown across statuses takes one query per value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.status = :status")
    public long findListByStatusCount(@Bind("status") String status);

    /**
     * Paged status list; when several rows share the sort value, add a unique column such as p.id
     * to <order> so page boundaries stay stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The Date is bound as a parameter and compared with =, so it must equal the stored value
     * exactly; a Date that is one millisecond off finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Uses the same exact timestamp equality as findByDateChanged, so it does not find a range of
     * dates, only rows with that precise instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Counts rows changed at exactly this instant; a null Date gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.date_changed = :dateChanged")
    public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    /**
     * Paged form of the exact date_changed match, ordered by whatever <order> and <sort> supply.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one order last touched by this user_changed value; with no ORDER BY, which order
     * comes back is arbitrary when the same value changed many orders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Returns all orders whose user_changed equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Number of orders carrying this user_changed value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.user_changed = :userChanged")
    public long findListByUserChangedCount(@Bind("userChanged") String userChanged);

    /**
     * Paged user_changed list; a large offset past the last row returns an empty list rather than
     * an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares the whole note text, so a partial phrase finds nothing, whereas findByMask's regex
     * needs to match only part of the text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.note = :note")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByNote(@Bind("note") String note);

    /**
     * Returns every order whose note is exactly the given text; orders with a NULL note are never
     * included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.note = :note")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts orders with exactly this note text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.note = :note")
    public long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged exact-note list, ordered by the literal <order> and <sort> text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact instant match on date_created, which returns one row or null, with the same
     * millisecond precision caveat as the date_changed lookups.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public BeerShopOrderDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns every order created at exactly this instant, not on the same day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts orders whose date_created equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.beer_shop_order p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged exact date_created list; for day ranges, findByMask on the text form is the only
     * pattern match offered here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shop_code, p.firstname, p.middlename, p.lastname, p.phone, p.email, p.status, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.beer_shop_order p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BeerShopOrderMapper.class)
    public List<BeerShopOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    // declared write methods ------------------------------------------------------------------------------------------

    @SqlUpdate("INSERT INTO shops.beer_shop_order (id, uid, shop_code, firstname, middlename, lastname, phone, email, status, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :shopCode, :firstname, :middlename, :lastname, :phone, :email, :status, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys
    public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("shopCode") String shopCode, @Bind("firstname") String firstname, @Bind("middlename") String middlename, @Bind("lastname") String lastname, @Bind("phone") String phone, @Bind("email") String email, @Bind("status") String status, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO shops.beer_shop_order (shop_code, firstname, middlename, lastname, phone, email, status, date_changed, user_changed, note, date_created) VALUES (:e.shopCode, :e.firstname, :e.middlename, :e.lastname, :e.phone, :e.email, :e.status, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BeerShopOrderDomain e);

    /**
     * Overwrites every column from the bean, id and uid included, in the rows whose id equals
     * byId. A bean id that differs from byId moves the row to the new id, and a bean with a null
     * id writes NULL there. Returns the number of rows changed, 0 when no row has byId.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET id = :e.id, uid = :e.uid, shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    public int updateById(@BindBean("e") BeerShopOrderDomain e, @Bind("byId") Long byId);

    /**
     * Keyed on uid instead, but like updateById it also rewrites id and uid from the bean, so the
     * bean must carry the values the row should keep.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET id = :e.id, uid = :e.uid, shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    public int updateByUid(@BindBean("e") BeerShopOrderDomain e, @Bind("byUid") String byUid);

    /**
     * This and the other column-keyed updates below write the eleven columns other than id and
     * uid. Every row with the shop code receives the same values, so a shared code makes all those
     * orders equal apart from id and uid.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE shop_code = :byShopCode")
    public int updateByShopCode(@BindBean("e") BeerShopOrderDomain e, @Bind("byShopCode") String byShopCode);

    /**
     * Every row whose firstname equals byFirstname is rewritten; the return value says how many,
     * so a result above 1 shows that several orders were overwritten.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE firstname = :byFirstname")
    public int updateByFirstname(@BindBean("e") BeerShopOrderDomain e, @Bind("byFirstname") String byFirstname);

    /**
     * A null byMiddlename updates nothing, because middlename = NULL is never true; the result is
     * then 0.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE middlename = :byMiddlename")
    public int updateByMiddlename(@BindBean("e") BeerShopOrderDomain e, @Bind("byMiddlename") String byMiddlename);

    /**
     * Keyed on exact last name; the bean's own lastname is written too, so the rows can leave this
     * key's group after the update.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE lastname = :byLastname")
    public int updateByLastname(@BindBean("e") BeerShopOrderDomain e, @Bind("byLastname") String byLastname);

    /**
     * Rewrites every order with this exact phone text; the new phone value from the bean can
     * differ from byPhone.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    public int updateByPhone(@BindBean("e") BeerShopOrderDomain e, @Bind("byPhone") String byPhone);

    /**
     * Email key match is case-sensitive, the same as findByEmail, so a key that differs in case
     * updates 0 rows.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    public int updateByEmail(@BindBean("e") BeerShopOrderDomain e, @Bind("byEmail") String byEmail);

    /**
     * Sets the same bean values on every order in byStatus, including that bean's status, so all
     * of those orders end in a single state.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    public int updateByStatus(@BindBean("e") BeerShopOrderDomain e, @Bind("byStatus") String byStatus);

    /**
     * Keyed on an exact timestamp, so only rows changed at precisely byDateChanged are updated.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    public int updateByDateChanged(@BindBean("e") BeerShopOrderDomain e, @Bind("byDateChanged") Date byDateChanged);

    /**
     * Every order with this user_changed value is overwritten with the bean's fields.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    public int updateByUserChanged(@BindBean("e") BeerShopOrderDomain e, @Bind("byUserChanged") String byUserChanged);

    /**
     * Matches the whole note text exactly; a partial note updates nothing.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    public int updateByNote(@BindBean("e") BeerShopOrderDomain e, @Bind("byNote") String byNote);

    /**
     * Updates rows created at exactly byDateCreated and also writes the bean's dateCreated over
     * their creation time.
     */
    @SqlUpdate("UPDATE shops.beer_shop_order SET shop_code = :e.shopCode, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, phone = :e.phone, email = :e.email, status = :e.status, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") BeerShopOrderDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns how many rows were removed, 0 when no row has this id.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row with this uid; a null uid deletes nothing.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes all orders with this shop code in one statement, however many there are.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE shop_code = :shopCode")
    public int deleteByShopCode(@Bind("shopCode") String shopCode);

    /**
     * Deletes every order whose first name equals the argument exactly and is case-sensitive.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE firstname = :firstname")
    public int deleteByFirstname(@Bind("firstname") String firstname);

    /**
     * Rows with a NULL middlename are never deleted here, because equality with NULL is unknown.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE middlename = :middlename")
    public int deleteByMiddlename(@Bind("middlename") String middlename);

    /**
     * Deletes all orders for this exact last name; check findListByLastnameCount first to see how
     * many will go.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE lastname = :lastname")
    public int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Deletes every order stored with this exact phone text.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE phone = :phone")
    public int deleteByPhone(@Bind("phone") String phone);

    /**
     * Case-sensitive email match, so differently cased addresses are kept.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE email = :email")
    public int deleteByEmail(@Bind("email") String email);

    /**
     * Removes all orders in the given status at once; the returned int reports how many.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE status = :status")
    public int deleteByStatus(@Bind("status") String status);

    /**
     * Deletes only rows changed at exactly this instant.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE date_changed = :dateChanged")
    public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Removes every order carrying this user_changed value.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE user_changed = :userChanged")
    public int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Deletes orders whose whole note equals the argument.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE note = :note")
    public int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows created at exactly this instant; a Date that differs by any fraction of a
     * second removes nothing.
     */
    @SqlUpdate("DELETE FROM shops.beer_shop_order WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
