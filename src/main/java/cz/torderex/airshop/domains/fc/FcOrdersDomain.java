/*
 * Holds one order record from the FC shop as a flat bean that Gson writes as JSON and JAXB as XML.
 * Lombok @Data supplies accessors, equals, hashCode and toString over every field. JSON keys are
 * the lowercase field names, except dateCreated. Money sums use BigDecimal, while round and payed
 * use Double. Dates are java.util.Date, which is mutable: a Lombok getter returns the stored
 * object itself, so changing the returned Date changes this bean. No serialVersionUID is declared,
 * so any field change alters the derived serialization id.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * E-shop order imported from the FC shop.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcOrdersDomain implements Serializable {

    /**
     * The local id is a Long while orderid below is an Integer.
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so the two cannot be compared with
     * equals without converting one of them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * Boxed Integer, so a missing JSON key leaves null. Auto-unboxing that null into an int throws
     * NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderid")
    private Integer orderid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("entityoriginid")
    private Integer entityoriginid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderstatusid")
    private Integer orderstatusid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("instanceid")
    private Integer instanceid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderoperatorid")
    private Integer orderoperatorid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variantname")
    private String variantname;

    /**
     * The ordernumber field is a String, kept apart from the numeric orderid. Nothing here ties
     * the two together.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordernumber")
    private String ordernumber;

    /**
     * Gson formats java.util.Date with whatever date pattern the Gson instance was built with.
     * Producer and consumer need the same setting for this value to round-trip.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateorder")
    private Date dateorder;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageid")
    private Integer languageid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languagecode")
    private String languagecode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languagename")
    private String languagename;

    /**
     * The currency is held as three unlinked values: id, code and name. Changing one does not
     * update the others.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyid")
    private Integer currencyid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencycode")
    private String currencycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyname")
    private String currencyname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverycode")
    private String deliverycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryname")
    private String deliveryname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentcode")
    private String paymentcode;

    /**
     * The payment fields are separate strings, and none of them is derived from another in this
     * class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentcodeforaccountancy")
    private String paymentcodeforaccountancy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentname")
    private String paymentname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentbankaccount")
    private String paymentbankaccount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentbankcode")
    private String paymentbankcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypecode")
    private String paymenttypecode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumnovat")
    private BigDecimal pricesumnovat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumwithvat")
    private BigDecimal pricesumwithvat;

    /**
     * This field is a Double, unlike the BigDecimal sums. Mixing them needs
     * BigDecimal.valueOf(round), and binary floating point cannot hold most decimal fractions
     * exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("round")
    private Double round;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricessetwithvat")
    private BigDecimal pricessetwithvat;

    /**
     * Boxed Integer: null and 0 are different states here. Code that unboxes it must check for
     * null first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryonlycomplete")
    private Integer deliveryonlycomplete;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("clientip")
    private String clientip;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("referer")
    private String referer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packagecode")
    private String packagecode;

    /**
     * The idpaymenttransaction field is an Integer, so an id above 2147483647 does not fit and
     * Gson fails to parse it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("idpaymenttransaction")
    private Integer idpaymenttransaction;

    /**
     * The payed field is a Double while the order sums are BigDecimal. Any comparison against a
     * sum has to convert one side and allow for floating-point rounding.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payed")
    private Double payed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statuscode")
    private String statuscode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statusname")
    private String statusname;

    /**
     * The export, statusexport, exportcounter, countassociatedorderitem and includeinstatistics
     * fields are all nullable Integers. Nothing in the class enforces a range or default for them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("export")
    private Integer export;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statusexport")
    private Integer statusexport;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("exportcounter")
    private Integer exportcounter;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countassociatedorderitem")
    private Integer countassociatedorderitem;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("includeinstatistics")
    private Integer includeinstatistics;

    /**
     * The guid and userguid fields are plain strings, with no format check here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guid")
    private String guid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentinstruction")
    private String paymentinstruction;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variablesymbol")
    private String variablesymbol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specificsymbol")
    private String specificsymbol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userguid")
    private String userguid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttextofemailorderconfirmation")
    private String paymenttextofemailorderconfirmation;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The payeddate field is independent of payed. Either can be set without the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payeddate")
    private Date payeddate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userid")
    private Integer userid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverycodeforaccountancy")
    private String deliverycodeforaccountancy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryinstruction")
    private String deliveryinstruction;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverytextofemailorderconfirmation")
    private String deliverytextofemailorderconfirmation;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    private String source;

    /**
     * The updated and dateCreated fields are both java.util.Date and are set only by callers.
     * Nothing in this class stamps them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * The meta field is a single String. Any structure inside it is not parsed by this bean.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("meta")
    private String meta;
}
