/*
 * Builds a StoreCardsDomain from one database row. Plain columns are read by name through the
 * BaseMapper getters. Two text columns, "quantities" and "prices", hold JSON arrays, which Gson
 * turns into lists on the same domain object. JDBI calls map once per row, and map hands the work
 * to the static processRowMapper, which fills the scalar fields first and then attaches the two
 * lists.
 */
package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardsAdditionalMapper extends BaseMapper implements RowMapper<StoreCardsDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoreCardsAdditionalMapper.class);

	/**
	 * Called by JDBI once per row with the cursor already on that row, so each row gets its own
	 * new domain instance.
	 */
	@Override
	public StoreCardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		StoreCardsDomain d = new StoreCardsDomain();
		processRowMapper(resultSet, d);
		return d;
	}
	
	/**
	 * Static so that other mappers or DAO code can fill an instance they already hold, not only
	 * one made by map. The query has to return columns with exactly these labels, including the
	 * two JSON columns read afterwards. The BaseMapper getters decide how an SQL NULL becomes a
	 * Java value, so a null or default in the domain can mean the column was NULL.
	 */
	public static void processRowMapper(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setManufacturer(getString(resultSet, "manufacturer"));
		d.setDateAuthorizedAt(getTimestamp(resultSet, "date_authorized_at"));
		d.setAuthorizedbyId(getString(resultSet, "authorizedby_id"));
		d.setBodycode(getString(resultSet, "bodycode"));
		d.setCategory(getInt(resultSet, "category"));
		d.setClassid(getString(resultSet, "classid"));
		d.setCode(getString(resultSet, "code"));
		d.setComment(getString(resultSet, "comment"));
		d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
		d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
		d.setCountryId(getString(resultSet, "country_id"));
		d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
		d.setCreatedbyId(getString(resultSet, "createdby_id"));
		d.setCustomstariff(getDouble(resultSet, "customstariff"));
		d.setCustomstariffnumber(getString(resultSet, "customstariffnumber"));
		d.setDateDateofchange(getTimestamp(resultSet, "date_dateofchange"));
		d.setDealerdiscountId(getString(resultSet, "dealerdiscount_id"));
		d.setDiscountsexcluded(getBoolean(resultSet, "discountsexcluded"));
		d.setDisplayname(getString(resultSet, "displayname"));
		d.setEan(getString(resultSet, "ean"));
		d.setExpirationdue(getInt(resultSet, "expirationdue"));
		d.setForeignname(getString(resultSet, "foreignname"));
		d.setGuaranteelength(getDouble(resultSet, "guaranteelength"));
		d.setGuaranteelengthcorporate(getDouble(resultSet, "guaranteelengthcorporate"));
		d.setGuaranteeunitname(getString(resultSet, "guaranteeunitname"));
		d.setGuaranteeunitnamecorporate(getString(resultSet, "guaranteeunitnamecorporate"));
		d.setHidden(getBoolean(resultSet, "hidden"));
		d.setIncometypeId(getString(resultSet, "incometype_id"));
		d.setIntrastatcommodityId(getString(resultSet, "intrastatcommodity_id"));
		d.setIntrastatcurrentprice(getDouble(resultSet, "intrastatcurrentprice"));
		d.setIntrastatcurrentpricelimit(getDouble(resultSet, "intrastatcurrentpricelimit"));
		d.setIntrastatextratypeId(getString(resultSet, "intrastatextratype_id"));
		d.setIntrastatinputstatisticId(getString(resultSet, "intrastatinputstatistic_id"));
		d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
		d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
		d.setIntrastatunitcode(getString(resultSet, "intrastatunitcode"));
		d.setIntrastatunitrate(getDouble(resultSet, "intrastatunitrate"));
		d.setIntrastatunitrateref(getDouble(resultSet, "intrastatunitrateref"));
		d.setIntrastatweight(getDouble(resultSet, "intrastatweight"));
		d.setIntrastatweightunit(getInt(resultSet, "intrastatweightunit"));
		d.setIsproduct(getBoolean(resultSet, "isproduct"));
		d.setIsscalable(getBoolean(resultSet, "isscalable"));
		d.setMainsupplierId(getString(resultSet, "mainsupplier_id"));
		d.setMainunitcode(getString(resultSet, "mainunitcode"));
		d.setMainunitrate(getInt(resultSet, "mainunitrate"));
		d.setMossserviceId(getString(resultSet, "mossservice_id"));
		d.setName(getString(resultSet, "name"));
		d.setNonstocktype(getBoolean(resultSet, "nonstocktype"));
		d.setNote(getString(resultSet, "note"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setOutofstockbatchdelivery(getInt(resultSet, "outofstockbatchdelivery"));
		d.setOutofstockdelivery(getInt(resultSet, "outofstockdelivery"));
		d.setPictureId(getString(resultSet, "picture_id"));
		d.setPlu(getInt(resultSet, "plu"));
		d.setPrefixcode(getString(resultSet, "prefixcode"));
		d.setProducerId(getString(resultSet, "producer_id"));
		d.setQuantitydiscountId(getString(resultSet, "quantitydiscount_id"));
		d.setSerialnumberstructure(getString(resultSet, "serialnumberstructure"));
		d.setShortname(getString(resultSet, "shortname"));
		d.setSpecification(getString(resultSet, "specification"));
		d.setSpecification2(getString(resultSet, "specification2"));
		d.setSpendingtaxtariff(getDouble(resultSet, "spendingtaxtariff"));
		d.setStoreassortmentgroupId(getString(resultSet, "storeassortmentgroup_id"));
		d.setStorebatchstructureId(getString(resultSet, "storebatchstructure_id"));
		d.setStorecardcategoryId(getString(resultSet, "storecardcategory_id"));
		d.setStoremenuitemId(getString(resultSet, "storemenuitem_id"));
		d.setSuffixcode(getString(resultSet, "suffixcode"));
		d.setToleranceminus(getDouble(resultSet, "toleranceminus"));
		d.setToleranceplus(getDouble(resultSet, "toleranceplus"));
		d.setTolerancetype(getInt(resultSet, "tolerancetype"));
		d.setUseoutofstockbatchdelivery(getBoolean(resultSet, "useoutofstockbatchdelivery"));
		d.setUseoutofstockdelivery(getBoolean(resultSet, "useoutofstockdelivery"));
		d.setUsualgrossprofit(getDouble(resultSet, "usualgrossprofit"));
		d.setVatrate(getInt(resultSet, "vatrate"));
		d.setVatrateId(getString(resultSet, "vatrate_id"));
		d.setWithcontainers(getBoolean(resultSet, "withcontainers"));
		d.setAbraAutobeershop(getBoolean(resultSet, "abra_autobeershop"));
		d.setAbraAutodelikatesy(getBoolean(resultSet, "abra_autodelikatesy"));
		d.setAbraBarva(getString(resultSet, "abra_barva"));
		d.setAbraCarovyKod(getString(resultSet, "abra_carovy_kod"));
		d.setAbraCasExportu(getDouble(resultSet, "abra_cas_exportu"));
		d.setAbraClo(getDouble(resultSet, "abra_clo"));
		d.setAbraDatumTrvamlivosti(getString(resultSet, "abra_datum_trvamlivosti"));
		d.setAbraDostupnost(getString(resultSet, "abra_dostupnost"));
		d.setAbraDovozce(getString(resultSet, "abra_dovozce"));
		d.setAbraNazevEshop(getString(resultSet, "abra_nazev_eshop"));
		d.setAbraNazevVyrobku(getString(resultSet, "abra_nazev_vyrobku"));
		d.setAbraParams(getString(resultSet, "abra_params"));
		d.setAbraPlaceofshop(getInt(resultSet, "abra_placeofshop"));
		d.setAbraPopisProduktu(getString(resultSet, "abra_popis_produktu"));
		d.setAbraSkladovani(getString(resultSet, "abra_skladovani"));
		d.setAbraSlozeni(getString(resultSet, "abra_slozeni"));
		d.setAbraSlozeniStitek(getString(resultSet, "abra_slozeni_stitek"));
		d.setAbraStateonshop(getInt(resultSet, "abra_stateonshop"));
		d.setAbraStitekText(getString(resultSet, "abra_stitek_text"));
		d.setAbraUmistneniSklad(getString(resultSet, "abra_umistneni_sklad"));
		d.setAbraVaha(getString(resultSet, "abra_vaha"));
		d.setAbraVecnyPopis(getString(resultSet, "abra_vecny_popis"));
		d.setAbraVyrobce(getString(resultSet, "abra_vyrobce"));
		d.setAbraZemePuvoduId(getString(resultSet, "abra_zeme_puvodu_id"));
		d.setAbraZnacka(getString(resultSet, "abra_znacka"));
		d.setAbraZobrazeno(getBoolean(resultSet, "abra_zobrazeno"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));
		// The scalar "quantity" column is stored on its own and stays separate from the per-entry
		// list parsed from the "quantities" JSON column below.
		d.setQuantity(getDouble(resultSet, "quantity"));
		d.setAbraExportnullquantity(getBoolean(resultSet, "abra_exportnullquantity"));
		d.setAbraAlkohol(getDouble(resultSet, "abra_alkohol"));
		d.setAbraPlato(getDouble(resultSet, "abra_plato"));
		d.setAbraObjemlitry(getDouble(resultSet, "abra_objemlitry"));
		d.setAbraSazbaspotrdane(getDouble(resultSet, "abra_sazbaspotrdane"));
		d.setAbraTyplahve(getInt(resultSet, "abra_typlahve"));
		// These three price_* scalars come straight from row columns, apart from the "prices" JSON
		// list that addPrices attaches.
		d.setPriceQunit(getString(resultSet, "price_qunit"));
		d.setPriceUnitrate(getDouble(resultSet, "price_unitrate"));
		d.setPriceAmount(getDouble(resultSet, "price_amount"));
		d.setAbraShowinEshop(getString(resultSet, "abra_showin_eshop"));
		d.setAbraShowinBshop(getString(resultSet, "abra_showin_bshop"));
		d.setAbraNazevBshop(getString(resultSet, "abra_nazev_bshop"));
		d.setAbraNazevUctenka(getString(resultSet, "abra_nazev_uctenka"));
		d.setAbraExportVectron(getString(resultSet, "abra_export_vectron"));
		d.setAbraChangeGastroOnPda(getString(resultSet, "abra_change_gastro_on_pda"));
		d.setAbraExportPricesEshop(getString(resultSet, "abra_export_prices_eshop"));
		d.setAbraExportPricesBshop(getString(resultSet, "abra_export_prices_bshop"));
		d.setAbraFcHashDeli(getString(resultSet, "abra_fc_hash_deli"));
		d.setAbraFcHashBeer(getString(resultSet, "abra_fc_hash_beer"));
		d.setAbraVratnaZalohaId(getString(resultSet, "abra_vratna_zaloha_id"));
		
		// The lists are attached last and only when their JSON text is non-empty. Otherwise the
		// domain keeps whatever list it already had: the constructor default for an instance from
		// map, or an earlier value when a caller passes in a populated instance.
		addQuantities(resultSet, d);
		addPrices(resultSet, d);
	}
	
	/**
	 * Reads the "quantities" column as a JSON array of StoreCardsQuantityDomain objects. Null or
	 * empty text is skipped, leaving the domain untouched. Text such as "[{...},{...}]" becomes a
	 * two-element list.
	 */
	public static void addQuantities(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
		String quantities = getString(resultSet, "quantities");
		if(quantities!=null && !quantities.isEmpty()) {
			// A fresh Gson is built on every call. The date pattern governs how Date-typed fields
			// inside the JSON elements are read. Malformed JSON makes fromJson throw Gson's
			// unchecked JsonSyntaxException, which is not an SQLException and so escapes map to
			// the JDBI caller.
			GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			Gson gson = gsonBuilder.create();
			
			// The anonymous TypeToken subclass keeps the generic element type at runtime. Without
			// it, erasure would leave Gson producing generic map objects instead of
			// StoreCardsQuantityDomain elements.
			List<StoreCardsQuantityDomain> storeCardsQuantityDomainList = gson.fromJson(quantities, new TypeToken<List<StoreCardsQuantityDomain>>() {}.getType());
	  		// fromJson can return null. The JSON literal "null", for example, parses to null, and
	  		// in that case the list already on the domain is kept, not replaced.
	  		if(storeCardsQuantityDomainList!=null) {
	  			d.setQuantities(storeCardsQuantityDomainList);
	  		}
		}
	}
	
	/**
	 * Works like addQuantities, but reads the "prices" column into StoreCardPricesDomain elements
	 * with the same date pattern. Null or empty text, or JSON that parses to null, leaves the
	 * domain's prices unchanged, and malformed JSON throws the same unchecked Gson exception.
	 */
	public static void addPrices(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
		String prices = getString(resultSet, "prices");
		if(prices!=null && !prices.isEmpty()) {
			GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			Gson gson = gsonBuilder.create();
			// As with the quantities list, the TypeToken keeps the element type, so each array
			// entry is built as a StoreCardPricesDomain rather than a generic map.
			List<StoreCardPricesDomain> storeCardPricesDomainList = gson.fromJson(prices, new TypeToken<List<StoreCardPricesDomain>>() {}.getType());
	  		if(storeCardPricesDomainList!=null) {
	  			d.setPrices(storeCardPricesDomainList);
	  		}
		}
	}
}
