/*
 * Holds one processed-record entry for a partner as a mutable bean for Gson, JAXB and Java
 * serialization. Lombok's @Data generates the accessors, equals, hashCode, toString and the
 * no-argument constructor. Each JSON key equals its field name, and all three time fields are
 * java.sql.Timestamp.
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
 * Row of adm.partner_record_processed.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartnerRecordProcessedDomain implements Serializable {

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
     * The target is named by the String object together with the Long objectId. Equals compares
     * both, so the same objectId under a different object string is a different value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("object")
    private String object;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objectId")
    private Long objectId;

    /**
     * read and processed are separate Timestamps, and setting one leaves the other as it was.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("read")
    private Timestamp read;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processed")
    private Timestamp processed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;
}
