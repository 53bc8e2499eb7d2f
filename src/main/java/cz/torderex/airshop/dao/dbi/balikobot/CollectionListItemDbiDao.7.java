package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi's SqlObject support builds the implementation of this interface at runtime from the
 * annotations. Each filter column has up to three shapes: a full list, a count with the identical
 * WHERE, and a paged list. When a filter changes, all of its shapes must change together or counts
 * and pages stop agreeing.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    /**
     * A null param1 never matches, because = against NULL is never true in SQL. A null argument
     * therefore yields an empty list, not the items whose param1 is null. The same holds for every
     * finder in this interface.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(
            @Bind("param1") String param1);
    /**
     * This keeps the same LEFT JOIN and WHERE as the list query so its total agrees with the rows
     * the paged variant walks through. For example, 45 matches with limit 20 means offsets 0, 20
     * and 40, and the last page holds 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1")
    long findListByParam1Count(
            @Bind("param1") String param1);
    /**
     * The order and sort values are not bound as parameters. Jdbi's define mechanism pastes them
     * into the SQL text at the <order> and <sort> markers. Callers must therefore pass a column
     * expression valid against alias p or adm_partners (for example p.date_created) for order, and
     * ASC or DESC for sort, because whatever is passed becomes part of the statement itself.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(
            @Bind("param1") String param1,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * When no row matches, Jdbi returns null for this single-object return type. The query has no
     * ORDER BY, so if several items share the same param2, SQL does not fix which one comes back.
     * Callers that need a specific item must not rely on param2 being unique.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam2(
            @Bind("param2") String param2);
    /**
     * This returns every item whose param2 equals the argument, unpaged and in no fixed order. A
     * null argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(
            @Bind("param2") String param2);
    /**
     * This counts the same rows as findListByParam2. It keeps the partner join so the total
     * matches the list and paged queries exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    long findListByParam2Count(
            @Bind("param2") String param2);
    /**
     * This is the paged form of the param2 list. Order and sort are spliced into the SQL text, and
     * offset and limit are bound. Offset 0 with limit 20 returns the first 20 rows in the
     * requested order.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(
            @Bind("param2") String param2,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * When no item has this param3, the result is null. With several matches and no ORDER BY,
     * which item is returned is not fixed.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam3(
            @Bind("param3") String param3);
    /**
     * This returns every item whose param3 equals the argument, unpaged and in no fixed order. A
     * null argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
            @Bind("param3") String param3);
    /**
     * This counts the same rows as findListByParam3, with the same join and WHERE, so it can size
     * the pages of the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    long findListByParam3Count(
            @Bind("param3") String param3);
    /**
     * This is the paged form of the param3 list. The same rules apply to the spliced order and
     * sort text and to the bound offset and limit. For example, offset 60 with limit 30 returns
     * rows 61 to 90.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
            @Bind("param3") String param3,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * This is a single-object lookup on a value many items can share. When nothing matches, the
     * result is null. When several items match, which one is returned is not fixed, because the
     * query has no ORDER BY.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery);
    /**
     * This returns every item with the given cash_on_delivery value, unpaged. A null Integer
     * matches nothing, so it does not select items whose cash_on_delivery is null.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery);
    /**
     * This counts the rows findListByCashOnDelivery returns, using the same join and WHERE so it
     * agrees with the paged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    long findListByCashOnDeliveryCount(
            @Bind("cashOnDelivery") Integer cashOnDelivery);
    /**
     * This is the paged form of the cash_on_delivery list. The order and sort strings become SQL
     * text, and offset and limit are bound row counts.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * The Double is compared with plain equality, so only an exactly equal value matches. A price
     * computed in Java as 0.1 + 0.2 is 0.30000000000000004 and will not find a stored 0.3. Pass
     * the value as it was stored, not one recomputed from other amounts.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);
    /**
     * This returns every item whose cash_on_delivery_price equals the argument exactly, unpaged. A
     * null Double matches nothing.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);
    /**
     * This counts the same exact-equality matches on cash_on_delivery_price as the list query. The
     * same floating-point caveat applies to the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    long findListByCashOnDeliveryPriceCount(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);
    /**
     * This is the paged form of the exact-price list. Order and sort are pasted into the SQL, and
     * offset and limit are bound. Offset 0 with limit 10 returns the first 10 matches.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * When no item has this package_count, the result is null. When several items share it, the
     * returned item is not fixed, because the query has no ORDER BY.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageCount(
            @Bind("packageCount") Integer packageCount);
    /**
     * This returns every item with the given package_count, unpaged and in no fixed order. A null
     * argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(
            @Bind("packageCount") Integer packageCount);
    /**
     * This counts the rows findListByPackageCount returns, with the same join and WHERE so page
     * totals line up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    long findListByPackageCountCount(
            @Bind("packageCount") Integer packageCount);
    /**
     * This is the paged form of the package_count list. Order and sort go into the statement text,
     * and offset and limit are bound. For example, 25 matches with limit 10 gives offsets 0, 10
     * and 20.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(
            @Bind("packageCount") Integer packageCount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
    /**
     * When no item has this store_id, the result is null. When several items share it, which one
     * is returned is not fixed, because there is no ORDER BY. A null Long never matches.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStoreId(
            @Bind("storeId") Long storeId);
    /**
     * This returns every item for the store in one unpaged result, including each row's pdf_data
     * column, in no fixed order. A null storeId gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(
            @Bind("storeId") Long storeId);
}
