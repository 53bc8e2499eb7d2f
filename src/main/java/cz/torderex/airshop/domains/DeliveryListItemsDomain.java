/*
 * Holds one line of a delivery list (an item code, a quantity, a unit and a text) as a mutable
 * Lombok bean that JAXB and Gson serialize field by field.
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
 * Delivery list row printed by PdfUtils.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeliveryListItemsDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    /**
     * quantity is a Double that carries no unit; qunit holds the unit as separate text, so the two
     * belong together. A null quantity throws NullPointerException when unboxed to a double.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("text")
    private String text;
}
