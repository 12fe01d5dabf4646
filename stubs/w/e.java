// Stand-in for Coil's obfuscated strong cache LruCache: sized by entry, removed entries go to the weak cache.
package w;

public final class e extends android.util.LruCache<coil.memory.MemoryCache.Key, d> {
    private final app.bridge3.ObjectDispatcher owner;

    public e(int maxSize, app.bridge3.ObjectDispatcher owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(coil.memory.MemoryCache.Key key, d value) {
        return value.c;
    }

    @Override
    protected void entryRemoved(boolean evicted, coil.memory.MemoryCache.Key key, d oldValue, d newValue) {
        ((h) owner.primary).e(key, oldValue.a, oldValue.b, oldValue.c);
    }
}
