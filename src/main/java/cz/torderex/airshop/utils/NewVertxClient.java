/*
 * Wraps a Vert.x WebClient to send GET, DELETE, POST and PUT requests whose outcome is handed to a
 * caller-supplied handler. Each constructor creates the client with a connect timeout and fixes
 * the target, either an absolute URL or a host, port and path, plus optional Basic credentials.
 * Every send method follows the same steps: build the request for the target, set the read
 * timeout, add the Authorization header, then send. Each call overwrites the shared httpRequest,
 * handler and payload fields, so these hold only the most recent request. close() releases the
 * WebClient.
 */
package cz.torderex.airshop.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import cz.torderex.airshop.configuration.ApplicationConfig;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;
import io.vertx.ext.web.client.WebClientOptions;

import java.lang.reflect.Type;
import java.util.Base64;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewVertxClient implements AutoCloseable {

    private static final Logger log = LoggerFactory.getLogger(NewVertxClient.class);
    /**
     * Created by every constructor through createWebClient, so it is non-null after construction;
     * it is released by close().
     */
    private WebClient client = null;
    private static final String BASE_URI = "http://localhost:8080";
    /**
     * When non-null, every request uses the absolute-URL form and host, port and path are ignored.
     */
    private String url = null;
    /**
     * Used only when url is null, together with port and path, in the
     * client.get/post/put/delete(port, host, path) form.
     */
    private String host = null;
    private Integer port = null;
    private String path = null;
    private String username = null;
    private String password = null;
    /**
     * Base64 of "username:password", computed once by registerClientBasicAuth and reused for every
     * request.
     */
    private String encoding = null;
    /**
     * Rebuilt by each send method before addBasicAuth reads it, so addBasicAuth must run only
     * after the request has been created.
     */
    private HttpRequest<Buffer> httpRequest = null;
    public String type = null;
    /**
     * Body of the last POST or PUT call; it is updated even when the client is null and nothing is
     * sent.
     */
    public String payload = null;

    public NewVertxClient(Vertx vertx) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
    }

    public NewVertxClient(Vertx vertx, String url) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        this.url = url;
    }

    public NewVertxClient(Vertx vertx, String url, String username, String password) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.url = url;
    }
    
    /**
     * Handler of the most recent call; the same handler is passed directly to send, so this field
     * is only a record of it.
     */
    public Handler<AsyncResult<HttpResponse<Buffer>>> handler = null;

    /**
     * The timeout argument sets only the connect timeout, and null keeps the WebClientOptions
     * default; the read timeout is always READ_LONG_TIMEOUT, applied per request.
     */
    public NewVertxClient(Vertx vertx, String url, String username, String password, Integer timeout) {
        createWebClient(vertx, timeout);
        registerClientBasicAuth(username, password);
        this.url = url;
    }

    /**
     * Host, port and path form with Basic credentials; url stays null, so requests use the
     * relative-target methods.
     */
    public NewVertxClient(Vertx vertx, String host, Integer port, String path, String username, String password, Integer timeout) {
        createWebClient(vertx, timeout);
        registerClientBasicAuth(username, password);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public NewVertxClient(Vertx vertx, String host, Integer port, String path, String username, String password) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public NewVertxClient(Vertx vertx, String host, Integer port, String path) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    /**
     * Sends the same request as getText, with no Accept or Content-Type header added.
     */
    public void getJson(final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.getText(handler);
    }

    /**
     * Chooses the absolute URL when one is set, otherwise host, port and path, and then applies
     * the read timeout and auth header before sending.
     */
    public void getText(final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        if (client != null) {
            if (url != null) {
                httpRequest = client.getAbs(url);
            } else {
                httpRequest = client.get(port, host, path);
            }

            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();

            try {
                // Exceptions thrown while sending are logged and not rethrown; failures reported
                // later, such as a timeout or refused connection, reach the handler as a failed
                // AsyncResult.
                httpRequest.send(handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Follows the same target selection, timeout and auth steps as getText, but issues a DELETE.
     */
    public void delete(final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        if (client != null) {
            if (url != null) {
                httpRequest = client.deleteAbs(url);
            } else {
                httpRequest = client.delete(port, host, path);
            }

            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();

            try {
                httpRequest.send(handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Sends the string as the body without setting Content-Type or Accept, so the content type is
     * whatever the WebClient applies by default.
     */
    public void postJson(final String post, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        this.payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }

            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();

            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Behaves exactly like postJson; the name adds no headers of its own.
     */
    public void postJsonStrAcceptAll(final String post, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.postJson(post, handler);
    }

    /**
     * Sets both Content-Type and Accept to application/json before the auth header is added, then
     * sends the string body.
     */
    public void postJsonAcceptJson(final String post, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        this.payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }

            httpRequest
                    .timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json")
                    .putHeader("Accept", "application/json");
            addBasicAuth();

            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Sets only Content-Type to application/json and adds no Accept header, leaving it to the
     * default.
     */
    public void postJsonAcceptAll(final String post, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        this.payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }

            httpRequest
                    .timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json");
            addBasicAuth();

            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * The PUT counterpart of postJsonAcceptJson, with the same JSON headers and body handling.
     */
    public void putJsonAcceptJson(final String put, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        this.payload = put;
        if (client != null) {
            if (url != null) {
                httpRequest = client.putAbs(url);
            } else {
                httpRequest = client.put(port, host, path);
            }

            httpRequest
                    .timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json")
                    .putHeader("Accept", "application/json");
            addBasicAuth();

            try {
                httpRequest.sendBuffer(Buffer.buffer(put), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Sends the string as an application/xml body and asks for text/plain in return.
     */
    public void postXmlAcceptPlain(final String post, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        this.payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }

            httpRequest
                    .timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/xml")
                    .putHeader("Accept", "text/plain");
            addBasicAuth();

            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Serializes the object with Gson and then delegates to postJsonAcceptJson. Dates are written
     * as epoch milliseconds, so new Date(0) becomes 0. Null fields are kept as "field": null, and
     * HTML escaping is off, so '<' stays literal. If serialization throws, the error is logged and
     * no request is sent.
     */
    public void postObjJsonAcceptJson(final Object postObj, final Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        String post = null;
        try {
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (Date src, Type typeOfSrc, JsonSerializationContext context) -> src == null ? null
                    : new JsonPrimitive(src.getTime()))
                    .registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
                        @Override
                        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                            return json == null ? null : new Date(json.getAsLong());
                        }
                    })
                    .serializeNulls()
                    .create();
            post = gson.toJson(postObj);
            this.postJsonAcceptJson(post, handler);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }

    }

    /**
     * A null timeout leaves the connect timeout at the WebClientOptions default; otherwise it is
     * passed through unchanged in milliseconds.
     */
    private void createWebClient(Vertx vertx, Integer timeout) {
        WebClientOptions options = new WebClientOptions();
        if (timeout != null) {
            options.setConnectTimeout(timeout);
        }
        client = WebClient.create(vertx, options);
    }

    /**
     * String.getBytes() uses the platform default charset. For example, "user" and "pw" give
     * "user:pw", which encodes as "dXNlcjpwdw==".
     */
    private void registerClientBasicAuth(String username, String password) {
        this.username = username;
        this.password = password;
        encoding = Base64.getEncoder().encodeToString((this.username + ":" + this.password).getBytes());
    }

    /**
     * The header is added only when a username was registered; constructors without credentials
     * leave username null, so no Authorization header is sent.
     */
    private void addBasicAuth() {
        if (this.username != null) {
            httpRequest.putHeader("Authorization", "Basic " + encoding);
        }
    }

    /**
     * Closing the WebClient releases its connections; later send calls on this instance would use
     * a closed client.
     */
    @Override
    public void close() {
        if (client != null) {
            client.close();
        }
    }
}
