package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Collection list item DAO: queries that look up collection list items by a
// single column, with their paged and count variants.
public interface CollectionListItemDbiDao extends BaseDao{   

  /**
   * Total for findListByStoreId. A null storeId counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.store_id = :storeId")
  long findListByStoreIdCount(@Bind("storeId") Long storeId);
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.store_id = :storeId "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * Returns one row, or null when nothing matches. With no ORDER BY, which row comes back when
   * several items share the weight is not fixed. A null totalWeight matches nothing, since SQL "=
   * NULL" is never true.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByTotalWeight(@Bind("totalWeight") Double totalWeight);
  /**
   * Unpaged, so every matching item comes back in one list, each with its pdf_data. Equality on a
   * Double has no tolerance: 0.1 + 0.2 binds as 0.30000000000000004 and will not match an item
   * stored as 0.3.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight);

  /**
   * Same FROM and WHERE as the paged query, so the total agrees with its pages, and the outer join
   * keeps items that have no partner. With 45 matches and limit 20 that makes 3 pages, the last
   * holding 5.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  long findListByTotalWeightCount(@Bind("totalWeight") Double totalWeight);
  /**
   * Paged form of the query above. Rows with equal sort values can move between pages from one
   * call to the next unless order ends in a unique column such as p.id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup: null when no item has exactly this price, and an unfixed one of them when
   * several do.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByTotalPrice(@Bind("totalPrice") Double totalPrice);
  /**
   * Exact match on total_price with no rounding, so the price must be passed exactly as stored.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice);

  /**
   * Total for the paged findListByTotalPrice. A null totalPrice counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  long findListByTotalPriceCount(@Bind("totalPrice") Double totalPrice);
  /**
   * offset and limit are bound, while order and sort are pasted into the text, under the same
   * rules as findListByStoreId.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * A null packageType matches no row. When several items share the type, which one is returned is
   * not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByPackageType(@Bind("packageType") String packageType);
  /**
   * Unpaged: every item of this package type in one list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType);

  /**
   * Total for the paged findListByPackageType, taken over the same rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  long findListByPackageTypeCount(@Bind("packageType") String packageType);
  /**
   * Same paging rules as findListByStoreId, and order should end in a unique column for stable
   * pages.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * The Date is matched as an exact point in time, so a Date on the right day but at another time
   * finds nothing. A null Date matches no row, so items whose processing is unset cannot be found
   * through these queries.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByProcessing(@Bind("processing") Date processing);
  /**
   * Unpaged and exact to the instant, like findByProcessing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing);

  /**
   * Total for the paged findListByProcessing. A null Date counts 0, not the items still without a
   * processing time.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  long findListByProcessingCount(@Bind("processing") Date processing);
  /**
   * Paged by the same rules as findListByStoreId. The match on processing stays exact to the
   * instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * The Date is matched as an exact point in time, so a null Date finds no item, including items
   * with processed unset. When several items share the instant, which one is returned is not
   * fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByProcessed(@Bind("processed") Date processed);
  /**
   * Unpaged list of every item processed at exactly this instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed);

  /**
   * Total for the paged findListByProcessed. A null Date counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  long findListByProcessedCount(@Bind("processed") Date processed);
  /**
   * Paged by the same rules as findListByStoreId, with order and sort pasted into the text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);

  /**
   * Returns null when no item carries this EAN. When several do, which one is returned is not
   * fixed, since there is no ORDER BY.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByEan(@Bind("ean") String ean);
  /**
   * Unpaged: every item with this EAN. A null ean returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean);

  /**
   * Counts the same rows findListByEan returns. The outer join does not filter out items lacking a
   * partner.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  long findListByEanCount(@Bind("ean") String ean);
}
