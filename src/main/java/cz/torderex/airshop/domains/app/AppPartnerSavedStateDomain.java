/*
 * Holds one saved-state row for a partner as a plain bean: Lombok's Data generates getters,
 * setters, equals, hashCode and toString over all thirteen fields, Gson reads and writes each
 * field under its SerializedName key, and JAXB binds the fields directly because of field access.
 * No field has logic or an initial value, so every value starts null until set.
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
 * Saved app state of a partner (app.partner_saved_state).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppPartnerSavedStateDomain implements Serializable {

    /**
     * Wrapper Long, so an unsaved instance can carry a null id. The generated equals compares id
     * along with every other field, so two objects with id 5 and different notes are not equal.
     */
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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("activity")
    private String activity;

    /**
     * id1, id2, param1 and param2 are free String slots; the code places no format or length rule
     * on them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id1")
    private String id1;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id2")
    private String id2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("param1")
    private String param1;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("param2")
    private String param2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("data")
    private String data;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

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
