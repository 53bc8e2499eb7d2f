/*
 * Serializable, XML-bindable export form of a collection list item that adds no fields of its own
 * and inherits all state from the full domain.
 */
package cz.torderex.airshop.domains.app;

import cz.torderex.airshop.domains.full.CollectionListItemFullDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited fields, which are the only fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectionListItemExportDomain extends CollectionListItemFullDomain implements Serializable {

}
