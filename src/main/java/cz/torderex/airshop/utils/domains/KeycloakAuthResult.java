package cz.torderex.airshop.utils.domains;

import io.vertx.core.json.JsonObject;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Result of reading a Keycloak access token; authorized only when built from a parsed token.
 */
@Getter
@NoArgsConstructor
public class KeycloakAuthResult {

    private JsonObject token;
    private boolean authorized;

    public KeycloakAuthResult(JsonObject token) {
        this.token = token;
        this.authorized = token != null;
    }
}
