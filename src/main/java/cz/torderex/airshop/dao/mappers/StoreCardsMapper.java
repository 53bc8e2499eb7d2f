/*
 * Maps rows of store-card query results onto domain objects, one column per property. The JDBI
 * RowMapper entry point creates a fresh StoreCardsDomain for each row and hands it to a static
 * filler. That filler builds each column name as a caller-given prefix plus a fixed suffix, so the
 * same code serves plain selects (empty prefix) and queries whose columns were aliased with a
 * common prefix. A second static filler fills StoreCardsDomainLongDates from the same columns, but
 * turns each timestamp into epoch milliseconds and skips the date property when the column is
 * null. Every typed read goes through the
 * getLong/getString/getInt/getDouble/getBoolean/getTimestamp helpers reached through BaseMapper,
 * and the fillers never move the ResultSet cursor.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.help.StoreCardsDomainLongDates;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JDBI calls map once for each result row. The class keeps no per-row instance state, so one
 * instance can serve repeated calls; all column work happens in the static methods below.
 */
public class StoreCardsMapper extends BaseMapper
        implements RowMapper<StoreCardsDomain>
{
  private static final Logger log = LoggerFactory.getLogger(StoreCardsMapper.class);

  /**
   * Expects the ResultSet to already sit on the row being mapped, and does not advance it. A new
   * domain object is built for every row rather than reused, so each element JDBI collects is
   * independent of the others.
   */
  @Override
  public StoreCardsDomain map(ResultSet resultSet, StatementContext ctx)
          throws SQLException
  {

    var d = new StoreCardsDomain();
    // Goes through the two-argument overload, which means an empty prefix, so the query must
    // expose plain column names such as id, uid and abra_id.
    processMapping(resultSet, d);
    return d;
  }

  /**
   * Overload for result sets whose columns carry no alias prefix; it behaves exactly like the
   * three-argument version called with an empty string.
   */
  public static void processMapping(ResultSet resultSet, StoreCardsDomain d)
      throws SQLException
  {
    processMapping(resultSet, d, "");
  }

  /**
   * Fills d in place from the current row and returns nothing, so a caller can pass an object it
   * already holds, for example one nested inside a larger result. Each column name is prefix
   * followed by a fixed suffix: with prefix "sc_" the first read is "sc_id", and with "" it is
   * "id". A null prefix would turn into the text "null" through string concatenation, giving
   * "nullid", so callers pass "" instead. If a helper throws, the setters already called stay
   * applied and d is left partly filled.
   */
  public static void processMapping(ResultSet resultSet, StoreCardsDomain d, String prefix)
      throws SQLException
  {
    // Only this column goes through getLong. uid and every *_id column are read as strings, so
    // those identifiers reach the domain unconverted.
    d.setId(getLong(resultSet, prefix + "id"));
    d.setUid(getString(resultSet, prefix + "uid"));
    d.setAbraId(getString(resultSet, prefix + "abra_id"));
    d.setManufacturer(getString(resultSet, prefix + "manufacturer"));
    // In this method timestamp columns are passed to the domain exactly as getTimestamp returns
    // them, null included. processMappingLongDates instead converts them to milliseconds and skips
    // nulls.
    d.setDateAuthorizedAt(getTimestamp(resultSet, prefix + "date_authorized_at"));
    d.setAuthorizedbyId(getString(resultSet, prefix + "authorizedby_id"));
    d.setBodycode(getString(resultSet, prefix + "bodycode"));
    // Integer codes such as category, expirationdue and the weight unit go through getInt.
    // Whatever that helper yields for SQL NULL is what the domain receives.
    d.setCategory(getInt(resultSet, prefix + "category"));
    d.setClassid(getString(resultSet, prefix + "classid"));
    d.setCode(getString(resultSet, prefix + "code"));
    d.setComment(getString(resultSet, prefix + "comment"));
    d.setDateCorrectedat(getTimestamp(resultSet, prefix + "date_correctedat"));
    d.setCorrectedbyId(getString(resultSet, prefix + "correctedby_id"));
    d.setCountryId(getString(resultSet, prefix + "country_id"));
    d.setDateCreatedat(getTimestamp(resultSet, prefix + "date_createdat"));
    d.setCreatedbyId(getString(resultSet, prefix + "createdby_id"));
    // Decimal-looking columns are read as doubles in this method: customstariff, the guarantee
    // lengths, the intrastat prices, unit rates and weight, spendingtaxtariff, the tolerances and
    // usualgrossprofit.
    d.setCustomstariff(getDouble(resultSet, prefix + "customstariff"));
    d.setCustomstariffnumber(getString(resultSet, prefix + "customstariffnumber"));
    d.setDateDateofchange(getTimestamp(resultSet, prefix + "date_dateofchange"));
    d.setDealerdiscountId(getString(resultSet, prefix + "dealerdiscount_id"));
    // Flags are read through getBoolean, so BaseMapper decides how a NULL or non-boolean column
    // value turns into the domain's flag.
    d.setDiscountsexcluded(getBoolean(resultSet, prefix + "discountsexcluded"));
    d.setDisplayname(getString(resultSet, prefix + "displayname"));
    d.setEan(getString(resultSet, prefix + "ean"));
    d.setExpirationdue(getInt(resultSet, prefix + "expirationdue"));
    d.setForeignname(getString(resultSet, prefix + "foreignname"));
    d.setGuaranteelength(getDouble(resultSet, prefix + "guaranteelength"));
    d.setGuaranteelengthcorporate(getDouble(resultSet, prefix + "guaranteelengthcorporate"));
    d.setGuaranteeunitname(getString(resultSet, prefix + "guaranteeunitname"));
    d.setGuaranteeunitnamecorporate(getString(resultSet, prefix + "guaranteeunitnamecorporate"));
    d.setHidden(getBoolean(resultSet, prefix + "hidden"));
    d.setIncometypeId(getString(resultSet, prefix + "incometype_id"));
    d.setIntrastatcommodityId(getString(resultSet, prefix + "intrastatcommodity_id"));
    d.setIntrastatcurrentprice(getDouble(resultSet, prefix + "intrastatcurrentprice"));
    d.setIntrastatcurrentpricelimit(getDouble(resultSet, prefix + "intrastatcurrentpricelimit"));
    d.setIntrastatextratypeId(getString(resultSet, prefix + "intrastatextratype_id"));
    d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
    d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
    d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
    d.setIntrastatunitcode(getString(resultSet, prefix + "intrastatunitcode"));
    d.setIntrastatunitrate(getDouble(resultSet, prefix + "intrastatunitrate"));
    d.setIntrastatunitrateref(getDouble(resultSet, prefix + "intrastatunitrateref"));
    d.setIntrastatweight(getDouble(resultSet, prefix + "intrastatweight"));
    d.setIntrastatweightunit(getInt(resultSet, prefix + "intrastatweightunit"));
    d.setIsproduct(getBoolean(resultSet, prefix + "isproduct"));
    d.setIsscalable(getBoolean(resultSet, prefix + "isscalable"));
    d.setMainsupplierId(getString(resultSet, prefix + "mainsupplier_id"));
    d.setMainunitcode(getString(resultSet, prefix + "mainunitcode"));
    d.setMainunitrate(getInt(resultSet, prefix + "mainunitrate"));
    d.setMossserviceId(getString(resultSet, prefix + "mossservice_id"));
    d.setName(getString(resultSet, prefix + "name"));
    d.setNonstocktype(getBoolean(resultSet, prefix + "nonstocktype"));
    d.setNote(getString(resultSet, prefix + "note"));
    // objversion is copied as a plain int like any other column. Nothing in this mapper compares
    // or checks it.
    d.setObjversion(getInt(resultSet, prefix + "objversion"));
    d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
    d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
    d.setPictureId(getString(resultSet, prefix + "picture_id"));
    d.setPlu(getInt(resultSet, prefix + "plu"));
    d.setPrefixcode(getString(resultSet, prefix + "prefixcode"));
    d.setProducerId(getString(resultSet, prefix + "producer_id"));
    d.setQuantitydiscountId(getString(resultSet, prefix + "quantitydiscount_id"));
    d.setSerialnumberstructure(getString(resultSet, prefix + "serialnumberstructure"));
    d.setShortname(getString(resultSet, prefix + "shortname"));
    d.setSpecification(getString(resultSet, prefix + "specification"));
    d.setSpecification2(getString(resultSet, prefix + "specification2"));
    d.setSpendingtaxtariff(getDouble(resultSet, prefix + "spendingtaxtariff"));
    d.setStoreassortmentgroupId(getString(resultSet, prefix + "storeassortmentgroup_id"));
    d.setStorebatchstructureId(getString(resultSet, prefix + "storebatchstructure_id"));
    d.setStorecardcategoryId(getString(resultSet, prefix + "storecardcategory_id"));
    d.setStoremenuitemId(getString(resultSet, prefix + "storemenuitem_id"));
    d.setSuffixcode(getString(resultSet, prefix + "suffixcode"));
    d.setToleranceminus(getDouble(resultSet, prefix + "toleranceminus"));
    d.setToleranceplus(getDouble(resultSet, prefix + "toleranceplus"));
    d.setTolerancetype(getInt(resultSet, prefix + "tolerancetype"));
    d.setUseoutofstockbatchdelivery(getBoolean(resultSet, prefix + "useoutofstockbatchdelivery"));
    d.setUseoutofstockdelivery(getBoolean(resultSet, prefix + "useoutofstockdelivery"));
    d.setUsualgrossprofit(getDouble(resultSet, prefix + "usualgrossprofit"));
    d.setVatrate(getInt(resultSet, prefix + "vatrate"));
    d.setVatrateId(getString(resultSet, prefix + "vatrate_id"));
    d.setWithcontainers(getBoolean(resultSet, prefix + "withcontainers"));
    // Most columns from here on carry abra_ after the caller's prefix, so with prefix "sc_" this
    // reads "sc_abra_autobeershop".
    d.setAbraAutobeershop(getBoolean(resultSet, prefix + "abra_autobeershop"));
    d.setAbraAutodelikatesy(getBoolean(resultSet, prefix + "abra_autodelikatesy"));
    d.setAbraBarva(getString(resultSet, prefix + "abra_barva"));
    d.setAbraCarovyKod(getString(resultSet, prefix + "abra_carovy_kod"));
    // abra_cas_exportu is read as a double here, while processMappingLongDates reads the same
    // column as a string.
    d.setAbraCasExportu(getDouble(resultSet, prefix + "abra_cas_exportu"));
    d.setAbraClo(getDouble(resultSet, prefix + "abra_clo"));
    d.setAbraDatumTrvamlivosti(getString(resultSet, prefix + "abra_datum_trvamlivosti"));
    d.setAbraDostupnost(getString(resultSet, prefix + "abra_dostupnost"));
    d.setAbraDovozce(getString(resultSet, prefix + "abra_dovozce"));
    d.setAbraNazevEshop(getString(resultSet, prefix + "abra_nazev_eshop"));
    d.setAbraNazevVyrobku(getString(resultSet, prefix + "abra_nazev_vyrobku"));
    d.setAbraParams(getString(resultSet, prefix + "abra_params"));
    d.setAbraPlaceofshop(getInt(resultSet, prefix + "abra_placeofshop"));
    d.setAbraPopisProduktu(getString(resultSet, prefix + "abra_popis_produktu"));
    d.setAbraSkladovani(getString(resultSet, prefix + "abra_skladovani"));
    d.setAbraSlozeni(getString(resultSet, prefix + "abra_slozeni"));
    d.setAbraSlozeniStitek(getString(resultSet, prefix + "abra_slozeni_stitek"));
    d.setAbraStateonshop(getInt(resultSet, prefix + "abra_stateonshop"));
    d.setAbraStitekText(getString(resultSet, prefix + "abra_stitek_text"));
    d.setAbraUmistneniSklad(getString(resultSet, prefix + "abra_umistneni_sklad"));
    d.setAbraVaha(getString(resultSet, prefix + "abra_vaha"));
    d.setAbraVecnyPopis(getString(resultSet, prefix + "abra_vecny_popis"));
    d.setAbraVyrobce(getString(resultSet, prefix + "abra_vyrobce"));
    d.setAbraZemePuvoduId(getString(resultSet, prefix + "abra_zeme_puvodu_id"));
    d.setAbraZnacka(getString(resultSet, prefix + "abra_znacka"));
    d.setAbraZobrazeno(getBoolean(resultSet, prefix + "abra_zobrazeno"));
    // date_created is a separate column from date_createdat above, and the two feed different
    // setters.
    d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
    // quantity and the price_ amounts are read as doubles; price_qunit, read a few lines below,
    // stays a string.
    d.setQuantity(getDouble(resultSet, prefix + "quantity"));
    d.setAbraExportnullquantity(getBoolean(resultSet, prefix + "abra_exportnullquantity"));
    d.setAbraAlkohol(getDouble(resultSet, prefix + "abra_alkohol"));
    d.setAbraPlato(getDouble(resultSet, prefix + "abra_plato"));
    d.setAbraObjemlitry(getDouble(resultSet, prefix + "abra_objemlitry"));
    d.setAbraSazbaspotrdane(getDouble(resultSet, prefix + "abra_sazbaspotrdane"));
    // abra_typlahve is read with getInt here, whereas processMappingLongDates uses getDouble for
    // the same column.
    d.setAbraTyplahve(getInt(resultSet, prefix + "abra_typlahve"));
    d.setPriceQunit(getString(resultSet, prefix + "price_qunit"));
    d.setPriceUnitrate(getDouble(resultSet, prefix + "price_unitrate"));
    d.setPriceAmount(getDouble(resultSet, prefix + "price_amount"));
    d.setAbraShowinEshop(getString(resultSet, prefix + "abra_showin_eshop"));
    d.setAbraShowinBshop(getString(resultSet, prefix + "abra_showin_bshop"));
    d.setAbraNazevBshop(getString(resultSet, prefix + "abra_nazev_bshop"));
    d.setAbraNazevUctenka(getString(resultSet, prefix + "abra_nazev_uctenka"));
    d.setAbraExportVectron(getString(resultSet, prefix + "abra_export_vectron"));
    d.setAbraChangeGastroOnPda(getString(resultSet, prefix + "abra_change_gastro_on_pda"));
    d.setAbraExportPricesEshop(getString(resultSet, prefix + "abra_export_prices_eshop"));
    d.setAbraExportPricesBshop(getString(resultSet, prefix + "abra_export_prices_bshop"));
    d.setAbraFcHashDeli(getString(resultSet, prefix + "abra_fc_hash_deli"));
    d.setAbraFcHashBeer(getString(resultSet, prefix + "abra_fc_hash_beer"));
    d.setAbraVratnaZalohaId(getString(resultSet, prefix + "abra_vratna_zaloha_id"));
    d.setAbraFcStockidDeli(getString(resultSet, prefix + "abra_fc_stockid_deli"));
    // Last mapped column. The two filler methods keep separate column lists, so a column added to
    // the schema has to be added to each of them to reach both domain classes.
    d.setAbraFcStockidBeer(getString(resultSet, prefix + "abra_fc_stockid_beer"));
  }

  /**
   * Fills StoreCardsDomainLongDates from the same columns and with the same prefix rule as
   * processMapping, but the date properties hold epoch milliseconds instead of Timestamp values.
   * Each of the five timestamp columns is null-checked before conversion. Several numeric columns
   * also go through different getters than in processMapping, matching the setter types of this
   * domain class. This method has no prefix-free overload, so callers wanting plain column names
   * pass "".
   */
  public static void processMappingLongDates(ResultSet resultSet, StoreCardsDomainLongDates d, String prefix)
      throws SQLException
  {
    // Apart from the timestamps and the numeric getters noted further down, the columns here match
    // processMapping one for one and in the same order.
    d.setId(getLong(resultSet, prefix + "id"));
    d.setUid(getString(resultSet, prefix + "uid"));
    d.setAbraId(getString(resultSet, prefix + "abra_id"));
    d.setManufacturer(getString(resultSet, prefix + "manufacturer"));


    // When getTimestamp returns null, calling getTime() on it would throw NullPointerException.
    // The setter is therefore skipped, and the property keeps whatever value d held before this
    // call.
    Timestamp authorizedAt = getTimestamp(resultSet, prefix + "date_authorized_at");
    if (authorizedAt != null)
    {
      // getTime() gives milliseconds since the Unix epoch; for example, a timestamp one and a half
      // seconds after the epoch yields 1500.
      d.setDateAuthorizedAt(authorizedAt.getTime());
    }


    d.setAuthorizedbyId(getString(resultSet, prefix + "authorizedby_id"));
    d.setBodycode(getString(resultSet, prefix + "bodycode"));
    d.setCategory(getInt(resultSet, prefix + "category"));
    d.setClassid(getString(resultSet, prefix + "classid"));
    d.setCode(getString(resultSet, prefix + "code"));
    d.setComment(getString(resultSet, prefix + "comment"));


    // Same null guard as for date_authorized_at: a NULL date_correctedat leaves the property
    // untouched instead of failing the whole row.
    Timestamp correctedAt = getTimestamp(resultSet, prefix + "date_correctedat");
    if (correctedAt != null)
    {
      d.setDateCorrectedat(correctedAt.getTime());
    }


    d.setCorrectedbyId(getString(resultSet, prefix + "correctedby_id"));
    d.setCountryId(getString(resultSet, prefix + "country_id"));


    // date_createdat is guarded the same way; it is a different column from date_created, which is
    // handled near the end of this method.
    Timestamp createdAt = getTimestamp(resultSet, prefix + "date_createdat");
    if (createdAt != null)
    {
      d.setDateCreatedat(createdAt.getTime());
    }


    d.setCreatedbyId(getString(resultSet, prefix + "createdby_id"));
    // Here customstariff is read with getInt, where processMapping uses getDouble. The same switch
    // applies to the guarantee lengths, the intrastat prices, unit rates and weight,
    // spendingtaxtariff, the tolerances, usualgrossprofit and abra_clo.
    d.setCustomstariff(getInt(resultSet, prefix + "customstariff"));
    d.setCustomstariffnumber(getString(resultSet, prefix + "customstariffnumber"));


    // The date of change follows the same pattern: it is converted only when present, so a NULL
    // keeps the prior value in d.
    Timestamp dateOfChange = getTimestamp(resultSet, prefix + "date_dateofchange");
    if (dateOfChange != null)
    {
      d.setDateDateofchange(dateOfChange.getTime());
    }


    d.setDealerdiscountId(getString(resultSet, prefix + "dealerdiscount_id"));
    d.setDiscountsexcluded(getBoolean(resultSet, prefix + "discountsexcluded"));
    d.setDisplayname(getString(resultSet, prefix + "displayname"));
    d.setEan(getString(resultSet, prefix + "ean"));
    d.setExpirationdue(getInt(resultSet, prefix + "expirationdue"));
    d.setForeignname(getString(resultSet, prefix + "foreignname"));
    d.setGuaranteelength(getInt(resultSet, prefix + "guaranteelength"));
    d.setGuaranteelengthcorporate(getInt(resultSet, prefix + "guaranteelengthcorporate"));
    d.setGuaranteeunitname(getString(resultSet, prefix + "guaranteeunitname"));
    d.setGuaranteeunitnamecorporate(getString(resultSet, prefix + "guaranteeunitnamecorporate"));
    d.setHidden(getBoolean(resultSet, prefix + "hidden"));
    d.setIncometypeId(getString(resultSet, prefix + "incometype_id"));
    d.setIntrastatcommodityId(getString(resultSet, prefix + "intrastatcommodity_id"));
    d.setIntrastatcurrentprice(getInt(resultSet, prefix + "intrastatcurrentprice"));
    d.setIntrastatcurrentpricelimit(getInt(resultSet, prefix + "intrastatcurrentpricelimit"));
    d.setIntrastatextratypeId(getString(resultSet, prefix + "intrastatextratype_id"));
    d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
    d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
    d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
    d.setIntrastatunitcode(getString(resultSet, prefix + "intrastatunitcode"));
    d.setIntrastatunitrate(getInt(resultSet, prefix + "intrastatunitrate"));
    d.setIntrastatunitrateref(getInt(resultSet, prefix + "intrastatunitrateref"));
    d.setIntrastatweight(getInt(resultSet, prefix + "intrastatweight"));
    d.setIntrastatweightunit(getInt(resultSet, prefix + "intrastatweightunit"));
    d.setIsproduct(getBoolean(resultSet, prefix + "isproduct"));
    d.setIsscalable(getBoolean(resultSet, prefix + "isscalable"));
    d.setMainsupplierId(getString(resultSet, prefix + "mainsupplier_id"));
    d.setMainunitcode(getString(resultSet, prefix + "mainunitcode"));
    d.setMainunitrate(getInt(resultSet, prefix + "mainunitrate"));
    d.setMossserviceId(getString(resultSet, prefix + "mossservice_id"));
    d.setName(getString(resultSet, prefix + "name"));
    d.setNonstocktype(getBoolean(resultSet, prefix + "nonstocktype"));
    d.setNote(getString(resultSet, prefix + "note"));
    d.setObjversion(getInt(resultSet, prefix + "objversion"));
    d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
    d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
    d.setPictureId(getString(resultSet, prefix + "picture_id"));
    d.setPlu(getInt(resultSet, prefix + "plu"));
    d.setPrefixcode(getString(resultSet, prefix + "prefixcode"));
    d.setProducerId(getString(resultSet, prefix + "producer_id"));
    d.setQuantitydiscountId(getString(resultSet, prefix + "quantitydiscount_id"));
    d.setSerialnumberstructure(getString(resultSet, prefix + "serialnumberstructure"));
    d.setShortname(getString(resultSet, prefix + "shortname"));
    d.setSpecification(getString(resultSet, prefix + "specification"));
    d.setSpecification2(getString(resultSet, prefix + "specification2"));
    d.setSpendingtaxtariff(getInt(resultSet, prefix + "spendingtaxtariff"));
    d.setStoreassortmentgroupId(getString(resultSet, prefix + "storeassortmentgroup_id"));
    d.setStorebatchstructureId(getString(resultSet, prefix + "storebatchstructure_id"));
    d.setStorecardcategoryId(getString(resultSet, prefix + "storecardcategory_id"));
    d.setStoremenuitemId(getString(resultSet, prefix + "storemenuitem_id"));
    d.setSuffixcode(getString(resultSet, prefix + "suffixcode"));
    d.setToleranceminus(getInt(resultSet, prefix + "toleranceminus"));
    d.setToleranceplus(getInt(resultSet, prefix + "toleranceplus"));
    d.setTolerancetype(getInt(resultSet, prefix + "tolerancetype"));
    d.setUseoutofstockbatchdelivery(getBoolean(resultSet, prefix + "useoutofstockbatchdelivery"));
    d.setUseoutofstockdelivery(getBoolean(resultSet, prefix + "useoutofstockdelivery"));
    d.setUsualgrossprofit(getInt(resultSet, prefix + "usualgrossprofit"));
    d.setVatrate(getInt(resultSet, prefix + "vatrate"));
    d.setVatrateId(getString(resultSet, prefix + "vatrate_id"));
    d.setWithcontainers(getBoolean(resultSet, prefix + "withcontainers"));
    d.setAbraAutobeershop(getBoolean(resultSet, prefix + "abra_autobeershop"));
    d.setAbraAutodelikatesy(getBoolean(resultSet, prefix + "abra_autodelikatesy"));
    d.setAbraBarva(getString(resultSet, prefix + "abra_barva"));
    d.setAbraCarovyKod(getString(resultSet, prefix + "abra_carovy_kod"));
    // abra_cas_exportu is read as a string here and as a double in processMapping.
    d.setAbraCasExportu(getString(resultSet, prefix + "abra_cas_exportu"));
    d.setAbraClo(getInt(resultSet, prefix + "abra_clo"));
    d.setAbraDatumTrvamlivosti(getString(resultSet, prefix + "abra_datum_trvamlivosti"));
    d.setAbraDostupnost(getString(resultSet, prefix + "abra_dostupnost"));
    d.setAbraDovozce(getString(resultSet, prefix + "abra_dovozce"));
    d.setAbraNazevEshop(getString(resultSet, prefix + "abra_nazev_eshop"));
    d.setAbraNazevVyrobku(getString(resultSet, prefix + "abra_nazev_vyrobku"));
    d.setAbraParams(getString(resultSet, prefix + "abra_params"));
    d.setAbraPlaceofshop(getInt(resultSet, prefix + "abra_placeofshop"));
    d.setAbraPopisProduktu(getString(resultSet, prefix + "abra_popis_produktu"));
    d.setAbraSkladovani(getString(resultSet, prefix + "abra_skladovani"));
    d.setAbraSlozeni(getString(resultSet, prefix + "abra_slozeni"));
    d.setAbraSlozeniStitek(getString(resultSet, prefix + "abra_slozeni_stitek"));
    d.setAbraStateonshop(getInt(resultSet, prefix + "abra_stateonshop"));
    d.setAbraStitekText(getString(resultSet, prefix + "abra_stitek_text"));
    d.setAbraUmistneniSklad(getString(resultSet, prefix + "abra_umistneni_sklad"));
    d.setAbraVaha(getString(resultSet, prefix + "abra_vaha"));
    d.setAbraVecnyPopis(getString(resultSet, prefix + "abra_vecny_popis"));
    d.setAbraVyrobce(getString(resultSet, prefix + "abra_vyrobce"));
    d.setAbraZemePuvoduId(getString(resultSet, prefix + "abra_zeme_puvodu_id"));
    d.setAbraZnacka(getString(resultSet, prefix + "abra_znacka"));
    d.setAbraZobrazeno(getBoolean(resultSet, prefix + "abra_zobrazeno"));


    // The fifth and last guarded timestamp: it is converted to milliseconds only when the column
    // is not null.
    Timestamp created = getTimestamp(resultSet, prefix + "date_created");
    if (created != null)
    {
      d.setDateCreated(created.getTime());
    }


    // From quantity on, the numeric columns are read as doubles, as in processMapping. The one
    // exception is abra_typlahve, which uses getDouble here and getInt there.
    d.setQuantity(getDouble(resultSet, prefix + "quantity"));
    d.setAbraExportnullquantity(getBoolean(resultSet, prefix + "abra_exportnullquantity"));
    d.setAbraAlkohol(getDouble(resultSet, prefix + "abra_alkohol"));
    d.setAbraPlato(getDouble(resultSet, prefix + "abra_plato"));
    d.setAbraObjemlitry(getDouble(resultSet, prefix + "abra_objemlitry"));
    d.setAbraSazbaspotrdane(getDouble(resultSet, prefix + "abra_sazbaspotrdane"));
    d.setAbraTyplahve(getDouble(resultSet, prefix + "abra_typlahve"));
    d.setPriceQunit(getString(resultSet, prefix + "price_qunit"));
    d.setPriceUnitrate(getDouble(resultSet, prefix + "price_unitrate"));
    d.setPriceAmount(getDouble(resultSet, prefix + "price_amount"));
    d.setAbraShowinEshop(getString(resultSet, prefix + "abra_showin_eshop"));
    d.setAbraShowinBshop(getString(resultSet, prefix + "abra_showin_bshop"));
    d.setAbraNazevBshop(getString(resultSet, prefix + "abra_nazev_bshop"));
    d.setAbraNazevUctenka(getString(resultSet, prefix + "abra_nazev_uctenka"));
    d.setAbraExportVectron(getString(resultSet, prefix + "abra_export_vectron"));
    d.setAbraChangeGastroOnPda(getString(resultSet, prefix + "abra_change_gastro_on_pda"));
    d.setAbraExportPricesEshop(getString(resultSet, prefix + "abra_export_prices_eshop"));
    d.setAbraExportPricesBshop(getString(resultSet, prefix + "abra_export_prices_bshop"));
    d.setAbraFcHashDeli(getString(resultSet, prefix + "abra_fc_hash_deli"));
    d.setAbraFcHashBeer(getString(resultSet, prefix + "abra_fc_hash_beer"));
    d.setAbraVratnaZalohaId(getString(resultSet, prefix + "abra_vratna_zaloha_id"));
    d.setAbraFcStockidDeli(getString(resultSet, prefix + "abra_fc_stockid_deli"));
    // After this read d holds every column of the row. The only exceptions are date properties
    // whose columns were null, which keep their earlier values.
    d.setAbraFcStockidBeer(getString(resultSet, prefix + "abra_fc_stockid_beer"));
  }
}
