/*
 * Holds one stock-quantity record as a mutable bean that Gson, JAXB and Java serialization can all
 * read and write. Lombok's @Data supplies the accessors, equals, hashCode, toString and a
 * no-argument constructor that leaves every field null. JAXB binds the fields themselves because
 * of FIELD access, so renaming a field changes the XML element name, while the JSON key stays
 * fixed by @SerializedName.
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
 * Row of abra.store_cards_quantity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreCardsQuantityDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCode")
    private String storeCode;

    /**
     * This is a String, unlike the Long storeCardsId in StoreUnitsDomain, so comparing the two
     * needs a conversion.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardCode")
    private String storecardCode;

    /**
     * Boxed Double, so null stays distinct from 0.0, and auto-unboxing a null here throws
     * NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("locationCode")
    private String locationCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("locationName")
    private String locationName;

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
