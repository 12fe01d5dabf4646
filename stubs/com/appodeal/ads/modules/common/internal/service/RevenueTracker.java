// Stand-in for the ad SDK's RevenueTracker: a service that takes ad revenue.
package com.appodeal.ads.modules.common.internal.service;

import com.appodeal.ads.revenue.RevenueInfo;

public interface RevenueTracker {
    void trackRevenue(RevenueInfo info);
}
