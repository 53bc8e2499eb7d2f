/*
 * Extends a receipt card queue entry with its source store, its target store and a count, so they
 * travel as one object through Gson or JAXB. The stores start as empty domains and count starts at
 * 0, and because the class has a no-arg constructor, a Gson read that omits these fields keeps the
 * defaults.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.ReceiptCardQueueDomain;
import cz.torderex.airshop.domains.StoresDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode cover only fromStore, toStore and count, so inherited queue fields are not
 * compared.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = false)
@Data
public class ReceiptCardQueueFullDomain extends ReceiptCardQueueDomain {

    /**
     * Fromstore
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromStore")
    private StoresDomain fromStore = new StoresDomain();

    /**
     * Tostore
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toStore")
    private StoresDomain toStore = new StoresDomain();

    /**
     * Count
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("count")
    private Long count = 0L;

}
