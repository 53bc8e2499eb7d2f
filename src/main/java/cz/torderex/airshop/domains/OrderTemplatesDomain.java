/*
 * Holds one order template record as a mutable bean for Gson, JAXB and Java serialization.
 * Lombok's @Data generates the accessors, equals, hashCode, toString and the no-argument
 * constructor. JSON keys match the field names, and every field stays null until it is set or read
 * from input.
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
 * Row of abra.order_templates.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderTemplatesDomain implements Serializable {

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
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    private String source;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationtypeId")
    private String transportationtypeId;

    /**
     * Gson matches keys case-sensitively, so input must spell abraStavObjednavkyId exactly this
     * way to fill the field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStavObjednavkyId")
    private String abraStavObjednavkyId;

    /**
     * Kept as a single String, so whatever it holds is stored and returned as text; this class
     * never splits or parses it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("templates")
    private String templates;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
