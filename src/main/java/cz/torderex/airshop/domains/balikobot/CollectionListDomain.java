/*
 * Holds one collection list row as a flat Lombok Data bean. It carries the list's type, name and
 * due date, its processing state with timestamps, numeric links to store, document queue, firm,
 * office, division and order, and the generated PDF and file data. Gson maps each field under a
 * SerializedName key equal to its name and JAXB binds fields directly. The class keeps no rule
 * between fields.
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
 * Balikobot collection list (handover of packages to a shipper).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CollectionListDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationTypeId")
    private Long transportationTypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDue")
    private Timestamp dateDue;

    /**
     * status, processing and processed are independent, so setting one does not update the others.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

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
    @SerializedName("storeId")
    private Long storeId;

    /**
     * docQueueId, firmId, firmOfficeId, divisionId and busOrderId are plain Long ids, null when
     * unset.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docQueueId")
    private Long docQueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private Long firmId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmOfficeId")
    private Long firmOfficeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("divisionId")
    private Long divisionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("busOrderId")
    private Long busOrderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pdfUrl")
    private String pdfUrl;

    /**
     * pdfData is a String, and Lombok's toString includes it in full, so printing the bean prints
     * the whole value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pdfData")
    private String pdfData;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pdfDateCreated")
    private Timestamp pdfDateCreated;

    /**
     * orderId is a String here while BalikobotOrderDomain uses a Long orderId, so values need
     * conversion to pass between the two.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private String orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fileUrl")
    private String fileUrl;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("labelsUrl")
    private String labelsUrl;

    /**
     * partnerId and partnerUsername are kept side by side, and nothing here checks that they
     * match.
     */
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
    @SerializedName("note")
    private String note;

    /**
     * dateCreated is a Timestamp with no default, so it stays null until a caller sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
