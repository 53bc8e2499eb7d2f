/*
 * Wraps a Jersey JAX-RS client bound to one fixed target URL for blocking HTTP calls. A
 * constructor builds the client with TLS and connect/read timeouts, registers HTTP Basic
 * credentials when they are given, and then binds webTarget. Every request method uses that target
 * and differs only in verb, request media type and Accept header. Each method catches any
 * exception, logs its message and returns null, so null signals a failed call as well as a missing
 * client. close releases the Jersey client.
 */
package cz.torderex.airshop.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import cz.torderex.airshop.configuration.ApplicationConfig;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewJerseyClient {

    private static final Logger log = LoggerFactory.getLogger(NewJerseyClient.class);
    private WebTarget webTarget;
    private Client client;
    /**
     * Used only by the no-argument constructor, which appends the "Items" path segment.
     */
    private static final String BASE_URI = "http://localhost:8080";
    private String username = null;
    private String password = null;

    /**
     * Uses the configured default timeouts. If client creation failed, webTarget stays null, and
     * every request method then logs the resulting exception and returns null.
     */
    public NewJerseyClient() {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        if (client != null) {
            webTarget = client.target(BASE_URI).path("Items");
        } else {
            log.error("Cannot set target url[" + BASE_URI + "] - client is null");
        }
    }

    public NewJerseyClient(String url) {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    /**
     * Basic auth is registered on the client before the target is created, so every request from
     * this instance carries the credentials.
     */
    public NewJerseyClient(String url, String username, String password) {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.username = username;
        this.password = password;
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    /**
     * Uses the single timeout for both connect and read; Jersey reads these properties as
     * milliseconds, and 0 means no limit.
     */
    public NewJerseyClient(String url, String username, String password, Integer timeout) {
        createWebClient(timeout, timeout);
        registerClientBasicAuth(username, password);
        this.username = username;
        this.password = password;
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    public String getJson() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON)
                    .get(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String getText() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String delete() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).delete(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    /**
     * Accepts JSON but sends the body with Content-Type text/plain; postJsonAcceptJson is the
     * variant that sends application/json.
     */
    public String postJson(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).
                    post(Entity.entity(post, MediaType.TEXT_PLAIN), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    /**
     * request() with no arguments sets no Accept header, so the response type is left to the
     * server.
     */
    public String postJsonStrAcceptAll(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request()
                    .post(Entity.entity(post, MediaType.TEXT_PLAIN), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String postJsonAcceptJson(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).
                    post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    /**
     * JSON body with no Accept header.
     */
    public String postJsonAcceptAll(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request().post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String putJsonAcceptJson(String put) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).
                    put(Entity.entity(put, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    /**
     * Sends an XML body and asks for a plain-text reply.
     */
    public String postXmlAcceptPlain(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.TEXT_PLAIN).
                    post(Entity.entity(post, MediaType.APPLICATION_XML), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    /**
     * Serializes postObj with Gson before sending. HTML escaping is off, so characters such as <
     * and & stay literal. Null fields are written as null, and Date values become epoch
     * milliseconds, so a Date 1000 ms after the epoch is written as 1000. If serialization fails,
     * nothing is sent and null is returned, just as for a failed request.
     */
    public String postObjJsonAcceptJson(Object postObj) {
        String post = null;
        try {
            Gson gson = new GsonBuilder().disableHtmlEscaping()
                    .registerTypeAdapter(java.util.Date.class, (JsonSerializer<Date>) (src, typeOfSrc, context) -> src == null ? null : new JsonPrimitive(src.getTime()))
                    .registerTypeAdapter(java.util.Date.class, (JsonDeserializer<Date>) (json, typeOfT, context) -> json == null ? null : new Date(json.getAsLong()))
                    .serializeNulls()
                    .create();
            post = gson.toJson(postObj);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        if (post != null) {
            WebTarget resource = webTarget;
            String result = null;
            try {
                result = resource.request(MediaType.APPLICATION_JSON).
                        post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
            } catch (Exception e) {
                log.error("E: " + e.getMessage(), e);
            }
            return result;
        } else {
            log.error("Cannot get post");
        }
        return null;
    }

    public void close() {
        client.close();
    }

    /**
     * Builds a TLS context with the default key and trust managers and a fresh SecureRandom, then
     * a client with the given timeouts. Only the two checked SSLContext exceptions are caught. In
     * that case client stays null, and the constructors and registerClientBasicAuth check for null
     * before using it.
     */
    private void createWebClient(Integer connectTimeout, Integer readTimeout) {
        try {
            SSLContext sslcontext = SSLContext.getInstance("TLS");

            // default trust managers verify server certificates
            sslcontext.init(null, null, new SecureRandom());

            ClientConfig configuration = new ClientConfig();
            configuration.property(ClientProperties.CONNECT_TIMEOUT, connectTimeout);
            configuration.property(ClientProperties.READ_TIMEOUT, readTimeout);

            this.client = ClientBuilder.newBuilder()
                    .sslContext(sslcontext)
                    .withConfig(configuration)
                    .build();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            log.error("Exception creating client: " + e.getMessage(), e);
        }
    }

    /**
     * Must run after createWebClient. With a null client the credentials are not registered, and
     * only an error is logged.
     */
    private void registerClientBasicAuth(String username, String password) {
        if (client != null) {
            HttpAuthenticationFeature feature = HttpAuthenticationFeature.basic(username, password);
            client.register(feature);
        } else {
            log.error("Cannot register basic auth - client is null");
        }
    }

}
