// Stand-in for Google Mobile Ads (not served here): it serves no real ads and only lets the app's
// code run. See README.md.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward(@NonNull RewardItem rewardItem);
}
