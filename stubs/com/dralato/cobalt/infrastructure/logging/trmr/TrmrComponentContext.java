/*
 * Stand-in for the logging framework's timing event (com.dralato.cobalt.infrastructure.logging.trmr.TrmrComponentContext),
 * written from its callers in this library: it starts at construction and logs the elapsed time of the component.
 */
package com.dralato.cobalt.infrastructure.logging.trmr;

import org.apache.log4j.Logger;

public class TrmrComponentContext {

    private static final Logger LOGGER = Logger.getLogger(TrmrComponentContext.class);

    private final String componentName;
    private final long start = System.currentTimeMillis();

    public TrmrComponentContext(String componentName) {
        this.componentName = componentName;
    }

    public void logEvent() {
        LOGGER.info(componentName + " took " + (System.currentTimeMillis() - start) + " ms");
    }
}
