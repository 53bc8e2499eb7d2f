/*
 * Holds one issued-invoice record as Gson reads it from JSON or JAXB binds it from XML, and copies
 * it into an IssuedDepositInvoicesDomain. Each field maps to the JSON key in its SerializedName,
 * including keys that end in "$date". The four "$date" fields hold numbers that the mapping method
 * converts into dates of the target domain through OaDateUtils. All other fields are copied as
 * they are, and the constructor makes objversion start at 1.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.utils.OaDateUtils;

import java.io.Serializable;
import java.text.ParseException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraIssueddinvoicesDomain implements Serializable {

	/**
	 * Copied into the target's abraId, not into a field named id, so the target keeps this
	 * record's identifier apart from its own.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private String id ;

	/**
	 * Starts at 1 through the constructor, and JSON or XML input that carries the key overwrites
	 * it.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("objversion")
	private Integer objversion;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("docqueueId")
	private String docqueueId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("periodId")
	private String periodId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ordnumber")
	private Integer ordnumber;

	/**
	 * A number rather than a date, so it reaches the target only through
	 * OaDateUtils.convertFromOaDate in the mapping method; duedate$date, createdat$date and
	 * correctedat$date follow the same path.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("docdate$date")
	private Double docdate$date;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("firmId")
	private String firmId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("createdbyId")
	private String createdbyId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("correctedbyId")
	private String correctedbyId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	private String description;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("countryId")
	private String countryId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("currencyId")
	private String currencyId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("currrate")
	private Double currrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("refcurrrate")
	private Double refcurrrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("addressId")
	private String addressId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("bankaccountId")
	private String bankaccountId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("amount")
	private Double amount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localamount")
	private Double localamount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("duedate$date")
	private Double duedate$date;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("constsymbolId")
	private String constsymbolId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("transportationtypeId")
	private String transportationtypeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("paymenttypeId")
	private String paymenttypeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("paidamount")
	private Double paidamount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localpaidamount")
	private Double localpaidamount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("coef")
	private Integer coef;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localcoef")
	private Integer localcoef;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("zoneId")
	private String zoneId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localzoneId")
	private String localzoneId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("usedamount")
	private Double usedamount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("localusedamount")
	private Double localusedamount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("varsymbol")
	private String varsymbol;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("receivedorderId")
	private String receivedorderId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dirty")
	private String dirty;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("closingperiodId")
	private String closingperiodId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("lastpaymentperiodId")
	private String lastpaymentperiodId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("firmofficeId")
	private String firmofficeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("personId")
	private String personId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("docuuid")
	private String docuuid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("createdat$date")
	private Double createdat$date;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("correctedat$date")
	private Double correctedat$date;

	/**
	 * Gson and JAXB both build an instance through this no-argument constructor before they fill
	 * in fields. An input that lacks objversion therefore leaves it at 1 instead of null.
	 */
	public AbraIssueddinvoicesDomain() {
		// The field has no initializer, so it is always null at this point and the branch always
		// runs. The check only matters if an initializer is added later.
		if(null==objversion) {
			objversion=1;
		}
	}
	
	/**
	 * Builds a new IssuedDepositInvoicesDomain and copies every field into it, each through its
	 * getter, in declaration order. Plain fields pass through unchanged, nulls included. Each of
	 * the four date fields sits in its own try block, so a ParseException on one date skips only
	 * that setter, prints the stack trace and lets the other fields still be copied. Each call
	 * returns a fresh object that shares no state with this one.
	 */
	public IssuedDepositInvoicesDomain getIssuedDepositInvoicesDomain() {
		IssuedDepositInvoicesDomain d = new IssuedDepositInvoicesDomain();
		d.setAbraId(getId()); 
		d.setObjversion(getObjversion()); 
		d.setDocqueueId(getDocqueueId()); 
		d.setPeriodId(getPeriodId()); 
		d.setOrdnumber(getOrdnumber()); 
		try {
			// A null source value becomes a null date without calling the converter, so a missing
			// docdate$date never raises an exception.
			d.setDateDocdate(getDocdate$date()!=null?OaDateUtils.convertFromOaDate(getDocdate$date()):null); 
		} catch (ParseException e) { e.printStackTrace(); } 
		d.setFirmId(getFirmId()); 
		d.setCreatedbyId(getCreatedbyId()); 
		d.setCorrectedbyId(getCorrectedbyId()); 
		d.setDescription(getDescription()); 
		d.setCountryId(getCountryId()); 
		d.setCurrencyId(getCurrencyId()); 
		d.setCurrrate(getCurrrate()); 
		d.setRefcurrrate(getRefcurrrate()); 
		d.setAddressId(getAddressId()); 
		d.setBankaccountId(getBankaccountId()); 
		d.setAmount(getAmount()); 
		d.setLocalamount(getLocalamount()); 
		try {
			// If the due date fails to parse, setDateDuedate is never called and the target keeps
			// whatever dateDuedate it had when it was constructed.
			d.setDateDuedate(getDuedate$date()!=null?OaDateUtils.convertFromOaDate(getDuedate$date()):null);
		} catch (ParseException e) { e.printStackTrace(); }
		d.setConstsymbolId(getConstsymbolId()); 
		d.setTransportationtypeId(getTransportationtypeId()); 
		d.setPaymenttypeId(getPaymenttypeId()); 
		d.setPaidamount(getPaidamount()); 
		d.setLocalpaidamount(getLocalpaidamount());
		d.setCoef(getCoef()); 
		d.setLocalcoef(getLocalcoef()); 
		d.setZoneId(getZoneId()); 
		d.setLocalzoneId(getLocalzoneId()); 
		d.setUsedamount(getUsedamount()); 
		d.setLocalusedamount(getLocalusedamount()); 
		d.setVarsymbol(getVarsymbol()); 
		d.setReceivedorderId(getReceivedorderId()); 
		d.setDirty(getDirty()); 
		d.setClosingperiodId(getClosingperiodId()); 
		d.setLastpaymentperiodId(getLastpaymentperiodId()); 
		d.setFirmofficeId(getFirmofficeId()); 
		d.setPersonId(getPersonId()); 
		d.setDocuuid(getDocuuid());
		// createdat$date and correctedat$date each get their own try block, so a parse failure on
		// the creation date does not stop the correction date from being converted.
		try {
			d.setDateCreatedat(getCreatedat$date()!=null?OaDateUtils.convertFromOaDate(getCreatedat$date()):null); 
		} catch (ParseException e) { e.printStackTrace(); }
		try {
			d.setDateCorrectedat(getCorrectedat$date()!=null?OaDateUtils.convertFromOaDate(getCorrectedat$date()):null);
		} catch (ParseException e) { e.printStackTrace(); }
		// The caller receives the target even if one or more dates failed to parse. The caller
		// cannot tell such a gap apart from a date that was null in the source.
		return d;
	}


}
