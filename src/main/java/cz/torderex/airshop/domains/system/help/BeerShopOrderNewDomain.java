/*
 * Extends the shop order with its list of order items, and fills the inherited uid and creation
 * time when a new order object is built. With callSuper=false, the generated equals, hashCode and
 * toString use only items and ignore every inherited field, so two orders with different uids but
 * equal items compare equal.
 */
package cz.torderex.airshop.domains.system.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=false)
public class BeerShopOrderNewDomain extends BeerShopOrderDomain implements Serializable  {
	
	private static final SecureRandom UID_RANDOM = new SecureRandom();
	
	@Expose(serialize=true,deserialize=true)
	@SerializedName("items")
	private List<BeerShopOrderItemDomain> items;

	public BeerShopOrderNewDomain() {
		super();
		// The uid is the MD5Builder result of the current milliseconds followed by two
		// SecureRandom longs, joined as decimal text with no separator; for example 1000, -5 and 7
		// give "1000-57".
		if (this.uid==null) 
            this.uid = MD5Builder.apply(
        		Long.toString(Calendar.getInstance().getTime().getTime()) +
        		Long.toString(UID_RANDOM.nextLong()) +
        		Long.toString(UID_RANDOM.nextLong())
            );
		
		if (this.dateCreated==null) 
			this.dateCreated = Calendar.getInstance().getTime();
	}
	
}
