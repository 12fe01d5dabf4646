/*
 * Holds two public mutable flags, both false until a caller sets them; no logic here reads them.
 */
package com.appodeal.ads.services.sentry_analytics;

/**
 * The crash-reporting service's flags: isEnable turns on all automatic breadcrumbs, and while b is
 * true the "ui.lifecycle" breadcrumbs are dropped.
 */
public class SentryAnalyticsService {
    public boolean isEnable;
    public boolean b;
}
