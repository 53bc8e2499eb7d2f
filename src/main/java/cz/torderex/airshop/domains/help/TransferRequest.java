/*
 * Serializable Lombok data holder for one transfer queue entry: the item codes, order item, store
 * card, quantity, main unit code and a free-text status.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferRequest implements Serializable {

    private Long transferQueueItemsId;
    private String plu;
    private String ean;
    private Long orderItemId;
    private StoreCardsDomain storeCardsDomain;
    private Double quantity;
    private String mainunitcode;
    private String status;
}
