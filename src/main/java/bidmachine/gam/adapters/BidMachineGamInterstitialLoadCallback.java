/*
 * An AdManagerInterstitialAdLoadCallback with no overrides, so both load success and load failure
 * get the base class's default handling.
 */
package bidmachine.gam.adapters;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

public final class BidMachineGamInterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {


}
