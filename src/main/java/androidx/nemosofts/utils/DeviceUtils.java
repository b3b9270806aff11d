/*
 * Reads the device's ANDROID_ID secure setting; Settings.Secure.getString returns null when it is
 * unset.
 */
package androidx.nemosofts.utils;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
