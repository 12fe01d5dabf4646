/*
 * Receives the user-earned-reward callback and never reads the RewardItem, so no reward is granted
 * here.
 */
package scar.gam.adapters;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class ScarRewardListener  implements OnUserEarnedRewardListener {


    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

    }
}
