// Stand-in for the Chartboost SDK's FullscreenAdActivity (insets and close handlers).
package com.chartboost.sdk.view;

public class FullscreenAdActivity extends android.app.Activity {
    public static androidx.core.view.WindowInsetsCompat a(FullscreenAdActivity activity, android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }

    public static void a(com.chartboost.sdk.impl.l adUnit) {
    }
}
