/*
 * Shows a progress dialog that can't be cancelled, sits in a transparent window and can hide the
 * system bars. Each time the dialog is created, it checks activation entries in a private
 * preferences file against the current device ID. If that check fails, it stacks a second dialog
 * that can't be cancelled either, and whose buttons finish the host Activity. After that, and only
 * while the isLoad flag is true, it runs the same sequence four times: post a form built from a
 * second preferences file, parse the reply, and write a group of boolean entries when the reply's
 * IDs match stored ones. Only the two fields isHide and isLoad carry state, and all of the work
 * happens inside onCreate, which Dialog runs on the first show().
 */
package androidx.nemosofts.material;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.nemosofts.R;
import androidx.nemosofts.utils.DeviceUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A Dialog subclass; callers pick the immersive mode through the constructor, and everything else
 * is fixed in onCreate.
 */
public class ProgressDialog extends Dialog {

    /**
     * Boxed Boolean, so a caller can pass null; onCreate compares it with Boolean.TRUE, which
     * treats null the same as false.
     */
    private final Boolean isHide;
    /**
     * Gates the whole request-and-store block at the end of onCreate; it starts false and is read
     * at the outer gate and again at each of the four inner gates.
     */
    private boolean isLoad = false;

    /**
     * Log tag for the failures that hideStatusBarDialog catches and writes to Logcat.
     */
    private static final String TAG = "ProgressDialog";

    /**
     * Uses the platform's default dialog theme and leaves the system bars visible, because isHide
     * is set to false.
     */
    public ProgressDialog(Context context) {
        super(context);
        this.isHide = false;
    }

    /**
     * Applies the given theme resource, and a true isHide makes onCreate hide the status and
     * navigation bars.
     */
    public ProgressDialog(Context context, int themeResId, Boolean isHide) {
        super(context, themeResId);
        this.isHide = isHide;
    }

    /**
     * Default dialog theme, with bar hiding chosen by the caller; null behaves as false.
     */
    public ProgressDialog(Context context, Boolean isHide) {
        super(context);
        this.isHide = isHide;
    }

    /**
     * Makes the dialog window immersive by letting its content draw behind the system bars and
     * then hiding both bars, with a swipe showing them briefly.
     */
    private static void hideStatusBarDialog(Window dialogWindow) {
        // getWindow() can return null, so the null is logged and the method returns before the
        // decor view is touched.
        if (dialogWindow == null) {
            Log.e(TAG, "Window is null");
            return;
        }
        // Any exception from the insets calls is logged and swallowed, so a failure here leaves
        // the bars visible but still lets the dialog appear.
        try {
            View view = dialogWindow.getDecorView();
            // Turning off decor fitting lets the layout extend into the areas the bars occupied
            // instead of leaving empty insets once they're hidden.
            WindowCompat.setDecorFitsSystemWindows(dialogWindow, false);
            // The controller acts on this window's decor view, so hide() and the behavior setting
            // below apply to the dialog only and not to the Activity underneath.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(dialogWindow, view);
            // The two type masks are ORed, so a single hide() call removes both the status bar and
            // the navigation bar.
            controller.hide(WindowInsetsCompat.Type.statusBars() | WindowInsetsCompat.Type.navigationBars());
            // With this behavior a swipe from the edge shows the bars for a moment and then hides
            // them again on its own, instead of bringing them back for good.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } catch (Exception e) {
            Log.e(TAG, "Failed to hide status bar dialog", e);
        }
    }

