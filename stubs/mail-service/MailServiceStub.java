/*
 * Stand-in for the shop's mail service (the EP_INTERFACE_* endpoint that EventProcessorRoutines posts to).
 * Takes POST /api/rest/send, keeps each mail request as a numbered JSON file in the outbox folder and answers
 * {"status":"OK"}; a body that isn't a mail request gets 400 {"status":"ERROR"}.
 * Start: java stubs/mail-service/MailServiceStub.java [port, default 8025] [outbox dir, default ./outbox]
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

public class MailServiceStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8025;
        Path outbox = Files.createDirectories(Path.of(args.length > 1 ? args[1] : "outbox"));
        AtomicInteger count = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/rest/send", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean mail = "POST".equals(exchange.getRequestMethod()) && body.trim().startsWith("{")
                    && body.contains("\"email\"") && body.contains("\"template\"");
            if (mail) {
                Path file = outbox.resolve(String.format("%04d.json", count.incrementAndGet()));
                Files.writeString(file, body);
                System.out.println("kept " + file);
            }
            byte[] answer = (mail ? "{\"status\":\"OK\"}" : "{\"status\":\"ERROR\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(mail ? 200 : 400, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.out.println("mail service stand-in listening on 127.0.0.1:" + port + ", outbox " + outbox.toAbsolutePath());
    }
}
