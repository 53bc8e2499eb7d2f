/*
 * Caches one system's settings as a key-to-value map read from the setup table through
 * SetupDbiDao, and one shared instance serves all callers. load and refresh swap in a whole new
 * map, which the volatile field makes visible to other threads. get returns null for an unknown
 * key or before the first load.
 */
package cz.torderex.airshop.configuration;

import cz.torderex.airshop.dao.dbi.SetupDbiDao;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The settings of one system from the setup table, looked up by the SETUP_* keys of ApplicationConfig.
 */
public class Setup {

    private static final Logger log = LoggerFactory.getLogger(Setup.class);
    private static Setup instance;
    private SetupDbiDao setupDbiDao;
    private String system;
    private volatile Map<String, String> values = new HashMap<>();

    /**
     * Creates the shared instance on the first call and overwrites its DAO and system on every
     * call, so later loads use whatever the most recent caller passed.
     */
    public static synchronized Setup getInstance(SetupDbiDao setupDbiDao, String system) {
        if (instance == null) {
            instance = new Setup();
        }
        instance.setupDbiDao = setupDbiDao;
        instance.system = system;
        return instance;
    }

    public void load() {
        values = setupDbiDao.findBySystem(system);
        log.info("Setup of " + system + " loaded: " + values.size() + " values");
    }

    public void refresh() {
        load();
    }

    public String get(String key) {
        return values.get(key);
    }
}
