/*
 * Holds one store card record, using the source system's JSON keys, and merges it into the
 * application's own StoreCardsDomain. Gson reads and writes the fields under their @SerializedName
 * keys, JAXB binds them as XML through the fields themselves, and Lombok's @Data generates the
 * getters and setters that getStoreCard calls. A caller first fills an instance, for example by
 * deserialization or through the setters, and then calls getStoreCard with an existing
 * StoreCardsDomain or null. The method copies each mapped value across, keeps the target's value
 * wherever the source value is missing or blank, and turns single-letter "A" flags into Booleans.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraStorecardsDomain implements Serializable {

    /**
     * The record key in the source. getStoreCard writes it to the target's abraId, and a null,
     * empty or whitespace-only id leaves the target's existing abraId as it is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Starts at 1 because of the constructor, and stays 1 after deserialization unless the input
     * supplies its own value, which may be an explicit null. While it holds 1, getStoreCard copies
     * 1 into the target. For example, a target at objversion 5, merged from input with no
     * objversion key, ends at 1.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * Like the other String fields, it goes through the String overload of chNNE. A code of "" or
     * "   " therefore keeps the target's code, and any other text replaces it without being
     * trimmed.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    /**
     * Integer fields are merged by the Integer overload, so only null keeps the target's value. A
     * plu of 0 is copied as a real value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    private String foreignname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification")
    private String specification;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification2")
    private String specification2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    private String storecardcategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    private String producerId;

    /**
     * Double fields keep the target's value only when they are null. A value of 0.0, or even NaN,
     * is not null and therefore overwrites the target.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("spendingtaxtariff")
    private Double spendingtaxtariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    private Double customstariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    private Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    private String serialnumberstructure;

    /**
     * Stored as raw text. getStoreCard turns it into a Boolean that is true only for exactly "A",
     * case-sensitive, so "a", "N", "" and null all become false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    private String customstariffnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    private String storemenuitemId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    private String dealerdiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    private String quantitydiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    private String mainsupplierId;

    /**
     * Converted by the same "A"-only rule as hidden before it reaches the target.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    private String isscalable;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    private String shortname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    private Integer expirationdue;

    /**
     * Converted by the same "A"-only rule as hidden.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    private String withcontainers;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    private String authorizedbyId;

    /**
     * The JSON key contains a $, and the Java field keeps it, so Lombok names its accessors
     * getAuthorizedat$date and setAuthorizedat$date.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedat$date")
    private Double authorizedat$date;

    /**
     * Converted by the same "A"-only rule as hidden.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    private String isproduct;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    private String intrastatcommodityId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitcode")
    private String intrastatunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrate")
    private Double intrastatunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    private String intrastatinputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    private String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatextratypeId")
    private String intrastatextratypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweight")
    private Double intrastatweight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweightunit")
    private Integer intrastatweightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrateref")
    private Double intrastatunitrateref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    private Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    private Integer outofstockbatchdelivery;

    /**
     * Converted by the same "A"-only rule as hidden. An absent value becomes false in the target,
     * not "unchanged".
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    private String useoutofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    private String useoutofstockbatchdelivery;

    /**
     * Converted by the same "A"-only rule as hidden.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private String discountsexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    private String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    private String storebatchstructureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    private String storeassortmentgroupId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    private Double usualgrossprofit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    private Integer tolerancetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    private Double toleranceplus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    private Double toleranceminus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentprice")
    private Double intrastatcurrentprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentpricelimit")
    private Double intrastatcurrentpricelimit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelength")
    private Double guaranteelength;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelengthcorporate")
    private Double guaranteelengthcorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    /**
     * Uses the same $-in-the-name pattern as authorizedat$date, so its accessors are
     * getCreatedat$date and setCreatedat$date.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    private String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;

    /**
     * Fields with the x prefix reach getStoreCard through Lombok accessors such as getXParams.
     * They are written to target properties with the Abra prefix, for example xParams into
     * abraParams.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xParams")
    private String xParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVaha")
    private String xVaha;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeni")
    private String xSlozeni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDovozce")
    private String xDovozce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVyrobce")
    private String xVyrobce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCarovyKod")
    private String xCarovyKod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSkladovani")
    private String xSkladovani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xBarva")
    private String xBarva;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVecnyPopis")
    private String xVecnyPopis;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCasExportu")
    private Double xCasExportu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeniStitek")
    private String xSlozeniStitek;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDatumTrvamlivosti")
    private String xDatumTrvamlivosti;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZnacka")
    private String xZnacka;

    /**
     * One of the x-prefixed fields that getStoreCard converts by the "A"-only rule, rather than
     * copying it as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZobrazeno")
    private String xZobrazeno;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDostupnost")
    private String xDostupnost;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevEshop")
    private String xNazevEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStitekText")
    private String xStitekText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZemePuvoduId")
    private String xZemePuvoduId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPopisProduktu")
    private String xPopisProduktu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUmistneniSklad")
    private String xUmistneniSklad;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevVyrobku")
    private String xNazevVyrobku;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStateonshop")
    private Integer xStateonshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlaceofshop")
    private Integer xPlaceofshop;

    /**
     * Converted by the "A"-only rule into the target's abraAutobeershop. The same applies to
     * xAutodelikatesy below.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutobeershop")
    private String xAutobeershop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutodelikatesy")
    private String xAutodelikatesy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xClo")
    private Double xClo;

    /**
     * Converted by the "A"-only rule, so its text value never reaches the target.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    private String nonstocktype;

    /**
     * Converted by the "A"-only rule into abraExportnullquantity.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportnullquantity")
    private String xExportnullquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAlkohol")
    private Double xAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlato")
    private Double xPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xObjemlitry")
    private Double xObjemlitry;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xTyplahve")
    private Integer xTyplahve;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSazbaspotrdane")
    private Double xSazbaspotrdane;

    /**
     * Unlike xZobrazeno, this field goes through the String overload unchanged. A value of "A"
     * reaches the target as the text "A", not as true, and blank text keeps the target's value.
     * The same holds for xShowinBshop and the xExport and xChange fields below.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinEshop")
    private String xShowinEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinBshop")
    private String xShowinBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevBshop")
    private String xNazevBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevUctenka")
    private String xNazevUctenka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportVectron")
    private String xExportVectron;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xChangeGastroOnPda")
    private String xChangeGastroOnPda;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesEshop")
    private String xExportPricesEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesBshop")
    private String xExportPricesBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashDeli")
    private String xFcHashDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashBeer")
    private String xFcHashBeer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVratnaZalohaId")
    private String xVratnaZalohaId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidDeli")
    private String xFcStockidDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidBeer")
    private String xFcStockidBeer;



    /**
     * Field initialisers run before this body, and none of the fields has one, so objversion is
     * always null here and is always set to 1. Gson and JAXB both create objects through this
     * constructor, which is how the 1 survives into deserialized objects whose input lacks
     * objversion.
     */
    public AbraStorecardsDomain() {
        if (objversion == null) {
            objversion = 1;
        }
    }

    /**
     * Merges this record into storeCardsDomain and returns that same object, or a new
     * StoreCardsDomain when null is passed. Each target property is set to chNNE(source value,
     * current target value), so the source wins when it is present and the target keeps its value
     * otherwise. The static type of each getter decides which chNNE overload applies: String,
     * Integer, Double, or Boolean for the converted flags. Target properties not named here are
     * left untouched.
     */
    public StoreCardsDomain getStoreCard(StoreCardsDomain storeCardsDomain) {
        // With a fresh target, each "current value" is whatever the StoreCardsDomain no-argument
        // constructor leaves. A missing source value then yields that default, not an earlier
        // stored one.
        if(storeCardsDomain==null){
            storeCardsDomain=new StoreCardsDomain();
        }
        // The source id lands in abraId. For example, with a target abraId of "X", an id of "ABC"
        // gives "ABC", while an id of "  " keeps "X".
        storeCardsDomain.setAbraId(chNNE(getId(),storeCardsDomain.getAbraId()));
        storeCardsDomain.setAuthorizedbyId(chNNE(getAuthorizedbyId(),storeCardsDomain.getAuthorizedbyId()));
        storeCardsDomain.setCategory(chNNE(getCategory(),storeCardsDomain.getCategory()));
        storeCardsDomain.setCode(chNNE(getCode(),storeCardsDomain.getCode()));
        storeCardsDomain.setCorrectedbyId(chNNE(getCorrectedbyId(),storeCardsDomain.getCorrectedbyId()));
        storeCardsDomain.setCountryId(chNNE(getCountryId(),storeCardsDomain.getCountryId()));
        storeCardsDomain.setCreatedbyId(chNNE(getCreatedbyId(),storeCardsDomain.getCreatedbyId()));
        storeCardsDomain.setCustomstariff(chNNE(getCustomstariff(),storeCardsDomain.getCustomstariff()));
        storeCardsDomain.setCustomstariffnumber(chNNE(getCustomstariffnumber(),storeCardsDomain.getCustomstariffnumber()));
        storeCardsDomain.setDealerdiscountId(chNNE(getDealerdiscountId(),storeCardsDomain.getDealerdiscountId()));
        // Each flag is converted before the merge. A null flag is replaced by "" so that equals
        // receives text, and "A".equals then returns a Boolean that is never null. The Boolean
        // overload therefore always returns it, and the target's previous flag is always replaced.
        // For example, a source null with a target true gives false.
        storeCardsDomain.setDiscountsexcluded(chNNE("A".equals(getDiscountsexcluded()!=null?getDiscountsexcluded():""),storeCardsDomain.getDiscountsexcluded()));
        storeCardsDomain.setEan(chNNE(getEan(),storeCardsDomain.getEan()));
        storeCardsDomain.setExpirationdue(chNNE(getExpirationdue(),storeCardsDomain.getExpirationdue()));
        storeCardsDomain.setForeignname(chNNE(getForeignname(),storeCardsDomain.getForeignname()));
        storeCardsDomain.setGuaranteelength(chNNE(getGuaranteelength(),storeCardsDomain.getGuaranteelength()));
        storeCardsDomain.setGuaranteelengthcorporate(chNNE(getGuaranteelengthcorporate(),storeCardsDomain.getGuaranteelengthcorporate()));
        // Uses the same conversion, so hidden "A" yields true and "N" yields false, whatever the
        // target held before.
        storeCardsDomain.setHidden(chNNE("A".equals(getHidden()!=null?getHidden():""),storeCardsDomain.getHidden()));
        storeCardsDomain.setIncometypeId(chNNE(getIncometypeId(),storeCardsDomain.getIncometypeId()));
        storeCardsDomain.setIntrastatcommodityId(chNNE(getIntrastatcommodityId(),storeCardsDomain.getIntrastatcommodityId()));
        storeCardsDomain.setIntrastatcurrentprice(chNNE(getIntrastatcurrentprice(),storeCardsDomain.getIntrastatcurrentprice()));
        storeCardsDomain.setIntrastatcurrentpricelimit(chNNE(getIntrastatcurrentpricelimit(),storeCardsDomain.getIntrastatcurrentpricelimit()));
        storeCardsDomain.setIntrastatextratypeId(chNNE(getIntrastatextratypeId(),storeCardsDomain.getIntrastatextratypeId()));
        storeCardsDomain.setIntrastatinputstatisticId(chNNE(getIntrastatinputstatisticId(),storeCardsDomain.getIntrastatinputstatisticId()));
        storeCardsDomain.setIntrastatoutputstatisticId(chNNE(getIntrastatoutputstatisticId(),storeCardsDomain.getIntrastatoutputstatisticId()));
        storeCardsDomain.setIntrastatregionId(chNNE(getIntrastatregionId(),storeCardsDomain.getIntrastatregionId()));
        storeCardsDomain.setIntrastatunitcode(chNNE(getIntrastatunitcode(),storeCardsDomain.getIntrastatunitcode()));
        storeCardsDomain.setIntrastatunitrate(chNNE(getIntrastatunitrate(),storeCardsDomain.getIntrastatunitrate()));
        storeCardsDomain.setIntrastatunitrateref(chNNE(getIntrastatunitrateref(),storeCardsDomain.getIntrastatunitrateref()));
        storeCardsDomain.setIntrastatweight(chNNE(getIntrastatweight(),storeCardsDomain.getIntrastatweight()));
        storeCardsDomain.setIntrastatweightunit(chNNE(getIntrastatweightunit(),storeCardsDomain.getIntrastatweightunit()));
        storeCardsDomain.setIsproduct(chNNE("A".equals(getIsproduct()!=null?getIsproduct():""),storeCardsDomain.getIsproduct()));
        storeCardsDomain.setIsscalable(chNNE("A".equals(getIsscalable()!=null?getIsscalable():""),storeCardsDomain.getIsscalable()));
        storeCardsDomain.setMainsupplierId(chNNE(getMainsupplierId(),storeCardsDomain.getMainsupplierId()));
        storeCardsDomain.setMainunitcode(chNNE(getMainunitcode(),storeCardsDomain.getMainunitcode()));
        storeCardsDomain.setMossserviceId(chNNE(getMossserviceId(),storeCardsDomain.getMossserviceId()));
        storeCardsDomain.setName(chNNE(getName(),storeCardsDomain.getName()));
        storeCardsDomain.setNonstocktype(chNNE("A".equals(getNonstocktype()!=null?getNonstocktype():""),storeCardsDomain.getNonstocktype()));
        storeCardsDomain.setNote(chNNE(getNote(),storeCardsDomain.getNote()));
        // The Integer overload applies, so the constructor's default of 1 counts as present and
        // replaces the target's objversion.
        storeCardsDomain.setObjversion(chNNE(getObjversion(),storeCardsDomain.getObjversion()));
        storeCardsDomain.setOutofstockbatchdelivery(chNNE(getOutofstockbatchdelivery(),storeCardsDomain.getOutofstockbatchdelivery()));
        storeCardsDomain.setOutofstockdelivery(chNNE(getOutofstockdelivery(),storeCardsDomain.getOutofstockdelivery()));
        storeCardsDomain.setPictureId(chNNE(getPictureId(),storeCardsDomain.getPictureId()));
        storeCardsDomain.setPlu(chNNE(getPlu(),storeCardsDomain.getPlu()));
        storeCardsDomain.setProducerId(chNNE(getProducerId(),storeCardsDomain.getProducerId()));
        storeCardsDomain.setQuantitydiscountId(chNNE(getQuantitydiscountId(),storeCardsDomain.getQuantitydiscountId()));
        storeCardsDomain.setSerialnumberstructure(chNNE(getSerialnumberstructure(),storeCardsDomain.getSerialnumberstructure()));
        storeCardsDomain.setShortname(chNNE(getShortname(),storeCardsDomain.getShortname()));
        storeCardsDomain.setSpecification(chNNE(getSpecification(),storeCardsDomain.getSpecification()));
        storeCardsDomain.setSpecification2(chNNE(getSpecification2(),storeCardsDomain.getSpecification2()));
        storeCardsDomain.setSpendingtaxtariff(chNNE(getSpendingtaxtariff(),storeCardsDomain.getSpendingtaxtariff()));
        storeCardsDomain.setStoreassortmentgroupId(chNNE(getStoreassortmentgroupId(),storeCardsDomain.getStoreassortmentgroupId()));
        storeCardsDomain.setStorebatchstructureId(chNNE(getStorebatchstructureId(),storeCardsDomain.getStorebatchstructureId()));
        storeCardsDomain.setStorecardcategoryId(chNNE(getStorecardcategoryId(),storeCardsDomain.getStorecardcategoryId()));
        storeCardsDomain.setStoremenuitemId(chNNE(getStoremenuitemId(),storeCardsDomain.getStoremenuitemId()));
        storeCardsDomain.setToleranceminus(chNNE(getToleranceminus(),storeCardsDomain.getToleranceminus()));
        storeCardsDomain.setToleranceplus(chNNE(getToleranceplus(),storeCardsDomain.getToleranceplus()));
        storeCardsDomain.setTolerancetype(chNNE(getTolerancetype(),storeCardsDomain.getTolerancetype()));
        // These two flags, and withcontainers below, use the same "A" conversion, so each merge
        // sets them to true or false explicitly.
        storeCardsDomain.setUseoutofstockbatchdelivery(chNNE("A".equals(getUseoutofstockbatchdelivery()!=null?getUseoutofstockbatchdelivery():""),storeCardsDomain.getUseoutofstockbatchdelivery()));
        storeCardsDomain.setUseoutofstockdelivery(chNNE("A".equals(getUseoutofstockdelivery()!=null?getUseoutofstockdelivery():""),storeCardsDomain.getUseoutofstockdelivery()));
        storeCardsDomain.setUsualgrossprofit(chNNE(getUsualgrossprofit(),storeCardsDomain.getUsualgrossprofit()));
        storeCardsDomain.setWithcontainers(chNNE("A".equals(getWithcontainers()!=null?getWithcontainers():""),storeCardsDomain.getWithcontainers()));

        // From here on, the x-prefixed source fields go to Abra-prefixed target properties. These
        // two, together with xZobrazeno and xExportnullquantity, are converted to Booleans. The
        // rest keep their source type and follow the matching chNNE overload.
        storeCardsDomain.setAbraAutobeershop(chNNE("A".equals(getXAutobeershop()!=null?getXAutobeershop():""),storeCardsDomain.getAbraAutobeershop()));
        storeCardsDomain.setAbraAutodelikatesy(chNNE("A".equals(getXAutodelikatesy()!=null?getXAutodelikatesy():""),storeCardsDomain.getAbraAutodelikatesy()));
        storeCardsDomain.setAbraBarva(chNNE(getXBarva(),storeCardsDomain.getAbraBarva()));
        storeCardsDomain.setAbraCarovyKod(chNNE(getXCarovyKod(),storeCardsDomain.getAbraCarovyKod()));
        // The Double overload applies: a null export time keeps the target's abraCasExportu, and
        // any number replaces it.
        storeCardsDomain.setAbraCasExportu(chNNE(getXCasExportu(),storeCardsDomain.getAbraCasExportu()));
        storeCardsDomain.setAbraClo(chNNE(getXClo(),storeCardsDomain.getAbraClo()));
        storeCardsDomain.setAbraDatumTrvamlivosti(chNNE(getXDatumTrvamlivosti(),storeCardsDomain.getAbraDatumTrvamlivosti()));
        storeCardsDomain.setAbraDostupnost(chNNE(getXDostupnost(),storeCardsDomain.getAbraDostupnost()));
        storeCardsDomain.setAbraDovozce(chNNE(getXDovozce(),storeCardsDomain.getAbraDovozce()));
        storeCardsDomain.setAbraNazevEshop(chNNE(getXNazevEshop(),storeCardsDomain.getAbraNazevEshop()));
        storeCardsDomain.setAbraNazevVyrobku(chNNE(getXNazevVyrobku(),storeCardsDomain.getAbraNazevVyrobku()));
        storeCardsDomain.setAbraParams(chNNE(getXParams(),storeCardsDomain.getAbraParams()));
        storeCardsDomain.setAbraPlaceofshop(chNNE(getXPlaceofshop(),storeCardsDomain.getAbraPlaceofshop()));
        storeCardsDomain.setAbraPopisProduktu(chNNE(getXPopisProduktu(),storeCardsDomain.getAbraPopisProduktu()));
        storeCardsDomain.setAbraSkladovani(chNNE(getXSkladovani(),storeCardsDomain.getAbraSkladovani()));
        storeCardsDomain.setAbraSlozeni(chNNE(getXSlozeni(),storeCardsDomain.getAbraSlozeni()));
        storeCardsDomain.setAbraSlozeniStitek(chNNE(getXSlozeniStitek(),storeCardsDomain.getAbraSlozeniStitek()));
        storeCardsDomain.setAbraStateonshop(chNNE(getXStateonshop(),storeCardsDomain.getAbraStateonshop()));
        storeCardsDomain.setAbraStitekText(chNNE(getXStitekText(),storeCardsDomain.getAbraStitekText()));
        storeCardsDomain.setAbraUmistneniSklad(chNNE(getXUmistneniSklad(),storeCardsDomain.getAbraUmistneniSklad()));
        storeCardsDomain.setAbraVaha(chNNE(getXVaha(),storeCardsDomain.getAbraVaha()));
        storeCardsDomain.setAbraVecnyPopis(chNNE(getXVecnyPopis(),storeCardsDomain.getAbraVecnyPopis()));
        storeCardsDomain.setAbraVyrobce(chNNE(getXVyrobce(),storeCardsDomain.getAbraVyrobce()));
        storeCardsDomain.setAbraZemePuvoduId(chNNE(getXZemePuvoduId(),storeCardsDomain.getAbraZemePuvoduId()));
        storeCardsDomain.setAbraZnacka(chNNE(getXZnacka(),storeCardsDomain.getAbraZnacka()));
        // This and the next line are the only x fields after the first two that use the
        // "A"-to-Boolean conversion.
        storeCardsDomain.setAbraZobrazeno(chNNE("A".equals(getXZobrazeno()!=null?getXZobrazeno():""),storeCardsDomain.getAbraZobrazeno()));
        storeCardsDomain.setAbraExportnullquantity(chNNE("A".equals(getXExportnullquantity()!=null?getXExportnullquantity():""),storeCardsDomain.getAbraExportnullquantity()));
        storeCardsDomain.setAbraAlkohol(chNNE(getXAlkohol(),storeCardsDomain.getAbraAlkohol()));
        storeCardsDomain.setAbraPlato(chNNE(getXPlato(),storeCardsDomain.getAbraPlato()));
        storeCardsDomain.setAbraObjemlitry(chNNE(getXObjemlitry(),storeCardsDomain.getAbraObjemlitry()));
        storeCardsDomain.setAbraSazbaspotrdane(chNNE(getXSazbaspotrdane(),storeCardsDomain.getAbraSazbaspotrdane()));
        storeCardsDomain.setAbraTyplahve(chNNE(getXTyplahve(),storeCardsDomain.getAbraTyplahve()));
        // Copied as text through the String overload, not converted like the flags above. Empty or
        // whitespace-only values keep the target's setting.
        storeCardsDomain.setAbraShowinEshop(chNNE(getXShowinEshop(),storeCardsDomain.getAbraShowinEshop()));
        storeCardsDomain.setAbraShowinBshop(chNNE(getXShowinBshop(),storeCardsDomain.getAbraShowinBshop()));
        storeCardsDomain.setAbraNazevBshop(chNNE(getXNazevBshop(),storeCardsDomain.getAbraNazevBshop()));
        storeCardsDomain.setAbraNazevUctenka(chNNE(getXNazevUctenka(),storeCardsDomain.getAbraNazevUctenka()));
        storeCardsDomain.setAbraExportVectron(chNNE(getXExportVectron(),storeCardsDomain.getAbraExportVectron()));
        storeCardsDomain.setAbraChangeGastroOnPda(chNNE(getXChangeGastroOnPda(),storeCardsDomain.getAbraChangeGastroOnPda()));
        storeCardsDomain.setAbraExportPricesEshop(chNNE(getXExportPricesEshop(),storeCardsDomain.getAbraExportPricesEshop()));
        storeCardsDomain.setAbraExportPricesBshop(chNNE(getXExportPricesBshop(),storeCardsDomain.getAbraExportPricesBshop()));
        storeCardsDomain.setAbraFcHashDeli(chNNE(getXFcHashDeli(),storeCardsDomain.getAbraFcHashDeli()));
        storeCardsDomain.setAbraFcHashBeer(chNNE(getXFcHashBeer(),storeCardsDomain.getAbraFcHashBeer()));
        storeCardsDomain.setAbraVratnaZalohaId(chNNE(getXVratnaZalohaId(),storeCardsDomain.getAbraVratnaZalohaId()));
        storeCardsDomain.setAbraFcStockidDeli(chNNE(getXFcStockidDeli(),storeCardsDomain.getAbraFcStockidDeli()));
        storeCardsDomain.setAbraFcStockidBeer(chNNE(getXFcStockidBeer(),storeCardsDomain.getAbraFcStockidBeer()));

        // When a target was passed in, this is the same instance, already changed in place, so the
        // caller's object and the return value are one object.
        return storeCardsDomain;
    }

    /**
     * Returns val only when it contains at least one character above U+0020 after trim; otherwise
     * it returns defaultVal, which may itself be null. For example, "  " gives the default, and "
     * Beer " is returned as is, untrimmed. The isEmpty check alone would let whitespace through,
     * so the trimmed check is what decides.
     */
    private  String chNNE(String val,String defaultVal) {
        return val != null && !val.isEmpty() && !val.trim().isEmpty()?val:defaultVal;
    }
    /**
     * For Integers, null is the only "missing" marker. A val of 0 with a default of 7 returns 0,
     * and only a null val returns 7.
     */
    private Integer chNNE(Integer val, Integer defaultVal) {
        return val!=null?val:defaultVal;
    }
    /**
     * Same rule as the Integer overload: 0.0 and negative values replace the default, and only
     * null keeps it.
     */
    private  Double chNNE(Double val,Double defaultVal) {
        return val!=null?val:defaultVal;
    }
    /**
     * getStoreCard calls this only with results of "A".equals, which are never null, so in those
     * calls it always returns val. defaultVal would only win for a null val.
     */
    private  Boolean chNNE(Boolean val,Boolean defaultVal) {
        return val!=null?val:defaultVal;
    }
}
