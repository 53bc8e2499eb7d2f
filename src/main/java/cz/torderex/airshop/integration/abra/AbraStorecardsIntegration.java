/*
 * Builds an AbraStorecardsDomain from one JSON record. convert creates the domain, then for each
 * key picks getAsString, getAsInt or getAsDouble from BaseIntegration according to the field type.
 * It passes each result to the matching setter and returns the finished object, keeping nothing
 * between calls. The standard keys come first and the X_-prefixed keys follow, with NONSTOCKTYPE
 * placed among them.
 */
package cz.torderex.airshop.integration.abra;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStorecardsIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(AbraStorecardsIntegration.class);

    /**
     * Static, so it can be called without creating an instance, once per record. The key strings
     * are passed verbatim, with upper case, underscores and $ signs, so each must stay identical
     * to the key in the record it reads.
     */
    public static AbraStorecardsDomain convert(JsonObject data) {
        AbraStorecardsDomain domain = new AbraStorecardsDomain();
        domain.setId(getAsString(data, "ID"));
        domain.setObjversion(getAsInt(data, "OBJVERSION"));
        domain.setCode(getAsString(data, "CODE"));
        // PLU is read as an integer while EAN on the next line is read with getAsString, so the
        // domain gets EAN as a String, not a number.
        domain.setPlu(getAsInt(data, "PLU"));
        domain.setEan(getAsString(data, "EAN"));
        domain.setName(getAsString(data, "NAME"));
        domain.setForeignname(getAsString(data, "FOREIGNNAME"));
        domain.setSpecification(getAsString(data, "SPECIFICATION"));
        domain.setSpecification2(getAsString(data, "SPECIFICATION2"));
        domain.setStorecardcategoryId(getAsString(data, "STORECARDCATEGORY_ID"));
        domain.setProducerId(getAsString(data, "PRODUCER_ID"));
        // SPENDINGTAXTARIFF and CUSTOMSTARIFF are read as doubles, but CUSTOMSTARIFFNUMBER further
        // down is read as a string.
        domain.setSpendingtaxtariff(getAsDouble(data, "SPENDINGTAXTARIFF"));
        domain.setCustomstariff(getAsDouble(data, "CUSTOMSTARIFF"));
        domain.setCountryId(getAsString(data, "COUNTRY_ID"));
        // CATEGORY is read as an integer and is separate from STORECARDCATEGORY_ID above, which is
        // read as a string reference.
        domain.setCategory(getAsInt(data, "CATEGORY"));
        domain.setNote(getAsString(data, "NOTE"));
        domain.setSerialnumberstructure(getAsString(data, "SERIALNUMBERSTRUCTURE"));
        domain.setHidden(getAsString(data, "HIDDEN"));
        domain.setCustomstariffnumber(getAsString(data, "CUSTOMSTARIFFNUMBER"));
        domain.setStoremenuitemId(getAsString(data, "STOREMENUITEM_ID"));
        domain.setDealerdiscountId(getAsString(data, "DEALERDISCOUNT_ID"));
        domain.setQuantitydiscountId(getAsString(data, "QUANTITYDISCOUNT_ID"));
        domain.setMainunitcode(getAsString(data, "MAINUNITCODE"));
        domain.setMainsupplierId(getAsString(data, "MAINSUPPLIER_ID"));
        domain.setIsscalable(getAsString(data, "ISSCALABLE"));
        domain.setShortname(getAsString(data, "SHORTNAME"));
        domain.setPictureId(getAsString(data, "PICTURE_ID"));
        // EXPIRATIONDUE is read as an integer, while GUARANTEELENGTH and GUARANTEELENGTHCORPORATE
        // further down are read as doubles.
        domain.setExpirationdue(getAsInt(data, "EXPIRATIONDUE"));
        domain.setWithcontainers(getAsString(data, "WITHCONTAINERS"));
        domain.setAuthorizedbyId(getAsString(data, "AUTHORIZEDBY_ID"));
        // AUTHORIZEDAT$DATE follows the $DATE pattern and is stored as a double, like
        // CREATEDAT$DATE and CORRECTEDAT$DATE below.
        domain.setAuthorizedat$date(getAsDouble(data, "AUTHORIZEDAT$DATE"));
        domain.setIsproduct(getAsString(data, "ISPRODUCT"));
        domain.setIntrastatcommodityId(getAsString(data, "INTRASTATCOMMODITY_ID"));
        domain.setIntrastatunitcode(getAsString(data, "INTRASTATUNITCODE"));
        domain.setIntrastatunitrate(getAsDouble(data, "INTRASTATUNITRATE"));
        domain.setIntrastatinputstatisticId(getAsString(data, "INTRASTATINPUTSTATISTIC_ID"));
        domain.setIntrastatoutputstatisticId(getAsString(data, "INTRASTATOUTPUTSTATISTIC_ID"));
        domain.setIntrastatextratypeId(getAsString(data, "INTRASTATEXTRATYPE_ID"));
        // INTRASTATWEIGHT is a double and INTRASTATWEIGHTUNIT an integer. The two are stored
        // separately, and no unit conversion is applied here.
        domain.setIntrastatweight(getAsDouble(data, "INTRASTATWEIGHT"));
        domain.setIntrastatweightunit(getAsInt(data, "INTRASTATWEIGHTUNIT"));
        domain.setIntrastatunitrateref(getAsDouble(data, "INTRASTATUNITRATEREF"));
        // The OUTOFSTOCK... keys are read as integers, while the matching USEOUTOFSTOCK... keys
        // are read as strings.
        domain.setOutofstockdelivery(getAsInt(data, "OUTOFSTOCKDELIVERY"));
        domain.setOutofstockbatchdelivery(getAsInt(data, "OUTOFSTOCKBATCHDELIVERY"));
        domain.setUseoutofstockdelivery(getAsString(data, "USEOUTOFSTOCKDELIVERY"));
        domain.setUseoutofstockbatchdelivery(getAsString(data, "USEOUTOFSTOCKBATCHDELIVERY"));
        domain.setDiscountsexcluded(getAsString(data, "DISCOUNTSEXCLUDED"));
        domain.setIntrastatregionId(getAsString(data, "INTRASTATREGION_ID"));
        domain.setStorebatchstructureId(getAsString(data, "STOREBATCHSTRUCTURE_ID"));
        domain.setStoreassortmentgroupId(getAsString(data, "STOREASSORTMENTGROUP_ID"));
        domain.setUsualgrossprofit(getAsDouble(data, "USUALGROSSPROFIT"));
        // TOLERANCETYPE is an integer and TOLERANCEPLUS and TOLERANCEMINUS are doubles. This
        // method checks no relation between them.
        domain.setTolerancetype(getAsInt(data, "TOLERANCETYPE"));
        domain.setToleranceplus(getAsDouble(data, "TOLERANCEPLUS"));
        domain.setToleranceminus(getAsDouble(data, "TOLERANCEMINUS"));
        domain.setIntrastatcurrentprice(getAsDouble(data, "INTRASTATCURRENTPRICE"));
        domain.setIntrastatcurrentpricelimit(getAsDouble(data, "INTRASTATCURRENTPRICELIMIT"));
        domain.setGuaranteelength(getAsDouble(data, "GUARANTEELENGTH"));
        domain.setGuaranteelengthcorporate(getAsDouble(data, "GUARANTEELENGTHCORPORATE"));
        domain.setCreatedbyId(getAsString(data, "CREATEDBY_ID"));
        domain.setCorrectedbyId(getAsString(data, "CORRECTEDBY_ID"));
        domain.setCreatedat$date(getAsDouble(data, "CREATEDAT$DATE"));
        domain.setCorrectedat$date(getAsDouble(data, "CORRECTEDAT$DATE"));
        domain.setMossserviceId(getAsString(data, "MOSSSERVICE_ID"));
        domain.setIncometypeId(getAsString(data, "INCOMETYPE_ID"));
        domain.setXParams(getAsString(data, "X_PARAMS"));
        // X_VAHA is read as a string, unlike numeric X_ keys such as X_CLO and X_ALKOHOL further
        // down.
        domain.setXVaha(getAsString(data, "X_VAHA"));
        domain.setXSlozeni(getAsString(data, "X_SLOZENI"));
        domain.setXDovozce(getAsString(data, "X_DOVOZCE"));
        domain.setXVyrobce(getAsString(data, "X_VYROBCE"));
        domain.setXCarovyKod(getAsString(data, "X_CAROVY_KOD"));
        domain.setXSkladovani(getAsString(data, "X_SKLADOVANI"));
        domain.setXBarva(getAsString(data, "X_BARVA"));
        domain.setXVecnyPopis(getAsString(data, "X_VECNY_POPIS"));
        // X_CAS_EXPORTU is read as a double even though it has no $DATE suffix.
        domain.setXCasExportu(getAsDouble(data, "X_CAS_EXPORTU"));
        domain.setXSlozeniStitek(getAsString(data, "X_SLOZENI_STITEK"));
        // X_DATUM_TRVAMLIVOSTI is read as a string, so unlike the $DATE keys it does not reach the
        // domain as a number.
        domain.setXDatumTrvamlivosti(getAsString(data, "X_DATUM_TRVAMLIVOSTI"));
        domain.setXZnacka(getAsString(data, "X_ZNACKA"));
        domain.setXZobrazeno(getAsString(data, "X_ZOBRAZENO"));
        domain.setXDostupnost(getAsString(data, "X_DOSTUPNOST"));
        domain.setXNazevEshop(getAsString(data, "X_NAZEV_ESHOP"));
        domain.setXStitekText(getAsString(data, "X_STITEK_TEXT"));
        domain.setXZemePuvoduId(getAsString(data, "X_ZEME_PUVODU_ID"));
        domain.setXPopisProduktu(getAsString(data, "X_POPIS_PRODUKTU"));
        domain.setXUmistneniSklad(getAsString(data, "X_UMISTNENI_SKLAD"));
        domain.setXNazevVyrobku(getAsString(data, "X_NAZEV_VYROBKU"));
        // X_STATEONSHOP and X_PLACEOFSHOP are read as integers; X_TYPLAHVE below is the only other
        // X_ key read that way.
        domain.setXStateonshop(getAsInt(data, "X_STATEONSHOP"));
        domain.setXPlaceofshop(getAsInt(data, "X_PLACEOFSHOP"));
        domain.setXAutobeershop(getAsString(data, "X_AUTOBEERSHOP"));
        domain.setXAutodelikatesy(getAsString(data, "X_AUTODELIKATESY"));
        domain.setXClo(getAsDouble(data, "X_CLO"));
        // NONSTOCKTYPE has no X_ prefix but is read here among the X_ keys, as a string.
        domain.setNonstocktype(getAsString(data, "NONSTOCKTYPE"));
        domain.setXExportnullquantity(getAsString(data, "X_EXPORTNULLQUANTITY"));
        // X_ALKOHOL, X_PLATO, X_OBJEMLITRY and X_SAZBASPOTRDANE are read with getAsDouble, so
        // fractional values reach the domain.
        domain.setXAlkohol(getAsDouble(data, "X_ALKOHOL"));
        domain.setXPlato(getAsDouble(data, "X_PLATO"));
        domain.setXObjemlitry(getAsDouble(data, "X_OBJEMLITRY"));
        domain.setXTyplahve(getAsInt(data, "X_TYPLAHVE"));
        domain.setXSazbaspotrdane(getAsDouble(data, "X_SAZBASPOTRDANE"));
        // The X_SHOWIN_... and X_EXPORT_... keys are read as strings, like HIDDEN and ISPRODUCT
        // above, with no boolean conversion here.
        domain.setXShowinEshop(getAsString(data, "X_SHOWIN_ESHOP"));
        domain.setXShowinBshop(getAsString(data, "X_SHOWIN_BSHOP"));
        domain.setXNazevBshop(getAsString(data, "X_NAZEV_BSHOP"));
        domain.setXNazevUctenka(getAsString(data, "X_NAZEV_UCTENKA"));
        domain.setXExportVectron(getAsString(data, "X_EXPORT_VECTRON"));
        domain.setXChangeGastroOnPda(getAsString(data, "X_CHANGE_GASTRO_ON_PDA"));
        domain.setXExportPricesEshop(getAsString(data, "X_EXPORT_PRICES_ESHOP"));
        domain.setXExportPricesBshop(getAsString(data, "X_EXPORT_PRICES_BSHOP"));
        return domain;
    }
}
