/*
 * Binds the row_users_profile layout, resolving five children by ID in a fixed order and reusing
 * the RelativeLayout root as rlUsersList. Both inflate overloads end in bind, so every binding
 * goes through the same checks. The first absent child aborts with a NullPointerException whose
 * message holds its resource name; later IDs are not examined.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowUsersProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewRound ivColorBg;

  /**
   * Looked up as a child view, unlike rlUsersList, which is the root.
   */
  @NonNull
  public final RelativeLayout rlUsersBg;

  /**
   * Same object as the private root returned by getRoot().
   */
  @NonNull
  public final RelativeLayout rlUsersList;

  @NonNull
  public final TextView tvUsersList;

  @NonNull
  public final TextView tvUsersListSub;

  @NonNull
  public final TextView tvUsersLogo;

  private RowUsersProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageViewRound ivColorBg, @NonNull RelativeLayout rlUsersBg,
      @NonNull RelativeLayout rlUsersList, @NonNull TextView tvUsersList,
      @NonNull TextView tvUsersListSub, @NonNull TextView tvUsersLogo) {
    this.rootView = rootView;
    this.ivColorBg = ivColorBg;
    this.rlUsersBg = rlUsersBg;
    this.rlUsersList = rlUsersList;
    this.tvUsersList = tvUsersList;
    this.tvUsersListSub = tvUsersListSub;
    this.tvUsersLogo = tvUsersLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUsersProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUsersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve; the addView below does the attaching
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.row_users_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUsersProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which ID is reported: if both tv_users_list and tv_users_logo are missing,
    // the message names tv_users_list because it is checked first.
    missingId: {
      id = R.id.iv_color_bg;
      ImageViewRound ivColorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorBg == null) {
        break missingId;
      }

      id = R.id.rl_users_bg;
      RelativeLayout rlUsersBg = ViewBindings.findChildViewById(rootView, id);
      if (rlUsersBg == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; no ID lookup happens for this field.
      RelativeLayout rlUsersList = (RelativeLayout) rootView;

      id = R.id.tv_users_list;
      TextView tvUsersList = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersList == null) {
        break missingId;
      }

      id = R.id.tv_users_list_sub;
      TextView tvUsersListSub = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersListSub == null) {
        break missingId;
      }

      id = R.id.tv_users_logo;
      TextView tvUsersLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersLogo == null) {
        break missingId;
      }

      return new RowUsersProfileBinding((RelativeLayout) rootView, ivColorBg, rlUsersBg,
          rlUsersList, tvUsersList, tvUsersListSub, tvUsersLogo);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
