/*
 * Binds the player screen layout to typed references for its player view, toolbar, lock overlay,
 * dialog list, info text and control icons, so activity code can reach each control directly.
 * Callers obtain an instance through one of the inflate overloads or by passing an inflated root
 * to bind. Every path ends in bind, which looks up the required children by ID in a fixed order
 * and throws a NullPointerException naming the first one that is absent. The root must be a
 * RelativeLayout; it is both getRoot's result and the playerEdge field. Instances only hold the
 * references, and no lookups happen after bind.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.nemosofts.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

public final class ActivityPlayerExoplayerBinding implements ViewBinding {
    /**
     * Same view as playerEdge. It is kept private and typed as RelativeLayout so getRoot can
     * narrow ViewBinding's View return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayer;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView btnUnlockPlayer;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoEpisodes;

    @NonNull
    public final ImageView exoLock;

    @NonNull
    public final ImageView exoMediaInfo;

    /**
     * ProgressBarView comes from an imported material widget library. The view inflated at
     * exo_pb_player must be of that type, because the generic result of findChildViewById is cast
     * on assignment and a mismatch throws ClassCastException.
     */
    @NonNull
    public final ProgressBarView exoPbPlayer;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoResize;

    @NonNull
    public final LinearLayout exoSkipNext;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final LinearLayout llTopCon;

    /**
     * Required like every other field, so a layout variant without a media_route_button view
     * cannot be bound at all.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    /**
     * Not looked up by ID: it is the root view itself, so it is always the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final RelativeLayout playerLockOverlay;

    @NonNull
    public final LinearLayout playerLockOverlayContent;

    @NonNull
    public final TextView playerTitle;

    @NonNull
    public final RelativeLayout playerToolbar;

    @NonNull
    public final RelativeLayout rlDialog;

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

    /**
     * Declared as plain View, so any view type found at vw_close is accepted and this lookup can
     * never fail a cast.
     */
    @NonNull
    public final View vwClose;

    /**
     * Takes 29 references in field order, and two of them, rootView and playerEdge, are the same
     * object. It is private, so bind is the only caller and every argument has passed its null
     * check.
     */
    private ActivityPlayerExoplayerBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView backPlayer,
                                           @NonNull ImageView backPlayerInfo,
                                           @NonNull ImageView btnUnlockPlayer,
                                           @NonNull ImageView exoBatteryInfo,
                                           @NonNull ImageView exoControllerClose,
                                           @NonNull ImageView exoEpisodes,
                                           @NonNull ImageView exoLock,
                                           @NonNull ImageView exoMediaInfo,
                                           @NonNull ProgressBarView exoPbPlayer,
                                           @NonNull ImageView exoPip,
                                           @NonNull ImageView exoResize,
                                           @NonNull LinearLayout exoSkipNext,
                                           @NonNull LinearLayout llMedia,
                                           @NonNull LinearLayout llTopCon,
                                           @NonNull MediaRouteButton mediaRouteButton,
                                           @NonNull CustomPlayerView nSoftsPlayerView,
                                           @NonNull RelativeLayout playerEdge,
                                           @NonNull RelativeLayout playerLockOverlay,
                                           @NonNull LinearLayout playerLockOverlayContent,
                                           @NonNull TextView playerTitle,
                                           @NonNull RelativeLayout playerToolbar,
                                           @NonNull RelativeLayout rlDialog,
                                           @NonNull RelativeLayout rlPlayerView,
                                           @NonNull RecyclerView rvDialog,
                                           @NonNull TextView textInfoAudio,
                                           @NonNull TextView textInfoVideo,
                                           @NonNull TextView tvLockHint,
                                           @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayer = backPlayer;
        this.backPlayerInfo = backPlayerInfo;
        this.btnUnlockPlayer = btnUnlockPlayer;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoEpisodes = exoEpisodes;
        this.exoLock = exoLock;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPbPlayer = exoPbPlayer;
        this.exoPip = exoPip;
        this.exoResize = exoResize;
        this.exoSkipNext = exoSkipNext;
        this.llMedia = llMedia;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.playerEdge = playerEdge;
        this.playerLockOverlay = playerLockOverlay;
        this.playerLockOverlayContent = playerLockOverlayContent;
        this.playerTitle = playerTitle;
        this.playerToolbar = playerToolbar;
        this.rlDialog = rlDialog;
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

    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used here, so the root's layout_ attributes are not turned into
        // LayoutParams until the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate gets attachToRoot false so it returns the layout root; parent, when given, only
        // shapes the LayoutParams. Attaching afterward with addView requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_player_exoplayer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerExoplayerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for all 27 ID lookups: id is set before each
        // search, and a null result breaks to the code after the block, which reports that ID.
        // Because checks follow field order, a layout missing both back_player and vw_close
        // reports back_player.
        missingId: {
            id = R.id.back_player;
            // findChildViewById searches below rootView and returns null when no view has the ID.
            // Its generic result is cast to ImageView at this assignment, so a view of another
            // type at back_player throws ClassCastException rather than breaking out.
            ImageView backPlayer = ViewBindings.findChildViewById(rootView, id);
            if (backPlayer == null) {
                break missingId;
            }

            id = R.id.back_player_info;
            ImageView backPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (backPlayerInfo == null) {
                break missingId;
            }

            id = R.id.btn_unlock_player;
            ImageView btnUnlockPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnUnlockPlayer == null) {
                break missingId;
            }

            id = R.id.exo_battery_info;
            ImageView exoBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoBatteryInfo == null) {
                break missingId;
            }

            id = R.id.exo_controller_close;
            ImageView exoControllerClose = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerClose == null) {
                break missingId;
            }

            id = R.id.exo_episodes;
            ImageView exoEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (exoEpisodes == null) {
                break missingId;
            }

            id = R.id.exo_lock;
            ImageView exoLock = ViewBindings.findChildViewById(rootView, id);
            if (exoLock == null) {
                break missingId;
            }

            id = R.id.exo_media_info;
            ImageView exoMediaInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoMediaInfo == null) {
                break missingId;
            }

            id = R.id.exo_pb_player;
            ProgressBarView exoPbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPbPlayer == null) {
                break missingId;
            }

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_resize;
            ImageView exoResize = ViewBindings.findChildViewById(rootView, id);
            if (exoResize == null) {
                break missingId;
            }

            id = R.id.exo_skip_next;
            LinearLayout exoSkipNext = ViewBindings.findChildViewById(rootView, id);
            if (exoSkipNext == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.ll_top_con;
            LinearLayout llTopCon = ViewBindings.findChildViewById(rootView, id);
            if (llTopCon == null) {
                break missingId;
            }

            id = R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaRouteButton == null) {
                break missingId;
            }

            // This layout ID is camel case, nSoftsPlayerView, unlike the snake case IDs used by
            // the other lookups in this chain.
            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            // playerEdge is the root, not a child. The cast runs after nSoftsPlayerView's check,
            // so a root that is not a RelativeLayout throws ClassCastException only after the
            // first 16 lookups have passed.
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

            id = R.id.player_title;
            TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
            if (playerTitle == null) {
                break missingId;
            }

            id = R.id.player_toolbar;
            RelativeLayout playerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbar == null) {
                break missingId;
            }

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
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

            // The root is passed twice, once as rootView and once as playerEdge, so getRoot() and
            // playerEdge always refer to the same view.
            return new ActivityPlayerExoplayerBinding((RelativeLayout) rootView, backPlayer,
                    backPlayerInfo, btnUnlockPlayer, exoBatteryInfo, exoControllerClose, exoEpisodes,
                    exoLock, exoMediaInfo, exoPbPlayer, exoPip, exoResize, exoSkipNext, llMedia,
                    llTopCon, mediaRouteButton, nSoftsPlayerView, playerEdge, playerLockOverlay,
                    playerLockOverlayContent, playerTitle, playerToolbar, rlDialog, rlPlayerView,
                    rvDialog, textInfoAudio, textInfoVideo, tvLockHint, vwClose);
        }
        // Reached only through a break. getResourceName turns the stored ID into its
        // package:type/name form; for example, a layout lacking rv_dialog yields a message ending
        // in id/rv_dialog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
