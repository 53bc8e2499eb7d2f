/*
 * Holds one partner message as a mutable bean for Gson, JAXB and Java serialization. Lombok's
 * @Data generates the accessors, equals, hashCode, toString and the no-argument constructor.
 * Multiword JSON keys are snake_case and differ from their camelCase field names, such as
 * partner_message_id for partnerMessageId. Both time fields use java.sql.Timestamp, a subclass of
 * java.util.Date.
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
 * Partner message (adm.partner_message); JSON keys as in the order's messages column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartnerMessageDomain implements Serializable {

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

    /**
     * A second numeric id beside id. The class keeps the two apart and never copies one into the
     * other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partner_message_id")
    private Long partnerMessageId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parent_message_uid")
    private String parentMessageUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("order_id")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("order_uid")
    private String orderUid;

    /**
     * The author is named both by authorPartnerId and authorUid, and the partner both by partnerId
     * and partnerUid. Each field in a pair is set on its own.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("author_partner_id")
    private Long authorPartnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("author_uid")
    private String authorUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partner_id")
    private Long partnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partner_uid")
    private String partnerUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("subject")
    private String subject;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("message")
    private String message;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("image")
    private String image;

    /**
     * Typed as Timestamp, not Boolean, so a caller tests it for null or compares the time.
     * Lombok's getter is getRead.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("read")
    private Timestamp read;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("date_created")
    private Timestamp dateCreated;
}
