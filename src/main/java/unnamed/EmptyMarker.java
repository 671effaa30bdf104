/*
 * Class with no members; WeakOwnerListener's constructor takes an instance of it as a parameter.
 */
package unnamed;

final class EmptyMarker {}
