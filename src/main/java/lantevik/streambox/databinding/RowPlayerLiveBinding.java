/*
 * Binds the row_player_live layout to typed fields: inflate builds the view tree, then bind looks
 * up each required child by ID and wraps them with the root. The root LinearLayout doubles as
 * llChannelsList, so both fields reference one object. A missing child stops construction with a
 * NullPointerException naming that ID's resource.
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

public final class RowPlayerLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewRound ivLiveListLogo;

  /**
   * Same object as the root; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final LinearLayout llChannelsList;

  @NonNull
  public final TextView tvLiveListName;

  @NonNull
  public final TextView tvNum;

  private RowPlayerLiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewRound ivLiveListLogo, @NonNull LinearLayout llChannelsList,
      @NonNull TextView tvLiveListName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivLiveListLogo = ivLiveListLogo;
    this.llChannelsList = llChannelsList;
    this.tvLiveListName = tvLiveListName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the layout take the parent's layout params without attaching
    // it; attachment, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.row_player_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlayerLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id at
    // the first view not found, for example tv_num when only it is absent.
    missingId: {
      id = R.id.iv_live_list_logo;
      ImageViewRound ivLiveListLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveListLogo == null) {
        break missingId;
      }

      LinearLayout llChannelsList = (LinearLayout) rootView;

      id = R.id.tv_live_list_name;
      TextView tvLiveListName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveListName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new RowPlayerLiveBinding((LinearLayout) rootView, ivLiveListLogo, llChannelsList,
          tvLiveListName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
