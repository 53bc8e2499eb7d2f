/*
 * Holds one record as a field-only bean with no behaviour. Lombok @Data supplies accessors, equals
 * and hashCode over every field, and a no-arg constructor. Gson maps fields to the @SerializedName
 * keys, and JAXB binds the same fields under their Java names. Every field is a boxed or reference
 * type, so any of them can be null after deserialization or after construction through the no-arg
 * constructor.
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
 * Row of system.printer_action.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrinterActionDomain implements Serializable {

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
     * A Long, the same type as PrintersDomain.id. This class does not check that a matching row
     * exists, and the value may be null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerId")
    private Long printerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentType")
    private String documentType;

    /**
     * documentId is kept independently of documentType. The bean does not tie an id to any
     * particular type value, so any pairing of the two is accepted as set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentId")
    private Long documentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
