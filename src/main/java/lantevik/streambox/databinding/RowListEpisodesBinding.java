/*
 * Keeps typed references to the views of the row_list_episodes layout, so callers reach each child
 * without their own id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind can also be called on a view that is already inflated. It finds each required child
 * by id, in a fixed order, and builds the instance. The root must be a RelativeLayout, and it also
 * serves as rlEpisodes. The first child that is absent stops the lookups and raises a
 * NullPointerException naming that child's resource.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListEpisodesBinding implements ViewBinding {
  /**
   * The exact view passed to bind, returned unchanged by getRoot; the same object is also exposed
   * through rlEpisodes.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEpisodeCancel;

  @NonNull
  public final ImageView ivEpisodeDownload;

  @NonNull
  public final ImageViewRound ivEpisodes;

  @NonNull
  public final LinearLayout llDownloadStatus;

  @NonNull
  public final ProgressBar prEpisodes;

  @NonNull
  public final AppCompatRatingBar rbEpisodesList;

  @NonNull
  public final RelativeLayout rlEpisodes;

  @NonNull
  public final TextView tvDownloadStatus;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEpisodes;

  /**
   * Private, so instances come only from bind, after every child has been found; each public field
   * is therefore non-null and fixed for the object's lifetime.
   */
  private RowListEpisodesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEpisodeCancel, @NonNull ImageView ivEpisodeDownload,
      @NonNull ImageViewRound ivEpisodes, @NonNull LinearLayout llDownloadStatus,
      @NonNull ProgressBar prEpisodes, @NonNull AppCompatRatingBar rbEpisodesList,
      @NonNull RelativeLayout rlEpisodes, @NonNull TextView tvDownloadStatus,
      @NonNull TextView tvDuration, @NonNull TextView tvEpisodes) {
    this.rootView = rootView;
    this.ivEpisodeCancel = ivEpisodeCancel;
    this.ivEpisodeDownload = ivEpisodeDownload;
    this.ivEpisodes = ivEpisodes;
    this.llDownloadStatus = llDownloadStatus;
    this.prEpisodes = prEpisodes;
    this.rbEpisodesList = rbEpisodesList;
    this.rlEpisodes = rlEpisodes;
    this.tvDownloadStatus = tvDownloadStatus;
    this.tvDuration = tvDuration;
    this.tvEpisodes = tvEpisodes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root layout_ attributes have no container to resolve
    // against, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; the row is added by
    // hand below, so bind receives the row root rather than the parent. With attachToParent true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_list_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself, so the view must come from this layout; both inflate overloads finish
   * here.
   */
  @NonNull
  public static RowListEpisodesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id holding the view that failed; if
      // iv_episode_download is absent, id equals R.id.iv_episode_download and the message names
      // that resource.
      id = R.id.iv_episode_cancel;
      ImageView ivEpisodeCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodeCancel == null) {
        break missingId;
      }

      id = R.id.iv_episode_download;
      ImageView ivEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodeDownload == null) {
        break missingId;
      }

      id = R.id.iv_episodes;
      ImageViewRound ivEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodes == null) {
        break missingId;
      }

      id = R.id.ll_download_status;
      LinearLayout llDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadStatus == null) {
        break missingId;
      }

      id = R.id.pr_episodes;
      ProgressBar prEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (prEpisodes == null) {
        break missingId;
      }

      id = R.id.rb_episodes_list;
      AppCompatRatingBar rbEpisodesList = ViewBindings.findChildViewById(rootView, id);
      if (rbEpisodesList == null) {
        break missingId;
      }

      // rlEpisodes is the root itself, cast rather than found by id, so it can never be the
      // missing view; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlEpisodes = (RelativeLayout) rootView;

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

      id = R.id.tv_episodes;
      TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodes == null) {
        break missingId;
      }

      return new RowListEpisodesBinding((RelativeLayout) rootView, ivEpisodeCancel,
          ivEpisodeDownload, ivEpisodes, llDownloadStatus, prEpisodes, rbEpisodesList, rlEpisodes,
          tvDownloadStatus, tvDuration, tvEpisodes);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
