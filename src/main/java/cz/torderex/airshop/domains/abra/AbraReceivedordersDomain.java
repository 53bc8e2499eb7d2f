/*
 * Holds one received-order row as a Lombok bean: ids, amounts, discounts, rounding and VAT
 * settings, revision data and a set of x-prefixed extra fields. Ids are Strings throughout, unlike
 * the Long ids of the beans in the parent package, and several date values are kept as raw Doubles
 * rather than Date objects. Yes/no values such as confirmed or closed are Strings rather than
 * Booleans, so they pass through unchanged and must be compared as text. The x-prefixed fields get
 * hand-written getters so that bean introspection sees property names that start with a lower-case
 * x.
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
 * ABRA received order as read from the Firebird RECEIVEDORDERS table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraReceivedordersDomain implements Serializable {

    /**
     * A String id, not a Long as in the parent-package beans; Lombok's equals compares it with
     * String.equals, so case and padding matter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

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

    /**
     * ordnumber is an Integer while id is a String, and the class keeps the two independent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordnumber")
    private Integer ordnumber;

    /**
     * Kept as the raw Double under the key docdate$date, and nothing here converts it; $ is legal
     * in a Java identifier, so the field and the key share one name.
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

    /**
     * currrate and refcurrrate are separate Doubles; the class does not compute either one from
     * the other or from the amounts.
     */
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
    @SerializedName("vatdocument")
    private String vatdocument;

    /**
     * A String, not a Boolean, like the other yes/no columns here, so a comparison has to match
     * the stored text exactly, case included.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceswithvat")
    private String priceswithvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrounding")
    private Integer vatrounding;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalrounding")
    private Integer totalrounding;

    /**
     * amount, amountwithoutvat and localamount are stored as given, and nothing here checks that
     * they agree. As Doubles they round in binary, so 0.1 + 0.2 gives 0.30000000000000004.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    private Double amount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amountwithoutvat")
    private Double amountwithoutvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamount")
    private Double localamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalnumber")
    private String externalnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    /**
     * dealerdiscount, financialdiscount and documentdiscount are plain Doubles, and nothing here
     * applies them to the amounts.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscount")
    private Double financialdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscount")
    private Double documentdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isfinancialdiscount")
    private String isfinancialdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isrowdiscount")
    private String isrowdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * coef and localcoef are Integers held as read; no arithmetic in this class uses them.
     */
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

    /**
     * roundingamount and localroundingamount are stored values and are not recomputed here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("roundingamount")
    private Double roundingamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localroundingamount")
    private Double localroundingamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamountwithoutvat")
    private Double localamountwithoutvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("confirmed")
    private String confirmed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closed")
    private String closed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesbyref")
    private String pricesbyref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("frozendiscounts")
    private String frozendiscounts;

    /**
     * Reference ids such as bankaccountId and paymenttypeId are Strings; the class holds only the
     * id text, not the referenced record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bankaccountId")
    private String bankaccountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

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
    @SerializedName("vatcountryId")
    private String vatcountryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatdeliverytermId")
    private String intrastatdeliverytermId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransportationtypeId")
    private String intrastattransportationtypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransactiontypeId")
    private String intrastattransactiontypeId;

    /**
     * tradetype, the vatfromabove fields, discountcalckind and priceprecision are raw Integer
     * codes with no named values here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tradetype")
    private Integer tradetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromaboveprecision")
    private Integer vatfromaboveprecision;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromabovetype")
    private Integer vatfromabovetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountcalckind")
    private Integer discountcalckind;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceprecision")
    private Integer priceprecision;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revidedId")
    private String revidedId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondescription")
    private String revisiondescription;

    /**
     * revisiondate$date, createdat$date and correctedat$date follow the same raw-Double rule as
     * docdate$date.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondate$date")
    private Double revisiondate$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisionauthorId")
    private String revisionauthorId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revision")
    private Integer revision;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isavailablefordelivery")
    private String isavailablefordelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("onlywholeorder")
    private String onlywholeorder;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("donotrecalculateunitprice")
    private String donotrecalculateunitprice;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isreversechargedeclared")
    private String isreversechargedeclared;

    /**
     * The x-prefixed fields from here on have hand-written getters below. Lombok still generates
     * their setters and still includes them in equals, hashCode and toString.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xParams")
    private String xParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAddress1Id")
    private String xAddress1Id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAddress2Id")
    private String xAddress2Id;

    /**
     * xEndeddate and xPaiddate are Doubles too, but their keys have no $date suffix.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xEndeddate")
    private Double xEndeddate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xContacted")
    private String xContacted;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStorno")
    private String xStorno;

    /**
     * xPdStatus is the only Integer among the x-prefixed fields, and its values have no names
     * here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdStatus")
    private Integer xPdStatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbModul")
    private String xPdBbModul;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbServices")
    private String xPdBbServices;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbBranches")
    private String xPdBbBranches;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStavObjednavkyId")
    private String xStavObjednavkyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozNazevPobocky")
    private String xUlozNazevPobocky;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozPobocka")
    private String xUlozPobocka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozPrepravniSluzba")
    private String xUlozPrepravniSluzba;

    /**
     * pmstateId and the two responsible ids below are not x-prefixed, so they keep the getters
     * Lombok generates.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pmstateId")
    private String pmstateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleuserId")
    private String responsibleuserId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleroleId")
    private String responsibleroleId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZasilkPobocka")
    private String xZasilkPobocka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZasilkAdresaPobocky")
    private String xZasilkAdresaPobocky;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xEmailSent")
    private String xEmailSent;

    /**
     * xPaid is a String and xPaiddate a Double, and the class does not tie one to the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPaid")
    private String xPaid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPaiddate")
    private Double xPaiddate;

    /**
     * Bean-spec getters: the DAO binds :e.xParams etc., while Lombok would name them getXParams.
     */
    public String getxParams() {
        // Because a method with this name exists, Lombok skips its own getXParams, since it
        // matches existing method names regardless of case.
        return xParams;
    }

    /**
     * Lombok would name this getter getXAddress1Id, and the Java Beans Introspector leaves a
     * property name alone when its first two letters are capitals, so the property would be
     * XAddress1Id; this spelling yields xAddress1Id instead.
     */
    public String getxAddress1Id() {
        return xAddress1Id;
    }

    public String getxAddress2Id() {
        return xAddress2Id;
    }

    /**
     * Returns the raw Double as stored, with no date conversion, or null when it is unset.
     */
    public Double getxEndeddate() {
        return xEndeddate;
    }

    public String getxContacted() {
        return xContacted;
    }

    /**
     * Returns the stored String unchanged, with no trimming or case folding.
     */
    public String getxStorno() {
        return xStorno;
    }

    /**
     * Returns the boxed Integer, so a caller that unboxes it to int gets NullPointerException when
     * the value is unset.
     */
    public Integer getxPdStatus() {
        return xPdStatus;
    }

    public String getxPdBbModul() {
        return xPdBbModul;
    }

    public String getxPdBbServices() {
        return xPdBbServices;
    }

    public String getxPdBbBranches() {
        return xPdBbBranches;
    }

    /**
     * Each of these getters returns its field as it is. A new x-prefixed field needs a getter in
     * this same form, or bean tools see only Lombok's getX... spelling and the capitalised
     * property name that comes from it.
     */
    public String getxStavObjednavkyId() {
        return xStavObjednavkyId;
    }

    public String getxUlozNazevPobocky() {
        return xUlozNazevPobocky;
    }

    public String getxUlozPobocka() {
        return xUlozPobocka;
    }

    public String getxUlozPrepravniSluzba() {
        return xUlozPrepravniSluzba;
    }

    public String getxZasilkPobocka() {
        return xZasilkPobocka;
    }

    public String getxZasilkAdresaPobocky() {
        return xZasilkAdresaPobocky;
    }

    public String getxEmailSent() {
        return xEmailSent;
    }

    public String getxPaid() {
        return xPaid;
    }

    /**
     * Returns the raw Double under the xPaiddate key, with no conversion, the same as
     * getxEndeddate.
     */
    public Double getxPaiddate() {
        return xPaiddate;
    }
}
