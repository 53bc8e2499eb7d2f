/*
 * Holds one shipment row handled through Balikobot as a flat Lombok Data bean. Its plain fields
 * hold the identity and order link, the processing state with its timestamps, the shipper and
 * service choice, package and price data, and the recipient's address and contacts. Gson maps each
 * field under a SerializedName key equal to its name and JAXB binds the fields directly, so
 * renaming a field changes the XML element and accessor names but not the JSON key. The class has
 * no logic, so whoever sets the fields keeps any link between them, such as between status and the
 * processing timestamps.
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
 * Balikobot shipment of an order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BalikobotOrderDomain implements Serializable {

    /**
     * equals and hashCode cover all fields, including trackUrl and labelUrl, so two copies of the
     * same shipment are unequal as soon as any one field differs.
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
    @SerializedName("orderId")
    private Long orderId;

    /**
     * index is an Integer, so it can be null, and nothing here checks its range.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("index")
    private Integer index;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * processing and processed are separate Timestamps with no order enforced between them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processing")
    private Timestamp processing;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processed")
    private Timestamp processed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerUsername")
    private String partnerUsername;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDue")
    private Timestamp dateDue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shipperId")
    private Long shipperId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shipperCode")
    private String shipperCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("branchId")
    private Long branchId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private Long storeId;

    /**
     * packageCnt is an Integer count, and the bean accepts zero, negative and null values alike.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageCnt")
    private Integer packageCnt;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("driverNote")
    private String driverNote;

    /**
     * weight, price and codPrice are Double, so they carry fractions and may be null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    private Double weight;

    /**
     * packageId, batchId and carrierId are Strings, unlike the Long ids near the top of the class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageId")
    private String packageId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("batchId")
    private String batchId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("carrierId")
    private String carrierId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("trackUrl")
    private String trackUrl;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("labelUrl")
    private String labelUrl;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentCode")
    private String paymentCode;

    /**
     * price and priceCurrencyCode are two separate fields, and nothing ties the code to the
     * amount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("price")
    private Double price;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceCurrencyCode")
    private String priceCurrencyCode;

    /**
     * cod is an Integer, not a Boolean, so it can hold any whole number or null. codPrice and
     * codPriceCurrencyCode sit beside it as separate fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cod")
    private Integer cod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("codPrice")
    private Double codPrice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("codPriceCurrencyCode")
    private String codPriceCurrencyCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firm")
    private String firm;

    /**
     * The address is split into city, houseNumber, street, postcode, country and countryCode. zip,
     * further down, is a second String field, and nothing here keeps it equal to postcode.
     */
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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("postcode")
    private String postcode;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayName")
    private String displayName;

    /**
     * gps and location are free Strings, with no format parsed or checked.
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
    @SerializedName("recipient")
    private String recipient;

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
     * dateCreated is a Timestamp, like the other date fields in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
