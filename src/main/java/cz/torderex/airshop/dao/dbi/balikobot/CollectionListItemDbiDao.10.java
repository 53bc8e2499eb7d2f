package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every statement names the balikobot schema explicitly. Each update rewrites all columns from the
 * bean, so callers must pass a fully populated entity. Any property left null is written as NULL
 * rather than kept.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    @SqlUpdate("INSERT INTO balikobot.collection_list_item (id, uid, collection_list_id, order_id, balikobot_order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:id, :uid, :collectionListId, :orderId, :balikobotOrderId, :vs, :status, :stavObjednavkyId, :position, :param1, :param2, :param3, :cashOnDelivery, :cashOnDeliveryPrice, :packageCount, :storeId, :totalWeight, :totalPrice, :packageType, :processing, :processed, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :partnerId, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("collectionListId") Long collectionListId, @Bind("orderId") Long orderId, @Bind("balikobotOrderId") Long balikobotOrderId, @Bind("vs") String vs, @Bind("status") String status, @Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("position") String position, @Bind("param1") String param1, @Bind("param2") String param2, @Bind("param3") String param3, @Bind("cashOnDelivery") Integer cashOnDelivery, @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice, @Bind("packageCount") Integer packageCount, @Bind("storeId") Long storeId, @Bind("totalWeight") Double totalWeight, @Bind("totalPrice") Double totalPrice, @Bind("packageType") String packageType, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("ean") String ean, @Bind("pdfUrl") String pdfUrl, @Bind("pdfData") String pdfData, @Bind("pdfDateCreated") Date pdfDateCreated, @Bind("partnerId") Long partnerId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Unlike the other insert, id and uid are absent from both lists, so the table defaults supply
     * them and any id or uid set on the bean is ignored. The returned long is the generated key
     * read back by JDBI. A new column must go into both lists at the same position and needs a
     * matching getter on the domain class. The :e.name placeholders are resolved by bean property
     * when the statement runs, not at compile time.
     */
    @SqlUpdate("INSERT INTO balikobot.collection_list_item (collection_list_id, order_id, balikobot_order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:e.collectionListId, :e.orderId, :e.balikobotOrderId, :e.vs, :e.status, :e.stavObjednavkyId, :e.position, :e.param1, :e.param2, :e.param3, :e.cashOnDelivery, :e.cashOnDeliveryPrice, :e.packageCount, :e.storeId, :e.totalWeight, :e.totalPrice, :e.packageType, :e.processing, :e.processed, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.partnerId, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CollectionListItemDomain e);

    /**
     * Every column is set from the bean, id included, while the match uses the separately bound
     * byId. If e.id differs from byId, the row's key changes. The return value is the number of
     * rows changed, 0 when nothing matched. A null byId never matches, because id = NULL is never
     * true in SQL.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CollectionListItemDomain e, @Bind("byId") Long id);

    /**
     * The match is on uid, and e.uid overwrites it, so the same call can change a row's uid. A
     * null byUid updates nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CollectionListItemDomain e, @Bind("byUid") String uid);

    /**
     * collection_list_id can match many rows. Each matched row gets identical values from the
     * bean, including the same id and uid. The count returned shows how many were overwritten.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE collection_list_id = :byCollectionListId")
    int updateByCollectionListId(@BindBean("e") CollectionListItemDomain e, @Bind("byCollectionListId") Long collectionListId);

    /**
     * Like the collection_list_id variant, several rows sharing order_id all receive the bean's id
     * and uid. A null orderId matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byOrderId") Long orderId);

    /**
     * Matching on balikobot_order_id follows the same rule: all matching rows are overwritten with
     * one bean, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE balikobot_order_id = :byBalikobotOrderId")
    int updateByBalikobotOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byBalikobotOrderId") Long balikobotOrderId);

    /**
     * vs is compared as a string with plain equality. Case and whitespace must match exactly.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE vs = :byVs")
    int updateByVs(@BindBean("e") CollectionListItemDomain e, @Bind("byVs") String vs);

    /**
     * status may be shared by many rows, so one call can overwrite a large set with a single
     * bean's values and key.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") CollectionListItemDomain e, @Bind("byStatus") String status);

    /**
     * Matching on stav_objednavky_id can touch many rows. Null never matches.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE stav_objednavky_id = :byStavObjednavkyId")
    int updateByStavObjednavkyId(@BindBean("e") CollectionListItemDomain e, @Bind("byStavObjednavkyId") Long stavObjednavkyId);

    /**
     * position is compared as a string, so exact text equality is required.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE position = :byPosition")
    int updateByPosition(@BindBean("e") CollectionListItemDomain e, @Bind("byPosition") String position);

    /**
     * param1 uses exact string equality. A null argument updates nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1")
    int updateByParam1(@BindBean("e") CollectionListItemDomain e, @Bind("byParam1") String param1);

    /**
     * param2 uses the same exact string match as param1.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2")
    int updateByParam2(@BindBean("e") CollectionListItemDomain e, @Bind("byParam2") String param2);

    /**
     * param3 uses the same exact string match as param1.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param3 = :byParam3")
    int updateByParam3(@BindBean("e") CollectionListItemDomain e, @Bind("byParam3") String param3);

    /**
     * cash_on_delivery is bound as an Integer. Rows holding NULL in that column are never matched,
     * even when null is passed.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE cash_on_delivery = :byCashOnDelivery")
    int updateByCashOnDelivery(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDelivery") Integer cashOnDelivery);

    /**
     * Equality on a Double matches only rows whose stored value equals the bound one exactly. A
     * price computed by arithmetic can differ in its last bits and update nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE cash_on_delivery_price = :byCashOnDeliveryPrice")
    int updateByCashOnDeliveryPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * package_count is bound as an Integer. Every row with that count is overwritten with the same
     * bean, including its id and uid.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE package_count = :byPackageCount")
    int updateByPackageCount(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageCount") Integer packageCount);

}
