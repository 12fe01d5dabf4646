// Stand-in for an obfuscated Appodeal SDK posted task: kind 1 finishes an AppLovin MAX initialization, kind 2 finishes an activity.
package com.appodeal.ads;

import android.app.Activity;

public final class j0 implements Runnable {
    private final Object target;
    private final int kind;

    public j0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((com.appodeal.ads.adapters.applovin_max.c) target).a();
        } else if (kind == 2) {
            ((Activity) target).finish();
        }
    }
}
