/*
 * Holds one order row with four boxed fields for Gson, JAXB and Java serialization, with accessors
 * and equality generated by Lombok's @Data.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Order row (abra.order_items); JSON keys as in the order's rows column.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderItemsDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    /**
     * The JSON key is storecard_id, while the field and its XML element are storecardId. So
     * {"storecard_id":"A"} sets storecardId to A, but {"storecardId":"A"} leaves it null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecard_id")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tamount")
    private Double tamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("text")
    private String text;
}
