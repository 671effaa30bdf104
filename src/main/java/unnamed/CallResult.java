package unnamed;

/**
 * Empty result type; HandlersTest expects ResultCallback to accept only this.
 */
final class CallResult {}
