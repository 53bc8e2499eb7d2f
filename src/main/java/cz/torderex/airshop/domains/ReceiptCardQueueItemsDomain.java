/*
 * Holds one queue-item record as a Lombok @Data bean with no logic. Gson uses the @SerializedName
 * keys, and JAXB binds the fields under their Java names. Timestamp fields extend java.util.Date,
 * so Date-based formatting applies to them. Boxed numeric fields can be null, and unboxing a null
 * into a primitive throws NullPointerException.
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
 * Row of abra.receipt_card_queue_items.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReceiptCardQueueItemsDomain implements Serializable {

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
    @SerializedName("receiptCardQueueId")
    private Long receiptCardQueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderItemId")
    private Long orderItemId;

    /**
     * ean is a String, like StoreCardsDomain.ean, so the two can be compared directly with equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    /**
     * plu is a String here but an Integer in StoreCardsDomain. Matching the two needs an explicit
     * conversion: for example, Integer.valueOf("42") gives 42, and any non-digit text throws
     * NumberFormatException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private String plu;

    /**
     * A Long, the same type as StoreCardsDomain.id. The bean does not verify that such a card
     * exists.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    /**
     * A nullable Double. Writing double q = getQuantity() throws NullPointerException when the
     * field was never set or arrived absent from JSON.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * processing and processed are separate nullable Timestamps. The bean enforces neither their
     * order nor that one is set before the other.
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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;
}
