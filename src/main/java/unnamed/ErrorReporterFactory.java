/*
 * Returns a new ErrorReporter on every get, never a shared one.
 */
package unnamed;

public final class ErrorReporterFactory implements ValueFactory<ErrorReporter> {
    @Override
    public final ErrorReporter get() {
        return new ErrorReporter();
    }
}
