// Stand-in for an obfuscated context helper.
package x9;

public final class j {
    private j() {
    }

    /** The context to show UI with: the given one. */
    public static android.content.Context c(android.content.Context context, Object options) {
        return context;
    }

    /** The main-thread handler. */
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());
}
