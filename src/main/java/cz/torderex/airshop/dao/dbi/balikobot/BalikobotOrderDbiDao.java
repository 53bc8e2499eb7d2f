/*
 * Declares the data-access contract for the balikobot.balikobot_order table, and JDBI turns each
 * annotated method into one SQL statement. Values marked @Bind or @BindBean are sent as
 * parameters, while @Define strings are pasted into the SQL text itself. Every read selects the
 * order columns plus partners_username and shipper_code from two LEFT OUTER JOINs, then maps each
 * row with BalikobotOrderMapper. Each searchable column has four reads: first match, full list,
 * count, and an ordered page whose count partner supplies the total. Writes insert rows, overwrite
 * whole rows matched on one column, or delete rows matched on one column, and return a key or a
 * row count. The interface keeps no state, so the only order between calls is reading a count
 * before paging.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * No method here has a body. JDBI builds the implementation from the annotations, so each declared
 * method does exactly what its SQL text and parameter annotations say. Many names are overloaded,
 * such as findListById with and without paging; the overloads differ only in their parameter
 * lists, so the arguments passed pick the statement that runs.
 */
public interface BalikobotOrderDbiDao extends BaseDao {



    /**
     * Searches by regex: each p column in the SELECT is cast to text and tested with the
     * case-insensitive ~* operator, and a row matches if any test is true. A mask of 4711 finds
     * rows whose id, phone, price text or any other column contains 4711. The mask is a POSIX
     * pattern, so '.' matches any character, and a malformed pattern such as '(' makes the
     * database raise an error. The joined partners_username and shipper_code are returned but
     * never searched. A null mask fails every test and returns no rows.
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.order_id,\n\t\tp.index,\n\t\tp.type,\n\t\tp.status,\n\t\tp.processing,\n\t\tp.processed,\n\t\tp.partner_id,\n\t\tadm_partners.username AS partners_username,\n\t\tp.date_due,\n\t\tp.shipper_id,\n\t\tbalikobot_shipper.code AS shipper_code,\n\t\tp.service_type,\n\t\tp.branch_id,\n\t\tp.store_id,\n\t\tp.package_cnt,\n\t\tp.driver_note,\n\t\tp.weight,\n\t\tp.package_id,\n\t\tp.batch_id,\n\t\tp.carrier_id,\n\t\tp.track_url,\n\t\tp.label_url,\n\t\tp.payment_code,\n\t\tp.price,\n\t\tp.price_currency_code,\n\t\tp.cod,\n\t\tp.cod_price,\n\t\tp.cod_price_currency_code,\n\t\tp.firm,\n\t\tp.city,\n\t\tp.house_number,\n\t\tp.street,\n\t\tp.postcode,\n\t\tp.country,\n\t\tp.country_code,\n\t\tp.email,\n\t\tp.phone,\n\t\tp.phone2,\n\t\tp.data_box,\n\t\tp.display_name,\n\t\tp.gps,\n\t\tp.location,\n\t\tp.recipient,\n\t\tp.short_address,\n\t\tp.zip,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tbalikobot.balikobot_order p\n\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n\tLEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.index::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.processing::text ~* :mask \n\tOR \n\t\tp.processed::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.date_due::text ~* :mask \n\tOR \n\t\tp.shipper_id::text ~* :mask \n\tOR \n\t\tp.service_type::text ~* :mask \n\tOR \n\t\tp.branch_id::text ~* :mask \n\tOR \n\t\tp.store_id::text ~* :mask \n\tOR \n\t\tp.package_cnt::text ~* :mask \n\tOR \n\t\tp.driver_note::text ~* :mask \n\tOR \n\t\tp.weight::text ~* :mask \n\tOR \n\t\tp.package_id::text ~* :mask \n\tOR \n\t\tp.batch_id::text ~* :mask \n\tOR \n\t\tp.carrier_id::text ~* :mask \n\tOR \n\t\tp.track_url::text ~* :mask \n\tOR \n\t\tp.label_url::text ~* :mask \n\tOR \n\t\tp.payment_code::text ~* :mask \n\tOR \n\t\tp.price::text ~* :mask \n\tOR \n\t\tp.price_currency_code::text ~* :mask \n\tOR \n\t\tp.cod::text ~* :mask \n\tOR \n\t\tp.cod_price::text ~* :mask \n\tOR \n\t\tp.cod_price_currency_code::text ~* :mask \n\tOR \n\t\tp.firm::text ~* :mask \n\tOR \n\t\tp.city::text ~* :mask \n\tOR \n\t\tp.house_number::text ~* :mask \n\tOR \n\t\tp.street::text ~* :mask \n\tOR \n\t\tp.postcode::text ~* :mask \n\tOR \n\t\tp.country::text ~* :mask \n\tOR \n\t\tp.country_code::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.phone2::text ~* :mask \n\tOR \n\t\tp.data_box::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.gps::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.recipient::text ~* :mask \n\tOR \n\t\tp.short_address::text ~* :mask \n\tOR \n\t\tp.zip::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Counts the rows findByMask would match before OFFSET and LIMIT apply, using the same list of
     * ~* tests. With 95 matches and a page size of 20, the caller knows there are five pages and
     * that the last one, at offset 80, holds 15 rows. The two search lists must name the same
     * columns, or the total and the pages disagree. Both joins are outer, so orders with no
     * partner or shipper row are still counted.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tbalikobot.balikobot_order p\n\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n\tLEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.index::text ~* :mask \n\tOR \n\t\tp.type::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.processing::text ~* :mask \n\tOR \n\t\tp.processed::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.date_due::text ~* :mask \n\tOR \n\t\tp.shipper_id::text ~* :mask \n\tOR \n\t\tp.service_type::text ~* :mask \n\tOR \n\t\tp.branch_id::text ~* :mask \n\tOR \n\t\tp.store_id::text ~* :mask \n\tOR \n\t\tp.package_cnt::text ~* :mask \n\tOR \n\t\tp.driver_note::text ~* :mask \n\tOR \n\t\tp.weight::text ~* :mask \n\tOR \n\t\tp.package_id::text ~* :mask \n\tOR \n\t\tp.batch_id::text ~* :mask \n\tOR \n\t\tp.carrier_id::text ~* :mask \n\tOR \n\t\tp.track_url::text ~* :mask \n\tOR \n\t\tp.label_url::text ~* :mask \n\tOR \n\t\tp.payment_code::text ~* :mask \n\tOR \n\t\tp.price::text ~* :mask \n\tOR \n\t\tp.price_currency_code::text ~* :mask \n\tOR \n\t\tp.cod::text ~* :mask \n\tOR \n\t\tp.cod_price::text ~* :mask \n\tOR \n\t\tp.cod_price_currency_code::text ~* :mask \n\tOR \n\t\tp.firm::text ~* :mask \n\tOR \n\t\tp.city::text ~* :mask \n\tOR \n\t\tp.house_number::text ~* :mask \n\tOR \n\t\tp.street::text ~* :mask \n\tOR \n\t\tp.postcode::text ~* :mask \n\tOR \n\t\tp.country::text ~* :mask \n\tOR \n\t\tp.country_code::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.phone2::text ~* :mask \n\tOR \n\t\tp.data_box::text ~* :mask \n\tOR \n\t\tp.display_name::text ~* :mask \n\tOR \n\t\tp.gps::text ~* :mask \n\tOR \n\t\tp.location::text ~* :mask \n\tOR \n\t\tp.recipient::text ~* :mask \n\tOR \n\t\tp.short_address::text ~* :mask \n\tOR \n\t\tp.zip::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);


    /**
     * Counts orders in one status, optionally narrowed by store and shipper. Each CASE switches
     * its filter off when the argument equals -1; the '-1' literal takes the type of the bound
     * bigint. So storeId -1 with shipperId 7 counts every order of that status for shipper 7 in
     * any store. A null storeId or shipperId is not -1, so it falls to the equality branch, which
     * compares with NULL, excludes every row and gives 0. Status has no wildcard and must match
     * exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status AND (CASE WHEN :storeId = '-1' THEN TRUE ELSE (p.store_id = :storeId) END) AND (CASE WHEN :shipperId = '-1' THEN TRUE ELSE (p.shipper_id = :shipperId) END) ")
    long findListByStatusStoreIdShipperIdCount(@Bind("status") String status, @Bind("storeId") Long storeId, @Bind("shipperId") Long shipperId);


    @SqlQuery("SELECT p.id, p.uid, p.order_id,  p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status AND (CASE WHEN :storeId = '-1' THEN TRUE ELSE (p.store_id = :storeId) END) AND (CASE WHEN :shipperId = '-1' THEN TRUE ELSE (p.shipper_id = :shipperId) END) ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByStatusStoreIdShipperId(@Bind("status") String status, @Bind("storeId") Long storeId, @Bind("shipperId") Long shipperId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns every order row with no filter, ordering or paging. The whole table is read and
     * mapped into one in-memory list, in whatever order the database produces. The partner
     * username and shipper code are still joined in, and they are null for rows whose partner_id
     * or shipper_id has no matching row. For reads of a bounded size, the paged finders take an
     * offset and a limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) ")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListAll();


    /**
     * Returns the order with this id, together with its partner username and shipper code, or null
     * when nothing matches. JDBI maps a single-object return from the first result row and gives
     * null when there is none. A null id compares as unknown and also yields null. Because both
     * joins are outer, a row whose partner_id or shipper_id points at no row is still returned,
     * with the joined fields null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findById(@Bind("id") Long id);


    /**
     * List form of findById: same WHERE clause, but every matching row is mapped, so the caller
     * gets an empty list instead of null when nothing matches. The statement itself does not cap
     * the result at one row; it returns however many rows carry the id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListById(@Bind("id") Long id);


    /**
     * Counts rows with this id; it is the total that pairs with the paged findListById. Both joins
     * are outer, so a missing partner or shipper row does not drop an order from the count. A
     * result of 0 means no row has this id, or the id passed was null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Finds an order by its uid with exact equality on the bound string. JDBI returns the first
     * mapped row, or null when nothing matches, and a null uid matches nothing. There is no ORDER
     * BY, so if several rows ever shared a uid, which one is returned would not be fixed between
     * calls; findListByUid returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByUid(@Bind("uid") String uid);


    /**
     * Every row whose uid equals the argument, as a list. The list is empty, never null, when
     * nothing matches or the argument is null. Unlike findByUid, which keeps only JDBI's first
     * row, this form shows every row carrying the uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByUid(@Bind("uid") String uid);


    /**
     * Counts rows with this uid, so comparing the result with 0 tells whether the uid exists
     * without mapping any row. It keeps the same two outer joins as the list queries, so its FROM
     * clause matches theirs.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);


    /**
     * Paged rows for one uid. order and sort are pasted into ORDER BY, for example
     * 'p.date_created' and 'ASC', while offset and limit are bound. Offset 0 with limit 1 yields
     * at most the first row of that ordering, which is a fixed choice, unlike the unordered pick
     * in findByUid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Returns one order whose order_id equals the argument, or null. The statement allows many
	 * rows to share an order_id, and with no ORDER BY, which of them comes back is not fixed.
	 * findListByOrderId returns all of them, and a null orderId yields null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public BalikobotOrderDomain findByOrderId(@Bind("orderId") Long orderId);


	/**
	 * All rows linked to this order_id, each with its partner username and shipper code from the
	 * outer joins. A null orderId gives an empty list, because order_id = NULL is never true; rows
	 * whose order_id is NULL cannot be listed this way.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByOrderId(@Bind("orderId") Long orderId);


	/**
	 * Number of rows sharing this order_id. It is the total for the paged findListByOrderId, and
	 * it tells in advance how many rows updateByOrderId or deleteByOrderId would reach with the
	 * same key.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
	public long findListByOrderIdCount(@Bind("orderId") Long orderId);


	/**
	 * Page of rows for one order_id, in an order the caller supplies as text. For example, order
	 * p.index, sort ASC, offset 0 and limit 50 list up to 50 rows in index order. order must name
	 * something the SELECT can sort by, such as p.index or partners_username, or the database
	 * rejects the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Looks up by the integer index column alone. No other column narrows the filter, so rows of
	 * different orders with the same index all match, and JDBI returns just the first of them in
	 * no fixed order. A null Integer matches nothing and yields null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public BalikobotOrderDomain findByIndex(@Bind("index") Integer index);


	/**
	 * Every row with this index value, as a list. Index 1 returns all rows whose index is 1,
	 * across all order_ids, because the statement does not restrict the match to one order_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByIndex(@Bind("index") Integer index);


	/**
	 * Counts rows that hold this index value, counted across every order_id. It is the total that
	 * pairs with the paged findListByIndex; a null index counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	public long findListByIndexCount(@Bind("index") Integer index);


	/**
	 * Paged rows for one index value. With 45 matches and limit 20, the pages sit at offsets 0, 20
	 * and 40, and the last holds 5 rows. Rows with equal sort values can move between pages from
	 * one call to the next, so sorting on a column with distinct values keeps the pages stable.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByIndex(@Bind("index") Integer index, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Exact match on type. Many rows can share a type, and without ORDER BY the one row JDBI maps
	 * from the first result can change between calls. findListByType and its paged form give the
	 * complete or ordered answer; a null type yields null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public BalikobotOrderDomain findByType(@Bind("type") String type);


	/**
	 * All rows of this type, as a list. Equality on strings is exact, so a type value with a
	 * trailing space does not match one without it. An empty list means no match or a null
	 * argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByType(@Bind("type") String type);


	/**
	 * Counts rows of this type for the paged findListByType. A null type gives 0, because the
	 * comparison is unknown for every row, including rows whose type is NULL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	public long findListByTypeCount(@Bind("type") String type);


	/**
	 * Ordered page of rows of one type. <order> and <sort> become literal SQL, while type, offset
	 * and limit are bound. For example, order p.date_due, sort DESC, offset 20, limit 20 returns
	 * the second page with the latest date_due first. PostgreSQL sorts NULL first under DESC, so
	 * rows with no date_due lead the first page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row in the given status, or null if there is none. Many rows can be in one
	 * status, and with no ORDER BY this yields one of them in no fixed order.
	 * findListByStatusStoreIdShipperId gives an ordered alternative that can also be filtered by
	 * store and shipper.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public BalikobotOrderDomain findByStatus(@Bind("status") String status);


	/**
	 * All rows in this status, as a list. There is no -1 wildcard or any other special value here:
	 * the argument must equal the stored status exactly, and null returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByStatus(@Bind("status") String status);


	/**
	 * Counts rows in this status with no store or shipper filter.
	 * findListByStatusStoreIdShipperIdCount with -1 for both storeId and shipperId reduces to the
	 * same WHERE and returns the same number.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") String status);


	/**
	 * Paged rows in one status, with no store or shipper filter. For a page size of 25, the third
	 * page uses offset 50 and limit 25. The ORDER BY column and direction are pasted in from order
	 * and sort, and the status, offset and limit are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Finds a row whose processing timestamp equals the argument exactly. JDBI binds the
	 * java.util.Date as a timestamp, so a value one millisecond off, or a date without its time
	 * part, finds nothing. A null argument returns null and does not find rows whose processing is
	 * NULL, because = NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public BalikobotOrderDomain findByProcessing(@Bind("processing") Date processing);


	/**
	 * All rows whose processing time equals the given Date, as a list. Rows with processing NULL
	 * cannot be listed through this method, because comparing with NULL is unknown; an empty list
	 * also results when no row holds that exact instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByProcessing(@Bind("processing") Date processing);


	/**
	 * Counts rows with exactly this processing time. The equality holds to the stored precision,
	 * so a Date cut to whole seconds counts 0 against a stored value that carries milliseconds.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	public long findListByProcessingCount(@Bind("processing") Date processing);


	/**
	 * Paged rows that share one processing time. Every row on the page has the same processing
	 * value, so sorting by it orders nothing; the page order comes from the other column the
	 * caller pastes in as <order>, for example p.id with sort ASC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	public List<BalikobotOrderDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Data-access interface for Balikobot orders. Orders are looked up by column,
 * each as a single-result, list and count variant, with optional paging and ordering.
 */


    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.processed = :processed"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByProcessed(
        @Bind("processed") Date processed
    );


    /**
     * List of every row whose processed timestamp equals the argument exactly. findByProcessed
     * above runs the same statement but keeps only the first row, while this form keeps all of
     * them. A null Date returns an empty list rather than the rows whose processed is NULL.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.processed = :processed"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByProcessed(
        @Bind("processed") Date processed
    );


    /**
     * Counts rows with exactly this processed time; it pairs with the paged findListByProcessed
     * below to give the number of pages. It joins partners and shipper with outer joins like the
     * list forms, so unmatched ids do not lower the count.
     */
    @SqlQuery(""
        + "SELECT"
        + " COUNT(p.*) AS cnt"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.processed = :processed"
    )
    long findListByProcessedCount(
        @Bind("processed") Date processed
    );


    /**
     * Paged rows with one processed time. With 7 matches, limit 5 and offset 5 return the last 2
     * rows of the chosen order. offset and limit are bound ints, whereas order and sort are raw
     * pieces of SQL.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.processed = :processed"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByProcessed(
        @Bind("processed") Date processed,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Returns one order of this partner, or null. A partner_id can appear on many rows, and with
     * no ORDER BY, which of them comes back is not fixed. partners_username comes from
     * adm.partners through the outer join on partner_id, and it is null if no partner row has that
     * id.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.partner_id = :partnerId"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPartnerId(
        @Bind("partnerId") Long partnerId
    );


    /**
     * Every order whose partner_id equals the argument, as a list. Each row carries
     * partners_username from adm.partners, and it is null for rows whose partner_id finds no row
     * there. A null partnerId returns an empty list.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.partner_id = :partnerId"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId
    );


    /**
     * Number of orders for this partner; it is the total behind the paged findListByPartnerId. A
     * null partnerId counts 0, and rows whose partner_id is NULL cannot be counted through this
     * method.
     */
    @SqlQuery(""
        + "SELECT"
        + " COUNT(p.*) AS cnt"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.partner_id = :partnerId"
    )
    long findListByPartnerIdCount(
        @Bind("partnerId") Long partnerId
    );


    /**
     * Paged orders of one partner. Every row joins the same partner_id, so sorting by
     * partners_username leaves them all tied. A per-row column such as p.id or p.date_created
     * gives a real order, and that order stays the same from page to page.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.partner_id = :partnerId"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * One row whose date_due equals the given Date exactly, or null. JDBI binds java.util.Date
     * together with its time part, so only the same instant matches. There is no range form here,
     * so covering a whole day needs a date whose time equals the stored one.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.date_due = :dateDue"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByDateDue(
        @Bind("dateDue") Date dateDue
    );


    /**
     * All rows due at exactly this Date, as a list. Rows with a null date_due never appear,
     * because the comparison with NULL is unknown, and a null argument returns an empty list.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.date_due = :dateDue"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDateDue(
        @Bind("dateDue") Date dateDue
    );


    /**
     * Counts rows due at exactly this Date; it pairs with the paged findListByDateDue to give page
     * totals. The match is exact, so counts for nearby instants do not add up to a day's total.
     */
    @SqlQuery(""
        + "SELECT"
        + " COUNT(p.*) AS cnt"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.date_due = :dateDue"
    )
    long findListByDateDueCount(
        @Bind("dateDue") Date dateDue
    );


    /**
     * Paged rows due at one Date. Every row on the page shares the same date_due, so ordering by
     * p.date_due leaves them all tied. Ordering by p.id or p.date_created keeps consecutive pages
     * from overlapping.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.date_due = :dateDue"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDateDue(
        @Bind("dateDue") Date dateDue,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * One row that uses this shipper, or null. shipper_code comes from balikobot.shipper through
     * the outer join on shipper_id and is null if no shipper row has that id. Many orders can
     * share a shipper, so the row returned is not fixed.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.shipper_id = :shipperId"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByShipperId(
        @Bind("shipperId") Long shipperId
    );


    /**
     * Every order with this shipper_id, each with the joined shipper_code. An empty list means no
     * order uses the shipper, or the argument was null.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.shipper_id = :shipperId"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByShipperId(
        @Bind("shipperId") Long shipperId
    );


    /**
     * Counts orders for one shipper, with no status or store filter.
     * findListByStatusStoreIdShipperIdCount narrows the same kind of count by status and, unless
     * -1 is passed, by store.
     */
    @SqlQuery(""
        + "SELECT"
        + " COUNT(p.*) AS cnt"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.shipper_id = :shipperId"
    )
    long findListByShipperIdCount(
        @Bind("shipperId") Long shipperId
    );


    /**
     * Paged orders of one shipper. For example, offset 0, limit 100, order p.date_created and sort
     * DESC list the 100 rows with the latest date_created. Rows with a null date_created come
     * first under DESC in PostgreSQL.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.shipper_id = :shipperId"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByShipperId(
        @Bind("shipperId") Long shipperId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * One row with this service_type string, or null. The match is plain equality on text, and
     * service_type is not joined to or checked against any other table in this statement.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.service_type = :serviceType"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByServiceType(
        @Bind("serviceType") String serviceType
    );


    /**
     * All rows with this service_type, as a list. The list is empty when nothing matches or the
     * argument is null.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.service_type = :serviceType"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByServiceType(
        @Bind("serviceType") String serviceType
    );


    /**
     * Counts rows with this service_type; it pairs with the paged findListByServiceType, and
     * dividing by the page size and rounding up gives the number of pages.
     */
    @SqlQuery(""
        + "SELECT"
        + " COUNT(p.*) AS cnt"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.service_type = :serviceType"
    )
    long findListByServiceTypeCount(
        @Bind("serviceType") String serviceType
    );


    /**
     * Paged rows with one service_type. order may name the output alias shipper_code, because
     * ORDER BY can use output names, and that sorts the page by the joined shipper's code. Rows
     * with no shipper have a null code, which PostgreSQL sorts last under ASC.
     */
    @SqlQuery(""
        + "SELECT"
        + " p.id,"
        + " p.uid,"
        + " p.order_id,"
        + " p.index,"
        + " p.type,"
        + " p.status,"
        + " p.processing,"
        + " p.processed,"
        + " p.partner_id,"
        + " adm_partners.username AS partners_username,"
        + " p.date_due,"
        + " p.shipper_id,"
        + " balikobot_shipper.code AS shipper_code,"
        + " p.service_type,"
        + " p.branch_id,"
        + " p.store_id,"
        + " p.package_cnt,"
        + " p.driver_note,"
        + " p.weight,"
        + " p.package_id,"
        + " p.batch_id,"
        + " p.carrier_id,"
        + " p.track_url,"
        + " p.label_url,"
        + " p.payment_code,"
        + " p.price,"
        + " p.price_currency_code,"
        + " p.cod,"
        + " p.cod_price,"
        + " p.cod_price_currency_code,"
        + " p.firm,"
        + " p.city,"
        + " p.house_number,"
        + " p.street,"
        + " p.postcode,"
        + " p.country,"
        + " p.country_code,"
        + " p.email,"
        + " p.phone,"
        + " p.phone2,"
        + " p.data_box,"
        + " p.display_name,"
        + " p.gps,"
        + " p.location,"
        + " p.recipient,"
        + " p.short_address,"
        + " p.zip,"
        + " p.note,"
        + " p.date_created"
        + " FROM balikobot.balikobot_order p"

        + " LEFT OUTER JOIN adm.partners adm_partners"
        + " ON (p.partner_id = adm_partners.id)"

        + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper"
        + " ON (p.shipper_id = balikobot_shipper.id)"

        + " WHERE p.service_type = :serviceType"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByServiceType(
        @Bind("serviceType") String serviceType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

	/*
 * Data access interface for Balikobot orders. Each lookup comes as a
 * single-result lookup, a list lookup, a count, or a paged list with
 * caller-supplied ordering.
 */


	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByBranchId(@Bind("branchId") Long branchId);

	/**
	 * All rows whose branch_id equals the argument. branch_id is selected as stored and joined to
	 * nothing, so no branch details come back with it. A null branchId returns an empty list.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId);

/**
 * Counts rows for one branch_id. The SQL is assembled from string pieces, and each piece ends with
 * a space so that the keywords stay apart; the trailing empty string adds nothing to the
 * statement.
 */
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+"")
	long findListByBranchIdCount(@Bind("branchId") Long branchId);

	/**
	 * Paged rows for one branch. The ' ORDER BY' piece starts with a space because the piece
	 * before it ends right after :branchId. Without that space the text would read :branchIdORDER,
	 * which becomes a single unknown parameter name. Offset 10 with limit 10 returns the second
	 * page of ten.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.branch_id = :branchId"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	/**
	 * One row for this store_id, or null. -1 has no wildcard meaning here: it is special only in
	 * the status, store and shipper queries, and here it looks for rows stored with store_id -1.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByStoreId(@Bind("storeId") Long storeId);

	/**
	 * All rows whose store_id equals the argument, as a list. The list is empty when nothing
	 * matches or the argument is null, and no store details are joined in.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId);

/**
 * Counts rows for one store, whatever their status. findListByStatusStoreIdShipperIdCount with the
 * same store and shipperId -1 always filters on status too, so its result can only be equal to or
 * lower than this one.
 */
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+"")
	long findListByStoreIdCount(@Bind("storeId") Long storeId);

	/**
	 * Paged rows for one store. The pieces are joined with spaces at their edges, so :storeId and
	 * ORDER BY stay separate tokens. With 30 rows, limit 20 and offset 20 return the last 10.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.store_id = :storeId"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	/**
	 * One row whose package_cnt equals the Integer, or null. The argument is a value to match, not
	 * a limit: 2 finds a row with package_cnt exactly 2, picked in no fixed order among all such
	 * rows.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByPackageCnt(@Bind("packageCnt") Integer packageCnt);

	/**
	 * All rows with this package_cnt, as a list. A value of 1 returns every row whose package_cnt
	 * is 1, whatever its order_id or status.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt);

/**
 * Counts rows with this package_cnt value; it pairs with the paged form below. A null argument
 * counts 0, even if some rows hold NULL.
 */
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+"")
	long findListByPackageCntCount(@Bind("packageCnt") Integer packageCnt);

	/**
	 * Paged rows with one package_cnt. Sorting by p.package_cnt here ties every row, so another
	 * column, such as p.id, gives a page order that stays the same between calls.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.package_cnt = :packageCnt"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	/**
	 * One row whose driver_note equals the argument as a whole, or null. This is equality on the
	 * full text, not a substring search; findByMask offers a regex search across the columns.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByDriverNote(@Bind("driverNote") String driverNote);

	/**
	 * All rows with exactly this driver_note text. Any difference in case or whitespace prevents a
	 * match, and rows with no note cannot be listed with a null argument.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote);

/**
 * Counts rows with this driver_note; it pairs with the paged findListByDriverNote to give the
 * total number of pages.
 */
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+"")
	long findListByDriverNoteCount(@Bind("driverNote") String driverNote);

	/**
	 * Paged rows with one driver_note. offset and limit are bound after the pasted ORDER BY text,
	 * for example order p.id, sort ASC, offset 0, limit 25 for the first 25 rows by id.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.driver_note = :driverNote"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	/**
	 * One row whose weight equals the Double exactly, or null. Equality on floating values holds
	 * only for the same stored value, so 1.5 matches a stored 1.5 but 1.4999 does not.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByWeight(@Bind("weight") Double weight);

	/**
	 * All rows with exactly this weight, as a list. A null Double returns an empty list, as do
	 * values that differ from the stored ones in their last digits.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight);

/**
 * Counts rows with exactly this weight; it pairs with the paged form. No tolerance is applied, so
 * nearby weights are not counted.
 */
