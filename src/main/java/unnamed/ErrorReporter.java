/*
 * Empty type; ErrorReporterFactory builds a new one on each get.
 */
package unnamed;

public final class ErrorReporter {}
