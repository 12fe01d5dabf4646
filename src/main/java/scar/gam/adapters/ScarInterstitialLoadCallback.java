/*
 * An InterstitialAdLoadCallback with no overrides, so load results get the base class's default
 * handling.
 */
package scar.gam.adapters;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ScarInterstitialLoadCallback extends InterstitialAdLoadCallback {



}
