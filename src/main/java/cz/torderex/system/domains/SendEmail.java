package cz.torderex.system.domains;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;

/**
 * Request to the mail service: an e-mail (or SMS) from a template filled with data.
 */
@Data
public class SendEmail {

    private String email;
    private String template;
    private String system;
    private String type;
    private ConcurrentHashMap<String, String> data;
    private boolean addEmailIfNotExists;
    private List<Attachment> attachments;
    private String subject;
}
