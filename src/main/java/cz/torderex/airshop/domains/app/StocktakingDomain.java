/*
 * Describes one stocktaking as a Lombok Data bean with no logic of its own. Gson uses the
 * SerializedName keys, which match the field names, and JAXB reads and writes the fields directly.
 */
package cz.torderex.airshop.domains.app;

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
 * Stocktaking of a store by a partner (app.stocktaking).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StocktakingDomain implements Serializable {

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
    @SerializedName("name")
    private String name;

    /**
     * storeId and partnerId hold only numeric ids, not store or partner objects, and either may be
     * null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private Long storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    /**
     * status is a free String, since no enum limits its values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * dateStarted and dateFinished are independent, and nothing here keeps dateFinished after
     * dateStarted or ties either to status.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateStarted")
    private Date dateStarted;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateFinished")
    private Date dateFinished;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
