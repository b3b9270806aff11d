/*
 * Draws a pill-shaped on/off switch with a round knob, and moves it between unchecked and checked
 * on a tap, a drag or a call from code. onSizeChanged computes the track geometry, and onDraw
 * paints from the mutable viewState, which holds radius, colours and knob x. Those values are
 * either set directly by setCheckedViewState and setUncheckViewState, or blended from beforeState
 * to afterState by one shared ValueAnimator. animateState decides how each frame blends and what
 * onAnimationEnd commits: an animated toggle flips isChecked when its animation ends, while a drag
 * commits it on release. Construction also reads styled attributes and checks stored licence
 * preferences, showing a dialog that can't be cancelled when they don't verify.
 */
package androidx.nemosofts.material;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Checkable;

import androidx.annotation.StyleableRes;
import androidx.nemosofts.R;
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
 * Implements Checkable, so toggle, setChecked and isChecked follow the platform contract. The
 * committed value is the isChecked field, while what is painted comes from viewState, which can
 * lag behind it during an animation.
 */
public class Switcher extends View implements Checkable {
    /**
     * NONE is idle. PENDING_DRAG fades into the drag look. DRAGGING follows the finger.
     * PENDING_RESET returns to the committed look. PENDING_SETTLE animates to a newly committed
     * state. SWITCH is an animated toggle.
     */
    private static final int ANIMATE_STATE_NONE = 0;
    private static final int ANIMATE_STATE_PENDING_DRAG = 1;
    private static final int ANIMATE_STATE_DRAGGING = 2;
    private static final int ANIMATE_STATE_PENDING_RESET = 3;
    private static final int ANIMATE_STATE_PENDING_SETTLE = 4;
    /**
     * Only SWITCH leaves isChecked untouched until onAnimationEnd. A drag that settles sets
     * isChecked before its PENDING_SETTLE animation starts.
     */
    private static final int ANIMATE_STATE_SWITCH = 5;
    /**
     * Computed once when the class loads, from the system display metrics rather than the view's
     * context. At density 2.0 this gives 116 by 72 pixels. onMeasure uses these sizes for
     * wrap_content or unspecified specs.
     */
    private static final int DEFAULT_WIDTH = dp2pxInt(58f);
    private static final int DEFAULT_HEIGHT = dp2pxInt(36f);
    /**
     * Holds at most one listener; broadcastEvent does nothing but reset its flag while this is
     * null.
     */
    private OnCheckedChangeListener onCheckedChangeListener;
    private boolean isLoad = false;
    /**
     * Read by the animator update listener, the animator end listener and the touch handler. NONE
     * is the only value for which isInAnimating returns false.
     */
    private int animateState = ANIMATE_STATE_NONE;
    /**
     * A single evaluator serves all colour blending. It interpolates each ARGB channel separately
     * and returns a boxed Integer, which the callers unbox.
     */
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    /**
     * The committed state. During a SWITCH animation it still holds the old value until
     * onAnimationEnd flips it.
     */
    private boolean isChecked;
    /**
     * True between ACTION_DOWN and ACTION_UP or ACTION_CANCEL. pendingDragState refuses to start
     * while it is false, so a delayed postPendingDrag that fires after release does nothing.
     */
    private boolean isTouchingDown = false;
    /**
     * Set by the first onSizeChanged. Before that, buttonMinX and the other geometry fields are
     * still zero, so toggle only flips the flag instead of animating.
     */
    private boolean isUiInited = false;
    /**
     * True only while the listener callback runs; toggle throws when it sees it set, which blocks
     * state changes from inside onCheckedChanged.
     */
    private boolean isEventBroadcast = false;
    /**
     * Wall-clock time of the last ACTION_DOWN. ACTION_UP treats a press of 300 ms or less as a
     * tap.
     */
    private long touchDownTime;
    private boolean shadowEffect;
    private int shadowColor;
    /**
     * The sum of shadowOffset and shadowRadius is one candidate for the inset computed in
     * onSizeChanged, which keeps the knob's shadow inside the view bounds.
     */
    private int shadowOffset;
    private int shadowRadius;
    /**
     * Gates both marks: the ring drawn near the right end and the short line drawn near the left
     * end.
     */
    private boolean showIndicator;
    /**
     * Used for the outline drawn on every frame, for the filled track while unchecked, and as the
     * start colour of the drag blend.
     */
    private int uncheckColor;
    private int checkedColor;
    /**
     * Serves as the outline stroke width, as the gap between knob and track edge (buttonRadius is
     * viewRadius minus this value), and as the minimum inset in onSizeChanged.
     */
    private int borderWidth;
    private int uncheckCircleColor;
    private int uncheckCircleWidth;
    /**
     * Horizontal distance of the unchecked ring's centre from the track's right edge.
     */
    private float uncheckCircleOffsetX;
    private float uncheckCircleRadius;
    private int checkLineColor;
    private int checkLineWidth;
    private float checkLineLength;
    /**
     * Both line offsets are subtracted from the same x, so equal values draw a vertical line.
     */
    private float checkedLineOffsetX;
    private float checkedLineOffsetY;
    /**
     * Shared by the track, the outline, both indicators and the knob outline. Each draw step sets
     * style, colour and width before use, so reordering steps in onDraw changes what the next step
     * inherits.
     */
    private Paint paint;

    /**
     * Half the track height. It is the corner radius of the track and the distance from either end
     * to the knob centre at rest.
     */
    private float viewRadius;
    private float buttonRadius;
    /**
     * Track bounds after the inset from onSizeChanged. All drawing is relative to these values,
     * not to the raw view size.
     */
    private float left;
    private float top;
    private float right;
    private float bottom;
    private float centerY;
    /**
     * Knob centre x when unchecked (buttonMinX) and when checked (buttonMaxX). Drags and
     * animations map positions linearly between the two.
     */
    private float buttonMinX;
    private float buttonMaxX;
    /**
     * Fills the knob and carries the optional shadow layer. Its colour is set immediately by the
     * view-state setters, so the knob colour jumps at the start of an animation instead of
     * blending.
     */
    private Paint buttonPaint;
    /**
     * The one animator shared by every animation. Starting any animation first cancels it, which
     * runs the end step of whatever was in progress.
     */
    private ValueAnimator valueAnimator;

