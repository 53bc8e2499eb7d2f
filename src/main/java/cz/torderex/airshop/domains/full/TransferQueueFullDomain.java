/*
 * Extends a transfer queue entry with its source store, its target store and a count, carried
 * together through Gson and JAXB. fromStore and toStore start as empty StoresDomain objects and
 * count starts at 0L. Because the default constructor runs first, Gson keeps these initial values
 * for any field the input leaves out.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Only fromStore, toStore and count take part in Lombok's equals and hashCode, and the inherited
 * transfer queue fields do not.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = false)
@Data
public class TransferQueueFullDomain extends TransferQueueDomain {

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
