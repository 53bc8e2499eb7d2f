/*
 * Groups an order, its delivery list, the firm's residence and office addresses, transport and
 * payment types, and the item rows into one mutable holder; Lombok supplies accessors, equals,
 * hashCode, toString, and both no-args and all-args constructors.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;

import java.util.ArrayList;

import javafx.util.Pair;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PdfInputDeliveryListDomain {

    private OrdersDomain ordersDomain;
    private DeliveryListDomain deliveryListDomain;
    private AddressesDomain firmResidenceAddress;
    private AddressesDomain firmOfficeAddress;

    /**
     * Each entry pairs a delivery list item with its store card; starts empty so a no-args
     * instance has a usable list, while the all-args constructor stores whatever list it receives,
     * including null.
     */
    private ArrayList<Pair<DeliveryListItemsDomain, StoreCardsDomain>> itemList = new ArrayList<>();

    private TransportationTypesDomain transportationTypesDomain;
    private AbraPaymenttypesDomain abraPaymenttypesDomain;

}
