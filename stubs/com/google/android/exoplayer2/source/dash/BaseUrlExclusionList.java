// Stand-in for ExoPlayer 2 (the base URL comparator: priority, then service location).
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;

public class BaseUrlExclusionList {
    public static int a(BaseUrl x, BaseUrl y) {
        int c = Integer.compare(x.priority, y.priority);
        return c != 0 ? c : x.serviceLocation.compareTo(y.serviceLocation);
    }
}
