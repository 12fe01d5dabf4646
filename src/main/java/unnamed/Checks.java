/*
 * checkState throws an IllegalStateException with no message when its condition is false.
 */
package unnamed;

/** State checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
