/*
 * Extends OrdersDomain with the order's actions, an unread-message count and the order-process
 * fields flattened into one bean, so a single JSON or XML object carries all of them. With
 * callSuper = false, equals and hashCode cover only the fields declared here and ignore every
 * OrdersDomain field. Unlike the full domains, nothing here is initialized, so each field stays
 * null until set.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An order with its order process state and its actions.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderWithInfosOrderProcessDomain extends OrdersDomain {

    /**
     * This field is null, not an empty list, on a new instance or when the key is absent. Callers
     * iterating it need a null check.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderActions")
    private List<OrderActionsDomain> orderActions;

    /**
     * A boxed Long: null means no count was set, which is different from 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("messagesUnreadCount")
    private Long messagesUnreadCount;

    /**
     * The process data is spread over plain fields rather than a nested object. Its id, partner
     * id, partner names, status and dates are set independently, and nothing checks they describe
     * the same process.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessId")
    private Long orderProcessId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerId")
    private Long orderProcessPartnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerUsername")
    private String orderProcessPartnerUsername;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerFirstname")
    private String orderProcessPartnerFirstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerLastname")
    private String orderProcessPartnerLastname;

    /**
     * The status is a free String with no check against allowed values in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessStatus")
    private String orderProcessStatus;

    /**
     * The start, finish and update times are nullable Timestamps. No ordering between them is
     * enforced.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateStarted")
    private Timestamp orderProcessDateStarted;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateFinished")
    private Timestamp orderProcessDateFinished;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateUpdated")
    private Timestamp orderProcessDateUpdated;
}
