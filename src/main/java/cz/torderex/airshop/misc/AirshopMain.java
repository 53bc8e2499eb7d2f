package cz.torderex.airshop.misc;

import io.vertx.core.DeploymentOptions;
import io.vertx.core.Vertx;

/**
 * Starts the program: deploys AirshopStartVerticle, which runs until the process is stopped.
 */
public class AirshopMain {

    public static void main(String[] args) {
        AirshopVerticle.vertX = Vertx.vertx();
        AirshopVerticle.deploy(AirshopVerticle.vertX, AirshopStartVerticle.class, new DeploymentOptions().setWorker(true), AirshopBinder.class.getName());
    }
}
