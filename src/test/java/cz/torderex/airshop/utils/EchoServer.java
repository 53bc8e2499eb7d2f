/*
 * Serves canned and echoed HTTP responses on a loopback port for the client tests in this package:
 * the constructor binds and starts the server, url and port report where it listens, and close
 * stops it.
 */
package cz.torderex.airshop.utils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Local HTTP server for the client tests: /json and /text answer fixed bodies, /fail answers 500,
 * /echo answers "method|content-type|accept|authorization|body" of the request it got.
 */
class EchoServer implements AutoCloseable {

    private final HttpServer server;

    EchoServer() throws IOException {
        // Port 0 lets the system pick a free port, so url and port must read it back from the
        // bound address; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/json", exchange -> answer(exchange, 200, "application/json", "{\"item\":\"tea\"}"));
        server.createContext("/text", exchange -> answer(exchange, 200, "text/plain", "hello"));
        server.createContext("/fail", exchange -> answer(exchange, 500, "text/plain", "boom"));
        // String.valueOf turns an absent header into the text null, so a missing Content-Type
        // shows as null between the bars.
        server.createContext("/echo", exchange -> answer(exchange, 200, "text/plain", String.join("|",
                exchange.getRequestMethod(),
                String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")),
                String.valueOf(exchange.getRequestHeaders().getFirst("Accept")),
                String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    int port() {
        return server.getAddress().getPort();
    }

    private static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        // The exact body length is sent up front, so the response has a fixed length rather than
        // chunks; closing the exchange ends it.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }
}
