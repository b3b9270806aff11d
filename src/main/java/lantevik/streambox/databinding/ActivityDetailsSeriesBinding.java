/*
 * Binds the series details layout so screen code can use its views as typed fields instead of
 * looking them up itself. Both inflate overloads build the tree from
 * R.layout.activity_details_series, add it to a parent if asked, and end in bind. bind is the only
 * caller of the private constructor. bind checks each required child by id in a fixed order and
 * stops at the first one it cannot find, turning that id into a resource name for a
 * NullPointerException. The root must be a RelativeLayout, and it is both what getRoot() returns
 * and the themeBg field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Holds references into one inflated tree. Every field is final and set only in the constructor,
 * so a binding never points at views from a different tree.
 */
public final class ActivityDetailsSeriesBinding implements ViewBinding {
    /**
     * Same object as themeBg. It stays private and is exposed through getRoot(), which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flShimmer;

    @NonNull
    public final ImageView ivAlpha;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivBgBlur;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageViewRound ivSeries;

    /**
     * ivStar1 to ivStar5 are five separate views, each with its own id, and bind checks them in
     * numeric order.
     */
    @NonNull
    public final ImageView ivStar1;

    @NonNull
    public final ImageView ivStar2;

    @NonNull
    public final ImageView ivStar3;

    @NonNull
    public final ImageView ivStar4;

    @NonNull
    public final ImageView ivStar5;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llPage;

    @NonNull
    public final LinearLayout llPlayTrailer;

    @NonNull
    public final ProgressBar pbTrailer;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Both RecyclerViews are only located here. Nothing in this class sets an adapter or a layout
     * manager on them.
     */
    @NonNull
    public final RecyclerView rvEpisodes;

    @NonNull
    public final RecyclerView rvSeasons;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it is the same
     * RelativeLayout that getRoot() returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final RelativeLayout themeBgDetails;

    @NonNull
    public final TextView tvDirected;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvPlot;

    @NonNull
    public final TextView tvRelease;

    @NonNull
    public final ImageView tvTrailer;

    /**
     * Private, so instances come only from bind, after every required view has been found. It
     * copies each argument into its field without further checks.
     */
    private ActivityDetailsSeriesBinding(@NonNull RelativeLayout rootView,
                                         @NonNull FrameLayout flShimmer, @NonNull ImageView ivAlpha,
                                         @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
                                         @NonNull ImageView ivBgBlur, @NonNull ImageView ivFav,
                                         @NonNull ImageView ivFeedback, @NonNull ImageView ivFilter,
                                         @NonNull ImageViewRound ivSeries, @NonNull ImageView ivStar1,
                                         @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
                                         @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
                                         @NonNull LinearLayout llAdView, @NonNull LinearLayout llPage,
                                         @NonNull LinearLayout llPlayTrailer, @NonNull ProgressBar pbTrailer,
                                         @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpisodes,
                                         @NonNull RecyclerView rvSeasons, @NonNull RelativeLayout themeBg,
                                         @NonNull RelativeLayout themeBgDetails, @NonNull TextView tvDirected,
                                         @NonNull TextView tvEmptyMsg, @NonNull TextView tvGenre,
                                         @NonNull TextView tvPageTitle, @NonNull TextView tvPlot,
                                         @NonNull TextView tvRelease, @NonNull ImageView tvTrailer) {
        this.rootView = rootView;
        this.flShimmer = flShimmer;
        this.ivAlpha = ivAlpha;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivBgBlur = ivBgBlur;
        this.ivFav = ivFav;
        this.ivFeedback = ivFeedback;
        this.ivFilter = ivFilter;
        this.ivSeries = ivSeries;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
        this.llAdView = llAdView;
        this.llPage = llPage;
        this.llPlayTrailer = llPlayTrailer;
        this.pbTrailer = pbTrailer;
        this.rlTop = rlTop;
        this.rvEpisodes = rvEpisodes;
        this.rvSeasons = rvSeasons;
        this.themeBg = themeBg;
        this.themeBgDetails = themeBgDetails;
        this.tvDirected = tvDirected;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvGenre = tvGenre;
        this.tvPageTitle = tvPageTitle;
        this.tvPlot = tvPlot;
        this.tvRelease = tvRelease;
        this.tvTrailer = tvTrailer;
    }

