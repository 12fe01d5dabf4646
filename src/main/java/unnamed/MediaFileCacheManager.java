/*
 * Watches free storage on the data directory and asks cache subscribers to clean up when space
 * runs low. The constructor builds the storage provider and sets a 10-second timeout. It also
 * creates an empty listener set and a free-space threshold of 0.1. trimCache reads the storage
 * stats and stops if they are unavailable or above the threshold. Otherwise it launches a cleanup
 * coroutine for each listener whose subscriber has caching enabled.
 */
package unnamed;

import ad.render.AdCallbackAdapter;
import android.os.Environment;

import coroutines.CoroutineBuilders;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.CoroutineScope;

import mediacache.CacheConfig;

import storage.StorageStats;

public final class MediaFileCacheManager {
    public final AdCallbackAdapter cacheProvider;

    public final long timeout;
    /**
     * Copy-on-write set, so trimCache iterates over a snapshot even if listeners are added or
     * removed while it runs.
     */
    public final CopyOnWriteArraySet listeners;

    public final LazyValue lazyState;

    public final double freeSpaceThreshold;

    public MediaFileCacheManager() {
        DefaultFunction function = DefaultFunction.INSTANCE;
        AppDispatcher dispatcher = AppDispatchers.background;
        // 10 seconds, converted by DurationUtils.
        long timeoutMillis = DurationUtils.toDuration(10, TimeUnits.SECONDS);
        File directory = Environment.getDataDirectory();
        // Fails here with NullPointerException if the platform reports no data directory.
        Objects.requireNonNull(directory);
        AdCallbackAdapter cacheProvider = new AdCallbackAdapter(directory, 14);
        this.timeout = timeoutMillis;
        this.cacheProvider = cacheProvider;
        this.listeners = new CopyOnWriteArraySet();
        this.lazyState = new LazyValue(new SwitchFunction(function, 19));
        // Clamping into [0, 1] leaves 0.1 unchanged, so cleanup starts when less than 10% of the
        // space is free.
        this.freeSpaceThreshold = MathUtils.clamp(0.1d, 0.0d, 1.0d);
    }

    /** Notifies listeners whose cache is enabled when free storage falls below the threshold. */
    public static final void trimCache(MediaFileCacheManager manager) {
        StorageStats stats = manager.cacheProvider.getStorageInfo();
        // The comparison is strict: a freeRatio of 0.05 triggers cleanup, but exactly 0.1 does
        // not.
        if (stats != null && stats.freeRatio < manager.freeSpaceThreshold) {
            Iterator it = manager.listeners.iterator();
            while (it.hasNext()) {
                CacheListener listener = (CacheListener) it.next();
                // Throws NullPointerException if a null listener was added to the set.
                listener.getClass();
                mediacache.MediaFileCacheManager subscriber = listener.subscriber;
                CacheConfig connectionInfo = subscriber.connectionInfo;
                if (connectionInfo.settings.enabled) {
                    subscriber.logger.debug("MediaFileCacheManager", LogMessages.lowSpace);
                    // Cleanup runs asynchronously in the subscriber's lazily created scope;
                    // trimCache returns without waiting for it.
                    CoroutineBuilders.launch((CoroutineScope) subscriber.lazyScope.getValue(), null, null, new CacheCleanupBlock(subscriber, connectionInfo, null, 0), 3);
                }
            }
        }
    }
}
