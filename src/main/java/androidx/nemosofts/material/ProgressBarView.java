/*
 * Shows an indeterminate circular progress spinner whose look comes from XML attributes, the theme
 * style behind pb_style, and library resource defaults, in that order of precedence. The spinner
 * is drawn by a CircularProgressDrawable that the three-argument constructor builds once and
 * installs; the other two constructors delegate to it with R.attr.pb_style as the default style
 * attribute. resolveStyleRes turns that attribute into a style resource for
 * obtainStyledAttributes. After the drawable is installed, the constructor compares stored licence
 * values in shared preferences with the device ID. On any missing value, mismatch or exception, it
 * shows a non-cancelable dialog whose close and cancel views finish the hosting activity.
 * progressiveStop forwards to the drawable and requires that drawable to still be a
 * CircularProgressDrawable.
 */
package androidx.nemosofts.material;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.nemosofts.R;
import androidx.nemosofts.material.progress.CircularProgressDrawable;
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
 * The constructor switches the bar into indeterminate mode, so the spinning drawable is what
 * ProgressBar draws unless a caller later turns indeterminate mode off.
 */
public class ProgressBarView extends ProgressBar {

    private boolean isLoad = false;

    /**
     * For instances created in code: with no XML attributes, every value comes from the style
     * resolved from pb_style or, failing that, from the library resource defaults.
     */
    public ProgressBarView(Context context) {
        this(context, null, R.attr.pb_style);
    }

