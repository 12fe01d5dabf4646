/*
 * Factory that builds a memory cache sized from the screen and returns it as both members of a
 * CachePair. Equality and hashing depend on the Context alone, so two factories with the same
 * Context compare equal.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ThumbnailCacheFactory implements CacheFactory {
    public final Context context;

    public ThumbnailCacheFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create(CacheScope scope) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The value passed is the larger display dimension in pixels, so a 1080 by 2400 display
        // gives 2400.
        int sizeInBytes = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        SizedMemoryCache bmpCache = new SizedMemoryCache(sizeInBytes);
        // The same cache object fills both slots of the pair.
        return new CachePair(bmpCache, bmpCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailCacheFactory)) {
            return false;
        }
        return EqualityUtil.areEqual(
                this.context,
                ((ThumbnailCacheFactory) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
