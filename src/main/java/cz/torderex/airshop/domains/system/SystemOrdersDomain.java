/*
 * Carries one system order with its customer contact data as a Lombok bean readable by Gson, JAXB
 * and Java serialization; JAXB binds the fields directly and each JSON key equals its field name.
 * The beers of the order are not held here but in SystemOrderBeersDomain rows that carry this id.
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
 * Order placed through the beer system.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SystemOrdersDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Text held and serialized like the contact fields; its format is not checked here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("token")
    private String token;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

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

    /**
     * Numeric, matching the Long id of BeerShopOrderDomain rather than its text uid.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beershopOrderId")
    private Long beershopOrderId;

    /**
     * A separate Timestamp from dateCreated; nothing in this class keeps the two in any order.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateOrder")
    private Timestamp dateOrder;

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
