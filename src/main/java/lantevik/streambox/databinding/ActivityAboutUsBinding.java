/*
 * Wraps the about-us layout in one object that holds typed references to its root and to fifteen
 * public view fields, so screen code reaches the views as fields instead of looking them up by id.
 * Both inflate methods build the tree from R.layout.activity_about_us and pass its root to bind.
 * bind can also be called on its own for a tree inflated elsewhere. bind checks each required
 * child in a fixed order and either returns a fully filled instance or throws on the first id it
 * cannot find, so no field of a returned binding is null.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot; bind stores this same object in
     * themeBg as well.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llDomain;

    @NonNull
    public final LinearLayout llEmail;

    /**
     * Typed as ImageViewRound, so the view under R.id.logo must be of that class or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final ImageViewRound logo;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not a separate child: bind assigns the root itself here, so themeBg and getRoot() are the
     * same RelativeLayout for every instance.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAppDes;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWebsite;

    private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
        @NonNull ImageView ivBackPage, @NonNull LinearLayout llContact,
        @NonNull LinearLayout llDomain, @NonNull LinearLayout llEmail,
        @NonNull ImageViewRound logo, @NonNull RelativeLayout rlTop,
        @NonNull RelativeLayout themeBg, @NonNull TextView tvAppDes, @NonNull TextView tvAppName,
        @NonNull TextView tvCompany, @NonNull TextView tvContact, @NonNull TextView tvEmail,
        @NonNull TextView tvVersion, @NonNull TextView tvWebsite) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llContact = llContact;
        this.llDomain = llDomain;
        this.llEmail = llEmail;
        this.logo = logo;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAppDes = tvAppDes;
        this.tvAppName = tvAppName;
        this.tvCompany = tvCompany;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvVersion = tvVersion;
        this.tvWebsite = tvWebsite;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is attached to
        // nothing; the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root rather than the
        // parent. A given parent still supplies the root's layout params, and attachToParent
        // decides below whether the root is added to it.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss, so when several views are
            // absent only the earliest one here is reported. Each result is cast to its declared
            // type on assignment, so a view of another class under this id throws
            // ClassCastException rather than the missing-view error.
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

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_domain;
            LinearLayout llDomain = ViewBindings.findChildViewById(rootView, id);
            if (llDomain == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageViewRound logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The root is taken directly instead of being searched for, because findChildViewById
            // looks only below the root. A root that is not a RelativeLayout fails here with
            // ClassCastException, and id keeps its previous value since nothing can be missing at
            // this step.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_app_des;
            TextView tvAppDes = ViewBindings.findChildViewById(rootView, id);
            if (tvAppDes == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded.
            return new ActivityAboutUsBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage,
                    llContact, llDomain, llEmail, logo, rlTop, themeBg, tvAppDes, tvAppName,
                    tvCompany, tvContact, tvEmail, tvVersion, tvWebsite);
        }
        // id still holds the first id not found. For example, if every view up to tv_email was
        // found but tv_email was not, getResourceName returns the full name of R.id.tv_email in
        // package:id/tv_email form, and the message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
