/*
 * Binds the layout activity_trial_qr to typed fields for its two buttons, its QR image view and
 * its text view, plus the root exposed as themeBg. Both inflate overloads end in bind. bind looks
 * up each required child and fails with a NullPointerException naming the first missing id;
 * otherwise it builds an instance holding the found references.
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

public final class ActivityTrialQrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnHaveCode;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * Not a child lookup: bind assigns the root view itself here, so themeBg and getRoot return
     * the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvTrialUrl;

    private ActivityTrialQrBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBack,
            @NonNull Button btnHaveCode, @NonNull ImageView ivQrCode,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvTrialUrl) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnHaveCode = btnHaveCode;
        this.ivQrCode = ivQrCode;
        this.themeBg = themeBg;
        this.tvTrialUrl = tvTrialUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrialQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrialQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root afterward only when asked. An
        // attachToParent of true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_trial_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrialQrBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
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

            // This cast runs between lookups. A missing btn_back, btn_have_code or iv_qr_code is
            // reported first, but a root that is not a RelativeLayout then throws
            // ClassCastException before tv_trial_url is even checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_trial_url;
            TextView tvTrialUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTrialUrl == null) {
                break missingId;
            }

            return new ActivityTrialQrBinding((RelativeLayout) rootView, btnBack, btnHaveCode,
                    ivQrCode, themeBg, tvTrialUrl);
        }
        // id still holds the value set just before the failing lookup, which supplies the resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
