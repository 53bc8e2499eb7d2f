/*
 * Gives Jdbi SQL-object access to the PostgreSQL table abra.receipt_card_queue_items; Jdbi
 * supplies the implementation, runs each annotated statement and maps rows through the mapper
 * registered on that method. Reads come in sets per column: a single-row finder, a full list, a
 * count and a paged list. A caller fetches one page with a paged method and takes the total from
 * the count method, which uses the same WHERE clause. Two joined reads add the linked
 * abra.store_cards row under sc_ prefixed aliases, and one export read sums quantities per store
 * card. Writes insert a row, overwrite every column of the rows matched on one column, or delete
 * on one column, returning a generated key or the number of affected rows.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReceiptCardQueueItemsMapper;
import cz.torderex.airshop.dao.mappers.app.ReceiptCardQueueItemsExportMapper;
import cz.torderex.airshop.dao.mappers.full.ReceiptCardQueueItemsFullMapper;
import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;
import cz.torderex.airshop.domains.app.ReceiptCardQueueItemsExportDomain;
import cz.torderex.airshop.domains.full.ReceiptCardQueueItemsFullDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Holds no state: each method is one SQL statement that Jdbi prepares, binds and closes per call,
 * so calls share nothing unless the caller runs them on one handle or transaction. The statements
 * use PostgreSQL syntax (::text casts, the ~* operator, OFFSET before LIMIT). Several finders are
 * overloaded: the one-argument form returns every match, and the five-argument form returns one
 * page.
 */
