/*
 * Empty type held by SessionManager; it has no members.
 */
package unnamed;

public final class SessionKeys {}
