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
 * JDBI builds the implementation from these annotations. Every select shares one column list and
 * the same LEFT OUTER JOIN to adm.partners. Items without a matching partner are still returned,
 * with partners_username null. Keep the column lists identical across methods, because they all
 * register the same row mapper.
 */
public interface CollectionListItemDbiDao extends BaseDao{    
//  --------------------------- METHODS FOR QUERY ---------------------------
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId AND p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCollectionListIdOrderId(@Bind("collectionListId")Long collectionListId, @Bind("orderId")Long orderId);

    /**
     * This has no filter and no paging, so it loads the whole table in one call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) ")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListAll();

    /**
     * Returns the single mapped row for this id, or null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findById(@Bind("id")Long id);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListById(@Bind("id")Long id);

    /**
     * This uses the same FROM and join as findListById, so the count agrees with the rows the list
     * variants return. A paging total therefore matches the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    long findListByIdCount(@Bind("id")Long id);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListById(@Bind("id")Long id , @Bind("offset") int offset,@Bind("limit") int limit , @Define("order") String order , @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByUid(@Bind("uid")String uid);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByUid(@Bind("uid")String uid);

    /**
     * This count uses the same filter and join as findListByUid, so it matches the list and paged
     * uid queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid")String uid);

    /**
     * This is the paged form of findListByUid. Order and sort become part of the SQL text, while
     * offset and limit are bound. Offset 0 with limit 10 returns the first ten rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByUid(@Bind("uid")String uid , @Bind("offset") int offset,@Bind("limit") int limit , @Define("order") String order , @Define("sort") String sort);

    /**
     * This filters only on the collection list, so a list with several items still returns just
     * one of them. With no ORDER BY, which one comes back is not fixed. When nothing matches, the
     * result is null. Use findListByCollectionListId to get every item.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCollectionListId(@Bind("collectionListId")Long collectionListId);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCollectionListId(@Bind("collectionListId")Long collectionListId);

    /**
     * This count uses the same filter and join as findListByCollectionListId, so it gives the
     * total number of items in the list for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    long findListByCollectionListIdCount(@Bind("collectionListId")Long collectionListId);

// ---------------------------#endif/ METHODS FOR QUERY ---------------------------
}
