/*
 * Puts a nullable Long into a preferences editor and removes the key for null; nothing is stored
 * until the caller applies or commits.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes a Long into a preferences editor, or removes its key when it is null. */
public final class EditorUtils {
    private EditorUtils() {
    }

    public static void putOrRemove(SharedPreferences.Editor editor, String key, Long value) {
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, value);
        }
    }
}
