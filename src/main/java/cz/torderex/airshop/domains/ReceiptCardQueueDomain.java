/*
 * A serializable record of one queued document transfer: partner and carrier ids, a document
 * number, source and target store ids, the linked store document's id, status and log, plus a
 * status, due date, note and timestamps. Gson reads the exposed fields and JAXB reads the fields
 * directly. Lombok generates the accessors, and the constructor fills defaults for uid, status and
 * creation time.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class ReceiptCardQueueDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Every field carries the same four annotations, and each serialized name matches its field
     * name, so the JSON keys equal the Java names.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("id")
    @Expose
    private Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("uid")
    @Expose
    private String uid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("partnerId")
    @Expose
    private Long partnerId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("carrierPartnerId")
    @Expose
    private Long carrierPartnerId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("documentNo")
    @Expose
    private String documentNo;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("fromStoreId")
    @Expose
    private Long fromStoreId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("toStoreId")
    @Expose
    private Long toStoreId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeDocumentsId")
    @Expose
    private Long storeDocumentsId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeDocumentsStatus")
    @Expose
    private String storeDocumentsStatus;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeDocumentsLog")
    @Expose
    private String storeDocumentsLog;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("status")
    @Expose
    private String status;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateDue")
    @Expose
    private Date dateDue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("note")
    @Expose
    private String note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("processing")
    @Expose
    private Date processing;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("processed")
    @Expose
    private Date processed;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateCreated")
    @Expose
    private Date dateCreated;

    /**
     * Gson and JAXB call this no-arg constructor before they assign incoming values. Any field
     * present in the input overwrites its default, and an absent one keeps the default.
     */
    public ReceiptCardQueueDomain() {
        if (this.uid == null) {
            // The hashed input is the string form of a random UUID.
            // For example, "123e4567-e89b-42d3-a456-426614174000" is hashed as given.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.status == null) {
            this.status = "QUEUED";
        }
        if (this.dateCreated == null) {
            // This is the current instant, the same value new Date() would give.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * An unset id yields null rather than the text "null"; for example, id 42 yields "42".
     */
    public String getIdStr() {
        if (id != null) {
            return id.toString();
        }
        return null;
    }
}
