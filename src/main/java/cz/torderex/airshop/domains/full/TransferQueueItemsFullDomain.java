/*
 * Extends a transfer queue item with its store card. Gson serializes the card under the name
 * storecard, and JAXB marshals it from the field itself rather than through accessors.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * storecard is a non-null empty domain right after construction, and equals and hashCode compare
 * only it, so inherited item fields do not affect equality.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = false)
@Data
public class TransferQueueItemsFullDomain extends TransferQueueItemsDomain {

	/**
	 * Storecard
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecard")
	private StoreCardsDomain storecard = new StoreCardsDomain();

}
