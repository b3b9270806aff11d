/*
 * Holds typed references to the views of the download-settings layout, so callers do not have to
 * look up ids again. Either inflate overload inflates R.layout.activity_setting_download and
 * passes the result to bind. bind can also be called directly on a view inflated elsewhere. It
 * resolves every required child id in a fixed order and builds the instance through the private
 * constructor. The root must be a RelativeLayout and is exposed through both getRoot and themeBg,
 * and any absent id stops construction with an exception naming that id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Instances never change after construction, because every field is final and assigned once by the
 * private constructor.
 */
public final class ActivitySettingDownloadBinding implements ViewBinding {

    /**
     * bind passes the same object here and to themeBg, so the two fields always refer to one view.
     */
    private final RelativeLayout rootView;
    public final ImageView ivAppLogo;
    public final ImageView ivBackPage;
    public final LinearLayout llBtnSave;
    public final ProgressBar pbSave;
    public final RelativeLayout rlTop;
    public final RelativeLayout rowMobile;
    public final RelativeLayout rowWifi;
    /**
     * Declared as CheckBox, so the view found under R.id.switch_mobile must be a CheckBox or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    public final CheckBox switchMobile;
    public final CheckBox switchWifi;
    public final RelativeLayout themeBg;
    public final TextView tvDownloadIntro;
    public final TextView tvDownloadNetworkSummary;
    /**
     * Declared as ImageView, so the view under R.id.tv_save must be an ImageView or subclass for
     * bind to succeed.
     */
    public final ImageView tvSave;

    /**
     * Private, so bind is the only way to build an instance; references are stored unchecked
     * because bind has already rejected every null.
     */
    private ActivitySettingDownloadBinding(
        RelativeLayout rootView,
        ImageView ivAppLogo,
        ImageView ivBackPage,
        LinearLayout llBtnSave,
        ProgressBar pbSave,
        RelativeLayout rlTop,
        RelativeLayout rowMobile,
        RelativeLayout rowWifi,
        CheckBox switchMobile,
        CheckBox switchWifi,
        RelativeLayout themeBg,
        TextView tvDownloadIntro,
        TextView tvDownloadNetworkSummary,
        ImageView tvSave
    ) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.rowMobile = rowMobile;
        this.rowWifi = rowWifi;
        this.switchMobile = switchMobile;
        this.switchWifi = switchWifi;
        this.themeBg = themeBg;
        this.tvDownloadIntro = tvDownloadIntro;
        this.tvDownloadNetworkSummary = tvDownloadNetworkSummary;
        this.tvSave = tvSave;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is returned
     * detached.
     */
    @NonNull
    public static ActivitySettingDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingDownloadBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from it
        // while returning the layout root rather than the parent; when attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_setting_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingDownloadBinding bind(@NonNull View rootView) {
        // Each step stores its id here before searching, so a break leaves id holding the first
        // missing id in declaration order; if both iv_back_page and pb_save are absent, the
        // message names iv_back_page.
        int id;
        missingId:
        {
            id = R.id.iv_app_logo;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when no match exists.
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.row_mobile;
            RelativeLayout rowMobile = ViewBindings.findChildViewById(rootView, id);
            if (rowMobile == null) {
                break missingId;
            }

            id = R.id.row_wifi;
            RelativeLayout rowWifi = ViewBindings.findChildViewById(rootView, id);
            if (rowWifi == null) {
                break missingId;
            }

            id = R.id.switch_mobile;
            CheckBox switchMobile = ViewBindings.findChildViewById(rootView, id);
            if (switchMobile == null) {
                break missingId;
            }

            id = R.id.switch_wifi;
            CheckBox switchWifi = ViewBindings.findChildViewById(rootView, id);
            if (switchWifi == null) {
                break missingId;
            }

            // Taken directly rather than looked up, since the child search would not match the
            // root; a root that is not a RelativeLayout throws ClassCastException here, once the
            // lookups above have passed.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_download_intro;
            TextView tvDownloadIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadIntro == null) {
                break missingId;
            }

            id = R.id.tv_download_network_summary;
            TextView tvDownloadNetworkSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadNetworkSummary == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySettingDownloadBinding((RelativeLayout) rootView, ivAppLogo,
                    ivBackPage, llBtnSave, pbSave, rlTop, rowMobile, rowWifi, switchMobile,
                    switchWifi, themeBg, tvDownloadIntro, tvDownloadNetworkSummary, tvSave);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable name
        // such as lantevik.streambox:id/iv_back_page for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
