/*
 * Binds the launcher layout's views to final fields so screen code can use them directly. inflate
 * builds R.layout.activity_launcher, adds it to a parent if asked, and passes the root to bind.
 * bind checks iv_app_logo, ll_title, pb_splash and tv_version in that order and throws a
 * NullPointerException naming the first one missing. The root must be a RelativeLayout and is
 * reused as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ProgressBar pbSplash;

    /**
     * Same object as the root. bind assigns it by casting the root, not by looking up an id.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvVersion;

    private ActivityLauncherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
                                    @NonNull LinearLayout llTitle, @NonNull ProgressBar pbSplash,
                                    @NonNull RelativeLayout themeBg, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.llTitle = llTitle;
        this.pbSplash = pbSplash;
        this.themeBg = themeBg;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result as the inflated view rather than the parent. When a
        // parent is given it only supplies layout params until the explicit addView. That addView
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        missingId: {
            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.pb_splash;
            ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
            if (pbSplash == null) {
                break missingId;
            }

            // No id is set between pb_splash and tv_version, so a failure can never be reported as
            // theme_bg.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The root is cast once more for rootView,
            // so rootView and themeBg are the same object.
            return new ActivityLauncherBinding((RelativeLayout) rootView, ivAppLogo, llTitle,
                    pbSplash, themeBg, tvVersion);
        }
        // id still holds the lookup that failed, for example R.id.tv_version when only the version
        // text is absent, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
