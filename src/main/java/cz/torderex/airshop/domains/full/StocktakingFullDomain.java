/*
 * Extends StocktakingDomain with its store and partner embedded as full objects for one-shot
 * serialization. With callSuper = false, the Lombok-generated equals and hashCode compare only
 * store and partner. So two stocktakings that differ only in inherited fields are equal and share
 * a hash code, which matters if they are put in a HashSet.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.app.StocktakingDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stocktaking with its store and partner.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class StocktakingFullDomain extends StocktakingDomain {

    /**
     * Starts as an empty StoresDomain, not null. A payload that omits the key keeps this empty
     * object, while an explicit JSON null sets null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("store")
    private StoresDomain store = new StoresDomain();

    /**
     * Starts as an empty PartnersDomain, with the same null behaviour as store.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partner")
    private PartnersDomain partner = new PartnersDomain();
}
