/*
 * Checks that two Messages accessors give their English texts, the underscore form through
 * toString.
 */
package io.interrogate.npmyarnwrappersteps.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void accessorsGiveTheirTexts() {
        assertEquals("Set NPM environment", Messages.NPMBuildWrapper_SetNPMEnvironment());
        assertEquals("Only Unix systems are supported", Messages._Error_OnlyUnixSystemsAreSupported().toString());
    }
}
