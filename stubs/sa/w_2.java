// Stand-in for media3's obfuscated Util: a is the device's SDK_INT.
package sa;

public final class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private w_2() {
    }
}
