/*
 * Checks that DataSourceBuilder passes its defaults and settings, including the transfer listener,
 * into each HttpStreamSource it creates, and that setter calls made later affect later sources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class DataSourceBuilderTest {
    @Test
    public void defaultsReachEachNewSourceWithoutObserver() {
        DataSourceBuilder builder = new DataSourceBuilder();
        HttpStreamSource source = builder.create();
        assertNull(source.userAgent);
        assertEquals(8000, source.connectTimeoutMs);
        assertEquals(8000, source.readTimeoutMs);
        assertFalse(source.allowCrossProtocolRedirects);
        assertTrue(source.transferObservers.isEmpty());
        // Each create call must return a distinct source.
        assertNotSame(source, builder.create());
    }

    @Test
    public void settingsAndListenerReachTheSource() {
        TransferObserver listener = new TransferObserver() {};
        // Chaining these calls needs each setter to return a DataSourceBuilder.
        DataSourceBuilder builder = new DataSourceBuilder().setUserAgent("agent").setConnectTimeoutMs(1).setReadTimeoutMs(2)
            .setAllowCrossProtocolRedirects(true).setTransferListener(listener);
        HttpStreamSource source = builder.create();
        assertEquals("agent", source.userAgent);
        assertEquals(1, source.connectTimeoutMs);
        assertEquals(2, source.readTimeoutMs);
        assertTrue(source.allowCrossProtocolRedirects);
        assertEquals(Collections.singletonList(listener), source.transferObservers);
        // Changing the builder after create still affects the next source, so the settings are
        // read at create time.
        assertFalse(builder.setAllowCrossProtocolRedirects(false).create().allowCrossProtocolRedirects);
    }
}
