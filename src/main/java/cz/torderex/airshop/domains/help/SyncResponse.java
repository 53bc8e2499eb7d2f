package cz.torderex.airshop.domains.help;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response of a transfer sync: status, type and body.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncResponse implements Serializable {

    private boolean responseStatus;
    private String responseType;
    private String responseBody;

    /**
     * A bare response keeps no attempts; the sync requests count their own.
     */
    public void addAttempts() {
    }
}
