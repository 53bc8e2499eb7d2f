/*
 * Builds a HikariCP connection pool from a JDBC URL and registers it with a Dropwizard Metrics
 * health-check registry. Failures are logged and reported as a null return rather than thrown.
 */
package cz.torderex.airshop.utils;

import com.codahale.metrics.health.HealthCheckRegistry;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connection pool on the PostgreSQL database.
 */
public class PostgreSqlDS {

    private static final Logger log = LoggerFactory.getLogger(PostgreSqlDS.class);

    public static HikariDataSource getDataSource(String jdbcUrl, HealthCheckRegistry healthChecks) {
        try {
            HikariConfig config = new HikariConfig();
            config.setJdbcUrl(jdbcUrl);
            config.setHealthCheckRegistry(healthChecks);
            HikariDataSource dataSource = new HikariDataSource(config);
            log.info("PostgreSQL data source created");
            return dataSource;
        } catch (Exception e) {
            log.error("Cannot create PostgreSQL data source", e);
            // Callers must check for null, since any error while configuring or starting the pool
            // ends here.
            return null;
        }
    }
}
