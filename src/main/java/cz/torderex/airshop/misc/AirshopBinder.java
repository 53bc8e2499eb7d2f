package cz.torderex.airshop.misc;

import com.google.inject.AbstractModule;

/**
 * The Guice module named in guice_binder; the start verticle needs no bindings.
 */
public class AirshopBinder extends AbstractModule {
}