@SqlQuery(""
		+"SELECT COUNT(p.*) AS cnt "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+"")
	long findListByWeightCount(@Bind("weight") Double weight);

	/**
	 * Paged rows of one weight. ORDER BY p.weight would tie every row, so an order such as
	 * p.date_created gives a sequence that stays the same across pages.
	 */
	@SqlQuery(""
		+"SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, "
		+"p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, "
		+"balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, "
		+"p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, "
		+"p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, "
		+"p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, "
		+"p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, "
		+"p.recipient, p.short_address, p.zip, p.note, p.date_created "
		+"FROM balikobot.balikobot_order p "
		+"LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+"LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
		+"WHERE p.weight = :weight"
		+" ORDER BY <order> <sort> "
		+"OFFSET :offset LIMIT :limit"
		+"")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	// Query methods that find Balikobot orders by package id, batch id, carrier id, track url and label url,
// with single-result, list, count and paged list variants.


	// package_id

	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByPackageId(@Bind("packageId") String packageId);


	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageId(@Bind("packageId") String packageId);


	// findCnt
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
	long findListByPackageIdCount(@Bind("packageId") String packageId);


	// findLimit
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPackageId(@Bind("packageId") String packageId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	// batch_id

	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByBatchId(@Bind("batchId") String batchId);


	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBatchId(@Bind("batchId") String batchId);


	// findCnt
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
	long findListByBatchIdCount(@Bind("batchId") String batchId);


	// findLimit
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByBatchId(@Bind("batchId") String batchId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	// carrier_id

	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByCarrierId(@Bind("carrierId") String carrierId);


	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCarrierId(@Bind("carrierId") String carrierId);


	// findCnt
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
	long findListByCarrierIdCount(@Bind("carrierId") String carrierId);


	// findLimit
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCarrierId(@Bind("carrierId") String carrierId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	// track_url

	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByTrackUrl(@Bind("trackUrl") String trackUrl);


	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByTrackUrl(@Bind("trackUrl") String trackUrl);


	// findCnt
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
	long findListByTrackUrlCount(@Bind("trackUrl") String trackUrl);


	// findLimit
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByTrackUrl(@Bind("trackUrl") String trackUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	// label_url

	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByLabelUrl(@Bind("labelUrl") String labelUrl);


	// find
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl);


	// findCnt
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
	long findListByLabelUrlCount(@Bind("labelUrl") String labelUrl);


	// findLimit
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * One row whose payment_code equals the argument, or null. It is plain string equality, so
     * leading zeros count: '0012' and '12' are different codes.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPaymentCode(@Bind("paymentCode") String paymentCode);


    /**
     * All rows with this payment_code, as a list; empty when nothing matches or the argument is
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode);


    /**
     * Counts rows with this payment_code. A result of 0 means no row holds the code, and a result
     * above 1 means a later updateByPaymentCode or deleteByPaymentCode with that code will reach
     * several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    long findListByPaymentCodeCount(@Bind("paymentCode") String paymentCode);


    /**
     * Paged rows with one payment_code, ordered by the column and direction the caller pastes in
     * and cut by the bound offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose price equals the Double exactly, or null. The currency is not part of the
     * filter, so 100.0 matches rows priced 100 in any price_currency_code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPrice(@Bind("price") Double price);


    /**
     * All rows with exactly this price, in whatever currency each row records. Floating equality
     * is exact, so the argument must be the same stored value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPrice(@Bind("price") Double price);


    /**
     * Counts rows with this exact price across all currencies; it pairs with the paged
     * findListByPrice.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    long findListByPriceCount(@Bind("price") Double price);


    /**
     * Paged rows with one price. With 41 matches and limit 10 there are five pages, and the one at
     * offset 40 holds a single row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose price_currency_code equals the argument, or null. The code is compared as
     * stored text, so case and spacing must match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);


    /**
     * All rows priced in this currency code, as a list. Rows whose price_currency_code is NULL are
     * never included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);


    /**
     * Counts rows priced in this currency code; it pairs with the paged form below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    long findListByPriceCurrencyCodeCount(@Bind("priceCurrencyCode") String priceCurrencyCode);


    /**
     * Paged rows for one price currency. order p.price with sort DESC lists the highest prices
     * first, with null prices ahead of them, because PostgreSQL sorts NULL first under DESC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose cod equals the Integer, or null. cod is matched as a number, and no argument
     * can reach rows whose cod is NULL, since a null argument compares as unknown.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByCod(@Bind("cod") Integer cod);


    /**
     * All rows with this cod value, as a list. Passing null returns nothing, not the rows where
     * cod is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByCod(@Bind("cod") Integer cod);


    /**
     * Counts rows with this cod value; it pairs with the paged findListByCod.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    long findListByCodCount(@Bind("cod") Integer cod);


    /**
     * Paged rows with one cod value, sorted by the pasted order and sort text and cut by the bound
     * offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByCod(@Bind("cod") Integer cod, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose cod_price equals the Double exactly, or null. cod_price_currency_code is not
     * part of the filter, so equal amounts in different currencies all match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByCodPrice(@Bind("codPrice") Double codPrice);


    /**
     * All rows with exactly this cod_price, in any cod currency, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByCodPrice(@Bind("codPrice") Double codPrice);


    /**
     * Counts rows with exactly this cod_price; it pairs with the paged findListByCodPrice below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    long findListByCodPriceCount(@Bind("codPrice") Double codPrice);



	/**
	 * Paged rows with one cod_price. For example, order p.id, sort ASC, offset 0 and limit 20 give
	 * the first 20 rows by id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCodPrice(
		@Bind("codPrice") Double codPrice,
		 @Bind("offset") int offset,
		 @Bind("limit") int limit,
		 @Define("order") String order,
		 @Define("sort") String sort);


	/**
	 * One row whose cod_price_currency_code equals the argument, or null. It is a separate column
	 * from price_currency_code, so each currency finder looks only at its own column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);


	/**
	 * All rows with this cod currency code, as a list; empty on no match or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);


	/**
	 * Counts rows with this cod currency code; it is the total for the paged form.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	long findListByCodPriceCurrencyCodeCount(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);


	/**
	 * Paged rows for one cod currency code. order p.cod_price with sort ASC lists the smallest
	 * amounts first and rows with a null amount last.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCodPriceCurrencyCode(
		@Bind("codPriceCurrencyCode") String codPriceCurrencyCode,
		 @Bind("offset") int offset,
		 @Bind("limit") int limit,
		 @Define("order") String order,
		 @Define("sort") String sort);


	/**
	 * One row whose firm equals the argument exactly, or null. Rows with no firm value are never
	 * returned, because comparing with NULL is unknown.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByFirm(@Bind("firm") String firm);


	/**
	 * All rows for this exact firm text, as a list. Differences in case or spacing keep a row out.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByFirm(@Bind("firm") String firm);


	/**
	 * Counts rows for this firm text; it pairs with the paged findListByFirm.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	long findListByFirmCount(@Bind("firm") String firm);


	/**
	 * Paged rows for one firm. Ordering by p.city, for instance, groups the page by city.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByFirm(
		@Bind("firm") String firm,
		 @Bind("offset") int offset,
		 @Bind("limit") int limit,
		 @Define("order") String order,
		 @Define("sort") String sort);


	/**
	 * One row in this city, or null. The match is exact text equality, so spelling and case must
	 * match what was stored.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByCity(@Bind("city") String city);


	/**
	 * All rows in this exact city, as a list; empty on no match or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCity(@Bind("city") String city);


	/**
	 * Counts rows for this city; it is the total for the paged findListByCity.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	long findListByCityCount(@Bind("city") String city);


	/**
	 * Paged rows for one city. Because order is pasted in as raw text, order 'p.street,
	 * p.house_number' with sort DESC gives ORDER BY p.street, p.house_number DESC. That sorts
	 * streets ascending and house numbers descending within each street.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByCity(
		@Bind("city") String city,
		 @Bind("offset") int offset,
		 @Bind("limit") int limit,
		 @Define("order") String order,
		 @Define("sort") String sort);


	/**
	 * One row with this house_number, or null. house_number is a String, so '12a' and '12' are
	 * distinct values, and the same number on different streets all matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByHouseNumber(@Bind("houseNumber") String houseNumber);


	/**
	 * All rows with this house_number, in any street or city, as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByHouseNumber(@Bind("houseNumber") String houseNumber);


	/**
	 * Counts rows with this house_number across all streets and cities.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	long findListByHouseNumberCount(@Bind("houseNumber") String houseNumber);


	/**
	 * Paged rows with one house_number. Sorting by p.street then shows which streets share that
	 * number.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByHouseNumber(
		@Bind("houseNumber") String houseNumber,
		 @Bind("offset") int offset,
		 @Bind("limit") int limit,
		 @Define("order") String order,
		 @Define("sort") String sort);


	/**
	 * One row on this street, or null. Equality covers the whole street text, so a partial name
	 * finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByStreet(@Bind("street") String street);


	/**
	 * All rows on this exact street, as a list; empty on no match or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByStreet(@Bind("street") String street);



    /**
     * Counts rows on this street. The SQL is split into concatenated strings, and each
     * continuation piece begins with a space so the words stay separate.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.street = :street")
    public long findListByStreetCount(@Bind("street") String street);


    /**
     * Paged rows on one street, for example with order p.house_number and sort ASC. house_number
     * is text, so '10' sorts before '9'.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.street = :street"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row with this postcode, or null. postcode and zip are separate columns, each with its
     * own finders, and this method checks only postcode.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPostcode(@Bind("postcode") String postcode);


    /**
     * All rows with this postcode, as a list. Rows that hold the same value only in zip are not
     * included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPostcode(@Bind("postcode") String postcode);


    /**
     * Counts rows with this postcode. Writing value = before the string changes nothing, because
     * it names the same annotation element the other queries fill implicitly.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    public long findListByPostcodeCount(@Bind("postcode") String postcode);


    /**
     * Paged rows for one postcode, ordered by the pasted column and direction and cut by offset
     * and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPostcode(@Bind("postcode") String postcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose country text equals the argument, or null. country and country_code are
     * matched by separate methods, and this one ignores country_code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCountry(@Bind("country") String country);


    /**
     * All rows with this country text, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountry(@Bind("country") String country);


    /**
     * Counts rows with this country text; it pairs with the paged findListByCountry.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    public long findListByCountryCount(@Bind("country") String country);


    /**
     * Paged rows for one country. order p.city gives the page in city order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row with this country_code, or null. The match is exact text equality, so 'cz' does not
     * match 'CZ'.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCountryCode(@Bind("countryCode") String countryCode);


    /**
     * All rows with this country_code, as a list. The country text column is not consulted.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountryCode(@Bind("countryCode") String countryCode);


    /**
     * Counts rows with this country_code; it is the total for the paged form.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    public long findListByCountryCodeCount(@Bind("countryCode") String countryCode);


    /**
     * Paged rows for one country_code, ordered by the pasted order and sort and cut by bound
     * offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountryCode(@Bind("countryCode") String countryCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row with this email, or null. Equality is exact, so addresses that differ only in letter
     * case are different values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByEmail(@Bind("email") String email);


    /**
     * All rows with this exact email text, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByEmail(@Bind("email") String email);


    /**
     * Counts rows with this email; it pairs with the paged findListByEmail.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    public long findListByEmailCount(@Bind("email") String email);


    /**
     * Paged rows for one email. Ordering by p.date_created shows that email's rows in the order
     * they were created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One row whose phone equals the argument, or null. Only the phone column is checked, so a
     * number stored in phone2 is not found here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.phone = :phone")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPhone(@Bind("phone") String phone);


    /**
     * All rows with this phone text, as a list. Formatting must match exactly, so '1 2' and '12'
     * are different values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.phone = :phone")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPhone(@Bind("phone") String phone);


    /**
     * Counts rows with this phone value; it is the total for the paged findListByPhone.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);


    /**
     * Paged rows for one phone value. The leading commas in the parameter list are only layout and
     * do not change the binding.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPhone(
            @Bind("phone") String phone
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
        );


    /**
     * One row whose phone2 equals the argument, or null; the primary phone column is not searched.
     * The final keyword on the parameter has no effect on binding.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone2 = :phone2")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    BalikobotOrderDomain findByPhone2(@Bind("phone2") final String phone2);

    
    /**
     * All rows with this phone2 value, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone2 = :phone2")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    List<BalikobotOrderDomain> findListByPhone2(@Bind("phone2") final String phone2);

    
    /**
     * Counts rows with this phone2 value; it pairs with the paged findListByPhone2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone2 = :phone2")
    long findListByPhone2Count(@Bind("phone2") final String phone2);
    
    
    /**
     * Paged rows for one phone2 value, sorted by the pasted order and sort and cut by the bound
     * offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone2 = :phone2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPhone2(
            @Bind("phone2") String phone2
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
        );
    
    
    /**
     * One row whose data_box equals the argument, or null. Many rows can share a value, and the
     * one returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.data_box = :dataBox")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    BalikobotOrderDomain findByDataBox(@Bind("dataBox") final String dataBox);

    
    /**
     * All rows with this data_box, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.data_box = :dataBox")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    List<BalikobotOrderDomain> findListByDataBox(@Bind("dataBox") final String dataBox);

    
    /**
     * Counts rows with this data_box. Given the same key and no changes in between, it equals the
     * number updateByDataBox or deleteByDataBox would report.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.data_box = :dataBox")
    long findListByDataBoxCount(@Bind("dataBox") final String dataBox);
    
    
    /**
     * Paged rows for one data_box, ordered by the caller's pasted column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.data_box = :dataBox ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDataBox(
            @Bind("dataBox") String dataBox
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
        );

    
    /**
     * One row whose display_name equals the argument, or null. The match is exact on the full
     * text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.display_name = :displayName")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    BalikobotOrderDomain findByDisplayName(@Bind("displayName") final String displayName);

    
    /**
     * All rows with this display_name, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.display_name = :displayName")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    List<BalikobotOrderDomain> findListByDisplayName(@Bind("displayName") final String displayName);

    
    /**
     * Counts rows with this display_name; it pairs with the paged findListByDisplayName.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.display_name = :displayName")
    long findListByDisplayNameCount(@Bind("displayName") final String displayName);
    
    
    /**
     * Paged rows for one display_name. Ordering by p.id gives a sequence that stays the same from
     * page to page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.display_name = :displayName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDisplayName(
            @Bind("displayName") String displayName
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
        );

    
    /**
     * One row whose gps text equals the argument exactly, or null. The value is compared as a
     * string, so the same coordinates written with different spacing or digits do not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.gps = :gps")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    BalikobotOrderDomain findByGps(@Bind("gps") final String gps);

    
    /**
     * All rows with this exact gps text, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.gps = :gps")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    List<BalikobotOrderDomain> findListByGps(@Bind("gps") final String gps);

    
    /**
     * Counts rows with this gps text; it is the total for the paged form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.gps = :gps")
    long findListByGpsCount(@Bind("gps") final String gps);
    
    
    /**
     * Paged rows for one gps value, sorted by the pasted order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.gps = :gps ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByGps(
            @Bind("gps") String gps
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
        );

    
    /**
     * One row whose location equals the argument, or null. This is plain text equality, unrelated
     * to the gps column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.location = :location")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    BalikobotOrderDomain findByLocation(@Bind("location") final String location);

    
    /**
     * All rows with this location, as a list; empty on no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.location = :location")
    @RegisterRowMapper(BalikobotOrderMapper.class) 
    List<BalikobotOrderDomain> findListByLocation(@Bind("location") final String location);

	/*
 * Data access interface for Balikobot orders. Query methods look up orders by a single column,
 * each returning a single order or a list, with paged and counted variants.
 */


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.location = :location")
  long findListByLocationCount(@Bind("location") String location);


  /**
   * Paged rows for one location; findListByLocationCount above gives the total. Offset 0 with
   * limit 15 returns the first 15 in the chosen order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.location = :location ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByLocation(@Bind("location") String location,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * One row whose recipient equals the argument, or null. The whole text must match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.recipient = :recipient")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByRecipient(@Bind("recipient") String recipient);


  /**
   * All rows for this recipient, as a list; empty on no match or a null argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.recipient = :recipient")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByRecipient(@Bind("recipient") String recipient);


  /**
   * Counts rows for this recipient; it pairs with the paged findListByRecipient.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.recipient = :recipient")
  long findListByRecipientCount(@Bind("recipient") String recipient);


  /**
   * Paged rows for one recipient. Ordering by p.date_due with sort ASC lists the earliest due
   * first and rows with a null date_due last.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.recipient = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByRecipient(@Bind("recipient") String recipient,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * One row whose short_address equals the argument, or null. No other address column is involved
   * in the match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.short_address = :shortAddress")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByShortAddress(@Bind("shortAddress") String shortAddress);


  /**
   * All rows with this short_address, as a list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.short_address = :shortAddress")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByShortAddress(@Bind("shortAddress") String shortAddress);


  /**
   * Counts rows with this short_address; it is the total for the paged form.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.short_address = :shortAddress")
  long findListByShortAddressCount(@Bind("shortAddress") String shortAddress);


  /**
   * Paged rows for one short_address, ordered by the pasted column and direction.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.short_address = :shortAddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByShortAddress(@Bind("shortAddress") String shortAddress,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * One row whose zip equals the argument, or null. The postcode column is not checked.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.zip = :zip")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByZip(@Bind("zip") String zip);


  /**
   * All rows with this zip, as a list; empty on no match or a null argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.zip = :zip")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByZip(@Bind("zip") String zip);


  /**
   * Counts rows with this zip; it pairs with the paged findListByZip.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.zip = :zip")
  long findListByZipCount(@Bind("zip") String zip);


  /**
   * Paged rows for one zip. Ordering by p.street groups the page by street.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByZip(@Bind("zip") String zip,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * One row whose note equals the argument as a whole, or null. It is not a substring search;
   * findByMask offers regex matching.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.note = :note")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByNote(@Bind("note") String note);


  /**
   * All rows with exactly this note text, as a list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.note = :note")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByNote(@Bind("note") String note);


  /**
   * Counts rows with this note text; it is the total for the paged form.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.note = :note")
  long findListByNoteCount(@Bind("note") String note);


  /**
   * Paged rows for one note, sorted by the pasted order and sort and cut by offset and limit.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByNote(@Bind("note") String note,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * One row whose date_created equals the Date exactly, or null. The match must agree to the
   * stored precision, so a Date cut to whole seconds misses a value stored with milliseconds.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


  /**
   * All rows created at exactly this instant, as a list. Rows whose date_created is NULL are never
   * returned.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/*
 * Data-access queries for balikobot orders.
 */


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


    /**
     * Paged rows created at one instant. They all share date_created, so the page order comes from
     * the other column the caller names in order, for example p.id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlUpdate("INSERT INTO balikobot.balikobot_order (id, uid, order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:id, :uid, :orderId, :index, :type, :status, :processing, :processed, :partnerId, :dateDue, :shipperId, :serviceType, :branchId, :storeId, :packageCnt, :driverNote, :weight, :packageId, :batchId, :carrierId, :trackUrl, :labelUrl, :paymentCode, :price, :priceCurrencyCode, :cod, :codPrice, :codPriceCurrencyCode, :firm, :city, :houseNumber, :street, :postcode, :country, :countryCode, :email, :phone, :phone2, :dataBox, :displayName, :gps, :location, :recipient, :shortAddress, :zip, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderId") Long orderId, @Bind("index") Integer index, @Bind("type") String type, @Bind("status") String status, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("partnerId") Long partnerId, @Bind("dateDue") Date dateDue, @Bind("shipperId") Long shipperId, @Bind("serviceType") String serviceType, @Bind("branchId") Long branchId, @Bind("storeId") Long storeId, @Bind("packageCnt") Integer packageCnt, @Bind("driverNote") String driverNote, @Bind("weight") Double weight, @Bind("packageId") String packageId, @Bind("batchId") String batchId, @Bind("carrierId") String carrierId, @Bind("trackUrl") String trackUrl, @Bind("labelUrl") String labelUrl, @Bind("paymentCode") String paymentCode, @Bind("price") Double price, @Bind("priceCurrencyCode") String priceCurrencyCode, @Bind("cod") Integer cod, @Bind("codPrice") Double codPrice, @Bind("codPriceCurrencyCode") String codPriceCurrencyCode, @Bind("firm") String firm, @Bind("city") String city, @Bind("houseNumber") String houseNumber, @Bind("street") String street, @Bind("postcode") String postcode, @Bind("country") String country, @Bind("countryCode") String countryCode, @Bind("email") String email, @Bind("phone") String phone, @Bind("phone2") String phone2, @Bind("dataBox") String dataBox, @Bind("displayName") String displayName, @Bind("gps") String gps, @Bind("location") String location, @Bind("recipient") String recipient, @Bind("shortAddress") String shortAddress, @Bind("zip") String zip, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);


    @SqlUpdate("INSERT INTO balikobot.balikobot_order (order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:e.orderId, :e.index, :e.type, :e.status, :e.processing, :e.processed, :e.partnerId, :e.dateDue, :e.shipperId, :e.serviceType, :e.branchId, :e.storeId, :e.packageCnt, :e.driverNote, :e.weight, :e.packageId, :e.batchId, :e.carrierId, :e.trackUrl, :e.labelUrl, :e.paymentCode, :e.price, :e.priceCurrencyCode, :e.cod, :e.codPrice, :e.codPriceCurrencyCode, :e.firm, :e.city, :e.houseNumber, :e.street, :e.postcode, :e.country, :e.countryCode, :e.email, :e.phone, :e.phone2, :e.dataBox, :e.displayName, :e.gps, :e.location, :e.recipient, :e.shortAddress, :e.zip, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BalikobotOrderDomain e);


    /**
     * Overwrites every column of the row with id byId, including id and uid, which also come from
     * e. So e.id 12 with byId 10 renumbers row 10 as 12, and a bean with a null uid writes NULL
     * into uid. Returns the number of rows changed, which is 0 when byId matches nothing or is
     * null.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") BalikobotOrderDomain e, @Bind("byId") Long byId);


    /**
     * Overwrites every column of the rows whose uid equals byUid, again taking id and uid from e.
     * If e.uid differs from byUid, the row's uid changes, and a repeat call with the old byUid
     * then finds nothing and returns 0. A null byUid matches no row.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") BalikobotOrderDomain e, @Bind("byUid") String byUid);


    /**
     * Every row with this order_id receives identical values, except id and uid, which each row keeps. Use
     * it only where at most one row can match, or check the returned count.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") BalikobotOrderDomain e, @Bind("byOrderId") Long byOrderId);


    /**
     * Same full overwrite. Every row with this index gets the same values, except id and uid, which each row keeps. A
     * null byIndex matches no rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
    int updateByIndex(@BindBean("e") BalikobotOrderDomain e, @Bind("byIndex") Integer byIndex);


    /**
     * Same full overwrite. Every row whose type equals byType gets the same values, except id and uid,
     * so one call can rewrite many rows.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") BalikobotOrderDomain e, @Bind("byType") String byType);


    /**
     * Same full overwrite. Every row in status byStatus gets the same values, except id and uid, which each row keeps.
     * Status is also set from e.status, so matched rows can leave that status in the same
     * statement.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") BalikobotOrderDomain e, @Bind("byStatus") String byStatus);


    /**
     * Overwrites all columns but id and uid on every row whose processing time equals byProcessing
     * exactly. Rows processed at the same instant all become copies of e in those columns.
     * e.processing is written as well, so a bean carrying a new time moves the rows off the old
     * value, and repeating the call with the old value returns 0.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing")
    int updateByProcessing(@BindBean("e") BalikobotOrderDomain e, @Bind("byProcessing") Date byProcessing);


    /**
     * Rewrites every column except id and uid on rows whose processed timestamp equals
     * byProcessed. The match is exact to the stored precision, so a Date rounded to seconds can
     * reach no row and return 0. A null byProcessed never matches, not even rows whose processed
     * is NULL.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed")
    int updateByProcessed(@BindBean("e") BalikobotOrderDomain e, @Bind("byProcessed") Date byProcessed);


    /**
     * Same full overwrite. Every order of this partner gets identical values, except id and uid,
     * and partner_id is then taken from e.partnerId.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") BalikobotOrderDomain e, @Bind("byPartnerId") Long byPartnerId);


    /**
     * Rewrites every column except id and uid on each row due at exactly byDateDue, copying all of
     * e into them. Ten orders due at that instant become ten rows holding e's order_id, address
     * and prices, and the return is 10.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue")
    int updateByDateDue(@BindBean("e") BalikobotOrderDomain e, @Bind("byDateDue") Date byDateDue);

	/*
 * JDBI SQL-object DAO for balikobot.balikobot_order. Each method overwrites whole rows chosen by a
 * single column. Every column except id and uid is set from the bean bound as e, and the row
 * filter is a separate argument. A null bean property is written as NULL. So a caller changing one
 * field must pass a bean that still holds every other current value, or those columns are cleared.
 * Each method returns the number of rows changed, which is 0 when the filter matches nothing.
 */


	/**
	 * Nothing here makes shipper_id unique, so one call may rewrite several rows. They all end up
	 * identical apart from id and uid, which each row keeps. The filter is bound apart from e, so
	 * the two can differ: byShipperId 5 with e.shipperId 7 moves every matched row from shipper 5
	 * to shipper 7. A null byShipperId yields shipper_id = NULL, which SQL never treats as true,
	 * so nothing is updated and 0 is returned.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE shipper_id = :byShipperId")
	public abstract int updateByShipperId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byShipperId") Long byShipperId);


	/**
	 * Rewrites all rows of one service_type with e's values, except id and uid, so one call can
	 * change every order of that service type. e.serviceType is written too, so byServiceType 'A'
	 * with e.serviceType 'B' leaves no rows with 'A' behind.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE service_type = :byServiceType")
	public abstract int updateByServiceType(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byServiceType") String byServiceType);


	/**
	 * Every row with the given branch_id receives all of e's values except id and uid, so distinct orders at one
	 * branch collapse into copies of e apart from those two columns. A null byBranchId returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE branch_id = :byBranchId")
	public abstract int updateByBranchId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byBranchId") Long byBranchId);


	/**
	 * Overwrites each row whose store_id equals byStoreId, except id and uid. -1 has no wildcard
	 * meaning here, unlike the status, store and shipper reads, and matches only rows stored with
	 * store_id -1. A null byStoreId updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE store_id = :byStoreId")
	public abstract int updateByStoreId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byStoreId") Long byStoreId);


	/**
	 * Overwrites, except id and uid, every row whose package_cnt equals byPackageCnt, so
	 * byPackageCnt 1 reaches every row with package_cnt 1 across all orders. The matched rows then
	 * take their package_cnt from e.packageCnt.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE package_cnt = :byPackageCnt")
	public abstract int updateByPackageCnt(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPackageCnt") Integer byPackageCnt);


	/**
	 * Overwrites, except id and uid, every row whose driver_note text equals byDriverNote exactly.
	 * Rows with no note cannot be reached, because a null byDriverNote compares as unknown and the
	 * call returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE driver_note = :byDriverNote")
	public abstract int updateByDriverNote(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byDriverNote") String byDriverNote);


	/**
	 * Overwrites, except id and uid, the rows whose weight equals byWeight exactly. A Double that
	 * differs from the stored value in its last digits reaches no row and returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE weight = :byWeight")
	public abstract int updateByWeight(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byWeight") Double byWeight);


	/**
	 * Overwrites, except id and uid, the rows whose package_id equals byPackageId. package_id is
	 * also rewritten from e.packageId, so the old id as the filter and a new one in e re-key every
	 * matched row, and a later call with the old id returns 0.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE package_id = :byPackageId")
	public abstract int updateByPackageId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPackageId") String byPackageId);


	/**
	 * All rows sharing the given batch_id become copies of e apart from id and uid, and batch_id is reset to e.batchId.
	 * A null byBatchId matches no rows.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE batch_id = :byBatchId")
	public abstract int updateByBatchId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byBatchId") String byBatchId);


	/**
	 * Overwrites, except id and uid, the rows with this carrier_id text. The returned count shows
	 * how many rows shared the value; it is 0 when none do or when byCarrierId is null.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE carrier_id = :byCarrierId")
	public abstract int updateByCarrierId(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byCarrierId") String byCarrierId);


	/**
	 * Overwrites, except id and uid, the rows whose track_url equals byTrackUrl character for
	 * character. A URL that differs only by a trailing slash reaches no row.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE track_url = :byTrackUrl")
	public abstract int updateByTrackUrl(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byTrackUrl") String byTrackUrl);


	/**
	 * Overwrites, except id and uid, the rows whose label_url equals byLabelUrl exactly. label_url
	 * itself is then taken from e.labelUrl along with every other column.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE label_url = :byLabelUrl")
	public abstract int updateByLabelUrl(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byLabelUrl") String byLabelUrl);


	/**
	 * Overwrites, except id and uid, the rows with this payment_code. All of them end up holding
	 * e's prices, addresses and status, and the return tells how many there were.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE payment_code = :byPaymentCode")
	public abstract int updateByPaymentCode(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPaymentCode") String byPaymentCode);


	/**
	 * Overwrites, except id and uid, the rows whose price equals byPrice exactly, in any currency,
	 * because price_currency_code is not part of the filter. byPrice 100.0 therefore reaches rows
	 * priced 100 in every currency and gives all of them e's currency code.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index,"
			+ " type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed,"
			+ " partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId,"
			+ " service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId,"
			+ " package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight,"
			+ " package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId,"
			+ " track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode,"
			+ " price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod,"
			+ " cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode,"
			+ " firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street,"
			+ " postcode = :e.postcode, country = :e.country, country_code = :e.countryCode,"
			+ " email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox,"
			+ " display_name = :e.displayName, gps = :e.gps, location = :e.location,"
			+ " recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note,"
			+ " date_created = :e.dateCreated WHERE price = :byPrice")
	public abstract int updateByPrice(@BindBean("e") BalikobotOrderDomain e,
			@Bind("byPrice") Double byPrice);



    /**
     * Overwrites every column except id and uid in each row whose price_currency_code equals
     * the argument. All matching rows end up holding the same values from this one order. A null
     * bean property writes NULL into its column. A null filter matches no row, because SQL treats
     * a comparison with NULL as unknown, and 0 is returned.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE price_currency_code = :byPriceCurrencyCode")
    public int updateByPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byPriceCurrencyCode") String priceCurrencyCode);

    
    /**
     * Overwrites, except id and uid, the rows whose cod equals byCod. The Java parameter names
     * differ from the bound names, and the SQL uses only the annotation names :e and :byCod, so
     * the Java names have no effect.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod = :byCod")
    public int updateByCod(@BindBean("e") BalikobotOrderDomain order, @Bind("byCod") Integer cod);

    
    /**
     * Overwrites, except id and uid, the rows whose cod_price equals byCodPrice exactly. The cod
     * currency is not checked, so equal amounts in different currencies are rewritten together.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price = :byCodPrice")
    public int updateByCodPrice(@BindBean("e") BalikobotOrderDomain order, @Bind("byCodPrice") Double codPrice);

    
    /**
     * Overwrites, except id and uid, the rows with this cod_price_currency_code. Afterwards every
     * matched row holds e's cod currency, which can differ from byCodPriceCurrencyCode.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price_currency_code = :byCodPriceCurrencyCode")
    public int updateByCodPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byCodPriceCurrencyCode") String codPriceCurrencyCode);

    
    /**
     * Overwrites, except id and uid, every row for this firm text. Different orders of that firm
     * end up holding the same order_id, status and address from e.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE firm = :byFirm")
    public int updateByFirm(@BindBean("e") BalikobotOrderDomain order, @Bind("byFirm") String firm);

    
    /**
     * Overwrites, except id and uid, every row whose city equals byCity. All orders in that city
     * then share e's full content, street and recipient included.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE city = :byCity")
    public int updateByCity(@BindBean("e") BalikobotOrderDomain order, @Bind("byCity") String city);

    
    /**
     * Overwrites, except id and uid, the rows matched on house_number alone. byHouseNumber '1'
     * reaches house 1 on every street in every city.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE house_number = :byHouseNumber")
    public int updateByHouseNumber(@BindBean("e") BalikobotOrderDomain order, @Bind("byHouseNumber") String houseNumber);

    
    /**
     * Rows are selected by the street text alone, and no other column narrows the match. Every row
     * returned by that match gets the same values, including order_id but not id and uid.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE street = :byStreet")
    public int updateByStreet(@BindBean("e") BalikobotOrderDomain order, @Bind("byStreet") String street);

    
    /**
     * Overwrites, except id and uid, the rows whose postcode equals byPostcode. zip is not part of
     * the filter but is overwritten from e.zip on each matched row.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE postcode = :byPostcode")
    public int updateByPostcode(@BindBean("e") BalikobotOrderDomain order, @Bind("byPostcode") String postcode);

    
    /**
     * Overwrites, except id and uid, every row whose country text equals byCountry. country_code
     * is not checked in the filter, and each matched row receives e's country_code.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
    public int updateByCountry(@BindBean("e") BalikobotOrderDomain order, @Bind("byCountry") String country);

    
    /**
     * Overwrites, except id and uid, every row with this country_code. Comparison is exact, so
     * 'cz' does not reach rows stored as 'CZ'.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country_code = :byCountryCode")
    public int updateByCountryCode(@BindBean("e") BalikobotOrderDomain order, @Bind("byCountryCode") String countryCode);

    
    /**
     * Overwrites, except id and uid, every row whose email equals byEmail exactly. Each matched
     * row takes e.email afterwards, so the email can change in the same call.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    public int updateByEmail(@BindBean("e") BalikobotOrderDomain order, @Bind("byEmail") String email);

    
    /**
     * Overwrites, except id and uid, the rows whose phone equals byPhone. phone2 is not checked,
     * so a number held only in phone2 is not reached.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    public int updateByPhone(@BindBean("e") BalikobotOrderDomain order, @Bind("byPhone") String phone);

    
    /**
     * Overwrites, except id and uid, the rows whose phone2 equals byPhone2. The primary phone
     * column plays no part in the match.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone2 = :byPhone2")
    public int updateByPhone2(@BindBean("e") BalikobotOrderDomain order, @Bind("byPhone2") String phone2);


    /**
     * Overwrites every column except id and uid with the bean's values on each row whose data_box
     * equals the argument. A bean property left null writes NULL into its column. All matching
     * rows get the same content, so three rows sharing one data_box give a return of 3 and three
     * rows identical apart from id and uid. A new column has to be added to this SET list and to each sibling update.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE data_box = :byDataBox")
    int updateByDataBox(@BindBean("e") BalikobotOrderDomain o, @Bind("byDataBox") String byDataBox);

    /**
     * Overwrites, except id and uid, the rows whose display_name equals byDisplayName exactly. A
     * null byDisplayName returns 0.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
    int updateByDisplayName(@BindBean("e") BalikobotOrderDomain o, @Bind("byDisplayName") String byDisplayName);

    /**
     * Overwrites, except id and uid, the rows whose gps text equals byGps character for character.
     * The same coordinates written with different formatting are not reached.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE gps = :byGps")
    int updateByGps(@BindBean("e") BalikobotOrderDomain o, @Bind("byGps") String byGps);

    /**
     * Overwrites, except id and uid, the rows whose location equals byLocation. The return counts
     * the rows changed.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE location = :byLocation")
    int updateByLocation(@BindBean("e") BalikobotOrderDomain o, @Bind("byLocation") String byLocation);

    /**
     * Overwrites, except id and uid, every row for this recipient text. All of that recipient's
     * rows then hold e's content.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE recipient = :byRecipient")
    int updateByRecipient(@BindBean("e") BalikobotOrderDomain o, @Bind("byRecipient") String byRecipient);

    /**
     * Overwrites, except id and uid, the rows whose short_address equals byShortAddress exactly.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE short_address = :byShortAddress")
    int updateByShortAddress(@BindBean("e") BalikobotOrderDomain o, @Bind("byShortAddress") String byShortAddress);

    /**
     * Overwrites, except id and uid, the rows whose zip equals byZip. postcode is not part of the
     * filter, and each matched row receives e.postcode.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE zip = :byZip")
    int updateByZip(@BindBean("e") BalikobotOrderDomain o, @Bind("byZip") String byZip);

    /**
     * Overwrites, except id and uid, the rows whose note equals byNote as a whole. Rows with no
     * note cannot be reached, because a null byNote returns 0.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") BalikobotOrderDomain o, @Bind("byNote") String byNote);

    /**
     * Overwrites, except id and uid, the rows created at exactly byDateCreated. date_created is
     * also written from e, so the matched rows can take a new creation time.
     */
    @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BalikobotOrderDomain o, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the rows with this id and returns how many went, 0 when none match or id is null.
     * The rows in adm.partners and balikobot.shipper are left untouched.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /**
     * Deletes every row whose uid equals the argument, returning the count. A null uid deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);


    /**
     * Deletes every row linked to this order_id. findListByOrderIdCount with the same value tells
     * beforehand how many rows will go.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);


    /**
     * Deletes every row with this index, across all order_ids, since no other column narrows the
     * match. Index 1 removes every row whose index is 1.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE index = :index")
    int deleteByIndex(@Bind("index") Integer index);


    /**
     * Deletes every row of this type. The return can be large, because a type is shared by many
     * rows.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE type = :type")
    int deleteByType(@Bind("type") String type);


    /**
     * Deletes every row in this status, with no store or shipper narrowing, and returns the number
     * removed.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);


    /**
     * Deletes rows whose processing time equals the Date exactly. A null Date deletes nothing,
     * even where processing is NULL.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processing = :processing")
    int deleteByProcessing(@Bind("processing") Date processing);


    /**
     * Deletes rows whose processed time equals the Date exactly, to the stored precision.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processed = :processed")
    int deleteByProcessed(@Bind("processed") Date processed);


    /**
     * Deletes every order of this partner. The adm.partners row itself stays in place.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);


    /**
     * Deletes rows due at exactly this Date. A Date with a different time part deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_due = :dateDue")
    int deleteByDateDue(@Bind("dateDue") Date dateDue);


    /**
     * Deletes every order of this shipper, leaving the balikobot.shipper row in place.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE shipper_id = :shipperId")
    int deleteByShipperId(@Bind("shipperId") Long shipperId);


    /**
     * Deletes every row with this service_type, and returns the number removed.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE service_type = :serviceType")
    int deleteByServiceType(@Bind("serviceType") String serviceType);


    /**
     * Deletes every row at this branch_id. A null branchId deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE branch_id = :branchId")
    int deleteByBranchId(@Bind("branchId") Long branchId);


    /**
     * Deletes every row for this store_id. -1 is matched literally here and has no wildcard
     * meaning.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);


    /**
     * Deletes every row with this package_cnt, across all orders.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_cnt = :packageCnt")
    int deleteByPackageCnt(@Bind("packageCnt") Integer packageCnt);


    /**
     * Deletes rows whose driver_note equals the argument as a whole.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE driver_note = :driverNote")
    int deleteByDriverNote(@Bind("driverNote") String driverNote);


    /**
     * Deletes rows whose weight equals the Double exactly. A value that differs in its last digits
     * deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);


    /**
     * Deletes rows with this package_id and returns the count.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_id = :packageId")
    int deleteByPackageId(@Bind("packageId") String packageId);


    /**
     * Deletes every row in this batch_id.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE batch_id = :batchId")
    int deleteByBatchId(@Bind("batchId") String batchId);


    /**
     * Deletes rows with this carrier_id text.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE carrier_id = :carrierId")
    int deleteByCarrierId(@Bind("carrierId") String carrierId);


    /**
     * Deletes rows whose track_url matches character for character.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE track_url = :trackUrl")
    int deleteByTrackUrl(@Bind("trackUrl") String trackUrl);


    /**
     * Deletes rows whose label_url matches exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE label_url = :labelUrl")
    int deleteByLabelUrl(@Bind("labelUrl") String labelUrl);


    /**
     * Deletes rows with this payment_code. findListByPaymentCodeCount gives the number beforehand.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE payment_code = :paymentCode")
    int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);


    /**
     * Deletes rows priced exactly at this Double, in any currency.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);


    /**
     * Deletes every row priced in this currency code.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price_currency_code = :priceCurrencyCode")
    int deleteByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);


    /**
     * Deletes every row with this cod value. A null argument deletes nothing, even rows whose cod
     * is NULL.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod = :cod")
    int deleteByCod(@Bind("cod") Integer cod);


    /**
     * Deletes rows whose cod_price equals the Double exactly, in any cod currency.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price = :codPrice")
    int deleteByCodPrice(@Bind("codPrice") Double codPrice);


    /**
     * Deletes every row with this cod currency code.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price_currency_code = :codPriceCurrencyCode")
    int deleteByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);


    /**
     * Deletes every row for this firm text.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE firm = :firm")
    int deleteByFirm(@Bind("firm") String firm);


    /**
     * Deletes every row in this city. The match is exact, so case and spelling must agree with the
     * stored value.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE city = :city")
    int deleteByCity(@Bind("city") String city);


    /**
     * Deletes every row with this house_number, in any street or city.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE house_number = :houseNumber")
    int deleteByHouseNumber(@Bind("houseNumber") String houseNumber);


    /**
     * Deletes every row on this street, in any city.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);


    /**
     * Deletes rows with this postcode. zip is not checked.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE postcode = :postcode")
    int deleteByPostcode(@Bind("postcode") String postcode);


    /**
     * Deletes every row whose country text matches.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);


    /**
     * Deletes every row with this country_code.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country_code = :countryCode")
    int deleteByCountryCode(@Bind("countryCode") String countryCode);


    /**
     * Deletes rows with this exact email text.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);


    /**
     * Deletes rows whose phone matches. phone2 is not checked.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);


    /**
     * Deletes rows whose phone2 matches.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone2 = :phone2")
    int deleteByPhone2(@Bind("phone2") String phone2);


    /**
     * Deletes rows with this data_box.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE data_box = :dataBox")
    int deleteByDataBox(@Bind("dataBox") String dataBox);


    /**
     * Deletes rows with this display_name.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE display_name = :displayName")
    int deleteByDisplayName(@Bind("displayName") String displayName);


    /**
     * Deletes rows whose gps text matches exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE gps = :gps")
    int deleteByGps(@Bind("gps") String gps);


    /**
     * Deletes rows with this location.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE location = :location")
    int deleteByLocation(@Bind("location") String location);


    /**
     * Deletes every row for this recipient.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE recipient = :recipient")
    int deleteByRecipient(@Bind("recipient") String recipient);


    /**
     * Deletes rows with this short_address.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE short_address = :shortAddress")
    int deleteByShortAddress(@Bind("shortAddress") String shortAddress);


    /**
     * Deletes rows with this zip. postcode is not checked.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);


    /**
     * Deletes rows whose note equals the argument as a whole.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE note = :note")
    int deleteByNote(@Bind("note") String note);


    /**
     * Deletes rows created at exactly this instant. A null Date deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
