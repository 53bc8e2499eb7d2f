/*
 * Pairs an order with its list of order items in one Lombok data holder.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import java.util.List;

import lombok.Data;

@Data
public class PdfInputOrderDomain {

    private OrdersDomain ordersDomain;
    private List<OrderItemsDomain> orderItemsDomainList;

    /**
     * The only constructor, so callers must supply both values; the list reference is stored as
     * given, not copied.
     */
    public PdfInputOrderDomain(OrdersDomain ordersDomain, List<OrderItemsDomain> orderItemsDomainList) {
        this.ordersDomain = ordersDomain;
        this.orderItemsDomainList = orderItemsDomainList;
    }

}
