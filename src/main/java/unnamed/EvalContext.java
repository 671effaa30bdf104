/*
 * Empty context type passed to Expression.call; it holds nothing.
 */
package unnamed;

public final class EvalContext {}