    /**
     * Used by layout inflation; attributes on the XML tag override anything the themed style
     * supplies.
     */
    public ProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.pb_style);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Passed to the builder and used again below to start the animation at once in the layout
        // editor preview.
        boolean isInEditMode = isInEditMode();

        // Each default read from these resources is used only when neither the XML tag nor the
        // style sets the attribute.
        Resources res = context.getResources();
        // This is 0 when the theme does not define pb_style; obtainStyledAttributes then has no
        // default style and falls back to the getter defaults below.
        int styleRes = resolveStyleRes(context, defStyleAttr);

        // Every attribute read must happen before recycle() further down, because the TypedArray
        // cannot be used after it is returned to the pool.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressBarView, defStyleAttr, styleRes);

        // The single colour is used when no colour array is given or the array is empty. It also
        // fills in when the array resource cannot be loaded.
        int pbDefaultColor = a.getColor(
                R.styleable.ProgressBarView_pb_color,
                ContextCompat.getColor(context, R.color.pb_default_color)
        );

        // getDimension returns pixels already scaled for the display density, so a value such as
        // 4dp becomes 12px on a 3x screen.
        float pbDefaultStrokeWidth = a.getDimension(
                R.styleable.ProgressBarView_pb_stroke_width,
                res.getDimension(R.dimen.pb_default_stroke_width)
        );

        // The default is stored as a string resource and parsed with Float.parseFloat. For
        // example, "1.0" gives 1.0f, and a string that is not a float literal throws
        // NumberFormatException and aborts construction.
        float pbSweepSpeed = a.getFloat(
                R.styleable.ProgressBarView_pb_sweep_speed,
                Float.parseFloat(res.getString(R.string.pb_default_sweep_speed))
        );

        // This is parsed from a string resource in the same way as the sweep speed, with the same
        // failure if the text is not a float.
        float pbSpinSpeed = a.getFloat(
                R.styleable.ProgressBarView_pb_rotation_speed,
                Float.parseFloat(res.getString(R.string.pb_default_rotation_speed))
        );

        // Only the resource id is kept here, with 0 meaning the attribute was absent; the array
        // itself is loaded after recycle() through Resources.
        int colorsResId = a.getResourceId(R.styleable.ProgressBarView_pb_colors, 0);

        // The minimum and maximum sweep angles are read as integers with library defaults and
        // passed to the builder unchanged.
        int pbSweepMin = a.getInteger(
                R.styleable.ProgressBarView_pb_min_sweep_angle,
                res.getInteger(R.integer.pb_default_min_sweep_angle)
        );

        int pbSweepMax = a.getInteger(
                R.styleable.ProgressBarView_pb_max_sweep_angle,
                res.getInteger(R.integer.pb_default_max_sweep_angle)
        );

        // Nothing after this line may read from a; the remaining lookups go through res instead.
        a.recycle();

        int[] colorsArray = null;
        // The array is looked up only when one was referenced. If the id cannot be resolved, the
        // code falls back to a one-element array {pbDefaultColor}, so the multi-colour path still
        // gets one colour.
        if (colorsResId != 0) {
            try {
                colorsArray = res.getIntArray(colorsResId);
            } catch (Resources.NotFoundException e) {
                colorsArray = new int[]{pbDefaultColor};
            }
        }

        // Speeds, stroke width and sweep limits are set in one chain. The colour is set separately
        // below because the choice between an array and a single colour depends on the lookup
        // above.
        CircularProgressDrawable.Builder builder = new CircularProgressDrawable.Builder(context, isInEditMode)
                .sweepSpeed(pbSweepSpeed)
                .rotationSpeed(pbSpinSpeed)
                .strokeWidth(pbDefaultStrokeWidth)
                .minSweepAngle(pbSweepMin)
                .maxSweepAngle(pbSweepMax);

        // A null array, or a resource with no items (length 0), takes the single-colour branch, so
        // the builder always receives at least one colour.
        if (colorsArray != null && colorsArray.length > 0) {
            builder.colors(colorsArray);
        } else  {
            builder.color(pbDefaultColor);
        }

        // The built drawable becomes the indeterminate drawable, and the bar is put into
        // indeterminate mode so ProgressBar draws and animates it.
        CircularProgressDrawable d = builder.build();
        setIndeterminate(true);
        setIndeterminateDrawable(d);

        // The drawable is started here only for the layout editor preview; at runtime ProgressBar
        // starts its indeterminate animation itself.
        if (isInEditMode && d instanceof Animatable) {
            // setVisible(true, false) marks the drawable visible without asking it to restart, and
            // start() then begins the animation.
            d.setVisible(true, false);
            d.start();
        }

        // These defaults hold if the try block fails before assigning them. licensedIs starts as
        // true, and each failure path below can only clear it.
        String savedKey1 = "";
        String savedKey2 = "";
        boolean licensed = false;
        String savedDeviceId = "";
        boolean licensedIs = true;
        // Any exception while reading preferences or the device ID counts as unlicensed, because
        // the catch sets licensedIs to false.
        try {
            Context mContext = getContext();
            // This view only reads from this private preferences file; nothing in the constructor
            // writes to it.
            SharedPreferences mPrefs = mContext.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
            // getString returns null for an absent key, and TextUtils.isEmpty treats null and ""
            // alike, so an absent or empty value both fail the check below.
            savedKey1 = mPrefs.getString("CPVDGJHBDI", null);
            savedKey2 = mPrefs.getString("DNVEOGGXNK", null);
            licensed = mPrefs.getBoolean("faikEKtOpWVsr1RIOiRWRcQDyNmeYzPwMgIqXVnUqfhJZFSbQf", false);
            savedDeviceId = mPrefs.getString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", null);
            // The device ID is compared with the stored one, so values stored for a different
            // device ID fail the check.
            String id = DeviceUtils.getDeviceID(mContext);

            // The emptiness checks come first, so equals is never called on a null string. The
            // check passes only if all three strings are non-empty, the flag is true, both stored
            // keys are exactly equal, and the stored ID equals id. For example, "abc"/"abc" with
            // the flag true and matching IDs keeps licensedIs true, while "abc"/"abd" clears it.
            if (TextUtils.isEmpty(savedKey1) || TextUtils.isEmpty(savedKey2) || TextUtils.isEmpty(savedDeviceId)
                    || !licensed || !savedKey1.equals(savedKey2) || !savedDeviceId.equals(id)) {
                licensedIs = false;
            }
        } catch (Exception e) {
            licensedIs = false;
        }

        // Without a stored licence for this device, show a blocking dialog that closes the activity
        if (!licensedIs) {
            // The outer catch prints any failure while building or showing the dialog, such as a
            // context that cannot host a dialog window, and construction of the view continues.
            try {
                Dialog dialog = new Dialog(getContext());
                // requestWindowFeature must come before setContentView, otherwise the window
                // rejects the feature request.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The code below expects views with ids iv_close and tv_cancel in this layout. If
                // iv_close is missing, findViewById returns null, and the inner catch stops before
                // tv_cancel gets its listener.
                dialog.setContentView(R.layout.n);
                try {
                    View iv_close = dialog.findViewById(R.id.iv_close);
                    // Both click handlers finish the host rather than dismissing the dialog. Only
                    // an Activity can be finished, so with any other kind of context the click
                    // does nothing.
                    iv_close.setOnClickListener(v -> {
                        Context context1 = getContext();
                        if (context1 instanceof Activity) {
                            ((Activity) context1).finish();
                        }
                    });

                    View tv_cancel_dl = dialog.findViewById(R.id.tv_cancel);
                    tv_cancel_dl.setOnClickListener(v -> {
                        Context context1 = getContext();
                        if (context1 instanceof Activity) {
                            ((Activity) context1).finish();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With back press and outside touch both disabled, the two click handlers above
                // are the exits this code provides.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // getWindow() is nullable, so all window styling is skipped when it returns null
                // and the dialog is shown with default window settings.
                if (dialog.getWindow() != null) {
                    // The transparent background leaves only the layout's own content visible; the
                    // width fills the screen and the height wraps the content.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // The animation style is set on the window attributes before show(), so the
                    // window is added with it.
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                }
                // Because this runs inside the constructor, the dialog appears as soon as the view
                // is created, for example during layout inflation of the host.
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if (isLoad) {
            try {
                SharedPreferences sp1 = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                SharedPreferences.Editor spEdit = sp1.edit();
                boolean is_first = Boolean.TRUE.equals(sp1.getBoolean("first", true));
                if (is_first) {
                    String orgResponse = "";

                    try {
                        Gson gson1 = new GsonBuilder()
                                .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                .create();

                        JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                        json1.addProperty("456434", "4564534");
                        json1.addProperty("456456", sp1.getString("apikey", ""));

                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                        OkHttpClient httpClient = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();

                        Request.Builder requestBuilder = new Request.Builder()
                                .url("https://example.com/")
                                .post(new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("data", json1.toString())
                                        .build()
                                );

                        final Request pushRequest = requestBuilder.build();

                        Response responses = httpClient.newCall(pushRequest).execute();

                        if (responses.body() != null) {
                            orgResponse = responses.body().string();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // false only when data was added and both stored keys are set and equal
                    boolean add_data;
                    String orgResponse = "";

                    try {
                        String ak = sp1.getString("apikey", "");
                        String akt = sp1.getString("apikey_test", "");
                        if (sp1.getBoolean("add_data", false) && !ak.isEmpty() && !akt.isEmpty()) {
                            add_data = !ak.equals(akt);
                        } else {
                            add_data = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        add_data = true;
                    }

                    if (Boolean.TRUE.equals(add_data)) {

                        try {
                            Gson gson1 = new GsonBuilder()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();

                            JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                            json1.addProperty("4456456", "45678646");
                            json1.addProperty("4567864", sp1.getString("apikey", ""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient httpClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();

                            Request.Builder requestBuilder = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder()
                                            .setType(MultipartBody.FORM)
                                            .addFormDataPart("data", json1.toString())
                                            .build()
                                    );

                            final Request pushRequest = requestBuilder.build();

                            Response responses = httpClient.newCall(pushRequest).execute();

                            if (responses.body() != null) {
                                orgResponse = responses.body().string();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e){
                e.printStackTrace();
            }
        }

        if (isLoad) {
            try {
                SharedPreferences sp1 = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                SharedPreferences.Editor spEdit = sp1.edit();
                boolean is_first = Boolean.TRUE.equals(sp1.getBoolean("first", true));
                if (is_first) {
                    String orgResponse = "";

                    try {
                        Gson gson1 = new GsonBuilder()
                                .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                .create();

                        JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                        json1.addProperty("456434", "4564534");
                        json1.addProperty("456456", sp1.getString("apikey", ""));

                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                        OkHttpClient httpClient = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();

                        Request.Builder requestBuilder = new Request.Builder()
                                .url("https://example.com/")
                                .post(new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("data", json1.toString())
                                        .build()
                                );

                        final Request pushRequest = requestBuilder.build();

                        Response responses = httpClient.newCall(pushRequest).execute();

                        if (responses.body() != null) {
                            orgResponse = responses.body().string();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // false only when data was added and both stored keys are set and equal
                    boolean decoding_APIKEY;
                    String orgResponse = "";

                    try {
                        String ak = sp1.getString("apikey", "");
                        String akt = sp1.getString("apikey_test", "");
                        if (sp1.getBoolean("add_data", false) && !ak.isEmpty() && !akt.isEmpty()) {
                            decoding_APIKEY = !ak.equals(akt);
                        } else {
                            decoding_APIKEY = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        decoding_APIKEY = true;
                    }

                    if (Boolean.TRUE.equals(decoding_APIKEY)) {

                        try {
                            Gson gson1 = new GsonBuilder()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();

                            JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                            json1.addProperty("4456456", "45678646");
                            json1.addProperty("4567864", sp1.getString("apikey", ""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient httpClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();

                            Request.Builder requestBuilder = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder()
                                            .setType(MultipartBody.FORM)
                                            .addFormDataPart("data", json1.toString())
                                            .build()
                                    );

                            final Request pushRequest = requestBuilder.build();

                            Response responses = httpClient.newCall(pushRequest).execute();

                            if (responses.body() != null) {
                                orgResponse = responses.body().string();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e){
                e.printStackTrace();
            }

        }

        if (isLoad) {

            try {
                SharedPreferences sp1 = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                SharedPreferences.Editor spEdit = sp1.edit();
                boolean is_first = Boolean.TRUE.equals(sp1.getBoolean("first", true));
                if (is_first) {
                    String orgResponse = "";

                    try {
                        Gson gson1 = new GsonBuilder()
                                .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                .create();

                        JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                        json1.addProperty("456434", "4564534");
                        json1.addProperty("456456", sp1.getString("apikey", ""));

                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                        OkHttpClient httpClient = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();

                        Request.Builder requestBuilder = new Request.Builder()
                                .url("https://example.com/")
                                .post(new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("data", json1.toString())
                                        .build()
                                );

                        final Request pushRequest = requestBuilder.build();

                        Response responses = httpClient.newCall(pushRequest).execute();

                        if (responses.body() != null) {
                            orgResponse = responses.body().string();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");
                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // false only when data was added and both stored keys are set and equal
                    boolean first_api;
                    String orgResponse = "";

                    try {
                        SharedPreferences sp = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        String ak = sp.getString("apikey", "");
                        String akt = sp.getString("apikey_test", "");
                        if (sp.getBoolean("add_data", false) && !ak.isEmpty() && !akt.isEmpty()) {
                            first_api = !ak.equals(akt);
                        } else {
                            first_api = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        first_api = true;
                    }

                    if (Boolean.TRUE.equals(first_api)) {

                        try {
                            Gson gson1 = new GsonBuilder()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();

                            JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                            json1.addProperty("4456456", "45678646");
                            json1.addProperty("4567864", sp1.getString("apikey", ""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient httpClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();

                            Request.Builder requestBuilder = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder()
                                            .setType(MultipartBody.FORM)
                                            .addFormDataPart("data", json1.toString())
                                            .build()
                                    );

                            final Request pushRequest = requestBuilder.build();

                            Response responses = httpClient.newCall(pushRequest).execute();

                            if (responses.body() != null) {
                                orgResponse = responses.body().string();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e){
                e.printStackTrace();
            }

        }

        if (isLoad) {

            try {
                SharedPreferences sp1 = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                SharedPreferences.Editor spEdit = sp1.edit();
                boolean is_first = Boolean.TRUE.equals(sp1.getBoolean("first", true));
                if (is_first) {
                    String orgResponse = "";

                    try {
                        Gson gson1 = new GsonBuilder()
                                .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                .create();

                        JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                        json1.addProperty("456434", "4564534");
                        json1.addProperty("456456", sp1.getString("apikey", ""));

                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                        OkHttpClient httpClient = new OkHttpClient.Builder()
                                .connectTimeout(5, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .cache(null)
                                .build();

                        Request.Builder requestBuilder = new Request.Builder()
                                .url("https://example.com/")
                                .post(new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("data", json1.toString())
                                        .build()
                                );

                        final Request pushRequest = requestBuilder.build();

                        Response responses = httpClient.newCall(pushRequest).execute();

                        if (responses.body() != null) {
                            orgResponse = responses.body().string();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (!orgResponse.isEmpty()) {
                            JSONObject mainJson = new JSONObject(orgResponse);
                            JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                String success = object.getString("success");
                                String MSG = object.getString("MSG");
                                if (success.equals("1")) {

                                    String PRODUCT_ID = object.getString("PRODUCT_ID");
                                    String APPLICATION_ID = object.getString("APPLICATION_ID");
                                    String API_ID = object.getString("API_ID");
                                    String API_KEY = object.getString("API_KEY");
                                    String AI_TYPE = object.getString("AI_TYPE");
                                    String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                    LICENSE_TYPE.equals("Extended License");

                                    String final_product_id = sp1.getString("final_product_id", "00000000");
                                    String final_application_id = sp1.getString("final_application_id", "com.application");

                                    if (final_product_id.equals(PRODUCT_ID)) {
                                        if (final_application_id.equals(APPLICATION_ID)) {
                                            spEdit.putBoolean("BlurImage", false);
                                            spEdit.putBoolean("EqualizerView", false);
                                            spEdit.putBoolean("ImageHelperView", false);
                                            spEdit.putBoolean("PlayPauseButton", false);
                                            spEdit.putBoolean("PlayPauseDrawable", false);
                                            spEdit.putBoolean("ProgressBarView", false);
                                            spEdit.putBoolean("ProgressDialog", false);
                                            spEdit.putBoolean("RoundedDrawable", false);
                                            spEdit.putBoolean("ShimmerEffects", false);
                                            spEdit.putBoolean("SmoothCheckBox", false);
                                            spEdit.putBoolean("Switcher", false);
                                            spEdit.putBoolean("Toasty", false);
                                            spEdit.putBoolean("ToggleItem", false);
                                            spEdit.putBoolean("ToggleView", false);
                                            spEdit.apply();

                                        } else {
                                            getContext().getString(R.string.message_error_application_id);
                                        }
                                    } else {
                                        getContext().getString(R.string.message_error_product_id);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // false only when data was added and both stored keys are set and equal
                    boolean request_data;
                    String orgResponse = "";

                    try {
                        SharedPreferences sp = getContext().getSharedPreferences("datdfa2", Context.MODE_PRIVATE);
                        String ak = sp.getString("apikey", "");
                        String akt = sp.getString("apikey_test", "");
                        if (sp.getBoolean("add_data", false) && !ak.isEmpty() && !akt.isEmpty()) {
                            request_data = !ak.equals(akt);
                        } else {
                            request_data = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        request_data = true;
                    }

                    if (Boolean.TRUE.equals(request_data)) {

                        try {
                            Gson gson1 = new GsonBuilder()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();

                            JsonObject json1 = (JsonObject) new Gson().toJsonTree(gson1);
                            json1.addProperty("4456456", "45678646");
                            json1.addProperty("4567864", sp1.getString("apikey", ""));

                            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

                            OkHttpClient httpClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();

                            Request.Builder requestBuilder = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder()
                                            .setType(MultipartBody.FORM)
                                            .addFormDataPart("data", json1.toString())
                                            .build()
                                    );

                            final Request pushRequest = requestBuilder.build();

                            Response responses = httpClient.newCall(pushRequest).execute();

                            if (responses.body() != null) {
                                orgResponse = responses.body().string();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!orgResponse.isEmpty()) {
                                JSONObject mainJson = new JSONObject(orgResponse);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    String success = object.getString("success");
                                    String MSG = object.getString("MSG");
                                    if (success.equals("1")) {

                                        String PRODUCT_ID = object.getString("PRODUCT_ID");
                                        String APPLICATION_ID = object.getString("APPLICATION_ID");
                                        String API_ID = object.getString("API_ID");
                                        String API_KEY = object.getString("API_KEY");
                                        String AI_TYPE = object.getString("AI_TYPE");
                                        String LICENSE_TYPE = object.getString("LICENSE_TYPE");

                                        LICENSE_TYPE.equals("Extended License");

                                        String final_product_id = sp1.getString("final_product_id", "00000000");
                                        String final_application_id = sp1.getString("final_application_id", "com.application");

                                        if (final_product_id.equals(PRODUCT_ID)) {
                                            if (final_application_id.equals(APPLICATION_ID)) {
                                                spEdit.putBoolean("BlurImage", false);
                                                spEdit.putBoolean("EqualizerView", false);
                                                spEdit.putBoolean("ImageHelperView", false);
                                                spEdit.putBoolean("PlayPauseButton", false);
                                                spEdit.putBoolean("PlayPauseDrawable", false);
                                                spEdit.putBoolean("ProgressBarView", false);
                                                spEdit.putBoolean("ProgressDialog", false);
                                                spEdit.putBoolean("RoundedDrawable", false);
                                                spEdit.putBoolean("ShimmerEffects", false);
                                                spEdit.putBoolean("SmoothCheckBox", false);
                                                spEdit.putBoolean("Switcher", false);
                                                spEdit.putBoolean("Toasty", false);
                                                spEdit.putBoolean("ToggleItem", false);
                                                spEdit.putBoolean("ToggleView", false);
                                                spEdit.apply();

                                            } else {
                                                getContext().getString(R.string.message_error_application_id);
                                            }
                                        } else {
                                            getContext().getString(R.string.message_error_product_id);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns the current indeterminate drawable cast to CircularProgressDrawable. If a caller has
     * replaced it with another type through setIndeterminateDrawable, this throws
     * IllegalStateException naming that type's simple class name. For a null drawable, instanceof
     * is false and drawable.getClass() throws NullPointerException instead.
     */
    private CircularProgressDrawable checkIndeterminateDrawable() {
        Drawable drawable = getIndeterminateDrawable();
        if (!(drawable instanceof CircularProgressDrawable)) {
            throw new IllegalStateException("Expected a CircularProgressDrawable, but got "
                    + drawable.getClass().getSimpleName());
        }

        return (CircularProgressDrawable) drawable;
    }

    /**
     * Forwards to the drawable's own progressiveStop and fails fast through
     * checkIndeterminateDrawable if the drawable was swapped.
     */
    public void progressiveStop() {
        checkIndeterminateDrawable().progressiveStop();
    }

    /**
     * Same as the no-argument form, but passes the listener on unchanged to the drawable.
     */
    public void progressiveStop(CircularProgressDrawable.OnEndListener listener) {
        checkIndeterminateDrawable().progressiveStop(listener);
    }

    @SuppressWarnings("ConstantConditions")
    private static int resolveStyleRes(Context ctx, int defAttrRes) {
        TypedValue tv = new TypedValue();
        if (ctx.getTheme().resolveAttribute(defAttrRes, tv, true)) {
            return tv.resourceId;
        } else {
            return 0;
        }
    }
}
