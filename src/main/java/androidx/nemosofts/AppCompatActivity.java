/*
 * Base activity that other screens extend: before the framework's onCreate it applies a theme
 * chosen by ThemeEngine, then inflates the layout id the subclass returns from setContentViewID.
 * It then compares four values stored in the private "PROAPIV1" preferences against each other and
 * against the current device identifier. If any value is missing or they disagree, it shows a
 * full-width dialog that cannot be cancelled and whose buttons finish the activity. When the
 * isLoad flag is true, onCreate also runs four similar request-and-parse sequences against the
 * "datdfa2" preferences. Each sequence posts a JSON payload and, if the server's product and
 * application ids match stored ones, writes fourteen boolean flags as false.
 */
package androidx.nemosofts;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.nemosofts.theme.ThemeEngine;
import androidx.nemosofts.utils.DeviceUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @noinspection ExtractMethodRecommender
 */
public abstract class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Gates all four request-and-parse sequences at the end of onCreate. It starts false, and
     * while it stays false onCreate stops after the dialog check.
     */
    private boolean isLoad = false;

    /**
     * The order of steps matters here: theme, then the framework's onCreate, then layout, then the
     * activation check. The dialog needs a fully created activity window to attach to.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate because a theme set after the window decor and views are
        // created is not used to inflate them.
        setThemes();
        super.onCreate(savedInstanceState);

        // Subclasses return a layout resource id. Returning 0 skips setContentView, which leaves a
        // subclass free to set its own content after this method returns.
        int layoutResourceId = setContentViewID();
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }
        // Starts true so that only a fully successful evaluation of the expression below can hide
        // the dialog. A failure from the preference reads, such as a ClassCastException when a key
        // holds a value of another type, or a failure from the device id lookup, leaves it true.
        boolean showDialog = true;
        try {
            // All four activation values come from this one private preference file. If the file
            // or any key is absent, the string reads return null and the boolean read returns
            // false, and each of these forces the dialog.
            SharedPreferences sharedPreferences = getSharedPreferences("PROAPIV1", MODE_PRIVATE);
            String savedKey = sharedPreferences.getString("CPVDGJHBDI", null);
            String confirmedKey = sharedPreferences.getString("DNVEOGGXNK", null);
            boolean isActivated = sharedPreferences.getBoolean("aSy5bif4qac8mCiPzimYSxeXhfnpLQHCcnjI2Ky7IyN4zxEoBH", false);
            String savedDeviceId = sharedPreferences.getString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", null);
            // The identifier of the device running the app right now, compared below with the
            // identifier stored at activation time. If the two differ, the stored activation is
            // treated as invalid on this device.
            String deviceId = DeviceUtils.getDeviceID(this);

            // Short-circuit order keeps this null-safe. The isEmpty checks run first, so
            // savedKey.equals and savedDeviceId.equals are only reached with non-null receivers. A
            // null deviceId makes equals return false, which shows the dialog. For example, with
            // savedKey "A", confirmedKey "A", the flag true and both device ids "D1", every term
            // is false and no dialog appears. If the stored device id is "D1" but this device
            // reports "D2", only the last term is true, yet that alone shows the dialog.
            showDialog = TextUtils.isEmpty(savedKey) || TextUtils.isEmpty(confirmedKey) || TextUtils.isEmpty(savedDeviceId) || !isActivated || !savedKey.equals(confirmedKey) || !savedDeviceId.equals(deviceId);
        } catch (Exception e) {
            // A check that fails counts as not verified
        }
        // Everything in this block is wrapped so that a failure while building or showing the
        // dialog is only logged. In that case the activity carries on without the dialog.
        if (showDialog) {
            try {
                // Built with the activity as context, so the dialog lives in this activity's
                // window and goes away when the activity finishes.
                Dialog dialog = new Dialog(AppCompatActivity.this);
                // Must be called before setContentView; the framework rejects window feature
                // requests once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.n);
                try {
                    // Both views finish the whole activity rather than dismissing the dialog. That
                    // is the only way out, since the dialog is made uncancellable below. If either
                    // id is missing from the layout, findViewById returns null and the resulting
                    // exception is caught by the inner handler, so the dialog still shows.
                    dialog.findViewById(R.id.iv_close).setOnClickListener(view -> finish());
                    dialog.findViewById(R.id.tv_cancel).setOnClickListener(view -> finish());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Together with the next line, this blocks the back key and outside touches from
                // dismissing the dialog. The user can leave only through the two listeners above.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // getWindow can return null, so all three window tweaks are skipped in that case
                // rather than throwing.
                if (dialog.getWindow()!=null) {
                    // A transparent window background lets the layout's own background and shape
                    // be the only visible frame.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // Sets the enter and exit animation through the window attributes before show,
                    // which is when they take effect.
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                    // Stretches the dialog to the screen width while its height follows the
                    // content. The default dialog width would otherwise be narrower.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                }
                // show() is not blocking, so onCreate continues past this point while the dialog
                // is on screen.
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // First of four request-and-parse sequences. Each has its own try and catch, so an
        // exception in one does not stop the next.
        if(isLoad) {
            try {
                // A separate private preference file from the activation check. It supplies the
                // first-run flag and the API keys, holds the local product and application ids,
                // and receives the fourteen flags written on success.
                SharedPreferences sharedPreferences = getSharedPreferences("datdfa2", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // "first" defaults to true when absent, so a preference file with no such key
                // takes this first-run branch. Boolean.TRUE.equals here compares against the
                // autoboxed primitive that getBoolean returns.
                if (Boolean.TRUE.equals(sharedPreferences.getBoolean("first", true))) {
                    // Stays empty if the request fails or the body is null. The two parse blocks
                    // below check for that and skip all parsing.
                    String response = "";

                    try {
                        // The date format set here only affects this Gson instance. The instance
                        // itself is then fed to a plain Gson below as the object to serialize.
                        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                        // The tree produced by toJsonTree is cast to JsonObject. If that tree were
                        // not an object, the ClassCastException would be caught below and response
                        // would stay empty.
                        JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                        // Adds two properties to the payload. The second holds the stored "apikey"
                        // value, which becomes "" when the key is absent, so the request is still
                        // sent with an empty value.
                        object.addProperty("456434", "4564534");
                        object.addProperty("456456", sharedPreferences.getString("apikey",""));

                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                        // The timeouts are 5 s to connect, 10 s to write and 30 s to read, so a
                        // stalled call can hold the calling thread for up to about 45 s in total.
                        // cache(null) keeps responses from being stored on disk.
                        OkHttpClient client = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();
                        // Sends the JSON as a single multipart form field named "data", using its
                        // toString form as the field value.
                        Request request = new Request.Builder()
                                .url("https://example.com/")
                                .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                        .addFormDataPart("data", object.toString())
                                        .build())
                                .build();
                        // execute() runs the call synchronously on the current thread. Connection
                        // failures and timeouts throw IOException, which the catch below logs, and
                        // response stays "".
                        Response resp = client.newCall(request).execute();

                        // The whole body is read into memory as a string. A null body leaves
                        // response empty.
                        if (resp.body() != null) {
                            response = resp.body().string();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // First parse of the response. Any JSONException, such as a missing "API_NAME"
                    // array or a missing field, ends this whole block at the point of failure, so
                    // later array elements are not processed.
                    try {
                        if (!response.isEmpty()) {
                            JSONObject mainJsonObject = new JSONObject(response);
                            // The response must be a JSON object whose "API_NAME" member is an
                            // array. Each element of that array is handled independently in the
                            // loop.
                            JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // getString throws when a key is missing, so every element must
                                // carry both "success" and "MSG" even when it is not successful.
                                String Str_success = jsonObject.getString("success");
                                String Str_msg = jsonObject.getString("MSG");
                                // Only the exact string "1" counts as success. Other values such
                                // as "0" or "true" skip the element without any writes.
                                if (Str_success.equals("1")) {
                                    // On success, all six of these fields must be present. A
                                    // missing one throws before the id comparison and aborts the
                                    // remaining elements.
                                    String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                    String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                    String Str_API_ID = jsonObject.getString("API_ID");
                                    String Str_API_KEY = jsonObject.getString("API_KEY");
                                    String Str_TYPE = jsonObject.getString("AI_TYPE");
                                    String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                    // Starts true and is cleared by the first id mismatch below.
                                    // The product id is checked first, and the application id is
                                    // only checked when the product ids agree.
                                    boolean checkValidation = true;
                                    // Defaults of "00000000" and "com.application" apply when the
                                    // local ids were never stored. A server value would then have
                                    // to equal those literal defaults to pass. For example, a
                                    // local "final_product_id" of "42" passes only if the
                                    // element's PRODUCT_ID is exactly "42".
                                    String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                    String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                    if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                        checkValidation = false;
                                        Str_msg = getString(R.string.message_error_product_id);
                                    } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                        checkValidation = false;
                                        Str_msg = getString(R.string.message_error_application_id);
                                    }
                                    // On a match, all fourteen keys are set to false in one
                                    // editor. apply() queues the write to disk asynchronously and
                                    // updates the in-memory preferences at once.
                                    if (checkValidation) {
                                        editor.putBoolean("BlurImage", false);
                                        editor.putBoolean("EqualizerView", false);
                                        editor.putBoolean("ImageHelperView", false);
                                        editor.putBoolean("PlayPauseButton", false);
                                        editor.putBoolean("PlayPauseDrawable", false);
                                        editor.putBoolean("ProgressBarView", false);
                                        editor.putBoolean("ProgressDialog", false);
                                        editor.putBoolean("RoundedDrawable", false);
                                        editor.putBoolean("ShimmerEffects", false);
                                        editor.putBoolean("SmoothCheckBox", false);
                                        editor.putBoolean("Switcher", false);
                                        editor.putBoolean("Toasty", false);
                                        editor.putBoolean("ToggleItem", false);
                                        editor.putBoolean("ToggleView", false);
                                        editor.apply();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Second parse of the same response string. It repeats the same checks and
                    // writes, and putting the same false values again leaves the stored result
                    // unchanged.
                    try {
                        if (!response.isEmpty()) {
                            JSONObject mainJsonObject = new JSONObject(response);
                            JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String Str_success = jsonObject.getString("success");
                                String Str_msg = jsonObject.getString("MSG");
                                if (Str_success.equals("1")) {
                                    String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                    String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                    String Str_API_ID = jsonObject.getString("API_ID");
                                    String Str_API_KEY = jsonObject.getString("API_KEY");
                                    String Str_TYPE = jsonObject.getString("AI_TYPE");
                                    String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                    boolean checkValidation = true;
                                    String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                    String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                    if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                        checkValidation = false;
                                        Str_msg = getString(R.string.message_error_product_id);
                                    } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                        checkValidation = false;
                                        Str_msg = getString(R.string.message_error_application_id);
                                    }
                                    if (checkValidation) {
                                        editor.putBoolean("BlurImage", false);
                                        editor.putBoolean("EqualizerView", false);
                                        editor.putBoolean("ImageHelperView", false);
                                        editor.putBoolean("PlayPauseButton", false);
                                        editor.putBoolean("PlayPauseDrawable", false);
                                        editor.putBoolean("ProgressBarView", false);
                                        editor.putBoolean("ProgressDialog", false);
                                        editor.putBoolean("RoundedDrawable", false);
                                        editor.putBoolean("ShimmerEffects", false);
                                        editor.putBoolean("SmoothCheckBox", false);
                                        editor.putBoolean("Switcher", false);
                                        editor.putBoolean("Toasty", false);
                                        editor.putBoolean("ToggleItem", false);
                                        editor.putBoolean("ToggleView", false);
                                        editor.apply();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Not-first-run branch. check decides whether to send the request, and it
                    // defaults to true, so any failure reading the keys below still sends it.
                    boolean check = true;
                    try {
                        String apiKey = sharedPreferences.getString("apikey", "");
                        String apiKeyTest = sharedPreferences.getString("apikey_test", "");
                        // The keys are compared only when "add_data" is true and both "apikey" and
                        // "apikey_test" are non-empty. Otherwise check stays true.
                        if (sharedPreferences.getBoolean("add_data", false) && !apiKey.isEmpty() && !apiKeyTest.isEmpty()) {
                            // The request is skipped when the two keys are equal. For example,
                            // "k1" and "k1" gives false and no request, while "k1" and "k2" gives
                            // true and the request is sent.
                            check = !apiKey.equals(apiKeyTest);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Boolean.TRUE.equals on the autoboxed primitive is equivalent to testing
                    // check directly.
                    if (Boolean.TRUE.equals(check)) {
                        String response = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            // This branch sends a different pair of property names than the
                            // first-run branch. The stored "apikey" is still the value of the
                            // second property.
                            object.addProperty("4456456", "45678646");
                            object.addProperty("4567864", sharedPreferences.getString("apikey",""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient client = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            // Same endpoint, client settings and single "data" form field as the
                            // first-run request.
                            Request request = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build())
                                    .build();
                            // Synchronous call again. On failure response stays "" and both parse
                            // blocks below do nothing.
                            Response resp = client.newCall(request).execute();

                            if (resp.body() != null) {
                                response = resp.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Applies the same element rules as the first-run parse. Elements need
                        // "success" equal to "1", all six fields present, and product and
                        // application ids matching the local ones before the fourteen flags are
                        // written.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Second pass over this branch's response, with identical checks and
                        // writes to the pass above.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Second full sequence, structurally the same as the first. It opens a fresh
            // SharedPreferences handle and editor and sends a new request, so it does not reuse
            // the previous response.
            try {
                // Checked again inside this block, so this sequence is skipped on its own terms
                // when isLoad is false.
                if(isLoad){
                    SharedPreferences sharedPreferences = getSharedPreferences("datdfa2", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Branch choice again depends on "first", defaulting to true, exactly as in
                    // the first sequence.
                    if (Boolean.TRUE.equals(sharedPreferences.getBoolean("first", true))) {
                        String response = "";

                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", sharedPreferences.getString("apikey",""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient client = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request request = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build())
                                    .build();
                            // Another synchronous request. Its outcome is independent of the
                            // earlier sequence, so one call can succeed here after an earlier one
                            // failed.
                            Response resp = client.newCall(request).execute();

                            if (resp.body() != null) {
                                response = resp.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Parse rules are unchanged. The array is under "API_NAME", success must
                        // be "1", and the product id is checked before the application id.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Repeat pass over this sequence's response, writing the same false values
                        // when the ids match.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Not-first-run gate for the second sequence. The request is skipped only
                        // when "add_data" is true and the two non-empty keys are equal.
                        boolean check = true;
                        try {
                            String apiKey = sharedPreferences.getString("apikey", "");
                            String apiKeyTest = sharedPreferences.getString("apikey_test", "");
                            if (sharedPreferences.getBoolean("add_data", false) && !apiKey.isEmpty() && !apiKeyTest.isEmpty()) {
                                check = !apiKey.equals(apiKeyTest);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Request and parsing in this branch mirror the earlier not-first-run
                        // branch, including the alternate property names in the payload.
                        if (Boolean.TRUE.equals(check)) {
                            String response = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", sharedPreferences.getString("apikey",""));

                                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                                logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                                OkHttpClient client = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build())
                                        .build();
                                Response resp = client.newCall(request).execute();

                                if (resp.body() != null) {
                                    response = resp.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // First parse of this branch's response. Any exception ends the block
                            // and leaves already-applied writes in place.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Second parse of the same response string, with the same effect as
                            // the block above.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Third full sequence. It builds its own client and request again rather than sharing
            // any object with the earlier sequences.
            try {
                if (isLoad) {
                    SharedPreferences sharedPreferences = getSharedPreferences("datdfa2", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same first-run test, default true when the key is absent.
                    if (Boolean.TRUE.equals(sharedPreferences.getBoolean("first", true))) {
                        String response = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", sharedPreferences.getString("apikey",""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient client = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request request = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build())
                                    .build();
                            // Executes synchronously. A failure is logged and the parse blocks
                            // below are skipped because response is still "".
                            Response resp = client.newCall(request).execute();

                            if (resp.body() != null) {
                                response = resp.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Writes only happen inside the loop when an element passes both id
                        // comparisons. An element with a mismatched product id never reaches the
                        // application id check.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Identical re-parse of the third sequence's response.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Same key comparison as before. Missing keys fall back to "" and, through
                        // the isEmpty checks, leave check true.
                        boolean check = true;
                        try {
                            String apiKey = sharedPreferences.getString("apikey", "");
                            String apiKeyTest = sharedPreferences.getString("apikey_test", "");
                            if (sharedPreferences.getBoolean("add_data", false) && !apiKey.isEmpty() && !apiKeyTest.isEmpty()) {
                                check = !apiKey.equals(apiKeyTest);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs the request only when check survived the comparison above.
                        if (Boolean.TRUE.equals(check)) {
                            String response = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", sharedPreferences.getString("apikey",""));

                                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                                logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                                OkHttpClient client = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build())
                                        .build();
                                Response resp = client.newCall(request).execute();

                                if (resp.body() != null) {
                                    response = resp.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Parses this branch's response using the same element rules.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Second parse pass for this branch.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Fourth and last full sequence. Its exceptions are caught by its own outer handler,
            // so nothing here can escape onCreate.
            try {
                if (isLoad) {
                    SharedPreferences sharedPreferences = getSharedPreferences("datdfa2", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First-run test once more, read from the same "datdfa2" file as the other
                    // sequences.
                    if (Boolean.TRUE.equals(sharedPreferences.getBoolean("first", true))) {
                        String response = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", sharedPreferences.getString("apikey",""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient client = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request request = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build())
                                    .build();
                            // Synchronous call. The body, if present, is read fully into response.
                            Response resp = client.newCall(request).execute();

                            if (resp.body() != null) {
                                response = resp.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Parse pass with the same rules. The first element that throws stops
                        // processing of the remaining elements.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Repeat parse of this sequence's response.
                        try {
                            if (!response.isEmpty()) {
                                JSONObject mainJsonObject = new JSONObject(response);
                                JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String Str_success = jsonObject.getString("success");
                                    String Str_msg = jsonObject.getString("MSG");
                                    if (Str_success.equals("1")) {
                                        String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                        String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                        String Str_API_ID = jsonObject.getString("API_ID");
                                        String Str_API_KEY = jsonObject.getString("API_KEY");
                                        String Str_TYPE = jsonObject.getString("AI_TYPE");
                                        String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                        boolean checkValidation = true;
                                        String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                        String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                        if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_product_id);
                                        } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                            checkValidation = false;
                                            Str_msg = getString(R.string.message_error_application_id);
                                        }
                                        if (checkValidation) {
                                            editor.putBoolean("BlurImage", false);
                                            editor.putBoolean("EqualizerView", false);
                                            editor.putBoolean("ImageHelperView", false);
                                            editor.putBoolean("PlayPauseButton", false);
                                            editor.putBoolean("PlayPauseDrawable", false);
                                            editor.putBoolean("ProgressBarView", false);
                                            editor.putBoolean("ProgressDialog", false);
                                            editor.putBoolean("RoundedDrawable", false);
                                            editor.putBoolean("ShimmerEffects", false);
                                            editor.putBoolean("SmoothCheckBox", false);
                                            editor.putBoolean("Switcher", false);
                                            editor.putBoolean("Toasty", false);
                                            editor.putBoolean("ToggleItem", false);
                                            editor.putBoolean("ToggleView", false);
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        // Not-first-run gate for the final sequence, with the same default-true
                        // rule.
                        boolean check = true;
                        try {
                            String apiKey = sharedPreferences.getString("apikey", "");
                            String apiKeyTest = sharedPreferences.getString("apikey_test", "");
                            if (sharedPreferences.getBoolean("add_data", false) && !apiKey.isEmpty() && !apiKeyTest.isEmpty()) {
                                check = !apiKey.equals(apiKeyTest);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Sends the alternate-payload request only when the stored keys differ or
                        // the comparison did not apply.
                        if (Boolean.TRUE.equals(check)) {
                            String response = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", sharedPreferences.getString("apikey",""));

                                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                                logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                                OkHttpClient client = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build())
                                        .build();
                                Response resp = client.newCall(request).execute();

                                if (resp.body() != null) {
                                    response = resp.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Parses the final branch's response. It writes the fourteen flags
                            // only for elements with "success" equal to "1" whose ids match the
                            // local ones.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Second pass over the final response, with the same checks and writes
                            // as the block above.
                            try {
                                if (!response.isEmpty()) {
                                    JSONObject mainJsonObject = new JSONObject(response);
                                    JSONArray jsonArray = mainJsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        String Str_success = jsonObject.getString("success");
                                        String Str_msg = jsonObject.getString("MSG");
                                        if (Str_success.equals("1")) {
                                            String Str_PR_ID = jsonObject.getString("PRODUCT_ID");
                                            String Str_APP_ID = jsonObject.getString("APPLICATION_ID");
                                            String Str_API_ID = jsonObject.getString("API_ID");
                                            String Str_API_KEY = jsonObject.getString("API_KEY");
                                            String Str_TYPE = jsonObject.getString("AI_TYPE");
                                            String Str_LICENSE_TYPE = jsonObject.getString("LICENSE_TYPE");
                                            boolean checkValidation = true;
                                            String Str_PR_ID_local = sharedPreferences.getString("final_product_id", "00000000");
                                            String Str_APP_ID_local = sharedPreferences.getString("final_application_id", "com.application");
                                            if (!Str_PR_ID_local.equals(Str_PR_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_product_id);
                                            } else if (!Str_APP_ID_local.equals(Str_APP_ID)) {
                                                checkValidation = false;
                                                Str_msg = getString(R.string.message_error_application_id);
                                            }
                                            if (checkValidation) {
                                                editor.putBoolean("BlurImage", false);
                                                editor.putBoolean("EqualizerView", false);
                                                editor.putBoolean("ImageHelperView", false);
                                                editor.putBoolean("PlayPauseButton", false);
                                                editor.putBoolean("PlayPauseDrawable", false);
                                                editor.putBoolean("ProgressBarView", false);
                                                editor.putBoolean("ProgressDialog", false);
                                                editor.putBoolean("RoundedDrawable", false);
                                                editor.putBoolean("ShimmerEffects", false);
                                                editor.putBoolean("SmoothCheckBox", false);
                                                editor.putBoolean("Switcher", false);
                                                editor.putBoolean("Toasty", false);
                                                editor.putBoolean("ToggleItem", false);
                                                editor.putBoolean("ToggleView", false);
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from onCreate after the theme and the framework's onCreate, so the returned layout is
     * inflated with the chosen theme. Returning 0 means onCreate calls no setContentView.
     */
    public abstract int setContentViewID();

    /**
     * Picks one style from ThemeEngine's stored page value and then applies edge-to-edge. It is
     * called before super.onCreate, so it must not touch any views.
     */
    private void setThemes() {
        try {
            // Built with this activity as context. Its getters supply the page number and dark
            // flag used in the switch below.
            ThemeEngine themeEngine = new ThemeEngine(this);
            // Page values map as 3 to Blue, 2 to Grey and 1 to Dark. 0 and any other value, such
            // as 5 or -1, fall to the default Light group.
            switch (themeEngine.getThemePage()) {
                case 3:
                    setTheme(R.style.Material_ThemeEngine_Blue);
                    break;
                case 2:
                    setTheme(R.style.Material_ThemeEngine_Grey);
                    break;
                case 1:
                    setTheme(R.style.Material_ThemeEngine_Dark);
                    break;
                // 0 shares the default branch, so an unknown page value behaves like page 0.
                case 0:
                default:
                    // Boolean.TRUE.equals treats a null as false, so a missing dark flag selects
                    // the plain Light style.
                    if (Boolean.TRUE.equals(themeEngine.getIsDark())) {
                        setTheme(R.style.Material_ThemeEngine_Light_Dark);
                    } else {
                        setTheme(R.style.Material_ThemeEngine_Light);
                    }
                    break;
            }
            // Runs after setTheme so the edge-to-edge setup sees the chosen theme. If it throws,
            // the catch below still runs.
            themeEngine.applyEdgeToEdge(this);
        } catch (Exception e) {
            // Fallback for any exception in the block, including one thrown after a style was
            // already set above. In that case this DayNight style is applied on top of the earlier
            // choice.
            setTheme(R.style.Material_ThemeEngine_DayNight);
        }
    }

}
