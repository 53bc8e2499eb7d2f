/*
 * Holds one access-list entry as a mutable bean. Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString over all eight fields. JAXB reads and writes the fields directly, and Gson
 * uses each @SerializedName as the JSON key; every such name here equals its field name.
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
 * Row of system.access_list.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AccessListDomain implements Serializable {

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
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The allowed and denied addresses are plain Strings. Nothing in this class parses or checks
     * their format, so any text a caller sets is kept and serialized as it is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("allowIpAddress")
    private String allowIpAddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("denyIpAddress")
    private String denyIpAddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
