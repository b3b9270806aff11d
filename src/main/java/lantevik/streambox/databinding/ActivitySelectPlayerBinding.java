/*
 * Maps the activity_select_player layout onto final typed fields: a round logo image, two text
 * views, two containers, a list, and the root as themeBg. The inflate variants build the tree and
 * call bind, which checks six child IDs in sequence before constructing the object. A lookup that
 * finds nothing throws, naming the missing ID, so no partly filled binding is ever returned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.ImageViewRound;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySelectPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageViewRound ivAppLogo;

    /**
     * Held as a TextView, because bind assigns the lookup result to a TextView local.
     */
    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final RelativeLayout rlCenter;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Taken from the root view in bind, so it is the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvTerms;

    private ActivitySelectPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageViewRound ivAppLogo, @NonNull TextView ivAppName,
            @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rvList, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvTerms) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.rlCenter = rlCenter;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.themeBg = themeBg;
        this.tvTerms = tvTerms;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and then adds the root to parent only when attachToParent
     * is true. A true flag with a null parent throws at that addView call.
     */
    @NonNull
    public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectPlayerBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block. Any break leaves the return unreached, and id keeps the last ID tried for
        // the exception message.
        missingId: {
            id = R.id.iv_app_logo;
            ImageViewRound ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            // findChildViewById is generic, so the result is cast to TextView on assignment. A
            // view of an unrelated type under this ID throws ClassCastException, not the
            // missing-view error.
            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.rl_center;
            RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
            if (rlCenter == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The root itself is not among the views findChildViewById searches, so it is cast
            // directly. This throws if the root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_terms;
            TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            // Runs only after all six child lookups returned a view.
            return new ActivitySelectPlayerBinding((RelativeLayout) rootView, ivAppLogo, ivAppName,
                    rlCenter, rlTop, rvList, themeBg, tvTerms);
        }
        // getResourceName gives the package-qualified name, such as one ending in "id/tv_terms".
        // The NullPointerException that follows is unchecked and reports only the first missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
