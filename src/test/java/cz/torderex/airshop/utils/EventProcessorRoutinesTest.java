/*
 * Checks that each mail routine builds the right request, using a stub mail service run as a
 * separate Java process that, as the test reads it, leaves each request as a JSON file in a
 * temporary outbox. The stub starts once before all tests and must print a line containing
 * listening first. The six sends then run on a Vert.x context, and the test polls the outbox until
 * six files appear, keying them by their template field so each send is checked on its own.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.configuration.ApplicationConfig;

import io.vertx.core.Vertx;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sends every form through the mail service stand-in (stubs/mail-service), which the settings
 * EP_INTERFACE_HOST and EP_INTERFACE_PORT must point at.
 */
class EventProcessorRoutinesTest {

    /**
     * JUnit creates this directory before the static setup runs and removes it after all tests;
     * its path is handed to the stub as its outbox.
     */
    @TempDir
    static Path outbox;
    private static Process stub;
    private static Vertx vertx;

    @BeforeAll
    static void startStub() throws Exception {
        // Runs the stub source file through the same JDK's java launcher with the configured port
        // and the outbox; stderr is merged so a startup error shows up in the first line read
        // below.
        stub = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/mail-service/MailServiceStub.java", String.valueOf(ApplicationConfig.EP_INTERFACE_PORT), outbox.toString())
                .redirectErrorStream(true).start();
        // Blocks until the stub prints its first line, so no send is made before it listens.
        String line = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
        assertTrue(line != null && line.contains("listening"), "stand-in did not start: " + line);
        vertx = Vertx.vertx();
    }

    @AfterAll
    static void stop() {
        vertx.close();
        stub.destroy();
    }

    @Test
    void everyFormReachesTheMailService() throws Exception {
        ConcurrentHashMap<String, String> data = new ConcurrentHashMap<>(Map.of("NAME", "Jan Novák", "ORDER", "42"));
        vertx.runOnContext(v -> {
            EventProcessorRoutines.sendEmail(vertx, "plain", "plain@shop.test", "FV/1");
            EventProcessorRoutines.sendEmail(vertx, "withData", "data@shop.test", "SHOP", data);
            EventProcessorRoutines.sendSystemEmail(vertx, "system", "admin@shop.test", "Backup", "Backup failed");
            EventProcessorRoutines.sendPdfEmailAttachment(vertx, "pdf", "pdf@shop.test", "FV/15", "JVBERi0xLjQ=");
            EventProcessorRoutines.sendExcelEmailAttachment(vertx, "excel", "xls@shop.test", "report.xls", "0M8R4KGx");
            EventProcessorRoutines.sendSms(vertx, "sms", "+420123456789", "FV/2", "sms@shop.test");
        });
        // The sends report nothing back to the test, so results are known only once the stub has
        // written six requests.
        Map<String, JsonObject> sent = awaitOutbox(6);

        JsonObject plain = sent.get("plain");
        assertEquals("plain@shop.test", plain.get("email").getAsString());
        // With no system given, the routine uses BEER and the HTML type, and sends a data object
        // holding only the invoice number and no attachments.
        assertEquals("BEER", plain.get("system").getAsString());
        assertEquals("HTML", plain.get("type").getAsString());
        assertTrue(plain.get("addEmailIfNotExists").getAsBoolean());
        assertEquals("{\"INVOICE_NUMBER\":\"FV/1\"}", plain.get("data").toString());
        assertTrue(plain.get("attachments").isJsonNull());

        JsonObject withData = sent.get("withData");
        assertEquals("SHOP", withData.get("system").getAsString());
        assertEquals("Jan Novák", withData.getAsJsonObject("data").get("NAME").getAsString());
        assertEquals("42", withData.getAsJsonObject("data").get("ORDER").getAsString());

        JsonObject system = sent.get("system");
        assertEquals("admin@shop.test", system.get("email").getAsString());
        assertEquals("Backup", system.get("subject").getAsString());
        assertEquals("Backup", system.getAsJsonObject("data").get("SUBJECT").getAsString());
        assertEquals("Backup failed", system.getAsJsonObject("data").get("BODY").getAsString());

        JsonObject pdf = sent.get("pdf").getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("FV/15", sent.get("pdf").getAsJsonObject("data").get("INVOICE_NUMBER").getAsString());
        assertEquals("JVBERi0xLjQ=", pdf.get("base64").getAsString());
        // The slash in the invoice number becomes a dash in the attachment name, with .pdf added
        // for the file name.
        assertEquals("FV-15.pdf", pdf.get("filename").getAsString());
        assertEquals("FV-15", pdf.get("name").getAsString());
        assertEquals("application/pdf", pdf.get("mimetype").getAsString());
        assertEquals("PDF", pdf.get("type").getAsString());

        JsonObject excel = sent.get("excel").getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("report.xls", sent.get("excel").getAsJsonObject("data").get("FILE_NAME").getAsString());
        assertEquals("0M8R4KGx", excel.get("base64").getAsString());
        assertEquals("report.xls", excel.get("filename").getAsString());
        assertEquals("application/vnd.ms-excel", excel.get("mimetype").getAsString());
        assertEquals("EXCEL", excel.get("type").getAsString());

        JsonObject sms = sent.get("sms");
        // For SMS the phone number travels in the email field and the last argument ends up as the
        // subject.
        assertEquals("+420123456789", sms.get("email").getAsString());
        assertEquals("SMS", sms.get("type").getAsString());
        assertEquals("sms@shop.test", sms.get("subject").getAsString());
        assertEquals("FV/2", sms.getAsJsonObject("data").get("INVOICE_NUMBER").getAsString());
    }

    /**
     * Polls up to 100 times at 100 ms, about ten seconds, until the outbox holds at least count
     * files, then pauses 200 ms and parses every file. Mails are keyed by template, so two files
     * sharing a template collapse into one entry and extra files raise the size; either way the
     * equality check fails.
     */
    private static Map<String, JsonObject> awaitOutbox(int count) throws Exception {
        for (int i = 0; i < 100; i++) {
            List<Path> files;
            try (Stream<Path> list = Files.list(outbox)) {
                files = list.collect(Collectors.toList());
            }
            if (files.size() >= count) {
                Thread.sleep(200);
                Map<String, JsonObject> sent = new HashMap<>();
                for (Path file : files) {
                    JsonObject mail = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    sent.put(mail.get("template").getAsString(), mail);
                }
                assertEquals(count, sent.size());
                return sent;
            }
            Thread.sleep(100);
        }
        // fail always throws; its generic return type only lets the method end with a return.
        return fail("the stand-in kept fewer than " + count + " requests; EP_INTERFACE_HOST/PORT must point at it");
    }
}