public interface ReceiptCardQueueItemsDbiDao extends BaseDao {

	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"				
			+ "		p.receipt_card_queue_id,\n"				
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
			+ "		abra.receipt_card_queue_items p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.receipt_card_queue_id::text ~* :mask \n"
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
	)
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String orderDefault,
			@Define("sort") String ascDefault);
	
	/**
	 * Returns the total for the findByMask search, with no paging or ordering, so a pager can work
	 * out the page count. For example, 45 matches with a limit of 20 give three pages, and the
	 * last page holds the rows at offsets 40 to 44. The WHERE clause must stay identical to
	 * findByMask's, column by column, or the total and the pages will disagree. A regex mask
	 * counts the same way it filters, so a null mask counts 0.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.receipt_card_queue_items p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.receipt_card_queue_id::text ~* :mask \n"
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
	)
	long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Loads one queue item together with its linked store card. The card's columns carry an sc_
	 * prefix because both tables share names such as id, uid, ean, plu, quantity, mainunitcode,
	 * note and date_created. ReceiptCardQueueItemsFullMapper relies on these aliases to tell the
	 * two tables apart, so a renamed alias must also be renamed in the mapper. The LEFT OUTER JOIN
	 * keeps the item when store_cards_id is null or points to no card; in that case every sc_
	 * column is null. When no item has the id, nothing is mapped and the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note, "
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
			+ " FROM abra.receipt_card_queue_items p "
			+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(ReceiptCardQueueItemsFullMapper.class)
	ReceiptCardQueueItemsFullDomain findByIdFull(@Bind("id") Long id);
	
	
	/**
	 * Returns one page of a queue's items with their store cards, aliased as in findByIdFull. Both
	 * filters test card columns with ~*. filterEanPlu is matched only against the card's plu, and
	 * mask only against the card's name. A missing card gives a null plu and name, and null never
	 * satisfies ~*, so items without a card drop out here even though the join is outer. Example:
	 * mask pils with filterEanPlu ^10 keeps items whose card name contains pils, in any case, and
	 * whose plu starts with 10. The Java parameters take mask before filterEanPlu, and both are
	 * Strings, so swapping them still compiles.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note,"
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
			+ " FROM abra.receipt_card_queue_items p "
			+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
			+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId "
			+ " AND abra_store_cards.plu::text ~* :filterEanPlu "
			+ "	AND abra_store_cards.name::text ~* :mask "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsFullMapper.class)
	List<ReceiptCardQueueItemsFullDomain> findListByReceiptCardQueueIdFilter(
			@Bind("receiptCardQueueId") Long receiptCardQueueId,
			@Bind("mask") String mask,
			@Bind("filterEanPlu") String filterEanPlu,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String orderDefault,
			@Define("sort") String ascDefault);
	
	/**
	 * Count partner of findListByReceiptCardQueueIdFilter. It uses the same join and the same
	 * three conditions, so it also leaves out items that have no store card. In Java, mask again
	 * comes before filterEanPlu. Keep both WHERE clauses in step whenever either one changes, or
	 * the reported total will not match the pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p"
			+ " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id)"
			+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId"
			+ " AND abra_store_cards.plu::text ~* :filterEanPlu"
			+ "	AND abra_store_cards.name::text ~* :mask ")
	long findListByReceiptCardQueueIdFilterCount(
			@Bind("receiptCardQueueId") Long receiptCardQueueId,
			@Bind("mask") String mask,
			@Bind("filterEanPlu") String filterEanPlu);
	
	
	/**
	 * Builds one queue's summary for export. Items are grouped by their store card's plu, ean and
	 * name (the card's ean, not the item's own), and their quantities are summed. For example, two
	 * items on the same card with quantities 2 and 3 give one row with quantity 5. Items without a
	 * matching card all fall into one group whose plu, ean and name are null. With the ascending
	 * name sort, PostgreSQL places that null group last. Cards that differ in any one of the three
	 * values stay separate rows, even when they share a name.
	 */
	@SqlQuery("SELECT\n"
			+ "\tsc.plu,\n"
			+ "\tsc.ean,\n"
			+ "\tsc.name,\n"
			+ "	SUM(si.quantity) as quantity\n"
			+ "FROM\n"
			+ "	abra.receipt_card_queue_items si\n"
			+ "	LEFT OUTER JOIN abra.store_cards sc ON (sc.id = si.store_cards_id)\n"
			+ "WHERE\n"
			+ "	si.receipt_card_queue_id = :receiptCardQueueId\n"
			+ "GROUP BY\n"
			+ "	sc.plu,\n"
			+ "	sc.ean,\n"
			+ "	sc.name\n"
			+ "ORDER BY \n"
			+ "	sc.name ASC \n")
	@RegisterRowMapper(ReceiptCardQueueItemsExportMapper.class)
	List<ReceiptCardQueueItemsExportDomain> exportByReceiptCardQueueId(@Bind("receiptCardQueueId") Long receiptCardQueueId);
	
	
	/**
	 * Finds the item for a given card inside a given queue. Both conditions use =, so a null for
	 * either argument matches nothing and the result is null. If the queue holds the card on
	 * several rows, only one row is mapped. There is no ORDER BY, so which row that is can vary.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId AND p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByReceiptCardQueueIdStoreCardsId(
		@Bind("receiptCardQueueId") Long receiptCardQueueId,
		@Bind("storeCardsId") Long storeCardsId);
	

	/**
	 * Reads the whole table with no filter, order or limit. The list is built entirely in memory,
	 * grows with the table, and comes back in whatever order the database returns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " ")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListAll();
	

	/**
	 * Returns the item with this id, or null when none matches. It uses the plain
	 * ReceiptCardQueueItemsMapper, which reads only the fifteen item columns. Use findByIdFull to
	 * get the store card as well.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.id = :id")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findById(@Bind("id") Long id);
	

	/**
	 * List form of findById. It returns an empty list rather than null when no row has the id, so
	 * callers that iterate need no null check.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.id = :id")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListById(@Bind("id") Long id);
	

	/**
	 * Counts rows with this id. A null id gives 0, because = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	

	/**
	 * Paged overload, chosen by its five arguments. The statement filters first, then orders by
	 * <order> <sort>, then OFFSET skips rows and LIMIT caps them. For example, offset 20 with
	 * limit 10 returns the 21st to 30th matching rows. Pages are only stable when the sort column
	 * gives a fixed order; ties or a changed sort between requests can repeat or skip rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.id = :id"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item by uid. The comparison uses = rather than findByMask's case-insensitive
	 * regex, so the value must match the stored uid exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByUid(@Bind("uid") String uid);
	

	/**
	 * Returns all rows with this uid as a list, which is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByUid(@Bind("uid") String uid);
	

	/**
	 * Counts rows with this uid. A caller can use it as the total behind the paged findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	

	/**
	 * Returns a page of rows for one uid. <order> and <sort> are inserted as raw SQL text, so pass
	 * a column of this table, such as date_created, and ASC or DESC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.uid = :uid"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * A queue id can match many rows (the update and delete by queue id act on all of them), yet
	 * only one row is mapped here. There is no ORDER BY, so which row that is can vary. Use
	 * findListByReceiptCardQueueId to get every item.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByReceiptCardQueueId(@Bind("receiptCardQueueId") Long receiptCardQueueId);
	

	/**
	 * Returns every item of one queue, unpaged and unordered. findListByReceiptCardQueueIdFilter
	 * returns the same items with card data, but it drops items that have no card.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByReceiptCardQueueId(@Bind("receiptCardQueueId") Long receiptCardQueueId);
	

	/**
	 * Counts a queue's items without joining store cards. Items without a card are counted here,
	 * while findListByReceiptCardQueueIdFilterCount leaves them out, so the two totals can differ
	 * for the same queue.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId")
	long findListByReceiptCardQueueIdCount(@Bind("receiptCardQueueId") Long receiptCardQueueId);
	

	/**
	 * Returns a page of one queue's items. The paging total comes from
	 * findListByReceiptCardQueueIdCount, which applies the same single condition.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.receipt_card_queue_id = :receiptCardQueueId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByReceiptCardQueueId(
		@Bind("receiptCardQueueId") Long receiptCardQueueId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item for an order id. When several items share the order, only one is mapped and
	 * which one can vary. A null orderId matches nothing, because = NULL is never true, so items
	 * without an order cannot be found this way.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_id = :orderId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByOrderId(@Bind("orderId") Long orderId);
	

	/**
	 * Returns all items tied to one order id, from any queue, in no defined order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_id = :orderId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByOrderId(@Bind("orderId") Long orderId);
	

	/**
	 * Counts rows for one order id. It supplies the total for both findListByOrderId variants.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_id = :orderId")
	long findListByOrderIdCount(@Bind("orderId") Long orderId);
	

	/**
	 * Returns a page of one order's items. The offset counts rows after sorting, so page n of size
	 * s uses offset (n-1)*s; for example, page 3 of size 25 starts at offset 50.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_id = :orderId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByOrderId(
		@Bind("orderId") Long orderId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item for an order item id using exact equality. A null argument, or an id with
	 * no row, returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_item_id = :orderItemId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByOrderItemId(@Bind("orderItemId") Long orderItemId);
	

	/**
	 * Returns all items with this order item id across every queue, because no queue condition is
	 * applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_item_id = :orderItemId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByOrderItemId(@Bind("orderItemId") Long orderItemId);
	

	/**
	 * Counts items with this order item id across all queues.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_item_id = :orderItemId")
	long findListByOrderItemIdCount(@Bind("orderItemId") Long orderItemId);
	

	/**
	 * Paged form of findListByOrderItemId. A limit of 0 returns an empty list, while the count
	 * method still reports the full total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.order_item_id = :orderItemId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByOrderItemId(
		@Bind("orderItemId") Long orderItemId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Matches the item's own ean column, not the store card's. Equality is exact text comparison,
	 * so a code stored with leading zeros or spaces matches only that same text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.ean = :ean")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByEan(@Bind("ean") String ean);
	

	/**
	 * Returns all items with exactly this ean. For a partial or case-insensitive match, findByMask
	 * applies a regex instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.ean = :ean")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByEan(@Bind("ean") String ean);
	

	/**
	 * Counts items whose own ean equals the argument. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.ean = :ean")
	long findListByEanCount(@Bind("ean") String ean);
	

	/**
	 * Returns a page of items with this ean, sorted by the column and direction the caller
	 * supplies.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.ean = :ean"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByEan(
		@Bind("ean") String ean,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Matches the item's own plu column with =. findListByReceiptCardQueueIdFilter tests the
	 * card's plu instead; these are separate columns in separate tables, so the two lookups can
	 * select different rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.plu = :plu")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByPlu(@Bind("plu") String plu);
	

	/**
	 * Returns all items with exactly this plu, across every queue.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.plu = :plu")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByPlu(@Bind("plu") String plu);
	

	/**
	 * Counts items with exactly this plu. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.plu = :plu")
	long findListByPluCount(@Bind("plu") String plu);
	

	/**
	 * Returns a page of items with this plu. offset and limit are ints, and PostgreSQL rejects a
	 * negative value for either with an error rather than returning rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.plu = :plu"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByPlu(
		@Bind("plu") String plu,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item that points at this store card. Any number of rows may hold the same
	 * store_cards_id, and only one is mapped. findByReceiptCardQueueIdStoreCardsId narrows the
	 * lookup to a single queue first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	

	/**
	 * Returns every item that references this card, from any queue.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	

	/**
	 * Counts items that reference this card. A null storeCardsId counts 0, even when rows with a
	 * null store_cards_id exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);
	

	/**
	 * Returns a page of the items that reference this card. Sorting on a column such as
	 * date_created keeps successive pages consistent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.store_cards_id = :storeCardsId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item whose quantity equals the given Integer. Many items can share a quantity,
	 * so which of several matches is returned is not defined.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.quantity = :quantity")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByQuantity(@Bind("quantity") Integer quantity);
	

	/**
	 * Returns all items with exactly this quantity. The query has no range, so quantities above or
	 * below a threshold cannot be selected with it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.quantity = :quantity")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity);
	

	/**
	 * Counts items with exactly this quantity. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.quantity = :quantity")
	long findListByQuantityCount(@Bind("quantity") Integer quantity);
	

	/**
	 * Returns a page of items with this quantity, in the caller-chosen order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.quantity = :quantity"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByQuantity(
		@Bind("quantity") Integer quantity,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item with this unit code, compared exactly and case-sensitively by =. When
	 * several items share the code, only one is mapped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.mainunitcode = :mainunitcode")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByMainunitcode(@Bind("mainunitcode") String mainunitcode);
	

	/**
	 * Returns all items with exactly this unit code, across every queue.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.mainunitcode = :mainunitcode")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByMainunitcode(@Bind("mainunitcode") String mainunitcode);
	

	/**
	 * Counts items with this unit code.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.mainunitcode = :mainunitcode")
	long findListByMainunitcodeCount(@Bind("mainunitcode") String mainunitcode);
	

	/**
	 * Returns a page of items with this unit code. <sort> must be ASC or DESC, since it is spliced
	 * into the SQL as written.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.mainunitcode = :mainunitcode"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByMainunitcode(
		@Bind("mainunitcode") String mainunitcode,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item with this status text. Many items can share a status, so only one arbitrary
	 * match is mapped. Any String is bound as given; no set of allowed status values is checked
	 * here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.status = :status")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByStatus(@Bind("status") String status);
	

	/**
	 * Returns all items with this status, unpaged, so the whole matching set is loaded into memory
	 * at once. For large sets, use the paged overload together with findListByStatusCount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.status = :status")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByStatus(@Bind("status") String status);
	

	/**
	 * Counts items with this status. A null status counts 0, because = NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.status = :status")
	long findListByStatusCount(@Bind("status") String status);
	

	/**
	 * Returns a page of items with this status.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.status = :status"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByStatus(
		@Bind("status") String status,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Compares the processing timestamp by equality, so the Date must equal the stored value
	 * exactly. Rows whose processing is null are never matched. Range queries, such as items
	 * processing before a cutoff, are not offered.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processing = :processing")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByProcessing(@Bind("processing") Date processing);
	

	/**
	 * Returns all items whose processing timestamp equals the given Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processing = :processing")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByProcessing(@Bind("processing") Date processing);
	

	/**
	 * Counts items with exactly this processing timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processing = :processing")
	long findListByProcessingCount(@Bind("processing") Date processing);
	

	/**
	 * Returns a page of items with exactly this processing timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processing = :processing"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByProcessing(
		@Bind("processing") Date processing,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item whose processed timestamp equals the given Date. It is an equality test,
	 * not a range, and a null argument returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processed = :processed")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByProcessed(@Bind("processed") Date processed);
	

	/**
	 * Returns all items with exactly this processed timestamp. Rows whose processed is null are
	 * never matched.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processed = :processed")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByProcessed(@Bind("processed") Date processed);
	

	/**
	 * Counts items with exactly this processed timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processed = :processed")
	long findListByProcessedCount(@Bind("processed") Date processed);
	

	/**
	 * Returns a page of items with exactly this processed timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.processed = :processed"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByProcessed(
		@Bind("processed") Date processed,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	

	/**
	 * Returns one item created at exactly this moment. Several items written with the same
	 * timestamp leave it undefined which one is mapped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	ReceiptCardQueueItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	

	/**
	 * Returns all items whose date_created equals the given Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	

	/**
	 * Counts items with exactly this date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue_items p "
		+ " WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	

	/**
	 * Returns a page of items with exactly this date_created.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.receipt_card_queue_id, p.order_id, p.order_item_id, p.ean, p.plu, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created, p.note FROM abra.receipt_card_queue_items p "
		+ " WHERE p.date_created = :dateCreated"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReceiptCardQueueItemsMapper.class)
	List<ReceiptCardQueueItemsDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String orderDefault,
		@Define("sort") String ascDefault);
	
	@SqlUpdate("INSERT INTO abra.receipt_card_queue_items (id, uid, receipt_card_queue_id, order_id, order_item_id, ean, plu, store_cards_id, quantity, mainunitcode, status, processing, processed, date_created) VALUES (:id, :uid, :receiptCardQueueId, :orderId, :orderItemId, :ean, :plu, :storeCardsId, :quantity, :mainunitcode, :status, :processing, :processed, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("receiptCardQueueId") Long receiptCardQueueId, @Bind("orderId") Long orderId, @Bind("orderItemId") Long orderItemId, @Bind("ean") String ean, @Bind("plu") String plu, @Bind("storeCardsId") Long storeCardsId, @Bind("quantity") Integer quantity, @Bind("mainunitcode") String mainunitcode, @Bind("status") String status, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("dateCreated") Date dateCreated);
	
	/**
	 * Inserts from a bean, reading each :e.name through that property's getter. id and uid are
	 * left out of the column list, so the table supplies them and any id or uid set on the bean is
	 * ignored. The generated key comes back as the long result. A caller that needs the stored
	 * row, uid included, can reload it with findById.
	 */
	@SqlUpdate("INSERT INTO abra.receipt_card_queue_items (receipt_card_queue_id, order_id, order_item_id, ean, plu, store_cards_id, quantity, mainunitcode, status, processing, processed, date_created, note) VALUES (:e.receiptCardQueueId, :e.orderId, :e.orderItemId, :e.ean, :e.plu, :e.storeCardsId, :e.quantity, :e.mainunitcode, :e.status, :e.processing, :e.processed, :e.dateCreated, :e.note)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ReceiptCardQueueItemsDomain e);
	
	/**
	 * Overwrites every column of the row matched by byId, id and uid included, with the bean's
	 * values. A null property writes null, so a partly filled bean wipes the other columns; load
	 * the row first and change only what is needed. The bean's id is written too: if e.id differs
	 * from byId, the row's id changes. Returns the number of rows changed, which is 0 when byId
	 * matches nothing.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET id = :e.id, uid = :e.uid, receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE id = :byId")
	int updateById(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byId") Long byId);
	
	/**
	 * Performs the same full overwrite, keyed by uid. uid is also in the SET list, so the bean's
	 * uid replaces the row's; keep e.uid equal to byUid to keep the key. Every row sharing byUid
	 * also receives the bean's id.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET id = :e.id, uid = :e.uid, receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE uid = :byUid")
	int updateByUid(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byUid") String byUid);
	
	/**
	 * Applies the same SET as updateById except id and uid, which each row keeps, so every item
	 * of the queue receives identical values from one bean. The returned int is the number of rows touched.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE receipt_card_queue_id = :byReceiptCardQueueId")
	int updateByReceiptCardQueueId(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byReceiptCardQueueId") Long byReceiptCardQueueId);
	
	/**
	 * Same full overwrite, applied to every row with this order id. Each matching row receives
	 * identical values from the bean, except id and uid, which each row keeps.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE order_id = :byOrderId")
	int updateByOrderId(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byOrderId") Long byOrderId);
	
	/**
	 * Overwrites every row with this order item id. All of them end up with identical values apart
	 * from id and uid. A null byOrderItemId changes nothing and returns 0.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE order_item_id = :byOrderItemId")
	int updateByOrderItemId(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byOrderItemId") Long byOrderItemId);
	
	/**
	 * Rewrites every row whose own ean equals byEan. Because ean is in the SET list, a new e.ean
	 * moves all those rows to that ean at once.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE ean = :byEan")
	int updateByEan(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byEan") String byEan);
	
	/**
	 * Overwrites every row with this plu. For example, with three rows at byPlu the method returns
	 * 3, and all three now also carry the bean's receipt_card_queue_id, which places them in one
	 * queue.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE plu = :byPlu")
	int updateByPlu(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byPlu") String byPlu);
	
	/**
	 * Overwrites every row, across all queues, that references byStoreCardsId. There is no queue
	 * condition, so items in other queues change as well.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byStoreCardsId") Long byStoreCardsId);
	
	/**
	 * Matches rows by quantity value. With byQuantity 1, every item of quantity 1 in any queue is
	 * overwritten with the bean.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE quantity = :byQuantity")
	int updateByQuantity(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byQuantity") Integer byQuantity);
	
	/**
	 * Gives every row with this unit code the bean's values. The returned count tells how many
	 * rows were touched.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE mainunitcode = :byMainunitcode")
	int updateByMainunitcode(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byMainunitcode") String byMainunitcode);
	
	/**
	 * Every row in status byStatus receives the bean's status and all the other columns in the SET
	 * list, not only the status.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE status = :byStatus")
	int updateByStatus(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byStatus") String byStatus);
	
	/**
	 * Matches rows on the exact processing timestamp. A null byProcessing matches nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE processing = :byProcessing")
	int updateByProcessing(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byProcessing") Date byProcessing);
	
	/**
	 * Matches rows on the exact processed timestamp and overwrites each of them with the bean's
	 * values.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE processed = :byProcessed")
	int updateByProcessed(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byProcessed") Date byProcessed);
	
	/**
	 * Matches rows on the exact date_created. Rows written at the same moment are all overwritten
	 * together.
	 */
	@SqlUpdate("UPDATE abra.receipt_card_queue_items SET receipt_card_queue_id = :e.receiptCardQueueId, order_id = :e.orderId, order_item_id = :e.orderItemId, ean = :e.ean, plu = :e.plu, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated, note = :e.note WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") ReceiptCardQueueItemsDomain e, @Bind("byDateCreated") Date byDateCreated);
	
	/**
	 * Deletes by id and returns how many rows were removed, so a caller can test for 0 to detect a
	 * missing row.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	
	/**
	 * Deletes every row with this uid and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	
	/**
	 * Removes every item of one queue in a single statement. The return value is the number of
	 * items deleted.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE receipt_card_queue_id = :receiptCardQueueId")
	int deleteByReceiptCardQueueId(@Bind("receiptCardQueueId") Long receiptCardQueueId);
	
	/**
	 * Removes every item of one order id, from any queue.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE order_id = :orderId")
	int deleteByOrderId(@Bind("orderId") Long orderId);
	
	/**
	 * Removes every item with this order item id, from any queue.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE order_item_id = :orderItemId")
	int deleteByOrderItemId(@Bind("orderItemId") Long orderItemId);
	
	/**
	 * Removes every item whose own ean matches exactly, across all queues.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE ean = :ean")
	int deleteByEan(@Bind("ean") String ean);
	
	/**
	 * Removes every item whose own plu matches exactly, across all queues.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE plu = :plu")
	int deleteByPlu(@Bind("plu") String plu);
	
	/**
	 * Removes the items in every queue that reference this card, not only one queue's items.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	/**
	 * Removes every row whose quantity equals the argument, from all queues; for example, an
	 * argument of 0 removes all zero-quantity items.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE quantity = :quantity")
	int deleteByQuantity(@Bind("quantity") Integer quantity);
	
	/**
	 * Removes every row with this unit code, from all queues.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE mainunitcode = :mainunitcode")
	int deleteByMainunitcode(@Bind("mainunitcode") String mainunitcode);
	
	/**
	 * Removes every row with this status. A null argument removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);
	
	/**
	 * Removes rows whose processing timestamp equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE processing = :processing")
	int deleteByProcessing(@Bind("processing") Date processing);
	
	/**
	 * Removes rows whose processed timestamp equals the argument exactly. Rows whose processed is
	 * null are never removed.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE processed = :processed")
	int deleteByProcessed(@Bind("processed") Date processed);
	
	/**
	 * Removes rows created at exactly this moment and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM abra.receipt_card_queue_items WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
