/*
 * Binds the layout activity_themes_vibe_ui to typed fields, so callers reach its child views
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which resolves
 * every required child by id and only then calls the private constructor. An instance holds final
 * references captured at that moment. The root must be a RelativeLayout, and it is exposed twice:
 * through getRoot and through themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconTextView;
import androidx.nemosofts.material.ImageViewRound;
import androidx.nemosofts.material.ToggleViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Instances come only from bind, since the constructor is private. Each field refers to a view
 * owned by the inflated hierarchy; the constructor stores references and makes no copies.
 */
public final class ActivityThemesVibeUiBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as themeBg, because bind passes the cast root for
     * both arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnMenuLive;

    @NonNull
    public final IconTextView btnMenuMovies;

    @NonNull
    public final IconTextView btnMenuSeries;

    @NonNull
    public final ToggleViewPager container;

    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    private ActivityThemesVibeUiBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnMenuLive,
            @NonNull IconTextView btnMenuMovies, @NonNull IconTextView btnMenuSeries,
            @NonNull ToggleViewPager container, @NonNull ImageViewRound ivAppLogo,
            @NonNull TextView ivAppName, @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile,
            @NonNull ImageView ivWifi, @NonNull LinearLayout llMenu,
            @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnMenuLive = btnMenuLive;
        this.btnMenuMovies = btnMenuMovies;
        this.btnMenuSeries = btnMenuSeries;
        this.container = container;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivWifi = ivWifi;
        this.llMenu = llMenu;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached hierarchy by passing a null parent and false. The caller must place
     * getRoot() into a view tree itself.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that the root's layout parameters are resolved against it, yet
        // attaching is always left to the explicit step below. With attachToParent true, parent
        // must be non-null, or addView throws a NullPointerException before bind runs.
        View root = inflater.inflate(R.layout.activity_themes_vibe_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated root, not only one produced by inflate. The root must be a
     * RelativeLayout that holds each required id, or this method throws.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its id before searching, so breaking out leaves id naming the first
        // view that was not found. The checks stop at the first miss: if btn_menu_series is
        // absent, the two earlier buttons are found, nothing after it is searched, and the error
        // names btn_menu_series.
        missingId: {
            id = R.id.btn_menu_live;
            IconTextView btnMenuLive = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuLive == null) {
                break missingId;
            }

            id = R.id.btn_menu_movies;
            IconTextView btnMenuMovies = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuMovies == null) {
                break missingId;
            }

            id = R.id.btn_menu_series;
            IconTextView btnMenuSeries = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuSeries == null) {
                break missingId;
            }

            id = R.id.container;
            ToggleViewPager container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // No lookup is needed here, because themeBg is the root itself. A root that is not a
            // RelativeLayout fails with ClassCastException at this cast, but only after all twelve
            // lookups above have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityThemesVibeUiBinding((RelativeLayout) rootView, btnMenuLive,
                    btnMenuMovies, btnMenuSeries, container, ivAppLogo, ivAppName, ivNotifications,
                    ivProfile, ivWifi, llMenu, llToolbarNot, rlTop, themeBg);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name, so the message shows which layout entry is missing rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
