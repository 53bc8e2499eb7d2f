/*
 * Holds one transfer-queue record: from and to store ids, partner, carrier and transfer-way ids,
 * an outgoing and an incoming part with an id, status and log for each, an overall status, a due
 * date and two processing timestamps. It is a Lombok bean with no behaviour of its own, so every
 * change of status happens only through its setters or through deserialization.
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
 * Row of abra.transfer_queue.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferQueueDomain implements Serializable {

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
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("carrierPartnerId")
    private Long carrierPartnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferWaysId")
    private Long transferWaysId;

    /**
     * fromStoreId and toStoreId have the same Long type as StoresDomain.id, and nothing here stops
     * them being equal or null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromStoreId")
    private Long fromStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toStoreId")
    private Long toStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersId")
    private Long outgoingTransfersId;

    /**
     * Status fields are free Strings with no allowed set defined here, so any text, a typo
     * included, is accepted and serialized as it is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersStatus")
    private String outgoingTransfersStatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersLog")
    private String outgoingTransfersLog;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersId")
    private Long incomingTransfersId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersStatus")
    private String incomingTransfersStatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersLog")
    private String incomingTransfersLog;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * A Timestamp also carries nanoseconds, and Lombok's equals calls Timestamp.equals on this
     * field, so two values that differ only below a millisecond are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDue")
    private Timestamp dateDue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * processing and processed are independent nullable Timestamps; the class does not require
     * processed to come after processing.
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
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
