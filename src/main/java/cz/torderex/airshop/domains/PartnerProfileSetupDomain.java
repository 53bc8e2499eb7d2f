/*
 * Holds one partner profile setting as a mutable bean for Gson, JAXB and Java serialization.
 * Lombok's @Data generates the accessors, equals, hashCode, toString and the no-argument
 * constructor. Each JSON key equals its field name, and the creation time is a java.sql.Timestamp.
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
 * Row of adm.partner_profile_setup.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartnerProfileSetupDomain implements Serializable {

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
    @SerializedName("partnerId")
    private Long partnerId;

    /**
     * key and value are both plain Strings, so any number or flag kept in value comes back as text
     * for the reader to convert. Nothing in this class stops one partnerId from holding the same
     * key twice.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("key")
    private String key;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("value")
    private String value;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    private String source;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("func")
    private String func;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("target")
    private String target;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
