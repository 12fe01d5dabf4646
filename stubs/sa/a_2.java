// Stand-in for media3's obfuscated Log and Assertions (h: checkState).
package sa;

public final class a_2 {
    private a_2() {
    }

    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
