// Stand-in for Coil's obfuscated strong cache entry.
package w;

public final class d {
    public final android.graphics.Bitmap a;
    public final java.util.Map<String, Object> b;
    public final int c;

    public d(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
