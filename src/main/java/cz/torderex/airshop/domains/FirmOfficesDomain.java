/*
 * Holds one firm office, together with its postal and electronic address as nested AddressesDomain
 * objects, as a mutable Lombok bean. Because @Data's equals, hashCode and toString cover every
 * field, they also descend into both nested addresses. JAXB and Gson likewise serialize the
 * addresses inline within the office. FirmsDomain holds a list of these objects.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * ABRA firm office with its addresses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FirmOfficesDomain implements Serializable {

    /**
     * The nested address and electronicaddress objects are kept apart from the String fields
     * addressId and electronicaddressId at the end of the class. Nothing here keeps an object and
     * its id in step, so both need setting.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("address")
    private AddressesDomain address;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddress")
    private AddressesDomain electronicaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * checkcredit and credit are independent fields; this class applies neither one to the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private Boolean checkcredit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastchildId")
    private String lastchildId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("masscorrespondence")
    private Boolean masscorrespondence;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officeidentnumber")
    private String officeidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officeuniqueId")
    private String officeuniqueId;

    /**
     * parentId and lastchildId are String keys rather than object references, so walking between
     * offices needs lookups outside this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    /**
     * storeId is a String here, whereas BottleTypeDomain holds its storeId as a Long.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("synchronizeaddress")
    private Boolean synchronizeaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    private String addressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;
}
