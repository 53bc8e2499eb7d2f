/*
 * Carries one address record as a mutable bean whose fields use wrapper and reference types, so
 * any of them can be null rather than defaulting to 0 or false. Lombok's @Data generates the
 * accessors and a field-by-field equals, hashCode and toString. JAXB binds the fields directly,
 * and Gson names each JSON key by its @SerializedName, which matches the Java field name
 * throughout. FirmsDomain and FirmOfficesDomain embed instances of this class, so a field added
 * here also shows up in their equals, toString and serialized output.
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
 * Row of abra.addresses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddressesDomain implements Serializable {

    /**
     * The numeric id is a Long, while the separate abraId and abraExternaladdressid keys are
     * Strings; the class maps none of these keys to the others.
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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countrycode")
    private String countrycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("databox")
    private String databox;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("faxnumber")
    private String faxnumber;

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

    /**
     * objversion is an Integer, so a missing value stays null; unboxing it into an int, for
     * example to compare two versions, throws NullPointerException in that case.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialcity")
    private String officialcity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialhousenumber")
    private String officialhousenumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialstreet")
    private String officialstreet;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber1")
    private String phonenumber1;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber2")
    private String phonenumber2;

    /**
     * postcode and zip are independent Strings. Nothing here copies one into the other, so a
     * caller reading one of them sees only what was set on that field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("postcode")
    private String postcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("recipient")
    private String recipient;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortaddress")
    private String shortaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")
    private String street;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExternaladdressid")
    private String abraExternaladdressid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraType")
    private Integer abraType;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zip")
    private String zip;

    /**
     * These timestamps use java.util.Date, whereas AccessListDomain and BottleTypeDomain use
     * java.sql.Timestamp for their date fields.
     */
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
