/*
 * Holds one incoming transfer sync job: the partner, two string keys, the outgoing, queue and ways
 * domain objects and a list of TransferRequest, plus a creation time, an attempt counter and a
 * status. It extends SyncResponse, so it also carries the response status, type and body that
 * getResponse copies out. Lombok @Data supplies the accessors.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;
import lombok.Data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Data
public class IncomingTransferSyncRequest extends SyncResponse implements Serializable {

    private String ident;
    private String id;
    private Long partnerId;
    private OutgoingTransfersDomain outgoingTransfersDomain;
    private TransferQueueDomain transferQueueDomain;
    private TransferWaysDomain transferWaysDomain;
    private List<TransferRequest> transferRequestList;

    private Date dateCreated;
    private Integer attempts = 0;
    private String status;

    /**
     * Attempts starts at 0, so after three calls it reads 3.
     */
    @Override
    public void addAttempts(){
        attempts++;
    }

    public IncomingTransferSyncRequest(Long partnerId,String ident, String id, OutgoingTransfersDomain outgoingTransfersDomain, TransferQueueDomain transferQueueDomain, TransferWaysDomain transferWaysDomain, List<TransferRequest> transferRequestList) {
        this.partnerId = partnerId;
        this.ident = ident;
        this.id = id;
        this.outgoingTransfersDomain = outgoingTransfersDomain;
        this.transferQueueDomain = transferQueueDomain;
        this.transferWaysDomain = transferWaysDomain;
        this.transferRequestList = transferRequestList;
        // dateCreated has no initializer, so each new instance is stamped with the time it was
        // built.
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
        if(attempts == null){
            attempts = 0;
        }
    }


    /**
     * Returns a new SyncResponse with only the inherited response fields, leaving out this job's
     * transfer data.
     */
    public SyncResponse getResponse() {
        return new SyncResponse(
                isResponseStatus(),
                getResponseType(),
                getResponseBody()
        );
    }
    /**
     * Gives the queue entry's id as text, or null when the queue domain or its id is null.
     */
    public String getTransferQueueDomainId() {
        if(transferQueueDomain != null && transferQueueDomain.getId() != null){
            return transferQueueDomain.getId().toString();
        }
        return null;
    }
}
