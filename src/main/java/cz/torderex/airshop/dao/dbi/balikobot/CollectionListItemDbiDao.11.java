package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object mappings for balikobot.collection_list_item. Each method returns the number of
 * rows its statement changed, so 0 means nothing matched. A null argument matches no row, because
 * every condition uses = and NULL = NULL is not true in SQL.
 */
public interface CollectionListItemDbiDao extends BaseDao {

	/**
	 * Writes every column from the bean's getters, id and store_id included. A null property
	 * writes NULL, so load the whole row before changing one field. Every row whose store_id
	 * equals the argument receives the same values, id included.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE store_id = :byStoreId")
	int updateByStoreId(@BindBean("e") CollectionListItemDomain item,
		@Bind("byStoreId") Long storeId);


	/**
	 * Matching on a Double is exact equality. A weight computed as 0.1 + 0.2 is
	 * 0.30000000000000004 and will not match a stored 0.3. Pass the value as it was read from the
	 * row. Every matched row gets the bean's values, id included.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE total_weight = :byTotalWeight")
	int updateByTotalWeight(@BindBean("e") CollectionListItemDomain item,
		@Bind("byTotalWeight") Double totalWeight);


	/**
	 * Uses the same exact Double comparison as updateByTotalWeight, so a total added up again in
	 * Java may differ in the last bit and update nothing.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE total_price = :byTotalPrice")
	int updateByTotalPrice(@BindBean("e") CollectionListItemDomain item,
		@Bind("byTotalPrice") Double totalPrice);


	/**
	 * Every row with this package_type is overwritten with identical values, id included. The
	 * returned count shows how many rows that was.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE package_type = :byPackageType")
	int updateByPackageType(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPackageType") String packageType);


	/**
	 * The Date must equal the stored timestamp exactly, down to the finest unit the column keeps.
	 * All columns, including processing itself, are then replaced from the bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE processing = :byProcessing")
	int updateByProcessing(@BindBean("e") CollectionListItemDomain item,
		@Bind("byProcessing") Date processing);


	/**
	 * Uses the same exact timestamp match as updateByProcessing. Every row with this processed
	 * value is overwritten with identical data.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE processed = :byProcessed")
	int updateByProcessed(@BindBean("e") CollectionListItemDomain item,
		@Bind("byProcessed") Date processed);


	/**
	 * Every row carrying this ean gets the full bean, id included. Check the returned count when
	 * exactly one row is expected.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE ean = :byEan")
	int updateByEan(@BindBean("e") CollectionListItemDomain item,
		@Bind("byEan") String ean);


	/**
	 * Every row whose pdf_url equals the argument is overwritten with the full bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_url = :byPdfUrl")
	int updateByPdfUrl(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfUrl") String pdfUrl);


	/**
	 * The condition compares the whole stored pdf_data text, so the argument must be the complete
	 * value, not a prefix.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_data = :byPdfData")
	int updateByPdfData(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfData") String pdfData);


	/**
	 * Uses the same exact timestamp match as updateByProcessing.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_date_created = :byPdfDateCreated")
	int updateByPdfDateCreated(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfDateCreated") Date pdfDateCreated);


	/**
	 * Every item of this partner is overwritten with identical values, id included.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPartnerId") Long partnerId);


	/**
	 * The note must match exactly, since = does no pattern matching. Every matching row gets the
	 * full bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE note = :byNote")
	int updateByNote(@BindBean("e") CollectionListItemDomain item,
		@Bind("byNote") String note);


	/**
	 * Uses the same exact timestamp match as updateByProcessing. Rows created at the same instant
	 * all receive the bean's values.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") CollectionListItemDomain item,
		@Bind("byDateCreated") Date dateCreated);

	/**
	 * Deletes the rows whose id equals the argument and returns how many there were.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE id = :id")
	int deleteById(@Bind("id") Long id );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid );

	/**
	 * Deletes all items of one collection list in a single statement.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE collection_list_id = :collectionListId")
	int deleteByCollectionListId(@Bind("collectionListId") Long collectionListId );

	/**
	 * Deletes every item that refers to this order.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE order_id = :orderId")
	int deleteByOrderId(@Bind("orderId") Long orderId );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE balikobot_order_id = :balikobotOrderId")
	int deleteByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE vs = :vs")
	int deleteByVs(@Bind("vs") String vs );

	/**
	 * Deletes every row with this status in one statement. The count can be large.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE status = :status")
	int deleteByStatus(@Bind("status") String status );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE stav_objednavky_id = :stavObjednavkyId")
	int deleteByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE position = :position")
	int deleteByPosition(@Bind("position") String position );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param1 = :param1")
	int deleteByParam1(@Bind("param1") String param1 );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param2 = :param2")
	int deleteByParam2(@Bind("param2") String param2 );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param3 = :param3")
	int deleteByParam3(@Bind("param3") String param3 );

	/**
	 * Deletes every row whose cash_on_delivery equals the Integer, which can be a large share of
	 * the table.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE cash_on_delivery = :cashOnDelivery")
	int deleteByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery );

	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE cash_on_delivery_price = :cashOnDeliveryPrice")
	int deleteByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice );

	/**
	 * Deletes every row with this package count, not just one.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE package_count = :packageCount")
	int deleteByPackageCount(@Bind("packageCount") Integer packageCount );

	/**
	 * Deletes every item of the store in one statement.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE store_id = :storeId")
	int deleteByStoreId(@Bind("storeId") Long storeId );

	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE total_weight = :totalWeight")
	int deleteByTotalWeight(@Bind("totalWeight") Double totalWeight );

	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE total_price = :totalPrice")
	int deleteByTotalPrice(@Bind("totalPrice") Double totalPrice );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE package_type = :packageType")
	int deleteByPackageType(@Bind("packageType") String packageType );

	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE processing = :processing")
	int deleteByProcessing(@Bind("processing") Date processing );

	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE processed = :processed")
	int deleteByProcessed(@Bind("processed") Date processed );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE ean = :ean")
	int deleteByEan(@Bind("ean") String ean );

	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_url = :pdfUrl")
	int deleteByPdfUrl(@Bind("pdfUrl") String pdfUrl );

	/**
	 * Compares the whole pdf_data text, as in updateByPdfData.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_data = :pdfData")
	int deleteByPdfData(@Bind("pdfData") String pdfData );

	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_date_created = :pdfDateCreated")
	int deleteByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated );

	/**
	 * Deletes every item of the partner.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId );

	/**
	 * Requires an exact text match. Rows whose note is NULL are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE note = :note")
	int deleteByNote(@Bind("note") String note );

	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated );
}
