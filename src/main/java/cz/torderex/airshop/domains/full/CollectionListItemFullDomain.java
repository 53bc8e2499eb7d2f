/*
 * Extends a collection list item with its order, its order status and its store. Each one is a
 * nested domain created empty at construction, so its getter returns an object rather than null
 * until a setter replaces it. JAXB reads and writes the fields directly, and Gson uses the
 * serialized name given on each field.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode use only the three nested domains, not the inherited item fields,
 * so two items with equal order, status and store compare equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class CollectionListItemFullDomain extends CollectionListItemDomain {

    /**
     * Orders
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordersDomain")
    private OrdersDomain ordersDomain = new OrdersDomain();

    /**
     * Stavobjednavky
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stavObjednavkyDomain")
    private StavObjednavkyDomain stavObjednavkyDomain = new StavObjednavkyDomain();

    /**
     * Store
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storesDomain")
    private StoresDomain storesDomain = new StoresDomain();
}
