/*
 * Binds the views of the activity_themes_halloween layout to typed fields, so callers can use them
 * without looking up ids themselves. Callers either call inflate, which builds the layout and
 * passes its root to bind, or call bind directly on a root they already have. bind looks up each
 * required id under that root, one at a time. It either returns a binding whose fields are all
 * set, or throws naming the first id it could not find. Instances are never changed after
 * construction, so holding a binding keeps the whole view tree it points to reachable.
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
import androidx.nemosofts.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Only the private constructor sets the fields, and only bind calls it, so every instance comes
 * from a completed bind. Each field is final and holds the view found under the same root.
 */
public final class ActivityThemesHalloweenBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind passes the same root object here and to
     * themeBg, so both refer to one RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is non-null once bind returns, because bind throws before calling the
     * constructor if any lookup comes back null. The declared type is what the layout must provide
     * for that id: this one is a TextView even though its name starts with iv.
     */
    @NonNull
    public final TextView ivAppDate;

    /**
     * Typed as the round image view from the material library the file imports. If the layout puts
     * a different view class under iv_app_logo, the assignment inside bind fails at runtime.
     */
    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    /**
     * The ImageView fields from here to ivWifi each map to one iv_ id. The view found under that
     * id must be an ImageView or a subclass of it.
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
     * The LinearLayout fields from here to llTvAutoRenew are found by id like the others, so each
     * must be a LinearLayout or a subclass of it.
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

    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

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
     * The three shimmer fields are typed as ShimmerEffects from the same imported material
     * library. Their ids follow the shimmer_view_ pattern, matching the live, movie and serials
     * names used by the progress bars above.
     */
    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final ShimmerEffects shimmerViewSerials;

    /**
     * Not looked up by id: bind fills it by casting the root view itself. It is therefore the same
     * object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvMovieAutoRenew;

    @NonNull
    public final TextView tvSeriesAutoRenew;

    @NonNull
    public final TextView tvTotalLive;

    @NonNull
    public final TextView tvTotalMovies;

    @NonNull
    public final TextView tvTotalSerials;

    @NonNull
    public final TextView tvTvAutoRenew;

    /**
     * Declared as plain View, so the layout may use any view class under these vw_ ids and the
     * lookup still succeeds as long as the id exists.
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
     * The arguments must arrive in this exact order, because the types repeat: many are ImageView,
     * TextView or RelativeLayout in a row. Swapping two arguments of the same type would compile
     * but bind each field to the wrong widget.
     */
    private ActivityThemesHalloweenBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAppDate,
            @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
            @NonNull ImageView ivMovieAutoRenew, @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile,
            @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio, @NonNull ImageView ivSeriesAutoRenew,
            @NonNull ImageView ivSettings, @NonNull ImageView ivTvAutoRenew, @NonNull ImageView ivWifi,
            @NonNull LinearLayout llCenter, @NonNull LinearLayout llMovieAutoRenew,
            @NonNull LinearLayout llSeriesAutoRenew, @NonNull LinearLayout llToolbarNot,
            @NonNull LinearLayout llTvAutoRenew, @NonNull ProgressBar pbLiveTv, @NonNull ProgressBar pbMovie,
            @NonNull ProgressBar pbSerials, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
            @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
            @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
            @NonNull RelativeLayout selectSerials, @NonNull ShimmerEffects shimmerViewLive,
            @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvMovieAutoRenew,
            @NonNull TextView tvSeriesAutoRenew, @NonNull TextView tvTotalLive, @NonNull TextView tvTotalMovies,
            @NonNull TextView tvTotalSerials, @NonNull TextView tvTvAutoRenew, @NonNull View vwCatchUp,
            @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
            @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
        // Straight assignments with no null checks. The non-null guarantee comes entirely from
        // bind having checked every lookup beforehand.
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
        this.rlTop = rlTop;
        this.selectCatchUp = selectCatchUp;
        this.selectEpg = selectEpg;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.selectSerials = selectSerials;
        this.shimmerViewLive = shimmerViewLive;
        this.shimmerViewMovie = shimmerViewMovie;
        this.shimmerViewSerials = shimmerViewSerials;
        this.themeBg = themeBg;
        this.tvMovieAutoRenew = tvMovieAutoRenew;
        this.tvSeriesAutoRenew = tvSeriesAutoRenew;
        this.tvTotalLive = tvTotalLive;
        this.tvTotalMovies = tvTotalMovies;
        this.tvTotalSerials = tvTotalSerials;
        this.tvTvAutoRenew = tvTvAutoRenew;
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Returns the layout's top-level RelativeLayout, the view to hand to setContentView or to add
     * to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root is built without a parent's layout
     * params.
     */
    @NonNull
    public static ActivityThemesHalloweenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides whether the new root is added to parent after inflation. When it is
     * true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityThemesHalloweenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false. The parent is still passed so the root gets
        // layout params from it. With false, LayoutInflater returns the inflated root itself
        // rather than the parent, which is what bind needs to receive.
        View root = inflater.inflate(R.layout.activity_themes_halloween, parent, false);
        // Attaching happens here by hand, after inflation, so that root stays the layout's own
        // root view whether or not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookups as a direct bind call. A layout missing any required id throws
        // here.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout and a RelativeLayout. Each child is found with
     * ViewBindings.findChildViewById, and the result is assigned to the field's type.
     */
    @NonNull
    public static ActivityThemesHalloweenBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup fails it still holds the id that failed.
        // The error message after the block reads it.
        int id;
        // Labeled block used as a single exit for failure. Any break jumps past the return to the
        // code that throws. Falling out of the block is only possible through a break, because the
        // block ends in a return.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if iv_app_date
            // is present but iv_app_logo is not, the break comes at the second check and id still
            // equals R.id.iv_app_logo.
            id = R.id.iv_app_date;
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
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

            id = R.id.shimmer_view_live;
            ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewLive == null) {
                break missingId;
            }

            id = R.id.shimmer_view_movie;
            ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewMovie == null) {
                break missingId;
            }

            id = R.id.shimmer_view_serials;
            ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewSerials == null) {
                break missingId;
            }

            // Placed among the lookups but needs no id or null check, because it is the root
            // itself. A root that is not a RelativeLayout throws ClassCastException here, once the
            // lookups before this line have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // The remaining lookups follow the same pattern. Each sets id first so a failure is
            // reported under the right name.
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

            id = R.id.tv_total_live;
            TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalLive == null) {
                break missingId;
            }

            id = R.id.tv_total_movies;
            TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMovies == null) {
                break missingId;
            }

            id = R.id.tv_total_serials;
            TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSerials == null) {
                break missingId;
            }

            id = R.id.tv_tv_auto_renew;
            TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvTvAutoRenew == null) {
                break missingId;
            }

            id = R.id.vw_catch_up;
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

            // Reached only when all lookups succeeded. rootView is cast again for the private root
            // field, giving the same object as themeBg.
            return new ActivityThemesHalloweenBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo, ivAppName,
                    ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile, ivProfileRe, ivRadio,
                    ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi, llCenter, llMovieAutoRenew,
                    llSeriesAutoRenew, llToolbarNot, llTvAutoRenew, pbLiveTv, pbMovie, pbSerials, rlTop,
                    selectCatchUp, selectEpg, selectLive, selectMovie, selectMultipleScreen, selectSerials,
                    shimmerViewLive, shimmerViewMovie, shimmerViewSerials, themeBg, tvMovieAutoRenew,
                    tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew,
                    vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
        }
        // Turns the failed id back into its full resource name in package:type/entry form. For
        // example, a failure on R.id.vw_serials gives a name ending in id/vw_serials.
        // getResourceName throws Resources.NotFoundException if the id is not in the app's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException so that a missing view fails at bind time, not later
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
