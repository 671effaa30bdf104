/*
 * Immutable holder whose public final value field is set from the constructor's first argument.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value, int defaultValue, boolean isExplicit) {
        this.value = value;
    }
}
