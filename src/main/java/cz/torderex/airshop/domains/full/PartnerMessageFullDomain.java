/*
 * Extends PartnerMessageDomain with an embedded author object so both are sent in one JSON or XML
 * payload. Because of @EqualsAndHashCode(callSuper = false), equals and hashCode look only at
 * author and ignore every inherited field. For example, two messages with different inherited ids
 * but equal authors compare equal.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.PartnerMessageDomain;
import cz.torderex.airshop.domains.PartnersDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Partner message with its author.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class PartnerMessageFullDomain extends PartnerMessageDomain {

    /**
     * Starts as an empty PartnersDomain, so a new instance never has a null author. Gson and JAXB
     * construct through the no-arg constructor, so a payload without this key keeps the empty
     * object, while an explicit JSON null replaces it with null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("author")
    private PartnersDomain author = new PartnersDomain();
}
