/*
 * Carries one row of order statistics, a state id kept as text and the count for it, readable by
 * Gson, JAXB and Java serialization.
 */
package cz.torderex.airshop.domains.stats.help;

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
 * Number of orders in one order state.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StavObjednavkyStatsInfoDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStavObjednavkyId")
    private String abraStavObjednavkyId;

    /**
     * Boxed Long, so a missing count stays null rather than zero.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cntAll")
    private Long cntAll;
}
