/*
 * Holds one link between a website and a beer, with rating figures, a last-scan time, audit fields
 * and a note. It is a plain bean that JAXB reads by field and Gson maps under the listed names.
 * Lombok @Data generates the accessors, equals, hashCode and toString over all twelve fields, and
 * the constructor stamps the creation time.
 */
package cz.torderex.airshop.domains.system;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class WebsiteBeersDomain implements Serializable {
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private Long id;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("websiteId")
	private Long websiteId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("beerId")
	private Long beerId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("www")
	private String www;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("rating")
	private Double rating;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ratingCount")
	private Integer ratingCount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ratingMax")
	private Integer ratingMax;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("lastScan")
	private Date lastScan;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateChanged")
	private Date dateChanged;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("userChanged")
	private String userChanged;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("note")
	private String note;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * dateCreated has no initializer, so the check is true on every construction and each new
	 * object gets the current time. Gson and JAXB call this constructor first, then overwrite the
	 * field only when their input contains it.
	 */
	public WebsiteBeersDomain() {
		if (this.dateCreated==null) 
			this.dateCreated = Calendar.getInstance().getTime();
	}
}
