/*
 * Tests the launch against LicenceProxy, which is started once for the class, with ANDROID_ID set
 * before each test. waitFor bridges the background work and the main looper by sleeping and idling
 * in turn. The theme test writes the same preference keys that ThemeEngine reads and checks the
 * window background each page resolves to.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;

import androidx.nemosofts.LauncherListener;
import androidx.nemosofts.LauncherTask;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import lantevik.streambox.R;
import lantevik.streambox.stubs.LicenceProxy;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @BeforeClass
    public static void startLicenceStandIn() throws Exception {
        LicenceProxy.start(Integer.getInteger("licence.proxy.port"));
    }

    @Before
    public void giveTheDeviceAnId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f2b9c1d7e3a4b60");
    }

    /** Idles the main looper until the condition holds, for at most 20 seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // Each pass sleeps 20 ms so background threads can post their results, then idles the main
        // looper to run them.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more, so a result that arrived on the last pass still
        // passes; otherwise this fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void launcherShowsLicenceDialogAndTheRefusal() throws Exception {
        // Only create() runs, yet the licence dialog already shows and pb_splash is visible.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).create().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_splash).getVisibility());

        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The task reports an empty error, which LauncherActivity replaces with
        // err_server_not_connected.
        assertEquals(activity.getString(R.string.err_server_not_connected), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.pb_splash).getVisibility());
    }

    @Test
    public void launcherTaskPairsThenFailsThroughTheStandIn() throws Exception {
        List<String> calls = new ArrayList<>();
        new LauncherTask(RuntimeEnvironment.getApplication(), new LauncherListener() {
            @Override
            public void onStartPairing() {
                calls.add("start");
            }

            @Override
            public void onConnected() {
                calls.add("connected");
            }

            @Override
            public void onError(String message) {
                calls.add("error:" + message);
            }
        }).execute(null);
        // onStartPairing has already run before execute returns; the error arrives later through
        // the main looper.
        assertEquals(List.of("start"), calls);
        waitFor(() -> calls.size() == 2);
        // The error message is empty, so only the "error:" prefix is recorded.
        assertEquals(List.of("start", "error:"), calls);
    }

    @Test
    public void eachThemePageAppliesItsOwnStyle() {
        assertEquals(R.color.ns_classic_bg, windowBackgroundFor(0, false));
        assertEquals(R.color.ns_classic_body_dark, windowBackgroundFor(0, true));
        assertEquals(R.color.ns_dark_bg, windowBackgroundFor(1, false));
        assertEquals(R.color.ns_grey_bg, windowBackgroundFor(2, false));
        assertEquals(R.color.ns_blue_bg, windowBackgroundFor(3, true));
    }

    private int windowBackgroundFor(int page, boolean dark) {
        // commit writes synchronously, so the activity built next reads the new page and dark
        // flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("theme_engine", Context.MODE_PRIVATE)
                .edit().putInt("theme_page", page).putBoolean("is_dark", dark).commit();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // With resolveRefs false, data holds the colour resource id that windowBackground refers
        // to, not the colour itself.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        return value.data;
    }

    @Test
    public void eachLicenceDialogControlFinishesTheActivity() {
        // Each control gets a fresh activity, since a click finishes the activity it belongs to.
        for (int control : new int[]{R.id.iv_close, R.id.tv_cancel}) {
            LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // The latest dialog is the licence dialog that this activity's launch just showed.
            ShadowDialog.getLatestDialog().findViewById(control).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
