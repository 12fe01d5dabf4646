// Stand-in for AndroidX Media3 (the player view's lambdas).
package androidx.media3.ui;

public class PlayerView {
    public static void a(PlayerView view, android.graphics.Bitmap bitmap) {}
    public static Object b(PlayerView view, Object proxy, java.lang.reflect.Method method, Object[] args) { return null; }
}
