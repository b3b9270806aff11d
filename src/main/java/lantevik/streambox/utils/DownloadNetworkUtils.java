package lantevik.streambox.utils;

import android.content.Context;

import androidx.nemosofts.utils.NetworkUtils;

import lantevik.streambox.utils.helper.SPHelper;

/**
 * Small policy helper for download network restrictions.
 *
 * <p>The class translates connectivity state and saved preferences into app-level permission.</p>
 */
public final class DownloadNetworkUtils {

    private DownloadNetworkUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Checks whether the app is currently allowed to download under the user's saved
     * preferences.
     *
     * @param context Context used to inspect connectivity and user preferences.
     * @param spHelper Optional preference accessor; when {@code null}, a new helper is created.
     * @return {@code true} when downloads may proceed on the current network.
     */
    public static Boolean canDownload(Context context, SPHelper spHelper) {
        // Wi-Fi/Ethernet and mobile-data policies are evaluated separately.
        SPHelper preferences = spHelper != null
                ? spHelper
                : new SPHelper(context);
        boolean isWifiAllowed = preferences.isDownloadWifiAllowed();
        boolean isMobileAllowed = preferences.isDownloadMobileAllowed();

        // When both preferences are off, downloads are refused before any network probe, even
        // while connected.
        if (!isWifiAllowed && !isMobileAllowed) {
            return false;
        }
        // Being offline short-circuits here, so the transport checks below only run on an active
        // connection.
        if (!NetworkUtils.isConnected(context)) {
            return false;
        }

        // Ethernet counts as Wi-Fi, so the Wi-Fi preference also governs wired connections.
        boolean isConnectedWifi = isWifiConnected(context);
        boolean isConnectedMobile = isCellularConnected(context);

        // Either allowed network type unlocks the operation as soon as a matching connection exists.
        if (isWifiAllowed && isConnectedWifi) {
            return true;
        }
        // For example, with Wi-Fi allowed but only mobile connected and mobile disallowed, this
        // returns false. The result is never null despite the boxed type.
        return isMobileAllowed && isConnectedMobile;
    }

    /**
     * Returns whether the device is currently connected to a Wi-Fi-like transport.
     *
     * @param context Context used by the network probe.
     * @return {@code true} when the active transport is Wi-Fi or Ethernet.
     */
    public static boolean isWifiConnected(Context context) {
        return NetworkUtils.isConnectedWifi(context) || NetworkUtils.isConnectedEthernet(context);
    }

    /**
     * Returns whether the device is currently attached to a mobile-data transport.
     *
     * @param context Context used by the network probe.
     * @return {@code true} when mobile data is the active transport.
     */
    public static boolean isCellularConnected(Context context) {
        return NetworkUtils.isConnectedMobile(context);
    }

}
