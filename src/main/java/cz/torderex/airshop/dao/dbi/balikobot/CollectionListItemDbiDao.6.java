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
 * Read-only JDBI queries on balikobot.collection_list_item, each filtered by one column. Every
 * select repeats the same column list and the partners_username alias, and the mapper sees only
 * those columns, so a column added or renamed has to change in every query here. The LEFT OUTER
 * JOIN keeps items with no partner; for them partners_username is null.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    /**
     * Returns one item even when several rows share the order id. There is no ORDER BY, so which
     * one comes back is not fixed; use findListByOrderId when more than one can exist. A null
     * orderId matches no row, since = never holds against NULL.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    CollectionListItemDomain findByOrderId(@Bind("orderId") Long orderId);

    /**
     * A null orderId gives an empty list, not every item.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId);

    /**
     * Uses the same join and filter as findListByOrderId, so the total equals the size of the
     * unpaged list and can drive the page count: 45 rows at limit 20 gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);
    

    /**
     * order and sort are pasted into the SQL text rather than bound, so each must be a plain
     * column of this select (for example p.date_created) and ASC or DESC. Anything else changes
     * the statement or fails to parse. offset counts rows to skip, not pages: page 3 at 20 per
     * page is offset 40, limit 20. If the order column is not unique, rows with equal values can
     * move between pages, so stable paging needs a unique ordering.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Same single-row rule as findByOrderId: one row, not chosen by any order, and nothing for a
     * null id.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    CollectionListItemDomain findByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);

    /**
     * A null balikobotOrderId gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    List<CollectionListItemDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);

    /**
     * Same join and filter as findListByBalikobotOrderId, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    long findListByBalikobotOrderIdCount(@Bind("balikobotOrderId") Long balikobotOrderId);
    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Same single-row rule as findByOrderId. A null vs matches nothing, not rows whose vs is null.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    CollectionListItemDomain findByVs(@Bind("vs") String vs);

    /**
     * A null vs gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs);

    /**
     * Same join and filter as findListByVs, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    long findListByVsCount(@Bind("vs") String vs);
    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Nothing in the query makes status unique, so this returns one matching row, not chosen by
     * any order. Use findListByStatus to see them all.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    CollectionListItemDomain findByStatus(@Bind("status") String status);

    /**
     * A null status gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status);

    /**
     * Same join and filter as findListByStatus, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);
    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Same single-row rule as findByOrderId, and nothing for a null id.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    CollectionListItemDomain findByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);

    /**
     * A null stavObjednavkyId gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);

    /**
     * Same join and filter as findListByStavObjednavkyId, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    long findListByStavObjednavkyIdCount(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Nothing in the query makes position unique, so this returns one matching row, not chosen by
     * any order.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    CollectionListItemDomain findByPosition(@Bind("position") String position);

    /**
     * A null position gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position);

    /**
     * Same join and filter as findListByPosition, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    long findListByPositionCount(@Bind("position") String position);
    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Returns a single row like the other findBy queries, and has no list or count variant. If
     * param1 repeats, which row comes back is not fixed.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    CollectionListItemDomain findByParam1(@Bind("param1") String param1);
}
