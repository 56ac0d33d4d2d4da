// Stand-in for Google Mobile Ads (not served here): it serves no real ads and only lets the app's
// code run. See README.md.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    private final String adUnitId;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Hands an ad for the unit to the callback on the main thread, a second after the request. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            RewardedAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> loadCallback.onAdLoaded(new RewardedAd(adUnitId)), 1000);
    }

    /** Logs that the ad was shown and grants its reward once. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        Log.i("Ads", "Rewarded ad " + adUnitId + " shown");
        listener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "reward";
            }
        });
    }
}
