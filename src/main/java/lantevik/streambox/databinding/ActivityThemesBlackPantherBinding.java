/*
 * Holds typed references to every required view of the black panther theme layout for the screen
 * that shows it. inflate reads R.layout.activity_themes_black_panther, optionally adds the result
 * to a parent, and hands the root to bind. bind resolves each child id in a fixed order, stopping
 * at the first one that is missing, then passes all references to the private constructor in one
 * call. The root must be a RelativeLayout and serves as both rootView and themeBg, while themeUi
 * and the other fields are descendants found by id. Callers read the public final fields directly
 * and call getRoot to obtain the view to display or attach.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every field is final and set once by the private constructor, so an instance always reflects the
 * hierarchy it was bound to.
 */
public final class ActivityThemesBlackPantherBinding implements ViewBinding {
    /**
     * Same object as themeBg; bind passes the root cast to RelativeLayout for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as TextView despite the iv prefix, as is ivAppName, so the views under iv_app_date
     * and iv_app_name must be TextView instances for bind to succeed.
     */
    @NonNull
    public final TextView ivAppDate;

    /**
     * Typed as ImageViewRound, so the view under R.id.iv_app_logo must be that class or a
     * subclass; a plain ImageView there makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    /**
     * The ImageView fields from ivFileDownload through ivWifi each come from one iv_ id in bind;
     * all are required, so removing any of those ids from the layout makes bind throw.
     */
    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivMovieAutoRenew;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivSeriesAutoRenew;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivTvAutoRenew;

    @NonNull
    public final ImageView ivWifi;

    /**
     * The LinearLayout fields from llCenter through llTvAutoRenew are each resolved by their ll_
     * id and must be LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llMovieAutoRenew;

    @NonNull
    public final LinearLayout llSeriesAutoRenew;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final LinearLayout llTvAutoRenew;

    /**
     * pbLiveTv, pbMovie and pbSerials must be ProgressBar views under pb_live_tv, pb_movie and
     * pb_serials respectively.
     */
    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

    /**
     * The RelativeLayout fields from rlBottom through selectSerials are descendants found by id,
     * unlike themeBg, which is the root itself.
     */
    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout selectCatchUp;

    @NonNull
    public final RelativeLayout selectEpg;

    @NonNull
    public final RelativeLayout selectLive;

    @NonNull
    public final RelativeLayout selectMovie;

    @NonNull
    public final RelativeLayout selectMultipleScreen;

    @NonNull
    public final RelativeLayout selectSerials;

    /**
     * Not looked up by id; bind fills it with the root, so it is identical to rootView and to what
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Found by R.id.theme_ui below the root, so it is a separate view from themeBg.
     */
    @NonNull
    public final RelativeLayout themeUi;

    /**
     * The TextView fields from tvExpDate through tvUserName must each resolve to a TextView or
     * subclass under their tv_ ids.
     */
    @NonNull
    public final TextView tvExpDate;

    @NonNull
    public final TextView tvMovieAutoRenew;

    @NonNull
    public final TextView tvSeriesAutoRenew;

    @NonNull
    public final TextView tvTvAutoRenew;

    @NonNull
    public final TextView tvUserName;

    /**
     * The vw fields are typed as plain View, so any view class under these ids is accepted and
     * only absence makes bind fail.
     */
    @NonNull
    public final View vwCatchUp;

    @NonNull
    public final View vwLiveEpg;

    @NonNull
    public final View vwLiveTv;

    @NonNull
    public final View vwMovie;

    @NonNull
    public final View vwMultipleScreen;

    @NonNull
    public final View vwSerials;

