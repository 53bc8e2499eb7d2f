/*
 * Checks the blocking HTTP client against the local echo server: the bodies it returns; the
 * method, content type, accept and authorization headers it sends for each call; and that failures
 * come back as null.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.PrinterProfileDomain;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewJerseyClientTest {

    private static EchoServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new EchoServer();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void getsJsonAndText() {
        assertEquals("{\"item\":\"tea\"}", new NewJerseyClient(server.url("/json")).getJson());
        assertEquals("hello", new NewJerseyClient(server.url("/text")).getText());
    }

    @Test
    void sendsEachVerbWithItsMediaTypes() {
        NewJerseyClient client = new NewJerseyClient(server.url("/echo"));
        // postJson sends its body as text/plain while asking for JSON; delete sends no body and no
        // content type but still asks for JSON.
        assertEquals("POST|text/plain|application/json|null|{\"a\":1}", client.postJson("{\"a\":1}"));
        assertEquals("POST|application/json|application/json|null|{\"a\":2}", client.postJsonAcceptJson("{\"a\":2}"));
        assertEquals("POST|application/xml|text/plain|null|<a>3</a>", client.postXmlAcceptPlain("<a>3</a>"));
        assertEquals("PUT|application/json|application/json|null|{\"a\":4}", client.putJsonAcceptJson("{\"a\":4}"));
        assertEquals("DELETE|null|application/json|null|", client.delete());
        client.close();
    }

    @Test
    void postsAnObjectAsJsonWithDatesAsEpochMillis() {
        PrinterProfileDomain profile = new PrinterProfileDomain();
        profile.setIdent("LABELS");
        profile.setDateCreated(new Date(1000));
        // The object is serialized with null fields kept and dates as epoch milliseconds, so new
        // Date(1000) appears as 1000.
        String echo = new NewJerseyClient(server.url("/echo")).postObjJsonAcceptJson(profile);
        assertTrue(echo.startsWith("POST|application/json|application/json|null|{"), echo);
        assertTrue(echo.contains("\"ident\":\"LABELS\""), echo);
        assertTrue(echo.contains("\"dateCreated\":1000"), echo);
        assertTrue(echo.contains("\"id\":null"), echo);
    }

    @Test
    void sendsBasicAuthWhenAUserIsGiven() {
        // The header expected from basic authentication with user u and password p; getText asks
        // for text/plain.
        assertEquals("GET|null|text/plain|Basic dTpw|", new NewJerseyClient(server.url("/echo"), "u", "p").getText());
    }

    @Test
    void errorStatusOrNoServerGivesNull() {
        // An error status gives null instead of the body boom.
        assertNull(new NewJerseyClient(server.url("/fail")).getJson());
        assertNull(new NewJerseyClient(server.url("/fail")).postJsonAcceptJson("{}"));
        // Nothing is expected to listen on port 1 of the loopback address, so the failed
        // connection also yields null.
        assertNull(new NewJerseyClient("http://127.0.0.1:1/none").getText());
    }
}
