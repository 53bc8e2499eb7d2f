/*
 * Represents one record as a field-only bean. Lombok @Data generates the accessors and also
 * equals, hashCode and toString that include every field. Gson serializes under the
 * @SerializedName keys, and JAXB binds fields directly by their Java names. With Gson's default
 * settings a null field is left out of the JSON rather than written as null, so consumers must
 * treat a missing key and a null value alike.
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
 * Row of system.printers.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrintersDomain implements Serializable {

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
     * A Long, the same type as PrintServersDomain.id. Nothing in this class checks that the
     * referenced value exists or is non-null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printServerId")
    private Long printServerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printQueue")
    private String printQueue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("location")
    private String location;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("driver")
    private String driver;

    /**
     * connection, and defaults below it, are raw Strings. This class neither parses nor validates
     * their contents, so any structure inside them is opaque at this level.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("connection")
    private String connection;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("defaults")
    private String defaults;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * dateLastPrint is a nullable java.util.Date. Under Gson's default configuration a null value
     * here produces no dateLastPrint key at all in the serialized JSON.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateLastPrint")
    private Date dateLastPrint;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
