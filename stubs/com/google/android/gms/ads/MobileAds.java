// Stand-in for the Google Mobile Ads SDK's MobileAds, an ad service that is not rebuilt here: it
// serves the stand-in rewarded ad and shows no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static void initialize(Context context, String applicationCode) {
    }

    /**
     * Makes a new ad on every call, whereas the SDK hands back one shared instance.
     */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
