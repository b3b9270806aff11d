/*
 * Posts requests through one shared OkHttp client with a 15-second connect timeout and a 30-second
 * read timeout, and logs failures to Logcat.
 */
package lantevik.streambox.utils;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ApplicationUtil {

    /**
     * One client serves every call, so its connections and threads are pooled and reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private ApplicationUtil() {
    }

    /**
     * Posts the body to the url and returns the response body as text, or "" when the request
     * fails.
     */
    public static String responsePost(String url, RequestBody requestBody) {
        Request request = new Request.Builder().url(url).post(requestBody).build();
        // Try-with-resources closes the response; HTTP error statuses are not IOExceptions, so
        // their bodies are returned too.
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            log("ApplicationUtil", "Error posting to " + url, e);
            return "";
        }
    }

    public static void log(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
