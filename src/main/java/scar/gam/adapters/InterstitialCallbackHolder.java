/*
 * Holds the interstitial load callback that ScarInterstitialAdapter passes to InterstitialAd.load,
 * created once for each holder.
 */
package scar.gam.adapters;

import listenerslots.ListenerSlot;

// 持有插屏广告的加载回调
public final class InterstitialCallbackHolder extends ListenerSlot {

    // 生命期与 本 InterstitialCallbackHolder 一样
    public final ScarInterstitialLoadCallback callback = new ScarInterstitialLoadCallback();

    public InterstitialCallbackHolder() {
        // Passes 20 to the ListenerSlot constructor, the same value the banner holder uses.
        super(20);
        new ScarFullScreenCallback();
    }
}
