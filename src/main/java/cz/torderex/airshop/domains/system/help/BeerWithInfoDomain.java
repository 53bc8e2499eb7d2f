/*
 * Adds a rating and the list of the beer's per-website entries to a beer record, so the beer can
 * be sent together with that extra information. callSuper=false limits equals, hashCode and
 * toString to these two fields only.
 */
package cz.torderex.airshop.domains.system.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;

import java.io.Serializable;
import java.util.ArrayList;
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
public class BeerWithInfoDomain extends BeersDomain implements Serializable {
	
	@Expose
	@SerializedName("rating")
	private Long rating;
	
	/**
	 * Starts as an empty list so a freshly built object can take entries without a null check.
	 */
	@Expose
	@SerializedName("websites")
	private List<WebsiteBeersDomain> websites = new ArrayList<>();
}
