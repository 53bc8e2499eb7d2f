/*
 * Describes one bottle type as a mutable bean: volume, three dimensions, material, and the Long
 * fields storeCardId, recycleDefinitionsId and storeId. Lombok's @Data generates most accessors
 * plus equals, hashCode and toString, while the three dimension getters are written by hand. JAXB
 * and Gson work on the fields themselves, and each JSON key equals its field name.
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
 * Row of abra.bottle_type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BottleTypeDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * volume and the three dimensions are Doubles with no unit stored beside them. The class
     * applies no range or sign check, so 0 or a negative value is kept as given.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("volume")
    private Double volume;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("material")
    private String material;

    /**
     * recycle is an Integer kept beside the Long recycleDefinitionsId. The class does not link the
     * two, so setting one leaves the other unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("recycle")
    private Integer recycle;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardId")
    private Long storeCardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("recycleDefinitionsId")
    private Long recycleDefinitionsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDimension")
    private Double xDimension;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("yDimension")
    private Double yDimension;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zDimension")
    private Double zDimension;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("image")
    private String image;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("url")
    private String url;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private Long storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Timestamp updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;

    /**
     * Bean-spec getters: the DAO binds :e.xDimension etc., while Lombok would name them getXDimension.
     */
    public Double getxDimension() {
        return xDimension;
    }

    /**
     * Lombok skips generating a getter when a method with the same name already exists, comparing
     * names case-insensitively. These hand-written methods therefore replace getXDimension and the
     * others rather than sitting beside them. Lombok still generates setXDimension, setYDimension
     * and setZDimension.
     */
    public Double getyDimension() {
        return yDimension;
    }

    public Double getzDimension() {
        return zDimension;
    }
}
