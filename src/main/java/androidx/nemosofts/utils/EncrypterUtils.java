package androidx.nemosofts.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The Base64 that the licence protocol's fields are sent and answered in.
 */
public final class EncrypterUtils {

    private EncrypterUtils() {
    }

    public static String toBase64(String text) {
        // NO_WRAP keeps the result on one line, with no line breaks inserted.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeBase64(String base64) {
        // DEFAULT decoding also accepts input that contains line breaks.
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
