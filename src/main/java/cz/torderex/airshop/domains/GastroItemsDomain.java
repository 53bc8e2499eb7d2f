/*
 * Holds one gastro item row as a mutable bean that Gson, JAXB and Java serialization can each read
 * and write. Lombok's @Data generates the accessors, equals, hashCode, toString and a no-argument
 * constructor, which JAXB and Gson use to build instances. Every field carries the same four
 * annotations. Each field is therefore exposed to a Gson instance that filters on @Expose, and is
 * written under a @SerializedName key that matches the field name. All fields are boxed or
 * reference types, so a key missing from the input leaves its field null rather than zero or
 * false.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Row of abra.gastro_items.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GastroItemsDomain implements Serializable {

    /**
     * Numeric key of the item; as a Long it is null until set. Lombok's equals and hashCode
     * include it along with every other field. So two items with the same id but amounts of 1.0
     * and 2.0 are not equal and hash apart.
     */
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
     * Numeric gastro reference. The string gastroUid below is a separate field, and nothing in
     * this class keeps the two consistent, so setting one leaves the other unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gastroId")
    private Long gastroId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gastroUid")
    private String gastroUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    private Double amount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("busorderId")
    private String busorderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("busprojectId")
    private String busprojectId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bustransactionId")
    private String bustransactionId;

    /**
     * Boxed Boolean, so Lombok names its accessors getCalculated and setCalculated rather than
     * isCalculated. It has three states: true, false, and null when the key was absent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("calculated")
    private Boolean calculated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    /**
     * Same three-state Boolean pattern as calculated, read through getDecomposition.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("decomposition")
    private Boolean decomposition;

    /**
     * Integer codes such as this one go through Gson's integer reading. A JSON value of 3 or 3.0
     * gives 3, while 3.5 makes the whole read fail.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("demandstatus")
    private Integer demandstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    /**
     * This class derives no field from another. Quantity, unit and rate here are stored as given,
     * so changing one of them leaves the others as they were.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insufficientmaterialquantity")
    private Double insufficientmaterialquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insufficientmaterialqunit")
    private String insufficientmaterialqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insufficientmaterialunitrate")
    private Double insufficientmaterialunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insufficientmatunitquantity")
    private Double insufficientmatunitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("masterId")
    private String masterId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("materialdistributionrowId")
    private String materialdistributionrowId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("materialqunit")
    private String materialqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("materialunitquantity")
    private Double materialunitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nodelevel")
    private Integer nodelevel;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nodetype")
    private Integer nodetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("normdestquantity")
    private Double normdestquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("normsourcequantity")
    private Double normsourcequantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("operatingqunit")
    private String operatingqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("operatingunitquantity")
    private Double operatingunitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalprice")
    private Double originalprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalquantity")
    private Double originalquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalqunit")
    private String originalqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalstorecardId")
    private String originalstorecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalunitquantity")
    private Double originalunitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("originalunitrate")
    private Double originalunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("poskey")
    private String poskey;

    /**
     * Prices and quantities are Double. If a caller adds 0.1 and 0.2 the sum is
     * 0.30000000000000004, and the class itself does no arithmetic or rounding.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("price")
    private Double price;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceforproduct")
    private Double priceforproduct;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("productiontaskId")
    private String productiontaskId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("productiontaskrowId")
    private String productiontaskrowId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("productreceptionrowId")
    private String productreceptionrowId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantityproduced")
    private Double quantityproduced;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("replaceable")
    private Integer replaceable;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowtype")
    private Integer rowtype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeIdforrow")
    private String storeIdforrow;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    /**
     * Every other field with quantity in its name is a Double, but this one is an Integer. So a
     * fractional JSON value such as 1.5 makes Gson reject the input, while 2 or 2.0 reads as 2.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferquantity")
    private Integer transferquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferqunit")
    private String transferqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferunitrate")
    private Double transferunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitquantity")
    private Double unitquantity;

    /**
     * The JSON key repeats the field name exactly, including its ending, so input must use
     * unitquantityforproduc for the value to land here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitquantityforproduc")
    private Double unitquantityforproduc;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitquantityproduced")
    private Double unitquantityproduced;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitweight")
    private Double unitweight;

    /**
     * Stored beside unitweight and unitweightunit with no conversion between them in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitweightingrams")
    private Double unitweightingrams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitweightunit")
    private Integer unitweightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoperatingstore")
    private Boolean useoperatingstore;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    private Double weight;

    /**
     * Both Date fields are java.util.Date. JAXB writes them as xs:dateTime, and Gson writes them
     * in the format set on its builder, or in its default format when none is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * Part of Lombok's equals, so the same item read twice compares equal only if this time
     * matches too.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
