/*
 * Carries one record of sizes, weight, capacity, an ean string, a unit rate and several integer
 * unit codes for a stock card, as a plain Lombok bean. Every field is boxed, so any of them can be
 * null, and null means absent rather than zero or false. Gson takes its JSON keys from
 * @SerializedName and JAXB binds the fields themselves. Lombok's equals and hashCode compare all
 * fields, so two instances with the same id but any other differing value are unequal.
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
 * Row of abra.store_units.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreUnitsDomain implements Serializable {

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
     * Holds a Long, while storeCardsUid below holds a String; nothing in this class keeps the two
     * in step, so changing one leaves the other as it was.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsUid")
    private String storeCardsUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacity")
    private Double capacity;

    /**
     * capacityunit, sizeunit and weightunit are Integers whose codes have no named values in this
     * class, and the Double measures beside them carry no unit of their own.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacityunit")
    private Integer capacityunit;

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
    @SerializedName("depth")
    private Double depth;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    /**
     * Boxed Boolean with three states: true, false and null. A test such as if
     * (getHasanycontainer()) throws NullPointerException when the value is null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hasanycontainer")
    private Boolean hasanycontainer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("height")
    private Double height;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("indivisiblequantity")
    private Double indivisiblequantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * An Integer here, whereas TransferQueueItemsDomain keeps plu as a String, so values copied
     * between them need parsing or formatting.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sizeunit")
    private Integer sizeunit;

    /**
     * Stored as a binary floating-point Double like the other measures, so a value such as 0.1 is
     * not held exactly.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    private Double weight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightunit")
    private Integer weightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("width")
    private Double width;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
