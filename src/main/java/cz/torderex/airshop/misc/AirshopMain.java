package cz.torderex.airshop.misc;

import io.vertx.core.DeploymentOptions;
import io.vertx.core.Vertx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the program: deploys AirshopStartVerticle, which runs until the process is stopped. If the
 * deployment fails, logs its cause and closes Vert.x, so the process ends.
 */
public class AirshopMain {

    private static final Logger log = LoggerFactory.getLogger(AirshopMain.class);

    public static void main(String[] args) {
        AirshopVerticle.vertX = Vertx.vertx();
        AirshopVerticle.deploy(AirshopVerticle.vertX, AirshopStartVerticle.class, new DeploymentOptions().setWorker(true), AirshopBinder.class.getName())
                .onFailure(cause -> {
                    log.error("Cannot start", cause);
                    AirshopVerticle.vertX.close();
                });
    }
}
