/*
 * Carries one record as a plain mutable bean with no logic of its own. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, and because no field is final
 * it also yields the public no-arg constructor that JAXB needs to instantiate the class. Gson
 * reads and writes each field under its @SerializedName key, while JAXB with FIELD access binds
 * the fields themselves and names the XML elements after the Java field names. Renaming a field
 * therefore changes the XML element and the accessor names but not the JSON key. Every field
 * carries the same four annotations.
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
 * Row of system.print_servers.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrintServersDomain implements Serializable {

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
    @SerializedName("ident")
    private String ident;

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
    @SerializedName("status")
    private String status;

    /**
     * A java.util.Date, like dateCreated in this class, whereas PrinterActionDomain uses
     * java.sql.Timestamp. Comparing values across those classes with equals is asymmetric, because
     * Timestamp.equals returns false for any argument that is not itself a Timestamp, even at the
     * same instant.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateLastUp")
    private Date dateLastUp;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localIp")
    private String localIp;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("remoteIp")
    private String remoteIp;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mac")
    private String mac;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hostname")
    private String hostname;

    /**
     * The port is held as a String, so callers must parse it, for example with Integer.parseInt,
     * which throws NumberFormatException on non-digit text. Nothing here rejects such a value on
     * input, and systemSshPort behaves the same way.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cupsPort")
    private String cupsPort;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cupsUsername")
    private String cupsUsername;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cupsPassword")
    private String cupsPassword;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("systemSshPort")
    private String systemSshPort;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("systemSshUsername")
    private String systemSshUsername;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("systemSshPassword")
    private String systemSshPassword;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
