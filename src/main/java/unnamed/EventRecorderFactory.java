/*
 * Creates a new EventRecorder on each call; get simply delegates to provide.
 */
package unnamed;

public final class EventRecorderFactory implements ValueFactory<EventRecorder> {
    public final EventRecorder provide() {
        return new EventRecorder();
    }

    @Override
    public final EventRecorder get() {
        return provide();
    }
}
