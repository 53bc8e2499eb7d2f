/*
 * Checks how PartnerUser.isAuthorized decides by role. The call answers through a callback, which
 * the helper turns into a plain boolean by completing a future and joining it.
 */
package cz.torderex.airshop.domains.abra.keycloak;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class PartnerUserTest {

    private static boolean authorized(String role, String permission) {
        CompletableFuture<Boolean> answer = new CompletableFuture<>();
        // Waiting on the future lets the helper return a plain boolean from the callback.
        new PartnerUser("shop", role, null).isAuthorized(permission, result -> answer.complete(result.result()));
        return answer.join();
    }

    @Test
    void isAuthorizedAnswersByRole() {
        assertEquals(true, authorized("sales,stock", "stock"));
        assertEquals(false, authorized("sales,stock", "admin"));
        // stockman contains stock yet is refused, so the roles in the comma-separated list are
        // matched whole, not as substrings.
        assertEquals(false, authorized("stockman", "stock"));
        // A null role list denies every permission.
        assertEquals(false, authorized(null, "stock"));
    }
}
