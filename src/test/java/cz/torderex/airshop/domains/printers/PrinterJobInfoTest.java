/*
 * Checks that PrinterJobInfo.cups copies its first argument into the application ident and every
 * setting of a cups4j PrintJob into its own getters, from copies and page ranges to the free
 * attribute map.
 */
package cz.torderex.airshop.domains.printers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.cups4j.PrintJob;
import org.junit.jupiter.api.Test;

class PrinterJobInfoTest {

    @Test
    void cupsCopiesTheJobSettings() {
        // Each builder setting gets a distinct value, so a setting copied into the wrong field
        // fails its own assertion.
        PrintJob job = new PrintJob.Builder(new byte[]{1, 2}).copies(3).pageRanges("1-2").userName("jana")
                .jobName("invoice FV-15").pageFormat("iso-a4").resolution("300dpi")
                .attributes(Map.of("media", "tray-2")).build();
        PrinterJobInfo info = new PrinterJobInfo();
        info.cups("shop", job);
        assertEquals("shop", info.getApplicationIdent());
        assertEquals(3, info.getCopies());
        assertEquals("1-2", info.getPageRanges());
        assertEquals("jana", info.getUserName());
        assertEquals("invoice FV-15", info.getJobName());
        assertEquals("iso-a4", info.getPageFormat());
        assertEquals("300dpi", info.getResolution());
        assertEquals("tray-2", info.getAttributes().get("media"));
    }
}
