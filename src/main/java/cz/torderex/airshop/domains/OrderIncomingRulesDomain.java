/*
 * Holds one order-incoming rule as a mutable bean that JAXB and Gson can bind. A rule has a
 * source; transportation, payment, currency, coupon and gift codes; target store and
 * transportation-type ids; an ord value; a validity window; a note; and a creation time. The
 * constructor fills uid, ord and dateCreated with defaults, which setters or a deserializer may
 * later overwrite. equals, hashCode and toString all read every field through its getter, so
 * changing any field changes equality, the hash and the printed form.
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

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, so the getters and setters play
 * no part in XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderIncomingRulesDomain implements Serializable {

    @Expose
    @SerializedName("id")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long id;

    /**
     * The constructor sets this to a hash of a random UUID. Two separately built instances
     * therefore differ in uid and are unequal unless uid is set to the same value on both.
     */
    @Expose
    @SerializedName("uid")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String uid;

    @Expose
    @SerializedName("source")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String source;

    @Expose
    @SerializedName("transportationTypeCode")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String transportationTypeCode;

    @Expose
    @SerializedName("paymentCode")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String paymentCode;

    @Expose
    @SerializedName("currencyCode")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String currencyCode;

    @Expose
    @SerializedName("couponCode")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String couponCode;

    @Expose
    @SerializedName("giftCode")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String giftCode;

    @Expose
    @SerializedName("targetStoreId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long targetStoreId;

    @Expose
    @SerializedName("targetTransportationTypeId")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Long targetTransportationTypeId;

    /**
     * Defaults to 0 in the constructor; setOrd(null) or an explicit JSON null can still make it
     * null.
     */
    @Expose
    @SerializedName("ord")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Integer ord;

    /**
     * validFrom and validTo keep the exact Date objects passed in, with no copy, and nothing here
     * checks that validFrom comes before validTo.
     */
    @Expose
    @SerializedName("validFrom")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date validFrom;

    @Expose
    @SerializedName("validTo")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date validTo;

    @Expose
    @SerializedName("note")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private String note;

    /**
     * Starts as the construction time; a value from JSON, XML or setDateCreated replaces it.
     */
    @Expose
    @SerializedName("dateCreated")
    @AuthPermitAllIn
    @AuthPermitAllOut
    private Date dateCreated;

    /**
     * Gson and JAXB call this no-arg constructor first and then overwrite the fields found in the
     * input, so fields absent from the input keep these defaults. Every field is still null at
     * this point, so each branch runs on every construction.
     */
    public OrderIncomingRulesDomain() {
        if (uid == null) {
            // Hashes a random UUID string, so instances created in the same millisecond still
            // get distinct uids.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (ord == null) {
            ord = 0;
        }
        // Calendar.getInstance() depends on the default time zone and locale, but getTime() yields
        // the same instant either way.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getSource() {
        return source;
    }

    public String getTransportationTypeCode() {
        return transportationTypeCode;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public Long getTargetStoreId() {
        return targetStoreId;
    }

    public Long getTargetTransportationTypeId() {
        return targetTransportationTypeId;
    }

    public Integer getOrd() {
        return ord;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this rule, its equality
     * and its hash code.
     */
    public Date getValidFrom() {
        return validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public String getNote() {
        return note;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Replaces the uid generated in the constructor; null is accepted and then equals only another
     * null uid.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTransportationTypeCode(String transportationTypeCode) {
        this.transportationTypeCode = transportationTypeCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public void setTargetStoreId(Long targetStoreId) {
        this.targetStoreId = targetStoreId;
    }

    public void setTargetTransportationTypeId(Long targetTransportationTypeId) {
        this.targetTransportationTypeId = targetTransportationTypeId;
    }

    /**
     * Accepts null, which undoes the constructor's default of 0; hashCode then uses 43 for this
     * field.
     */
    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference;
     * Date fields match when their millisecond instants match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if(!(o instanceof OrderIncomingRulesDomain)) {
            return false;
        }
        final OrderIncomingRulesDomain other = (OrderIncomingRulesDomain)o;
        // Lets the other object refuse this one, so a subclass that overrides canEqual to accept
        // only its own type keeps equals symmetric.
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The same null-safe test repeats for every field: null against a value counts as
        // different, and null against null counts as equal.
        if(this$id == null ? other$id != null : !(this$id.equals(other$id))) {
            return false;
        }
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if(this$uid == null ? other$uid != null : !(this$uid.equals(other$uid))) {
            return false;
        }
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if(this$source == null ? other$source != null : !(this$source.equals(other$source))) {
            return false;
        }
        Object this$transportationTypeCode = this.getTransportationTypeCode();
        Object other$transportationTypeCode = other.getTransportationTypeCode();
        if(this$transportationTypeCode == null ? other$transportationTypeCode != null : !(this$transportationTypeCode.equals(other$transportationTypeCode))) {
            return false;
        }
        Object this$paymentCode = this.getPaymentCode();
        Object other$paymentCode = other.getPaymentCode();
        if(this$paymentCode == null ? other$paymentCode != null : !(this$paymentCode.equals(other$paymentCode))) {
            return false;
        }
        Object this$currencyCode = this.getCurrencyCode();
        Object other$currencyCode = other.getCurrencyCode();
        if(this$currencyCode == null ? other$currencyCode != null : !(this$currencyCode.equals(other$currencyCode))) {
            return false;
        }
        Object this$couponCode = this.getCouponCode();
        Object other$couponCode = other.getCouponCode();
        if(this$couponCode == null ? other$couponCode != null : !(this$couponCode.equals(other$couponCode))) {
            return false;
        }
        Object this$giftCode = this.getGiftCode();
        Object other$giftCode = other.getGiftCode();
        if(this$giftCode == null ? other$giftCode != null : !(this$giftCode.equals(other$giftCode))) {
            return false;
        }
        Object this$targetStoreId = this.getTargetStoreId();
        Object other$targetStoreId = other.getTargetStoreId();
        if(this$targetStoreId == null ? other$targetStoreId != null : !(this$targetStoreId.equals(other$targetStoreId))) {
            return false;
        }
        Object this$targetTransportationTypeId = this.getTargetTransportationTypeId();
        Object other$targetTransportationTypeId = other.getTargetTransportationTypeId();
        if(this$targetTransportationTypeId == null ? other$targetTransportationTypeId != null : !(this$targetTransportationTypeId.equals(other$targetTransportationTypeId))) {
            return false;
        }
        Object this$ord = this.getOrd();
        Object other$ord = other.getOrd();
        if(this$ord == null ? other$ord != null : !(this$ord.equals(other$ord))) {
            return false;
        }
        Object this$validFrom = this.getValidFrom();
        Object other$validFrom = other.getValidFrom();
        if(this$validFrom == null ? other$validFrom != null : !(this$validFrom.equals(other$validFrom))) {
            return false;
        }
        Object this$validTo = this.getValidTo();
        Object other$validTo = other.getValidTo();
        if(this$validTo == null ? other$validTo != null : !(this$validTo.equals(other$validTo))) {
            return false;
        }
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if(this$note == null ? other$note != null : !(this$note.equals(other$note))) {
            return false;
        }
        Object this$dateCreated = this.getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        if(this$dateCreated == null ? other$dateCreated != null : !(this$dateCreated.equals(other$dateCreated))) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderIncomingRulesDomain;
    }

    /**
     * Folds the same fifteen fields as equals, so equal objects get equal hashes. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null; int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example: an id of 5 turns the starting result 1 into 1*59+5 = 64, while a null id gives
        // 1*59+43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // uid and dateCreated usually differ between fresh instances, so their hashes usually
        // differ too. Changing any field while the object sits in a hash-based collection leaves
        // it filed under its old hash.
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $transportationTypeCode = this.getTransportationTypeCode();
        result = result * PRIME + ($transportationTypeCode == null ? 43 : $transportationTypeCode.hashCode());
        Object $paymentCode = this.getPaymentCode();
        result = result * PRIME + ($paymentCode == null ? 43 : $paymentCode.hashCode());
        Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        Object $giftCode = this.getGiftCode();
        result = result * PRIME + ($giftCode == null ? 43 : $giftCode.hashCode());
        Object $targetStoreId = this.getTargetStoreId();
        result = result * PRIME + ($targetStoreId == null ? 43 : $targetStoreId.hashCode());
        Object $targetTransportationTypeId = this.getTargetTransportationTypeId();
        result = result * PRIME + ($targetTransportationTypeId == null ? 43 : $targetTransportationTypeId.hashCode());
        Object $ord = this.getOrd();
        result = result * PRIME + ($ord == null ? 43 : $ord.hashCode());
        Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    /**
     * Prints every field, including the note and all codes. Dates appear in Date.toString form and
     * nulls as the word null.
     */
    @Override
    public String toString() {
        return "OrderIncomingRulesDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", source=" + this.getSource() + ", transportationTypeCode=" + this.getTransportationTypeCode() + ", paymentCode=" + this.getPaymentCode() + ", currencyCode=" + this.getCurrencyCode() + ", couponCode=" + this.getCouponCode() + ", giftCode=" + this.getGiftCode() + ", targetStoreId=" + this.getTargetStoreId() + ", targetTransportationTypeId=" + this.getTargetTransportationTypeId() + ", ord=" + this.getOrd() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }

}
