/*
 * Represents an authenticated partner for Vert.x auth, holding a name, a comma-separated role
 * string and the partner's domain record. Permission checks match the requested permission against
 * the role entries, and the principal JSON carries only role and name.
 */
package cz.torderex.airshop.domains.abra.keycloak;

import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Arrays;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.AbstractUser;
import io.vertx.ext.auth.AuthProvider;
import lombok.Data;

@Data
public class PartnerUser extends AbstractUser {

    private final String role;
    private final String name;
    private final PartnersDomain partnersDomain;


    public PartnerUser(String name, String role, PartnersDomain partnersDomain) {
        this.name = name;
        this.role = role;
        this.partnersDomain = partnersDomain;
    }

    @Override
    protected void doIsPermitted(String permission, Handler<AsyncResult<Boolean>> resultHandler) {
        // Permission is granted when the permission equals one of the comma-separated entries of the role
        // string; role "sales,stock" permits "stock". A null role always denies.
        resultHandler.handle(Future.succeededFuture(role != null && Arrays.stream(role.split(","))
                .map(String::trim)
                .anyMatch(r -> !r.isEmpty() && r.equals(permission))));
    }

    /**
     * Only role and name are exposed; partnersDomain is left out of the principal JSON.
     */
    @Override
    public JsonObject principal() {
        JsonObject json = new JsonObject();
        json.put("role", role);
        json.put("name", name);
        return json;
    }

    @Override
    public void setAuthProvider(AuthProvider authProvider) {

    }

}
