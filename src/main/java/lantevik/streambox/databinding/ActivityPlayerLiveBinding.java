/*
 * Turns the activity_player_live layout into one object that holds a typed reference to each of
 * its named views, so callers don't look views up by ID. Either inflate overload builds the view
 * tree and passes its root to bind. bind resolves every ID in a fixed order and hands the results
 * to the private constructor, which stores them in final fields. The resolved references never
 * change after that. Any absent view stops binding with an exception that names the first missing
 * ID.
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
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

public final class ActivityPlayerLiveBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. It is the same object as playerEdge, because both
     * are assigned from the view passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView btnUnlockPlayer;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    /**
     * Points at the root view itself, not at a child, so it always equals getRoot().
     */
    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final RelativeLayout playerLockOverlay;

    @NonNull
    public final LinearLayout playerLockOverlayContent;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlDialogRv;

    @NonNull
    public final RelativeLayout rlPlayerView;

    @NonNull
    public final RecyclerView rvDialog;

    @NonNull
    public final TextView textInfoAudio;

    @NonNull
    public final TextView textInfoVideo;

    @NonNull
    public final TextView tvLockHint;

    @NonNull
    public final View vwClose;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup returned a non-null view.
     */
    private ActivityPlayerLiveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backPlayerInfo, @NonNull ImageView btnUnlockPlayer,
            @NonNull ImageView ivReset, @NonNull LinearLayout llMedia,
            @NonNull CustomPlayerView nSoftsPlayerView, @NonNull ProgressBarView pbPlayer,
            @NonNull RelativeLayout playerEdge, @NonNull RelativeLayout playerLockOverlay,
            @NonNull LinearLayout playerLockOverlayContent, @NonNull RelativeLayout rlDialog,
            @NonNull RelativeLayout rlDialogRv, @NonNull RelativeLayout rlPlayerView,
            @NonNull RecyclerView rvDialog, @NonNull TextView textInfoAudio,
            @NonNull TextView textInfoVideo, @NonNull TextView tvLockHint, @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayerInfo = backPlayerInfo;
        this.btnUnlockPlayer = btnUnlockPlayer;
        this.ivReset = ivReset;
        this.llMedia = llMedia;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
        this.playerEdge = playerEdge;
        this.playerLockOverlay = playerLockOverlay;
        this.playerLockOverlayContent = playerLockOverlayContent;
        this.rlDialog = rlDialog;
        this.rlDialogRv = rlDialogRv;
        this.rlPlayerView = rlPlayerView;
        this.rvDialog = rvDialog;
        this.textInfoAudio = textInfoAudio;
        this.textInfoVideo = textInfoVideo;
        this.tvLockHint = tvLockHint;
        this.vwClose = vwClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container, and nothing is
     * attached.
     */
    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or the addView call below throws. The
     * view is always inflated with attachToRoot false and added by hand afterwards. This way the
     * returned root is the layout's own root and not the parent, while the parent is still used to
     * build the root's layout params.
     */
    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_player_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerLiveBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Any break out of this labeled block skips the return and drops through to the exception
        // below. The lookups run in the order written, so only the first missing view is reported.
        missingId: {
            id = R.id.back_player_info;
            // findChildViewById searches the views under the root, not the root itself. A result
            // of a type other than the declared local type fails with ClassCastException here, not
            // with the missing-ID error.
            ImageView backPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (backPlayerInfo == null) {
                break missingId;
            }

            id = R.id.btn_unlock_player;
            ImageView btnUnlockPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnUnlockPlayer == null) {
                break missingId;
            }

            id = R.id.iv_reset;
            ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
            if (ivReset == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
                break missingId;
            }

            // The layout's root carries this ID, so it is taken by casting rootView instead of
            // searching. A root that is not a RelativeLayout throws ClassCastException.
            RelativeLayout playerEdge = (RelativeLayout) rootView;

            id = R.id.player_lock_overlay;
            RelativeLayout playerLockOverlay = ViewBindings.findChildViewById(rootView, id);
            if (playerLockOverlay == null) {
                break missingId;
            }

            id = R.id.player_lock_overlay_content;
            LinearLayout playerLockOverlayContent = ViewBindings.findChildViewById(rootView, id);
            if (playerLockOverlayContent == null) {
                break missingId;
            }

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
                break missingId;
            }

            id = R.id.rl_dialog_rv;
            RelativeLayout rlDialogRv = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogRv == null) {
                break missingId;
            }

            id = R.id.rl_player_view;
            RelativeLayout rlPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerView == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            id = R.id.text_info_audio;
            TextView textInfoAudio = ViewBindings.findChildViewById(rootView, id);
            if (textInfoAudio == null) {
                break missingId;
            }

            id = R.id.text_info_video;
            TextView textInfoVideo = ViewBindings.findChildViewById(rootView, id);
            if (textInfoVideo == null) {
                break missingId;
            }

            id = R.id.tv_lock_hint;
            TextView tvLockHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLockHint == null) {
                break missingId;
            }

            id = R.id.vw_close;
            View vwClose = ViewBindings.findChildViewById(rootView, id);
            if (vwClose == null) {
                break missingId;
            }

            // Reached only when all 16 lookups found a view.
            return new ActivityPlayerLiveBinding((RelativeLayout) rootView, backPlayerInfo,
                    btnUnlockPlayer, ivReset, llMedia, nSoftsPlayerView, pbPlayer, playerEdge,
                    playerLockOverlay, playerLockOverlayContent, rlDialog, rlDialogRv, rlPlayerView,
                    rvDialog, textInfoAudio, textInfoVideo, tvLockHint, vwClose);
        }
        // getResourceName gives the full resource name, the package followed by ":id/" and the
        // entry. For example, a missing tv_lock_hint yields a message ending in "id/tv_lock_hint".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
