/*
 * Pairs a ListenerSlot with a fresh ScarRewardedLoadCallback that each holder creates and owns.
 */
package scar.gam.adapters;

import listenerslots.ListenerSlot;

// 持有激励广告的加载回调
public final class RewardedCallbackHolder extends ListenerSlot {

    public final ScarRewardedLoadCallback callback = new ScarRewardedLoadCallback();

    public RewardedCallbackHolder() {
        super(20);
    }
}
