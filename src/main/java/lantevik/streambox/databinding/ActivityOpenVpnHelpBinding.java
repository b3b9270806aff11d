/*
 * Binds the OpenVPN help screen layout to typed view references, so callers reach its header,
 * scrollable body, action buttons and title without repeated lookups. A caller either inflates the
 * layout through one of the inflate overloads or hands an already inflated root to bind. Both
 * paths end in bind, which resolves every required child by ID and throws a NullPointerException
 * naming the first one it cannot find. The root itself must be a RelativeLayout; it is exposed
 * both through getRoot and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnHelpBinding implements ViewBinding {
    /**
     * Same object as themeBg, held privately with its RelativeLayout type so getRoot can return it
     * without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnOpenvpnHelpGetApp;

    @NonNull
    public final IconTextView btnOpenvpnHelpOpenSetup;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llHelpActions;

    @NonNull
    public final ScrollView svHelpBody;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvHelpTitle;

    /**
     * Private, so instances only come from bind, which has already checked that every argument was
     * found.
     */
    private ActivityOpenVpnHelpBinding(@NonNull RelativeLayout rootView,
                                       @NonNull IconTextView btnOpenvpnHelpGetApp,
                                       @NonNull IconTextView btnOpenvpnHelpOpenSetup,
                                       @NonNull LinearLayout llHeader,
                                       @NonNull LinearLayout llHelpActions,
                                       @NonNull ScrollView svHelpBody,
                                       @NonNull RelativeLayout themeBg,
                                       @NonNull TextView tvHelpTitle) {
        this.rootView = rootView;
        this.btnOpenvpnHelpGetApp = btnOpenvpnHelpGetApp;
        this.btnOpenvpnHelpOpenSetup = btnOpenvpnHelpOpenSetup;
        this.llHeader = llHeader;
        this.llHelpActions = llHelpActions;
        this.svHelpBody = svHelpBody;
        this.themeBg = themeBg;
        this.tvHelpTitle = tvHelpTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no container to build
        // LayoutParams from until the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, so inflate returns the layout root rather than parent;
        // parent, when given, only shapes the LayoutParams. When attachToParent is true, parent
        // must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_open_vpn_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, and on the first null the break leaves
        // the labeled block so the code after it reports that ID. Lookups run in field order, so
        // if btn_openvpn_help_get_app and tv_help_title were both absent, only the former would be
        // named.
        missingId: {
            id = R.id.btn_openvpn_help_get_app;
            IconTextView btnOpenvpnHelpGetApp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenvpnHelpGetApp == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_help_open_setup;
            IconTextView btnOpenvpnHelpOpenSetup = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenvpnHelpOpenSetup == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_help_actions;
            LinearLayout llHelpActions = ViewBindings.findChildViewById(rootView, id);
            if (llHelpActions == null) {
                break missingId;
            }

            id = R.id.sv_help_body;
            ScrollView svHelpBody = ViewBindings.findChildViewById(rootView, id);
            if (svHelpBody == null) {
                break missingId;
            }

            // No lookup here: themeBg is the root view itself, cast to RelativeLayout, so a root
            // of another type throws ClassCastException instead of the missing-view error.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_help_title;
            TextView tvHelpTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHelpTitle == null) {
                break missingId;
            }

            return new ActivityOpenVpnHelpBinding((RelativeLayout) rootView, btnOpenvpnHelpGetApp,
                    btnOpenvpnHelpOpenSetup, llHeader, llHelpActions, svHelpBody, themeBg, tvHelpTitle);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
