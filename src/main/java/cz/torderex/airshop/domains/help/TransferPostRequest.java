/*
 * Serializable Lombok data holder that identifies an item to transfer by PLU, EAN, order item and
 * store card, with a quantity.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferPostRequest implements Serializable {

    private String plu;
    private String ean;
    private Long orderItemId;
    private Long storeCardId;
    private StoreCardsDomain storeCardsDomain;
    private Double quantity;
}
