/*
 * Holds one notification record as a mutable bean. Lombok generates its accessors, equals,
 * hashCode and toString. JAXB binds the fields directly, and Gson writes each field under its
 * @SerializedName key, which is identical to the field name.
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
 * Row of system.airshop_notifications.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AirshopNotificationsDomain implements Serializable {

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
    @SerializedName("ident")
    private String ident;

    /**
     * status is a Boolean, not a boolean, so it has three states: true, false and null. An if on
     * it unboxes the value and throws NullPointerException when it is null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private Boolean status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("body")
    private String body;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * attempts may also be null, and null is a different value from 0. An update such as attempts
     * + 1 fails on null, so a counter update has to handle null first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("attempts")
    private Integer attempts;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("read")
    private Date read;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
