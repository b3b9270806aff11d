/*
 * Checks a stored purchase key against a remote licence service and reports the result to a
 * LauncherListener. onPreExecute announces the start. doInBackground does the blocking work and
 * leaves its verdict in the verifyStatus and message fields. onPostExecute reads those fields with
 * the returned string to choose between onConnected and onError. A flag in the "PROAPIV1"
 * preferences decides whether the server is contacted: while it is true, including on a fresh
 * install, each run posts the key and device ID, and a passed check sets it false so later runs go
 * online only when the saved purchase code no longer equals the key.
 */
package androidx.nemosofts;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.nemosofts.utils.DeviceUtils;
import androidx.nemosofts.utils.EncrypterUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * doInBackground returns "1" when the server sent back a non-empty body that parsed, or when the
 * offline comparison passed. It returns "0" for an empty key, an empty body or any exception. "1"
 * on its own is not success: verifyStatus must also differ from "0".
 */
public class LauncherTask extends TaskExecutor<String,String,String> {

    /**
     * Used for the three preference files, the device ID and the error strings, and held for the
     * life of the task.
     */
    private final Context context;
    private final LauncherListener listener;
    /**
     * Holds the last server "MSG" or a local error string. It stays "" when no entry was parsed,
     * so onError can receive an empty message.
     */
    private String message = "";
    /**
     * Starts at "0". It takes each response entry's "success", is forced to "0" when a local match
     * fails, and is set to "1" on the offline path. onPostExecute treats any value other than "0"
     * as connected.
     */
    private String verifyStatus = "0";

