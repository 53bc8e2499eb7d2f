/*
 * Carries one action record as a Lombok @Data bean: generated accessors, equals and hashCode over
 * all fields, and a no-arg constructor for JAXB. Gson uses the @SerializedName keys, and JAXB uses
 * the Java field names. No field is validated, so ranges, ordering and references are whatever the
 * caller sets.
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
 * Row of abra.stav_objednavky_actions.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StavObjednavkyActionsDomain implements Serializable {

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
     * A Long, the same type as StavObjednavkyDomain.id. No check ties it to an existing record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stavObjednavkyId")
    private Long stavObjednavkyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("system")
    private String system;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * ord is a nullable Integer. Sorting rows with a natural-order comparator on getOrd() throws
     * NullPointerException as soon as any row has a null ord.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;

    /**
     * params, and data below it, are raw Strings. This class does not parse them, so a malformed
     * value is carried through unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("params")
    private String params;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("data")
    private String data;

    /**
     * validFrom and validTo are independent Timestamps. A row whose validTo precedes validFrom, or
     * that leaves either one null, is held as is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("validFrom")
    private Timestamp validFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("validTo")
    private Timestamp validTo;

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