    /**
     * Private, so bind is the only caller; it stores each argument without checking, relying on
     * bind having already rejected nulls.
     */
    private ActivityThemesBlackPantherBinding(@NonNull RelativeLayout rootView,
                                              @NonNull TextView ivAppDate,
                                              @NonNull ImageViewRound ivAppLogo,
                                              @NonNull TextView ivAppName,
                                              @NonNull ImageView ivFileDownload,
                                              @NonNull ImageView ivMovieAutoRenew,
                                              @NonNull ImageView ivNotifications,
                                              @NonNull ImageView ivProfile,
                                              @NonNull ImageView ivProfileRe,
                                              @NonNull ImageView ivRadio,
                                              @NonNull ImageView ivSeriesAutoRenew,
                                              @NonNull ImageView ivSettings,
                                              @NonNull ImageView ivTvAutoRenew,
                                              @NonNull ImageView ivWifi,
                                              @NonNull LinearLayout llCenter,
                                              @NonNull LinearLayout llMovieAutoRenew,
                                              @NonNull LinearLayout llSeriesAutoRenew,
                                              @NonNull LinearLayout llToolbarNot,
                                              @NonNull LinearLayout llTvAutoRenew,
                                              @NonNull ProgressBar pbLiveTv,
                                              @NonNull ProgressBar pbMovie,
                                              @NonNull ProgressBar pbSerials,
                                              @NonNull RelativeLayout rlBottom,
                                              @NonNull RelativeLayout rlTop,
                                              @NonNull RelativeLayout selectCatchUp,
                                              @NonNull RelativeLayout selectEpg,
                                              @NonNull RelativeLayout selectLive,
                                              @NonNull RelativeLayout selectMovie,
                                              @NonNull RelativeLayout selectMultipleScreen,
                                              @NonNull RelativeLayout selectSerials,
                                              @NonNull RelativeLayout themeBg,
                                              @NonNull RelativeLayout themeUi,
                                              @NonNull TextView tvExpDate,
                                              @NonNull TextView tvMovieAutoRenew,
                                              @NonNull TextView tvSeriesAutoRenew,
                                              @NonNull TextView tvTvAutoRenew,
                                              @NonNull TextView tvUserName,
                                              @NonNull View vwCatchUp,
                                              @NonNull View vwLiveEpg,
                                              @NonNull View vwLiveTv,
                                              @NonNull View vwMovie,
                                              @NonNull View vwMultipleScreen,
                                              @NonNull View vwSerials) {
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivMovieAutoRenew = ivMovieAutoRenew;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivProfileRe = ivProfileRe;
        this.ivRadio = ivRadio;
        this.ivSeriesAutoRenew = ivSeriesAutoRenew;
        this.ivSettings = ivSettings;
        this.ivTvAutoRenew = ivTvAutoRenew;
        this.ivWifi = ivWifi;
        this.llCenter = llCenter;
        this.llMovieAutoRenew = llMovieAutoRenew;
        this.llSeriesAutoRenew = llSeriesAutoRenew;
        this.llToolbarNot = llToolbarNot;
        this.llTvAutoRenew = llTvAutoRenew;
        this.pbLiveTv = pbLiveTv;
        this.pbMovie = pbMovie;
        this.pbSerials = pbSerials;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.selectCatchUp = selectCatchUp;
        this.selectEpg = selectEpg;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.selectSerials = selectSerials;
        this.themeBg = themeBg;
        this.themeUi = themeUi;
        this.tvExpDate = tvExpDate;
        this.tvMovieAutoRenew = tvMovieAutoRenew;
        this.tvSeriesAutoRenew = tvSeriesAutoRenew;
        this.tvTvAutoRenew = tvTvAutoRenew;
        this.tvUserName = tvUserName;
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Returns the view bind received, typed as RelativeLayout; it is the view to pass to
     * setContentView or to add to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root has no parent-derived layout params
     * until something adds it.
     */
    @NonNull
    public static ActivityThemesBlackPantherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesBlackPantherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false so LayoutInflater can build layout params from
        // it while still returning the layout root; the manual addView then attaches it, which
        // requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_themes_black_panther, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesBlackPantherBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it names the first missing view,
        // because lookups stop there and later ids are never assigned.
        int id;
        // Leaving this labeled block early is the only path to the exception below; completing it
        // returns a binding.
        missingId:
        {
            // Lookups run in field order, so the first absent id in this sequence is the one
            // reported; if iv_app_date and vw_serials are both missing, only iv_app_date appears
            // in the message.
            id = R.id.iv_app_date;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when no descendant has the id.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            // The generic result is cast to the declared local type, so a view of the wrong class
            // throws ClassCastException here instead of returning null.
            ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_file_download;
            ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivFileDownload == null) {
                break missingId;
            }

            id = R.id.iv_movie_auto_renew;
            ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivMovieAutoRenew == null) {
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

            id = R.id.iv_profile_re;
            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRe == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_series_auto_renew;
            ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.iv_tv_auto_renew;
            ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (ivTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_center;
            LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.ll_movie_auto_renew;
            LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llMovieAutoRenew == null) {
                break missingId;
            }

            id = R.id.ll_series_auto_renew;
            LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.ll_tv_auto_renew;
            LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (llTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.pb_live_tv;
            ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (pbLiveTv == null) {
                break missingId;
            }

            id = R.id.pb_movie;
            ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
            if (pbMovie == null) {
                break missingId;
            }

            id = R.id.pb_serials;
            ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
            if (pbSerials == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.select_catch_up;
            RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (selectCatchUp == null) {
                break missingId;
            }

            id = R.id.select_epg;
            RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
            if (selectEpg == null) {
                break missingId;
            }

            id = R.id.select_live;
            RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
            if (selectLive == null) {
                break missingId;
            }

            id = R.id.select_movie;
            RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
            if (selectMovie == null) {
                break missingId;
            }

            id = R.id.select_multiple_screen;
            RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (selectMultipleScreen == null) {
                break missingId;
            }

            id = R.id.select_serials;
            RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
            if (selectSerials == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, since the child search would never
            // match the root; a root that is not a RelativeLayout throws ClassCastException here,
            // but only after every lookup above has succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Searched like the other fields, so theme_ui must be a descendant and cannot be the
            // root's own id.
            id = R.id.theme_ui;
            RelativeLayout themeUi = ViewBindings.findChildViewById(rootView, id);
            if (themeUi == null) {
                break missingId;
            }

            id = R.id.tv_exp_date;
            TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpDate == null) {
                break missingId;
            }

            id = R.id.tv_movie_auto_renew;
            TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_series_auto_renew;
            TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvSeriesAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_tv_auto_renew;
            TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.vw_catch_up;
            // A View-typed local accepts any view class, so this step can fail only by absence,
            // never by type.
            View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (vwCatchUp == null) {
                break missingId;
            }

            id = R.id.vw_live_epg;
            View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveEpg == null) {
                break missingId;
            }

            id = R.id.vw_live_tv;
            View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveTv == null) {
                break missingId;
            }

            id = R.id.vw_movie;
            View vwMovie = ViewBindings.findChildViewById(rootView, id);
            if (vwMovie == null) {
                break missingId;
            }

            id = R.id.vw_multiple_screen;
            View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleScreen == null) {
                break missingId;
            }

            id = R.id.vw_serials;
            View vwSerials = ViewBindings.findChildViewById(rootView, id);
            if (vwSerials == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; many of them share
            // a type, such as the RelativeLayout and ImageView groups, so a swapped pair would
            // still compile but would put views in the wrong fields.
            return new ActivityThemesBlackPantherBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo,
                    ivAppName, ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile,
                    ivProfileRe, ivRadio, ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi,
                    llCenter, llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew,
                    pbLiveTv, pbMovie, pbSerials, rlBottom, rlTop, selectCatchUp, selectEpg,
                    selectLive, selectMovie, selectMultipleScreen, selectSerials, themeBg, themeUi,
                    tvExpDate, tvMovieAutoRenew, tvSeriesAutoRenew, tvTvAutoRenew, tvUserName,
                    vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
        }
        // Reached only through a break; getResourceName turns the numeric id into a name such as
        // lantevik.streambox:id/iv_app_date, which is appended to the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
