/*
 * A serializable data record for one item of a collection list, tied to an order and holding its
 * shipping figures, label PDF fields, partner, note and processing timestamps. Gson reads and
 * writes the exposed fields under the same names, and JAXB binds the fields directly. The
 * no-argument constructor fills in a uid, a status, a position and a creation time before any
 * deserializer or caller sets other values.
 */
package cz.torderex.airshop.domains.balikobot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import lombok.Data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so two fresh
 * instances are never equal because each gets its own uid and creation time.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CollectionListItemDomain implements Serializable{


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	protected Long id;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	protected String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("collectionListId")
	protected Long collectionListId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderId")
	protected Long orderId;

	/**
	 * Unlike its neighbours this field is private, so subclasses reach it only through the
	 * generated getter and setter.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("balikobotOrderId")
	private Long balikobotOrderId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("vs")
	protected String vs;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("status")
	protected String status;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("stavObjednavkyId")
	protected Long stavObjednavkyId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("position")
	protected String position;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("param1")
	protected String param1;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("param2")
	protected String param2;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("param3")
	protected String param3;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("cashOnDelivery")
	protected Integer cashOnDelivery;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("cashOnDeliveryPrice")
	protected Double cashOnDeliveryPrice;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("packageCount")
	protected Integer packageCount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeId")
	protected Long storeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("totalWeight")
	protected Double totalWeight;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("totalPrice")
	protected Double totalPrice;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("packageType")
	protected String packageType;

	/**
	 * Neither processing timestamp gets a default, so both stay null until set or read from input.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("processing")
	protected Date processing;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("processed")
	protected Date processed;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ean")
	protected String ean;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("pdfUrl")
	protected String pdfUrl;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("pdfData")
	protected String pdfData;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("pdfDateCreated")
	protected Date pdfDateCreated;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("partnerId")
	protected Long partnerId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("partnerUsername")
	protected String partnerUsername;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("note")
	protected String note;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	protected Date dateCreated;

	/**
	 * Gson and JAXB both build objects through this no-argument constructor, so input fields that
	 * are present overwrite these defaults and absent ones keep them.
	 */
	public CollectionListItemDomain(){
		if(uid == null){
			// The hash input is the current epoch milliseconds joined with a random UUID, so items
			// built in the same millisecond still receive distinct uids.
			uid= MD5Builder.apply(Long.toString(Calendar.getInstance().getTime().getTime()) + UUID.randomUUID().toString());
		}
		if(status == null){
			// New items start as QUEUED.
			status="QUEUED";
		}
		if(position == null){
			// The position defaults to the literal string 1/1 and is not parsed or checked here.
			position="1/1";
		}
		if(dateCreated == null){
			// For an item read from input without dateCreated, this records the time it was
			// deserialized, not when the item was first made.
			dateCreated=Calendar.getInstance().getTime();
		}
	}
	
}
