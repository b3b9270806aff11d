/*
 * Checks that RewardAdAdmob keeps the ad from a successful load and clears it after a failed one.
 * The stubbed RewardedAd loads for a non-empty unit id and fails for an empty one. Its answer is
 * posted to the main looper, so the looper is idled before getAd is read.
 */
package lantevik.streambox.utils.advertising;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import lantevik.streambox.callback.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardAdAdmobTest {

    @Test
    public void loadedAdIsHandedOutAndAFailedLoadClearsIt() {
        RewardAdAdmob rewardAd = new RewardAdAdmob(RuntimeEnvironment.getApplication());

        Callback.setAdmobRewardAdID("ca-app-pub-0000000000000000/0000000000");
        rewardAd.createAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(rewardAd.getAd());

        Callback.setAdmobRewardAdID("");
        rewardAd.createAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rewardAd.getAd());
    }
}
