/*
 * Extracts Keycloak token claims into a KeycloakAuthResult from an explicit Vert.x User, from the
 * user stored on a RoutingContext, or from the first and then the second. Each path takes the raw
 * access token from the principal, parses it with KeycloakHelper and wraps the parsed JSON. When
 * no token is found, the default-constructed result is returned unchanged.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.utils.domains.KeycloakAuthResult;

import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.auth.oauth2.KeycloakHelper;
import io.vertx.ext.auth.oauth2.impl.OAuth2TokenImpl;
import io.vertx.ext.web.RoutingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeycloakAuthUtils {
    private static final Logger log = LoggerFactory.getLogger(KeycloakAuthUtils.class);

    /**
     * Tries the explicit user first and consults the context's user only when that attempt does
     * not give an authorized result, so an authorized token on user takes precedence over one on
     * the context.
     */
    public static KeycloakAuthResult auth(RoutingContext context, User user) {
        KeycloakAuthResult result = new KeycloakAuthResult();

        if (user != null) {
            // Only OAuth2TokenImpl users are read; any other User implementation is logged and
            // leaves the default result in place.
            if (user instanceof OAuth2TokenImpl) {
                log.info("found OAuth2 user");
                String accessToken = KeycloakHelper.rawAccessToken(user.principal());
                if (accessToken != null) {
                    JsonObject token = KeycloakHelper.parseToken(accessToken);
                    // A null parse result keeps the default result instead of wrapping null.
                    if (token != null) {
                        result = new KeycloakAuthResult(token);
                    }
                }
            } else {
                log.warn(String.format("User not OAuth2TokenImpl %s", user.getClass().toString()));
            }
        }

        // try also using context
        if (!result.isAuthorized()) {
            // Both the context user and its principal must be non-null before the token is read.
            if ((context.user() != null) && (context.user().principal() != null)) {
                String accessToken = KeycloakHelper.rawAccessToken(context.user().principal());
                if (accessToken != null) {
                    JsonObject token = KeycloakHelper.parseToken(accessToken);
                    result = new KeycloakAuthResult(token);
                }
            }
        }
        return result;
    }

    /**
     * Same as the user half of the two-argument overload, without the context fallback.
     */
    public static KeycloakAuthResult auth(User user) {
        KeycloakAuthResult result = new KeycloakAuthResult();

        if (user != null) {
            if (user instanceof OAuth2TokenImpl) {
                log.info("found OAuth2 user");
                String accessToken = KeycloakHelper.rawAccessToken(user.principal());
                if (accessToken != null) {
                    JsonObject token = KeycloakHelper.parseToken(accessToken);
                    if (token != null) {
                        result = new KeycloakAuthResult(token);
                    }
                }
            } else {
                log.warn(String.format("User not OAuth2TokenImpl %s", user.getClass().toString()));
            }
        }

        return result;
    }

    /**
     * Context-only variant that reads the token from the context's user without checking for
     * OAuth2TokenImpl.
     */
    public static KeycloakAuthResult auth(RoutingContext context) {
        KeycloakAuthResult result = new KeycloakAuthResult();

        if ((context.user() != null) && (context.user().principal() != null)) {
            String accessToken = KeycloakHelper.rawAccessToken(context.user().principal());
            if (accessToken != null) {
                JsonObject token = KeycloakHelper.parseToken(accessToken);
                result = new KeycloakAuthResult(token);
            }
        }

        return result;
    }

}
