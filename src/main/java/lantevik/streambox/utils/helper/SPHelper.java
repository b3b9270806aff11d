package lantevik.streambox.utils.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings. The download choices are the ones activity_setting_download's
 * switch_wifi and switch_mobile stand for; unsaved, Wi-Fi is allowed and mobile data is not.
 */
public class SPHelper {

    private static final String PREFERENCES = "setting_app";
    private static final String DOWNLOAD_WIFI = "download_wifi";
    private static final String DOWNLOAD_MOBILE = "download_mobile";

    private final SharedPreferences preferences;

    public SPHelper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isDownloadWifiAllowed() {
        // Unsaved, Wi-Fi downloads are allowed and mobile downloads are not.
        return preferences.getBoolean(DOWNLOAD_WIFI, true);
    }

    public boolean isDownloadMobileAllowed() {
        return preferences.getBoolean(DOWNLOAD_MOBILE, false);
    }
}
