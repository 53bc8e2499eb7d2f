/*
 * Carries one beer's listing in a shop, keyed by shop code and beer id, with ordering, a
 * visible-from and visible-to date pair, volume and audit fields, mapped to XML by field and to
 * JSON through Gson names. Every field carries the same four annotations, so each one is exposed
 * to Gson and marked with both AuthPermitAllIn and AuthPermitAllOut; Lombok generates the
 * accessors.
 */
package cz.torderex.airshop.domains.shops;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BeerShopInfoDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beerId")
    private Long beerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("visible")
    private Integer visible;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateVisibleFrom")
    private Date dateVisibleFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateVisibleTo")
    private Date dateVisibleTo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("volume")
    private Double volume;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;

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
     * The fields have no initializers, so both checks always succeed here, and every new instance
     * starts with visible set to 1 and dateCreated set to the construction time. Gson and JAXB
     * call this no-argument constructor and then set only the values present in the input, so a
     * payload without visible or dateCreated keeps these defaults.
     */
    public BeerShopInfoDomain() {
        if(this.visible == null) {
            this.visible = 1;
        }
        if(this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
