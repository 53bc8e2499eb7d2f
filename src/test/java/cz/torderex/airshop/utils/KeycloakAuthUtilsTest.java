/*
 * Checks how the auth utility chooses between an explicit user and the one a routing context
 * carries, and what it returns in each case. Token users are built from a hand-made, unsigned JWT.
 * The context is a proxy that answers only user(), so any other call on it fails the test.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.abra.keycloak.PartnerUser;
import cz.torderex.airshop.utils.domains.KeycloakAuthResult;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2ClientOptions;
import io.vertx.ext.auth.oauth2.impl.OAuth2TokenImpl;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeycloakAuthUtilsTest {

    private static Vertx vertx;
    private static OAuth2Auth provider;

    @BeforeAll
    static void start() {
        vertx = Vertx.vertx();
        // Built once and shared by every token user made below.
        provider = OAuth2Auth.create(vertx, new OAuth2ClientOptions().setClientID("shop").setSite("http://localhost"));
    }

    @AfterAll
    static void stop() {
        vertx.close();
    }

    /**
     * Encodes a header with alg none and the claims sub, preferred_username and email as unpadded
     * base64url, then joins them with a fixed signature part.
     */
    private static User tokenUser(String username) {
        String claims = new JsonObject().put("sub", "id-" + username).put("preferred_username", username)
                .put("email", username + "@shop.test").encode();
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String jwt = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
        // The id_token is empty, so the claims asserted below can come only from this access
        // token.
        return new OAuth2TokenImpl(provider, new JsonObject().put("access_token", jwt).put("id_token", ""));
    }

    private static RoutingContext context(User user) {
        // Any method other than user throws, so a test passes only if the auth code reads nothing
        // else from the context; a null user stands for a request without one.
        return (RoutingContext) Proxy.newProxyInstance(RoutingContext.class.getClassLoader(), new Class<?>[]{RoutingContext.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("user")) {
                        return user;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    void userTokenGivesAuthorizedResultWithItsClaims() {
        // The explicit token user is used and its decoded claims come back as the result token;
        // the one-argument form in the last assertion gives the same claims.
        KeycloakAuthResult result = KeycloakAuthUtils.auth(context(null), tokenUser("jana"));
        assertTrue(result.isAuthorized());
        assertEquals("id-jana", result.getToken().getString("sub"));
        assertEquals("jana", result.getToken().getString("preferred_username"));
        assertEquals("jana@shop.test", result.getToken().getString("email"));
        assertEquals("jana", KeycloakAuthUtils.auth(tokenUser("jana")).getToken().getString("preferred_username"));
    }

    @Test
    void noUserOrAnotherTypeIsUnauthorized() {
        // A user of another type counts as no user, whether it is passed directly or held by the
        // context.
        PartnerUser partner = new PartnerUser("shop", "sales", null);
        for (KeycloakAuthResult result : new KeycloakAuthResult[]{
                KeycloakAuthUtils.auth(context(null), null),
                KeycloakAuthUtils.auth(context(partner), partner),
                KeycloakAuthUtils.auth(partner),
                KeycloakAuthUtils.auth((User) null),
                KeycloakAuthUtils.auth(context(null))}) {
            // Each unauthorized result carries a null token, not an empty one.
            assertFalse(result.isAuthorized());
            assertNull(result.getToken());
        }
    }

    @Test
    void contextUserIsTheFallback() {
        // The explicit partner user is not a token user, so the context's user decides the result.
        KeycloakAuthResult fallback = KeycloakAuthUtils.auth(context(tokenUser("petr")), new PartnerUser("shop", "sales", null));
        assertTrue(fallback.isAuthorized());
        assertEquals("petr", fallback.getToken().getString("preferred_username"));
        // When both are token users, the explicit one wins over the context's.
        assertEquals("jana", KeycloakAuthUtils.auth(context(tokenUser("petr")), tokenUser("jana")).getToken().getString("preferred_username"));
        assertEquals("petr", KeycloakAuthUtils.auth(context(tokenUser("petr"))).getToken().getString("preferred_username"));
    }
}
