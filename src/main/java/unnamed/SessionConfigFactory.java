/*
 * Returns a new SessionConfig on every get call.
 */
package unnamed;

public final class SessionConfigFactory implements ValueFactory<SessionConfig> {
    @Override
    public final SessionConfig get() {
        return new SessionConfig();
    }
}
