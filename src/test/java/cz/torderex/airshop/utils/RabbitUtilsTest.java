/*
 * Runs RabbitUtils.sendPrintRequest against a live broker. One test sends two requests to a new
 * queue and reads them back to check their order, the JSON fields and the byte encoding chosen by
 * the printer profile. The other test sends to a port with no listener and requires that no
 * exception escapes.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import cz.torderex.airshop.domains.PrinterProfileDomain;
import cz.torderex.airshop.domains.printers.PrintRequest;

import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Needs the RabbitMQ broker on 127.0.0.1:5672 (guest/guest), as .ci/run starts it.
 */
class RabbitUtilsTest {

    /**
     * Fills every field the first test reads back, plus one attribute, so a lost field fails an
     * assertion; copies and charset stay unset.
     */
    private static PrintRequest request(String name, String printerUid) {
        PrintRequest request = new PrintRequest();
        request.setApplicationIdent("shop");
        request.setPrinterUid(printerUid);
        request.setName(name);
        request.setData("SGVsbG8=");
        request.setType("PDF");
        request.getAttributes().put("tray", "2");
        return request;
    }

    @Test
    void requestsArriveInOrderEncodedInTheProfileCharset() throws Exception {
        // The nanoTime suffix gives each run its own queue, so messages left behind by an earlier
        // run are never read here.
        String queue = "print.test." + System.nanoTime();
        PrinterProfileDomain cp1250 = new PrinterProfileDomain();
        cp1250.setMsgCharsetEncode("windows-1250");

        RabbitUtils.sendPrintRequest(request("Účtenka č. 5", "P1"), queue, cp1250, "127.0.0.1", 5672, "guest", "guest");
        RabbitUtils.sendPrintRequest(request("Dodací list ř. 6", "P2"), queue, new PrinterProfileDomain(), "127.0.0.1", 5672, "guest", "guest");

        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        try (Connection connection = factory.newConnection(); Channel channel = connection.createChannel()) {
            // With auto-ack each basicGet removes its message, and the null third result proves
            // exactly two messages arrived, P1 before P2.
            byte[] first = channel.basicGet(queue, true).getBody();
            byte[] second = channel.basicGet(queue, true).getBody();
            assertNull(channel.basicGet(queue, true));
            channel.queueDelete(queue);

            Charset windows1250 = Charset.forName("windows-1250");
            PrintRequest one = new Gson().fromJson(new String(first, windows1250), PrintRequest.class);
            assertEquals(new String(first, windows1250).length(), first.length);
            // Decoding as windows-1250 restores the accented name only if the sender used that
            // charset, because the UTF-8 bytes for Ú decode as two other characters.
            assertEquals("Účtenka č. 5", one.getName());
            assertEquals("P1", one.getPrinterUid());
            assertEquals("shop", one.getApplicationIdent());
            assertEquals("SGVsbG8=", one.getData());
            // The helper never sets copies or charset, so 1 and UTF-8 come from defaults, even
            // though this body is windows-1250.
            assertEquals(1, one.getCopies());
            assertEquals("UTF-8", one.getCharset());
            assertEquals("2", one.getAttributes().get("tray"));

            // This request used an empty profile, so its body is read as UTF-8.
            PrintRequest two = new Gson().fromJson(new String(second, StandardCharsets.UTF_8), PrintRequest.class);
            assertEquals("Dodací list ř. 6", two.getName());
            assertEquals("P2", two.getPrinterUid());
        }
    }

    @Test
    void unreachableBrokerOnlyLogs() throws Exception {
        // Binding to port 0 takes a free port, and closing the socket leaves nothing listening
        // there, so the connection is refused.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        int closedPort = port;
        assertDoesNotThrow(() -> RabbitUtils.sendPrintRequest(request("x", "P1"), "print.none", new PrinterProfileDomain(),
                "127.0.0.1", closedPort, "guest", "guest"));
    }
}
