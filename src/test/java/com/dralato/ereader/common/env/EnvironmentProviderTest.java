/*
 * Reads the environment and the application identifier from system properties. clearSettings
 * removes both after each test so later tests start without them. Blank and unknown environment
 * values are rejected with IllegalArgumentException.
 */
package com.dralato.ereader.common.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.identifier.ApplicationIdentifierProvider;

import java.net.InetAddress;

import org.junit.After;
import org.junit.Test;

public class EnvironmentProviderTest {

    @After
    public void clearSettings() {
        System.clearProperty(EnvironmentProvider.ENVIRONMENT_PROPERTY);
        System.clearProperty("instanceName");
    }

    @Test
    public void environmentAndApplicationIdentifierComeFromTheirSettings() throws Exception {
        // The padding and mixed case still map to HOTPROD, so the value is trimmed and matched
        // without regard to case.
        System.setProperty(EnvironmentProvider.ENVIRONMENT_PROPERTY, " HotProd ");
        System.setProperty("instanceName", "reader_node1_8080");

        assertEquals(Environment.HOTPROD, EnvironmentProvider.getEnvironment());
        // From "reader_node1_8080" the first and last underscore parts are kept and the middle is
        // replaced by the local host name.
        assertEquals(InetAddress.getLocalHost().getHostName() + "_reader_8080", ApplicationIdentifierProvider.getAppIdentifier());
    }

    @Test
    public void missingOrUnknownEnvironmentIsRejected() {
        // Both an empty value and an unrecognised name must throw.
        for (String value : new String[] { "", "staging" }) {
            System.setProperty(EnvironmentProvider.ENVIRONMENT_PROPERTY, value);
            try {
                EnvironmentProvider.getEnvironment();
                fail("accepted '" + value + "'");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
