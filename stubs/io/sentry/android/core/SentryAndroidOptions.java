// Stand-in for Sentry's SentryAndroidOptions: the Android options (logger and the rest in SentryOptions).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
    private boolean attachViewHierarchy;
    /**
     * ANR and NDK support start off here, while Sentry's Android options start both on;
     * enableAllAutoBreadcrumbs keeps a single flag where Sentry sets each breadcrumb kind's
     * switch.
     */
    private boolean enableNdk;
    private boolean anrEnabled;
    private boolean anrReportInDebug;
    private boolean enableUserInteractionTracing;
    private boolean autoBreadcrumbs;

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }

    public void setEnableNdk(boolean enableNdk) {
        this.enableNdk = enableNdk;
    }

    public boolean isEnableNdk() {
        return enableNdk;
    }

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public boolean isAnrEnabled() {
        return anrEnabled;
    }

    public void setAnrReportInDebug(boolean anrReportInDebug) {
        this.anrReportInDebug = anrReportInDebug;
    }

    public void setEnableUserInteractionTracing(boolean enableUserInteractionTracing) {
        this.enableUserInteractionTracing = enableUserInteractionTracing;
    }

    public void enableAllAutoBreadcrumbs(boolean enable) {
        this.autoBreadcrumbs = enable;
    }

    private boolean enableFramesTracking = true;
    private boolean enablePerformanceV2;

    public boolean isEnableFramesTracking() {
        return enableFramesTracking;
    }

    public void setEnableFramesTracking(boolean enableFramesTracking) {
        this.enableFramesTracking = enableFramesTracking;
    }

    public boolean isEnablePerformanceV2() {
        return enablePerformanceV2;
    }

    public void setEnablePerformanceV2(boolean enablePerformanceV2) {
        this.enablePerformanceV2 = enablePerformanceV2;
    }
}
