/*
 * Checks the stream URL's scheme and its explicit port.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void streamAddressKeepsItsOwnPortNotTheHttpDefault() {
        URI stream = URI.create(Config.RADIO_STREAM_URL);
        assertEquals("http", stream.getScheme());
        // With no explicit port, getPort would return -1 and ReadSettings would print 80 instead.
        assertEquals(8149, stream.getPort());
    }
}
