/*
 * Keeps typed references to the children of the row_list_movie_banner layout: a card view, two
 * ImageViewRound images, a star container and two text views. Each inflate overload inflates the
 * layout and hands its root to bind, which may also be called directly on an inflated view. bind
 * looks up each child by id in turn. If all are present, it casts the root to RelativeLayout and
 * builds the binding. If one is absent, it throws a NullPointerException naming the first one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListMovieBannerBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; getRoot returns it without change.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View fdMovieCard;

  /**
   * Found under iv_home_post, separate from ivMovie; the two images are distinct views even though
   * they share a type.
   */
  @NonNull
  public final ImageViewRound ivHomePost;

  @NonNull
  public final ImageViewRound ivMovie;

  @NonNull
  public final LinearLayout llCardStar;

  @NonNull
  public final TextView tvMovieRating;

  @NonNull
  public final TextView tvMovieTitle;

  private RowListMovieBannerBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
      @NonNull ImageViewRound ivHomePost, @NonNull ImageViewRound ivMovie,
      @NonNull LinearLayout llCardStar, @NonNull TextView tvMovieRating,
      @NonNull TextView tvMovieTitle) {
    this.rootView = rootView;
    this.fdMovieCard = fdMovieCard;
    this.ivHomePost = ivHomePost;
    this.ivMovie = ivMovie;
    this.llCardStar = llCardStar;
    this.tvMovieRating = tvMovieRating;
    this.tvMovieTitle = tvMovieTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListMovieBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListMovieBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the returned root the row itself; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_list_movie_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListMovieBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that failed; if
      // iv_home_post is absent, the message names that entry, not fd_movie_card.
      id = R.id.fd_movie_card;
      View fdMovieCard = ViewBindings.findChildViewById(rootView, id);
      if (fdMovieCard == null) {
        break missingId;
      }

      id = R.id.iv_home_post;
      ImageViewRound ivHomePost = ViewBindings.findChildViewById(rootView, id);
      if (ivHomePost == null) {
        break missingId;
      }

      id = R.id.iv_movie;
      ImageViewRound ivMovie = ViewBindings.findChildViewById(rootView, id);
      if (ivMovie == null) {
        break missingId;
      }

      id = R.id.ll_card_star;
      LinearLayout llCardStar = ViewBindings.findChildViewById(rootView, id);
      if (llCardStar == null) {
        break missingId;
      }

      id = R.id.tv_movie_rating;
      TextView tvMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieRating == null) {
        break missingId;
      }

      id = R.id.tv_movie_title;
      TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitle == null) {
        break missingId;
      }

      // Every local here is non-null by the checks above; the root cast throws ClassCastException
      // for a root of another type.
      return new RowListMovieBannerBinding((RelativeLayout) rootView, fdMovieCard, ivHomePost,
          ivMovie, llCardStar, tvMovieRating, tvMovieTitle);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
