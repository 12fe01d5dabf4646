// Stand-in for Coil's obfuscated StrongMemoryCache.
package w;

public interface g_2 {
    void a(int level);

    b_2 b(coil.memory.MemoryCache.Key key);

    void c(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras);
}
