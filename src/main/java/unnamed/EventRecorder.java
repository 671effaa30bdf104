/*
 * Empty type held by SessionManager; EventRecorderFactory creates it.
 */
package unnamed;

public final class EventRecorder {}
