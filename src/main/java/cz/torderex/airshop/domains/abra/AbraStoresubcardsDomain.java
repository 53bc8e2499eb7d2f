/*
 * Holds one store-subcard record as a plain data object that can be read and written as JSON
 * through Gson and as XML through JAXB, with the same field names on both paths. Lombok generates
 * the accessors, equals, hashCode and toString from the fields. The no-argument constructor is the
 * only behaviour of its own, giving a new instance an objversion of 1 before any deserializer
 * fills in the fields.
 */
package cz.torderex.airshop.domains.abra;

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
 * Field access means JAXB binds the private fields directly rather than the generated getters and
 * setters, so renaming a field changes the XML element name even if the accessors are kept.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class AbraStoresubcardsDomain implements Serializable {
	
	

	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "id")
	private String id;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "storecardId")
	private String storecardId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "storeId")
	private String storeId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "locationId")
	private String locationId;
	/**
	 * Numeric fields use wrapper types, so a key missing from the input leaves the field null
	 * rather than 0, and callers that unbox them must handle null.
	 */
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "quantity")
	private Double quantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchaseprice")
	private Double purchaseprice;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasecurrencyId")
	private String purchasecurrencyId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasefirmId")
	private String purchasefirmId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasecurrrate")
	private Double purchasecurrrate;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchaserefcurrrate")
	private Double purchaserefcurrrate;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasecoef")
	private Integer purchasecoef;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "localpurchasecoef")
	private Integer localpurchasecoef;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasezoneId")
	private String purchasezoneId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "localpurchasezoneId")
	private String localpurchasezoneId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "transportationpercentage")
	private Double transportationpercentage;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "othercostpercentage")
	private Double othercostpercentage;
	/**
	 * objversion is the only field given a default by the constructor, so it reads 1 unless the
	 * incoming JSON or XML supplies its own value.
	 */
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "objversion")
	private Integer objversion;
	/**
	 * The $date fields are kept as Double values under keys that include the dollar sign, and this
	 * class does no conversion of them to a date type.
	 */
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "purchasedate$date")
	private Double purchasedate$date;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "invquantity")
	private Double invquantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "invqunitcode")
	private String invqunitcode;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "invqunitrate")
	private Double invqunitrate;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "invchange")
	private String invchange;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "lowlimitquantity")
	private Double lowlimitquantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "highlimitquantity")
	private Double highlimitquantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "additionalpurchaseprice")
	private Double additionalpurchaseprice;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "intrastatinputstatisticId")
	private String intrastatinputstatisticId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "intrastatoutputstatisticId")
	private String intrastatoutputstatisticId;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "inventorystatus")
	private Integer inventorystatus;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "lastinventory$date")
	private Double lastinventory$date;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "dateofendinventory$date")
	private Double dateofendinventory$date;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "averagestorepricedate$date")
	private Double averagestorepricedate$date;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "bookedquantity")
	private Double bookedquantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "acceptedquantity")
	private Double acceptedquantity;
	@AuthPermitAllIn
    @AuthPermitAllOut @Expose 
    @SerializedName(value = "averagestoreprice")
	private Double averagestoreprice;
	
	

	/**
	 * Gson and JAXB both use an available no-argument constructor, so this default is set first
	 * and then overwritten by any objversion value in the parsed data.
	 */
	public AbraStoresubcardsDomain() {
		// No initializer precedes this check, so objversion is always null here and a new instance
		// always starts with 1.
		if (objversion == null) {
			objversion = 1;
		}
	}
}
