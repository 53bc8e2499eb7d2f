/*
 * Describes one shipper service type as a bean for Gson and JAXB, with Lombok @Data supplying the
 * accessors, equals, hashCode and toString. It adds six hand-written getters for the
 * single-letter-prefixed dimension fields, because JavaBeans naming would not map Lombok's getters
 * back to those property names. JAXB uses FIELD access, so those getters do not affect XML output.
 * Every JSON key matches its field name.
 */
package cz.torderex.airshop.domains.balikobot;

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
 * Service type offered by a Balikobot shipper, with its size and weight limits.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ShipperServiceTypeDomain implements Serializable {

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
     * Holds only the id of a shipper as a Long, not a nested ShipperDomain. Reaching the shipper's
     * data takes a separate lookup by this value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shipperId")
    private Long shipperId;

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
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayName")
    private String displayName;

    /**
     * The showFrom and showTo fields are nullable Timestamps. Nothing in this class checks that
     * showFrom comes before showTo.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showFrom")
    private Timestamp showFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showTo")
    private Timestamp showTo;

    /**
     * The systemsAllowed field is one String. Any list or format inside it is not parsed here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("systemsAllowed")
    private String systemsAllowed;

    /**
     * Each min/max pair is a nullable Double. No code here checks that min does not exceed max, so
     * a caller comparing against these values must handle null and inverted ranges itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDimensionMin")
    private Double xDimensionMin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDimensionMax")
    private Double xDimensionMax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("yDimensionMin")
    private Double yDimensionMin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("yDimensionMax")
    private Double yDimensionMax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zDimensionMin")
    private Double zDimensionMin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zDimensionMax")
    private Double zDimensionMax;

    /**
     * The weight fields need no hand-written getter. Lombok's getWeightMin decapitalizes back to
     * the property name weightMin, because the second letter is lowercase.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightMin")
    private Double weightMin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightMax")
    private Double weightMax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Timestamp dateCreated;

    /**
     * Bean-spec getters: the DAO binds :e.xDimensionMin etc., while Lombok would name them getXDimensionMin.
     */
    public Double getxDimensionMin() {
        return xDimensionMin;
    }

    /**
     * JavaBeans keeps a name unchanged when its first two letters are uppercase. So Lombok's
     * getXDimensionMax would give property XDimensionMax, while this method gives xDimensionMax,
     * the field's own name.
     */
    public Double getxDimensionMax() {
        return xDimensionMax;
    }

    /**
     * The same naming rule applies to the y pair: getyDimensionMin resolves to property
     * yDimensionMin.
     */
    public Double getyDimensionMin() {
        return yDimensionMin;
    }

    public Double getyDimensionMax() {
        return yDimensionMax;
    }

    /**
     * The same naming rule applies to the z pair. Setters are still generated by Lombok with the
     * uppercase form, for example setZDimensionMin.
     */
    public Double getzDimensionMin() {
        return zDimensionMin;
    }

    public Double getzDimensionMax() {
        return zDimensionMax;
    }
}
