/*
 * Keeps typed references to the children of the row_player_epi layout, whose root is a
 * LinearLayout. That root is also exposed as llEpisodesList. Each inflate overload inflates the
 * layout and hands the root to bind. bind finds episodesNum, ivEpisodesLogo and tvEpisodesName by
 * id, and casts the root for llEpisodesList. If a child is absent, it throws a
 * NullPointerException naming the first one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowPlayerEpiBinding implements ViewBinding {
  /**
   * Same object as llEpisodesList; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodesNum;

  @NonNull
  public final ImageViewRound ivEpisodesLogo;

  @NonNull
  public final LinearLayout llEpisodesList;

  @NonNull
  public final TextView tvEpisodesName;

  private RowPlayerEpiBinding(@NonNull LinearLayout rootView, @NonNull TextView episodesNum,
      @NonNull ImageViewRound ivEpisodesLogo, @NonNull LinearLayout llEpisodesList,
      @NonNull TextView tvEpisodesName) {
    this.rootView = rootView;
    this.episodesNum = episodesNum;
    this.ivEpisodesLogo = ivEpisodesLogo;
    this.llEpisodesList = llEpisodesList;
    this.tvEpisodesName = tvEpisodesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the row itself only if asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_player_epi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerEpiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup; if iv_episodes_logo is absent, the break leaves id
      // set to it and the message names that view.
      id = R.id.episodes_num;
      TextView episodesNum = ViewBindings.findChildViewById(rootView, id);
      if (episodesNum == null) {
        break missingId;
      }

      id = R.id.iv_episodes_logo;
      ImageViewRound ivEpisodesLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodesLogo == null) {
        break missingId;
      }

      // llEpisodesList is the root cast rather than searched for, so no id is set for it and it
      // can never be reported missing; a root of another type throws ClassCastException here.
      LinearLayout llEpisodesList = (LinearLayout) rootView;

      id = R.id.tv_episodes_name;
      TextView tvEpisodesName = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodesName == null) {
        break missingId;
      }

      return new RowPlayerEpiBinding((LinearLayout) rootView, episodesNum, ivEpisodesLogo,
          llEpisodesList, tvEpisodesName);
    }
    // Reached after a break; id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
