/*
 * Links one system order to one beer by holding both ids as plain Long keys, without embedding
 * either object, in a Lombok bean readable by Gson, JAXB and Java serialization; each JSON key
 * equals its field name.
 */
package cz.torderex.airshop.domains.system;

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
 * Beer of a system order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SystemOrderBeersDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Holds a SystemOrdersDomain id; nothing here checks that such an order exists, and several
     * rows may share it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    /**
     * Holds a BeersDomain id, likewise unchecked.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beerId")
    private Long beerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Timestamp dateChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
