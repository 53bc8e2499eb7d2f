/*
 * Extends OrdersDomain with three counts for an order. Gson exposes each count under a JSON name
 * equal to the field name, and JAXB reads the fields directly. Each count carries both custom
 * permit-all annotations.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrdersDomain;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderWithInfosDomain extends OrdersDomain {

    /**
     * Marked as excluded both ways, so Gson never writes or reads the version id.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    /**
     * A Long, so a count left unset stays null rather than 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("messagesUnreadCount")
    private Long messagesUnreadCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printActionsThermoCount")
    private Long printActionsThermoCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotOrderCount")
    private Long balikobotOrderCount;
}
