/*
 * Carries one beer shop order as a plain bean that Gson, JAXB and Java serialization can all read
 * and write. Lombok generates accessors, equals, hashCode and toString over every field, so two
 * instances with the same values compare equal whatever their id. JAXB binds the fields directly
 * rather than through the getters, and each JSON key equals its field name.
 */
package cz.torderex.airshop.domains.shops;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Beer shop order of a customer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BeerShopOrderDomain implements Serializable {

    /**
     * Boxed, so null is a possible value and comparisons need equals, not ==.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Declared protected rather than private, unlike id; Lombok still generates its accessors.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    protected String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("middlename")
    private String middlename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * A java.sql.Timestamp, whereas dateCreated is a plain java.util.Date; code copying one into
     * the other must convert.
     */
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
    protected Date dateCreated;
}
