/*
 * Returns -1, 0 or 1 by comparing a with b, without subtraction, so no overflow.
 */
package unnamed;

public final class IntCompare {
    public static int compare(int a, int b) {
        if (a == b) return 0;
        if (a < b) {
            return -1;
        } else {
            return 1;
        }
    }
}
