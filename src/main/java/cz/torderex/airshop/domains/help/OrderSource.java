/*
 * Lists the two values an order source can take.
 */
package cz.torderex.airshop.domains.help;

public enum OrderSource {
    BEERSHOP,
    DELIKATESY
}