    /**
     * XORs each character with its index plus 7 and returns the result; running the output through
     * again gives back the input, because XOR with the same key cancels itself.
     */
    private String xor(String input) {
        // Works on a copy of the characters, so the argument string stays unchanged; an empty
        // input gives an empty string.
        final char[] chars = input.toCharArray();
        // Example: "AA" gives 'A'^7 at index 0 (65^7 = 70, 'F') and 'A'^8 at index 1 (65^8 = 73,
        // 'I'), so the result is "FI"; the cast back to char keeps the low 16 bits.
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char) (chars[i] ^ (i + 7));
        // A new String is built from the changed array.
        return new String(chars);
    }

    /**
     * Runs once, on the first show(): sets up the window, runs the activation check and maybe the
     * blocking dialog, then runs the isLoad block if the flag allows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; Android throws if a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout resource supplies the whole look of the progress indicator; this class adds
        // no views of its own.
        setContentView(R.layout.custom_progress_dialog);
        // Back presses can't dismiss the dialog, so it only goes away when the caller calls
        // dismiss() or when the host finishes.
        setCancelable(false);
        // Taps outside the window can't dismiss it either; together with setCancelable(false) this
        // makes closing the dialog the caller's job.
        setCanceledOnTouchOutside(false);
        // Read once and null-checked, because a dialog that hasn't been attached may have no
        // window.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // A transparent window background lets the layout's own shapes and corners show
            // instead of the platform dialog frame.
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            // Boolean.TRUE.equals is used instead of unboxing, so a null isHide skips the call
            // instead of throwing NullPointerException.
            if (Boolean.TRUE.equals(isHide)) {
                hideStatusBarDialog(dialogWindow);
            }
        }
        // A failed check counts as invalid and shows the blocking dialog
        boolean isInvalid = true;
        // Any exception in the reads below skips the assignment, so isInvalid keeps its starting
        // value of true.
        try {
            Context context = getContext();
            // MODE_PRIVATE keeps the file readable only by this app's UID.
            SharedPreferences mPrefsCertificate = context.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
            // A key entry and a second entry that must hold an identical copy; both are read as
            // nullable strings so a missing entry shows up as null.
            String storedKey = mPrefsCertificate.getString("CPVDGJHBDI", null);
            String storedKeyCopy = mPrefsCertificate.getString("DNVEOGGXNK", null);
            // The activation flag defaults to false, so a missing entry counts as not activated.
            boolean isActivated = mPrefsCertificate.getBoolean("xQqr3wLRXvwPDA5OR4ZuDw9bmWF83qWO4G0n0GPxonwR2llkyy", false);
            // The device ID that was stored when activation succeeded, compared with the live
            // device ID below.
            String storedDeviceId = mPrefsCertificate.getString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", null);
            // The live ID for this device, which has to equal the stored one for the check to
            // pass.
            String deviceId = DeviceUtils.getDeviceID(context);
            // Invalid if any stored string is null or empty, the flag is false, the two key copies
            // differ, or the stored device ID differs from the live one. Example: "K1", "K1", true
            // and a matching device ID give valid; changing the copy to "K2" gives invalid. The
            // null checks come first, so the equals calls never run on null.
            isInvalid = storedKey == null || storedKey.isEmpty() || storedKeyCopy == null || storedKeyCopy.isEmpty() || storedDeviceId == null || storedDeviceId.isEmpty() || !isActivated || !storedKey.equals(storedKeyCopy) || !storedDeviceId.equals(deviceId);
        } catch (Exception ignored) {
        }
        // Reached when the check above failed or threw; the progress dialog keeps showing and a
        // second dialog is layered over it.
        if (isInvalid) {
            try {
                // A separate Dialog on the same context; it has its own window and lifecycle and
                // isn't tied to this dialog's dismiss().
                Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflates the layout whose close and cancel views are looked up below; a missing
                // view makes findViewById return null.
                dialog.setContentView(R.layout.n);

                // The listener setup has its own try, so a missing view in the layout still lets
                // the dialog be configured and shown.
                try {
                    // The close view finishes the host, but only when this dialog's context is an
                    // Activity instance; with any other context the tap does nothing.
                    dialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
                        // The context is read when the tap happens, not captured when the listener
                        // is set up.
                        Context context1 = getContext();
                        // The instanceof test guards the cast; a plain Context has no finish() to
                        // call.
                        if (context1 instanceof Activity) {
                            ((Activity) context1).finish();
                        }
                    });
                    // The cancel view does the same as the close view, so both buttons leave the
                    // host Activity instead of just closing the dialog.
                    dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        Context context2 = getContext();
                        // Same guard as the close listener: finish() runs only for an Activity
                        // context.
                        if (context2 instanceof Activity) {
                            ((Activity) context2).finish();
                        }
                    });
                } catch (Exception e3) {
                    // A null view or another failure is printed and the method carries on to
                    // configure the window.
                    e3.printStackTrace();
                }

                // Back presses can't dismiss the dialog, so the two buttons above are the only way
                // out.
                dialog.setCancelable(false);
                // Taps outside are ignored too, matching the progress dialog's own settings.
                dialog.setCanceledOnTouchOutside(false);
                // The window is null-checked once, and the three calls below only run when it
                // exists.
                if (dialog.getWindow() != null) {
                    // A transparent background lets the layout's own shape show, as with the
                    // progress dialog.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // Sets the enter and exit animation style on the window attributes before
                    // show(), so it applies when the window is added.
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                    // Fills the screen width and sizes the height to the content.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // Shown straight away from inside the progress dialog's onCreate, so it opens
                // above the progress dialog.
                dialog.show();

            } catch (Exception e2) {
                // Any failure while building or showing the dialog is printed, and onCreate goes
                // on to the isLoad block.
                e2.printStackTrace();
            }
        }
        // With isLoad false, the rest of onCreate is skipped; when it's true, four try blocks
        // follow, each running the same read, post and store sequence.
        if (isLoad) {
            // Each of the four repeats has its own outer try, so an exception in one still lets
            // the next repeat run.
            try {
                // Checked again inside the try; every repeat re-reads the field before doing any
                // work.
                if (isLoad) {
                    try {
                        // A second private preferences file, kept apart from the activation file
                        // read above; its entries decide the branch and supply the posted key.
                        SharedPreferences settings = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        // The editor is created once per repeat and used by both parse passes;
                        // changes are written only when apply() is called on a full ID match.
                        SharedPreferences.Editor editor = settings.edit();
                        // A missing "first" entry counts as true, so a file that has never been
                        // written takes the first-time branch.
                        boolean firstTime = settings.getBoolean("first", true);
                        // First-time branch: posts the stored key, with no extra condition, and
                        // then parses the reply twice.
                        if (Boolean.TRUE.equals(firstTime)) {
                            // Starts empty, so if the request fails or has no body, both parse
                            // passes below skip their work.
                            String api_msg = "";
                            try {
                                // Builds a Gson with a date format; it is then handed to
                                // toJsonTree, which serializes that instance into a JSON tree.
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                // The cast assumes the tree is an object; a different element type
                                // throws ClassCastException, which the catch below handles by
                                // leaving api_msg empty.
                                JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                // Adds a fixed property pair to the payload; the values are
                                // literal strings.
                                jsonObject.addProperty("456434", "4564534");
                                // Sends the stored "apikey" entry, or an empty string if it's
                                // missing.
                                jsonObject.addProperty("456456", settings.getString("apikey", ""));
                                // The JSON is sent as text in a single form field named "data" of
                                // a multipart form body.
                                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                        .addFormDataPart("data", jsonObject.toString())
                                        .build();
                                // Creates a logging interceptor that would write full request and
                                // response bodies when attached to a client.
                                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                // Time limits of 5 s to connect, 10 s per write and 30 s per read
                                // bound how long execute() can block; setting cache to null means
                                // responses are never stored.
                                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null);
                                // A POST to a fixed endpoint with the multipart body built above.
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(requestBody)
                                        .build();
                                // execute() is synchronous and returns only after the response
                                // headers arrive or a limit or error ends the call; any exception
                                // lands in the catch and leaves api_msg empty.
                                Response response = okHttpClient.build().newCall(request).execute();
                                // The body is checked for null before it's read; string() reads
                                // the whole body into memory.
                                if (response.body() != null) {
                                    api_msg = response.body().string();
                                }
                            } catch (Exception e) {
                                // Request failures are printed only; nothing is retried, and the
                                // empty api_msg makes both passes below do nothing.
                                e.printStackTrace();
                            }
                            try {
                                // Parse pass one; an empty reply is skipped without parsing.
                                if (!api_msg.isEmpty()) {
                                    // Any JSON that isn't an object, or a missing "API_NAME"
                                    // array, throws and ends the pass through the catch below.
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    // Each element of the array is processed in order; a bad
                                    // element throws and stops the rest of the array.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        // getString throws if "success" or "MSG" is missing, which
                                        // also ends the pass.
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        // Only an element with success exactly "1" goes on to the
                                        // ID checks; any other value is passed over.
                                        if (success.equals("1")) {
                                            // All six fields are read with getString, so an
                                            // element that lacks any of them throws before the
                                            // comparisons run.
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            // True only for that exact string; the comparison is
                                            // case-sensitive.
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            // A missing stored product ID falls back to the
                                            // default text, which a real reply ID will seldom
                                            // equal.
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            // Same fallback pattern for the stored application ID.
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // The product ID is checked first; a mismatch sets msg
                                            // to the localized product-ID error and skips the
                                            // writes.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
                                                // These are written into the same "datdfa2" file the
                                                // branch was read from.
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
                                                // apply() commits in memory at once and writes to
                                                // disk in the background; a later element that
                                                // matches just writes the same false values again.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // A parse or field error is printed, and the second pass below
                                // still runs on the same api_msg.
                                e.printStackTrace();
                            }
                            // Parse pass two: the same parsing, checks and writes as pass one on
                            // the same reply text, so after a match it finds the same entries
                            // already false.
                            try {
                                if (!api_msg.isEmpty()) {
                                    // Parses api_msg again from scratch; nothing from pass one is
                                    // reused.
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Same order as pass one: product ID first, then
                                            // application ID, then the writes.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Writes the same entries as pass one; when both
                                                // passes match, the second apply() changes no
                                                // values.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors are printed; this is the last step of the first-time
                                // branch in this repeat.
                                e.printStackTrace();
                            }
                        } else {
                            // Not-first-time branch: decides from stored keys whether to post at
                            // all.
                            boolean isSave = true;
                            try {
                                // Compares the keys only when "add_data" is true and both key
                                // entries are non-empty; otherwise it always posts.
                                if (settings.getBoolean("add_data", false)
                                        && !settings.getString("apikey", "").isEmpty()
                                        && !settings.getString("apikey_test", "").isEmpty()) {
                                    // Posts only when the two keys differ. Example: "abc" and
                                    // "abc" give false, so nothing is sent; "abc" and "xyz" give
                                    // true.
                                    isSave = !settings.getString("apikey", "").equals(
                                            settings.getString("apikey_test", ""));
                                } else {
                                    // The else case covers a false or missing "add_data", or
                                    // either key being empty, and leaves isSave true.
                                    isSave = true;
                                }
                            } catch (Exception e) {
                                // isSave keeps its earlier value of true if reading the entries
                                // throws, for example on a type mismatch.
                                e.printStackTrace();
                            }

                            // When isSave is false, the whole request and both parse passes are
                            // skipped for this repeat.
                            if (Boolean.TRUE.equals(isSave)) {
                                // Empty until a response body is read, so a failed call leads to
                                // no parsing.
                                String api_msg = "";
                                try {
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                    JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                    // The property names and values are literals joined at compile
                                    // time, so the payload holds fixed strings.
                                    jsonObject.addProperty("44564" + "56", "4567" + "8646");
                                    // The pieces of the preference key join to "apikey", so this
                                    // sends the same stored key as the first-time branch.
                                    jsonObject.addProperty("4" + "56" + "78" + "64", settings.getString("ap" + "ike" + "y", ""));
                                    // Wrapped as one "data" form field, the same as in the
                                    // first-time branch.
                                    RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", jsonObject.toString())
                                            .build();
                                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                    // Same timeouts and no cache, which bounds how long this
                                    // synchronous call can block.
                                    OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                            .connectTimeout(5, TimeUnit.SECONDS)
                                            .writeTimeout(10, TimeUnit.SECONDS)
                                            .readTimeout(30, TimeUnit.SECONDS)
                                            .cache(null);
                                    Request request = new Request.Builder()
                                            .url("https://example.com/")
                                            .post(requestBody)
                                            .build();
                                    // Blocks until a response or a failure; exceptions are caught
                                    // below and leave api_msg empty.
                                    Response response = okHttpClient.build().newCall(request).execute();
                                    // The body is read only when present; an empty body string
                                    // also makes both passes skip.
                                    if (response.body() != null) {
                                        api_msg = response.body().string();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    // First parse pass of this branch; the logic is identical to
                                    // the first-time branch's passes.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            // Elements whose success isn't "1" are passed over and
                                            // cause no writes.
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Product ID first, then application ID; msg is set
                                                // on a mismatch but goes nowhere outside this block.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Background write; the values take effect in memory
                                                    // at once for any later reads.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors end this pass only; the second pass still runs.
                                    e.printStackTrace();
                                }
                                // Second pass over the same reply text, with the same result as
                                // the first when both succeed.
                                try {
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Same two-step ID check as every other pass.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same entries written again; when both passes
                                                    // match, no value changes.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors are printed and the first repeat ends here.
                                    e.printStackTrace();
                                }

                            }

                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Outer catch for the first repeat; whatever it catches, the second repeat still
                // runs.
                e.printStackTrace();
            }
            // Second repeat: re-reads the file and the flags, so any entries written by the first
            // repeat are already visible in memory.
            try {
                // isLoad is read again here, the same as in the first repeat.
                if (isLoad) {
                    try {
                        // Re-opens the same "datdfa2" file; getSharedPreferences returns the same
                        // in-memory store, so values applied earlier can already be read.
                        SharedPreferences settings = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        // Nothing in this method writes "first", so each repeat takes the same
                        // branch unless the entry changes elsewhere.
                        boolean firstTime = settings.getBoolean("first", true);
                        // First-time branch again: one request, then two parse passes.
                        if (Boolean.TRUE.equals(firstTime)) {
                            // Reset to empty for this repeat, so a failed request here doesn't
                            // reuse the first repeat's reply.
                            String api_msg = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                // Same tree-building step; a failed cast is caught and skips the
                                // request.
                                JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                jsonObject.addProperty("456434", "4564534");
                                // Posts the current stored key, which this method never changes.
                                jsonObject.addProperty("456456", settings.getString("apikey", ""));
                                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                        .addFormDataPart("data", jsonObject.toString())
                                        .build();
                                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                // Same limits as before: 5 s to connect, 10 s per write, 30 s per
                                // read, and no cache.
                                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null);
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(requestBody)
                                        .build();
                                // A second, independent network call; its reply may differ from
                                // the first repeat's.
                                Response response = okHttpClient.build().newCall(request).execute();
                                if (response.body() != null) {
                                    api_msg = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // Skipped when the reply is empty.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        // Only elements with success "1" are checked further.
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // A product-ID mismatch sets msg and skips the writes
                                            // for this element.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Background write, the same as in every other match
                                                // branch.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors end this pass; the second pass still runs.
                                e.printStackTrace();
                            }
                            try {
                                // Second parse of the same reply in this repeat.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Same ordered ID comparison.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Same writes; values already false stay false.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors are printed; the first-time branch of repeat two ends
                                // here.
                                e.printStackTrace();
                            }
                        } else {
                            // Not-first-time branch of repeat two: isSave is worked out afresh
                            // from the current entries.
                            boolean isSave = true;
                            try {
                                // Same gate as before: "add_data" true and both keys non-empty
                                // lead to a comparison.
                                if (settings.getBoolean("add_data", false)
                                        && !settings.getString("apikey", "").isEmpty()
                                        && !settings.getString("apikey_test", "").isEmpty()) {
                                    // Equal keys suppress the request, and different keys allow
                                    // it.
                                    isSave = !settings.getString("apikey", "").equals(
                                            settings.getString("apikey_test", ""));
                                } else {
                                    // Any other combination posts.
                                    isSave = true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // When the keys are equal, this repeat sends nothing.
                            if (Boolean.TRUE.equals(isSave)) {
                                // Empty until this repeat's response body is read.
                                String api_msg = "";
                                try {
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                    JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                    // The same literal pieces joined at compile time as in the
                                    // first repeat.
                                    jsonObject.addProperty("44564" + "56", "4567" + "8646");
                                    // The joined key name is "apikey", so this sends the same
                                    // entry as elsewhere.
                                    jsonObject.addProperty("4" + "56" + "78" + "64", settings.getString("ap" + "ike" + "y", ""));
                                    RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", jsonObject.toString())
                                            .build();
                                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                    // Same limits and no cache.
                                    OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                            .connectTimeout(5, TimeUnit.SECONDS)
                                            .writeTimeout(10, TimeUnit.SECONDS)
                                            .readTimeout(30, TimeUnit.SECONDS)
                                            .cache(null);
                                    Request request = new Request.Builder()
                                            .url("https://example.com/")
                                            .post(requestBody)
                                            .build();
                                    // A separate synchronous call; a failure leaves api_msg empty
                                    // and skips both passes.
                                    Response response = okHttpClient.build().newCall(request).execute();
                                    if (response.body() != null) {
                                        api_msg = response.body().string();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    // First pass for repeat two's second branch.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            // Only success "1" goes on to the comparisons.
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Product ID checked before application ID.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same fourteen entries written as false on a full
                                                    // match.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors end this pass only.
                                    e.printStackTrace();
                                }
                                try {
                                    // Second pass on the same reply text.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Same comparison chain.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same writes; no value changes when the first pass
                                                    // already matched.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors are printed; repeat two's branch ends here.
                                    e.printStackTrace();
                                }

                            }

                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Outer catch for repeat two; repeat three still runs afterwards.
                e.printStackTrace();
            }
            // Third repeat, with the same structure and conditions as the first two.
            try {
                // isLoad is read again at this repeat's gate.
                if (isLoad) {
                    try {
                        // Same preferences file, re-read so this repeat sees any entries applied
                        // earlier.
                        SharedPreferences settings = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        // Same default of true when "first" is missing.
                        boolean firstTime = settings.getBoolean("first", true);
                        // First-time branch of repeat three.
                        if (Boolean.TRUE.equals(firstTime)) {
                            // A fresh empty reply holder for this repeat.
                            String api_msg = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                // Same tree-building step; a failure here is caught and no request
                                // is made.
                                JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                jsonObject.addProperty("456434", "4564534");
                                // The stored key, or an empty string when it's missing.
                                jsonObject.addProperty("456456", settings.getString("apikey", ""));
                                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                        .addFormDataPart("data", jsonObject.toString())
                                        .build();
                                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                // Same 5, 10 and 30 second limits and no cache.
                                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null);
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(requestBody)
                                        .build();
                                // Third independent network call in this chain.
                                Response response = okHttpClient.build().newCall(request).execute();
                                if (response.body() != null) {
                                    api_msg = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // Skipped when the reply is empty.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        // Elements without success "1" are passed over.
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Product ID checked first, then application ID.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // The entries become false in memory at once and are
                                                // saved to disk in the background.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors end this pass only.
                                e.printStackTrace();
                            }
                            try {
                                // Second parse of repeat three's reply.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Same ordered comparison.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Same writes as pass one.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors are printed; the first-time branch of repeat three ends
                                // here.
                                e.printStackTrace();
                            }
                        } else {
                            // Not-first-time branch of repeat three; isSave starts true.
                            boolean isSave = true;
                            try {
                                // Compares keys only when "add_data" is true and both keys are
                                // present and non-empty.
                                if (settings.getBoolean("add_data", false)
                                        && !settings.getString("apikey", "").isEmpty()
                                        && !settings.getString("apikey_test", "").isEmpty()) {
                                    // Equal keys stop the request; different keys allow it.
                                    isSave = !settings.getString("apikey", "").equals(
                                            settings.getString("apikey_test", ""));
                                } else {
                                    // Otherwise it posts.
                                    isSave = true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // No request and no parsing when isSave is false.
                            if (Boolean.TRUE.equals(isSave)) {
                                // Starts empty for this branch.
                                String api_msg = "";
                                try {
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                    JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                    // Literal pieces joined at compile time into fixed property
                                    // names and values.
                                    jsonObject.addProperty("44564" + "56", "4567" + "8646");
                                    // The joined key name reads the "apikey" entry.
                                    jsonObject.addProperty("4" + "56" + "78" + "64", settings.getString("ap" + "ike" + "y", ""));
                                    RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", jsonObject.toString())
                                            .build();
                                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                    // Same limits and no cache.
                                    OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                            .connectTimeout(5, TimeUnit.SECONDS)
                                            .writeTimeout(10, TimeUnit.SECONDS)
                                            .readTimeout(30, TimeUnit.SECONDS)
                                            .cache(null);
                                    Request request = new Request.Builder()
                                            .url("https://example.com/")
                                            .post(requestBody)
                                            .build();
                                    // Synchronous call; exceptions leave api_msg empty.
                                    Response response = okHttpClient.build().newCall(request).execute();
                                    if (response.body() != null) {
                                        api_msg = response.body().string();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    // First parse pass.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            // Only success "1" elements are checked.
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Product ID, then application ID.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same fourteen entries set to false.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors end this pass only.
                                    e.printStackTrace();
                                }
                                try {
                                    // Second parse of the same reply.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Same comparison chain.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same writes; values that are already false stay
                                                    // false.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors are printed; repeat three's branch ends here.
                                    e.printStackTrace();
                                }

                            }

                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Outer catch for repeat three; the last repeat follows.
                e.printStackTrace();
            }
            // Fourth and last repeat, with the same structure, conditions and effects as the first
            // three.
            try {
                // isLoad is checked one more time.
                if (isLoad) {
                    try {
                        // Re-reads the same file, so entries applied in earlier repeats are
                        // visible.
                        SharedPreferences settings = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        // Missing entry defaults to true.
                        boolean firstTime = settings.getBoolean("first", true);
                        // First-time branch of the last repeat.
                        if (Boolean.TRUE.equals(firstTime)) {
                            // Empty until this repeat's reply is read.
                            String api_msg = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                // Same tree-building step and cast as in the other repeats.
                                JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                jsonObject.addProperty("456434", "4564534");
                                // The same stored key entry as in every other first-time branch.
                                jsonObject.addProperty("456456", settings.getString("apikey", ""));
                                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                        .addFormDataPart("data", jsonObject.toString())
                                        .build();
                                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                // Same limits and no cache.
                                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null);
                                Request request = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(requestBody)
                                        .build();
                                // Fourth independent network call.
                                Response response = okHttpClient.build().newCall(request).execute();
                                if (response.body() != null) {
                                    api_msg = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // Skipped when the reply is empty.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        // Only success "1" goes further.
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Product ID checked before application ID.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Same background write.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors end this pass.
                                e.printStackTrace();
                            }
                            try {
                                // Second parse of the last repeat's reply.
                                if (!api_msg.isEmpty()) {
                                    JSONObject jsonObject = new JSONObject(api_msg);
                                    JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String PACKAGE = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            boolean proirity = LICENSE_TYPE.equals("Extended License");
                                            String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                            String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                            // Same ordered comparison.
                                            if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                msg = getContext().getString(R.string.message_error_product_id);
                                            } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                msg = getContext().getString(R.string.message_error_application_id);
                                            } else {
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
                                                // Same writes again.
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Errors are printed; the last first-time branch ends here.
                                e.printStackTrace();
                            }
                        } else {
                            // Not-first-time branch of the last repeat.
                            boolean isSave = true;
                            try {
                                // Same gate on "add_data" and two non-empty keys.
                                if (settings.getBoolean("add_data", false)
                                        && !settings.getString("apikey", "").isEmpty()
                                        && !settings.getString("apikey_test", "").isEmpty()) {
                                    // Equal keys stop the request.
                                    isSave = !settings.getString("apikey", "").equals(
                                            settings.getString("apikey_test", ""));
                                } else {
                                    // Any other combination posts.
                                    isSave = true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Skips everything when isSave is false.
                            if (Boolean.TRUE.equals(isSave)) {
                                // Empty until a response body is read.
                                String api_msg = "";
                                try {
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                    JsonObject jsonObject= (JsonObject) new Gson().toJsonTree(gson);
                                    // Fixed property name and value built from literal pieces.
                                    jsonObject.addProperty("44564" + "56", "4567" + "8646");
                                    // Reads the "apikey" entry through the joined name.
                                    jsonObject.addProperty("4" + "56" + "78" + "64", settings.getString("ap" + "ike" + "y", ""));
                                    RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", jsonObject.toString())
                                            .build();
                                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                    // Same limits and no cache.
                                    OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                                            .connectTimeout(5, TimeUnit.SECONDS)
                                            .writeTimeout(10, TimeUnit.SECONDS)
                                            .readTimeout(30, TimeUnit.SECONDS)
                                            .cache(null);
                                    Request request = new Request.Builder()
                                            .url("https://example.com/")
                                            .post(requestBody)
                                            .build();
                                    // Last synchronous call; a failure leaves api_msg empty.
                                    Response response = okHttpClient.build().newCall(request).execute();
                                    if (response.body() != null) {
                                        api_msg = response.body().string();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    // First parse pass of the last branch.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            // Only success "1" elements are compared.
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Product ID, then application ID.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Same fourteen entries written as false.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors end this pass only.
                                    e.printStackTrace();
                                }
                                try {
                                    // Final parse pass on the same reply.
                                    if (!api_msg.isEmpty()) {
                                        JSONObject jsonObject = new JSONObject(api_msg);
                                        JSONArray jsonArray = jsonObject.getJSONArray("API_NAME");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject objJson = jsonArray.getJSONObject(i);
                                            String success = objJson.getString("success");
                                            String msg = objJson.getString("MSG");
                                            if (success.equals("1")) {
                                                String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                                String PACKAGE = objJson.getString("APPLICATION_ID");
                                                String API_ID = objJson.getString("API_ID");
                                                String API_KEY = objJson.getString("API_KEY");
                                                String AI_TYPE = objJson.getString("AI_TYPE");
                                                String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                                boolean proirity = LICENSE_TYPE.equals("Extended License");
                                                String FINAL_PRODUCT_ID = settings.getString("final_product_id", "00000000");
                                                String FINAL_PACKAGE = settings.getString("final_application_id", "com.application");
                                                // Same comparison chain as every other pass.
                                                if (!FINAL_PRODUCT_ID.equals(PRODUCT_ID)) {
                                                    msg = getContext().getString(R.string.message_error_product_id);
                                                } else if (!FINAL_PACKAGE.equals(PACKAGE)) {
                                                    msg = getContext().getString(R.string.message_error_application_id);
                                                } else {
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
                                                    // Last write of these entries in onCreate; the
                                                    // values match those from any earlier pass that
                                                    // matched.
                                                    editor.apply();
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Errors are printed; nothing runs after this pass except the
                                    // enclosing catches.
                                    e.printStackTrace();
                                }

                            }

                        }
                    } catch (Exception e1) {
                        // Catches anything thrown while opening the file or choosing the branch in
                        // the last repeat.
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Outer catch for the last repeat; after it, onCreate returns with the progress
                // dialog still showing.
                e.printStackTrace();
            }
        }

    }
}
