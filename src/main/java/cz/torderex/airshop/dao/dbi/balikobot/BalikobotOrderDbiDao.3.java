package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Data-access interface for Balikobot orders. Orders are looked up by column,
 * each as a single-result, list and count variant, with optional paging and ordering.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * Returns the order whose processed value equals the argument, or null when none does.
     * processed is not a key and the query has no ORDER BY. When several orders share the value,
     * the database decides which row comes back. A null argument never matches, because "= NULL"
     * is never true in SQL, so orders with no processed value cannot be found here.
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
     * Returns every order processed at the given Date, in no defined order. The match is plain
     * equality with the bound value, not a range. The outer joins keep orders whose partner or
     * shipper is missing, and partners_username and shipper_code are then null. All queries that
     * use BalikobotOrderMapper select the same columns and aliases. Keep them identical when
     * adding or renaming a column.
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
     * Counts exactly the rows findListByProcessed returns, since it uses the same FROM, joins and
     * WHERE. That makes it the total to pair with the paged variant. COUNT always yields one row,
     * so no match gives 0 rather than null.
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
     * order and sort go through Define, so they are written into the SQL text instead of being
     * bound as parameters. order must name a column or expression the query can sort by, such as
     * p.date_created, and sort a direction such as ASC or DESC. An empty order leaves ORDER BY
     * with nothing after it, and the statement fails. offset counts rows skipped, not pages. Page
     * 3 at 20 per page is offset 40, limit 20, which gives rows 41 to 60.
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
     * Returns one order of the partner, or null when there is none. A partner can have many orders
     * and nothing orders the rows, so the database decides which one comes back. A null partnerId
     * matches no row, even rows whose partner_id is null.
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
     * Returns every order of the partner, in no defined order. The result is an empty list rather
     * than null when nothing matches. partners_username is null when no partner row has this id.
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
     * Number of orders the unpaged findListByPartnerId returns for the same partnerId. Divide it
     * by the limit, rounding up, to get the page count. A null partnerId gives 0.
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
     * One page of a partner's orders. Sort by something unique per order, such as p.id, when
     * paging. Rows that tie on the sort key have no fixed order, so between calls they can repeat
     * on one page or drop out of another. With findListByPartnerIdCount returning 45 and limit 20,
     * there are 3 pages at offsets 0, 20 and 40, and the last holds 5 rows.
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
     * Returns the order whose date_due equals the argument, or null when none does. Matching is
     * plain equality with the Date, not a range. When several orders fall due at the same value,
     * the database decides which one comes back. A null dateDue matches nothing.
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
     * Returns every order whose date_due equals the argument, in no defined order. The comparison
     * is exact equality with the bound Date. Orders without a date_due are never returned, because
     * a null argument matches no row.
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
     * Number of rows findListByDateDue returns for the same argument, counted over the same joins
     * and filter. This gives 0 when nothing matches.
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
     * One page of the orders due at the given Date. order and sort are written into the SQL text,
     * offset and limit are bound. offset 0 with limit 50 returns the first 50 rows in the chosen
     * order. Sort by a unique key so that rows are not repeated or skipped between pages.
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
     * Returns one order for the shipper, or null when there is none. The query has no ORDER BY, so
     * when the shipper has several orders, the database decides which one comes back. shipper_code
     * is taken from the shipper row with this id. It is null when there is no such row.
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
     * Returns every order for the shipper, in no defined order. The outer join to partners keeps
     * orders that have no partner. A null shipperId matches nothing.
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
     * Number of rows the unpaged findListByShipperId returns. It comes from the same FROM, joins
     * and WHERE, so it matches that list row for row.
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
     * One page of the shipper's orders. Skip offset rows, then return at most limit rows, after
     * sorting by order and sort. Both are inserted into the SQL text unbound. At offset 100, limit
     * 25 returns rows 101 to 125.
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
     * Returns the order whose service_type equals the given text, or null when none does. Many
     * orders can share a service type. Without ORDER BY, the database decides which one comes
     * back. A null serviceType never matches, so orders with no service type are not found here.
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
     * Returns every order of the given service type, in no defined order. The match is exact text
     * equality, not a pattern.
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
     * Number of rows findListByServiceType returns for the same serviceType. Use it as the total
     * for the paged variant below.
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
     * One page of the orders of a service type. order and sort become SQL text, so pass a column
     * such as p.id and a direction of ASC or DESC. offset is the count of rows to skip. For
     * example, offset 60 with limit 30 returns rows 61 to 90.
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

}
