/*
 * Binds the views of the activity_themes_local_storage layout to typed fields, following the same
 * steps as the other theme bindings. inflate builds the layout and hands its root to bind. bind
 * looks up nine child ids in order and either builds a binding with every field set or throws
 * naming the first missing id. The root is also exposed as themeBg.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Fields are final and set only by the private constructor, which bind alone calls after all
 * lookups have succeeded, so none of them is null.
 */
public final class ActivityThemesLocalStorageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as AppCompatEditText, so the view under edt_search must be that class or a subclass of
     * it.
     */
    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageViewRound ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final ImageView ivPickerVideo;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * Holds the root itself rather than a looked-up child, the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Argument order must match the field list. Several neighbouring arguments share a type, so a
     * swap would compile but bind the wrong views.
     */
    private ActivityThemesLocalStorageBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText edtSearch,
            @NonNull FrameLayout flEmpty, @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName,
            @NonNull ImageView ivExit, @NonNull ImageView ivPickerVideo, @NonNull LinearLayout llToolbarNot,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivExit = ivExit;
        this.ivPickerVideo = ivPickerVideo;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the root without a parent and without attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the returned view is the layout's own root. parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.activity_themes_local_storage, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that was
        // missing. For example, if fl_empty is absent, the second check breaks with id equal to
        // R.id.fl_empty.
        missingId: {
            id = R.id.edt_search;
            AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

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

            id = R.id.iv_exit;
            ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
            if (ivExit == null) {
                break missingId;
            }

            id = R.id.iv_picker_video;
            ImageView ivPickerVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPickerVideo == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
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

            // A cast with no lookup. A root that is not a RelativeLayout throws ClassCastException
            // here, once all nine lookups have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityThemesLocalStorageBinding((RelativeLayout) rootView, edtSearch, flEmpty, ivAppLogo,
                    ivAppName, ivExit, ivPickerVideo, llToolbarNot, rlTop, rv, themeBg);
        }
        // Maps the failed id to its package:type/entry name for the message. An id unknown to the
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
