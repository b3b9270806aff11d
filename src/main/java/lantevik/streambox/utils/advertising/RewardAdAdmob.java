/*
 * Loads a rewarded ad through the Google Mobile Ads SDK and keeps it in one static field shared by
 * all instances. createAd starts an asynchronous load; the callback stores the ad on success and
 * clears the field on failure, so a failed load makes getAd return null.
 */
package lantevik.streambox.utils.advertising;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import lantevik.streambox.callback.Callback;

public record RewardAdAdmob(Context ctx) {
    /**
     * Static, so each instance's getAd sees the latest stored result.
     */
    static RewardedAd rewardedAd;

    public void createAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(ctx, Callback.getAdmobRewardAdID(),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        setAd(null);
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        setAd(rewardedAd);
                    }
                });
    }

    public RewardedAd getAd() {
        return rewardedAd;
    }

    public static void setAd(RewardedAd rewardedAd) {
        RewardAdAdmob.rewardedAd = rewardedAd;
    }
}
