// Stand-in for Sentry's SentryOptions: the session-replay options, logger (no-op unless one is set), cache
// dir, breadcrumb limit and serializer; and the report settings a configuration sets.
package io.sentry;

public class SentryOptions extends c7 {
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

    /**
     * Keeps the logger as given, null included, and passes it every line; Sentry's setLogger uses
     * a no-op logger for null and wraps others to pass only debug-mode lines at or above the
     * diagnostic level.
     */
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

    /**
     * Returns the path as set; Sentry's getter adds a subfolder named after the DSN hash.
     */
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

    private String dsn;
    private String environment;
    private String release;
    private boolean debug;
    private boolean attachThreads;
    private boolean attachStacktrace;
    private boolean enableScopeSync;
    private e6 beforeBreadcrumb;
    private p6 beforeSend;

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public String getDsn() {
        return dsn;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRelease() {
        return release;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAttachThreads(boolean attachThreads) {
        this.attachThreads = attachThreads;
    }

    public void setAttachStacktrace(boolean attachStacktrace) {
        this.attachStacktrace = attachStacktrace;
    }

    public void setEnableScopeSync(boolean enableScopeSync) {
        this.enableScopeSync = enableScopeSync;
    }

    public void setMaxBreadcrumbs(int maxBreadcrumbs) {
        this.maxBreadcrumbs = maxBreadcrumbs;
    }

    public void setBeforeBreadcrumb(e6 beforeBreadcrumb) {
        this.beforeBreadcrumb = beforeBreadcrumb;
    }

    public e6 getBeforeBreadcrumb() {
        return beforeBreadcrumb;
    }

    public void setBeforeSend(p6 beforeSend) {
        this.beforeSend = beforeSend;
    }

    public p6 getBeforeSend() {
        return beforeSend;
    }
}
