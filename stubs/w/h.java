// Stand-in for Coil's obfuscated WeakMemoryCache.
package w;

public interface h {
    void e(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size);
}
