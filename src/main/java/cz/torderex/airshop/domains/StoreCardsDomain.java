/*
 * Holds one card record as a Lombok @Data bean with no logic, plus two nested lists. Gson writes
 * each field under its @SerializedName key and JAXB binds the fields by their Java names.
 * Generated equals and hashCode include every scalar field and both lists, so two instances are
 * equal only when the lists also match element by element, in order. All values are wrappers,
 * Strings or Timestamps, so each can be null. Type choices differ from related classes in places,
 * for instance plu and objversion, and callers must convert explicitly when combining them.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Row of abra.store_cards.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreCardsDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * abraId is a String, separate from the Long id, and the two are not kept in sync by this
     * class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;

    /**
     * dateAuthorizedAt, like the other date fields here, is a java.sql.Timestamp. Timestamp.equals
     * returns false against a plain java.util.Date even at the same instant.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateAuthorizedAt")
    private Timestamp dateAuthorizedAt;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    private String authorizedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    private String bodycode;

    /**
     * category is an Integer, while storecardcategoryId further down is a String. They are
     * independent fields with independent JSON keys.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    private Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    private String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    private Timestamp dateCorrectedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;

    /**
     * dateCreatedat and dateCreated, declared near the end, are two distinct Timestamps under the
     * different JSON keys "dateCreatedat" and "dateCreated". Setting one leaves the other
     * untouched.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    private Timestamp dateCreatedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    private Double customstariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    private String customstariffnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDateofchange")
    private Timestamp dateDateofchange;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    private String dealerdiscountId;

    /**
     * A Boolean wrapper, so Lombok generates getDiscountsexcluded(). Unboxing it in a condition
     * throws NullPointerException when the value is null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private Boolean discountsexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    /**
     * expirationdue is a nullable Integer with no range check, so negative or zero values are held
     * as given.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    private Integer expirationdue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    private String foreignname;

    /**
     * guaranteelength and guaranteelengthcorporate are Doubles. Each one sits beside its own
     * String unit-name field, and this class does not link a length to its unit.
     */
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
    @SerializedName("guaranteeunitname")
    private String guaranteeunitname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteeunitnamecorporate")
    private String guaranteeunitnamecorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    private String intrastatcommodityId;

    /**
     * The intrastat amount, limit and rate fields are Doubles, while intrastatweightunit is an
     * Integer. Arithmetic across them involves widening the Integer and floating-point rounding.
     */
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
    @SerializedName("intrastatextratypeId")
    private String intrastatextratypeId;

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
    @SerializedName("intrastatregionId")
    private String intrastatregionId;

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
    @SerializedName("intrastatunitrateref")
    private Double intrastatunitrateref;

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

    /**
     * isproduct is a Boolean wrapper whose name is not an "is"-prefixed camel-case form, so Lombok
     * generates getIsproduct() and setIsproduct().
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    private Boolean isproduct;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    private Boolean isscalable;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    private String mainsupplierId;

    /**
     * mainunitcode is a String, like ReceiptCardQueueItemsDomain.mainunitcode. mainunitrate below
     * it is an Integer, while intrastatunitrate is a Double.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitrate")
    private Integer mainunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    private String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    private Boolean nonstocktype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * objversion is an Integer here but a Double in StavObjednavkyDomain. Moving a value from
     * there to here with intValue() truncates, so 2.9 becomes 2.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    private Integer outofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    private Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    /**
     * plu is an Integer here but a String in ReceiptCardQueueItemsDomain. String.valueOf(42) gives
     * "42", and the reverse conversion fails on non-digit text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    private String prefixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    private String producerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    private String quantitydiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    private String serialnumberstructure;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    private String shortname;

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
    @SerializedName("spendingtaxtariff")
    private Double spendingtaxtariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    private String storeassortmentgroupId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    private String storebatchstructureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    private String storecardcategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    private String storemenuitemId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    private String suffixcode;

    /**
     * toleranceminus and toleranceplus are Doubles and tolerancetype is an Integer. The bean does
     * not check that these values are consistent with each other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    private Double toleranceminus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    private Double toleranceplus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    private Integer tolerancetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    private Boolean useoutofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    private Boolean useoutofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    private Double usualgrossprofit;

    /**
     * vatrate is an Integer and vatrateId a String. The two are stored independently, so changing
     * one does not update the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrate")
    private Integer vatrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrateId")
    private String vatrateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    private Boolean withcontainers;

    /**
     * abraAutobeershop and abraAutodelikatesy are Boolean wrappers, with getters named
     * getAbraAutobeershop() and getAbraAutodelikatesy().
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutobeershop")
    private Boolean abraAutobeershop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutodelikatesy")
    private Boolean abraAutodelikatesy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraBarva")
    private String abraBarva;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCarovyKod")
    private String abraCarovyKod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCasExportu")
    private Double abraCasExportu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraClo")
    private Double abraClo;

    /**
     * abraDatumTrvamlivosti is a String, not a date type, so no date parsing or validation happens
     * on input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDatumTrvamlivosti")
    private String abraDatumTrvamlivosti;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDostupnost")
    private String abraDostupnost;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDovozce")
    private String abraDovozce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevEshop")
    private String abraNazevEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevVyrobku")
    private String abraNazevVyrobku;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraParams")
    private String abraParams;

    /**
     * abraPlaceofshop is an Integer, as is abraStateonshop further down. Both are nullable and
     * unchecked.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlaceofshop")
    private Integer abraPlaceofshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPopisProduktu")
    private String abraPopisProduktu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSkladovani")
    private String abraSkladovani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeni")
    private String abraSlozeni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeniStitek")
    private String abraSlozeniStitek;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStateonshop")
    private Integer abraStateonshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStitekText")
    private String abraStitekText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUmistneniSklad")
    private String abraUmistneniSklad;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVaha")
    private String abraVaha;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVecnyPopis")
    private String abraVecnyPopis;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVyrobce")
    private String abraVyrobce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZemePuvoduId")
    private String abraZemePuvoduId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZnacka")
    private String abraZnacka;

    /**
     * abraZobrazeno and abraExportnullquantity are Booleans, whereas the later abraShowin and
     * abraExport flags are Strings. Treating both kinds alike requires converting the String ones
     * first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZobrazeno")
    private Boolean abraZobrazeno;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportnullquantity")
    private Boolean abraExportnullquantity;

    /**
     * abraAlkohol, abraPlato, abraObjemlitry and abraSazbaspotrdane are Doubles, while
     * abraTyplahve is an Integer.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAlkohol")
    private Double abraAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlato")
    private Double abraPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraObjemlitry")
    private Double abraObjemlitry;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSazbaspotrdane")
    private Double abraSazbaspotrdane;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTyplahve")
    private Integer abraTyplahve;

    /**
     * quantity is a single nullable Double on the card. The bean does not derive it from the
     * quantities list, so the two can disagree.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    /**
     * priceQunit, priceUnitrate and priceAmount are flat price values held directly on the card.
     * The bean does not derive them from the prices list or keep them consistent with it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceQunit")
    private String priceQunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceUnitrate")
    private Double priceUnitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmount")
    private Double priceAmount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;

    /**
     * abraShowinEshop and abraShowinBshop are Strings rather than Booleans, so a check like
     * "true".equals(value) is case-sensitive.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraShowinEshop")
    private String abraShowinEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraShowinBshop")
    private String abraShowinBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevBshop")
    private String abraNazevBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevUctenka")
    private String abraNazevUctenka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportVectron")
    private String abraExportVectron;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraChangeGastroOnPda")
    private String abraChangeGastroOnPda;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportPricesEshop")
    private String abraExportPricesEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportPricesBshop")
    private String abraExportPricesBshop;

    /**
     * abraFcHashDeli, abraFcHashBeer and the abraFcStockid fields are opaque Strings that this
     * class does not compute or verify.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcHashDeli")
    private String abraFcHashDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcHashBeer")
    private String abraFcHashBeer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVratnaZalohaId")
    private String abraVratnaZalohaId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcStockidDeli")
    private String abraFcStockidDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcStockidBeer")
    private String abraFcStockidBeer;

    /**
     * With Gson's defaults a null list is omitted from the JSON while an empty list is written as
     * [], so the two cases reach consumers differently. Lombok's setter stores the given list
     * reference.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantities")
    private List<StoreCardsQuantityDomain> quantities;

    /**
     * The prices list takes part in equals, hashCode and toString like quantities. Instances
     * holding the same prices in a different order are not equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prices")
    private List<StoreCardPricesDomain> prices;
}
