/*
 * Extends the collection list record with the store it belongs to, so that one object carries
 * both. JAXB marshals it through its fields, and Gson serializes the store under the name
 * storesDomain.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, Lombok's equals and hashCode compare only storesDomain, so two lists
 * with different inherited values but equal stores are equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class CollectionListFullDomain extends CollectionListDomain {

    /**
     * Store
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storesDomain")
    private StoresDomain storesDomain = new StoresDomain();

}
