// Stand-in for the Ogury SDK's interstitial activity (its window-insets handler): the insets pass on unchanged.
package com.ogury.ad.interstitial.ui;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class InterstitialActivity {
    public static WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
