/*
 * Binds the OpenVPN profiles screen layout to typed fields: an add-profile button, the logo row,
 * the content container, the profiles RecyclerView, an empty-state message and a title. Both
 * inflate overloads funnel into bind, which looks up each required child by ID once. It either
 * builds an instance holding all of them or throws a NullPointerException naming the first absent
 * ID. The root view must be a RelativeLayout; getRoot returns it, and it is also stored as
 * themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnProfilesBinding implements ViewBinding {
    /**
     * Backs getRoot and refers to the same view as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnAddProfile;

    @NonNull
    public final LinearLayout llAppLogo;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RecyclerView rvProfiles;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvEmptyState;

    @NonNull
    public final TextView tvTitle;

    private ActivityOpenVpnProfilesBinding(@NonNull RelativeLayout rootView,
                                           @NonNull IconTextView btnAddProfile,
                                           @NonNull LinearLayout llAppLogo,
                                           @NonNull RelativeLayout rlContent,
                                           @NonNull RecyclerView rvProfiles,
                                           @NonNull RelativeLayout themeBg,
                                           @NonNull TextView tvEmptyState,
                                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAddProfile = btnAddProfile;
        this.llAppLogo = llAppLogo;
        this.rlContent = rlContent;
        this.rvProfiles = rvProfiles;
        this.themeBg = themeBg;
        this.tvEmptyState = tvEmptyState;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attachment, which leaves the caller to add getRoot() to a
        // container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout root, and attaching is
        // done separately below. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_open_vpn_profiles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnProfilesBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block serves as an early exit: id always holds the ID of the lookup in
        // progress, so breaking out at any check leaves the failing ID ready for the message after
        // the block. Checks follow field order, so when several views are absent, the first one in
        // that order is named.
        missingId: {
            id = R.id.btn_add_profile;
            IconTextView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnAddProfile == null) {
                break missingId;
            }

            id = R.id.ll_app_logo;
            LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (llAppLogo == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rv_profiles;
            RecyclerView rvProfiles = ViewBindings.findChildViewById(rootView, id);
            if (rvProfiles == null) {
                break missingId;
            }

            // themeBg needs no search because it is rootView itself. A root that is not a
            // RelativeLayout throws ClassCastException here, before tv_empty_state and tv_title
            // are checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_empty_state;
            TextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityOpenVpnProfilesBinding((RelativeLayout) rootView, btnAddProfile,
                    llAppLogo, rlContent, rvProfiles, themeBg, tvEmptyState, tvTitle);
        }
        // Converts the numeric ID to its resource name so the exception identifies the view; for
        // example, a layout without rv_profiles yields a message ending in id/rv_profiles.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
