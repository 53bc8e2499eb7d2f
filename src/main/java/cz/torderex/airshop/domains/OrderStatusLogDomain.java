/*
 * Holds one order status log entry as a mutable bean for Gson, JAXB and Java serialization.
 * Lombok's @Data generates the accessors, equals, hashCode, toString and the no-argument
 * constructor. Its multiword JSON keys are snake_case, while the Java fields, and so the XML
 * elements, are camelCase. The same value therefore travels under different names in JSON and XML.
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
 * Order status log entry (abra.order_status_log); JSON keys as in the order's statusLogs column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderStatusLogDomain implements Serializable {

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
     * Read only from order_id, and a JSON key orderId is ignored. The same holds for order_uid,
     * status_text and date_created below.
     */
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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status_text")
    private String statusText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("system")
    private String system;

    /**
     * Boxed Boolean, so its getter is getConfirmed and it is null when the key is absent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("confirmed")
    private Boolean confirmed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("date_created")
    private Date dateCreated;
}
