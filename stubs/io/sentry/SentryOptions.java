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
    private String spotlightConnectionUrl;
    private long shutdownTimeoutMillis = 2000;

    public String getSpotlightConnectionUrl() {
        return spotlightConnectionUrl;
    }

    public void setSpotlightConnectionUrl(String url) {
        this.spotlightConnectionUrl = url;
    }

    public long getShutdownTimeoutMillis() {
        return shutdownTimeoutMillis;
    }

    public void setShutdownTimeoutMillis(long millis) {
        this.shutdownTimeoutMillis = millis;
    }

    public SentryReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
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

    public k1_2 getSerializer() {
        return (k1_2) serializer;
    }

    public void setSerializer(Object serializer) {
        this.serializer = serializer;
    }
}
