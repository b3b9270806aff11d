package lantevik.streambox.executor;

import lantevik.streambox.interfaces.ExpirationListener;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;

import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Checks whether an authenticated subscription has expired.
 *
 * <p>The listener receives both a simple boolean flag and the raw expiration metadata.</p>
 */
public class LoadExpirationCheck extends AsyncTaskExecutor<String, String, String> {

    private final ExpirationListener listener;
    private final String apiUrl;
    private final RequestBody requestBody;
    /**
     * These defaults reach the listener whenever the request or parsing fails, so a failure reads
     * as not expired with date "0".
     */
    private boolean isExpired = false;
    private String expirationDate = "0";
    private String message = "";

    /**
     * @param listener Receives progress and result callbacks.
     * @param apiUrl Backend base URL that exposes the {@code player_api.php} contract.
     * @param requestBody Account credentials used to query expiration data.
     */
    public LoadExpirationCheck(ExpirationListener listener, String apiUrl, RequestBody requestBody) {
        this.listener = listener;
        this.apiUrl = apiUrl;
        this.requestBody = requestBody;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(String params) {
        try {
            // The method copies both textual status ("Active") and the epoch-based exp_date field.
            JSONObject mainJson = new JSONObject(ApplicationUtil.responsePost(apiUrl + "/player_api.php", requestBody)).getJSONObject("user_info");
            String status = mainJson.getString("status");
            // This is assigned before parsing, so a non-numeric exp_date leaves the raw string
            // here while isExpired stays false.
            expirationDate = mainJson.getString("exp_date");
            message = mainJson.optString("message", "");
            // A JSON null arrives as the text "null", and this throws. The catch then returns "0".
            long expireDate = Long.parseLong(expirationDate);
            // This converts milliseconds to seconds to match exp_date, for example 5000 ms becomes
            // 5.
            long currentTime = System.currentTimeMillis() /1000;

            // Expiry can be determined either by timestamp or by a non-active account status.
            isExpired = currentTime > expireDate || !status.equalsIgnoreCase("Active");

            return "1";
        } catch (Exception e) {
            ApplicationUtil.log("LoadExpirationCheck", "Error checking expiration", e);
            return "0";
        }
    }

    @Override
    protected void onPostExecute(String s) {
        // The result string s is not forwarded, so the listener only sees the fields set above.
        listener.onEnd(isExpired,expirationDate,message);
    }
}
