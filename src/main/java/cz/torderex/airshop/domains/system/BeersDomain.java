/*
 * Carries one beer as a Lombok bean readable by Gson, JAXB and Java serialization, with JAXB
 * binding the fields directly and each JSON key equal to its field name. Its numbers are all
 * boxed, so any of them can be null, and equals and hashCode cover every field, rating and price
 * included.
 */
package cz.torderex.airshop.domains.system;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Beer with its rating and price.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BeersDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("title")
    private String title;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beershopWww")
    private String beershopWww;

    /**
     * Kept as text, while the class's own id is a Long.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beershopId")
    private String beershopId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("img")
    private String img;

    /**
     * ibu, abv, price and totalRating are Doubles, so equality of two beers depends on exact
     * floating-point values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ibu")
    private Double ibu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abv")
    private Double abv;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("style")
    private String style;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("condition")
    private String condition;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("price")
    private Double price;

    /**
     * An Integer rather than a Boolean, so tests must compare its value, and a null must be
     * handled before unboxing.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("active")
    private Integer active;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalRating")
    private Double totalRating;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Timestamp dateChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
