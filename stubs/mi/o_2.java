// Stand-in for an obfuscated kotlin.text copy: f0 is trimIndent.
package mi;

public final class o_2 {
    private o_2() {
    }

    public static String f0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
