/*
 * Binds the row_url_list layout to typed fields, inflating it when asked and then resolving the
 * color background image and two text views by ID under the root. The root LinearLayout is also
 * exposed as llSingleList. If any looked-up child is absent, bind throws a NullPointerException
 * carrying that view's resource name instead of returning a partial binding.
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

public final class RowUrlListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewRound ivColorBg;

  /**
   * Holds the root itself, so changes to it affect what getRoot() returns too.
   */
  @NonNull
  public final LinearLayout llSingleList;

  @NonNull
  public final TextView tvAnyName;

  @NonNull
  public final TextView tvVideoUrl;

  private RowUrlListBinding(@NonNull LinearLayout rootView, @NonNull ImageViewRound ivColorBg,
      @NonNull LinearLayout llSingleList, @NonNull TextView tvAnyName,
      @NonNull TextView tvVideoUrl) {
    this.rootView = rootView;
    this.ivColorBg = ivColorBg;
    this.llSingleList = llSingleList;
    this.tvAnyName = tvAnyName;
    this.tvVideoUrl = tvVideoUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment fixed to false so bind always receives the row's own root; the
    // optional addView follows.
    View root = inflater.inflate(R.layout.row_url_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUrlListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_color_bg;
      ImageViewRound ivColorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivColorBg == null) {
        break missingId;
      }

      // Cast rather than lookup: the root is taken as llSingleList and must be a LinearLayout, or
      // the cast throws ClassCastException.
      LinearLayout llSingleList = (LinearLayout) rootView;

      id = R.id.tv_any_name;
      TextView tvAnyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnyName == null) {
        break missingId;
      }

      id = R.id.tv_video_url;
      TextView tvVideoUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoUrl == null) {
        break missingId;
      }

      return new RowUrlListBinding((LinearLayout) rootView, ivColorBg, llSingleList, tvAnyName,
          tvVideoUrl);
    }
    // Reached only through a break, with id still holding the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
