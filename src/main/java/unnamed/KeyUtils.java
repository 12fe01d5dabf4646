/*
 * keyFor returns the given key unchanged, and the class cannot be instantiated.
 */
package unnamed;

/** Keys of stored values. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String keyFor(String key) {
        return key;
    }
}