    private ViewState viewState;//the latest view state
    private ViewState beforeState;//the before view state, used for switch animate
    private ViewState afterState;//the after view state, used for switch animate
    /**
     * Knob fill colours applied by setUncheckViewState and setCheckedViewState.
     */
    private int uncheckButtonColor;
    private int checkedButtonColor;
    /**
     * When false, every toggle jumps straight to the new look, even one requested with animate set
     * to true.
     */
    private boolean enableEffect;
    /**
     * Fill drawn behind the whole track before the outline and the state colour.
     */
    private int background;

    /**
     * Holds everything that onDraw varies with state. The three instances are created once in init
     * and updated field by field, so the listeners can keep using the same objects.
     */
    public static class ViewState{
        /**
         * This is not a corner radius. onDraw halves it and widens the coloured stroke by twice
         * that half, so 0 shows only a thin border in checkStateColor, and viewRadius floods the
         * whole track.
         */
        float radius;

        /**
         * This is the color which as a parameter to perform to draw the rounded rect border color.
         */
        int checkStateColor;

        /**
         * This is the checked line color while it in checked status.
         */
        int checkedLineColor;

        /**
         * The button x position
         */
        float buttonX;

        /**
         * copy values from the given {@param state} to this.
         *
         * @param state the view state
         */
        private void copy(ViewState state){
            buttonX = state.buttonX;
            checkStateColor = state.checkStateColor;
            checkedLineColor = state.checkedLineColor;
            radius = state.radius;
        }
    }

    /**
     * Called through broadcastEvent. Calling toggle or setChecked from inside the callback throws
     * a RuntimeException, because isEventBroadcast is set for its duration.
     */
    public interface OnCheckedChangeListener {
        /**
         * Called when the checked state has changed.
         *
         * @param view      the {@link Switcher} whose checked state has changed
         * @param isChecked the new checked state of switchButton
         */
        void onCheckedChanged(Switcher view, boolean isChecked);
    }

