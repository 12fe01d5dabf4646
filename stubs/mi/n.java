// Stand-in for an obfuscated copy of kotlin.text's string functions: M0 is isBlank (empty or whitespace only).
package mi;

public final class n {
    public static boolean M0(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            // Unlike Kotlin's isBlank, a no-break space counts as not blank here.
            if (!Character.isWhitespace(text.charAt(index))) return false;
        }
        return true;
    }
}
