/*
 * Builds a Hikari connection pool from a JDBC URL and credentials, with all other pool settings
 * left at Hikari's defaults.
 */
package cz.torderex.airshop.utils;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connection pool on ABRA's Firebird database.
 */
public class FirebirdSqlDS {

    private static final Logger log = LoggerFactory.getLogger(FirebirdSqlDS.class);

    public static HikariDataSource getDataSource(String jdbcUrl, String user, String password) {
        try {
            HikariConfig config = new HikariConfig();
            config.setJdbcUrl(jdbcUrl);
            config.setUsername(user);
            config.setPassword(password);
            // The pool starts here and may fail at once, e.g. on an unreachable database; the
            // catch then logs and returns null, so callers must check for null.
            HikariDataSource dataSource = new HikariDataSource(config);
            log.info("Firebird data source created");
            return dataSource;
        } catch (Exception e) {
            log.error("Cannot create Firebird data source", e);
            return null;
        }
    }
}
