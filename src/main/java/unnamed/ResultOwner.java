/*
 * Marker interface with no methods; tests pass it to ResultCallback.
 */
package unnamed;

interface ResultOwner {}
