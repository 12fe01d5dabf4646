// Stand-in for AndroidX Core (the font callback's static lambda).
package androidx.core.content.res;

public class ResourcesCompat {
    public static class FontCallback {
        public static void a(FontCallback callback, android.graphics.Typeface typeface) {}

        public static void b(FontCallback callback, int reason) {}
    }
}
