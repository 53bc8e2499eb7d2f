/*
 * Holds one stocktaking line: the partner, stocktaking and store card it belongs to, product
 * codes, counted and new quantities, start and finish dates and a note. Each field is exposed to
 * Gson under its own name and carries both permit-all annotations. The constructor fills uid and
 * dateCreated, so a freshly built item starts with an identifier and a timestamp.
 */
package cz.torderex.airshop.domains.app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StocktakingItemsDomain implements Serializable {

    /**
     * id is separate from uid; the constructor generates only uid, so id stays null until it is
     * set.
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
    @SerializedName("stocktakingId")
    private Long stocktakingId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerId")
    private Long partnerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private String plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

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
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newQuantity")
    private Double newQuantity;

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

    /**
     * No field initializers are declared, so both fields are still null when this body runs and
     * the checks always pass here. A deserializer that calls this constructor and then sets fields
     * from input replaces the generated values.
     */
    public StocktakingItemsDomain() {
        if (uid == null) {
            // The uid is the hash of a random UUID, so items created in the same millisecond
            // still get distinct values.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Takes the current instant through the default Calendar, the same moment new Date() would
        // give.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

}
