/*
 * Gives typed references to the views of R.layout.activity_open_vpn so screen code can read and
 * change them without doing its own lookups. inflate creates the tree, adds it to a parent if
 * asked, and passes it to bind. bind is the only caller of the private constructor. bind checks 17
 * children by id in field order, from btn_browse to tv_browse, and throws a NullPointerException
 * naming the first it cannot find. The root must be a RelativeLayout and is stored as both
 * rootView and themeBg. All fields are final, so a binding stays tied to the one tree it was built
 * from.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Mixes platform widgets with IconTextView. findChildViewById returns a generic type, so a view
 * whose class does not match its field fails with ClassCastException at the assignment in bind,
 * not with the NullPointerException for missing ids.
 */
public final class ActivityOpenVpnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnBrowse and tvBrowse are separate views, found under the separate ids btn_browse and
     * tv_browse.
     */
    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final IconTextView btnOpenvpnHelp;

    @NonNull
    public final IconTextView btnOpenvpnProfiles;

    /**
     * Nothing in this class sets input type or text, so the three EditTexts keep whatever the
     * layout declares.
     */
    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnConnected;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    /**
     * rd1, rd2 and rg are bound as independent fields. bind checks only that each exists under the
     * root, not that the buttons sit inside rg.
     */
    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private and called only from bind once all lookups succeed. Arguments are stored exactly as
     * given.
     */
    private ActivityOpenVpnBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse,
                                   @NonNull IconTextView btnListUsers, @NonNull IconTextView btnOpenvpnHelp,
                                   @NonNull IconTextView btnOpenvpnProfiles, @NonNull EditText etLoginPassword,
                                   @NonNull EditText etUrl, @NonNull EditText etUserName,
                                   @NonNull ImageView ivAdd, @NonNull ImageView ivVisibility,
                                   @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnConnected,
                                   @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd,
                                   @NonNull RadioButton rd1, @NonNull RadioButton rd2,
                                   @NonNull RadioGroup rg, @NonNull RelativeLayout themeBg,
                                   @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.btnListUsers = btnListUsers;
        this.btnOpenvpnHelp = btnOpenvpnHelp;
        this.btnOpenvpnProfiles = btnOpenvpnProfiles;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivVisibility = ivVisibility;
        this.llBrowse = llBrowse;
        this.llBtnConnected = llBtnConnected;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    /**
     * Returns the root, the same instance as themeBg.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the result is a detached tree.
     */
    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_open_vpn, parent, false);
        // parent must be non-null whenever attachToParent is true, since it receives the view
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads finish in bind, so inflated trees get the same required-view
        // checks as trees passed in directly.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, or the casts below throw ClassCastException. Lookups
     * search beneath rootView for each id.
     */
    @NonNull
    public static ActivityOpenVpnBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // A break here skips the return at the end of the block and leaves id set to the lookup
        // that failed.
        missingId: {
            // The order of assignments decides which id is reported: if both btn_browse and
            // tv_browse are absent, only btn_browse is named.
            id = R.id.btn_browse;
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse == null) {
                break missingId;
            }

            id = R.id.btn_list_users;
            IconTextView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_help;
            IconTextView btnOpenvpnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenvpnHelp == null) {
                break missingId;
            }

            id = R.id.btn_openvpn_profiles;
            IconTextView btnOpenvpnProfiles = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenvpnProfiles == null) {
                break missingId;
            }

            id = R.id.et_login_password;
            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPassword == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            EditText etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_visibility;
            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
            if (ivVisibility == null) {
                break missingId;
            }

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_btn_connected;
            LinearLayout llBtnConnected = ViewBindings.findChildViewById(rootView, id);
            if (llBtnConnected == null) {
                break missingId;
            }

            id = R.id.ll_url;
            LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
            if (llUrl == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            // The root stands in as theme_bg without any lookup, and id is left as rg's value.
            // This is fine because the next lookup reassigns id before it can fail.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowse == null) {
                break missingId;
            }

            // Reached only after all 17 lookups succeed. The second cast of the root gives
            // rootView the same object as themeBg.
            return new ActivityOpenVpnBinding((RelativeLayout) rootView, btnBrowse, btnListUsers,
                    btnOpenvpnHelp, btnOpenvpnProfiles, etLoginPassword, etUrl, etUserName, ivAdd,
                    ivVisibility, llBrowse, llBtnConnected, llUrl, pbAdd, rd1, rd2, rg, themeBg,
                    tvBrowse);
        }
        // For example, a tree without rg gives a resource name ending in id/rg, which is added to
        // the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
