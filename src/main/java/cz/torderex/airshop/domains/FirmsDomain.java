/*
 * Holds one firm as a mutable bean: its own columns, two nested AddressesDomain objects, and a
 * list of FirmOfficesDomain, each of which nests two more addresses. Lombok's @Data generates
 * accessors and an equals, hashCode and toString that walk this whole tree, so comparing or
 * logging a firm with many offices touches every office and address. JAXB binds the fields
 * directly, and Gson writes each field under its @SerializedName key, which equals the field name
 * throughout. Every nested type also implements Serializable, which Java serialization of a firm
 * requires; a new field of a non-serializable type would make ObjectOutputStream throw
 * NotSerializableException.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * ABRA firm with its offices and addresses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FirmsDomain implements Serializable {

    /**
     * electronicaddress and residenceaddress are full address objects, while electronicaddressId
     * and residenceaddressId at the end of the class hold keys as Strings. The class derives
     * neither from the other, so setting only the object leaves the id null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddress")
    private AddressesDomain electronicaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddress")
    private AddressesDomain residenceaddress;

    /**
     * The list may be null or empty, and Lombok's equals tells these apart: a firm with a null
     * list is not equal to an otherwise identical firm with an empty list. Iterating over a null
     * list throws NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmOfficesDomainList")
    private List<FirmOfficesDomain> firmOfficesDomainList;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * afterdueterm is stored beside the Boolean afterduetermenabled. The class applies neither to
     * the other, so the term can hold a value while the flag is false or null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterdueterm")
    private Integer afterdueterm;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterduetermenabled")
    private Boolean afterduetermenabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    private String bodycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private Boolean checkcredit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    private String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commercialsagreement")
    private Integer commercialsagreement;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("communicationtypeId")
    private String communicationtypeId;

    /**
     * Fields whose JSON key starts with date hold java.sql.Timestamp values. However,
     * vieschecklastresponsedatetime near the end is also a Timestamp without that prefix, so the
     * prefix alone does not find every time field. AddressesDomain uses java.util.Date for its
     * dates instead.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    private Timestamp dateCorrectedat;

    /**
     * Keys of related records, such as correctedbyId, createdbyId and currencyId, are Strings
     * here, unlike the Long id field of AddressesDomain.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    private Timestamp dateCreatedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    /**
     * credit sits beside checkcredit, and dealerdiscount beside dealerdiscountkind. The class
     * stores each value on its own and computes nothing from them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;

    /**
     * displayname is stored, not built from name or the person-name fields, so updating name
     * leaves displayname unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    /**
     * dueterm is an Integer, so null and 0 are distinct values, and unboxing a null value throws
     * NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dueterm")
    private Integer dueterm;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("einvoiceformat")
    private Integer einvoiceformat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("elecposagreementref")
    private String elecposagreementref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("employeecountId")
    private String employeecountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eoriidentnumber")
    private String eoriidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("equitycapitalId")
    private String equitycapitalId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;

    /**
     * Boolean flags such as gdprvaliditysuspended and hidden are nullable. A test written as if
     * (hidden) throws NullPointerException when the flag is unset, whereas
     * Boolean.TRUE.equals(hidden) treats null as false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gdprvaliditysuspended")
    private Boolean gdprvaliditysuspended;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateImportdatafromaresat")
    private Timestamp dateImportdatafromaresat;

    /**
     * The initialfirmperson name parts are held beside initialfirmpersonId as separate Strings.
     * Nothing here fills them from the id or checks that they agree with it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonFirstname")
    private String initialfirmpersonFirstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonId")
    private String initialfirmpersonId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonLastname")
    private String initialfirmpersonLastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonSuffix")
    private String initialfirmpersonSuffix;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonTitle")
    private String initialfirmpersonTitle;

    /**
     * insolvencycheckresult has a text counterpart, insolvencycheckresultastext, and the same
     * pairing recurs for unreliablestatus and vatidentnumberstatus. The class holds both forms
     * independently, so changing the number does not update the text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insolvencycheckresult")
    private Integer insolvencycheckresult;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insolvencycheckresultastext")
    private String insolvencycheckresultastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateInsolvencylastcheckdatetime")
    private Timestamp dateInsolvencylastcheckdatetime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingdelivery")
    private Integer invoicingdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isregistered")
    private Boolean isregistered;

    /**
     * The sixteen String fields k0 to k15 are declared in text order: k0, k1, then k10 to k15,
     * then k2 to k9. Each is exposed under a JSON key equal to its name.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k0")
    private String k0;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k1")
    private String k1;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k10")
    private String k10;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k11")
    private String k11;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k12")
    private String k12;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k13")
    private String k13;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k14")
    private String k14;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k15")
    private String k15;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k2")
    private String k2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k3")
    private String k3;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k4")
    private String k4;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k5")
    private String k5;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k6")
    private String k6;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k7")
    private String k7;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k8")
    private String k8;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k9")
    private String k9;

    /**
     * legalperson is a nullable Boolean. The np name fields further down are separate Strings, and
     * the class neither clears nor requires them depending on this flag.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalperson")
    private Boolean legalperson;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalstatusId")
    private String legalstatusId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainnacecodeId")
    private String mainnacecodeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("majorcorrection")
    private Boolean majorcorrection;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newfirmmode")
    private Integer newfirmmode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npbirthnumber")
    private String npbirthnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npforename")
    private String npforename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npresidencepermitnumber")
    private String npresidencepermitnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npsurname")
    private String npsurname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nptitle")
    private String nptitle;

    /**
     * objversion is an Integer that may be null. Comparing two such values with == compares
     * references outside the cached range from -128 to 127, so two Integers both holding 200 can
     * compare unequal; equals or intValue avoids that.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orgidentnumber")
    private String orgidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownershiptypeId")
    private String ownershiptypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremdescription")
    private String payremdescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremenforcestateId")
    private String payremenforcestateId;

    /**
     * The payrem dates and reason are stored as given, and the class keeps no relation between
     * datePayremfirstsetdate, datePayremexcldateto and payremexclreason.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datePayremexcldateto")
    private Timestamp datePayremexcldateto;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremexclreason")
    private String payremexclreason;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datePayremfirstsetdate")
    private Timestamp datePayremfirstsetdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremhandedover")
    private Boolean payremhandedover;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payrempersonId")
    private String payrempersonId;

    /**
     * penaltypercent is an Integer, so it holds whole numbers only; Gson rejects a JSON value such
     * as 2.5 for this field rather than rounding it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("penaltypercent")
    private Integer penaltypercent;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefilldiscountkind")
    private Boolean prefilldiscountkind;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    private String prefixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceId")
    private String priceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("profitId")
    private String profitId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateRegisterdate")
    private Timestamp dateRegisterdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerfileref")
    private String registerfileref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerkeptat")
    private String registerkeptat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stateconsolidationunit")
    private Boolean stateconsolidationunit;

    /**
     * storeId is a String, matching FirmOfficesDomain but not BottleTypeDomain, whose storeId is a
     * Long.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    private String suffixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("taxidentnumber")
    private String taxidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("turnoverId")
    private String turnoverId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUnreliablecheckdate")
    private Timestamp dateUnreliablecheckdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUnreliabledate")
    private Timestamp dateUnreliabledate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unreliablestatus")
    private Integer unreliablestatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unreliablestatusastext")
    private String unreliablestatusastext;

    /**
     * vatcountryId, vatidentnumber and vatpayor are independent fields; setting vatpayor neither
     * requires nor checks a VAT number in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    private String vatcountryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumber")
    private String vatidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumberstatus")
    private Integer vatidentnumberstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumberstatusastext")
    private String vatidentnumberstatusastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatpayor")
    private Boolean vatpayor;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vieschecklastresponsedatetime")
    private Timestamp vieschecklastresponsedatetime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("wwwaddress")
    private String wwwaddress;

    /**
     * abraExternalfirmid is a further String key beside abraId and firmId. The class maps none of
     * these keys to the others, so a lookup has to use whichever key the caller actually holds.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExternalfirmid")
    private String abraExternalfirmid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddressId")
    private String residenceaddressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;
}
