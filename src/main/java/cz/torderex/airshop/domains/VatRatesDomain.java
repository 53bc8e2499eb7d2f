/*
 * Holds one VAT-rate record: identifiers, account and country references, display texts, a hidden
 * flag, a tariff and a rate type, and one String reference for each income and outcome VAT index
 * variant. It is a Lombok bean that Gson maps by its @SerializedName keys and JAXB by field names.
 * Like StoreCardsQuantityDomain, it keeps its dates as java.util.Date rather than Timestamp.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Row of abra.vat_rates.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class VatRatesDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accountId")
    private String accountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden;

    /**
     * The income and outcome index fields are separate Strings with no link between them. The
     * class does not check that any of them is set, so a lookup by one of them can meet null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomedomesticdefvatindexId")
    private String incomedomesticdefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomedomesticrcvatindexId")
    private String incomedomesticrcvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomeforeigndefvatindexId")
    private String incomeforeigndefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomeforeigneudefvatindexId")
    private String incomeforeigneudefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomedomesticdefvatindexId")
    private String outcomedomesticdefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomedomesticrcvatindexId")
    private String outcomedomesticrcvatindexId;

    /**
     * The outcome side has domesticrcx and foreignrc fields with no income counterpart, so code
     * that maps the income and outcome sides in pairs has to handle these two on their own.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomedomesticrcxvatindexId")
    private String outcomedomesticrcxvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomeforeigndefvatindexId")
    private String outcomeforeigndefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomeforeigneudefvatindexId")
    private String outcomeforeigneudefvatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outcomeforeignrcvatindexId")
    private String outcomeforeignrcvatindexId;

    /**
     * tariff is a boxed Integer, so it holds whole numbers only, a fractional value cannot be
     * represented in it, and null is distinct from 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tariff")
    private Integer tariff;

    /**
     * A raw Integer code with no named values in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatratetype")
    private Integer vatratetype;

    /**
     * java.util.Date here, while StoresDomain uses java.sql.Timestamp for fields with the same two
     * names.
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
}
