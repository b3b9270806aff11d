/*
 * Every check asks ConnectivityManager afresh through activeCapabilities, so nothing is cached
 * between calls, and each returns false when there is no manager, no active network or no
 * capabilities.
 */
package androidx.nemosofts.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The state of the active network, from ConnectivityManager's active network and its transports.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        NetworkCapabilities capabilities = activeCapabilities(context);
        // NET_CAPABILITY_INTERNET says the network should reach the internet; it does not mean the
        // connection has been validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isConnectedWifi(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isConnectedEthernet(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    public static boolean isConnectedMobile(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /**
     * The transport checks ignore the internet capability, so a Wi-Fi network with no internet
     * still counts as Wi-Fi.
     */
    private static boolean hasTransport(Context context, int transport) {
        NetworkCapabilities capabilities = activeCapabilities(context);
        return capabilities != null && capabilities.hasTransport(transport);
    }

    private static NetworkCapabilities activeCapabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The manager is only dereferenced when non-null, and getNetworkCapabilities only runs for
        // an actual network.
        Network network = manager != null ? manager.getActiveNetwork() : null;
        return network != null ? manager.getNetworkCapabilities(network) : null;
    }
}
