// Stand-in for the Flutter engine's obfuscated key character combiner (dead keys).
package ce;

public class h {
    private int combiningCharacter;

    /** Combines a pending dead key with the new character; returns null while a dead key waits. */
    public Character b(int newCharacterCodePoint) {
        char complete = (char) newCharacterCodePoint;
        if ((newCharacterCodePoint & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            int plain = newCharacterCodePoint & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            if (combiningCharacter != 0) {
                combiningCharacter = android.view.KeyCharacterMap.getDeadChar(combiningCharacter, plain);
            } else {
                combiningCharacter = plain;
            }
            // Flutter's combiner returns the new code point cast to char here rather than null.
            return null;
        }
        if (combiningCharacter != 0) {
            char combined = (char) android.view.KeyCharacterMap.getDeadChar(combiningCharacter, newCharacterCodePoint);
            if (combined > 0) {
                complete = combined;
            }
            combiningCharacter = 0;
        }
        return complete;
    }
}
