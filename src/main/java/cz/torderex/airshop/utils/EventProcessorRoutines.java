/*
 * Builds notification requests and posts them to the configured event-processor interface. Each
 * public method fills a SendEmail with recipient, template, system, type ("HTML" or "SMS") and a
 * template data map, may attach a base64 file, and then calls processSendEmail. That method sends
 * the object as JSON through NewVertxClient and handles the reply in an asynchronous callback that
 * only logs. No method returns a result or throws on a failed delivery, so callers cannot learn
 * the outcome. Every method except the second sendEmail overload hardcodes the system value
 * "BEER".
 */
package cz.torderex.airshop.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.system.domains.Attachment;
import cz.torderex.system.domains.SendEmail;

import io.vertx.core.AsyncResult;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventProcessorRoutines {

    private static final Logger log = LoggerFactory.getLogger(EventProcessorRoutines.class);

    /**
     * Sends an HTML email whose template data holds INVOICE_NUMBER, and attaches pdfData as a PDF
     * when it is non-null; with null data the email still goes out, only without the attachment.
     * invoiceNumber must be non-null, because ConcurrentHashMap rejects null values and replace is
     * called on it. The size estimate divides the base64 length by 1.37 and adds 814, so a
     * 1370-character string gives 1000 + 814 = 1814.
     */
    public static void sendPdfEmailAttachment(Vertx vertx, String template, String email, String invoiceNumber, String pdfData) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        // Logged before any attachment is set, so the base64 payload does not appear in this info
        // line.
        log.info("Sending email (without attachment): " + sendEmail);

        if (pdfData != null) {
            Attachment attachment = new Attachment();
            attachment.setBase64(pdfData);

            // Slashes become dashes so the name holds no path separator: for "INV/15" the name and
            // path base is "INV-15" and the filename is "INV-15.pdf".
            Path path = Paths.get(invoiceNumber.replace("/", "-"));
            attachment.setMimetype("application/pdf");
            attachment.setFilename(path.toString() + ".pdf");
            attachment.setName(path.toString());
            attachment.setPath(path.toString() + ".pdf");
            // approximate decoded size from the base64 length
            attachment.setSize((int) (attachment.getBase64().length() / 1.37) + 814);
            attachment.setType("PDF");

            // singletonList gives an immutable list holding exactly this one attachment.
            sendEmail.setAttachments(Collections.singletonList(attachment));
            log.debug("attachment: " + attachment);
        } else {
            log.warn("Cannot send attachment to " + email + " - NULL PDF CONTENT");
        }

        processSendEmail(vertx, sendEmail);
    }

    /**
     * Same flow as the PDF variant, with FILE_NAME in the template data. fileName is used
     * unchanged as filename, name and path, so the caller must supply the extension. The same size
     * estimate applies, and fileName must be non-null for the ConcurrentHashMap.
     */
    public static void sendExcelEmailAttachment(Vertx vertx, String template, String email, String fileName, String excelData) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("FILE_NAME", fileName);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email (without attachment): " + sendEmail);

        if (excelData != null) {
            Attachment attachment = new Attachment();
            attachment.setBase64(excelData);

            attachment.setMimetype("application/vnd.ms-excel");
            attachment.setFilename(fileName);
            attachment.setName(fileName);
            attachment.setPath(fileName);
            // approximate decoded size from the base64 length
            attachment.setSize((int) (attachment.getBase64().length() / 1.37) + 814);
            attachment.setType("EXCEL");

            sendEmail.setAttachments(Collections.singletonList(attachment));
            log.debug("attachment: " + attachment);
        } else {
            log.warn("Cannot send attachment to " + email + " - NULL EXCEL CONTENT");
        }

        processSendEmail(vertx, sendEmail);
    }

    /**
     * Puts subject and body into the template data and also sets subject on the message itself,
     * with no attachment. Both values must be non-null, since ConcurrentHashMap rejects nulls.
     */
    public static void sendSystemEmail(Vertx vertx, String template, String email, String subject, String body) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("SUBJECT", subject);
        cacheData.put("BODY", body);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        sendEmail.setSubject(subject);
        log.info("Sending email (without attachment): " + sendEmail);

        processSendEmail(vertx, sendEmail);
    }

    /**
     * Reuses SendEmail for a text message: the phone number goes into the email field and the type
     * is "SMS" instead of "HTML".
     */
    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending sms: " + sendEmail);

        processSendEmail(vertx, sendEmail);
    }

    /**
     * Identical to the four-argument sendSms, except that the email argument is stored as the
     * message subject.
     */
    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber, String email) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        sendEmail.setSubject(email);
        log.info("Sending sms: " + sendEmail);

        processSendEmail(vertx, sendEmail);
    }

    /**
     * A plain HTML email with INVOICE_NUMBER as its only template data and no attachment.
     */
    public static void sendEmail(Vertx vertx, String template, String email, String invoiceNumber) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail);

        processSendEmail(vertx, sendEmail);
    }

    /**
     * The only variant where the caller chooses the system value and supplies the whole data map,
     * which is passed on as given rather than built here.
     */
    public static void sendEmail(Vertx vertx, String template, String email, String system, ConcurrentHashMap<String, String> data) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem(system);
        sendEmail.setType("HTML");
        sendEmail.setData(data);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail);

        processSendEmail(vertx, sendEmail);
    }

    /**
     * Posts sendEmail as JSON and returns at once. The callback runs later and reports every
     * outcome only through the log. Transport failure, a null body, unparsable or non-object JSON,
     * a missing or JSON-null "status", and a status other than "OK" (compared case-insensitively)
     * are all logged as errors. The try-with-resources closes the client when this block exits.
     */
    private static void processSendEmail(Vertx vertx, SendEmail sendEmail) {
        try (NewVertxClient client = new NewVertxClient(vertx, ApplicationConfig.EP_INTERFACE_HOST, ApplicationConfig.EP_INTERFACE_PORT, ApplicationConfig.EP_INTERFACE_PATH)) {
            client.postObjJsonAcceptJson(sendEmail, asyncResult -> {
                if (asyncResult.succeeded()) {
                    HttpResponse<Buffer> response = asyncResult.result();
                    String content = response.bodyAsString();
                    log.info("Result: code" + response.statusCode() + " message " + response.statusMessage() + " / " + content);
                    // bodyAsString yields null when the response carries no body.
                    if (content != null) {
                        try {
                            // getAsJsonObject throws for a JSON array or primitive; that error and
                            // any parse error land in the outer catch below.
                            JsonObject data = new JsonParser().parse(content).getAsJsonObject();
                            if (data != null) {
                                log.info(data.toString());

                                JsonElement el = data.get("status");
                                if (el != null && !el.isJsonNull()) {
                                    try {
                                        String statusResult = el.getAsString();
                                        // The ternary turns a null status into an empty string,
                                        // which never matches "OK".
                                        if ("OK".equalsIgnoreCase(statusResult != null ? statusResult : "")) {
                                            log.info("OK");
                                        } else {
                                            log.error("Returned status element is not OK [" + statusResult + "]");
                                        }
                                    } catch (Exception e) {
                                        log.error("Cannot return result as String " + e.getMessage(), e);
                                    }
                                } else {
                                    log.error("Returned status element is null");
                                }
                            } else {
                                log.error("Returned data is null");
                            }
                        } catch (Exception e) {
                            log.error("Exception JSON: " + e.getMessage(), e);
                        }
                    } else {
                        log.error("Returned content is null");
                    }
                } else {
                    log.error("Cannot connect: " + asyncResult.cause().getMessage());
                }
            });
        }
    }
}
