/*
 * Wraps the movie-details layout in one object with typed references to its root and forty-one
 * public view fields, so screen code can use them as fields. The two inflate methods build the
 * tree from R.layout.activity_details_movie and hand the root to bind. bind can also be used alone
 * on a tree inflated elsewhere. bind looks up forty of the views by id in a fixed order and throws
 * on the first one absent, so a returned binding never has a null field. themeBg is not looked up:
 * it is the root itself, the same object getRoot returns.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityDetailsMovieBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot and also stored as themeBg by bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every field below, this is final and public and is set once in the constructor. Callers
     * can change the views' state but cannot replace which view a field points to.
     */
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
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivDownloadClose;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final ImageView ivFeedback;

    /**
     * Typed as ImageViewRound, unlike the plain ImageView fields around it; the view under
     * R.id.iv_poster must be of that class, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageViewRound ivPoster;

    /**
     * Five separate star views, each with its own id. bind requires all five, so a layout that
     * lacks any of them fails at the first one missing.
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
    public final LinearLayout llDownload;

    @NonNull
    public final LinearLayout llDownloadProgress;

    @NonNull
    public final LinearLayout llImages;

    @NonNull
    public final LinearLayout llPage;

    @NonNull
    public final LinearLayout llPlayMovie;

    @NonNull
    public final LinearLayout llPlayTrailer;

    /**
     * pbCast is a ProgressBarView, while pbDownload, pbTrailer and prMovies are plain ProgressBar.
     * The views under these ids must match those classes, or bind fails with ClassCastException at
     * the assignment.
     */
    @NonNull
    public final ProgressBarView pbCast;

    @NonNull
    public final ProgressBar pbDownload;

    @NonNull
    public final ProgressBar pbTrailer;

    @NonNull
    public final ProgressBar prMovies;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvCast;

    /**
     * The same object as rootView; bind takes it from the root rather than searching for a child.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Unlike themeBg, this is a real descendant of the root, found by R.id.theme_bg_details, and
     * it is a different view from themeBg.
     */
    @NonNull
    public final RelativeLayout themeBgDetails;

    @NonNull
    public final TextView tvCast;

    @NonNull
    public final TextView tvDirected;

    @NonNull
    public final TextView tvDownloadStatus;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvPlayMovie;

    @NonNull
    public final TextView tvPlot;

    @NonNull
    public final TextView tvRelease;

    @NonNull
    public final TextView tvTopCast;

    /**
     * Typed as ImageView, unlike the TextView fields next to it; bind looks it up as an ImageView,
     * so the view under R.id.tv_trailer must be one.
     */
    @NonNull
    public final ImageView tvTrailer;

    /**
     * Reached only from bind, with every argument already checked for null. Parameter order must
     * match bind's argument list exactly: many parameters share a type (fourteen ImageView, seven
     * LinearLayout, ten TextView), so a swapped pair would still compile but wire the wrong view
     * to a field.
     */
    private ActivityDetailsMovieBinding(@NonNull RelativeLayout rootView,
        @NonNull FrameLayout flShimmer, @NonNull ImageView ivAlpha, @NonNull ImageView ivAppLogo,
        @NonNull ImageView ivBackPage, @NonNull ImageView ivBgBlur, @NonNull ImageView ivDownload,
        @NonNull ImageView ivDownloadClose, @NonNull ImageView ivFav, @NonNull ImageView ivFeedback,
        @NonNull ImageViewRound ivPoster, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
        @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
        @NonNull LinearLayout llAdView, @NonNull LinearLayout llDownload,
        @NonNull LinearLayout llDownloadProgress, @NonNull LinearLayout llImages,
        @NonNull LinearLayout llPage, @NonNull LinearLayout llPlayMovie,
        @NonNull LinearLayout llPlayTrailer, @NonNull ProgressBarView pbCast,
        @NonNull ProgressBar pbDownload, @NonNull ProgressBar pbTrailer,
        @NonNull ProgressBar prMovies, @NonNull RelativeLayout rlTop,
        @NonNull RecyclerView rvCast, @NonNull RelativeLayout themeBg,
        @NonNull RelativeLayout themeBgDetails, @NonNull TextView tvCast,
        @NonNull TextView tvDirected, @NonNull TextView tvDownloadStatus,
        @NonNull TextView tvDuration, @NonNull TextView tvGenre, @NonNull TextView tvPageTitle,
        @NonNull TextView tvPlayMovie, @NonNull TextView tvPlot, @NonNull TextView tvRelease,
        @NonNull TextView tvTopCast, @NonNull ImageView tvTrailer) {
        this.rootView = rootView;
        this.flShimmer = flShimmer;
        this.ivAlpha = ivAlpha;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivBgBlur = ivBgBlur;
        this.ivDownload = ivDownload;
        this.ivDownloadClose = ivDownloadClose;
        this.ivFav = ivFav;
        this.ivFeedback = ivFeedback;
        this.ivPoster = ivPoster;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
        this.llAdView = llAdView;
        this.llDownload = llDownload;
        this.llDownloadProgress = llDownloadProgress;
        this.llImages = llImages;
        this.llPage = llPage;
        this.llPlayMovie = llPlayMovie;
        this.llPlayTrailer = llPlayTrailer;
        this.pbCast = pbCast;
        this.pbDownload = pbDownload;
        this.pbTrailer = pbTrailer;
        this.prMovies = prMovies;
        this.rlTop = rlTop;
        this.rvCast = rvCast;
        this.themeBg = themeBg;
        this.themeBgDetails = themeBgDetails;
        this.tvCast = tvCast;
        this.tvDirected = tvDirected;
        this.tvDownloadStatus = tvDownloadStatus;
        this.tvDuration = tvDuration;
        this.tvGenre = tvGenre;
        this.tvPageTitle = tvPageTitle;
        this.tvPlayMovie = tvPlayMovie;
        this.tvPlot = tvPlot;
        this.tvRelease = tvRelease;
        this.tvTopCast = tvTopCast;
        this.tvTrailer = tvTrailer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that themeBg holds.
        return rootView;
    }

    @NonNull
    public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is attached to
        // nothing; the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root instead of the
        // parent. A given parent still provides the root's layout params, and attachToParent
        // decides below whether the root is added to it.
        View root = inflater.inflate(R.layout.activity_details_movie, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsMovieBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss, so if several views are absent
            // only the earliest one here is named in the error. Each result is cast to its
            // declared type on assignment, so a view of the wrong class under an id throws
            // ClassCastException instead.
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

            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.iv_download_close;
            ImageView ivDownloadClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDownloadClose == null) {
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

            id = R.id.iv_poster;
            ImageViewRound ivPoster = ViewBindings.findChildViewById(rootView, id);
            if (ivPoster == null) {
                break missingId;
            }

            // The stars are checked from 1 to 5. If iv_star_3, iv_star_4 and iv_star_5 are all
            // missing, only iv_star_3 is reported.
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

            id = R.id.ll_download;
            LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
            if (llDownload == null) {
                break missingId;
            }

            id = R.id.ll_download_progress;
            LinearLayout llDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadProgress == null) {
                break missingId;
            }

            id = R.id.ll_images;
            LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
            if (llImages == null) {
                break missingId;
            }

            id = R.id.ll_page;
            LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
            if (llPage == null) {
                break missingId;
            }

            id = R.id.ll_play_movie;
            LinearLayout llPlayMovie = ViewBindings.findChildViewById(rootView, id);
            if (llPlayMovie == null) {
                break missingId;
            }

            id = R.id.ll_play_trailer;
            LinearLayout llPlayTrailer = ViewBindings.findChildViewById(rootView, id);
            if (llPlayTrailer == null) {
                break missingId;
            }

            // Looked up as ProgressBarView, the one progress view here that is not a plain
            // ProgressBar.
            id = R.id.pb_cast;
            ProgressBarView pbCast = ViewBindings.findChildViewById(rootView, id);
            if (pbCast == null) {
                break missingId;
            }

            id = R.id.pb_download;
            ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
            if (pbDownload == null) {
                break missingId;
            }

            id = R.id.pb_trailer;
            ProgressBar pbTrailer = ViewBindings.findChildViewById(rootView, id);
            if (pbTrailer == null) {
                break missingId;
            }

            id = R.id.pr_movies;
            ProgressBar prMovies = ViewBindings.findChildViewById(rootView, id);
            if (prMovies == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_cast;
            RecyclerView rvCast = ViewBindings.findChildViewById(rootView, id);
            if (rvCast == null) {
                break missingId;
            }

            // The root is used directly because findChildViewById searches only below the root and
            // would never return it. A root that is not a RelativeLayout throws ClassCastException
            // here. id keeps the value from rv_cast, which does not matter because this step
            // cannot take the missing-view path.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Searched among the root's descendants like the other views, so it is a different
            // object from themeBg.
            id = R.id.theme_bg_details;
            RelativeLayout themeBgDetails = ViewBindings.findChildViewById(rootView, id);
            if (themeBgDetails == null) {
                break missingId;
            }

            id = R.id.tv_cast;
            TextView tvCast = ViewBindings.findChildViewById(rootView, id);
            if (tvCast == null) {
                break missingId;
            }

            id = R.id.tv_directed;
            TextView tvDirected = ViewBindings.findChildViewById(rootView, id);
            if (tvDirected == null) {
                break missingId;
            }

            id = R.id.tv_download_status;
            TextView tvDownloadStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadStatus == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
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

            id = R.id.tv_play_movie;
            TextView tvPlayMovie = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayMovie == null) {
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

            id = R.id.tv_top_cast;
            TextView tvTopCast = ViewBindings.findChildViewById(rootView, id);
            if (tvTopCast == null) {
                break missingId;
            }

            // Fetched as an ImageView to match the tvTrailer field's type.
            id = R.id.tv_trailer;
            ImageView tvTrailer = ViewBindings.findChildViewById(rootView, id);
            if (tvTrailer == null) {
                break missingId;
            }

            // Reached only after all forty lookups succeed. rootView is cast again here, giving
            // the same RelativeLayout already held in themeBg.
            return new ActivityDetailsMovieBinding((RelativeLayout) rootView, flShimmer, ivAlpha,
                    ivAppLogo, ivBackPage, ivBgBlur, ivDownload, ivDownloadClose, ivFav,
                    ivFeedback, ivPoster, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llAdView,
                    llDownload, llDownloadProgress, llImages, llPage, llPlayMovie, llPlayTrailer,
                    pbCast, pbDownload, pbTrailer, prMovies, rlTop, rvCast, themeBg,
                    themeBgDetails, tvCast, tvDirected, tvDownloadStatus, tvDuration, tvGenre,
                    tvPageTitle, tvPlayMovie, tvPlot, tvRelease, tvTopCast, tvTrailer);
        }
        // id holds the first id that was not found. For example, if every lookup up to tv_plot
        // succeeded and tv_plot failed, getResourceName returns the full name of R.id.tv_plot in
        // package:id/tv_plot form. The NullPointerException message then ends with that name,
        // which points straight at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
