/*
 * Keeps typed references to the children of the row_open_vpn_profile layout, whose root must be a
 * CardView. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * LinearLayout rootProfile and four text views by id. It returns the binding, or throws a
 * NullPointerException naming the first child that is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowOpenVpnProfileBinding implements ViewBinding {
  /**
   * The CardView handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A separate child found under root_profile, not the CardView root, so it can be the missing
   * view reported by bind.
   */
  @NonNull
  public final LinearLayout rootProfile;

  @NonNull
  public final TextView tvProfileInitial;

  @NonNull
  public final TextView tvProfileSource;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvProfileUsername;

  /**
   * Called only from bind, after all five lookups have succeeded.
   */
  private RowOpenVpnProfileBinding(@NonNull CardView rootView, @NonNull LinearLayout rootProfile,
      @NonNull TextView tvProfileInitial, @NonNull TextView tvProfileSource,
      @NonNull TextView tvProfileTitle, @NonNull TextView tvProfileUsername) {
    this.rootView = rootView;
    this.rootProfile = rootProfile;
    this.tvProfileInitial = tvProfileInitial;
    this.tvProfileSource = tvProfileSource;
    this.tvProfileTitle = tvProfileTitle;
    this.tvProfileUsername = tvProfileUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOpenVpnProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOpenVpnProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the explicit addView alone attaches the card;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_open_vpn_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOpenVpnProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it identifies the view that
      // failed; a layout lacking tv_profile_source yields a message naming tv_profile_source.
      id = R.id.root_profile;
      LinearLayout rootProfile = ViewBindings.findChildViewById(rootView, id);
      if (rootProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_initial;
      TextView tvProfileInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileInitial == null) {
        break missingId;
      }

      id = R.id.tv_profile_source;
      TextView tvProfileSource = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSource == null) {
        break missingId;
      }

      id = R.id.tv_profile_title;
      TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_username;
      TextView tvProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileUsername == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the view did not come from a layout with
      // a CardView root.
      return new RowOpenVpnProfileBinding((CardView) rootView, rootProfile, tvProfileInitial,
          tvProfileSource, tvProfileTitle, tvProfileUsername);
    }
    // Only a break reaches this point; the failing id is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
