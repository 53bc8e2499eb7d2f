package cz.torderex.system.domains;

import lombok.Data;

/**
 * File attached to a SendEmail request, its content in Base64.
 */
@Data
public class Attachment {

    private String base64;
    private String mimetype;
    private String filename;
    private String name;
    private String path;
    private int size;
    private String type;
}
