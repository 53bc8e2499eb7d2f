package cz.torderex.airshop.misc;

import cz.torderex.airshop.configuration.ApplicationConfig;

/**
 * Wires both databases, loads the AIRSHOP_API setup and refreshes it every five minutes.
 */
public class AirshopStartVerticle extends AirshopVerticle {

    @Override
    public void start() {
        prepareDaoWithAbraDb();
        loadSetup(ApplicationConfig.SETUP_AIRSHOP_MODULE_AIRSHOP);
        registerRefreshSetup();
    }
}
