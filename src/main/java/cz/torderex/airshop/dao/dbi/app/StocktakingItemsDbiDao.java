/*
 * Declares the JDBI SQL-object queries over app.stocktaking_items. Each row links a stocktaking, a
 * partner and a store card, and holds PLU, EAN, start and finish dates, two quantities, a note and
 * a creation date. JDBI builds every abstract method from its annotation. @Bind values travel as
 * statement parameters, @Define values are pasted into the SQL text for ORDER BY, and the
 * registered row mapper turns each result row into a domain object. Most columns get the same set
 * of methods: a single lookup, a full list, a count and a paged list. A caller pages with the list
 * method and gets the total from the Count method that uses the same WHERE clause. The Full
 * queries also pull the joined store card and partner rows under sc_ and prtn_ column prefixes.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.StocktakingItemsExportMapper;
import cz.torderex.airshop.dao.mappers.app.StocktakingItemsMapper;
import cz.torderex.airshop.dao.mappers.full.StocktakingItemsFullMapper;
import cz.torderex.airshop.domains.app.StocktakingItemsDomain;
import cz.torderex.airshop.domains.app.StocktakingItemsExportDomain;
import cz.torderex.airshop.domains.full.StocktakingItemsFullDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface StocktakingItemsDbiDao extends BaseDao {

    /**
     * Builds a domain object from a map keyed by the snake_case column names that the SELECT lists
     * below return. It works without any registered mapper, so it fits column maps from a generic
     * query. Map.get gives null for a missing key, and a null leaves the matching field null. Each
     * cast needs the driver's exact Java class: a value arriving as another class, such as Integer
     * for id or BigDecimal for quantity, throws ClassCastException.
     */
    default StocktakingItemsDomain mapRaw(Map<String, Object> row) {
        StocktakingItemsDomain d = new StocktakingItemsDomain();
        // The id must reach the map as a Long, which a bigint column gives. An integer column
        // would arrive as Integer and make this cast fail.
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setStocktakingId((Long) row.get("stocktaking_id"));
        d.setPartnerId((Long) row.get("partner_id"));
        d.setPlu((String) row.get("plu"));
        d.setEan((String) row.get("ean"));
        d.setStoreCardsId((Long) row.get("store_cards_id"));
        // A database timestamp usually arrives as java.sql.Timestamp. It passes this cast because
        // Timestamp extends java.util.Date.
        d.setDateStarted((Date) row.get("date_started"));
        d.setDateFinished((Date) row.get("date_finished"));
        // Double is what a double precision column yields. A numeric column yields BigDecimal,
        // which cannot be cast to Double.
        d.setQuantity((Double) row.get("quantity"));
        d.setNewQuantity((Double) row.get("new_quantity"));
        d.setNote((String) row.get("note"));
        d.setDateCreated((Date) row.get("date_created"));
        // A new object is built on each call, so callers can change it without affecting other
        // results.
        return d;
    }
    

    /**
     * Totals the counted quantity per store card for one stocktaking. It joins each item to its
     * card and groups on the card's PLU, EAN and name. For example, two items on the same card
     * with quantities 3 and 2 give one row with quantity 5. SUM skips null quantities. Items whose
     * card is missing still appear through the left join, grouped together under null PLU, EAN and
     * name; PostgreSQL sorts those nulls last in ascending order. The item's own plu and ean
     * columns are not used.
     */
    @RegisterRowMapper(StocktakingItemsExportMapper.class)
	@SqlQuery(
        "SELECT\n" +
        "	sc.plu,\n" +
        "	sc.ean,\n" +
        "	sc.name,\n" +
        "	SUM(si.quantity) as quantity\n" +
        "FROM\n" +
        "	app.stocktaking_items si\n" +
        "	LEFT OUTER JOIN abra.store_cards sc ON (sc.id = si.store_cards_id)\n" +
        "WHERE\n" +
        "	si.stocktaking_id = :stocktakingId\n" +
        "GROUP BY\n" +
        "	sc.plu,\n" +
        "	sc.ean,\n" +
        "	sc.name\n" +
        "ORDER BY \n" +
        "	sc.name ASC \n"
    )
    List<StocktakingItemsExportDomain> exportByStocktakingId(
        @Bind("stocktakingId") Long stocktakingId);


    /**
     * Searches by matching the mask as a case-insensitive PostgreSQL regular expression (~*)
     * against every column cast to text. A row is returned if any one column matches. For example,
     * a mask of 12 matches an id of 120, a PLU containing 12 and a date string with 12 in it. A
     * null column casts to null, which never matches. A null mask makes every comparison null, so
     * no row is returned. order and sort are pasted into the text, so they must be a valid column
     * expression and ASC or DESC. OFFSET skips rows and LIMIT caps the page: page 3 of 20 rows
     * means offset 40, limit 20.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
	@SqlQuery(
        "SELECT \n" +
        "	p.id,\n" +
        "		p.uid,\n" +
        "		p.stocktaking_id,\n" +
        "		p.partner_id,\n" +
        "		p.plu,\n" +
        "		p.ean,\n" +
        "		p.store_cards_id,\n" +
        "		p.date_started,\n" +
        "		p.date_finished,\n" +
        "		p.quantity,\n" +
        "		p.new_quantity,\n" +
        "		p.note,\n" +
        "		p.date_created\n" +
        " FROM \n" +
        "		app.stocktaking_items p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.id::text ~* :mask \n" +
        "	OR \n" +
        "		p.uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.stocktaking_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.partner_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.plu::text ~* :mask \n" +
        "	OR \n" +
        "		p.ean::text ~* :mask \n" +
        "	OR \n" +
        "		p.store_cards_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_started::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_finished::text ~* :mask \n" +
        "	OR \n" +
        "		p.quantity::text ~* :mask \n" +
        "	OR \n" +
        "		p.new_quantity::text ~* :mask \n" +
        "	OR \n" +
        "		p.note::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_created::text ~* :mask \n" +
        "	ORDER BY \n" +
        "		<order> <sort> \n" +
        "	OFFSET \n" +
        "		:offset \n" +
        "	LIMIT \n" +
        "		:limit \n"
    )
    List<StocktakingItemsDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Counts the rows that findByMask would return with no paging, using the same thirteen OR
     * conditions, so the total and the pages agree. Any new column added to the search must be
     * added to both queries, or the total will drift from the pages. JDBI maps the single cnt
     * column to the long return value.
     */
    @SqlQuery(
        "SELECT \n" +
        "		COUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "		app.stocktaking_items p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.id::text ~* :mask \n" +
        "	OR \n" +
        "		p.uid::text ~* :mask \n" +
        "	OR \n" +
        "		p.stocktaking_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.partner_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.plu::text ~* :mask \n" +
        "	OR \n" +
        "		p.ean::text ~* :mask \n" +
        "	OR \n" +
        "		p.store_cards_id::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_started::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_finished::text ~* :mask \n" +
        "	OR \n" +
        "		p.quantity::text ~* :mask \n" +
        "	OR \n" +
        "		p.new_quantity::text ~* :mask \n" +
        "	OR \n" +
        "		p.note::text ~* :mask \n" +
        "	OR \n" +
        "		p.date_created::text ~* :mask \n" +
        "\n"
    )
    long findByMaskCount(
        @Bind("mask") String mask
    );
    
    /**
     * Looks in one stocktaking for an item on the same store card held by a different partner. The
     * item must have a start date and no finish date, so it is still open. The <> test excludes
     * the given partner's own rows. A row whose partner_id is null also fails that test, because
     * null <> x is null. If any argument is null, its comparison is null and nothing matches. The
     * return type is a single object, not a list.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId AND p.store_cards_id = :storeCardsId AND p.partner_id <> :partnerId AND date_started IS NOT NULL AND date_finished IS NULL"
    )
    StocktakingItemsDomain findByStocktakingIdStoreCardsIdPartnerIdUnfinished(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("storeCardsId") Long storeCardsId,
        @Bind("partnerId") Long partnerId
    );
    
    /**
     * Returns the finished item, with both dates set, that has the highest id for this stocktaking
     * and store card. Sorting by id DESC and then LIMIT 1 makes "latest" mean most recently
     * inserted by id, not latest by date_finished.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId AND p.store_cards_id = :storeCardsId AND date_started IS NOT NULL AND date_finished IS NOT NULL ORDER BY p.id DESC LIMIT 1"
    )
    StocktakingItemsDomain findByStocktakingIdStoreCardsIdLastFinished(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("storeCardsId") Long storeCardsId
    );

    /**
     * Plain lookup by primary key column, mapped by StocktakingItemsMapper with the item's columns
     * only. Passing null compares id = null, which matches nothing.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.id = :id"
    )
    StocktakingItemsDomain findById(
        @Bind("id") Long id
    );
    
    
    /**
     * Loads one item with every column of its store card and partner in a single round trip.
     * Joined columns are renamed with sc_ and prtn_ prefixes, because both tables also have id,
     * uid, note and date_created. Without the prefixes the result set would hold duplicate labels
     * that StocktakingItemsFullMapper could not tell apart. Both joins are left outer, so an item
     * with no matching card or partner still comes back, with those prefixed columns null. Adding
     * a column to the card or partner side means adding it here, in the other two Full queries,
     * and in the mapper.
     */
    @RegisterRowMapper(StocktakingItemsFullMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created,	" +
        "  abra_store_cards.id AS sc_id,\n" + 
        "		abra_store_cards.uid AS sc_uid,\n" + 
        "		abra_store_cards.abra_id AS sc_abra_id,\n" + 
        "		abra_store_cards.manufacturer AS sc_manufacturer,\n" + 
        "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" + 
        "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" + 
        "		abra_store_cards.bodycode AS sc_bodycode,\n" + 
        "		abra_store_cards.category AS sc_category,\n" + 
        "		abra_store_cards.classid AS sc_classid,\n" + 
        "		abra_store_cards.code AS sc_code,\n" + 
        "		abra_store_cards.comment AS sc_comment,\n" + 
        "		abra_store_cards.date_correctedat AS sc_date_correctedat,\n" + 
        "		abra_store_cards.correctedby_id AS sc_correctedby_id,\n" + 
        "		abra_store_cards.country_id AS sc_country_id,\n" + 
        "		abra_store_cards.date_createdat AS sc_date_createdat,\n" + 
        "		abra_store_cards.createdby_id AS sc_createdby_id,\n" + 
        "		abra_store_cards.customstariff AS sc_customstariff,\n" + 
        "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" + 
        "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" + 
        "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" + 
        "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" + 
        "		abra_store_cards.displayname AS sc_displayname,\n" + 
        "		abra_store_cards.ean AS sc_ean,\n" + 
        "		abra_store_cards.expirationdue AS sc_expirationdue,\n" + 
        "		abra_store_cards.foreignname AS sc_foreignname,\n" + 
        "		abra_store_cards.guaranteelength AS sc_guaranteelength,\n" + 
        "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" + 
        "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" + 
        "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" + 
        "		abra_store_cards.hidden AS sc_hidden,\n" + 
        "		abra_store_cards.incometype_id AS sc_incometype_id,\n" + 
        "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" + 
        "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" + 
        "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" + 
        "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" + 
        "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" + 
        "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" + 
        "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" + 
        "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" + 
        "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" + 
        "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" + 
        "		abra_store_cards.intrastatweight AS sc_intrastatweight,\n" + 
        "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" + 
        "		abra_store_cards.isproduct AS sc_isproduct,\n" + 
        "		abra_store_cards.isscalable AS sc_isscalable,\n" + 
        "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" + 
        "		abra_store_cards.mainunitcode AS sc_mainunitcode,\n" + 
        "		abra_store_cards.mainunitrate AS sc_mainunitrate,\n" + 
        "		abra_store_cards.mossservice_id AS sc_mossservice_id,\n" + 
        "		abra_store_cards.name AS sc_name,\n" + 
        "		abra_store_cards.nonstocktype AS sc_nonstocktype,\n" + 
        "		abra_store_cards.note AS sc_note,\n" + 
        "		abra_store_cards.objversion AS sc_objversion,\n" + 
        "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" + 
        "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" + 
        "		abra_store_cards.picture_id AS sc_picture_id,\n" + 
        "		abra_store_cards.plu AS sc_plu,\n" + 
        "		abra_store_cards.prefixcode AS sc_prefixcode,\n" + 
        "		abra_store_cards.producer_id AS sc_producer_id,\n" + 
        "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" + 
        "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" + 
        "		abra_store_cards.shortname AS sc_shortname,\n" + 
        "		abra_store_cards.specification AS sc_specification,\n" + 
        "		abra_store_cards.specification2 AS sc_specification2,\n" + 
        "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" + 
        "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" + 
        "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" + 
        "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" + 
        "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" + 
        "		abra_store_cards.suffixcode AS sc_suffixcode,\n" + 
        "		abra_store_cards.toleranceminus AS sc_toleranceminus,\n" + 
        "		abra_store_cards.toleranceplus AS sc_toleranceplus,\n" + 
        "		abra_store_cards.tolerancetype AS sc_tolerancetype,\n" + 
        "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" + 
        "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" + 
        "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" + 
        "		abra_store_cards.vatrate AS sc_vatrate,\n" + 
        "		abra_store_cards.vatrate_id AS sc_vatrate_id,\n" + 
        "		abra_store_cards.withcontainers AS sc_withcontainers,\n" + 
        "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" + 
        "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" + 
        "		abra_store_cards.abra_barva AS sc_abra_barva,\n" + 
        "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" + 
        "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" + 
        "		abra_store_cards.abra_clo AS sc_abra_clo,\n" + 
        "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" + 
        "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" + 
        "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" + 
        "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" + 
        "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" + 
        "		abra_store_cards.abra_params AS sc_abra_params,\n" + 
        "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" + 
        "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" + 
        "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" + 
        "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" + 
        "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" + 
        "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" + 
        "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" + 
        "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" + 
        "		abra_store_cards.abra_vaha AS sc_abra_vaha,\n" + 
        "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" + 
        "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" + 
        "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" + 
        "		abra_store_cards.abra_znacka AS sc_abra_znacka,\n" + 
        "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" + 
        "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" + 
        "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" + 
        "		abra_store_cards.abra_plato AS sc_abra_plato,\n" + 
        "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" + 
        "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" + 
        "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" + 
        "		abra_store_cards.quantity AS sc_quantity,\n" + 
        "		abra_store_cards.price_qunit AS sc_price_qunit,\n" + 
        "		abra_store_cards.price_unitrate AS sc_price_unitrate,\n" + 
        "		abra_store_cards.price_amount AS sc_price_amount,\n" + 
        "		abra_store_cards.date_created AS sc_date_created,\n" + 
        "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" + 
        "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" + 
        "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" + 
        "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" + 
        "		abra_store_cards.abra_export_vectron AS sc_abra_export_vectron,\n" + 
        "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" + 
        "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" + 
        "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" + 
        "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" + 
        "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" + 
        "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" + 
        "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" + 
        "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,\n" + 
        "  adm_partners.id AS prtn_id,\n" + 
        "		adm_partners.uid AS prtn_uid,\n" + 
        "		adm_partners.role_name AS prtn_role_name,\n" + 
        "		adm_partners.partner_state AS prtn_partner_state,\n" + 
        "		adm_partners.username AS prtn_username,\n" + 
        "		adm_partners.password AS prtn_password,\n" + 
        "		adm_partners.nickname AS prtn_nickname,\n" + 
        "		adm_partners.credit AS prtn_credit,\n" + 
        "		adm_partners.vip_valid_to AS prtn_vip_valid_to,\n" + 
        "		adm_partners.firstname AS prtn_firstname,\n" + 
        "		adm_partners.middlename AS prtn_middlename,\n" + 
        "		adm_partners.lastname AS prtn_lastname,\n" + 
        "		adm_partners.gender AS prtn_gender,\n" + 
        "		adm_partners.seeking AS prtn_seeking,\n" + 
        "		adm_partners.age AS prtn_age,\n" + 
        "		adm_partners.rating AS prtn_rating,\n" + 
        "		adm_partners.rating_sum AS prtn_rating_sum,\n" + 
        "		adm_partners.rating_count AS prtn_rating_count,\n" + 
        "		adm_partners.date_birthday AS prtn_date_birthday,\n" + 
        "		adm_partners.last_seen AS prtn_last_seen,\n" + 
        "		adm_partners.phone AS prtn_phone,\n" + 
        "		adm_partners.email AS prtn_email,\n" + 
        "		adm_partners.city AS prtn_city,\n" + 
        "		adm_partners.city_uid AS prtn_city_uid,\n" + 
        "		adm_partners.country AS prtn_country,\n" + 
        "		adm_partners.hair AS prtn_hair,\n" + 
        "		adm_partners.fcm_token AS prtn_fcm_token,\n" + 
        "		adm_partners.store_id AS prtn_store_id,\n" + 
        "		adm_partners.printer_id AS prtn_printer_id,\n" + 
        "		adm_partners.a4_printer_id AS prtn_a4_printer_id,\n" + 
        "		adm_partners.from_store_id AS prtn_from_store_id,\n" + 
        "		adm_partners.to_store_id AS prtn_to_store_id,\n" + 
        "		adm_partners.workpos AS prtn_workpos,\n" + 
        "		adm_partners.profile_text AS prtn_profile_text,\n" + 
        "		adm_partners.photo AS prtn_photo,\n" + 
        "		adm_partners.visits_count AS prtn_visits_count,\n" + 
        "		adm_partners.sms_count AS prtn_sms_count,\n" + 
        "		adm_partners.web_messages_count AS prtn_web_messages_count,\n" + 
        "		adm_partners.date_survey AS prtn_date_survey,\n" + 
        "		adm_partners.activationkey AS prtn_activationkey,\n" + 
        "		adm_partners.actived AS prtn_actived,\n" + 
        "		adm_partners.confirmed AS prtn_confirmed,\n" + 
        "		adm_partners.date_changed AS prtn_date_changed,\n" + 
        "		adm_partners.user_changed AS prtn_user_changed,\n" + 
        "		adm_partners.note AS prtn_note,\n" + 
        "		adm_partners.date_created AS prtn_date_created\n" +         
        " FROM app.stocktaking_items p " +  
        " 			LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) " +  
        " 			LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +  
        "WHERE " +  
        "p.id = :id"
    )
    StocktakingItemsFullDomain findByIdFull(
        @Bind("id") Long id
    );    

    /**
     * Same filter as findById, but it returns a List, so the caller gets an empty list instead of
     * a single object when nothing matches.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.id = :id"
    )
    List<StocktakingItemsDomain> findListById(
        @Bind("id") Long id
    );
    
    
    
    /**
     * Total for the paged findListById overload. It uses the same WHERE clause, so a page count
     * built from it matches the pages.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.id = :id"
    )
    long findListByIdCount(
        @Bind("id") Long id
    );
    
    /**
     * Paged form of findListById. order and sort become literal SQL text, while id, offset and
     * limit are bound parameters. An offset past the last row returns an empty list, not an error.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Lookup by the uid column. A null uid compares uid = null, which matches no row.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.uid = :uid"
    )
    StocktakingItemsDomain findByUid(
        @Bind("uid") String uid
    );

    /**
     * List form of the uid lookup. Use it when more than one row may share the uid, or when an
     * empty result should stay an empty list.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.uid = :uid"
    )
    List<StocktakingItemsDomain> findListByUid(
        @Bind("uid") String uid
    );
    
    
    
    /**
     * Counts rows with the given uid, matching the filter of both findListByUid overloads. The
     * total is used to page them.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.uid = :uid"
    )
    long findListByUidCount(
        @Bind("uid") String uid
    );
    
    /**
     * Paged uid list. The row order comes only from the order and sort text, so an unstable sort
     * column can repeat or skip rows between pages.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByUid(
        @Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Single-object query over all items of one stocktaking, with no ORDER BY. When several rows
     * match, which one comes back depends on how the database happens to return them.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId"
    )
    StocktakingItemsDomain findByStocktakingId(
        @Bind("stocktakingId") Long stocktakingId
    );

    /**
     * Returns every item of the stocktaking in no defined order, with item columns only. The Full
     * variants are the ones that attach card and partner data.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId"
    )
    List<StocktakingItemsDomain> findListByStocktakingId(
        @Bind("stocktakingId") Long stocktakingId
    );
    
    
    
    /**
     * Lists a stocktaking's items with card and partner data, filtered by partner and by a regular
     * expression on the store card's PLU. The CASE turns off the partner filter when partnerId is
     * 0 or below. For example, partnerId 0 gives ELSE TRUE, and 5 keeps only partner 5. A null
     * partnerId makes the WHEN test null, which also falls to ELSE TRUE. Only abra_store_cards.plu
     * is matched against pluEan, not the EAN. Items without a store card have a null PLU there and
     * are left out despite the left join.
     */
    @RegisterRowMapper(StocktakingItemsFullMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created,	" +
        "  abra_store_cards.id AS sc_id,\n" + 
        "		abra_store_cards.uid AS sc_uid,\n" + 
        "		abra_store_cards.abra_id AS sc_abra_id,\n" + 
        "		abra_store_cards.manufacturer AS sc_manufacturer,\n" + 
        "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" + 
        "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" + 
        "		abra_store_cards.bodycode AS sc_bodycode,\n" + 
        "		abra_store_cards.category AS sc_category,\n" + 
        "		abra_store_cards.classid AS sc_classid,\n" + 
        "		abra_store_cards.code AS sc_code,\n" + 
        "		abra_store_cards.comment AS sc_comment,\n" + 
        "		abra_store_cards.date_correctedat AS sc_date_correctedat,\n" + 
        "		abra_store_cards.correctedby_id AS sc_correctedby_id,\n" + 
        "		abra_store_cards.country_id AS sc_country_id,\n" + 
        "		abra_store_cards.date_createdat AS sc_date_createdat,\n" + 
        "		abra_store_cards.createdby_id AS sc_createdby_id,\n" + 
        "		abra_store_cards.customstariff AS sc_customstariff,\n" + 
        "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" + 
        "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" + 
        "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" + 
        "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" + 
        "		abra_store_cards.displayname AS sc_displayname,\n" + 
        "		abra_store_cards.ean AS sc_ean,\n" + 
        "		abra_store_cards.expirationdue AS sc_expirationdue,\n" + 
        "		abra_store_cards.foreignname AS sc_foreignname,\n" + 
        "		abra_store_cards.guaranteelength AS sc_guaranteelength,\n" + 
        "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" + 
        "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" + 
        "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" + 
        "		abra_store_cards.hidden AS sc_hidden,\n" + 
        "		abra_store_cards.incometype_id AS sc_incometype_id,\n" + 
        "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" + 
        "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" + 
        "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" + 
        "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" + 
        "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" + 
        "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" + 
        "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" + 
        "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" + 
        "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" + 
        "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" + 
        "		abra_store_cards.intrastatweight AS sc_intrastatweight,\n" + 
        "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" + 
        "		abra_store_cards.isproduct AS sc_isproduct,\n" + 
        "		abra_store_cards.isscalable AS sc_isscalable,\n" + 
        "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" + 
        "		abra_store_cards.mainunitcode AS sc_mainunitcode,\n" + 
        "		abra_store_cards.mainunitrate AS sc_mainunitrate,\n" + 
        "		abra_store_cards.mossservice_id AS sc_mossservice_id,\n" + 
        "		abra_store_cards.name AS sc_name,\n" + 
        "		abra_store_cards.nonstocktype AS sc_nonstocktype,\n" + 
        "		abra_store_cards.note AS sc_note,\n" + 
        "		abra_store_cards.objversion AS sc_objversion,\n" + 
        "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" + 
        "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" + 
        "		abra_store_cards.picture_id AS sc_picture_id,\n" + 
        "		abra_store_cards.plu AS sc_plu,\n" + 
        "		abra_store_cards.prefixcode AS sc_prefixcode,\n" + 
        "		abra_store_cards.producer_id AS sc_producer_id,\n" + 
        "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" + 
        "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" + 
        "		abra_store_cards.shortname AS sc_shortname,\n" + 
        "		abra_store_cards.specification AS sc_specification,\n" + 
        "		abra_store_cards.specification2 AS sc_specification2,\n" + 
        "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" + 
        "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" + 
        "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" + 
        "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" + 
        "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" + 
        "		abra_store_cards.suffixcode AS sc_suffixcode,\n" + 
        "		abra_store_cards.toleranceminus AS sc_toleranceminus,\n" + 
        "		abra_store_cards.toleranceplus AS sc_toleranceplus,\n" + 
        "		abra_store_cards.tolerancetype AS sc_tolerancetype,\n" + 
        "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" + 
        "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" + 
        "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" + 
        "		abra_store_cards.vatrate AS sc_vatrate,\n" + 
        "		abra_store_cards.vatrate_id AS sc_vatrate_id,\n" + 
        "		abra_store_cards.withcontainers AS sc_withcontainers,\n" + 
        "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" + 
        "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" + 
        "		abra_store_cards.abra_barva AS sc_abra_barva,\n" + 
        "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" + 
        "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" + 
        "		abra_store_cards.abra_clo AS sc_abra_clo,\n" + 
        "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" + 
        "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" + 
        "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" + 
        "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" + 
        "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" + 
        "		abra_store_cards.abra_params AS sc_abra_params,\n" + 
        "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" + 
        "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" + 
        "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" + 
        "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" + 
        "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" + 
        "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" + 
        "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" + 
        "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" + 
        "		abra_store_cards.abra_vaha AS sc_abra_vaha,\n" + 
        "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" + 
        "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" + 
        "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" + 
        "		abra_store_cards.abra_znacka AS sc_abra_znacka,\n" + 
        "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" + 
        "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" + 
        "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" + 
        "		abra_store_cards.abra_plato AS sc_abra_plato,\n" + 
        "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" + 
        "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" + 
        "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" + 
        "		abra_store_cards.quantity AS sc_quantity,\n" + 
        "		abra_store_cards.price_qunit AS sc_price_qunit,\n" + 
        "		abra_store_cards.price_unitrate AS sc_price_unitrate,\n" + 
        "		abra_store_cards.price_amount AS sc_price_amount,\n" + 
        "		abra_store_cards.date_created AS sc_date_created,\n" + 
        "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" + 
        "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" + 
        "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" + 
        "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" + 
        "		abra_store_cards.abra_export_vectron AS sc_abra_export_vectron,\n" + 
        "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" + 
        "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" + 
        "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" + 
        "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" + 
        "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" + 
        "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" + 
        "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" + 
        "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,\n" + 
        "  adm_partners.id AS prtn_id,\n" + 
        "		adm_partners.uid AS prtn_uid,\n" + 
        "		adm_partners.role_name AS prtn_role_name,\n" + 
        "		adm_partners.partner_state AS prtn_partner_state,\n" + 
        "		adm_partners.username AS prtn_username,\n" + 
        "		adm_partners.password AS prtn_password,\n" + 
        "		adm_partners.nickname AS prtn_nickname,\n" + 
        "		adm_partners.credit AS prtn_credit,\n" + 
        "		adm_partners.vip_valid_to AS prtn_vip_valid_to,\n" + 
        "		adm_partners.firstname AS prtn_firstname,\n" + 
        "		adm_partners.middlename AS prtn_middlename,\n" + 
        "		adm_partners.lastname AS prtn_lastname,\n" + 
        "		adm_partners.gender AS prtn_gender,\n" + 
        "		adm_partners.seeking AS prtn_seeking,\n" + 
        "		adm_partners.age AS prtn_age,\n" + 
        "		adm_partners.rating AS prtn_rating,\n" + 
        "		adm_partners.rating_sum AS prtn_rating_sum,\n" + 
        "		adm_partners.rating_count AS prtn_rating_count,\n" + 
        "		adm_partners.date_birthday AS prtn_date_birthday,\n" + 
        "		adm_partners.last_seen AS prtn_last_seen,\n" + 
        "		adm_partners.phone AS prtn_phone,\n" + 
        "		adm_partners.email AS prtn_email,\n" + 
        "		adm_partners.city AS prtn_city,\n" + 
        "		adm_partners.city_uid AS prtn_city_uid,\n" + 
        "		adm_partners.country AS prtn_country,\n" + 
        "		adm_partners.hair AS prtn_hair,\n" + 
        "		adm_partners.fcm_token AS prtn_fcm_token,\n" + 
        "		adm_partners.store_id AS prtn_store_id,\n" + 
        "		adm_partners.printer_id AS prtn_printer_id,\n" + 
        "		adm_partners.a4_printer_id AS prtn_a4_printer_id,\n" + 
        "		adm_partners.from_store_id AS prtn_from_store_id,\n" + 
        "		adm_partners.to_store_id AS prtn_to_store_id,\n" + 
        "		adm_partners.workpos AS prtn_workpos,\n" + 
        "		adm_partners.profile_text AS prtn_profile_text,\n" + 
        "		adm_partners.photo AS prtn_photo,\n" + 
        "		adm_partners.visits_count AS prtn_visits_count,\n" + 
        "		adm_partners.sms_count AS prtn_sms_count,\n" + 
        "		adm_partners.web_messages_count AS prtn_web_messages_count,\n" + 
        "		adm_partners.date_survey AS prtn_date_survey,\n" + 
        "		adm_partners.activationkey AS prtn_activationkey,\n" + 
        "		adm_partners.actived AS prtn_actived,\n" + 
        "		adm_partners.confirmed AS prtn_confirmed,\n" + 
        "		adm_partners.date_changed AS prtn_date_changed,\n" + 
        "		adm_partners.user_changed AS prtn_user_changed,\n" + 
        "		adm_partners.note AS prtn_note,\n" + 
        "		adm_partners.date_created AS prtn_date_created\n" +         
        " FROM app.stocktaking_items p " +  
        " 			LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) " +  
        " 			LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +  
        "WHERE " +  
        "p.stocktaking_id = :stocktakingId " +  
        " AND ( CASE WHEN :partnerId > 0 THEN p.partner_id = :partnerId ELSE TRUE END ) " +
        "	AND ( \n" +
        "		abra_store_cards.plu::text ~* :pluEan \n" + 
        ")"
    )
    List<StocktakingItemsFullDomain> findListByStocktakingIdFull(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("partnerId") Long partnerId,
        @Bind("pluEan") String pluEan
    );


    /**
     * Counts the rows the Full list queries return with the same stocktaking, partner and pluEan
     * filter. It joins only store cards, because the WHERE clause reads nothing from partners.
     * Keep the CASE and the regular expression identical to the list queries, or paging totals and
     * pages will disagree.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p " +
        "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) " +
        "WHERE p.stocktaking_id = :stocktakingId " +  
        "AND ( CASE WHEN " +
        ":partnerId > 0 THEN p.partner_id = :partnerId ELSE TRUE END ) " +
        "	AND ( \n" +
        "		abra_store_cards.plu::text ~* :pluEan \n" + 
        ")"
    )
    long findListByStocktakingIdFullCount(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("partnerId") Long partnerId,
        @Bind("pluEan") String pluEan
    );

    
    /**
     * Counts every item of a stocktaking without the partner or PLU filters. It pairs with
     * findListByStocktakingId, not with the Full queries.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId"
    )
    long findListByStocktakingIdCount(
        @Bind("stocktakingId") Long stocktakingId
    );
    
    /**
     * Paged list of a stocktaking's items, with item columns only. For example, offset 0 and limit
     * 50 with order date_created and sort DESC gives the 50 newest items by creation date.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.stocktaking_id = :stocktakingId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByStocktakingId(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Paged form of the filtered Full list. It uses the same joins, prefixes and three-part WHERE
     * clause as the unpaged overload, plus ORDER BY text and bound OFFSET and LIMIT. Because both
     * joined tables share column names with the item, the order text must name a column in a way
     * PostgreSQL can resolve. For example, p.date_created works, while a bare id is rejected as
     * ambiguous. findListByStocktakingIdFullCount gives the total for these pages.
     */
    @RegisterRowMapper(StocktakingItemsFullMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created,	" +
        "  abra_store_cards.id AS sc_id,\n" + 
        "		abra_store_cards.uid AS sc_uid,\n" + 
        "		abra_store_cards.abra_id AS sc_abra_id,\n" + 
        "		abra_store_cards.manufacturer AS sc_manufacturer,\n" + 
        "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" + 
        "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" + 
        "		abra_store_cards.bodycode AS sc_bodycode,\n" + 
        "		abra_store_cards.category AS sc_category,\n" + 
        "		abra_store_cards.classid AS sc_classid,\n" + 
        "		abra_store_cards.code AS sc_code,\n" + 
        "		abra_store_cards.comment AS sc_comment,\n" + 
        "		abra_store_cards.date_correctedat AS sc_date_correctedat,\n" + 
        "		abra_store_cards.correctedby_id AS sc_correctedby_id,\n" + 
        "		abra_store_cards.country_id AS sc_country_id,\n" + 
        "		abra_store_cards.date_createdat AS sc_date_createdat,\n" + 
        "		abra_store_cards.createdby_id AS sc_createdby_id,\n" + 
        "		abra_store_cards.customstariff AS sc_customstariff,\n" + 
        "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" + 
        "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" + 
        "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" + 
        "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" + 
        "		abra_store_cards.displayname AS sc_displayname,\n" + 
        "		abra_store_cards.ean AS sc_ean,\n" + 
        "		abra_store_cards.expirationdue AS sc_expirationdue,\n" + 
        "		abra_store_cards.foreignname AS sc_foreignname,\n" + 
        "		abra_store_cards.guaranteelength AS sc_guaranteelength,\n" + 
        "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" + 
        "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" + 
        "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" + 
        "		abra_store_cards.hidden AS sc_hidden,\n" + 
        "		abra_store_cards.incometype_id AS sc_incometype_id,\n" + 
        "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" + 
        "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" + 
        "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" + 
        "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" + 
        "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" + 
        "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" + 
        "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" + 
        "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" + 
        "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" + 
        "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" + 
        "		abra_store_cards.intrastatweight AS sc_intrastatweight,\n" + 
        "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" + 
        "		abra_store_cards.isproduct AS sc_isproduct,\n" + 
        "		abra_store_cards.isscalable AS sc_isscalable,\n" + 
        "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" + 
        "		abra_store_cards.mainunitcode AS sc_mainunitcode,\n" + 
        "		abra_store_cards.mainunitrate AS sc_mainunitrate,\n" + 
        "		abra_store_cards.mossservice_id AS sc_mossservice_id,\n" + 
        "		abra_store_cards.name AS sc_name,\n" + 
        "		abra_store_cards.nonstocktype AS sc_nonstocktype,\n" + 
        "		abra_store_cards.note AS sc_note,\n" + 
        "		abra_store_cards.objversion AS sc_objversion,\n" + 
        "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" + 
        "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" + 
        "		abra_store_cards.picture_id AS sc_picture_id,\n" + 
        "		abra_store_cards.plu AS sc_plu,\n" + 
        "		abra_store_cards.prefixcode AS sc_prefixcode,\n" + 
        "		abra_store_cards.producer_id AS sc_producer_id,\n" + 
        "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" + 
        "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" + 
        "		abra_store_cards.shortname AS sc_shortname,\n" + 
        "		abra_store_cards.specification AS sc_specification,\n" + 
        "		abra_store_cards.specification2 AS sc_specification2,\n" + 
        "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" + 
        "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" + 
        "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" + 
        "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" + 
        "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" + 
        "		abra_store_cards.suffixcode AS sc_suffixcode,\n" + 
        "		abra_store_cards.toleranceminus AS sc_toleranceminus,\n" + 
        "		abra_store_cards.toleranceplus AS sc_toleranceplus,\n" + 
        "		abra_store_cards.tolerancetype AS sc_tolerancetype,\n" + 
        "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" + 
        "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" + 
        "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" + 
        "		abra_store_cards.vatrate AS sc_vatrate,\n" + 
        "		abra_store_cards.vatrate_id AS sc_vatrate_id,\n" + 
        "		abra_store_cards.withcontainers AS sc_withcontainers,\n" + 
        "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" + 
        "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" + 
        "		abra_store_cards.abra_barva AS sc_abra_barva,\n" + 
        "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" + 
        "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" + 
        "		abra_store_cards.abra_clo AS sc_abra_clo,\n" + 
        "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" + 
        "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" + 
        "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" + 
        "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" + 
        "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" + 
        "		abra_store_cards.abra_params AS sc_abra_params,\n" + 
        "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" + 
        "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" + 
        "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" + 
        "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" + 
        "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" + 
        "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" + 
        "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" + 
        "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" + 
        "		abra_store_cards.abra_vaha AS sc_abra_vaha,\n" + 
        "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" + 
        "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" + 
        "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" + 
        "		abra_store_cards.abra_znacka AS sc_abra_znacka,\n" + 
        "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" + 
        "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" + 
        "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" + 
        "		abra_store_cards.abra_plato AS sc_abra_plato,\n" + 
        "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" + 
        "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" + 
        "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" + 
        "		abra_store_cards.quantity AS sc_quantity,\n" + 
        "		abra_store_cards.price_qunit AS sc_price_qunit,\n" + 
        "		abra_store_cards.price_unitrate AS sc_price_unitrate,\n" + 
        "		abra_store_cards.price_amount AS sc_price_amount,\n" + 
        "		abra_store_cards.date_created AS sc_date_created,\n" + 
        "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" + 
        "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" + 
        "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" + 
        "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" + 
        "		abra_store_cards.abra_export_vectron AS sc_abra_export_vectron,\n" + 
        "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" + 
        "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" + 
        "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" + 
        "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" + 
        "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" + 
        "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" + 
        "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" + 
        "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,\n" + 
        "  adm_partners.id AS prtn_id,\n" + 
        "		adm_partners.uid AS prtn_uid,\n" + 
        "		adm_partners.role_name AS prtn_role_name,\n" + 
        "		adm_partners.partner_state AS prtn_partner_state,\n" + 
        "		adm_partners.username AS prtn_username,\n" + 
        "		adm_partners.password AS prtn_password,\n" + 
        "		adm_partners.nickname AS prtn_nickname,\n" + 
        "		adm_partners.credit AS prtn_credit,\n" + 
        "		adm_partners.vip_valid_to AS prtn_vip_valid_to,\n" + 
        "		adm_partners.firstname AS prtn_firstname,\n" + 
        "		adm_partners.middlename AS prtn_middlename,\n" + 
        "		adm_partners.lastname AS prtn_lastname,\n" + 
        "		adm_partners.gender AS prtn_gender,\n" + 
        "		adm_partners.seeking AS prtn_seeking,\n" + 
        "		adm_partners.age AS prtn_age,\n" + 
        "		adm_partners.rating AS prtn_rating,\n" + 
        "		adm_partners.rating_sum AS prtn_rating_sum,\n" + 
        "		adm_partners.rating_count AS prtn_rating_count,\n" + 
        "		adm_partners.date_birthday AS prtn_date_birthday,\n" + 
        "		adm_partners.last_seen AS prtn_last_seen,\n" + 
        "		adm_partners.phone AS prtn_phone,\n" + 
        "		adm_partners.email AS prtn_email,\n" + 
        "		adm_partners.city AS prtn_city,\n" + 
        "		adm_partners.city_uid AS prtn_city_uid,\n" + 
        "		adm_partners.country AS prtn_country,\n" + 
        "		adm_partners.hair AS prtn_hair,\n" + 
        "		adm_partners.fcm_token AS prtn_fcm_token,\n" + 
        "		adm_partners.store_id AS prtn_store_id,\n" + 
        "		adm_partners.printer_id AS prtn_printer_id,\n" + 
        "		adm_partners.a4_printer_id AS prtn_a4_printer_id,\n" + 
        "		adm_partners.from_store_id AS prtn_from_store_id,\n" + 
        "		adm_partners.to_store_id AS prtn_to_store_id,\n" + 
        "		adm_partners.workpos AS prtn_workpos,\n" + 
        "		adm_partners.profile_text AS prtn_profile_text,\n" + 
        "		adm_partners.photo AS prtn_photo,\n" + 
        "		adm_partners.visits_count AS prtn_visits_count,\n" + 
        "		adm_partners.sms_count AS prtn_sms_count,\n" + 
        "		adm_partners.web_messages_count AS prtn_web_messages_count,\n" + 
        "		adm_partners.date_survey AS prtn_date_survey,\n" + 
        "		adm_partners.activationkey AS prtn_activationkey,\n" + 
        "		adm_partners.actived AS prtn_actived,\n" + 
        "		adm_partners.confirmed AS prtn_confirmed,\n" + 
        "		adm_partners.date_changed AS prtn_date_changed,\n" + 
        "		adm_partners.user_changed AS prtn_user_changed,\n" + 
        "		adm_partners.note AS prtn_note,\n" + 
        "		adm_partners.date_created AS prtn_date_created\n" +         
        " FROM app.stocktaking_items p " +  
        " 			LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) " +  
        " 			LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +  
        "WHERE " +  
        "p.stocktaking_id = :stocktakingId " +  
        " AND ( CASE WHEN :partnerId > 0 THEN p.partner_id = :partnerId ELSE TRUE END ) " +
        "	AND ( \n" +
        "		abra_store_cards.plu::text ~* :pluEan \n" + 
        ")" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsFullDomain> findListByStocktakingIdFull(
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("partnerId") Long partnerId,
        @Bind("pluEan") String pluEan,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    /**
     * Single-object lookup by partner. It has no ORDER BY, so if the partner has several items,
     * the one mapped is whichever the database returns first.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.partner_id = :partnerId"
    )
    StocktakingItemsDomain findByPartnerId(
        @Bind("partnerId") Long partnerId
    );

    /**
     * Every item recorded under one partner, across all stocktakings. A null partnerId matches
     * nothing, because partner_id = null is never true.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.partner_id = :partnerId"
    )
    List<StocktakingItemsDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId
    );
    
    
    
    /**
     * Counts a partner's items with the same condition as findListByPartnerId, for paging totals.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.partner_id = :partnerId"
    )
    long findListByPartnerIdCount(
        @Bind("partnerId") Long partnerId
    );
    
    /**
     * Paged list of a partner's items. offset and limit are plain ints, and order and sort must
     * name a sortable column and a direction.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Looks up by the item's own plu column, with an exact, case-sensitive match. The Full queries
     * instead match the store card's PLU with a regular expression.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.plu = :plu"
    )
    StocktakingItemsDomain findByPlu(
        @Bind("plu") String plu
    );

    /**
     * All items whose own plu equals the argument exactly. Neither side is trimmed or has its case
     * changed.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.plu = :plu"
    )
    List<StocktakingItemsDomain> findListByPlu(
        @Bind("plu") String plu
    );
    
    
    
    /**
     * Counts the items with this exact plu, for the paged overload.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.plu = :plu"
    )
    long findListByPluCount(
        @Bind("plu") String plu
    );
    
    /**
     * Paged list of items with this exact plu.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByPlu(
        @Bind("plu") String plu,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact match on the item's ean column, returned as one object.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.ean = :ean"
    )
    StocktakingItemsDomain findByEan(
        @Bind("ean") String ean
    );

    /**
     * All items whose ean equals the argument exactly. A null argument gives an empty list.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.ean = :ean"
    )
    List<StocktakingItemsDomain> findListByEan(
        @Bind("ean") String ean
    );
    
    
    
    /**
     * Counts the items with this exact ean, the total for the paged ean list.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.ean = :ean"
    )
    long findListByEanCount(
        @Bind("ean") String ean
    );
    
    /**
     * Paged list of items with this exact ean.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByEan(
        @Bind("ean") String ean,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Single item referencing the given store card in any stocktaking. To limit it to one
     * stocktaking, use the stocktaking and card queries near the top.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.store_cards_id = :storeCardsId"
    )
    StocktakingItemsDomain findByStoreCardsId(
        @Bind("storeCardsId") Long storeCardsId
    );

    /**
     * Every item referencing one store card, across all stocktakings and partners, in no defined
     * order.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.store_cards_id = :storeCardsId"
    )
    List<StocktakingItemsDomain> findListByStoreCardsId(
        @Bind("storeCardsId") Long storeCardsId
    );
    
    
    
    /**
     * Counts the items referencing one store card, the total for the paged overload.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.store_cards_id = :storeCardsId"
    )
    long findListByStoreCardsIdCount(
        @Bind("storeCardsId") Long storeCardsId
    );
    
    /**
     * Paged list of the items referencing one store card.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByStoreCardsId(
        @Bind("storeCardsId") Long storeCardsId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Equality on a timestamp matches only an identical stored value. For example, a Date one
     * millisecond off finds nothing. A value truncated by the stored precision may also miss.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_started = :dateStarted"
    )
    StocktakingItemsDomain findByDateStarted(
        @Bind("dateStarted") Date dateStarted
    );

    /**
     * List form of the exact start-date lookup. It has the same precision rule: only identical
     * timestamps match.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_started = :dateStarted"
    )
    List<StocktakingItemsDomain> findListByDateStarted(
        @Bind("dateStarted") Date dateStarted
    );
    
    
    
    /**
     * Counts the items whose start date equals the argument exactly. Open items with a null
     * date_started are never counted.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.date_started = :dateStarted"
    )
    long findListByDateStartedCount(
        @Bind("dateStarted") Date dateStarted
    );
    
    /**
     * Paged list of the items with this exact start date.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_started = :dateStarted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByDateStarted(
        @Bind("dateStarted") Date dateStarted,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact match on the finish date. A null argument cannot find unfinished items, because
     * date_finished = null is never true. Use IS NULL queries like the one above for those.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_finished = :dateFinished"
    )
    StocktakingItemsDomain findByDateFinished(
        @Bind("dateFinished") Date dateFinished
    );

    /**
     * All items finished at exactly this timestamp.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_finished = :dateFinished"
    )
    List<StocktakingItemsDomain> findListByDateFinished(
        @Bind("dateFinished") Date dateFinished
    );
    
    
    
    /**
     * Counts the items finished at exactly this timestamp, for paging.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.date_finished = :dateFinished"
    )
    long findListByDateFinishedCount(
        @Bind("dateFinished") Date dateFinished
    );
    
    /**
     * Paged list of the items finished at exactly this timestamp.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_finished = :dateFinished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByDateFinished(
        @Bind("dateFinished") Date dateFinished,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact equality on a floating quantity. For example, 0.1 + 0.2 computed in Java is not 0.3,
     * so a derived value may miss a stored 0.3.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.quantity = :quantity"
    )
    StocktakingItemsDomain findByQuantity(
        @Bind("quantity") Double quantity
    );

    /**
     * All items whose quantity equals the argument exactly.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.quantity = :quantity"
    )
    List<StocktakingItemsDomain> findListByQuantity(
        @Bind("quantity") Double quantity
    );
    
    
    
    /**
     * Counts the items with this exact quantity, the total for the paged overload.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.quantity = :quantity"
    )
    long findListByQuantityCount(
        @Bind("quantity") Double quantity
    );
    
    /**
     * Paged list of the items with this exact quantity.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByQuantity(
        @Bind("quantity") Double quantity,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact match on new_quantity, returned as one object. It follows the same floating-point
     * equality rule as quantity.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.new_quantity = :newQuantity"
    )
    StocktakingItemsDomain findByNewQuantity(
        @Bind("newQuantity") Double newQuantity
    );

    /**
     * All items whose new_quantity equals the argument exactly.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.new_quantity = :newQuantity"
    )
    List<StocktakingItemsDomain> findListByNewQuantity(
        @Bind("newQuantity") Double newQuantity
    );
    
    
    
    /**
     * Counts the items with this exact new_quantity, for paging.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.new_quantity = :newQuantity"
    )
    long findListByNewQuantityCount(
        @Bind("newQuantity") Double newQuantity
    );
    
    /**
     * Paged list of the items with this exact new_quantity.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.new_quantity = :newQuantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByNewQuantity(
        @Bind("newQuantity") Double newQuantity,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact, case-sensitive match on the whole note text. A note containing the word does not
     * match. Only findByMask searches inside text.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.note = :note"
    )
    StocktakingItemsDomain findByNote(
        @Bind("note") String note
    );

    /**
     * All items whose note equals the argument exactly. Rows with a null note are never returned.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.note = :note"
    )
    List<StocktakingItemsDomain> findListByNote(
        @Bind("note") String note
    );
    
    
    
    /**
     * Counts the items whose note equals the argument, the total for the paged note list.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.note = :note"
    )
    long findListByNoteCount(
        @Bind("note") String note
    );
    
    /**
     * Paged list of the items with this exact note.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByNote(
        @Bind("note") String note,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    
    /**
     * Exact match on the creation timestamp, returned as one object.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_created = :dateCreated"
    )
    StocktakingItemsDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * All items created at exactly this timestamp.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_created = :dateCreated"
    )
    List<StocktakingItemsDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    
    
    
    /**
     * Counts the items created at exactly this timestamp, for paging.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM app.stocktaking_items p  WHERE p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );
    
    /**
     * Paged list of the items created at exactly this timestamp.
     */
    @RegisterRowMapper(StocktakingItemsMapper.class)
    @SqlQuery(
        "SELECT p.id, p.uid, p.stocktaking_id, p.partner_id, p.plu, p.ean, p.store_cards_id, p.date_started, p.date_finished, p.quantity, p.new_quantity, p.note, p.date_created FROM app.stocktaking_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StocktakingItemsDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    @SqlUpdate(
        "INSERT INTO app.stocktaking_items (id, uid, stocktaking_id, partner_id, plu, ean, store_cards_id, date_started, date_finished, quantity, new_quantity, note, date_created) VALUES (:id, :uid, :stocktakingId, :partnerId, :plu, :ean, :storeCardsId, :dateStarted, :dateFinished, :quantity, :newQuantity, :note, :dateCreated)"
    )
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("stocktakingId") Long stocktakingId,
        @Bind("partnerId") Long partnerId,
        @Bind("plu") String plu,
        @Bind("ean") String ean,
        @Bind("storeCardsId") Long storeCardsId,
        @Bind("dateStarted") Date dateStarted,
        @Bind("dateFinished") Date dateFinished,
        @Bind("quantity") Double quantity,
        @Bind("newQuantity") Double newQuantity,
        @Bind("note") String note,
        @Bind("dateCreated") Date dateCreated
    );
    @SqlUpdate(
        "INSERT INTO app.stocktaking_items (stocktaking_id, partner_id, plu, ean, store_cards_id, date_started, date_finished, quantity, new_quantity, note, date_created) VALUES (:e.stocktakingId, :e.partnerId, :e.plu, :e.ean, :e.storeCardsId, :e.dateStarted, :e.dateFinished, :e.quantity, :e.newQuantity, :e.note, :e.dateCreated)"
    )
    @GetGeneratedKeys
    long insert(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e
    );

    /**
     * Overwrites every column of the row matched by byId with the bean's values, including id and
     * uid. Null bean fields write NULL, so a partly filled bean clears the columns it leaves
     * unset. If e.id differs from byId, the row's primary key changes. The int result is the
     * number of rows updated: 0 when no row has that id.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET id = :e.id, uid = :e.uid, stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE id = :byId"
    )
    int updateById(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byId") Long byId
    );
    
    /**
     * Same full overwrite, including id and uid, but it selects the row by uid. The return value
     * reports how many rows matched, which is 0 for an unknown or null uid.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET id = :e.id, uid = :e.uid, stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid"
    )
    int updateByUid(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byUid") String byUid
    );
    
    /**
     * Writes the bean's values, except id and uid, into every item of the given stocktaking at
     * once. For example, with 40 items under that stocktaking, all 40 get the same partner, card,
     * dates and quantities, and the method returns 40.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE stocktaking_id = :byStocktakingId"
    )
    int updateByStocktakingId(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byStocktakingId") Long byStocktakingId
    );
    
    /**
     * Overwrites all non-key columns of every item belonging to the partner, and returns how many
     * rows changed. Setting a different partnerId on the bean moves all those rows to that
     * partner.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId"
    )
    int updateByPartnerId(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byPartnerId") Long byPartnerId
    );
    
    /**
     * Applies the bean's non-key values to every row whose own plu equals byPlu exactly, across
     * all stocktakings.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu"
    )
    int updateByPlu(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byPlu") String byPlu
    );
    
    /**
     * Applies the bean's non-key values to every row whose ean equals byEan exactly.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan"
    )
    int updateByEan(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byEan") String byEan
    );
    
    /**
     * Applies the bean's non-key values to every item referencing the given store card, in every
     * stocktaking.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId"
    )
    int updateByStoreCardsId(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byStoreCardsId") Long byStoreCardsId
    );
    
    /**
     * Applies the bean's non-key values to every row whose start timestamp equals byDateStarted
     * exactly. A null argument updates nothing.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE date_started = :byDateStarted"
    )
    int updateByDateStarted(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byDateStarted") Date byDateStarted
    );
    
    /**
     * Applies the bean's non-key values to every row whose finish timestamp equals byDateFinished
     * exactly. Unfinished rows, with a null date, are never hit.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE date_finished = :byDateFinished"
    )
    int updateByDateFinished(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byDateFinished") Date byDateFinished
    );
    
    /**
     * Applies the bean's non-key values to every row with exactly this quantity. Floating-point
     * equality means a computed value may match no rows.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity"
    )
    int updateByQuantity(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byQuantity") Double byQuantity
    );
    
    /**
     * Applies the bean's non-key values to every row with exactly this new_quantity.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE new_quantity = :byNewQuantity"
    )
    int updateByNewQuantity(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byNewQuantity") Double byNewQuantity
    );
    
    /**
     * Applies the bean's non-key values to every row whose note equals byNote exactly.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote"
    )
    int updateByNote(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byNote") String byNote
    );
    
    /**
     * Applies the bean's non-key values to every row created at exactly this timestamp.
     */
    @SqlUpdate(
        "UPDATE app.stocktaking_items SET stocktaking_id = :e.stocktakingId, partner_id = :e.partnerId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, date_started = :e.dateStarted, date_finished = :e.dateFinished, quantity = :e.quantity, new_quantity = :e.newQuantity, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(
        @BindBean("e") cz.torderex.airshop.domains.app.StocktakingItemsDomain e,
        @Bind("byDateCreated") Date byDateCreated
    );
        
    /**
     * Deletes by primary key column and returns the count of removed rows. It returns 0 when the
     * id is absent or null.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE id = :id"
    )
    int deleteById(
        @Bind("id") Long id
    );
    
    /**
     * Deletes the rows with this uid and returns how many were removed.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE uid = :uid"
    )
    int deleteByUid(
        @Bind("uid") String uid
    );
    
    /**
     * Removes every item of one stocktaking in one statement. The returned count is the number of
     * items deleted.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE stocktaking_id = :stocktakingId"
    )
    int deleteByStocktakingId(
        @Bind("stocktakingId") Long stocktakingId
    );
    
    /**
     * Removes every item recorded under the partner, across all stocktakings.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE partner_id = :partnerId"
    )
    int deleteByPartnerId(
        @Bind("partnerId") Long partnerId
    );
    
    /**
     * Removes every row whose own plu equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE plu = :plu"
    )
    int deleteByPlu(
        @Bind("plu") String plu
    );
    
    /**
     * Removes every row whose ean equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE ean = :ean"
    )
    int deleteByEan(
        @Bind("ean") String ean
    );
    
    /**
     * Removes every item referencing the store card, in every stocktaking.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE store_cards_id = :storeCardsId"
    )
    int deleteByStoreCardsId(
        @Bind("storeCardsId") Long storeCardsId
    );
    
    /**
     * Removes the rows whose start timestamp equals the argument exactly. Null removes nothing.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE date_started = :dateStarted"
    )
    int deleteByDateStarted(
        @Bind("dateStarted") Date dateStarted
    );
    
    /**
     * Removes the rows whose finish timestamp equals the argument exactly. Open items are never
     * removed by this method.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE date_finished = :dateFinished"
    )
    int deleteByDateFinished(
        @Bind("dateFinished") Date dateFinished
    );
    
    /**
     * Removes the rows whose quantity equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE quantity = :quantity"
    )
    int deleteByQuantity(
        @Bind("quantity") Double quantity
    );
    
    /**
     * Removes the rows whose new_quantity equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE new_quantity = :newQuantity"
    )
    int deleteByNewQuantity(
        @Bind("newQuantity") Double newQuantity
    );
    
    /**
     * Removes the rows whose note matches the argument exactly, including case.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE note = :note"
    )
    int deleteByNote(
        @Bind("note") String note
    );
    
    /**
     * Removes the rows created at exactly this timestamp and returns how many went.
     */
    @SqlUpdate(
        "DELETE FROM app.stocktaking_items WHERE date_created = :dateCreated"
    )
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );



}
