/*
 * Gives typed access to the activity_renewal_qr layout: two buttons, an image view, a text view,
 * and the root as themeBg. inflate creates the views, and bind resolves the four child IDs in
 * order before calling the private constructor. A missing ID ends binding with an exception naming
 * it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityRenewalQrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnHaveCode;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * The root view itself, assigned by a cast in bind, so it always equals getRoot().
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvRenewalUrl;

    private ActivityRenewalQrBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
            @NonNull Button btnHaveCode, @NonNull ImageView ivQrCode,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvRenewalUrl) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnHaveCode = btnHaveCode;
        this.ivQrCode = ivQrCode;
        this.themeBg = themeBg;
        this.tvRenewalUrl = tvRenewalUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRenewalQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be supplied, because the root is added to it by hand
     * after inflating with attachToRoot false.
     */
    @NonNull
    public static ActivityRenewalQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_renewal_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRenewalQrBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id. A break therefore leaves the failing ID there for
        // the error message after the block.
        missingId: {
            id = R.id.btn_back;
            Button btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_have_code;
            Button btnHaveCode = ViewBindings.findChildViewById(rootView, id);
            if (btnHaveCode == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            // Cast, not searched, because findChildViewById only checks the views under the root.
            // A non-RelativeLayout root throws ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_renewal_url;
            TextView tvRenewalUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvRenewalUrl == null) {
                break missingId;
            }

            return new ActivityRenewalQrBinding((RelativeLayout) rootView, btnBack, btnHaveCode,
                    ivQrCode, themeBg, tvRenewalUrl);
        }
        // Reports only the first ID that failed. A layout missing both iv_qr_code and
        // tv_renewal_url names iv_qr_code, because it is looked up first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
