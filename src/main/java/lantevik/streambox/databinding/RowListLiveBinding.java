/*
 * Keeps typed references to the five children of the row_list_live layout, under a RelativeLayout
 * root. The inflate overloads inflate the layout and call bind, which can also wrap a view that is
 * already inflated. bind checks each child by id, in field order, and stops at the first one that
 * is absent. That ends in a NullPointerException naming the absent view; otherwise it builds the
 * binding.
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

public final class RowListLiveBinding implements ViewBinding {
  /**
   * The view handed to bind, returned as is by getRoot.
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
   * Only bind calls this, once every lookup has succeeded, so no field is ever null.
   */
  private RowListLiveBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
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
  public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only shapes the root's layout params, and the
    // explicit addView decides attachment, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_list_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are absent:
      // fd_movie_card is checked first, tv_movie_title last.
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

      // The cast throws ClassCastException if the root of the given view is not a RelativeLayout.
      return new RowListLiveBinding((RelativeLayout) rootView, fdMovieCard, ivMovie, llCardStar,
          tvMovieRating, tvMovieTitle);
    }
    // id still holds the value set just before the failed lookup, so this resolves the name of
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
