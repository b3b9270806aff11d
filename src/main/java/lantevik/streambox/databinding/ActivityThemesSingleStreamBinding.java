/*
 * Binds the views of the activity_themes_single_stream layout to typed, non-null fields so callers
 * reach them without repeated id lookups. Callers either use an inflate overload, which creates
 * the layout and hands its root to bind, or call bind on a root they already have. bind resolves
 * each child by id and fails at once if any required child is absent. The root itself is also
 * exposed as themeBg, so getRoot and themeBg return the same RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesSingleStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageViewRound ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llUrlAdd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references as given.
   */
  private ActivityThemesSingleStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flEmpty, @NonNull ImageViewRound ivAppLogo,
      @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivSettings, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llUrlAdd,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivNotifications = ivNotifications;
    this.ivSettings = ivSettings;
    this.ivWifi = ivWifi;
    this.llToolbarNot = llToolbarNot;
    this.llUrlAdd = llUrlAdd;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left unattached, and layout params declared on the root are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned is the layout root rather than the
    // parent. Attaching is done by hand below, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_themes_single_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose descendants carry every id below; a root of another
   * type fails at the casts with ClassCastException.
   */
  @NonNull
  public static ActivityThemesSingleStreamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and findChildViewById searches the descendants of rootView for
      // the id.
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.ll_url_add;
      LinearLayout llUrlAdd = ViewBindings.findChildViewById(rootView, id);
      if (llUrlAdd == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // themeBg needs no lookup because it is the root view itself.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivityThemesSingleStreamBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
          ivAppName, ivFileDownload, ivNotifications, ivSettings, ivWifi, llToolbarNot, llUrlAdd,
          rlTop, rv, themeBg);
    }
    // id still holds the value set just before the failed lookup. For example, if iv_wifi is
    // absent, the first six lookups succeed and id equals R.id.iv_wifi. getResourceName then turns
    // that number into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
