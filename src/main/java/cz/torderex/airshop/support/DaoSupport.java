package cz.torderex.airshop.support;

/**
 * Holder of the DAOs that a service uses.
 */
public interface DaoSupport {
}
