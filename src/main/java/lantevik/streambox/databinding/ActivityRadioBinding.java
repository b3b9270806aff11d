/*
 * Builds the activity_radio view tree and checks it, then exposes each of its named views through
 * a final typed field. The inflate overloads create the tree and delegate to bind. bind looks up
 * 13 child IDs in order and treats the root itself as the themed background. It throws as soon as
 * one lookup comes back empty, so an instance exists only when every field is set.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityRadioBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot. The same object is also stored as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivMinNext;

    @NonNull
    public final ImageView ivMinPlay;

    @NonNull
    public final ImageView ivMinPrevious;

    @NonNull
    public final ImageViewRound ivRadioLogo;

    @NonNull
    public final ProgressBar pbMin;

    @NonNull
    public final RelativeLayout rlRadioPlayer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * Assigned from the root view in bind, not found by a child search, so it is identical to
     * getRoot().
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvRadioCatName;

    @NonNull
    public final TextView tvRadioName;

    /**
     * Only bind calls this constructor, after every argument has been checked for null.
     */
    private ActivityRadioBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull ImageView ivMinNext, @NonNull ImageView ivMinPlay,
            @NonNull ImageView ivMinPrevious, @NonNull ImageViewRound ivRadioLogo,
            @NonNull ProgressBar pbMin, @NonNull RelativeLayout rlRadioPlayer,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvRadioCatName,
            @NonNull TextView tvRadioName) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivMinNext = ivMinNext;
        this.ivMinPlay = ivMinPlay;
        this.ivMinPrevious = ivMinPrevious;
        this.ivRadioLogo = ivRadioLogo;
        this.pbMin = pbMin;
        this.rlRadioPlayer = rlRadioPlayer;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvRadioCatName = tvRadioCatName;
        this.tvRadioName = tvRadioName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. With attachToParent set, the root is added to parent
     * afterwards, so parent must then be non-null. Otherwise the root is returned detached.
     */
    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRadioBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to the ID that failed, and
        // control reaches the throw after the block.
        missingId: {
            id = R.id.fl_empty;
            // Only descendants of rootView are searched, so an ID on the root itself would return
            // null here.
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.iv_min_next;
            ImageView ivMinNext = ViewBindings.findChildViewById(rootView, id);
            if (ivMinNext == null) {
                break missingId;
            }

            id = R.id.iv_min_play;
            ImageView ivMinPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivMinPlay == null) {
                break missingId;
            }

            id = R.id.iv_min_previous;
            ImageView ivMinPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivMinPrevious == null) {
                break missingId;
            }

            id = R.id.iv_radio_logo;
            ImageViewRound ivRadioLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioLogo == null) {
                break missingId;
            }

            id = R.id.pb_min;
            ProgressBar pbMin = ViewBindings.findChildViewById(rootView, id);
            if (pbMin == null) {
                break missingId;
            }

            id = R.id.rl_radio_player;
            RelativeLayout rlRadioPlayer = ViewBindings.findChildViewById(rootView, id);
            if (rlRadioPlayer == null) {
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

            // The root is this view, so it is cast rather than looked up. A root of another type
            // throws ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_radio_cat_name;
            TextView tvRadioCatName = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioCatName == null) {
                break missingId;
            }

            id = R.id.tv_radio_name;
            TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioName == null) {
                break missingId;
            }

            // All 13 lookups succeeded, so every non-null annotation on the fields holds.
            return new ActivityRadioBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, ivMinNext, ivMinPlay, ivMinPrevious, ivRadioLogo, pbMin,
                    rlRadioPlayer, rlTop, rv, themeBg, tvRadioCatName, tvRadioName);
        }
        // Turns the numeric ID into its readable resource name so the error shows the layout ID,
        // for example one ending in "id/tv_radio_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
