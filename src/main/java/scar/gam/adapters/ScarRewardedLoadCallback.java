/*
 * A RewardedAdLoadCallback with no overrides, so load results get the base class's default
 * handling.
 */
package scar.gam.adapters;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class ScarRewardedLoadCallback extends RewardedAdLoadCallback {



}
