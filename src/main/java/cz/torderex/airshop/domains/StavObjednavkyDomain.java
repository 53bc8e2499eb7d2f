/*
 * Holds one record with many columns as a Lombok @Data bean, so its generated equals, hashCode and
 * toString walk every field listed here. Gson maps each field to its @SerializedName key, and JAXB
 * with FIELD access uses the Java names for XML elements. All fields are wrappers or references,
 * and none has a default, so a freshly constructed instance has every field null. Numeric types
 * differ between similar-looking fields, so conversions between them are the caller's job.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Row of abra.stav_objednavky.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StavObjednavkyDomain implements Serializable {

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
     * abraId is a String while id is a Long. They are two separate identifiers, and the bean keeps
     * no relation between them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * classid and clsid are distinct String fields with their own JSON keys. Setting one does not
     * affect the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("clsid")
    private String clsid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    /**
     * Because hidden is a Boolean wrapper rather than a primitive, Lombok generates getHidden()
     * and setHidden() instead of isHidden(). A test such as if (getHidden()) throws
     * NullPointerException when the value is null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * objversion is a Double here, while abraMuObjectversion in this class and
     * StoreCardsDomain.objversion are Integers. Converting with intValue() truncates, so 3.7
     * becomes 3.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Double objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnCurrent")
    private String abraAnCurrent;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnIssuedcontentId")
    private String abraAnIssuedcontentId;

    /**
     * abraAnLimit is a Double, but abraAnMax and abraAnMin are Strings. Comparing the limit
     * against them numerically therefore needs parsing first, for example Double.parseDouble("10")
     * gives 10.0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnLimit")
    private Double abraAnLimit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnMax")
    private String abraAnMax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnMin")
    private String abraAnMin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnPostproviderId")
    private String abraAnPostproviderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAnStoreId")
    private String abraAnStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraMuObjectversion")
    private Integer abraMuObjectversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraMuStorecardId")
    private String abraMuStorecardId;

    /**
     * abraPcRun is an Integer, kept alongside the String abraPcScriptname. The bean does not
     * relate the two values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPcRun")
    private Integer abraPcRun;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPcScriptname")
    private String abraPcScriptname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtCislodepa")
    private String abraRtCislodepa;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtCislodorucovacitrasy")
    private String abraRtCislodorucovacitrasy;

    /**
     * abraRtCislookresu is an Integer, while the neighbouring abraRt fields are Strings. Code that
     * copies these fields generically must handle this one separately.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtCislookresu")
    private Integer abraRtCislookresu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtInterniudaje")
    private String abraRtInterniudaje;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtKodzemedoruceni")
    private String abraRtKodzemedoruceni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtKodzemeodeslani")
    private String abraRtKodzemeodeslani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtNazevokresu")
    private String abraRtNazevokresu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtObec")
    private String abraRtObec;

    /**
     * abraRtPscdo and abraRtPscod are Strings, so any leading zeros in them survive a round trip
     * through JSON.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtPscdo")
    private String abraRtPscdo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraRtPscod")
    private String abraRtPscod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtAddressid")
    private String abraTtAddressid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtBankaccount")
    private String abraTtBankaccount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtBankcountryid")
    private String abraTtBankcountryid;

    /**
     * abraTtCisOkr1 and abraTtCisOkr2 are nullable Integers with no range check.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtCisOkr1")
    private Integer abraTtCisOkr1;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtCisOkr2")
    private Integer abraTtCisOkr2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtFirmbankaccountid")
    private String abraTtFirmbankaccountid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtFirmid")
    private String abraTtFirmid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtItemid")
    private String abraTtItemid;

    /**
     * abraTtKcs and the following abraTtKg, abraTtKm and abraTtM3 are Doubles. Values such as 0.1
     * are not exact in binary floating point, so comparing them with equals can miss sums that
     * look equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtKcs")
    private Double abraTtKcs;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtKg")
    private Double abraTtKg;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtKm")
    private Double abraTtKm;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtM3")
    private Double abraTtM3;

    /**
     * abraTtPosindex is an Integer, independent of the ord field further down.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtPosindex")
    private Integer abraTtPosindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtSpecsymbol")
    private String abraTtSpecsymbol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTtSwiftcode")
    private String abraTtSwiftcode;

    /**
     * showFrom and showTo are separate nullable Timestamps. The bean does not require showFrom to
     * come before showTo.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showFrom")
    private Timestamp showFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showTo")
    private Timestamp showTo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Timestamp updated;

    /**
     * ord is a nullable Integer with the same sorting caveat as StavObjednavkyActionsDomain.ord:
     * natural-order comparison fails on null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;

    /**
     * nextStatus, checkFor and switchStatus are free Strings. Nothing here checks them against the
     * code of any existing record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nextStatus")
    private String nextStatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkFor")
    private String checkFor;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("switchStatus")
    private String switchStatus;

    /**
     * appData is an uninterpreted String, so any structure inside it is opaque to this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("appData")
    private String appData;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
