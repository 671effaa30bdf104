package unnamed;

/**
 * CONTINUE, BREAK or RETURN: converts as undefined does, but its string is its label.
 */
final class ControlExpression extends UndefinedExpression {
    private final String label;

    ControlExpression(String label) {
        this.label = label;
    }

    @Override
    public final String getString() {
        return this.label;
    }
}
