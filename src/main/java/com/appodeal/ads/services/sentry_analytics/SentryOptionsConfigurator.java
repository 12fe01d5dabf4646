/*
 * Applies fixed crash-reporting settings and stored per-service values to Sentry Android options.
 * configure() casts its argument to SentryAndroidOptions, so other option types throw
 * ClassCastException. It sets the DSN, environment and release, turns on NDK, ANR and stack-trace
 * capture, and installs a breadcrumb callback plus a SentryEventProcessor built from the stored
 * context and data objects.
 */
package com.appodeal.ads.services.sentry_analytics;

import android.content.Context;

import com.appodeal.ads.modules.common.internal.data.ApplicationData;
import com.appodeal.ads.modules.common.internal.data.DeviceData;
import com.appodeal.ads.modules.common.internal.data.UserPersonalData;
import com.appodeal.ads.modules.common.internal.service.ServiceOptions;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.c7;

public final class SentryOptionsConfigurator {
    public final String dsn;
    public final String environment;
    public final ServiceOptions.SentryAnalytics sentryConfig;
    public final ApplicationData appData;
    public final boolean attachThreads;
    public final SentryAnalyticsService service;
    public final Context context;

    public final UserPersonalData userData;
    public final DeviceData deviceData;


    public SentryOptionsConfigurator(
            String dsn,
            String environment,
            ServiceOptions.SentryAnalytics sentryConfig,
            ApplicationData appData,
            boolean attachThreads,
            SentryAnalyticsService service,
            Context context,
            UserPersonalData userData,
            DeviceData deviceData
    ) {
        this.dsn = dsn;
        this.environment = environment;
        this.sentryConfig = sentryConfig;
        this.appData = appData;
        this.attachThreads = attachThreads;
        this.service = service;
        this.context = context;
        this.userData = userData;
        this.deviceData = deviceData;
    }

    public final void configure(c7 options) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        sentryAndroidOptions.setDsn(dsn);
        sentryAndroidOptions.setEnvironment(environment);
        sentryAndroidOptions.setAttachViewHierarchy(sentryConfig.isAttachViewHierarchy());
        // Release is the SDK version, the same value SentryEventProcessor writes under its
        // "release" key.
        sentryAndroidOptions.setRelease(appData.getSdkVersion());
        sentryAndroidOptions.setDebug(false);
        sentryAndroidOptions.setEnableNdk(true);
        sentryAndroidOptions.setAnrEnabled(true);
        sentryAndroidOptions.setAttachThreads(attachThreads);
        sentryAndroidOptions.setEnableScopeSync(true);
        sentryAndroidOptions.setAttachStacktrace(true);
        sentryAndroidOptions.setAnrReportInDebug(true);
        sentryAndroidOptions.setEnableUserInteractionTracing(true);
        // All automatic breadcrumbs follow service.isEnable as read during this call; later
        // changes to that flag are not picked up here.
        sentryAndroidOptions.enableAllAutoBreadcrumbs(service.isEnable);
        sentryAndroidOptions.setMaxBreadcrumbs(sentryConfig.getMaxBreadcrumbs());
        sentryAndroidOptions.setBeforeBreadcrumb(new app.dispatch3.CallbackDispatcher(service, 3));
        // Arguments are passed in the order a() casts them (Context, ApplicationData,
        // UserPersonalData, DeviceData), and a new processor is created on each configure call.
        sentryAndroidOptions.setBeforeSend(new SentryEventProcessor(context, appData, userData, deviceData));
    }
}
