/*
 * Starts the application for real against live databases. The first test seeds system.setup and
 * access_list, runs AirshopMain.main in this JVM and waits up to 60 s for a deployment. It then
 * checks the static DAO flags, that setup reads the AIRSHOP_API rows, and that refresh picks up a
 * changed value. The other two tests start main in a child JVM with a JDBC URL given through
 * -DJDBC_DS_RW and read its merged output: an unreachable port must only log and still deploy, and
 * a failed deployment must log its cause and end the process.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.configuration.ApplicationConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class AirshopStartTest {

    @Test
    void mainWiresBothDatabasesAndKeepsTheSetupOfAirshopApi() throws Exception {
        try (Connection c = DriverManager.getConnection(ApplicationConfig.JDBC_DATASOURCE_RW); Statement st = c.createStatement()) {
            // Clears both systems first, so rows left by an earlier run cannot collide with the
            // insert below.
            st.execute("DELETE FROM system.setup WHERE system IN ('AIRSHOP_API', 'AIRSHOP_APP_API')");
            st.execute("INSERT INTO system.setup (system, key, value) VALUES ('AIRSHOP_API', 'app.port', '8080'),"
                    + " ('AIRSHOP_APP_API', 'app.port', '9090'), ('AIRSHOP_APP_API', 'queue.print', 'print')");
            // A second app.port row for AIRSHOP_API must be rejected, so system and key together
            // are unique.
            assertThrows(SQLException.class, () -> st.execute("INSERT INTO system.setup (system, key, value) VALUES ('AIRSHOP_API', 'app.port', '8082')"));
            st.execute("DELETE FROM system.access_list WHERE type = 'start-test'");
            st.execute("INSERT INTO system.access_list (type, name) VALUES ('start-test', 'local')");

            AirshopMain.main(new String[0]);
            long end = System.currentTimeMillis() + 60000;
            // Deployment may finish after main returns, so this polls every 100 ms until a
            // deployment id shows or 60 s pass.
            while (AirshopVerticle.vertX.deploymentIDs().isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
            }

            assertEquals(1, AirshopVerticle.vertX.deploymentIDs().size());
            assertTrue(AirshopVerticle.dao);
            assertTrue(AirshopVerticle.daoFirebird);
            // 8080 and not 9090 shows the value comes from the AIRSHOP_API row.
            assertEquals("8080", AirshopVerticle.setup.get(ApplicationConfig.SETUP_APP_PORT));
            // Null here shows that the AIRSHOP_APP_API rows seeded above do not reach setup.
            assertNull(AirshopVerticle.setup.get(ApplicationConfig.SETUP_RABBIT_QUEUE_PRINT_SERVER_PRINT));

            st.execute("UPDATE system.setup SET value = '8081' WHERE system = 'AIRSHOP_API' AND key = 'app.port'");
            // refresh rereads the table, so 8081 written directly over JDBC shows without a
            // restart.
            AirshopVerticle.setup.refresh();
            assertEquals("8081", AirshopVerticle.setup.get(ApplicationConfig.SETUP_APP_PORT));
            assertEquals(1, AirshopVerticle.ds.getAccessListDbiDao().findListByTypeCount("start-test"));
        } finally {
            // Closes Vert.x even when an assertion fails, so the deployed verticle does not
            // outlive the test.
            if (AirshopVerticle.vertX != null) {
                AirshopVerticle.vertX.close();
            }
        }
    }

    @Test
    void unreachableDatabaseLeavesDaoFalseAndTheStartOnlyLogs() throws Exception {
        // Port 1 on loopback refuses the connection, so creating the data source fails.
        Process p = startMain("jdbc:postgresql://127.0.0.1:1/none");
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String log = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
                StringBuilder lines = new StringBuilder();
                String line;
                // Reads lines until one contains the text verticle followed by a colon and space,
                // or output ends; at end of stream the null line is appended as the text null.
                do {
                    line = out.readLine();
                    lines.append(line).append('\n');
                } while (line != null && !line.contains("verticle: "));
                return lines.toString();
            });

            assertTrue(log.contains("Cannot create PostgreSQL data source"), log);
            assertTrue(log.contains("Cannot load setup - DAO not prepared"), log);
            assertTrue(log.contains("Successfully deployed verticle"), log);
        } finally {
            // destroy then waitFor, so no child JVM outlives the test.
            p.destroy();
            p.waitFor();
        }
    }

    @Test
    void aFailedDeploymentLogsItsCauseAndEndsTheProcess() throws Exception {
        Process p = startMain(ApplicationConfig.JDBC_DATASOURCE_RW.replaceFirst("/[^/?]+(\\?|$)", "/postgres$1"));
        try {
            // readAllBytes returns only when the child closes its output, so this also waits until
            // it is about to end.
            String log = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

            // The child must then exit within 10 s, so a failed deployment ends the JVM.
            assertTrue(p.waitFor(10, TimeUnit.SECONDS), log);
            assertTrue(log.contains("Cannot start"), log);
            assertTrue(log.contains("system.setup"), log);
        } finally {
            p.destroy();
            p.waitFor();
        }
    }

    private static Process startMain(String jdbcUrl) throws IOException {
        // Runs the same java binary and class path as this JVM, passes the URL as the JDBC_DS_RW
        // system property and merges stderr into stdout for the log checks.
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DJDBC_DS_RW=" + jdbcUrl,
                "-cp", System.getProperty("java.class.path"), AirshopMain.class.getName()).redirectErrorStream(true).start();
    }
}
