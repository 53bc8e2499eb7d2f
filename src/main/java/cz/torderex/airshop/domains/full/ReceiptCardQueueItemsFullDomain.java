/*
 * Extends a receipt card queue item with the store card it refers to. Gson exposes the card as
 * storecard, and JAXB binds it through its field.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * storecard starts as an empty StoreCardsDomain, and Lombok's equals and hashCode compare only
 * that field, ignoring everything inherited.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = false)
@Data
public class ReceiptCardQueueItemsFullDomain extends ReceiptCardQueueItemsDomain {

	/**
	 * Storecard
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecard")
	private StoreCardsDomain storecard = new StoreCardsDomain();

}
