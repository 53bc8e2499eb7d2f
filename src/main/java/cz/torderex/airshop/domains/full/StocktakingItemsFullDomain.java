/*
 * Extends a stocktaking item with its store card and its partner. Each is created as an empty
 * domain, so callers can read nested fields without a null check unless a setter assigns null.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.app.StocktakingItemsDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, two items whose storecard and partner are equal compare equal and
 * hash alike even when their inherited fields differ.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = false)
@Data
public class StocktakingItemsFullDomain extends StocktakingItemsDomain {

	/**
	 * Storecard
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecard")
	private StoreCardsDomain storecard = new StoreCardsDomain();

	/**
	 * Partner
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("partner")
	private PartnersDomain partner = new PartnersDomain();

}
