/*
 * Holds one outgoing transfer sync job: the partner, two string keys, the queue and ways domain
 * objects and a list of TransferRequest, plus a creation time, an attempt counter and a status.
 * Response fields come from SyncResponse and are copied out by getResponse.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;
import lombok.Data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Data
public class OutgoingTransferSyncRequest extends SyncResponse  implements Serializable {

    private String ident;
    private String id;
    private Long partnerId;
    private TransferQueueDomain transferQueueDomain;
    private TransferWaysDomain transferWaysDomain;
    private List<TransferRequest> transferRequestList;

    private Date dateCreated;
    private Integer attempts = 0;
    private String status;

    /**
     * Attempts starts at 0, so after two calls it reads 2.
     */
    @Override
    public void addAttempts(){
        attempts++;
    }
    public OutgoingTransferSyncRequest(Long partnerId,String ident, String id, TransferQueueDomain transferQueueDomain, TransferWaysDomain transferWaysDomain, List<TransferRequest> transferRequestList) {
        this.partnerId = partnerId;
        this.ident = ident;
        this.id = id;
        this.transferQueueDomain = transferQueueDomain;
        this.transferWaysDomain = transferWaysDomain;
        this.transferRequestList = transferRequestList;
        // dateCreated has no initializer, so each new instance gets the time it was built.
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
        if(attempts == null){
            attempts = 0;
        }
    }


    /**
     * Builds a fresh SyncResponse from the inherited status, type and body only.
     */
    public SyncResponse getResponse() {
        return new SyncResponse(
                isResponseStatus(),
                getResponseType(),
                getResponseBody()
        );
    }

    /**
     * Returns the queue entry's id as text, or null when the queue domain or its id is missing.
     */
    public String getTransferQueueDomainId() {

        if(transferQueueDomain != null && transferQueueDomain.getId() != null){
            return transferQueueDomain.getId().toString();
        }
        return null;
    }


}
