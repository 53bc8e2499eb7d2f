/*
 * Carries one order request line: a store card, a quantity with its unit, and the source and
 * target stores by both id and code. Gson maps the fields to snake_case JSON keys and JAXB maps
 * them to XML.
 */
package cz.torderex.airshop.domains.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access JAXB binds the fields directly, so the XML does not go through the Lombok
 * getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderRequests implements Serializable{
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecard_id")
	private String storecardId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("source_store_id")
	private String sourceStoreId;
	
	/**
	 * Boxed Double, so an absent quantity stays null instead of becoming 0.0.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantity")
	private Double quantity;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("source_store_code")
	private String sourceStoreCode;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("target_store_id")
	private String targetStoreId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("target_store_code")
	private String targetStoreCode;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("qunit")
	private String qunit;
	
	
}
