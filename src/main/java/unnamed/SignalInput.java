/*
 * Empty input type that SignalsTest passes to DeviceSignalsProvider.
 */
package unnamed;

public final class SignalInput {}
