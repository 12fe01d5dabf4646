/*
 * ordinal shifts a state down by one, so state 1 becomes 0.
 */
package unnamed;

/** Ad states are numbered from 1; their ordinal counts from 0. */
public final class StateUtils {
    private StateUtils() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }
}
