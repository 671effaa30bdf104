/*
 * Dependency factory that builds a new SessionManager on each get() from 19 injected providers,
 * each used once per call. Most providers are resolved immediately. The impression, gesture,
 * network, engagement and load trackers are instead passed wrapped by Lazies.lazy, so they are not
 * resolved during get(). Seven providers are downcast to concrete factory classes before being
 * called, so whoever wires this factory must supply exactly those classes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.concurrent.Executor;

public final class SessionManagerFactory implements ValueFactory {
    /**
     * Only providers are stored, so nothing is resolved until get() is called.
     */
    private final ValueProvider<PingSender> pingSenderProvider;
    private final ValueProvider<MetadataStore> metadataStoreProvider;
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<SessionConfig> sessionConfigProvider;
    private final ValueProvider<ImpressionTracker> impressionTrackerProvider;
    private final ValueProvider<GestureTracker> gestureTrackerProvider;
    private final ValueProvider<NetworkTracker> networkTrackerProvider;
    private final ValueProvider<EngagementTracker> engagementTrackerProvider;
    private final ValueProvider<LoadTracker> loadTrackerProvider;
    private final ValueProvider<ErrorReporter> errorReporterProvider;
    private final ValueProvider<EventFilter> eventFilterProvider;
    private final ValueProvider<JobQueue> jobQueueProvider;
    private final ValueProvider<zzcgz> sdkInfoProvider;
    private final ValueProvider<TimeSource> timeSourceProvider;
    private final ValueProvider<EventRecorder> eventRecorderProvider;
    private final ValueProvider<BufferedEvents> bufferedEventsProvider;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<UserSettings> userSettingsProvider;
    private final ValueProvider<SessionKeys> sessionKeysProvider;

    @Override
    public final Object get() {
        // The arguments follow SessionManager's parameter order, not the field order. The session
        // config, event recorder, event filter, ping sender, error reporter, SDK info and context
        // providers are cast to SessionConfigFactory, EventRecorderFactory, EventFilterFactory,
        // PingSenderFactory, ErrorReporterFactory, SdkInfoFactory and ContextFactory. A provider
        // of any other class throws ClassCastException here.
        return new SessionManager(
            ((SessionConfigFactory) this.sessionConfigProvider).get(),
            this.executorProvider.get(),
            ((EventRecorderFactory) this.eventRecorderProvider).provide(),
            this.metadataStoreProvider.get(),
            ((EventFilterFactory) this.eventFilterProvider).get(),
            this.jobQueueProvider.get(),
            ((PingSenderFactory) this.pingSenderProvider).provide(),
            Lazies.lazy(this.impressionTrackerProvider),
            Lazies.lazy(this.gestureTrackerProvider),
            Lazies.lazy(this.networkTrackerProvider),
            Lazies.lazy(this.engagementTrackerProvider),
            Lazies.lazy(this.loadTrackerProvider),
            ((ErrorReporterFactory) this.errorReporterProvider).get(),
            this.timeSourceProvider.get(),
            ((SdkInfoFactory) this.sdkInfoProvider).provide(),
            ((ContextFactory) this.contextProvider).provide(),
            this.bufferedEventsProvider.get(),
            this.userSettingsProvider.get(),
            this.sessionKeysProvider.get()
        );
    }

    /**
     * The constructor only stores the providers; its parameter order matches the argument order
     * used in get().
     */
    public SessionManagerFactory(ValueProvider<SessionConfig> sessionConfig, ValueProvider<Executor> executor, ValueProvider<EventRecorder> eventRecorder, ValueProvider<MetadataStore> metadataStore, ValueProvider<EventFilter> eventFilter, ValueProvider<JobQueue> jobQueue, ValueProvider<PingSender> pingSender, ValueProvider<ImpressionTracker> impressionTracker, ValueProvider<GestureTracker> gestureTracker, ValueProvider<NetworkTracker> networkTracker, ValueProvider<EngagementTracker> engagementTracker, ValueProvider<LoadTracker> loadTracker, ValueProvider<ErrorReporter> errorReporter, ValueProvider<TimeSource> timeSource, ValueProvider<zzcgz> sdkInfo, ValueProvider<Context> context, ValueProvider<BufferedEvents> bufferedEvents, ValueProvider<UserSettings> userSettings, ValueProvider<SessionKeys> sessionKeys) {
        this.sessionConfigProvider = sessionConfig;
        this.executorProvider = executor;
        this.eventRecorderProvider = eventRecorder;
        this.metadataStoreProvider = metadataStore;
        this.eventFilterProvider = eventFilter;
        this.jobQueueProvider = jobQueue;
        this.pingSenderProvider = pingSender;
        this.impressionTrackerProvider = impressionTracker;
        this.gestureTrackerProvider = gestureTracker;
        this.networkTrackerProvider = networkTracker;
        this.engagementTrackerProvider = engagementTracker;
        this.loadTrackerProvider = loadTracker;
        this.errorReporterProvider = errorReporter;
        this.timeSourceProvider = timeSource;
        this.sdkInfoProvider = sdkInfo;
        this.contextProvider = context;
        this.bufferedEventsProvider = bufferedEvents;
        this.userSettingsProvider = userSettings;
        this.sessionKeysProvider = sessionKeys;
    }
}
