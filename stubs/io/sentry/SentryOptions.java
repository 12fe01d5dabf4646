// Stand-in for Sentry's SentryOptions: the session-replay options, logger (no-op unless one is set), cache
// dir, breadcrumb limit and serializer.
package io.sentry;

public class SentryOptions {
    private final SentryReplayOptions sessionReplay = new SentryReplayOptions();

    private ILogger logger = new ILogger() {
        @Override
        public void h(t5_2 level, String message, Object... args) {
        }

        @Override
        public void a(t5_2 level, String message, Throwable throwable) {
        }
    };
    private String cacheDirPath;
    private int maxBreadcrumbs = 100;
    private Object serializer;

    public SentryReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    private boolean enableAutoSessionTracking = true;
    private Object envelopeDiskCache;

    public boolean isEnableAutoSessionTracking() {
        return enableAutoSessionTracking;
    }

    public void setEnableAutoSessionTracking(boolean enabled) {
        enableAutoSessionTracking = enabled;
    }

    public Object getEnvelopeDiskCache() {
        return envelopeDiskCache;
    }

    public void setEnvelopeDiskCache(Object cache) {
        envelopeDiskCache = cache;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public void setCacheDirPath(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public Object getSerializer() {
        return serializer;
    }

    public void setSerializer(Object serializer) {
        this.serializer = serializer;
    }
}
