/*
 * Checks DownloadNetworkUtils.canDownload against two things: the two download choices stored in
 * the "setting_app" preferences, and the transport of the active network, set through
 * Robolectric's ConnectivityManager shadow. connect either installs capabilities with one
 * transport plus internet, or clears the active network info. choices commits both booleans and
 * then builds an SPHelper over them. Wifi choice accepts wifi and ethernet, mobile choice accepts
 * cellular, and having no choice or no network refuses.
 */
package lantevik.streambox.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import lantevik.streambox.utils.helper.SPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class DownloadNetworkUtilsTest {

    private final Application context = RuntimeEnvironment.getApplication();

    /** Makes the active network one of this transport, or none for -1. */
    private void connect(int transport) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (transport < 0) {
            // Null active network info stands for being offline.
            shadowOf(manager).setActiveNetworkInfo(null);
            return;
        }
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        // Only the transport varies between calls; the internet capability is added every time.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are attached to whatever network is currently active, which is the one
        // canDownload is expected to inspect.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private SPHelper choices(boolean wifi, boolean mobile) {
        context.getSharedPreferences("setting_app", Context.MODE_PRIVATE).edit()
                .putBoolean("download_wifi", wifi).putBoolean("download_mobile", mobile).commit();
        return new SPHelper(context);
    }

    @Test
    public void wifiChoiceCoversWifiAndEthernetButNotMobileData() {
        SPHelper wifiOnly = choices(true, false);
        connect(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(DownloadNetworkUtils.canDownload(context, wifiOnly));
        connect(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(DownloadNetworkUtils.canDownload(context, wifiOnly));
        connect(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertFalse(DownloadNetworkUtils.canDownload(context, wifiOnly));
    }

    @Test
    public void mobileChoiceAllowsMobileData() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertTrue(DownloadNetworkUtils.canDownload(context, choices(false, true)));
    }

    @Test
    public void noChoiceOrNoNetworkRefuses() {
        connect(NetworkCapabilities.TRANSPORT_WIFI);
        assertFalse(DownloadNetworkUtils.canDownload(context, choices(false, false)));
        SPHelper both = choices(true, true);
        // Both choices are on here, so the refusal can only come from the missing network.
        connect(-1);
        assertFalse(DownloadNetworkUtils.canDownload(context, both));
    }

    @Test
    public void nullHelperReadsTheSavedChoices() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR);
        // No choice has been saved yet in this test, so cellular is refused. Once choices(false,
        // true) is stored, the same null-helper call accepts, which shows the saved preferences
        // are read directly.
        assertFalse(DownloadNetworkUtils.canDownload(context, null));
        choices(false, true);
        assertTrue(DownloadNetworkUtils.canDownload(context, null));
    }
}
