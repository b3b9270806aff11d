// Stand-in for the ad SDK's RewardedAd (no ad service is reached): load answers on the main
// thread with an ad for a non-empty unit id and with a LoadAdError for an empty one.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAd {

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                // Any non-empty id gets an ad with no request made, unlike the SDK.
                callback.onAdLoaded(new RewardedAd());
            }
        });
    }
}
