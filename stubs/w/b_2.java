// Stand-in for Coil's obfuscated MemoryCache.Value.
package w;

/**
 * Compares by identity, unlike Coil's data-class Value, which compares bitmap and extras.
 */
public final class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map<String, Object> b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
