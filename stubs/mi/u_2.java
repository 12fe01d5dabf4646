// Stand-in for an obfuscated kotlin.text copy: n0 is decodeToString (UTF-8).
package mi;

public final class u_2 {
    private u_2() {
    }

    public static String n0(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
