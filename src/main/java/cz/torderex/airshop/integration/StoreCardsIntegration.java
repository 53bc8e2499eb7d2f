/*
 * Maps one JSON object that describes a store card onto a new StoreCardsDomain, one field at a
 * time. The static convert method reads each key with a typed getter inherited from
 * BaseIntegration (string, int, double, boolean or timestamp) and passes the value to the matching
 * setter. Nothing is kept between calls, and each call builds its own domain object, so calls for
 * different objects do not affect each other. The string literals, not the setter names, decide
 * which JSON key feeds each field, so a renamed input key only needs its literal changed here.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so convert runs without creating an instance and uses BaseIntegration's
 * readers directly.
 */
public class StoreCardsIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsIntegration.class);

    /**
     * The result is built by reading a fixed list of keys. Each field gets whatever the getter
     * returns for its key, so BaseIntegration's getters, not this method, decide what a missing or
     * null key turns into. The order of the setter calls does not matter, because no setter here
     * depends on another field.
     */
    public static StoreCardsDomain convert(JsonObject data) {
        StoreCardsDomain d = new StoreCardsDomain();

        // The JSON key id is stored through the identifier setter on the first line. Other keys
        // ending in _id keep their own names and are copied as strings.
        d.setAbraId(getAsString(data, "id"));
        d.setManufacturer(getAsString(data, "manufacturer"));
        // Keys ending in $date are read as timestamps. The suffix is part of the key name and must
        // stay in the literal.
        d.setDateAuthorizedAt(getAsTimestamp(data, "authorizedat$date"));
        d.setAuthorizedbyId(getAsString(data, "authorizedby_id"));
        d.setBodycode(getAsString(data, "bodycode"));
        // Codes and counts such as category are read as ints, while rates, tariffs and amounts use
        // getAsDouble. The getter chosen here has to return the type that the setter's parameter
        // expects.
        d.setCategory(getAsInt(data, "category"));
        d.setClassid(getAsString(data, "classid"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setDateCorrectedat(getAsTimestamp(data, "correctedat$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setCountryId(getAsString(data, "country_id"));
        d.setDateCreatedat(getAsTimestamp(data, "createdat$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCustomstariff(getAsDouble(data, "customstariff"));
        d.setCustomstariffnumber(getAsString(data, "customstariffnumber"));
        // This key is read as a timestamp like the $date keys above, but it is looked up under its
        // exact name, which has no $date suffix.
        d.setDateDateofchange(getAsTimestamp(data, "dateofchange"));
        d.setDealerdiscountId(getAsString(data, "dealerdiscount_id"));
        // Flags are read with getAsBoolean, so the domain gets the getter's boolean result
        // directly. The document mapping instead turns its flags into letter codes.
        d.setDiscountsexcluded(getAsBoolean(data, "discountsexcluded"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setEan(getAsString(data, "ean"));
        d.setExpirationdue(getAsInt(data, "expirationdue"));
        d.setForeignname(getAsString(data, "foreignname"));
        d.setGuaranteelength(getAsDouble( data, "guaranteelength"));
        d.setGuaranteelengthcorporate(getAsDouble(data, "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getAsString(data, "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getAsString(data, "guaranteeunitnamecorporate"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setIncometypeId(getAsString(data, "incometype_id"));
        d.setIntrastatcommodityId(getAsString(data, "intrastatcommodity_id"));
        d.setIntrastatcurrentprice(getAsDouble(data, "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getAsDouble(data, "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getAsString(data, "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getAsString(data, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getAsString(data, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getAsString(data, "intrastatregion_id"));
        d.setIntrastatunitcode(getAsString(data, "intrastatunitcode"));
        d.setIntrastatunitrate(getAsDouble(data, "intrastatunitrate"));
        d.setIntrastatunitrateref(getAsDouble(data, "intrastatunitrateref"));
        d.setIntrastatweight(getAsDouble(data, "intrastatweight"));
        d.setIntrastatweightunit(getAsInt(data, "intrastatweightunit"));
        d.setIsproduct(getAsBoolean(data, "isproduct"));
        d.setIsscalable(getAsBoolean(data, "isscalable"));
        d.setMainsupplierId(getAsString(data, "mainsupplier_id"));
        d.setMainunitcode(getAsString(data, "mainunitcode"));
        d.setMainunitrate(getAsInt(data, "mainunitrate"));
        d.setMossserviceId(getAsString(data, "mossservice_id"));
        d.setName(getAsString(data, "name"));
        d.setNonstocktype(getAsBoolean(data, "nonstocktype"));
        d.setNote(getAsString(data, "note"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOutofstockbatchdelivery(getAsInt(data, "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getAsInt(data, "outofstockdelivery"));
        d.setPictureId(getAsString(data, "picture_id"));
        d.setPlu(getAsInt(data, "plu"));
        d.setPrefixcode(getAsString(data, "prefixcode"));
        d.setProducerId(getAsString(data, "producer_id"));
        d.setQuantitydiscountId(getAsString(data, "quantitydiscount_id"));
        d.setSerialnumberstructure(getAsString(data, "serialnumberstructure"));
        d.setShortname(getAsString(data, "shortname"));
        d.setSpecification(getAsString(data, "specification"));
        d.setSpecification2(getAsString(data, "specification2"));
        d.setSpendingtaxtariff(getAsDouble(data, "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getAsString(data, "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getAsString(data, "storebatchstructure_id"));
        d.setStorecardcategoryId(getAsString(data, "storecardcategory_id"));
        d.setStoremenuitemId(getAsString(data, "storemenuitem_id"));
        d.setSuffixcode(getAsString(data, "suffixcode"));
        d.setToleranceminus(getAsDouble(data, "toleranceminus"));
        d.setToleranceplus(getAsDouble(data, "toleranceplus"));
        d.setTolerancetype(getAsInt(data, "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getAsBoolean(data, "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getAsBoolean(data, "useoutofstockdelivery"));
        d.setUsualgrossprofit(getAsDouble(data, "usualgrossprofit"));
        d.setVatrate(getAsInt(data, "vatrate"));
        d.setVatrateId(getAsString(data, "vatrate_id"));
        d.setWithcontainers(getAsBoolean(data, "withcontainers"));
        // From here on every key starts with x_. Each setter name is built from the rest of the
        // key in camel case, so x_carovy_kod feeds the CarovyKod setter.
        d.setAbraAutobeershop(getAsBoolean(data, "x_autobeershop"));
        d.setAbraAutodelikatesy(getAsBoolean(data, "x_autodelikatesy"));
        d.setAbraBarva(getAsString(data, "x_barva"));
        d.setAbraCarovyKod(getAsString(data, "x_carovy_kod"));
        // Read as a double, unlike the string-typed x_ keys around it.
        d.setAbraCasExportu(getAsDouble(data, "x_cas_exportu"));
        d.setAbraClo(getAsDouble(data, "x_clo"));
        // Read as a plain string, with no timestamp conversion, even though the date keys above
        // use getAsTimestamp.
        d.setAbraDatumTrvamlivosti(getAsString(data, "x_datum_trvamlivosti"));
        d.setAbraDostupnost(getAsString(data, "x_dostupnost"));
        d.setAbraDovozce(getAsString(data, "x_dovozce"));
        d.setAbraNazevEshop(getAsString(data, "x_nazev_eshop"));
        d.setAbraNazevVyrobku(getAsString(data, "x_nazev_vyrobku"));
        d.setAbraParams(getAsString(data, "x_params"));
        // x_placeofshop and x_stateonshop are read as ints.
        d.setAbraPlaceofshop(getAsInt(data, "x_placeofshop"));
        d.setAbraPopisProduktu(getAsString(data, "x_popis_produktu"));
        d.setAbraSkladovani(getAsString(data, "x_skladovani"));
        d.setAbraSlozeni(getAsString(data, "x_slozeni"));
        d.setAbraSlozeniStitek(getAsString(data, "x_slozeni_stitek"));
        d.setAbraStateonshop(getAsInt(data, "x_stateonshop"));
        d.setAbraStitekText(getAsString(data, "x_stitek_text"));
        d.setAbraUmistneniSklad(getAsString(data, "x_umistneni_sklad"));
        d.setAbraVaha(getAsString(data, "x_vaha"));
        d.setAbraVecnyPopis(getAsString(data, "x_vecny_popis"));
        d.setAbraVyrobce(getAsString(data, "x_vyrobce"));
        d.setAbraZemePuvoduId(getAsString(data, "x_zeme_puvodu_id"));
        d.setAbraZnacka(getAsString(data, "x_znacka"));
        d.setAbraZobrazeno(getAsBoolean(data, "x_zobrazeno"));
        d.setAbraExportnullquantity(getAsBoolean(data, "x_exportnullquantity"));

        // The object is returned even when none of the keys were present. Each field then holds
        // whatever the getter gave for its absent key.
        return d;
    }

}