    /**
     * Returns the top of the bound tree, the same instance as themeBg.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout_ attributes have no container to
     * resolve against and the result is a detached tree.
     */
    @NonNull
    public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater returns the parent,
        // not the new view, and bind needs the layout's own root. The parent is still passed so
        // the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.activity_details_series, parent, false);
        // Adding the view by hand gives the same end result as attaching during inflation while
        // keeping root in hand. When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so inflated roots go through the same missing-view
        // checks as roots passed straight to bind.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all the required ids. The root itself must be a
     * RelativeLayout, or the cast further down throws ClassCastException.
     */
    @NonNull
    public static ActivityDetailsSeriesBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // Each failed lookup breaks out of this labeled block. The return inside the block is
        // reached only when every lookup succeeds, so falling out of the block always means a view
        // is missing.
        missingId: {
            // Setting id before each lookup lets the code after the block report the view that
            // failed. Because checks follow field order, when several views are missing only the
            // first is named, for example fl_shimmer if it is absent.
            id = R.id.fl_shimmer;
            FrameLayout flShimmer = ViewBindings.findChildViewById(rootView, id);
            if (flShimmer == null) {
                break missingId;
            }

            id = R.id.iv_alpha;
            ImageView ivAlpha = ViewBindings.findChildViewById(rootView, id);
            if (ivAlpha == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.iv_bg_blur;
            ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlur == null) {
                break missingId;
            }

            id = R.id.iv_fav;
            ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
            if (ivFav == null) {
                break missingId;
            }

            id = R.id.iv_feedback;
            ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.iv_filter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.iv_series;
            ImageViewRound ivSeries = ViewBindings.findChildViewById(rootView, id);
            if (ivSeries == null) {
                break missingId;
            }

            id = R.id.iv_star_1;
            ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar1 == null) {
                break missingId;
            }

            id = R.id.iv_star_2;
            ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar2 == null) {
                break missingId;
            }

            id = R.id.iv_star_3;
            ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar3 == null) {
                break missingId;
            }

            id = R.id.iv_star_4;
            ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar4 == null) {
                break missingId;
            }

            id = R.id.iv_star_5;
            ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar5 == null) {
                break missingId;
            }

            id = R.id.ll_adView;
            LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
            if (llAdView == null) {
                break missingId;
            }

            id = R.id.ll_page;
            LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
            if (llPage == null) {
                break missingId;
            }

            id = R.id.ll_play_trailer;
            LinearLayout llPlayTrailer = ViewBindings.findChildViewById(rootView, id);
            if (llPlayTrailer == null) {
                break missingId;
            }

            id = R.id.pb_trailer;
            ProgressBar pbTrailer = ViewBindings.findChildViewById(rootView, id);
            if (pbTrailer == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_episodes;
            RecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (rvEpisodes == null) {
                break missingId;
            }

            id = R.id.rv_seasons;
            RecyclerView rvSeasons = ViewBindings.findChildViewById(rootView, id);
            if (rvSeasons == null) {
                break missingId;
            }

            // No lookup here and id is left unchanged, because the root serves as theme_bg. A
            // missing-view error can therefore never name theme_bg.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.theme_bg_details;
            RelativeLayout themeBgDetails = ViewBindings.findChildViewById(rootView, id);
            if (themeBgDetails == null) {
                break missingId;
            }

            id = R.id.tv_directed;
            TextView tvDirected = ViewBindings.findChildViewById(rootView, id);
            if (tvDirected == null) {
                break missingId;
            }

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_genre;
            TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
            if (tvGenre == null) {
                break missingId;
            }

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            id = R.id.tv_plot;
            TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
            if (tvPlot == null) {
                break missingId;
            }

            id = R.id.tv_release;
            TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
            if (tvRelease == null) {
                break missingId;
            }

            // Last of the 29 id lookups. Passing this check means every required child was found.
            id = R.id.tv_trailer;
            ImageView tvTrailer = ViewBindings.findChildViewById(rootView, id);
            if (tvTrailer == null) {
                break missingId;
            }

            // The root is cast again for the private rootView field, which yields the same object
            // already stored as themeBg.
            return new ActivityDetailsSeriesBinding((RelativeLayout) rootView, flShimmer, ivAlpha,
                    ivAppLogo, ivBackPage, ivBgBlur, ivFav, ivFeedback, ivFilter, ivSeries, ivStar1,
                    ivStar2, ivStar3, ivStar4, ivStar5, llAdView, llPage, llPlayTrailer, pbTrailer,
                    rlTop, rvEpisodes, rvSeasons, themeBg, themeBgDetails, tvDirected, tvEmptyMsg,
                    tvGenre, tvPageTitle, tvPlot, tvRelease, tvTrailer);
        }
        // Runs only after a break, with id still holding the failed lookup. getResourceName turns
        // it into a name of the form package:id/entry, so a layout lacking tv_plot produces a
        // message ending in id/tv_plot.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception keeps the @NonNull promise on every field: bind never returns a binding
        // with a missing view, so callers do not fail later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
