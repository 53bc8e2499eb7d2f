/*
 * Checks the asynchronous Vert.x web client against the local echo server, blocking on each
 * callback through a CompletableFuture. It covers both constructor forms (a full URL, or host,
 * port and path), the headers each verb sends, object serialization and basic auth. It also checks
 * how error statuses and unreachable servers show up in the AsyncResult.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.PrinterProfileDomain;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;

import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewVertxClientTest {

    private static EchoServer server;
    private static Vertx vertx;

    @BeforeAll
    static void start() throws Exception {
        server = new EchoServer();
        vertx = Vertx.vertx();
    }

    @AfterAll
    static void stop() {
        vertx.close();
        server.close();
    }

    /**
     * Hands the request a handler that completes a future, then waits at most ten seconds, so a
     * callback that never fires fails the test with a timeout instead of hanging it.
     */
    private static AsyncResult<HttpResponse<Buffer>> call(Consumer<Handler<AsyncResult<HttpResponse<Buffer>>>> request) throws Exception {
        CompletableFuture<AsyncResult<HttpResponse<Buffer>>> result = new CompletableFuture<>();
        request.accept(result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    private static String body(Consumer<Handler<AsyncResult<HttpResponse<Buffer>>>> request) throws Exception {
        // result() is read without checking for failure, so only calls expected to succeed go
        // through this helper.
        return call(request).result().bodyAsString();
    }

    @Test
    void getsJsonAndTextByUrlOrByHostPortPath() throws Exception {
        assertEquals("{\"item\":\"tea\"}", body(new NewVertxClient(vertx, server.url("/json"))::getJson));
        assertEquals("hello", body(new NewVertxClient(vertx, "127.0.0.1", server.port(), "/text")::getText));
    }

    @Test
    void sendsEachVerbWithItsHeaders() throws Exception {
        // The client is AutoCloseable; the try block closes it after all six calls.
        try (NewVertxClient client = new NewVertxClient(vertx, server.url("/echo"))) {
            // Unlike the blocking client, postJson here sets neither content type nor accept, and
            // delete sends no headers at all.
            assertEquals("POST|null|null|null|{\"a\":1}", body(handler -> client.postJson("{\"a\":1}", handler)));
            assertEquals("POST|application/json|application/json|null|{\"a\":2}", body(handler -> client.postJsonAcceptJson("{\"a\":2}", handler)));
            // postJsonAcceptAll sets a JSON content type, and no Accept header reaches the server.
            assertEquals("POST|application/json|null|null|{\"a\":3}", body(handler -> client.postJsonAcceptAll("{\"a\":3}", handler)));
            assertEquals("POST|application/xml|text/plain|null|<a>4</a>", body(handler -> client.postXmlAcceptPlain("<a>4</a>", handler)));
            assertEquals("PUT|application/json|application/json|null|{\"a\":5}", body(handler -> client.putJsonAcceptJson("{\"a\":5}", handler)));
            assertEquals("DELETE|null|null|null|", body(client::delete));
        }
    }

    @Test
    void postsAnObjectAsJsonWithDatesAsEpochMillis() throws Exception {
        PrinterProfileDomain profile = new PrinterProfileDomain();
        profile.setIdent("LABELS");
        profile.setDateCreated(new Date(1000));
        // As with the blocking client, dates serialize as epoch milliseconds and null fields are
        // kept.
        String echo = body(handler -> new NewVertxClient(vertx, server.url("/echo")).postObjJsonAcceptJson(profile, handler));
        assertTrue(echo.startsWith("POST|application/json|application/json|null|{"), echo);
        assertTrue(echo.contains("\"ident\":\"LABELS\""), echo);
        assertTrue(echo.contains("\"dateCreated\":1000"), echo);
        assertTrue(echo.contains("\"id\":null"), echo);
    }

    @Test
    void sendsBasicAuthWhenAUserIsGiven() throws Exception {
        assertEquals("GET|null|null|Basic dTpw|", body(new NewVertxClient(vertx, server.url("/echo"), "u", "p")::getText));
        // Both constructor forms with credentials send the same basic authorization header and no
        // Accept header.
        assertEquals("GET|null|null|Basic dTpw|", body(new NewVertxClient(vertx, "127.0.0.1", server.port(), "/echo", "u", "p")::getText));
    }

    @Test
    void errorStatusIsPassedOnAndNoServerFails() throws Exception {
        // A 500 status still arrives as a succeeded result carrying the status and body; only a
        // connection failure, here to port 1, marks the result as failed.
        HttpResponse<Buffer> response = call(new NewVertxClient(vertx, server.url("/fail"))::getJson).result();
        assertEquals(500, response.statusCode());
        assertEquals("boom", response.bodyAsString());
        assertTrue(call(new NewVertxClient(vertx, "http://127.0.0.1:1/none")::getText).failed());
    }
}
