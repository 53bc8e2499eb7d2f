/*
 * Holds one transportation-type record with a code, name, hidden flag, a showFrom/showTo window,
 * balikobotShipper and balikobotServiceType strings, a systemsAllowed string and a store id. It is
 * a Lombok bean for Gson, JAXB and Java serialization, with Timestamp dates.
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
 * Row of abra.transportation_types.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransportationTypesDomain implements Serializable {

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
    @SerializedName("analyticalaccount")
    private String analyticalaccount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    /**
     * Boxed Boolean, so null is a third state besides true and false, and unboxing a null throws
     * NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The Integer is held as it was read; nothing in this class increments it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * showFrom and showTo are independent nullable Timestamps, and no check here keeps showFrom at
     * or before showTo.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showFrom")
    private Timestamp showFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showTo")
    private Timestamp showTo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Timestamp updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotShipper")
    private String balikobotShipper;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotServiceType")
    private String balikobotServiceType;

    /**
     * A single String that this class never parses, so any list format inside it is set by
     * whatever code reads it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("systemsAllowed")
    private String systemsAllowed;

    /**
     * A Long like StoresDomain.id, unlike the String abraId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private Long storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
