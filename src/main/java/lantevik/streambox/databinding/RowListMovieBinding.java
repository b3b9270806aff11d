/*
 * Keeps typed references to the children of the row_list_movie layout. These are a card view, an
 * ImageViewRound, a star container and two text views, under a RelativeLayout root. It looks up
 * the same five view ids, in the same order, as RowListLiveBinding. The inflate overloads inflate
 * the layout and delegate to bind. bind fills the fields or throws a NullPointerException naming
 * the first absent child.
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

public final class RowListMovieBinding implements ViewBinding {
  /**
   * Returned by getRoot exactly as passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View fdMovieCard;

  @NonNull
  public final ImageViewRound ivMovie;

  @NonNull
  public final LinearLayout llCardStar;

  @NonNull
  public final TextView tvMovieRating;

  @NonNull
  public final TextView tvMovieTitle;

  /**
   * Reachable only from bind, which passes non-null views that it has already checked.
   */
  private RowListMovieBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
      @NonNull ImageViewRound ivMovie, @NonNull LinearLayout llCardStar,
      @NonNull TextView tvMovieRating, @NonNull TextView tvMovieTitle) {
    this.rootView = rootView;
    this.fdMovieCard = fdMovieCard;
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
  public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached with no parent, so any layout_ attributes on its root are not
    // applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, never for attaching; attachment happens through
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_list_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListMovieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id ahead of each lookup keeps it equal to the failing view's id when the block is
      // left; if tv_movie_rating is absent, the message names tv_movie_rating.
      id = R.id.fd_movie_card;
      View fdMovieCard = ViewBindings.findChildViewById(rootView, id);
      if (fdMovieCard == null) {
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

      // Casting the root throws ClassCastException when the view did not come from a layout with a
      // RelativeLayout root.
      return new RowListMovieBinding((RelativeLayout) rootView, fdMovieCard, ivMovie, llCardStar,
          tvMovieRating, tvMovieTitle);
    }
    // Only a break reaches this point; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
