/*
 * Keeps typed references to the two children of the row_list_radio layout, a card view and an
 * ImageViewRound, under a RelativeLayout root. The inflate overloads inflate the layout and call
 * bind. bind finds both children by id, or throws a NullPointerException naming the first one that
 * is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListRadioBinding implements ViewBinding {
  /**
   * The view given to bind, which getRoot returns as is.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View fdRadioCard;

  @NonNull
  public final ImageViewRound ivRadioList;

  private RowListRadioBinding(@NonNull RelativeLayout rootView, @NonNull View fdRadioCard,
      @NonNull ImageViewRound ivRadioList) {
    this.rootView = rootView;
    this.fdRadioCard = fdRadioCard;
    this.ivRadioList = ivRadioList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row by hand, so passing attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_list_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // fd_radio_card is checked before iv_radio_list, so it is the one reported when both are
      // absent.
      id = R.id.fd_radio_card;
      View fdRadioCard = ViewBindings.findChildViewById(rootView, id);
      if (fdRadioCard == null) {
        break missingId;
      }

      id = R.id.iv_radio_list;
      ImageViewRound ivRadioList = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioList == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout.
      return new RowListRadioBinding((RelativeLayout) rootView, fdRadioCard, ivRadioList);
    }
    // id holds the failed lookup's value, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
