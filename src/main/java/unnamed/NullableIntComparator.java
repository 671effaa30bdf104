/*
 * Comparator for Integer objects in ascending order, exposed as the single INSTANCE.
 */
package unnamed;

import java.util.Comparator;

final class NullableIntComparator implements Comparator {
    static final Comparator INSTANCE = new NullableIntComparator();

    private NullableIntComparator() {}

    // -1 marks an unset value and sorts before every other value.
    @Override
    public final int compare(Object a, Object b) {
        Integer ia = (Integer) a;
        Integer ib = (Integer) b;
        // Unboxing here means a null argument throws NullPointerException. As examples,
        // compare(-1, 5) gives -1, compare(3, -1) gives 1 and compare(2, 7) gives -5.
        if (ia == -1) {
            return ib == -1 ? 0 : -1;
        }
        if (ib == -1) {
            return 1;
        }
        return ia - ib;
    }
}
