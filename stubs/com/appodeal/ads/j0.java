// Stand-in for an obfuscated Appodeal SDK task on an activity; kind 2 finishes it.
package com.appodeal.ads;

import android.app.Activity;

public final class j0 implements Runnable {
    private final Activity activity;
    private final int kind;

    public j0(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.finish();
        }
    }
}
