package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only lookups on balikobot.balikobot_order, filtered by one exact-match column each. Every
 * query left-joins adm.partners and balikobot.shipper, so an order with no matching partner or
 * shipper still comes back, with partners_username or shipper_code as null. Filters use SQL "=",
 * so a null argument matches no row: single finders return null, lists come back empty and counts
 * are 0.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * Count that goes with the paged findListByStreet. It keeps the same joins and WHERE so the
     * total agrees with the pages. The joins are on the partner and shipper ids, so as long as
     * those ids are unique they add no rows to the count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.street = :street")
    public long findListByStreetCount(@Bind("street") String street);

    /**
     * The order and sort values are pasted into the SQL text as given, not bound as parameters.
     * Callers must pass only a column name and ASC or DESC, or the statement breaks. offset counts
     * skipped rows, not pages: with limit 20, offset 40 returns matches 41 to 60. Without a unique
     * column in the order, rows may repeat or be skipped between pages.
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
     * Single-row finder on a column with no unique constraint in this query. With no ORDER BY,
     * which of several matching orders is returned is not fixed, and no match gives null. Use
     * findListByPostcode when more than one order can share a postcode.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPostcode(@Bind("postcode") String postcode);

    /**
     * Unpaged form: returns every matching order in one list, in no set order. Its column list and
     * aliases are what BalikobotOrderMapper is given, so keep them the same as in the other
     * selects here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPostcode(@Bind("postcode") String postcode);

    /**
     * Total for the paged findListByPostcode. It must keep the same WHERE so page counts line up
     * with the rows.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.postcode = :postcode")
    public long findListByPostcodeCount(@Bind("postcode") String postcode);

    /**
     * Paged postcode list. order and sort are placed into the SQL text unbound, under the same
     * rule as findListByStreet. offset is a row count, e.g. offset 0 with limit 50 gives the first
     * 50 matches.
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
     * First order whose country equals the argument, or null if none. Many orders usually share a
     * country, and without an ORDER BY any one of them may come back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCountry(@Bind("country") String country);

    /**
     * All orders for the country, unpaged and unsorted. The result can be large, since nothing
     * limits the row count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountry(@Bind("country") String country);

    /**
     * Row count for the country filter, used as the total for the paged findListByCountry.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country = :country")
    public long findListByCountryCount(@Bind("country") String country);

    /**
     * Paged country list. order and sort go into the SQL unbound, so they must be a plain column
     * name and direction.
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
     * Matches country_code exactly as stored. A difference in case or spacing finds nothing.
     * Returns one arbitrary order among the matches, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCountryCode(@Bind("countryCode") String countryCode);

    /**
     * Every order with this exact country_code, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCountryCode(@Bind("countryCode") String countryCode);

    /**
     * Count paired with the paged findListByCountryCode. It uses the same joins and filter so the
     * counts match.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.country_code = :countryCode")
    public long findListByCountryCodeCount(@Bind("countryCode") String countryCode);

    /**
     * Paged country-code list. It has the same unbound order and sort rule and the same
     * offset-as-row-count meaning as the other paged queries.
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
     * Exact email match; the comparison follows the column's collation, so it may be
     * case-sensitive. If one customer has several orders, which one is returned is not fixed.
     * Returns null when there is no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByEmail(@Bind("email") String email);

    /**
     * All orders with this email, unpaged and unsorted.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByEmail(@Bind("email") String email);

    /**
     * Total for the paged email list. Keep its WHERE in step with findListByEmail.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.email = :email")
    public long findListByEmailCount(@Bind("email") String email);

    /**
     * Paged email list. order and sort are inserted into the SQL unbound, so they must be a known
     * column and ASC or DESC.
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
     * Matches the phone column only, never phone2, and compares the string exactly as stored. One
     * arbitrary match is returned, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.phone = :phone")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPhone(@Bind("phone") String phone);

    /**
     * All orders whose phone column equals the argument, unpaged. Numbers stored only in phone2
     * are not found.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p"
            + " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"
            + " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"
            + " WHERE p.phone = :phone")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPhone(@Bind("phone") String phone);
}
