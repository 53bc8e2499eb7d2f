/*
 * Carries one order action record as a mutable bean that Gson, JAXB and Java serialization can
 * read and write. Lombok's @Data generates the accessors, equals, hashCode, toString and the
 * no-argument constructor they rely on. Each field uses its own name as its JSON key, and each
 * stays null when its key is absent.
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
 * Order action (abra.order_actions); JSON keys as in the order's order_actions column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderActionsDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("action")
    private String action;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Held as a plain String, so Gson neither parses nor checks any structure inside it when this
     * object is read.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("data")
    private String data;

    /**
     * The object reference exists twice, as the Long objectId and the String objectIdStr below,
     * and setting one leaves the other unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objectId")
    private Long objectId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objectIdStr")
    private String objectIdStr;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
