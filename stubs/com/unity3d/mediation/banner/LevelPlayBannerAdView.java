// Stand-in for Unity LevelPlay's banner view (a plain view of a given ad size).
package com.unity3d.mediation.banner;

import android.content.Context;
import android.widget.FrameLayout;
import com.unity3d.mediation.LevelPlayAdSize;

public class LevelPlayBannerAdView extends FrameLayout {
    private final LevelPlayAdSize adSize;

    public LevelPlayBannerAdView(Context context, LevelPlayAdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public LevelPlayAdSize getAdSize() {
        return adSize;
    }
}
