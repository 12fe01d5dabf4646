// Stand-in for the Yandex Mobile Ads SDK's obfuscated image view: its static a stores the drawable.
package yads;

public class et0 {
    public android.graphics.drawable.Drawable drawable;

    public static void a(et0 view, android.graphics.drawable.Drawable drawable) {
        view.drawable = drawable;
    }
}
