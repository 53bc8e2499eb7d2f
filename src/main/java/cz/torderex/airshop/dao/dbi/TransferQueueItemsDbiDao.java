/*
 * Maps each read, write and delete on the PostgreSQL table abra.transfer_queue_items to an
 * annotated interface method that Jdbi's SQL Object layer implements at runtime, so no Java body
 * exists here. Each column except note has a family of finders: a single-row lookup, a full list,
 * a row count, and a paged list whose ordering text is spliced into the SQL. Callers pair a count
 * with the matching paged list to work out page totals. Plain item rows go through
 * TransferQueueItemsMapper, items joined with abra.store_cards through
 * TransferQueueItemsFullMapper, and per-card quantity totals through
 * TransferQueueItemsExportMapper. Writes take values either as separate arguments or from the
 * getters of a TransferQueueItemsDomain bean, and every update or delete returns how many rows it
 * touched. The SQL relies on PostgreSQL syntax such as ::text casts and the ~* case-insensitive
 * regular-expression operator.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransferQueueItemsMapper;
import cz.torderex.airshop.dao.mappers.app.TransferQueueItemsExportMapper;
import cz.torderex.airshop.dao.mappers.full.TransferQueueItemsFullMapper;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.app.TransferQueueItemsExportDomain;
import cz.torderex.airshop.domains.full.TransferQueueItemsFullDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TransferQueueItemsDbiDao extends BaseDao {

	/**
	 * Returns one page of items in which at least one listed column, cast to text, matches mask as
	 * an unanchored, case-insensitive PostgreSQL regular expression. The mask "ab" matches a
	 * status of "CAB", "^5" needs a value starting with 5, and "1.5" also matches "125" because
	 * the dot matches any character. A null column never matches, and a null mask matches no row.
	 * The order and sort values become SQL text, for example "p.quantity" and "DESC". An offset of
	 * 40 with a limit of 20 yields matching rows 41 to 60.
	 */
	@SqlQuery("SELECT \n"
		+ "	p.id,\n"
		+ "		p.uid,\n"
		+ "		p.transfer_queue_id,\n"
		+ "		p.order_id,\n"
		+ "		p.order_item_id,\n"
		+ "		p.ean,\n"
		+ "		p.plu,\n"
		+ "		p.store_cards_id,\n"
		+ "		p.quantity,\n"
		+ "		p.mainunitcode,\n"
		+ "		p.status,\n"
		+ "		p.processing,\n"
		+ "		p.processed,\n"
		+ "		p.date_created,\n"
		+ "		p.note\n"
		+ " FROM \n"
		+ "		abra.transfer_queue_items p\n"
		+ "	"
		+ "	WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.transfer_queue_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_item_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.mainunitcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.processing::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.processed::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "	ORDER BY \n"
		+ "		<order> <sort> \n"
		+ "	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n"
		+ "")

	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

	/**
	 * Counts the rows that findByMask pages through by repeating exactly the same OR chain of
	 * regex tests. If one query gains or loses a column test without the other, page totals stop
	 * agreeing with the listed rows. With 45 matches and a limit of 20, the caller gets three
	 * pages, the last holding 5 rows. No ordering or paging applies to the count.
	 */
	@SqlQuery("SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.transfer_queue_items p\n"
		+ "	"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.transfer_queue_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_item_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.mainunitcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.processing::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.processed::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ "")
	public long findByMaskCount(
		@Bind("mask") String mask
	);

	/**
	 * Sums item quantities per distinct store-card plu, ean and name within one queue, so three
	 * items of the same card with quantities 2, 3 and 4 become one row with quantity 9. The outer
	 * join keeps items whose store_cards_id finds no card. Those items get null plu, ean and name,
	 * fall into one group together, and PostgreSQL places that group last under ascending name
	 * order. Two different cards that share plu, ean and name also merge into one group, because
	 * grouping uses those values and not the card id.
	 */
	@SqlQuery("SELECT\n"
		+ "	sc.plu,\n"
		+ "	sc.ean,\n"
		+ "	sc.name,\n"
		+ "	SUM(si.quantity) as quantity\n"
		+ "FROM\n"
		+ "	abra.transfer_queue_items si\n"
		+ "	LEFT OUTER JOIN abra.store_cards sc ON (sc.id = si.store_cards_id)\n"
		+ "WHERE\n"
		+ "	si.transfer_queue_id = :transferQueueId\n"
		+ "GROUP BY\n"
		+ "	sc.plu,\n"
		+ "	sc.ean,\n"
		+ "	sc.name\n"

		+ ""

		+ ""
		+ "ORDER BY \n"
		+ "	sc.name ASC \n"
		+ ""
		+ ""
		+ "")
	@RegisterRowMapper(TransferQueueItemsExportMapper.class)
	public List<TransferQueueItemsExportDomain> exportByTransferQueueId(
		@Bind("transferQueueId") Long transferQueueId

	);

	/**
	 * Narrows a queue to the items of one store card and returns the first mapped row, or null
	 * when none matches. If the queue holds several items for that card, PostgreSQL decides which
	 * one arrives first, because the statement has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ "WHERE p.transfer_queue_id = :transferQueueId"
		+ "	AND p.store_cards_id = :storeCardsId"

		+ "")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByTransferQueueIdStoreCardsId(
		@Bind("transferQueueId") Long transferQueueId,
		@Bind("storeCardsId") Long storeCardsId

	);

	/**
	 * Reads one item together with every column of its store card in a single round trip. Card
	 * columns carry an sc_ alias because the item and card tables share names such as id, uid,
	 * ean, plu, quantity, mainunitcode, note and date_created. Without the alias, a result set
	 * holding two columns of one name would be ambiguous to the mapper. The outer join still
	 * returns the item when it has no card, and all sc_ columns are then null. A column added to
	 * abra.store_cards must be added here and in findListByTransferQueueIdFilter for the full
	 * mapper to receive it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note,"
		+ "	  abra_store_cards.id AS sc_id,\n"
		+ "		abra_store_cards.uid AS sc_uid,\n"
		+ "		abra_store_cards.abra_id AS sc_abra_id,\n"
		+ "		abra_store_cards.manufacturer AS sc_manufacturer,\n"
		+ "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n"
		+ "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n"
		+ "		abra_store_cards.bodycode AS sc_bodycode,\n"
		+ "		abra_store_cards.category AS sc_category,\n"
		+ "		abra_store_cards.classid AS sc_classid,\n"
		+ "		abra_store_cards.code AS sc_code,\n"
		+ "		abra_store_cards.comment AS sc_comment,\n"
		+ "		abra_store_cards.date_correctedat AS sc_date_correctedat,\n"
		+ "		abra_store_cards.correctedby_id AS sc_correctedby_id,\n"
		+ "		abra_store_cards.country_id AS sc_country_id,\n"
		+ "		abra_store_cards.date_createdat AS sc_date_createdat,\n"
		+ "		abra_store_cards.createdby_id AS sc_createdby_id,\n"
		+ "		abra_store_cards.customstariff AS sc_customstariff,\n"
		+ "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n"
		+ "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n"
		+ "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n"
		+ "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n"
		+ "		abra_store_cards.displayname AS sc_displayname,\n"
		+ "		abra_store_cards.ean AS sc_ean,\n"
		+ "		abra_store_cards.expirationdue AS sc_expirationdue,\n"
		+ "		abra_store_cards.foreignname AS sc_foreignname,\n"
		+ "		abra_store_cards.guaranteelength AS sc_guaranteelength,\n"
		+ "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n"
		+ "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n"
		+ "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n"
		+ "		abra_store_cards.hidden AS sc_hidden,\n"
		+ "		abra_store_cards.incometype_id AS sc_incometype_id,\n"
		+ "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n"
		+ "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n"
		+ "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n"
		+ "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n"
		+ "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n"
		+ "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n"
		+ "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n"
		+ "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n"
		+ "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n"
		+ "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n"
		+ "		abra_store_cards.intrastatweight AS sc_intrastatweight,\n"
		+ "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n"
		+ "		abra_store_cards.isproduct AS sc_isproduct,\n"
		+ "		abra_store_cards.isscalable AS sc_isscalable,\n"
		+ "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n"
		+ "		abra_store_cards.mainunitcode AS sc_mainunitcode,\n"
		+ "		abra_store_cards.mainunitrate AS sc_mainunitrate,\n"
		+ "		abra_store_cards.mossservice_id AS sc_mossservice_id,\n"
		+ "		abra_store_cards.name AS sc_name,\n"
		+ "		abra_store_cards.nonstocktype AS sc_nonstocktype,\n"
		+ "		abra_store_cards.note AS sc_note,\n"
		+ "		abra_store_cards.objversion AS sc_objversion,\n"
		+ "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n"
		+ "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n"
		+ "		abra_store_cards.picture_id AS sc_picture_id,\n"
		+ "		abra_store_cards.plu AS sc_plu,\n"
		+ "		abra_store_cards.prefixcode AS sc_prefixcode,\n"
		+ "		abra_store_cards.producer_id AS sc_producer_id,\n"
		+ "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n"
		+ "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n"
		+ "		abra_store_cards.shortname AS sc_shortname,\n"
		+ "		abra_store_cards.specification AS sc_specification,\n"
		+ "		abra_store_cards.specification2 AS sc_specification2,\n"
		+ "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n"
		+ "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n"
		+ "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n"
		+ "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n"
		+ "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n"
		+ "		abra_store_cards.suffixcode AS sc_suffixcode,\n"
		+ "		abra_store_cards.toleranceminus AS sc_toleranceminus,\n"
		+ "		abra_store_cards.toleranceplus AS sc_toleranceplus,\n"
		+ "		abra_store_cards.tolerancetype AS sc_tolerancetype,\n"
		+ "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n"
		+ "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n"
		+ "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n"
		+ "		abra_store_cards.vatrate AS sc_vatrate,\n"
		+ "		abra_store_cards.vatrate_id AS sc_vatrate_id,\n"
		+ "		abra_store_cards.withcontainers AS sc_withcontainers,\n"
		+ "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n"
		+ "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n"
		+ "		abra_store_cards.abra_barva AS sc_abra_barva,\n"
		+ "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n"
		+ "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n"
		+ "		abra_store_cards.abra_clo AS sc_abra_clo,\n"
		+ "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n"
		+ "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n"
		+ "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n"
		+ "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n"
		+ "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n"
		+ "		abra_store_cards.abra_params AS sc_abra_params,\n"
		+ "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n"
		+ "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n"
		+ "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n"
		+ "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n"
		+ "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n"
		+ "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n"
		+ "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n"
		+ "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n"
		+ "		abra_store_cards.abra_vaha AS sc_abra_vaha,\n"
		+ "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n"
		+ "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n"
		+ "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n"
		+ "		abra_store_cards.abra_znacka AS sc_abra_znacka,\n"
		+ "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n"
		+ "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n"
		+ "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n"
		+ "		abra_store_cards.abra_plato AS sc_abra_plato,\n"
		+ "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n"
		+ "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n"
		+ "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n"
		+ "		abra_store_cards.quantity AS sc_quantity,\n"
		+ "		abra_store_cards.price_qunit AS sc_price_qunit,\n"
		+ "		abra_store_cards.price_unitrate AS sc_price_unitrate,\n"
		+ "		abra_store_cards.price_amount AS sc_price_amount,\n"
		+ "		abra_store_cards.date_created AS sc_date_created,\n"
		+ "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n"
		+ "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n"
		+ "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n"
		+ "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n"
		+ "		abra_store_cards.abra_export_vectron AS sc_abra_export_vectron,\n"
		+ "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n"
		+ "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n"
		+ "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n"
		+ "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n"
		+ "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n"
		+ "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n"
		+ "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n"
		+ "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer\n"

		+ " FROM abra.transfer_queue_items p  "

		+ "\n"
		+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
		+ ""
		+ ""
		+ " WHERE p.id = :id")
	@RegisterRowMapper(TransferQueueItemsFullMapper.class)
	public TransferQueueItemsFullDomain findByIdFull(
		@Bind("id") Long id

	);

	/**
	 * Reads the whole table with no filter, ordering or limit. Memory use therefore grows with the
	 * table, and row order is whatever PostgreSQL happens to produce.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListAll(

	);

	/**
	 * Returns the item with this id, or null when there is none. A null id also gives null,
	 * because id = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.id = :id ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findById(
		@Bind("id") Long id
	);

	/**
	 * Uses the same filter as findById but returns a list, which is empty when no row has the id.
	 * Callers can therefore test isEmpty instead of checking for null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.id = :id ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListById(
		@Bind("id") Long id

	);

	/**
	 * Counts rows with the given id, and the single COUNT column is mapped straight to the long
	 * result. A missing or null id yields 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.id = :id ")
	public long findListByIdCount(
		@Bind("id") Long id

	);

	/**
	 * Paged form of findListById. The order and sort values are pasted into the statement, for
	 * example "p.date_created" and "ASC", so they must be a valid column reference and direction.
	 * An offset of 0 with a limit of 10 returns at most the first 10 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.id = :id "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Looks up by uid with plain equality rather than the regex test used by findByMask, so part
	 * of a uid finds nothing. Returns the first mapped row, or null when none matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.uid = :uid ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByUid(
		@Bind("uid") String uid
	);

	/**
	 * List form of findByUid. It returns an empty list when nothing matches, and a null uid always
	 * gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.uid = :uid ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByUid(
		@Bind("uid") String uid

	);

	/**
	 * Row count for one uid, used with the paged findListByUid to size pages. Returns 0 when the
	 * uid is absent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.uid = :uid ")
	public long findListByUidCount(
		@Bind("uid") String uid

	);

	/**
	 * Paged variant of findListByUid. The statement's FROM clause names only p, so the order text
	 * may use item columns but not store-card columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.uid = :uid "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns a single item from a queue that may hold many. It gives the first row PostgreSQL
	 * produces, with no ORDER BY to fix which one, or null for an empty or unknown queue. Use
	 * findListByTransferQueueId to read every item.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.transfer_queue_id = :transferQueueId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByTransferQueueId(
		@Bind("transferQueueId") Long transferQueueId
	);

	/**
	 * Lists every item of one queue sorted by the name of its store card. The query joins
	 * abra.store_cards only for that sort key, and the selected columns are the item's own. Items
	 * without a matching card have a null name and come last, because PostgreSQL sorts nulls after
	 * other values in ascending order.
	 */
	@SqlQuery("SELECT  p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note"
		+ "  FROM  abra.transfer_queue_items p  "
		+ "\n"
		+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
		+ " WHERE p.transfer_queue_id = :transferQueueId "
		+ " "
		+ "ORDER BY abra_store_cards.name ASC "
		+ "")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByTransferQueueId(
		@Bind("transferQueueId") Long transferQueueId

	);

	/**
	 * Counts a queue's items without the card join, so items lacking a card are included. This is
	 * the total that the paged findListByTransferQueueId overload pages through.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.transfer_queue_id = :transferQueueId")
	public long findListByTransferQueueIdCount(
		@Bind("transferQueueId") Long transferQueueId

	);

	/**
	 * Returns one page of a queue's items with their full store-card columns. It keeps only items
	 * whose card plu matches filterEanPlu and whose card name matches mask, both as unanchored
	 * case-insensitive regular expressions, and both tests must hold, unlike the OR chain of
	 * findByMask. Because the tests read card columns, an item without a card yields nulls there
	 * and is filtered out, so the outer join acts as an inner one. For example, filterEanPlu "^12"
	 * with mask "beer" keeps a card with plu "1234" named "Dark Beer". The order text may name
	 * abra_store_cards columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note, "
		+ "	  abra_store_cards.id AS sc_id,\n"
		+ "		abra_store_cards.uid AS sc_uid,\n"
		+ "		abra_store_cards.abra_id AS sc_abra_id,\n"
		+ "		abra_store_cards.manufacturer AS sc_manufacturer,\n"
		+ "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n"
		+ "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n"
		+ "		abra_store_cards.bodycode AS sc_bodycode,\n"
		+ "		abra_store_cards.category AS sc_category,\n"
		+ "		abra_store_cards.classid AS sc_classid,\n"
		+ "		abra_store_cards.code AS sc_code,\n"
		+ "		abra_store_cards.comment AS sc_comment,\n"
		+ "		abra_store_cards.date_correctedat AS sc_date_correctedat,\n"
		+ "		abra_store_cards.correctedby_id AS sc_correctedby_id,\n"
		+ "		abra_store_cards.country_id AS sc_country_id,\n"
		+ "		abra_store_cards.date_createdat AS sc_date_createdat,\n"
		+ "		abra_store_cards.createdby_id AS sc_createdby_id,\n"
		+ "		abra_store_cards.customstariff AS sc_customstariff,\n"
		+ "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n"
		+ "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n"
		+ "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n"
		+ "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n"
		+ "		abra_store_cards.displayname AS sc_displayname,\n"
		+ "		abra_store_cards.ean AS sc_ean,\n"
		+ "		abra_store_cards.expirationdue AS sc_expirationdue,\n"
		+ "		abra_store_cards.foreignname AS sc_foreignname,\n"
		+ "		abra_store_cards.guaranteelength AS sc_guaranteelength,\n"
		+ "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n"
		+ "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n"
		+ "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n"
		+ "		abra_store_cards.hidden AS sc_hidden,\n"
		+ "		abra_store_cards.incometype_id AS sc_incometype_id,\n"
		+ "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n"
		+ "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n"
		+ "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n"
		+ "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n"
		+ "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n"
		+ "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n"
		+ "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n"
		+ "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n"
		+ "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n"
		+ "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n"
		+ "		abra_store_cards.intrastatweight AS sc_intrastatweight,\n"
		+ "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n"
		+ "		abra_store_cards.isproduct AS sc_isproduct,\n"
		+ "		abra_store_cards.isscalable AS sc_isscalable,\n"
		+ "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n"
		+ "		abra_store_cards.mainunitcode AS sc_mainunitcode,\n"
		+ "		abra_store_cards.mainunitrate AS sc_mainunitrate,\n"
		+ "		abra_store_cards.mossservice_id AS sc_mossservice_id,\n"
		+ "		abra_store_cards.name AS sc_name,\n"
		+ "		abra_store_cards.nonstocktype AS sc_nonstocktype,\n"
		+ "		abra_store_cards.note AS sc_note,\n"
		+ "		abra_store_cards.objversion AS sc_objversion,\n"
		+ "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n"
		+ "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n"
		+ "		abra_store_cards.picture_id AS sc_picture_id,\n"
		+ "		abra_store_cards.plu AS sc_plu,\n"
		+ "		abra_store_cards.prefixcode AS sc_prefixcode,\n"
		+ "		abra_store_cards.producer_id AS sc_producer_id,\n"
		+ "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n"
		+ "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n"
		+ "		abra_store_cards.shortname AS sc_shortname,\n"
		+ "		abra_store_cards.specification AS sc_specification,\n"
		+ "		abra_store_cards.specification2 AS sc_specification2,\n"
		+ "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n"
		+ "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n"
		+ "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n"
		+ "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n"
		+ "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n"
		+ "		abra_store_cards.suffixcode AS sc_suffixcode,\n"
		+ "		abra_store_cards.toleranceminus AS sc_toleranceminus,\n"
		+ "		abra_store_cards.toleranceplus AS sc_toleranceplus,\n"
		+ "		abra_store_cards.tolerancetype AS sc_tolerancetype,\n"
		+ "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n"
		+ "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n"
		+ "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n"
		+ "		abra_store_cards.vatrate AS sc_vatrate,\n"
		+ "		abra_store_cards.vatrate_id AS sc_vatrate_id,\n"
		+ "		abra_store_cards.withcontainers AS sc_withcontainers,\n"
		+ "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n"
		+ "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n"
		+ "		abra_store_cards.abra_barva AS sc_abra_barva,\n"
		+ "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n"
		+ "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n"
		+ "		abra_store_cards.abra_clo AS sc_abra_clo,\n"
		+ "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n"
		+ "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n"
		+ "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n"
		+ "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n"
		+ "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n"
		+ "		abra_store_cards.abra_params AS sc_abra_params,\n"
		+ "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n"
		+ "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n"
		+ "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n"
		+ "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n"
		+ "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n"
		+ "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n"
		+ "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n"
		+ "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n"
		+ "		abra_store_cards.abra_vaha AS sc_abra_vaha,\n"
		+ "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n"
		+ "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n"
		+ "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n"
		+ "		abra_store_cards.abra_znacka AS sc_abra_znacka,\n"
		+ "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n"
		+ "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n"
		+ "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n"
		+ "		abra_store_cards.abra_plato AS sc_abra_plato,\n"
		+ "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n"
		+ "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n"
		+ "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n"
		+ "		abra_store_cards.quantity AS sc_quantity,\n"
		+ "		abra_store_cards.price_qunit AS sc_price_qunit,\n"
		+ "		abra_store_cards.price_unitrate AS sc_price_unitrate,\n"
		+ "		abra_store_cards.price_amount AS sc_price_amount,\n"
		+ "		abra_store_cards.date_created AS sc_date_created,\n"
		+ "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n"
		+ "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n"
		+ "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n"
		+ "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n"
		+ "		abra_store_cards.abra_export_vectron AS sc_abra_export_vectron,\n"
		+ "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n"
		+ "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n"
		+ "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n"
		+ "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n"
		+ "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n"
		+ "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n"
		+ "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n"
		+ "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer\n"
		+ " FROM abra.transfer_queue_items p  "

		+ "\n"
		+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
		+ " WHERE "
		+ " p.transfer_queue_id = :transferQueueId "
		+ ""
		+ "AND abra_store_cards.plu::text ~* :filterEanPlu "
		+ "	AND abra_store_cards.name::text ~* :mask "
		+ " ORDER BY  <order> <sort>  "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsFullMapper.class)
	public List<TransferQueueItemsFullDomain> findListByTransferQueueIdFilter(
		@Bind("transferQueueId") Long transferQueueId,
		@Bind("mask") String mask,
		@Bind("filterEanPlu") String filterEanPlu,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Counts the rows findListByTransferQueueIdFilter pages through, using the same join, queue
	 * test and two regex filters. A change to the filters in one query must be mirrored in the
	 * other, or page counts and page contents disagree. For example, 23 matches at a limit of 10
	 * give three pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "
		+ "\n"
		+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
		+ " WHERE "
		+ "\n"
		+ " p.transfer_queue_id = :transferQueueId "
		+ ""
		+ "AND abra_store_cards.plu::text ~* :filterEanPlu "
		+ "	AND abra_store_cards.name::text ~* :mask ")
	public long findListByTransferQueueIdFilterCount(
		@Bind("transferQueueId") Long transferQueueId,
		@Bind("mask") String mask,
		@Bind("filterEanPlu") String filterEanPlu

	);

	/**
	 * Paged list of one queue's items without the card join, so the order text can name only item
	 * columns. Ordering by card name is not possible with this query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ "\n"
		+ " WHERE p.transfer_queue_id = :transferQueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByTransferQueueId(
		@Bind("transferQueueId") Long transferQueueId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns one item of an order, the first PostgreSQL yields, or null. When an order has
	 * several items, the query does not fix which one comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_id = :orderId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByOrderId(
		@Bind("orderId") Long orderId
	);

	/**
	 * Returns every item carrying this order_id, in no guaranteed order. Items in different queues
	 * are all included, because the queue is not tested.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_id = :orderId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByOrderId(
		@Bind("orderId") Long orderId

	);

	/**
	 * Counts the items for one order id, which is the total behind the paged findListByOrderId. A
	 * null id counts nothing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_id = :orderId")
	public long findListByOrderIdCount(
		@Bind("orderId") Long orderId

	);

	/**
	 * Paged items of one order, sorted by the caller's order and sort text. With an offset of 20
	 * and a limit of 20, the second page of 20 rows comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.order_id = :orderId "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByOrderId(
		@Bind("orderId") Long orderId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Single-row lookup by order_item_id that returns the first mapped match or null. If several
	 * rows share the value, the query does not fix which one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_item_id = :orderItemId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByOrderItemId(
		@Bind("orderItemId") Long orderItemId
	);

	/**
	 * Returns all items for one order_item_id. The result is an empty list rather than null when
	 * none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_item_id = :orderItemId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByOrderItemId(
		@Bind("orderItemId") Long orderItemId

	);

	/**
	 * Counts items carrying the given order_item_id. Returns 0 for an unknown or null value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.order_item_id = :orderItemId")
	public long findListByOrderItemIdCount(
		@Bind("orderItemId") Long orderItemId

	);

	/**
	 * Paged items for one order_item_id. The limit caps the page size, and an offset past the last
	 * match yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.order_item_id = :orderItemId "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByOrderItemId(
		@Bind("orderItemId") Long orderItemId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Looks up by ean with exact equality, so a partial code finds nothing, unlike the regex test
	 * in findByMask. Returns the first match or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByEan(
		@Bind("ean") String ean
	);

	/**
	 * Returns all items with this ean in no fixed order. The list is empty when no item carries
	 * the ean.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByEan(
		@Bind("ean") String ean

	);

	/**
	 * Counts the items with the given ean, used to size pages of the paged findListByEan. For
	 * example, 50 rows at a limit of 20 mean three pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.ean = :ean")
	public long findListByEanCount(
		@Bind("ean") String ean

	);

	/**
	 * Paged items with one ean. The offset counts matching rows to skip, not pages, so page 3 at a
	 * limit of 20 needs an offset of 40.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.ean = :ean "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByEan(
		@Bind("ean") String ean,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item whose plu equals the argument, or null. A prefix of a plu does not
	 * match, because the comparison is equality and not the regex used by the filtered queue
	 * search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.plu = :plu")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByPlu(
		@Bind("plu") String plu
	);

	/**
	 * Returns every item with this plu. A null input gives an empty list, because plu = NULL is
	 * never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.plu = :plu")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByPlu(
		@Bind("plu") String plu

	);

	/**
	 * Counts items with one plu for paging. The count agrees with the size of findListByPlu's
	 * result, because both use the same WHERE clause.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.plu = :plu")
	public long findListByPluCount(
		@Bind("plu") String plu

	);

	/**
	 * Paged items sharing a plu. A limit of 0 returns an empty list, because PostgreSQL's LIMIT 0
	 * yields no rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.plu = :plu "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByPlu(
		@Bind("plu") String plu,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item referencing the given store card, or null. A card used in several
	 * queues matches several items, and the query does not say which one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Returns all items referencing one store card across every queue. No card join is made, so
	 * only item columns come back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId

	);

	/**
	 * Counts how many items reference a store card, whatever their queue. Returns 0 for a card
	 * that no item uses.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.store_cards_id = :storeCardsId")
	public long findListByStoreCardsIdCount(
		@Bind("storeCardsId") Long storeCardsId

	);

	/**
	 * Paged items referencing one store card. PostgreSQL rejects a negative offset or limit with
	 * an error, so page arithmetic must not go below zero.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.store_cards_id = :storeCardsId "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item whose quantity equals the Integer exactly, or null. With quantity 3,
	 * only rows storing 3 match, not 30 or 13 as the text regex of findByMask would.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.quantity = :quantity")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByQuantity(
		@Bind("quantity") Integer quantity
	);

	/**
	 * Returns all items with exactly this quantity, in no fixed order. The Integer is compared as
	 * a number, so no text cast is involved.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.quantity = :quantity")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByQuantity(
		@Bind("quantity") Integer quantity

	);

	/**
	 * Counts items with one quantity. A null Integer counts nothing, because the equality is never
	 * true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.quantity = :quantity")
	public long findListByQuantityCount(
		@Bind("quantity") Integer quantity

	);

	/**
	 * Paged items with one quantity. Rows that tie on the order column may swap between pages,
	 * because only the caller's order text fixes row order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.quantity = :quantity "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByQuantity(
		@Bind("quantity") Integer quantity,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item with the given main unit code, or null. The comparison is equality,
	 * so a partial code does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.mainunitcode = :mainunitcode")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByMainunitcode(
		@Bind("mainunitcode") String mainunitcode
	);

	/**
	 * Returns all items with this main unit code. Many items can share one code, so the list can
	 * be large.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.mainunitcode = :mainunitcode")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByMainunitcode(
		@Bind("mainunitcode") String mainunitcode

	);

	/**
	 * Counts the items per main unit code, which is the total for paging findListByMainunitcode.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.mainunitcode = :mainunitcode")
	public long findListByMainunitcodeCount(
		@Bind("mainunitcode") String mainunitcode

	);

	/**
	 * Paged items with one main unit code, ordered by the caller's order and sort text substituted
	 * into the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.mainunitcode = :mainunitcode "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByMainunitcode(
		@Bind("mainunitcode") String mainunitcode,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns one item in the given status, the first PostgreSQL yields, or null. A status can be
	 * shared by many rows, so which row is returned is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.status = :status")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByStatus(
		@Bind("status") String status
	);

	/**
	 * Returns every item in one status, across all queues and orders, in no fixed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.status = :status")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByStatus(
		@Bind("status") String status

	);

	/**
	 * Counts the items in a status. Together with the paged findListByStatus this gives page
	 * totals; for example, 95 rows at a limit of 25 make four pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.status = :status")
	public long findListByStatusCount(
		@Bind("status") String status

	);

	/**
	 * Paged items in one status. If statuses change between calls, rows can repeat or be skipped
	 * across pages, because each page is a fresh query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.status = :status "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByStatus(
		@Bind("status") String status,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item whose processing value equals the bound Date exactly, or null. A
	 * value that differs at all does not match, so a range search needs a different query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByProcessing(
		@Bind("processing") Date processing
	);

	/**
	 * Returns all items with that exact processing value. A null Date returns nothing, so rows
	 * with no processing value cannot be found this way.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByProcessing(
		@Bind("processing") Date processing

	);

	/**
	 * Counts the items with that exact processing value. Rows where processing is null are never
	 * counted, whatever the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processing = :processing")
	public long findListByProcessingCount(
		@Bind("processing") Date processing

	);

	/**
	 * Paged items with one exact processing value, ordered by the caller's text. An offset of 0
	 * with a limit of 50 gives the first 50 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.processing = :processing "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByProcessing(
		@Bind("processing") Date processing,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item whose processed value equals the Date exactly, or null. Rows whose
	 * processed value is null cannot be reached through this equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByProcessed(
		@Bind("processed") Date processed
	);

	/**
	 * Returns all items with that exact processed value, in no fixed order. The list is empty, not
	 * null, when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByProcessed(
		@Bind("processed") Date processed

	);

	/**
	 * Counts the items whose processed value equals the argument. Rows with a null processed value
	 * are excluded.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.processed = :processed")
	public long findListByProcessedCount(
		@Bind("processed") Date processed

	);

	/**
	 * Paged items with one exact processed value. Dividing findListByProcessedCount by the limit,
	 * rounded up, gives the number of pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.processed = :processed "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByProcessed(
		@Bind("processed") Date processed,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);

	/**
	 * Returns the first item created at exactly the given Date, or null. If two items share the
	 * same instant, the query does not decide which one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public TransferQueueItemsDomain findByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Returns all items created at exactly that instant. A whole-day search is not possible here,
	 * because the test is equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated

	);

	/**
	 * Counts the items whose date_created equals the argument exactly. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  "

		+ ""
		+ "WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated

	);

	/**
	 * Paged items sharing one date_created value, ordered by the caller's order and sort text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.transfer_queue_items p  "
		+ ""

		+ ""


		+ ""

		+ ""
		+ "WHERE p.date_created = :dateCreated "
		+ ""
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit ")
	@RegisterRowMapper(TransferQueueItemsMapper.class)
	public List<TransferQueueItemsDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort

	);


	@SqlUpdate("INSERT INTO abra.transfer_queue_items ("
		+ "id, "
		+ "uid, "
		+ "transfer_queue_id, "
		+ "order_id, "
		+ "order_item_id, "
		+ "ean, "
		+ "plu, "
		+ "store_cards_id, "
		+ "quantity, "
		+ "mainunitcode, "
		+ "status, "
		+ "processing, "
		+ "processed, "
		+ "date_created"
		+ ") VALUES ("
		+ ":id, "
		+ ":uid, "
		+ ":transferQueueId, "
		+ ":orderId, "
		+ ":orderItemId, "
		+ ":ean, "
		+ ":plu, "
		+ ":storeCardsId, "
		+ ":quantity, "
		+ ":mainunitcode, "
		+ ":status, "
		+ ":processing, "
		+ ":processed, "
		+ ":dateCreated"
		+ ")")
	@GetGeneratedKeys
	public long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("transferQueueId") Long transferQueueId,
		@Bind("orderId") Long orderId,
		@Bind("orderItemId") Long orderItemId,
		@Bind("ean") String ean,
		@Bind("plu") String plu,
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("quantity") Integer quantity,
		@Bind("mainunitcode") String mainunitcode,
		@Bind("status") String status,
		@Bind("processing") Date processing,
		@Bind("processed") Date processed,
		@Bind("dateCreated") Date dateCreated

	);

	@SqlUpdate("INSERT INTO abra.transfer_queue_items ("
		+ "transfer_queue_id, "
		+ "order_id, "
		+ "order_item_id, "
		+ "ean, "
		+ "plu, "
		+ "store_cards_id, "
		+ "quantity, "
		+ "mainunitcode, "
		+ "status, "
		+ "processing, "
		+ "processed, "
		+ "date_created, "
		+ "note"
		+ ") VALUES ("
		+ ":e.transferQueueId, "
		+ ":e.orderId, "
		+ ":e.orderItemId, "
		+ ":e.ean, "
		+ ":e.plu, "
		+ ":e.storeCardsId, "
		+ ":e.quantity, "
		+ ":e.mainunitcode, "
		+ ":e.status, "
		+ ":e.processing, "
		+ ":e.processed, "
		+ ":e.dateCreated, "
		+ ":e.note"
		+ ")")
	@GetGeneratedKeys
	public long insert(
		@BindBean("e") TransferQueueItemsDomain e
	);

	/**
	 * Overwrites every column of the row whose id equals byId with e's values, including id and
	 * uid themselves. Unless the row is meant to change key, e must carry the same id, and each
	 * null property in e clears its column. Returns the number of rows changed, which is 0 when no
	 * row has that id.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "id = :e.id, "
		+ "uid = :e.uid, "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "id = :byId")
	public int updateById(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byId") Long byId

	);

	/**
	 * Performs the same full overwrite as updateById but finds the row by uid. Because uid is also
	 * set from e, a bean whose uid differs from byUid changes the row's uid. Returns how many rows
	 * were changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "id = :e.id, "
		+ "uid = :e.uid, "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "uid = :byUid")
	public int updateByUid(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byUid") String byUid

	);

	/**
	 * transfer_queue_id is shared by all items of a queue. Every matching row receives the same
	 * values from e, except id and uid, which each row keeps. The return value is how many rows were touched.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "transfer_queue_id = :byTransferQueueId")
	public int updateByTransferQueueId(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byTransferQueueId") Long byTransferQueueId

	);

	/**
	 * Writes e's values into every item of one order, except id and uid, which each row keeps.
	 * Because order_id is also assigned from e, rows move to e's order when it differs from
	 * byOrderId. For example, three items of order 7 with an e.orderId of 9 return 3 and leave
	 * order 7 with no items.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "order_id = :byOrderId")
	public int updateByOrderId(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byOrderId") Long byOrderId

	);

	/**
	 * Applies e to all items with the given order_item_id, leaving id and uid alone. Every other
	 * column, note included, is replaced, so load the current row first if only one field should
	 * change.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "order_item_id = :byOrderItemId")
	public int updateByOrderItemId(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byOrderItemId") Long byOrderItemId

	);

	/**
	 * Replaces all columns except id and uid on every item with this ean. A null property in e
	 * overwrites the existing value instead of leaving it untouched.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "ean = :byEan")
	public int updateByEan(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byEan") String byEan

	);

	/**
	 * Bulk overwrite keyed by plu: every item with that plu receives e's values, id and uid
	 * excepted. Returns the count of rewritten rows.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "plu = :byPlu")
	public int updateByPlu(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byPlu") String byPlu

	);

	/**
	 * Overwrites every item that references the given store card, across all queues. Because
	 * store_cards_id is set from e, one call can point all those items at another card.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "store_cards_id = :byStoreCardsId")
	public int updateByStoreCardsId(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byStoreCardsId") Long byStoreCardsId

	);

	/**
	 * Every item with that quantity receives the same values, except id and uid, which each row keeps.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "quantity = :byQuantity")
	public int updateByQuantity(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byQuantity") Integer byQuantity

	);

	/**
	 * Replaces the columns other than id and uid on every item with this main unit code. Returns 0
	 * when no item uses the code.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "mainunitcode = :byMainunitcode")
	public int updateByMainunitcode(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byMainunitcode") String byMainunitcode

	);

	/**
	 * Rewrites every item in status byStatus with e's values, keeping id and uid. For example,
	 * with an e.status of "DONE" and a byStatus of "NEW", all NEW rows become DONE, and the return
	 * value says how many changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "status = :byStatus")
	public int updateByStatus(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byStatus") String byStatus

	);

	/**
	 * Overwrites all items whose processing value equals byProcessing exactly. A null byProcessing
	 * matches no row, so this cannot target rows with no processing value.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "processing = :byProcessing")
	public int updateByProcessing(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byProcessing") Date byProcessing

	);

	/**
	 * Performs the same bulk overwrite keyed on an exact processed value. The id and uid columns
	 * stay, and every other column takes e's values.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "processed = :byProcessed")
	public int updateByProcessed(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byProcessed") Date byProcessed

	);

	/**
	 * Overwrites every item created at exactly byDateCreated. Because date_created is itself set
	 * from e, a different e.dateCreated changes the rows' creation value.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue_items SET "
		+ "transfer_queue_id = :e.transferQueueId, "
		+ "order_id = :e.orderId, "
		+ "order_item_id = :e.orderItemId, "
		+ "ean = :e.ean, "
		+ "plu = :e.plu, "
		+ "store_cards_id = :e.storeCardsId, "
		+ "quantity = :e.quantity, "
		+ "mainunitcode = :e.mainunitcode, "
		+ "status = :e.status, "
		+ "processing = :e.processing, "
		+ "processed = :e.processed, "
		+ "date_created = :e.dateCreated, "
		+ "note = :e.note WHERE "
		+ "date_created = :byDateCreated")
	public int updateByDateCreated(
		@BindBean("e") TransferQueueItemsDomain e,
		@Bind("byDateCreated") Date byDateCreated

	);


	/**
	 * Deletes by id and returns the number of rows removed. Returns 0 when the id is absent or
	 * null.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "id = :id")
	public int deleteById(
		@Bind("id") Long id

	);

	/**
	 * Deletes the rows with this uid and reports how many were removed. The match is exact
	 * equality, so a partial uid removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "uid = :uid")
	public int deleteByUid(
		@Bind("uid") String uid

	);

	/**
	 * Removes every item of one queue at once and returns how many were deleted. Only item rows
	 * are touched by this statement.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "transfer_queue_id = :transferQueueId")
	public int deleteByTransferQueueId(
		@Bind("transferQueueId") Long transferQueueId

	);

	/**
	 * Deletes all items tied to one order, across every queue, and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "order_id = :orderId")
	public int deleteByOrderId(
		@Bind("orderId") Long orderId

	);

	/**
	 * Deletes all items for one order_item_id. Returns 0 if none exist.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "order_item_id = :orderItemId")
	public int deleteByOrderItemId(
		@Bind("orderItemId") Long orderItemId

	);

	/**
	 * Deletes every item with this ean in all queues, not just one. Check the returned count if a
	 * single row was expected.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "ean = :ean")
	public int deleteByEan(
		@Bind("ean") String ean

	);

	/**
	 * Removes each item whose plu equals the argument, across all queues, and returns the number
	 * deleted.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "plu = :plu")
	public int deleteByPlu(
		@Bind("plu") String plu

	);

	/**
	 * Deletes every item referencing one store card. The card row itself is untouched by this
	 * statement.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "store_cards_id = :storeCardsId")
	public int deleteByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId

	);

	/**
	 * Deletes all items with exactly this quantity; for example, 0 removes only rows storing 0.
	 * Returns the count deleted.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "quantity = :quantity")
	public int deleteByQuantity(
		@Bind("quantity") Integer quantity

	);

	/**
	 * Deletes every item with the given main unit code, which may be many rows, and returns how
	 * many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "mainunitcode = :mainunitcode")
	public int deleteByMainunitcode(
		@Bind("mainunitcode") String mainunitcode

	);

	/**
	 * Deletes all items in one status across every queue. A null status deletes nothing, because
	 * the equality is never true.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "status = :status")
	public int deleteByStatus(
		@Bind("status") String status

	);

	/**
	 * Deletes the items with exactly this processing value. Rows where processing is null cannot
	 * be deleted through this method.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "processing = :processing")
	public int deleteByProcessing(
		@Bind("processing") Date processing

	);

	/**
	 * Deletes the items whose processed value equals the argument exactly and returns the count
	 * removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "processed = :processed")
	public int deleteByProcessed(
		@Bind("processed") Date processed

	);

	/**
	 * Deletes the items created at exactly the given instant. Returns 0 when none match.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE "
		+ "date_created = :dateCreated")
	public int deleteByDateCreated(
		@Bind("dateCreated") Date dateCreated

	);

}
