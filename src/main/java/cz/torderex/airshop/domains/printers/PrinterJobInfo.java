/*
 * Holds a snapshot of a CUPS print job's settings along with an application identifier, as a
 * Lombok data class whose fields Gson maps under the listed JSON names; cups fills every field
 * from a cups4j PrintJob.
 */
package cz.torderex.airshop.domains.printers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

import org.cups4j.PrintJob;

@Data
public class PrinterJobInfo implements Serializable {

    @SerializedName("applicationIdent")
    private String applicationIdent;
    @SerializedName("copies")
    private int copies;
    @SerializedName("pageRanges")
    private String pageRanges;
    @SerializedName("userName")
    private String userName;
    @SerializedName("jobName")
    private String jobName;
    @SerializedName("pageFormat")
    private String pageFormat;
    @SerializedName("resolution")
    private String resolution;
    @SerializedName("attributes")
    private Map<String, String> attributes;

    /**
     * Overwrites all eight fields at once, so an instance made with the default constructor has
     * copies of 0 and null in the other fields until this is called.
     */
    public void cups(String applicationIdent, PrintJob cupsPrintJob) {
        this.applicationIdent = applicationIdent;
        this.copies = cupsPrintJob.getCopies();
        this.pageRanges = cupsPrintJob.getPageRanges();
        this.userName = cupsPrintJob.getUserName();
        this.jobName = cupsPrintJob.getJobName();
        this.pageFormat = cupsPrintJob.getPageFormat();
        this.resolution = cupsPrintJob.getResolution();
        this.attributes = cupsPrintJob.getAttributes();
    }
}
