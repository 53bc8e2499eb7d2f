package cz.torderex.airshop.domains.help;

import java.io.Serializable;

/**
 * Common base of the domains that are processed in attempts (orders, store documents, receipt card queues).
 */
public class HelpAttemptsDomain implements Serializable {
}
