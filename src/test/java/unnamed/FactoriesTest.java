/*
 * Checks the shared InterstitialTypeSupplier, that MergedConfigFactory builds a new MergedConfig
 * from its two providers on each get, and that SessionManagerFactory places each provider's value
 * in the matching SessionManager field. The values are distinct objects, so assertSame can catch
 * one that lands in the wrong field. Values built by the factory classes are only checked as
 * non-null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void interstitialTypeIsShared() {
        assertSame(InterstitialTypeSupplier.getInstance(), InterstitialTypeSupplier.getInstance());
        assertEquals("interstitial", InterstitialTypeSupplier.getInstance().get());
    }

    @Test
    public void mergedConfigHoldsBothValues() {
        BaseConfig base = new BaseConfig();
        ConfigOverrides overrides = new ConfigOverrides();
        MergedConfigFactory factory = new MergedConfigFactory(() -> base, () -> overrides);
        MergedConfig config = factory.get();
        assertSame(base, config.baseConfig);
        assertSame(overrides, config.overrides);
        assertNotSame(config, factory.get());
    }

    @Test
    public void sessionManagerGetsEachValueInItsSlot() {
        // A direct executor, which runs each task on the calling thread.
        Executor executor = Runnable::run;
        MetadataStore metadataStore = new MetadataStore();
        JobQueue jobQueue = new JobQueue();
        ImpressionTracker impression = new ImpressionTracker();
        GestureTracker gesture = new GestureTracker();
        NetworkTracker network = new NetworkTracker();
        EngagementTracker engagement = new EngagementTracker();
        LoadTracker load = new LoadTracker();
        TimeSource timeSource = new TimeSource();
        BufferedEvents bufferedEvents = new BufferedEvents();
        UserSettings userSettings = new UserSettings();
        SessionKeys sessionKeys = new SessionKeys();
        Context context = RuntimeEnvironment.getApplication();
        // Counts how often the impression source is asked, to show that the manager defers that
        // call and reuses the result.
        AtomicInteger impressionCalls = new AtomicInteger();
        SessionManagerFactory factory = new SessionManagerFactory(new SessionConfigFactory(), () -> executor, new EventRecorderFactory(), () -> metadataStore, new EventFilterFactory(), () -> jobQueue, new PingSenderFactory(),
            () -> { impressionCalls.incrementAndGet(); return impression; }, () -> gesture, () -> network, () -> engagement, () -> load,
            new ErrorReporterFactory(), () -> timeSource, new SdkInfoFactory(), new ContextFactory(context), () -> bufferedEvents, () -> userSettings, () -> sessionKeys);

        SessionManager manager = (SessionManager) factory.get();
        // Each get builds a new manager instead of returning a cached one.
        assertNotSame(manager, factory.get());
        // Factory classes create new objects, so for these only non-null can be checked.
        assertNotNull(manager.sessionConfig);
        assertSame(executor, manager.executor);
        assertNotNull(manager.eventRecorder);
        assertSame(metadataStore, manager.metadataStore);
        assertNotNull(manager.eventFilter);
        assertSame(jobQueue, manager.jobQueue);
        assertNotNull(manager.pingSender);
        // The other tracker lambdas return the same fixed object on every call.
        assertSame(gesture, manager.gestureTracker.get());
        assertSame(network, manager.networkTracker.get());
        assertSame(engagement, manager.engagementTracker.get());
        assertSame(load, manager.loadTracker.get());
        assertNotNull(manager.errorReporter);
        assertSame(timeSource, manager.timeSource);
        assertNotNull(manager.sdkInfo);
        assertSame(context, manager.context);
        assertSame(bufferedEvents, manager.bufferedEvents);
        assertSame(userSettings, manager.userSettings);
        assertSame(sessionKeys, manager.sessionKeys);

        // Zero calls after two factory gets shows that building a manager does not ask for the
        // impression tracker.
        assertEquals(0, impressionCalls.get());
        assertSame(impression, manager.impressionTracker.get());
        assertSame(impression, manager.impressionTracker.get());
        // One call after two gets shows the value is fetched once and then reused, as a lazy
        // wrapper would do.
        assertEquals(1, impressionCalls.get());
    }
}
