/*
 * Holds the nineteen collaborators a session needs, each set once in the constructor and never
 * reassigned. The five trackers are stored as ValueProviders instead of values, so each tracker is
 * obtained only when its get is called. FactoriesTest shows that the impression provider
 * SessionManagerFactory passes in is not asked while the manager is built, and is asked only once
 * over two gets.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.concurrent.Executor;

public final class SessionManager {
    public final SessionConfig sessionConfig;
    public final Executor executor;
    public final EventRecorder eventRecorder;
    public final MetadataStore metadataStore;
    public final EventFilter eventFilter;
    public final JobQueue jobQueue;
    public final PingSender pingSender;
    /**
     * Call get to obtain the tracker; whether repeated calls return the same object depends on the
     * provider passed in.
     */
    public final ValueProvider<ImpressionTracker> impressionTracker;
    public final ValueProvider<GestureTracker> gestureTracker;
    public final ValueProvider<NetworkTracker> networkTracker;
    public final ValueProvider<EngagementTracker> engagementTracker;
    public final ValueProvider<LoadTracker> loadTracker;
    public final ErrorReporter errorReporter;
    public final TimeSource timeSource;
    public final zzcgz sdkInfo;
    public final Context context;
    public final BufferedEvents bufferedEvents;
    public final UserSettings userSettings;
    public final SessionKeys sessionKeys;

    /**
     * Stores each argument as given, with no null checks and no copies.
     */
    public SessionManager(SessionConfig sessionConfig, Executor executor, EventRecorder eventRecorder, MetadataStore metadataStore, EventFilter eventFilter, JobQueue jobQueue, PingSender pingSender, ValueProvider<ImpressionTracker> impressionTracker, ValueProvider<GestureTracker> gestureTracker, ValueProvider<NetworkTracker> networkTracker, ValueProvider<EngagementTracker> engagementTracker, ValueProvider<LoadTracker> loadTracker, ErrorReporter errorReporter, TimeSource timeSource, zzcgz sdkInfo, Context context, BufferedEvents bufferedEvents, UserSettings userSettings, SessionKeys sessionKeys) {
        this.sessionConfig = sessionConfig;
        this.executor = executor;
        this.eventRecorder = eventRecorder;
        this.metadataStore = metadataStore;
        this.eventFilter = eventFilter;
        this.jobQueue = jobQueue;
        this.pingSender = pingSender;
        this.impressionTracker = impressionTracker;
        this.gestureTracker = gestureTracker;
        this.networkTracker = networkTracker;
        this.engagementTracker = engagementTracker;
        this.loadTracker = loadTracker;
        this.errorReporter = errorReporter;
        this.timeSource = timeSource;
        this.sdkInfo = sdkInfo;
        this.context = context;
        this.bufferedEvents = bufferedEvents;
        this.userSettings = userSettings;
        this.sessionKeys = sessionKeys;
    }
}
