/*
 * Holds the two header values of a delivery list, a display name and a creation date, as a mutable
 * Lombok bean that JAXB and Gson map field by field.
 */
package cz.torderex.airshop.domains;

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
 * Delivery list header printed by PdfUtils.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeliveryListDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    /**
     * dateCreated is a java.util.Date, which carries both date and time; any formatting of it
     * happens outside this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
