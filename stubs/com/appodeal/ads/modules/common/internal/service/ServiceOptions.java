// Stand-in for the ad SDK's ServiceOptions: the crash-report service's settings.
package com.appodeal.ads.modules.common.internal.service;

public interface ServiceOptions {
    interface SentryAnalytics extends ServiceOptions {
        boolean isAttachViewHierarchy();

        int getMaxBreadcrumbs();
    }
}