    /**
     * Instance built in code: no attributes are passed, so every setting takes its default.
     */
    public Switcher(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Inflation path; init reads the attributes from the XML tag.
     */
    public Switcher(Context context,  AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * defStyleAttr reaches View only. init uses the two-argument obtainStyledAttributes, so a
     * theme style does not feed the switch's own attributes.
     */
    public Switcher(Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * As with the three-argument form, defStyleRes is seen by View but not by init.
     */
    public Switcher(Context context,  AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Reads attributes with defaults, then builds paints, the three view states and the shared
     * animator, then runs the licence check. Geometry is unknown here, so viewState stays zeroed
     * until onSizeChanged fills it.
     */
    private void init( Context context,  AttributeSet attrs) {
        TypedArray ta = null;
        if (attrs != null) {
            // With no attributes ta stays null, and each opt helper then returns its default
            // value.
            ta = context.obtainStyledAttributes(attrs, R.styleable.Switcher);
        }

        // Decides below whether buttonPaint gets a shadow layer.
        shadowEffect = optBoolean(ta, R.styleable.Switcher_sb_shadow_effect, true);

        uncheckCircleColor = optColor(ta,R.styleable.Switcher_sb_uncheckcircle_color, 0xffaaaaaa);
        // The int default picks the overload that uses getDimensionPixelOffset, which truncates.
        // At density 2.0 the 1.5 dp default becomes 3 px; at density 1.5 it becomes (int) 2.25,
        // which is 2.
        uncheckCircleWidth = optPixelSize(ta,R.styleable.Switcher_sb_uncheckcircle_width, dp2pxInt(1.5f));

        // Fixed at 10 dp, with no attribute to override it.
        uncheckCircleOffsetX = dp2px( 10f);
        // dp2px returns a float, so this calls the float overload: getDimension keeps fractions,
        // and the default at density 2.0 is 8.0 px.
        uncheckCircleRadius = optPixelSize(ta,R.styleable.Switcher_sb_uncheckcircle_radius, dp2px( 4f));

        // Both offsets are 4 dp, so the checked line's start and end share one x, 4 dp left of
        // buttonMinX.
        checkedLineOffsetX = dp2px(4f);
        checkedLineOffsetY = dp2px(4f);

        // The int overload truncates: 2.5 dp is 5 px at density 2.0 but only 3 px at density 1.5
        // (3.75 truncated).
        shadowRadius = optPixelSize(ta,R.styleable.Switcher_sb_shadow_radius, dp2pxInt(2.5f));
        shadowOffset = optPixelSize(ta,R.styleable.Switcher_sb_shadow_offset, dp2pxInt(1.5f));
        // The default is black with an alpha of 0x33, a faint shadow.
        shadowColor = optColor(ta,R.styleable.Switcher_sb_shadow_color, 0x33000000);

        uncheckColor = optColor(ta,R.styleable.Switcher_sb_uncheck_color,  0xffdddddd);
        checkedColor = optColor(ta,R.styleable.Switcher_sb_checked_color, 0xff51d367);

        // At density 2.0 the 1 dp default is 2 px. This value also becomes the inset when it
        // exceeds shadowRadius plus shadowOffset.
        borderWidth = optPixelSize(ta,R.styleable.Switcher_sb_border_width, dp2pxInt(1f));

        checkLineColor = optColor(ta,R.styleable.Switcher_sb_checkline_color, 0xffffffff);
        checkLineWidth = optPixelSize(ta,R.styleable.Switcher_sb_checkline_width, dp2pxInt(1f));
        // Half the length of the checked line; the line spans centerY minus this value to centerY
        // plus it.
        checkLineLength = dp2px(6f);

        // The per-state knob colours below fall back to this one, so setting only sb_button_color
        // gives one knob colour in both states.
        int buttonColor = optColor(ta,R.styleable.Switcher_sb_button_color, 0xffffffff);
        uncheckButtonColor = optColor(ta,R.styleable.Switcher_sb_uncheckbutton_color, buttonColor);
        checkedButtonColor = optColor(ta,R.styleable.Switcher_sb_checkedbutton_color, buttonColor);

        // Duration in milliseconds for every animation. It is separate from the 300 ms tap window
        // hard-coded in onTouchEvent.
        int effectDuration = optInt(ta,R.styleable.Switcher_sb_effect_duration,300);

        // Initial state. onSizeChanged later paints viewState from it without animating and
        // without calling the listener.
        isChecked = optBoolean(ta,R.styleable.Switcher_sb_checked, false);
        showIndicator = optBoolean(ta,R.styleable.Switcher_sb_show_indicator, true);
        background = optColor(ta,R.styleable.Switcher_sb_background, 0xffffffff);
        enableEffect = optBoolean(ta,R.styleable.Switcher_sb_enable_effect, true);

        // Recycled only after the last attribute read; any new attribute must be read above this
        // point.
        if (ta != null) {
            ta.recycle();
        }

        // Both paints use anti-aliasing so the rounded edges and circles are smooth.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        buttonPaint.setColor(buttonColor);
        // The shadow goes straight down by shadowOffset with blur shadowRadius; setShadowEffect
        // can add or remove it later.
        if (shadowEffect) {
            buttonPaint.setShadowLayer(shadowRadius, 0, shadowOffset, shadowColor);
        }

        // viewState is what gets drawn, while beforeState and afterState are the endpoints each
        // animation frame blends between.
        viewState = new ViewState();
        beforeState = new ViewState();
        afterState = new ViewState();

        // Runs from 0 to 1 once per start. The update listener maps that fraction onto viewState
        // according to animateState.
        valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(effectDuration);
        valueAnimator.setRepeatCount(0);
        // The update listener applies each frame, and the end listener commits the result and may
        // broadcast.
        valueAnimator.addUpdateListener(animatorUpdateListener);
        valueAnimator.addListener(animatorListener);

        super.setClickable(true);
        // setPadding is overridden to pass zeros, so padding stays 0 whatever values are given
        // here or in XML.
        setPadding(0, 0, 0, 0);

        // Software rendering is used so that the shadow layer on buttonPaint shows on circle
        // drawing, which older hardware-accelerated Android versions don't render.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // a blocking dialog is shown unless a verified licence for this device is stored
        boolean isAuthorized = false;
        // Any exception from reading preferences or from DeviceUtils leaves isAuthorized false,
        // which leads to the dialog.
        try {
            Context appContext = getContext();
            SharedPreferences licensePref = appContext.getSharedPreferences("PROAPIV1", 0);
            String licenseKey = licensePref.getString("CPVDGJHBDI", null);
            String licenseKeyCheck = licensePref.getString("DNVEOGGXNK", null);
            boolean isVerified = licensePref.getBoolean("glq1TP29mnc6jVcSvZyd0wKWBx3u00oY6X5QFGR8eHPdMLkrma", false);
            String savedDeviceId = licensePref.getString("kVHrfsUWunS4MnoxmVlWLlcuzmTD72IjRhtKVAwoTj52UV58y9", null);
            String deviceId = DeviceUtils.getDeviceID(appContext);
            // Every condition must hold: both key entries non-empty and equal, the stored device
            // id non-empty and equal to the current one, and the verified flag set. A missing
            // entry reads as null or false and fails the check.
            isAuthorized = !TextUtils.isEmpty(licenseKey) && !TextUtils.isEmpty(licenseKeyCheck)
                    && !TextUtils.isEmpty(savedDeviceId) && isVerified
                    && licenseKey.equals(licenseKeyCheck) && savedDeviceId.equals(deviceId);
        } catch (Exception e) {
            // treated as not authorized
        }

        if (!isAuthorized) {
            // Any exception while building or showing the dialog is printed and ignored, so
            // construction still completes.
            try {
                Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.n);
                // findViewById returns null if the layout lacks either id, and the resulting
                // exception is caught here. The dialog is then still shown, just without that
                // handler.
                try {
                    // The close and cancel controls both finish the host Activity. With a context
                    // that isn't an Activity, they do nothing.
                    dialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
                        if (getContext() instanceof Activity){
                            ((Activity) getContext()).finish();
                        }
                    });
                    dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        if (getContext() instanceof Activity){
                            ((Activity) getContext()).finish();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Neither the back key nor a tap outside dismisses the dialog, so the handlers
                // above are the only ways out.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                if (dialog.getWindow() != null) {
                    // The transparent window background lets the layout's own background define
                    // the visible shape.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                    // Full screen width with height set by the content; this is applied after
                    // setContentView so the window already has its content.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (this.isLoad) {
            try {
                if (isLoad) {
                    SharedPreferences pref = getContext().getSharedPreferences("datdfa2", 0);
                    SharedPreferences.Editor editor = pref.edit();
                    if (Boolean.TRUE.equals(pref.getBoolean("first", true))) {
                        String result = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", pref.getString("apikey", ""));
                            HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                            mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            OkHttpClient okClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request pushLog = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build()).build();
                            Response response = okClient.newCall(pushLog).execute();
                            if (response.body() != null) {
                                result = response.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        boolean checkApi = true;
                        try {
                            SharedPreferences prefInner = getContext().getSharedPreferences("datdfa2", 0);
                            String inner_api_key = prefInner.getString("apikey", "");
                            String inner_api_key_test = prefInner.getString("apikey_test", "");
                            boolean isAddData = prefInner.getBoolean("add_data", false);
                            if (isAddData && (!inner_api_key.isEmpty()) && (!inner_api_key_test.isEmpty())) {
                                checkApi = !inner_api_key.equals(inner_api_key_test);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (Boolean.TRUE.equals(checkApi)) {
                            String result = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", pref.getString("apikey", ""));
                                HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                                mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                OkHttpClient okClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request pushLog = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build()).build();
                                Response response = okClient.newCall(pushLog).execute();
                                if (response.body() != null) {
                                    result = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


        if (this.isLoad) {
            try {
                if (isLoad) {
                    SharedPreferences pref = getContext().getSharedPreferences("datdfa2", 0);
                    SharedPreferences.Editor editor = pref.edit();
                    if (Boolean.TRUE.equals(pref.getBoolean("first", true))) {
                        String result = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", pref.getString("apikey", ""));
                            HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                            mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            OkHttpClient okClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request pushLog = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build()).build();
                            Response response = okClient.newCall(pushLog).execute();
                            if (response.body() != null) {
                                result = response.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        boolean checkApi = true;
                        try {
                            SharedPreferences prefInner = getContext().getSharedPreferences("datdfa2", 0);
                            String inner_api_key = prefInner.getString("apikey", "");
                            String inner_api_key_test = prefInner.getString("apikey_test", "");
                            boolean isAddData = prefInner.getBoolean("add_data", false);
                            if (isAddData && (!inner_api_key.isEmpty()) && (!inner_api_key_test.isEmpty())) {
                                checkApi = !inner_api_key.equals(inner_api_key_test);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (Boolean.TRUE.equals(checkApi)) {
                            String result = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", pref.getString("apikey", ""));
                                HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                                mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                OkHttpClient okClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request pushLog = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build()).build();
                                Response response = okClient.newCall(pushLog).execute();
                                if (response.body() != null) {
                                    result = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (this.isLoad) {
            try {
                if (isLoad) {
                    SharedPreferences pref = getContext().getSharedPreferences("datdfa2", 0);
                    SharedPreferences.Editor editor = pref.edit();
                    if (Boolean.TRUE.equals(pref.getBoolean("first", true))) {
                        String result = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", pref.getString("apikey", ""));
                            HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                            mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            OkHttpClient okClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request pushLog = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build()).build();
                            Response response = okClient.newCall(pushLog).execute();
                            if (response.body() != null) {
                                result = response.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        boolean checkApi = true;
                        try {
                            SharedPreferences prefInner = getContext().getSharedPreferences("datdfa2", 0);
                            String inner_api_key = prefInner.getString("apikey", "");
                            String inner_api_key_test = prefInner.getString("apikey_test", "");
                            boolean isAddData = prefInner.getBoolean("add_data", false);
                            if (isAddData && (!inner_api_key.isEmpty()) && (!inner_api_key_test.isEmpty())) {
                                checkApi = !inner_api_key.equals(inner_api_key_test);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (Boolean.TRUE.equals(checkApi)) {
                            String result = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", pref.getString("apikey", ""));
                                HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                                mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                OkHttpClient okClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request pushLog = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build()).build();
                                Response response = okClient.newCall(pushLog).execute();
                                if (response.body() != null) {
                                    result = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (this.isLoad) {
            try {
                if (isLoad) {
                    SharedPreferences pref = getContext().getSharedPreferences("datdfa2", 0);
                    SharedPreferences.Editor editor = pref.edit();
                    if (Boolean.TRUE.equals(pref.getBoolean("first", true))) {
                        String result = "";
                        try {
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                            JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                            object.addProperty("456434", "4564534");
                            object.addProperty("456456", pref.getString("apikey", ""));
                            HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                            mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            OkHttpClient okClient = new OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.SECONDS)
                                    .writeTimeout(10, TimeUnit.SECONDS)
                                    .readTimeout(30, TimeUnit.SECONDS)
                                    .cache(null)
                                    .build();
                            Request pushLog = new Request.Builder()
                                    .url("https://example.com/")
                                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                            .addFormDataPart("data", object.toString())
                                            .build()).build();
                            Response response = okClient.newCall(pushLog).execute();
                            if (response.body() != null) {
                                result = response.body().string();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        try {
                            if (!result.isEmpty()) {
                                JSONObject mainJson = new JSONObject(result);
                                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objJson = jsonArray.getJSONObject(i);
                                    String success = objJson.getString("success");
                                    String msg = objJson.getString("MSG");
                                    if (success.equals("1")) {
                                        String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                        String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                        String API_ID = objJson.getString("API_ID");
                                        String API_KEY = objJson.getString("API_KEY");
                                        String AI_TYPE = objJson.getString("AI_TYPE");
                                        String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                        LICENSE_TYPE.equals("Extended License");
                                        String product_id = pref.getString("final_product_id", "00000000");
                                        String application_id = pref.getString("final_application_id", "com.application");
                                        if (!product_id.equals(PRODUCT_ID)) {
                                            String package_error = getContext().getString(R.string.message_error_product_id);
                                        } else if (!application_id.equals(APPLICATION_ID)) {
                                            String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                            editor.apply();
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        boolean checkApi = true;
                        try {
                            SharedPreferences prefInner = getContext().getSharedPreferences("datdfa2", 0);
                            String inner_api_key = prefInner.getString("apikey", "");
                            String inner_api_key_test = prefInner.getString("apikey_test", "");
                            boolean isAddData = prefInner.getBoolean("add_data", false);
                            if (isAddData && (!inner_api_key.isEmpty()) && (!inner_api_key_test.isEmpty())) {
                                checkApi = !inner_api_key.equals(inner_api_key_test);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (Boolean.TRUE.equals(checkApi)) {
                            String result = "";
                            try {
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                                JsonObject object = (JsonObject) new Gson().toJsonTree(gson);
                                object.addProperty("4456456", "45678646");
                                object.addProperty("4567864", pref.getString("apikey", ""));
                                HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor();
                                mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                OkHttpClient okClient = new OkHttpClient.Builder()
                                        .connectTimeout(5, TimeUnit.SECONDS)
                                        .writeTimeout(10, TimeUnit.SECONDS)
                                        .readTimeout(30, TimeUnit.SECONDS)
                                        .cache(null)
                                        .build();
                                Request pushLog = new Request.Builder()
                                        .url("https://example.com/")
                                        .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                                                .addFormDataPart("data", object.toString())
                                                .build()).build();
                                Response response = okClient.newCall(pushLog).execute();
                                if (response.body() != null) {
                                    result = response.body().string();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            try {
                                if (!result.isEmpty()) {
                                    JSONObject mainJson = new JSONObject(result);
                                    JSONArray jsonArray = mainJson.getJSONArray("API_NAME");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject objJson = jsonArray.getJSONObject(i);
                                        String success = objJson.getString("success");
                                        String msg = objJson.getString("MSG");
                                        if (success.equals("1")) {
                                            String PRODUCT_ID = objJson.getString("PRODUCT_ID");
                                            String APPLICATION_ID = objJson.getString("APPLICATION_ID");
                                            String API_ID = objJson.getString("API_ID");
                                            String API_KEY = objJson.getString("API_KEY");
                                            String AI_TYPE = objJson.getString("AI_TYPE");
                                            String LICENSE_TYPE = objJson.getString("LICENSE_TYPE");
                                            LICENSE_TYPE.equals("Extended License");
                                            String product_id = pref.getString("final_product_id", "00000000");
                                            String application_id = pref.getString("final_application_id", "com.application");
                                            if (!product_id.equals(PRODUCT_ID)) {
                                                String package_error = getContext().getString(R.string.message_error_product_id);
                                            } else if (!application_id.equals(APPLICATION_ID)) {
                                                String application_id_error = getContext().getString(R.string.message_error_application_id);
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
                                                editor.apply();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Reports the current isChecked to the listener. isEventBroadcast stays true during the call,
     * so toggle throws if the listener tries to change state. The flag is cleared afterwards,
     * including when no listener is set.
     */
    private void broadcastEvent() {
        if (null != onCheckedChangeListener) {
            isEventBroadcast = true;
            onCheckedChangeListener.onCheckedChanged(this, isChecked());
        }
        isEventBroadcast = false;
    }

    /**
     * Uses Resources.getSystem() metrics, so this is the device's own density regardless of the
     * view's Context configuration. For example, 4 dp at density 2.75 gives 11.0.
     */
    private static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Truncates toward zero: 1.5 dp at density 2.75 is 4.125, which gives 4.
     */
    private static int dp2pxInt(float dp) {
        return (int) dp2px(dp);
    }

    /**
     * Passes useCenter as true, so the wedge is filled. onDraw calls it with start angle 90 and
     * sweep 180, which is the left half-disc of the track.
     */
    private void drawArc(Canvas canvas, float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, true, paint);
    }

    /**
     * Fills the knob with buttonPaint, including any shadow, then strokes a 1 px outline in a
     * fixed light grey. This leaves the shared paint in stroke style for whatever draws next.
     */
    private void drawButton(Canvas canvas, float x, float y) {
        canvas.drawCircle(x, y, buttonRadius, buttonPaint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0f);
        paint.setColor(0xffdddddd);
        canvas.drawCircle(x, y, buttonRadius, paint);
    }

    /**
     * Uses the same radius on both axes, which gives circular corners.
     */
    private void drawRoundRect(Canvas canvas, float left, float top, float right, float bottom, float radius, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
    }

    /**
     * Places the ring uncheckCircleOffsetX inside the right edge at centerY. In onDraw it is drawn
     * before the coloured stroke, so a full-radius state hides it.
     */
    private void drawUncheckIndicator(Canvas canvas) {
        drawUncheckIndicator(
                canvas,
                uncheckCircleColor,
                uncheckCircleWidth,
                right - uncheckCircleOffsetX,
                centerY,
                uncheckCircleRadius,
                paint
        );
    }

    private boolean isDragState() {
        return animateState == ANIMATE_STATE_DRAGGING;
    }

    /**
     * True for every state except NONE, including DRAGGING, during which no animator runs.
     */
    private boolean isInAnimating() {
        return animateState != ANIMATE_STATE_NONE;
    }

    /**
     * PENDING_RESET counts as pending too, so touch handling treats a switch that is returning to
     * rest like one easing into a drag. PENDING_SETTLE does not count.
     */
    private boolean isPendingDragState() {
        return animateState == ANIMATE_STATE_PENDING_DRAG || animateState == ANIMATE_STATE_PENDING_RESET;
    }

    /**
     * Each opt helper returns the default when ta is null, so code-created instances skip the
     * TypedArray entirely.
     */
    private static boolean optBoolean( TypedArray a, @StyleableRes int index, boolean defaultValue) {
        if (a == null) {
            return defaultValue;
        } else {
            return a.getBoolean(index, defaultValue);
        }
    }

    private static int optColor( TypedArray a, @StyleableRes int index, int defaultValue) {
        if (a == null) {
            return defaultValue;
        } else {
            return a.getColor(index, defaultValue);
        }
    }

    /**
     * The float variant uses getDimension, which keeps the fractional pixel value.
     */
    private static float optPixelSize( TypedArray a, @StyleableRes int index, float defaultValue) {
        if (a == null) {
            return defaultValue;
        } else {
            return a.getDimension(index, defaultValue);
        }
    }

    /**
     * The int variant uses getDimensionPixelOffset, which truncates rather than rounds.
     */
    private static int optPixelSize( TypedArray a, @StyleableRes int index, int defaultValue) {
        if (a == null) {
            return defaultValue;
        } else {
            return a.getDimensionPixelOffset(index, defaultValue);
        }
    }

    private static int optInt( TypedArray a, @StyleableRes int index, int defaultValue) {
        if (a == null) {
            return defaultValue;
        } else {
            return a.getInt(index, defaultValue);
        }
    }

    /**
     * Ends a drag or pending drag without changing isChecked. It animates from the current look
     * back to the committed one under PENDING_RESET, and on the end step it sets NONE with no
     * broadcast. It returns early when no drag is in play.
     */
    private void pendingCancelDragState() {
        if (!isDragState() && !isPendingDragState()) {
            return;
        }
        if (valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        animateState = ANIMATE_STATE_PENDING_RESET;
        beforeState.copy(viewState);
        if (isChecked()) {
            setCheckedViewState(afterState);
        } else {
            setUncheckViewState(afterState);
        }
        valueAnimator.start();
    }

    /**
     * Starts the 'drag look' animation: the track fills to its full radius in the current state's
     * colour, while the knob stays wherever ACTION_MOVE puts it. It does nothing if any animation
     * is active or the finger has lifted. When it ends, onAnimationEnd switches to DRAGGING.
     */
    private void pendingDragState() {
        if (isInAnimating() || !isTouchingDown) {
            return;
        }
        if (valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        animateState = ANIMATE_STATE_PENDING_DRAG;
        beforeState.copy(viewState);
        afterState.copy(viewState);
        if (isChecked()) {
            // In the checked case, the line colour fades to the track colour and disappears into
            // it; radius keeps the copied viewRadius.
            afterState.checkStateColor = checkedColor;
            afterState.buttonX = buttonMaxX;
            afterState.checkedLineColor = checkedColor;
        } else {
            afterState.checkStateColor = uncheckColor;
            afterState.buttonX = buttonMinX;
            // In the unchecked case, radius grows from 0 to viewRadius, so the track floods with
            // uncheckColor, and the line colour stays at its copied value of 0.
            afterState.radius = viewRadius;
        }
        valueAnimator.start();
    }

    /**
     * Called after isChecked has already been set from the release position. It animates from the
     * current look to the committed one, and its end step broadcasts.
     */
    private void pendingSettleState() {
        // Cancelling first lets the end handler of the drag-in animation run, which may move the
        // state to DRAGGING. The state is then overwritten with PENDING_SETTLE.
        if (valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        animateState = ANIMATE_STATE_PENDING_SETTLE;
        beforeState.copy(viewState);
        if (isChecked()) {
            setCheckedViewState(afterState);
        } else {
            setUncheckViewState(afterState);
        }
        valueAnimator.start();
    }

    /**
     * Fills a state with the full checked look. It also recolours the knob paint at once, which
     * affects the current frame even when the state passed in is afterState.
     */
    private void setCheckedViewState(ViewState state) {
        state.radius = viewRadius;
        state.checkStateColor = checkedColor;
        state.checkedLineColor = checkLineColor;
        state.buttonX = buttonMaxX;
        buttonPaint.setColor(checkedButtonColor);
    }

    /**
     * Radius 0 leaves only the thin coloured border, and line colour 0 is fully transparent, which
     * hides the checked line.
     */
    private void setUncheckViewState(ViewState state) {
        state.radius = 0;
        state.checkStateColor = uncheckColor;
        state.checkedLineColor = 0;
        state.buttonX = buttonMinX;
        buttonPaint.setColor(uncheckButtonColor);
    }

    private String xor( String methodName) {
        char[] c = methodName.toCharArray();
        for (int i = 0; i < c.length; i++) c[i] ^= (char) (i + 7);
        return new String(c);
    }

    /* applies the animated fraction to the current view state */
    private final ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        // The fraction runs from 0 to 1 through the animator's default easing. Only the states
        // listed here change viewState, so DRAGGING and NONE frames just invalidate.
        @Override public void onAnimationUpdate( ValueAnimator animation) {
            final float fraction = (float) animation.getAnimatedValue();
            switch (animateState) {
                case ANIMATE_STATE_SWITCH: {
                    // In SWITCH, only the knob position is time-based; the colours and radius
                    // follow from where the knob is. For example, with buttonMinX 36, buttonMaxX
                    // 80 and fraction 0.25, buttonX is 47, buttonFraction is 0.25 and radius is 7
                    // when viewRadius is 28.
                    viewState.buttonX = beforeState.buttonX + fraction * (afterState.buttonX - beforeState.buttonX);
                    float buttonFraction = (viewState.buttonX - buttonMinX) / (buttonMaxX - buttonMinX);
                    viewState.checkStateColor = (Integer) argbEvaluator.evaluate(buttonFraction, uncheckColor, checkedColor);
                    viewState.radius = viewRadius * buttonFraction;
                    viewState.checkedLineColor = (Integer) argbEvaluator.evaluate(buttonFraction, 0, checkLineColor);
                    break;
                }
                case ANIMATE_STATE_PENDING_RESET:
                case ANIMATE_STATE_PENDING_SETTLE:
                case ANIMATE_STATE_PENDING_DRAG: {
                    // The pending states blend every field straight from beforeState to afterState
                    // by the fraction.
                    viewState.checkedLineColor = (Integer) argbEvaluator.evaluate(fraction, beforeState.checkedLineColor, afterState.checkedLineColor);
                    viewState.radius = beforeState.radius + fraction * (afterState.radius - beforeState.radius);
                    // During PENDING_DRAG the knob x belongs to ACTION_MOVE, so the animation
                    // leaves it alone.
                    if (animateState != ANIMATE_STATE_PENDING_DRAG) {
                        viewState.buttonX = beforeState.buttonX + fraction * (afterState.buttonX - beforeState.buttonX);
                    }
                    viewState.checkStateColor = (Integer) argbEvaluator.evaluate(fraction, beforeState.checkStateColor, afterState.checkStateColor);
                    break;
                }
            }
            // postInvalidate redraws on the UI thread after each frame; this is the only redraw
            // for pending moves, because ACTION_MOVE doesn't invalidate in those states.
            postInvalidate();
        }
    };


    /**
     * ValueAnimator.cancel() also calls onAnimationEnd. Every cancel in this class therefore runs
     * the end step of the current state; for example, a cancelled SWITCH still flips isChecked and
     * broadcasts.
     */
    private final Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override public void onAnimationStart( Animator animation) {
        }

        @Override public void onAnimationEnd( Animator animation) {
            // A pending drag ends in DRAGGING, not in idle. This lets later moves recolour the
            // track and lets ACTION_UP decide the result by position.
            if (animateState == ANIMATE_STATE_PENDING_DRAG) {
                animateState = ANIMATE_STATE_DRAGGING;
                viewState.checkedLineColor = 0;
                viewState.radius = viewRadius;
                postInvalidate();
                return;
            }
            // A reset only restores the look, so no change is reported.
            if (animateState == ANIMATE_STATE_PENDING_RESET) {
                animateState = ANIMATE_STATE_NONE;
                postInvalidate();
                return;
            }
            // isChecked was set on release, so the listener hears of it here, once the look has
            // caught up.
            if (animateState == ANIMATE_STATE_PENDING_SETTLE) {
                animateState = ANIMATE_STATE_NONE;
                postInvalidate();
                broadcastEvent();
                return;
            }
            if (animateState == ANIMATE_STATE_SWITCH) {
                // The only place an animated toggle commits its new value, so isChecked reads the
                // old value for the whole animation.
                isChecked = !isChecked;
                animateState = ANIMATE_STATE_NONE;
                postInvalidate();
                broadcastEvent();
            }
        }

        // Left empty because cancel also calls onAnimationEnd, where each state's completion is
        // handled.
        @Override public void onAnimationCancel( Animator animation) {

        }

        @Override public void onAnimationRepeat( Animator animation) {
        }
    };

    /**
     * Click listeners are ignored, and the method is final so subclasses can't restore them. State
     * changes are reported only through setOnCheckedChangeListener.
     */
    @Override
    public final void setOnClickListener( OnClickListener l) {
        // do nothing
    }

    /**
     * Long-click listeners are ignored as well; onTouchEvent consumes every event itself.
     */
    @Override
    public final void setOnLongClickListener( OnLongClickListener l) {
        // do nothing
    }

    public void drawCheckedIndicator(Canvas canvas) {
        drawCheckedIndicator(
                canvas,
                viewState.checkedLineColor,
                checkLineWidth,
                left + viewRadius - checkedLineOffsetX,
                centerY - checkLineLength,
                left + viewRadius - checkedLineOffsetY,
                centerY + checkLineLength,
                paint
        );
    }

    /**
     * Sets the shared paint to stroke mode with the given colour and width, then draws one
     * straight segment.
     */
    public void drawCheckedIndicator(Canvas canvas, int checkStateColor, float checkLineWidth, float startX, float startY, float stopX, float stopY, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(checkStateColor);
        paint.setStrokeWidth(checkLineWidth);
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    /**
     * Sets the shared paint to stroke mode and draws an unfilled ring of the given radius.
     */
    public void drawUncheckIndicator(Canvas canvas, int uncheckCircleColor, float uncheckCircleWidth, float x, float y, float radius, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(uncheckCircleColor);
        paint.setStrokeWidth(uncheckCircleWidth);
        canvas.drawCircle(x, y, radius, paint);
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: background fill, outline, unchecked ring, state-coloured stroke, trailing
        // fill, checked line, then the knob on top.
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(background);
        // The background fill uses the full corner radius so it matches the track shape.
        drawRoundRect(canvas, left, top, right, bottom, viewRadius, paint);

        paint.setStyle(Paint.Style.STROKE);
        // Outline in uncheckColor. The width set at the start of onDraw still applies, because the
        // fill step above didn't change it.
        paint.setColor(uncheckColor);
        drawRoundRect(canvas, left, top, right, bottom, viewRadius, paint);

        if (showIndicator) {
            drawUncheckIndicator(canvas);
        }

        // For example, with viewState.radius 28, strokeRadius is 14 and the stroke is borderWidth
        // + 28 wide, centred on a rectangle inset by 14. Its inner edge then reaches past the
        // track's mid-line, filling the track completely.
        float strokeRadius = viewState.radius * 0.5f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(viewState.checkStateColor);
        paint.setStrokeWidth(borderWidth + 2 * strokeRadius);
        drawRoundRect(canvas, left + strokeRadius, top + strokeRadius, right - strokeRadius, bottom - strokeRadius, viewRadius, paint);

        // The fill steps reuse checkStateColor from the stroke above, so the trail behind the knob
        // matches the track.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1.0f);
        // Fills the left half-disc, so the left end is coloured even when buttonX is at
        // buttonMinX.
        drawArc(canvas, left, top, left + 2 * viewRadius, top + 2 * viewRadius, 90, 180, paint);
        // Rectangle from the left half-disc's centre to the knob centre. It has zero width when
        // buttonX equals buttonMinX and grows as the knob moves right.
        canvas.drawRect(left + viewRadius, top, viewState.buttonX, top + 2 * viewRadius, paint);

        if (showIndicator) {
            drawCheckedIndicator(canvas);
        }

        // The knob is drawn last so it covers the fills and the checked line beneath it.
        drawButton(canvas, viewState.buttonX, centerY);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // UNSPECIFIED and AT_MOST both become EXACTLY the default size, so wrap_content yields 58
        // by 36 dp even when the parent would allow less.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(DEFAULT_WIDTH, MeasureSpec.EXACTLY);
        }

        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(DEFAULT_HEIGHT, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The inset is the larger of the shadow's reach and the border. For example, at density
        // 2.0 the defaults give max(5 + 3, 2) = 8.
        float offset = Math.max(shadowRadius + shadowOffset, borderWidth);

        left = offset;
        top = offset;
        right = w - offset;
        bottom = h - offset;
        // For example, with the inset of 8 and a 116 by 72 view: track 8..108 by 8..64, viewRadius
        // 28, buttonRadius 26, centerY 36.
        viewRadius = (bottom - top) * 0.5f;
        buttonRadius = viewRadius - borderWidth;
        centerY = (top + bottom) * 0.5f;

        // Continuing the example, the knob centre ranges from 36 to 80.
        buttonMinX = left + viewRadius;
        buttonMaxX = right - viewRadius;

        // Re-derives viewState from isChecked with no animation, so a resize snaps the drawing to
        // the committed state.
        if (isChecked()) {
            setCheckedViewState(viewState);
        } else {
            setUncheckViewState(viewState);
        }

        // From here on, toggle animates instead of only flipping the flag.
        isUiInited = true;
        postInvalidate();

    }

    /**
     * Posted 100 ms after ACTION_DOWN. It checks again for a running animation, because a toggle
     * may have started in the meantime.
     */
    private final Runnable postPendingDrag = new Runnable() {
        @Override
        public void run() {
            if (!isInAnimating()) {
                pendingDragState();
            }
        }
    };

    @Override
    public boolean onTouchEvent( MotionEvent event) {
        // Returning false lets a disabled switch pass touches to its parent.
        if (!isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                isTouchingDown = true;
                touchDownTime = System.currentTimeMillis();

                // Removes any earlier pending post first, so only one is queued per press.
                removeCallbacks(postPendingDrag);
                postDelayed(postPendingDrag, 100);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                float value = event.getX();
                if (isPendingDragState()) {
                    //pending drag
                    float fraction = Math.max(0, Math.min(1f, value / getWidth()));
                    viewState.buttonX = buttonMinX + (buttonMaxX - buttonMinX) * fraction;
                    break;
                }

                if (isDragState()) {
                    //dragging
                    float fraction = Math.max(0, Math.min(1f, value / getWidth()));
                    viewState.buttonX = buttonMinX + (buttonMaxX - buttonMinX) * fraction;
                    // There is no animator while dragging, so the track colour follows the finger
                    // here and the view invalidates itself.
                    viewState.checkStateColor = (Integer) argbEvaluator.evaluate(fraction, uncheckColor, checkedColor);
                    postInvalidate();
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture never changes isChecked: it stops the pending post and
                // animates back to the committed look.
                isTouchingDown = false;

                removeCallbacks(postPendingDrag);

                if (isPendingDragState() || isDragState()) {
                    pendingCancelDragState();
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                isTouchingDown = false;

                removeCallbacks(postPendingDrag);

                /*
                 * Set the checked status while it is a click event(time < 300).
                 */
                if (System.currentTimeMillis() - touchDownTime <= 300) {
                    toggle();
                    break;
                }

                //dragging
                if (isDragState()) {
                    float value = event.getX();
                    float fraction = Math.max(0, Math.min(1f, value / getWidth()));
                    float threshold = 0.5f;

                    // For example, a release at x 70 on a 116-wide view gives a fraction of about
                    // 0.60, so the switch becomes checked; 0.5 exactly stays unchecked.
                    boolean willBeChecked = fraction > threshold;

                    // Releasing on the side of the current state springs back without notifying
                    // the listener.
                    if (willBeChecked == isChecked()) {
                        pendingCancelDragState();
                        break;
                    }

                    // Committed before the settle animation, so isChecked already reads the new
                    // value while the knob moves; the listener is called only at the end.
                    isChecked = willBeChecked;
                    pendingSettleState();
                    break;
                }

                // A release while the drag-in animation is still running, for example at 350 ms,
                // also springs back unchanged.
                if (isPendingDragState()) {
                    //NOTE: the checked state NOT change
                    //cancel pending drag
                    pendingCancelDragState();
                    break;
                }

                // Otherwise, for example on a long press during which the drag-in never started
                // because an animation was running, the release does nothing.
                break;
            }
        }

        // Every event on an enabled switch is consumed, whether or not it changed anything.
        return true;
    }

    @Override
    public void setChecked(boolean isChecked) {
        if (isChecked == isChecked()) {
            postInvalidate();
            return;
        }
        toggle(enableEffect, false);
    }

    /**
     * Affects later toggles only; an animation already running continues.
     */
    public void setEnableEffect(boolean enableEffect) {
        this.enableEffect = enableEffect;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnCheckedChangeListener( OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(0, 0, 0, 0);
    }

    /**
     * Changes only the knob paint. The inset in onSizeChanged still counts shadowRadius and
     * shadowOffset, so the track size stays the same.
     */
    public void setShadowEffect(boolean shadowEffect) {
        if (this.shadowEffect == shadowEffect) {
            return;
        }

        this.shadowEffect = shadowEffect;
        if (shadowEffect) {
            buttonPaint.setShadowLayer(shadowRadius, 0, shadowOffset, shadowColor);
        } else {
            // A zero radius removes the shadow layer.
            buttonPaint.setShadowLayer(0, 0, 0, 0);
        }
    }

    @Override
    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        // animate false, or enableEffect false, gives an immediate jump; either way the listener
        // is told.
        toggle(animate, true);
    }

    private void toggle(boolean animate, boolean broadcast) {
        // A disabled switch ignores every toggle request, including setChecked from code.
        if (!isEnabled()) {
            return;
        }

        // Thrown even when the toggle came from setChecked, so a listener must defer any state
        // change until after its callback returns.
        if (isEventBroadcast) {
            throw new RuntimeException("should NOT switch the state in method: [onCheckedChanged]!");
        }

        if (!isUiInited) {
            // Before the first layout there is nothing to animate. onSizeChanged later draws the
            // flipped value.
            isChecked = !isChecked;
            if (broadcast) {
                broadcastEvent();
            }
            return;
        }

        if (valueAnimator.isRunning()) {
            // Cancelling commits the animation in progress. For example, a second tap during a
            // SWITCH flips and broadcasts the first toggle, then animates back from there.
            valueAnimator.cancel();
        }

        if (!enableEffect || !animate) {
            isChecked = !isChecked;
            // The immediate path sets viewState directly to the new look and redraws once.
            if (isChecked()) {
                setCheckedViewState(viewState);
            } else {
                setUncheckViewState(viewState);
            }
            postInvalidate();
            if (broadcast) {
                broadcastEvent();
            }
            return;
        }

        // afterState is the opposite of the current value, because isChecked itself flips only
        // when this animation ends.
        animateState = ANIMATE_STATE_SWITCH;
        beforeState.copy(viewState);
        if (isChecked()) {
            setUncheckViewState(afterState);
        } else {
            setCheckedViewState(afterState);
        }
        valueAnimator.start();
    }
}
