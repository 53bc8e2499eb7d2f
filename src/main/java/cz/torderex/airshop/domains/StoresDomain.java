/*
 * Represents one store record with its flags, period and account references, Integer codes and a
 * group of abraPd String fields, as a Lombok bean shared by Gson, JAXB and Java serialization.
 * Unlike StoreCardsQuantityDomain, its dates are java.sql.Timestamp, which extends java.util.Date
 * and adds a nanosecond part. Every field is boxed, so null marks a missing value for the Booleans
 * and Integers as well as for the Strings.
 */
package cz.torderex.airshop.domains;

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
 * Row of abra.stores.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoresDomain implements Serializable {

    /**
     * Boxed Long, null until set, because Lombok's no-argument constructor leaves every field
     * unset.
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
    @SerializedName("accountId")
    private String accountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    private String addressId;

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
    @SerializedName("displayname")
    private String displayname;

    /**
     * fifo, hidden and the other Boolean flags are boxed, so null, false and true are three
     * distinct states, and unboxing a null inside a condition throws NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fifo")
    private Boolean fifo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstopenperiodId")
    private String firstopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ignorescoutofstockdelivery")
    private Boolean ignorescoutofstockdelivery;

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

    /**
     * Holds the raw Integer and gives its values no names.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("inventorystate")
    private Integer inventorystate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invstartedbyId")
    private String invstartedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("islogistic")
    private Boolean islogistic;

    /**
     * Kept separately from islogistic above, and nothing here ties the two, so the date may be set
     * while the flag is false or null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateIslogisticfromdate")
    private Timestamp dateIslogisticfromdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastopenperiodId")
    private String lastopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("machinename")
    private String machinename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * outofstockbatchdelivery and outofstockdelivery are raw Integer codes with no named values in
     * this class.
     */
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
    @SerializedName("pricelistId")
    private String pricelistId;

    /**
     * A String like abraId, not the Long type of id in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refundstoreId")
    private String refundstoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerbusorders")
    private Boolean registerbusorders;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toaccount")
    private Boolean toaccount;

    /**
     * The abraPd fields from here down are plain Strings with no format or length checks.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdAnId")
    private String abraPdAnId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdClientid")
    private String abraPdClientid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdClientpass")
    private String abraPdClientpass;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepot")
    private String abraPdSendDepot;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotAddressid")
    private String abraPdSendDepotAddressid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotCity")
    private String abraPdSendDepotCity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotFax")
    private String abraPdSendDepotFax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotPhone")
    private String abraPdSendDepotPhone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotPostalcode")
    private String abraPdSendDepotPostalcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotStreet")
    private String abraPdSendDepotStreet;

    /**
     * updated and dateCreated are Timestamps here but java.util.Date in StoreCardsQuantityDomain,
     * so code that copies between the two beans has to handle both types.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Timestamp updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
