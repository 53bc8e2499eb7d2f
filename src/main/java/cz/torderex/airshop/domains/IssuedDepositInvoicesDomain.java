/*
 * A serializable record of one issued deposit invoice that can be written as JSON through the Gson
 * annotations and as XML through JAXB, with Lombok generating the accessors, equals, hashCode and
 * toString. The only logic is in the no-argument constructor. It gives each new instance a random
 * uid, an objversion of 1 and a creation timestamp. Any framework that builds the object through
 * that constructor and then fills its fields replaces those defaults wherever the input carries a
 * value.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data

public class IssuedDepositInvoicesDomain implements Serializable{

    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Filled by the constructor with an MD5 text value, so it is non-null on any instance built
     * through it, unless later set to null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("abraId")
    private String abraId;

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
     * Like the other Date fields here, this is serialized in whatever date format the Gson or JAXB
     * instance in use is configured with; the class itself fixes no format.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("dateDocdate")
    private Date dateDocdate;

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
    @SerializedName("dateDuedate")
    private Date dateDuedate;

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
    @SerializedName("dateCreatedat")
    private Date dateCreatedat;
 
    @AuthPermitAllIn
    @AuthPermitAllOut 
    @Expose
    @SerializedName("dateCorrectedat")
    private Date dateCorrectedat;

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
     * Gson and JAXB both use a no-argument constructor when one exists. The defaults below are in
     * place before deserialization, and values that are present in the input overwrite them.
     */
    public IssuedDepositInvoicesDomain() {
        // The random part adds six values from 0 to 9 each, so 0 to 54 in total, to the epoch
        // milliseconds, and a random UUID is appended to that number before hashing.
        // Because of the UUID, the text being hashed differs even for objects built in the
        // same millisecond.
        if (this.uid == null) {
            // hash of the current time plus six random digits, summed numerically, followed by a random UUID
            this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime() + (long) (Math.random() * 10)
            + (long) (Math.random() * 10) + (long) (Math.random() * 10) + (long) (Math.random() * 10)
            + (long) (Math.random() * 10) + (long) (Math.random() * 10)).toString() + UUID.randomUUID().toString());
        }
        // The objversion counter starts at 1 for each new instance; nothing in this class
        // increments it, so any later value comes from a setter or deserialization.
        if (this.objversion == null) {
            this.objversion = 1;
        }
        if (this.dateCreated == null) {
            // This stores the current instant. Calendar.getInstance() picks the default time zone
            // and locale, but the Date it returns holds only epoch milliseconds, so the zone does
            // not affect the stored value.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}
