package unnamed;

/**
 * The empty result of a statement; converts as undefined does.
 */
final class NoopExpression extends UndefinedExpression {}
