/*
 * Returns a new EventFilter on every get call.
 */
package unnamed;

public final class EventFilterFactory implements ValueFactory<EventFilter> {
    @Override
    public final EventFilter get() {
        return new EventFilter();
    }
}