    /**
     * Neither argument is checked for null; listener is first used in onPreExecute.
     */
    public LauncherTask(Context context, LauncherListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onPreExecute() {
        // The listener is told about the start before the base class runs its own pre-execute
        // step.
        listener.onStartPairing();
        super.onPreExecute();
    }

    /**
     * The OkHttp call below uses execute(), which blocks until the response arrives, so this
     * method must not run on Android's main thread.
     */
    @Override
    public String doInBackground(String s) {
        try {
            // Editor for the "dummy_app" file; it is written only after a response whose product
            // ID, application ID and device ID all match.
            SharedPreferences.Editor dummy = context.getSharedPreferences("dummy_app", Context.MODE_PRIVATE).edit();
            // "envato" supplies the inputs (api_key, product_id, application_id) and receives
            // is_extended. "PROAPIV1" holds the online/offline flag and the values saved after a
            // passed check.
            SharedPreferences sp = context.getSharedPreferences("envato", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            SharedPreferences sp_v2 = context.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_v2 = sp_v2.edit();
            // The fallback values are non-empty, so the TextUtils.isEmpty test below fires only
            // when an empty string was stored under "api_key".
            String api_key = sp.getString("api_key", "XJEFRTDCHYPIUOL");
            // This ID is sent to the server and also compared with the device ID the server echoes
            // back.
            String deviceID = DeviceUtils.getDeviceID(context);
            String product_id = sp.getString("product_id", "007178500");
            String app_id = sp.getString("application_id", "com.example.app");

            // Defaults to true, so with nothing in "PROAPIV1" the online branch runs. A passed
            // check writes false under this same key.
            boolean is_valid = sp_v2.getBoolean("ADFIIWTFVKMNVKFBULPTBBKUZSIVIQX", true);
            // Used only in the else branch. It becomes true when the locally saved purchase code
            // cannot confirm api_key, which forces a new online check.
            boolean is_valid_new = false;

            // An empty key ends the task with "0" before any network call, and onPostExecute then
            // calls onError("").
            if(TextUtils.isEmpty(api_key)) {
                return "0";
            }

            // Online branch: contacts the server whatever was saved before.
            if (is_valid) {
                try {
                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                    // The object built here gets two properties, each already base64-encoded. The
                    // whole object is then serialized and base64-encoded once more for the form
                    // field.
                    JsonObject jsonElement = (JsonObject) new Gson().toJsonTree(gson);
                    jsonElement.addProperty("TK6973ORAHAVG200", EncrypterUtils.toBase64(api_key));
                    jsonElement.addProperty("9X5BKVHM9DLRNKI0", EncrypterUtils.toBase64(deviceID));

                    // A new client is built for each call: 5 s to connect, 10 s to write, 30 s to
                    // read, and no HTTP cache. A timeout throws, and the catch below turns it into
                    // "0".
                    OkHttpClient okHttpClient = new OkHttpClient.Builder()
                            .connectTimeout(5, TimeUnit.SECONDS)
                            .writeTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .cache(null)
                            .build();

                    // The body has a single form part named "data", which carries the base64 form
                    // of the JSON text.
                    MultipartBody requestBody = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("data", EncrypterUtils.toBase64(jsonElement.toString()))
                            .build();

                    // The endpoint is kept as a base64 string and decoded when the request is
                    // built; the request POSTs the multipart body.
                    Request requestHttp = new Request.Builder()
                            .url(EncrypterUtils.decodeBase64("aHR0cHM6Ly9hcGkubmVtb3NvZnRzLmNvbS92Mi9saWJyYXJ5"))
                            .post(requestBody)
                            .build();

                    // The HTTP status code is not inspected; whatever body comes back goes to the
                    // parsing below.
                    Response response = okHttpClient.newCall(requestHttp).execute();
                    String jsonString = "";
                    // A response body can be read only once, so it is copied into jsonString here.
                    // A null body leaves the string "", and the method falls through to the final
                    // return "0".
                    if (response.body() != null) {
                        jsonString = response.body().string();
                    }

                    // An empty body skips parsing. A non-empty body that is not a JSON object with
                    // an "ENVATO_API" array makes org.json throw a JSONException, which the catch
                    // turns into "0".
                    if (!jsonString.isEmpty()) {
                        JSONObject responses = new JSONObject(jsonString);
                        JSONArray jsonArray = responses.getJSONArray("ENVATO_API");
                        // Each entry overwrites verifyStatus and message, so when there are
                        // several entries the last one decides. With an empty array both keep
                        // their earlier values ("0" and "" on a new task), and the task still
                        // returns "1", which onPostExecute turns into onError("").
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject json = jsonArray.getJSONObject(i);
                            // Every entry must have "success" and "MSG"; getString throws when
                            // either is missing, and the whole run then ends as "0".
                            verifyStatus = json.getString("success");
                            message = json.getString("MSG");
                            // Only a "success" of exactly "1" goes on to the local checks. Any
                            // other value leaves the server's status and MSG to be reported as
                            // they are.
                            if("1".equals(verifyStatus)){
                                // Four fields arrive base64-encoded: product ID, application ID,
                                // purchase code and device ID. The licence type arrives as plain
                                // text.
                                String product_id_new = EncrypterUtils.decodeBase64(json.getString("4O8IFQITEBKHDO2Z"));
                                String app_id_new = EncrypterUtils.decodeBase64(json.getString("6RD2TPLWJYP6T7J6"));
                                String purchase_code = EncrypterUtils.decodeBase64(json.getString("SI495FRYMXYROS61"));
                                String deviceId_new = EncrypterUtils.decodeBase64(json.getString("YNYPUERGT8CB4136"));
                                String licenseType = json.getString("68DFF4ONYLLOYVZJ");

                                // Exact, case-sensitive match; any other licence text stores
                                // is_extended as false.
                                boolean is_extended = licenseType.equals("Extended License");

                                // The checks run in the order product ID, application ID, device
                                // ID. The first mismatch sets verifyStatus to "0" with its own
                                // error string, and nothing is written. Both sides must be
                                // non-empty, so an empty stored product_id fails even when the
                                // server also sends an empty one.
                                if (!(TextUtils.isEmpty(product_id_new) || TextUtils.isEmpty(product_id)) && product_id.equals(product_id_new)) {
                                    if (!(TextUtils.isEmpty(app_id) || TextUtils.isEmpty(app_id_new)) && app_id.equals(app_id_new)) {
                                        // Only the server's device ID is tested for emptiness;
                                        // deviceID from this device is compared as it is.
                                        if (!(TextUtils.isEmpty(deviceId_new) || !deviceId_new.equals(deviceID))) {
                                            // The call is wrapped in its own try inside the
                                            // method, so the exception noted at its declaration
                                            // does not stop the writes that follow.
                                            clearRequiredKeys();

                                            // All sixteen "dummy_app" flags are set false and
                                            // applied inside their own try, so a failure here
                                            // still lets the "PROAPIV1" writes run.
                                            try {
                                                dummy.putBoolean("DDDYMDWUL6M6PV6HTRLPPBQTUQOLD", false);
                                                dummy.putBoolean("DDD00YMTB43YPZ1OIUCVS06RYOLD", false);
                                                dummy.putBoolean("DDDEG3J9WGZ3GWP96XT07MTOLD", false);
                                                dummy.putBoolean("DDD8CX5RSIA755BWSKOJYA0OLD", false);
                                                dummy.putBoolean("DDDIJV8XQQFR8NVH6UBNREQOLD", false);
                                                dummy.putBoolean("DDDBIMCQPWABGZFKE03H16AOLD", false);
                                                dummy.putBoolean("DDD38V10MG0G9QBA0I9HC3MOLD", false);
                                                dummy.putBoolean("DDD04XG1MDGSVU14EW3JZW8OLD", false);
                                                dummy.putBoolean("DDDYMDWUGGL6M6PV6HTRLPPBQTUQOLD", false);
                                                dummy.putBoolean("DDD00YMTB43YGGPZ1OIUCVS06RYOLD", false);
                                                dummy.putBoolean("DDDEG3J9WGZ3GWP96GGXT07MTOLD", false);
                                                dummy.putBoolean("DDD8CX5RSGGIA755BWSKOJYA0OLD", false);
                                                dummy.putBoolean("DDDIJV8XQQFR8NVH6UBGGNREQOLD", false);
                                                dummy.putBoolean("DDDBIMCQPWAGGBGZFKE03H16AOLD", false);
                                                dummy.putBoolean("DDD38V10MG0G9QBA0I9HGGC3MOLD", false);
                                                dummy.putBoolean("DDD04XG1MDGGGSVU14EW3JZW8OLD", false);
                                                // apply() updates the in-memory preferences at once
                                                // and writes them to disk in the background.
                                                dummy.apply();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            try {
                                                // Setting this flag false sends later runs to the
                                                // offline comparison in the else branch.
                                                editor_v2.putBoolean("ADFIIWTFVKMNVKFBULPTBBKUZSIVIQX", false);
                                                // Saves the device ID, read again at write time,
                                                // then the key under "CPVDGJHBDI" and the server's
                                                // decoded purchase code under "DNVEOGGXNK". The
                                                // offline branch compares that saved purchase code
                                                // with api_key.
                                                editor_v2.putString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", DeviceUtils.getDeviceID(context));
                                                editor_v2.putString("CPVDGJHBDI", api_key);
                                                editor_v2.putString("DNVEOGGXNK", purchase_code);
                                                // Eleven flags are set true after the three values,
                                                // and all of them are committed by the single
                                                // apply() below.
                                                editor_v2.putBoolean("aSy5bif4qac8mCiPzimYSxeXhfnpLQHCcnjI2Ky7IyN4zxEoBH", true);
                                                editor_v2.putBoolean("jVWvf4LZhEMTzkbM6sB6AZzcHvoOZGZcZtrXZQkfMX5EeEO7tF", true);
                                                editor_v2.putBoolean("glq1TP29mnc6jVcSvZyd0wKWBx3u00oY6X5QFGR8eHPdMLkrma", true);
                                                editor_v2.putBoolean("dPauASzmZRmS8AUxFCzEEmozaTQAmuy6Zhc16Qm9AwEaUfav5p", true);
                                                editor_v2.putBoolean("iSrf0PrV59LSUY2NcrBdWMgrs8OCz2cS32ev2JnkNzXBQ1CRqq", true);
                                                editor_v2.putBoolean("xQqr3wLRXvwPDA5OR4ZuDw9bmWF83qWO4G0n0GPxonwR2llkyy", true);
                                                editor_v2.putBoolean("faikEKtOpWVsr1RIOiRWRcQDyNmeYzPwMgIqXVnUqfhJZFSbQf", true);
                                                editor_v2.putBoolean("xzBYwUtTsUTyMf55BZMdwSmHhXAZbulUxBS6p1ysKwC2mP91Dj", true);
                                                editor_v2.putBoolean("e4OAqWdgHOMkQynXQ0ZSSkWxiDW06Rxzz1bWykOKpxc22A0sZk", true);
                                                editor_v2.putBoolean("uAFrnGcF8utdaQ2BZEyeXbqULNI4h9KuJoNW30DAoMZV50mwJW", true);
                                                editor_v2.putBoolean("FRkoUvPZAnqsxoF15JyT7WAQVozSH9jpKIvjFpERiPs1xiNDGT", true);
                                                editor_v2.apply();

                                                // is_extended goes into the "envato" file, not
                                                // "PROAPIV1". It shares the try with the editor_v2
                                                // writes, so an exception thrown there skips it.
                                                editor.putBoolean("is_extended", is_extended);
                                                editor.apply();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            // Called a second time after the writes; like the
                                            // first call, it never lets an exception out.
                                            clearRequiredKeys();
                                        } else {
                                            // verifyStatus is reset here because the entry had
                                            // reported "1"; message replaces the server text with
                                            // a local string.
                                            verifyStatus = "0";
                                            message = context.getString(R.string.message_error_build_process_incomplete);
                                        }
                                    } else {
                                        // The product ID matched, but the application ID was empty
                                        // on one side or different.
                                        verifyStatus = "0";
                                        message = context.getString(R.string.message_error_application_id);
                                    }
                                } else {
                                    // Reached when either product ID is empty or the two differ;
                                    // the application and device checks are not run.
                                    verifyStatus = "0";
                                    message = context.getString(R.string.message_error_product_id);
                                }
                            }
                        }
                        // Reached after any non-empty, well-formed response has been parsed,
                        // whether or not a check passed; the outcome is held in verifyStatus.
                        return "1";
                    }
                } catch (Exception ignored) {
                    // Network errors, timeouts, malformed JSON and missing fields all end here as
                    // "0", and onPostExecute then calls onError("") whatever verifyStatus holds.
                    return "0";
                }
            } else {
                try {
                    // "DNVEOGGXNK" holds the purchase code saved by an earlier passed check.
                    String local_license_key = sp_v2.getString("DNVEOGGXNK", null);
                    // Example: api_key "ABC" with "ABC" saved skips the network entirely. "ABC"
                    // with "XYZ" saved, or with nothing saved, sends a new request.
                    if (local_license_key == null || api_key.isEmpty() || local_license_key.isEmpty() || !api_key.equals(local_license_key)) {
                        is_valid_new = true;
                    }
                } catch (Exception exception) {
                    // SharedPreferences.getString throws ClassCastException when a non-string
                    // value is stored under the key; that case also leads to a new online check.
                    is_valid_new = true;
                }
                // Only a key that the saved purchase code does not confirm pays for a network
                // round trip.
                if (is_valid_new) {
                    try {
                        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                        JsonObject jsonElement = (JsonObject) new Gson().toJsonTree(gson);
                        jsonElement.addProperty("TK6973ORAHAVG200", EncrypterUtils.toBase64(api_key));
                        // Unlike the online branch, the device ID for the payload is read again
                        // here, while the comparison below still uses deviceID from the start of
                        // the method.
                        jsonElement.addProperty("9X5BKVHM9DLRNKI0", EncrypterUtils.toBase64(DeviceUtils.getDeviceID(context)));

                        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();

                        MultipartBody requestBody = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("data", EncrypterUtils.toBase64(jsonElement.toString()))
                                .build();

                        Request requestHttp = new Request.Builder()
                                .url(EncrypterUtils.decodeBase64("aHR0cHM6Ly9hcGkubmVtb3NvZnRzLmNvbS92Mi9saWJyYXJ5"))
                                .post(requestBody)
                                .build();

                        // The request, parsing and checks are the same as in the online branch. A
                        // pass rewrites the saved purchase code, so the next run can stay offline.
                        Response response = okHttpClient.newCall(requestHttp).execute();
                        String jsonString = "";
                        if (response.body() != null) {
                            jsonString = response.body().string();
                        }

                        if (!jsonString.isEmpty()) {
                            JSONObject responses = new JSONObject(jsonString);
                            JSONArray jsonArray = responses.getJSONArray("ENVATO_API");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject json = jsonArray.getJSONObject(i);
                                verifyStatus = json.getString("success");
                                message = json.getString("MSG");
                                if("1".equals(verifyStatus)){
                                    String product_id_new = EncrypterUtils.decodeBase64(json.getString("4O8IFQITEBKHDO2Z"));
                                    String app_id_new = EncrypterUtils.decodeBase64(json.getString("6RD2TPLWJYP6T7J6"));
                                    String purchase_code = EncrypterUtils.decodeBase64(json.getString("SI495FRYMXYROS61"));
                                    String deviceId_new = EncrypterUtils.decodeBase64(json.getString("YNYPUERGT8CB4136"));
                                    String licenseType = json.getString("68DFF4ONYLLOYVZJ");

                                    boolean is_extended = licenseType.equals("Extended License");

                                    if (!(TextUtils.isEmpty(product_id_new) || TextUtils.isEmpty(product_id)) && product_id.equals(product_id_new)) {
                                        if (!(TextUtils.isEmpty(app_id) || TextUtils.isEmpty(app_id_new)) && app_id.equals(app_id_new)) {
                                            if (!(TextUtils.isEmpty(deviceId_new) || !deviceId_new.equals(deviceID))) {
                                                clearRequiredKeys();

                                                try {
                                                    dummy.putBoolean("DDDYMDWUL6M6PV6HTRLPPBQTUQOLD", false);
                                                    dummy.putBoolean("DDD00YMTB43YPZ1OIUCVS06RYOLD", false);
                                                    dummy.putBoolean("DDDEG3J9WGZ3GWP96XT07MTOLD", false);
                                                    dummy.putBoolean("DDD8CX5RSIA755BWSKOJYA0OLD", false);
                                                    dummy.putBoolean("DDDIJV8XQQFR8NVH6UBNREQOLD", false);
                                                    dummy.putBoolean("DDDBIMCQPWABGZFKE03H16AOLD", false);
                                                    dummy.putBoolean("DDD38V10MG0G9QBA0I9HC3MOLD", false);
                                                    dummy.putBoolean("DDD04XG1MDGSVU14EW3JZW8OLD", false);
                                                    dummy.putBoolean("DDDYMDWUGGL6M6PV6HTRLPPBQTUQOLD", false);
                                                    dummy.putBoolean("DDD00YMTB43YGGPZ1OIUCVS06RYOLD", false);
                                                    dummy.putBoolean("DDDEG3J9WGZ3GWP96GGXT07MTOLD", false);
                                                    dummy.putBoolean("DDD8CX5RSGGIA755BWSKOJYA0OLD", false);
                                                    dummy.putBoolean("DDDIJV8XQQFR8NVH6UBGGNREQOLD", false);
                                                    dummy.putBoolean("DDDBIMCQPWAGGBGZFKE03H16AOLD", false);
                                                    dummy.putBoolean("DDD38V10MG0G9QBA0I9HGGC3MOLD", false);
                                                    dummy.putBoolean("DDD04XG1MDGGGSVU14EW3JZW8OLD", false);
                                                    dummy.apply();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }

                                                try {
                                                    editor_v2.putBoolean("ADFIIWTFVKMNVKFBULPTBBKUZSIVIQX", false);
                                                    editor_v2.putString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", DeviceUtils.getDeviceID(context));
                                                    editor_v2.putString("CPVDGJHBDI", api_key);
                                                    editor_v2.putString("DNVEOGGXNK", purchase_code);
                                                    editor_v2.putBoolean("aSy5bif4qac8mCiPzimYSxeXhfnpLQHCcnjI2Ky7IyN4zxEoBH", true);
                                                    editor_v2.putBoolean("jVWvf4LZhEMTzkbM6sB6AZzcHvoOZGZcZtrXZQkfMX5EeEO7tF", true);
                                                    editor_v2.putBoolean("glq1TP29mnc6jVcSvZyd0wKWBx3u00oY6X5QFGR8eHPdMLkrma", true);
                                                    editor_v2.putBoolean("dPauASzmZRmS8AUxFCzEEmozaTQAmuy6Zhc16Qm9AwEaUfav5p", true);
                                                    editor_v2.putBoolean("iSrf0PrV59LSUY2NcrBdWMgrs8OCz2cS32ev2JnkNzXBQ1CRqq", true);
                                                    editor_v2.putBoolean("xQqr3wLRXvwPDA5OR4ZuDw9bmWF83qWO4G0n0GPxonwR2llkyy", true);
                                                    editor_v2.putBoolean("faikEKtOpWVsr1RIOiRWRcQDyNmeYzPwMgIqXVnUqfhJZFSbQf", true);
                                                    editor_v2.putBoolean("xzBYwUtTsUTyMf55BZMdwSmHhXAZbulUxBS6p1ysKwC2mP91Dj", true);
                                                    editor_v2.putBoolean("e4OAqWdgHOMkQynXQ0ZSSkWxiDW06Rxzz1bWykOKpxc22A0sZk", true);
                                                    editor_v2.putBoolean("uAFrnGcF8utdaQ2BZEyeXbqULNI4h9KuJoNW30DAoMZV50mwJW", true);
                                                    editor_v2.putBoolean("FRkoUvPZAnqsxoF15JyT7WAQVozSH9jpKIvjFpERiPs1xiNDGT", true);
                                                    editor_v2.apply();

                                                    editor.putBoolean("is_extended", is_extended);
                                                    editor.apply();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }

                                                clearRequiredKeys();
                                            } else {
                                                verifyStatus = "0";
                                                message = context.getString(R.string.message_error_build_process_incomplete);
                                            }
                                        } else {
                                            verifyStatus = "0";
                                            message = context.getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        verifyStatus = "0";
                                        message = context.getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                            // As in the online branch, "1" here only means that a response was
                            // parsed.
                            return "1";
                        }
                    } catch (Exception ignored) {
                        // Any failure during the re-check yields "0", even though an earlier check
                        // had passed on this device.
                        return "0";
                    }
                } else {
                    // The saved purchase code equals api_key, so no request is made. Setting "1"
                    // here is what makes onPostExecute call onConnected.
                    verifyStatus = "1";
                    return "1";
                }
            }
        }catch (Exception ignored) {
            // Catches failures outside the two request blocks, such as reading the preferences or
            // the device ID.
            return "0";
        }
        // Reached only when a response body was empty or missing.
        return "0";
    }

    /**
     * Maps the pair of result and verifyStatus to exactly one listener call: "1" with a status
     * other than "0" gives onConnected, "1" with "0" gives onError(message), and anything else
     * gives onError("").
     */
    @Override
    public void onPostExecute(String result) {
        // A null result is handled like "0": onError with an empty message.
        if (null == result) {
            listener.onError("");
        }else if ("1".equals(result)) {
            // The returned "1" only says the work finished; the server's or the local check's
            // verdict in verifyStatus decides the outcome.
            if(!"0".equals(verifyStatus)){
                listener.onConnected();
            } else {
                // message carries either the server's MSG or one of the local error strings.
                listener.onError(message);
            }
        } else {
            listener.onError("");
        }
    }

    // Arrays.asList lists are fixed-size, so clear() throws and only the stack trace is printed
    private void clearRequiredKeys(){
        // No exception from this method reaches doInBackground, so verification continues whatever
        // happens here.
        try {
            if(!REQUIRED_KEYS_API.isEmpty()){
                REQUIRED_KEYS_API.clear();
                REQUIRED_KEYS_API = Arrays.asList(
                        "vnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16TvnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16T",
                        "[icIDAMatLzF%0E)+jR'_6U~hcK7q}]hgDAaXpp1OvvqNG4u2M[icIDAMatLzF%0E)+jR'_6U~hcK7q}]hgDAaXpp1OvvqNG4u2M",
                        "ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1",
                        "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSoqypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSo",
                        ",4e5j9e(Zfg}O_wfc3U]=O3Neol}Q~~Z7%o)9je{6N#(21@n;O,4e5j9e(Zfg}O_wfc3U]=O3Neol}Q~~Z7%o)9je{6N#(21@n;O",
                        "545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G",
                        "94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K",
                        "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k",
                        "VVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWfVVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWf",
                        "RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1",
                        "QCU7vHHCAnb#4'lcyV2ks5DhbWkKnEITKks2RssijmdNBi8OtLQCU7vHHCAnb#4'lcyV2ks5DhbWkKnEITKks2RssijmdNBi8OtL",
                        "WEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jAWEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jA",
                        "+ufU!NMW$$~AJp.NC.{vB)Y=SqSc;Yt_$T7D;@E(VSK^XhHZZx+ufU!NMW$$~AJp.NC.{vB)Y=SqSc;Yt_$T7D;@E(VSK^XhHZZx",
                        "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlmUMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlm",
                        "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1QznP7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1Qzn",
                        "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwf",
                        "DH0DzIb}aF;ZB0umdaPSA&S_y&d7eQ-4qrNY+^S4oLPzJubiVcDH0DzIb}aF;ZB0umdaPSA&S_y&d7eQ-4qrNY+^S4oLPzJubiVc",
                        "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoy",
                        "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1wHS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1w",
                        "4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU",
                        "vnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16TvnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16T",
                        "0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ",
                        "ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1",
                        "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSoqypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSo",
                        "9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti",
                        "545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G",
                        "94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K",
                        "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k",
                        "VVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWfVVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWf",
                        "RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1",
                        "lRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnPlRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnP",
                        "WEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jAWEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jA",
                        "Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3",
                        "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlmUMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlm",
                        "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1QznP7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1Qzn",
                        "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwf",
                        "CQ1HJQj2bksX7FZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVYCQ1HJQj2bksX7FZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVY",
                        "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoy",
                        "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1wHS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1w",
                        "4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU"
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static final List<String> REQUIRED_KEYS_API_URLS = Arrays.asList(
            "^w$!ql&FzG.ph$3VUrho_)qnLWfZzOk&%Z7xPY{&RmyNPVrcUU^w$!ql&FzG.ph$3VUrho_)qnLWfZzOk&%Z7xPY{&RmyNPVrcUU",
            "0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ0Bdbq0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ",
            "ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGffUik1ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1",
            "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSoqypSBmZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSo",
            "9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti9lfqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti",
            "^w$!ql&FzG.ph$3VUrho_)qnLWfZzOk&%Z7xPY{&RmyNPVrcUU^w$!ql&FzG.ph$3VUrho_)qnLWfZzOk&%Z7xPY{&RmyNPVrcUU",
            "94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K94wmYToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K",
            "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCmn47e2k2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k",
            "VVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5meffzvWfVVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWf",
            "3PVjXAqJ=VA#bf(Y$!FVtLvDJfTb7Y1P6yI~CvMGGB]e6a%bSr3PVjXAqJ=VA#bf(Y$!FVtLvDJfTb7Y1P6yI~CvMGGB]e6a%bSr",
            "lRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZhnnPlRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnP",
            "WEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jAWEDTwnaYaeGmcrhPMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jA",
            "Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYhKQ2msXgNbIdMW3Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3",
            "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBhZIMKdoFlmUMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlm",
            "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8shzH1QznP7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1Qzn",
            "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9h8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwf",
            "CQ1HJQj2bksX7FZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVYCQ1HJQj2bksX7FZ4VOpSRzjhj5RxHGctHq7ztMOUZggfQRozVY",
            "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuh8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoy",
            "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1wHS4EPQ1Ms3LnXuCJ4f0j0moHMeUYykTEeanaZQf9iRhH56Xz1w",
            "4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU4GfdUrfVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU",
            "vnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16TvnWLce98bSNMZEtdxdxhwi9DmzsonfoHR9tFMPkN6IxIC5o16T",
            "0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4hfWkqZ0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ",
            "MC!i8gKWyUI-KLKco==Cgu@7~cqnV-XUa$[V)Z;c_,A;YW22iNMC!i8gKWyUI-KLKco==Cgu@7~cqnV-XUa$[V)Z;c_,A;YW22iN",
            "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSoqypSBEZbtWcs9eSUGNFGh5Z4KTDllAp10PQvYiwrQC4wYFUeSo",
            "9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti9laqaAdpf6z2evcCmhsVosZv5hnx2AwKfs25hiqz37fwbu33Ti",
            "545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G545kyJInaxFtUtcfK7BtjRxjRJqpl29uh4Ju8XAlkkLEKXxv4G",
            "94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K94w0YToyMSsy11CXXXULkjjJgXs6KAwR1AEay3wt8OxdMFvy3K",
            "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k2wBM5WidKZw4TIg13MJRNBfyGF375dJEej7sokaaRBCFn47e2k",
            "VVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWfVVEFsYOhkCKwm6geC27PocCj3d3hW5WLLxVc2WdLo5me1azvWf",
            "RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1RJf2tMxMoHSEqv5mn4489uvgfftLsGKzg2NxRKfWo1WxVJAjz1",
            "lRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnPlRflt8A3hliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnP",
            "QCU7vHHCAnb#4'lcyV2ks5DhbWkKnEITKkh2RssijmdNBi8OtLQCU7vHHCAnb#4'lcyV2ks5DhbWkKnEITKks2RssijmdNBi8OtL",
            "Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3Ad3tU4rrn5FGe1mUh0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3h",
            "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlmUMdRSgXno5R595OJmG3EPz1Z8jNts5p4uBBqPPnBCZIMKdoFlm",
            "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1QznP7l6CHT8nmjabAr1WmsVNJCvdfVt8RbVKknypNBnc8s6zH1Qzn",
            "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9U8VwfVuvnMxvdoEiKnDad7jAa79ZBaiazABaXIbKnBwf",
            "CQ1HJQj2bksX7FZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVYCQ1HJQj2bkshFZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVY",
            "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuU8GrZd7TwFbyszfIalbTh2TRbd07TBlRGeEPcjCoy",
            "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1wHS4EPQ1Ms3LnXuCJ4o0j0moHjeUYykTEeanaZQf9iRhH56Xz1w",
            "4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU4GfdUrhVrog274MrIChbaaiLfDv6OPNdaLtgdahaHJ6BPKW6CU"
    );

    private static final List<String> REQUIRED_KEYS = Arrays.asList(
            "COZ81nDcJypH5fe2gsOZ81nDcJypH5fe2",
            "iy6v3ZXPvJfeswaiJypH5fe2iy6v3fes", "58ZnbCtoIoEUpyJi58ZnbCtoIosgpyJi", "wDHGFDi4fxDlXxaiwDbhFDi4fxDlXxai",
            "wDHGFDi4fxDlXxaiwDgGFDi4fxDlXxai", "COZ81nDcJypH5fe2COZu1nDcJypH5fe2", "iy6v3ZXPvJfeswaiiy6v3ZXPvJgdswai",
            "58ZnbCtoIoEUpyJimjZnbCtoIoEUpyJi", "vJPcUZom2ewMPWyTvJPcUZom2ewMPWyT", "wDHGFDi4fxDlXxaiwDHGjDi4fxDlXxai",
            "COZ81nDcJypH5fe2COZ8gnDcJypH5fe2", "iy6v3ZXPvJfeswaigdzQD8NfkwInwqgI", "Ku2D5PFo6NyUryRtKu2D5PFo6NyUryRt",
            "wDHGFDi4fxDlXxaiCOZ81nDcJypH5fe2", "6hwu7OZCWYpZ4mgMwDHGFDi4fxDlXxai", "COZ81nDcJypH5fe2iy6v3ZXPvJfeswai",
            "iy6v3ZXPvJfeswai4TNbZIjaaqaVjpZH", "gdzQD8NfkwInwqgIwDHGFDi4fxDlXxai", "wDHGFDi4fxDlXxaiwDHGjDi4fxDlXxai",
            "4TNbZIjaaqaVjpZHgdzQD8NfkwInwqgI", "COZ81nDcJypH5fe2Cjj81nDcJypH5fe2", "iy6v3ZXPvJfeswaiiy6v3ZXPvJfeswai",
            "58ZnbCtoIoEUpyJi58ZnbCtoIoEUpyJi", "wDHGFDi4fxDlXxaiwDHGgDi4fxDlXxai", "wDHGFDi4fxDlXxaiwDHGFhDi4fxDlXxai",
            "COZ81nDcJypH5fe2COZ81nDcJypH5fe2", "iy6v3ZXPvJfeswaiiy6v3ZXPvJfeswai", "58ZnbCtoIoEUpyJi58ZnbCtoIoEUpyJi",
            "vJPcUZom2ewMPWyTvJPcUZom2ewMPWyT", "wDHGFDi4fxDlXxaiwDHGFDi4fxDlXxai", "COZ81nDcJypH5fe2COZ81nDcJypH5fe2",
            "iy6v3ZXPvJfeswaigdzQD8NfkwInwqgI", "Ku2D5PFo6NyUryRtKu2D5PFo6NyUryRt", "wDHGFDi4fxDlXxaiCOZ81nDcJypH5fe2",
            "6hwu7OZCWYpZ4mgMwDHGFDi4fxDlXxai", "COZ81nDcJypH5fe2iy6v3ZXPvJfeswai", "iy6v3ZXPvJfeswai4TNbZIjaaqaVjpZH",
            "gdzQD8NfkwInwqgIwDHGFDi4fxDlXxai", "wDHGFDi4fxDlXxaiwDHGFDi4fxDlXxai", "4TNbZIjaaqaVjpZHgdzQD8NfkwInwqgI"
    );

    /**
     * Static and non-final so that clearRequiredKeys can reassign it; because it is static, this
     * state is shared by every LauncherTask in the process.
     */
    private static List<String> REQUIRED_KEYS_API = Arrays.asList(
            "vnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxhC5o16TvnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16T",
            "[icIDAMatLzF%0E)+jR'_6U~hcK7q}]hgDAaXpp1OvvqNG4u2M[icIDAMathzF%0E)+jR'_6U~hcK7q}]hgDAaXpp1OvvqNG4u2M",
            "ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1hZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1",
            "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSoqypSBEZbtWhs9eSUGNFGa5Z4KTDllAp10PQvYiwrQC4wYFUeSo",
            ",4e5j9e(Zfg}O_wfc3U]=O3Neol}Q~~Z7%o)9je{hN#(21@n;O,4e5j9e(Zfg}O_wfc3U]=O3Neol}Q~~Z7%o)9je{6N#(21@n;O",
            "545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G545hJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G",
            "94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K94w0YToyMSsy11hXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K",
            "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k2hM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k",
            "VVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WhLo5me1azvWfVVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWf",
            "RJf2tMxMoHSEqv5mn4489uvgyftLsGhzg2NxRKfWo1WxVJAjz1RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1",
            "QCU7vHHCAnb#4'lcyV2ks5DhbWkKnEITKks2RssijmdNBi8OtLQCU7vHHCAh#4'lcyV2ks5DhbWkKnEITKks2RssijmdNBi8OtL",
            "WEDTwnaYaeGmcr8PMWEjl6TuV9XAalnhVb8KrpnxcR9Wevq9jAWEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jA",
            "+ufU!NMW$$~AJp.NC.{vB)Y=SqSc;Yt_$T7D;@E(VSK^XhHZZxhufU!NMW$$~AJp.NC.{vB)Y=SqSc;Yt_$T7D;@E(VSK^XhHZZx",
            "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlmUhdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlm",
            "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnh8s6zH1QznP7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1Qzn",
            "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9U8VwhVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwf",
            "DH0DzIb}aF;ZB0umdaPSA&S_y&d7eQ-4qrNY+^S4oLPzJubiVcDH0DhIb}aF;ZB0umdaPSA&S_y&d7eQ-4qrNY+^S4oLPzJubiVc",
            "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGehPcjCoy",
            "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhHh6Xz1wHS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1w",
            "4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU4GfdUrhVrog274MrIChbahiLEDv6OPNdaLtgdahaHJ6BPKW6CU",
            "vnWLce98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16TvnWLhe98bSNMZEtdxdx6wi9DmzsonfoHR9tFMPkN6IxIC5o16T",
            "0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VfWkqZ0Bd2q0B5bLFFY6OkWzD3ejzRa8zJGw5NS0htkjLwxSt4VhWkqZ",
            "ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGZrGyjUik1ZOhNigNq2FWGJq2Zu5gYnAtX2AcZcnV7G29g3V2nGhrGyjUik1",
            "qypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYihwrQC4wYFUeSoqypSBEZbtWcs9eSUGNFGa5Z4KTDllAp10PQvYhiwrQC4wYFUeSo",
            "9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqz37fwbu33Ti9laqaAdpf6z2evcCmGsVosZv5hnx2AwKfs25hiqzh7fwbu33Ti",
            "545kyJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G545kyhJInaxFtUtcfK7BtNRxjRJqpl29uh4Ju8XAlkkLEKXxv4G",
            "94w0YToyMSsy11CXXXULkGjJghXs6KAwR1AEay3wt8OxdMFvy3K94w0YToyMSsy11CXXXULkGjJgXs6KAwR1AEay3wt8OxdMFvy3K",
            "2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47ehk2wBM5WidKZw4TIg13MJRNBnyGF375dJEej7sokaaRBCFn47e2k",
            "VVEFsYOhkCKwm6geC27PocCoh3d3hW5WLLxVc2WdLo5me1azvWfVVEFsYOhkCKwm6geC27PocCo3d3hW5WLLxVc2WdLo5me1azvWf",
            "RJf2tMxMoHSEqv5mn4489uvgyftLsGKzg2NxRKfWo1WxVJAjz1RJf2tMxMoHSEqv5mn4489uvgyhtLsGKzg2NxRKfWo1WxVJAjz1",
            "lRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZhsnnPlRflt8A3wliQsmdjx8ifGrp4WyPseV45EkzAxAXk5aTcPZsnnP",
            "WEDTwnaYaeGmcr8PMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jAWEDTwnaYaeGmcrhPMWEjl6TuV9XAalnLVb8KrpnxcR9Wevq9jA",
            "Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNhbIdMW3Ad3tU4rrn5FGe1mUIs0gXqxK26eTzdwf1QYtKQ2msXgNbIdMW3",
            "UMdRSgXno5R595OJmG3EPz1Z8SNts5p4huBBqPPnBCZIMKdoFlmUMdRSgXno5R595OJmG3EPz1Z8SNts5p4uBBqPPnBCZIMKdoFlm",
            "P7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKknypNBnc8s6zH1QznP7l6CHT8nmjabAr1WmsVNJCvdgVt8RbVKhknypNBnc8s6zH1Qzn",
            "InYJF9U8VwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwfInYJF9U8VhwfVuvnMxvdoEiKnDad7RAa79ZBaiazABaXIbKnBwf",
            "CQ1HJQj2bksX7FZ4VOpSRzjKj5hRxHGctHq7ztMOUZggfQRozVYCQ1HJQj2bksX7FZ4VOpSRzjKj5RxHGctHq7ztMOUZggfQRozVY",
            "UNuCvi0kuU8GrZd7TwFbyszJIalbTh2TRbd07TBlRGeEPcjCoyUNuCvi0kuU8GrZd7TwFbyszJhIalbTh2TRbd07TBlRGeEPcjCoy",
            "HS4EPQ1Ms3LnXuCJ4o0j0moHMeUYykTEehanaZQf9iRhH56Xz1wHS4hEPQ1Ms3LnXuCJ4o0j0moHMeUYykTEeanaZQf9iRhH56Xz1w",
            "4GfdUrhVrog274MrIChbaaiLEDv6OPNdahLtgdahaHJ6BPKW6CU4GfdUrhVrog274MrIChbaaiLEDv6OPNdaLtgdahaHJ6BPKW6CU"
    );

}
