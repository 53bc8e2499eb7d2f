/*
 * Holds one shipper record as a plain bean that Gson turns into JSON and JAXB turns into XML.
 * Lombok's @Data writes the getters, setters, equals, hashCode and toString over all its fields.
 * Because access is FIELD, JAXB reads the fields directly and not those accessors. Each
 * @SerializedName key equals its field name, so renaming a field changes the XML element name but
 * keeps the old JSON key. No serialVersionUID is declared, so Java serialization derives one from
 * the class shape, and adding or removing a field makes copies serialized earlier unreadable.
 */
package cz.torderex.airshop.domains.balikobot;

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
 * Balikobot shipper.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ShipperDomain implements Serializable {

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
    @SerializedName("type")
    private String type;

    /**
     * The type, code, name and displayName fields are independent strings. Nothing in this class
     * checks or derives one from another.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayName")
    private String displayName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("houseNumber")
    private String houseNumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")
    private String street;

    /**
     * Both postcode and zip are stored as separate strings, and no code here keeps them in step.
     * Setting one leaves the other as it was.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("postcode")
    private String postcode;

    /**
     * The country and countryCode fields are likewise two unrelated fields with no check between
     * them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone2")
    private String phone2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dataBox")
    private String dataBox;

    /**
     * The gps field is a single String with no parsing or format check in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gps")
    private String gps;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("location")
    private String location;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortAddress")
    private String shortAddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zip")
    private String zip;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Uses java.sql.Timestamp, as the other Balikobot domain does. The fc domains use
     * java.util.Date for the same key.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
