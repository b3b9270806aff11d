/*
 * Binds the layout custom_controls_live to typed fields, so code using these controls reaches each
 * one directly. Both inflate overloads end in bind, which resolves every child by id in a fixed
 * order. bind builds an instance only when all children are present; the first absent id aborts
 * with a NullPointerException naming it. Unlike the bindings with a themeBg field, this one
 * exposes its RelativeLayout root only through getRoot. The private constructor sets each final
 * field once, so a binding keeps referring to the views found at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every public field is non-null by construction, because bind refuses to build an instance while
 * any lookup returned null. Callers therefore need no null checks on these fields.
 */
public final class CustomControlsLiveBinding implements ViewBinding {
    /**
     * The hierarchy's root, cast from the view given to bind. It has no public field of its own
     * and is reached through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each ImageView field holds the view whose id matches its name. The declared type is enforced
     * when bind assigns the lookup result, so a view of an unrelated class under that id fails
     * with ClassCastException rather than being stored.
     */
    @NonNull
    public final ImageView exoAudioTracks;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoLock;

    @NonNull
    public final ImageView exoMediaInfo;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoStreamFormat;

    @NonNull
    public final ImageView exoSubtitle;

    @NonNull
    public final ImageView exoVideoTracks;

    @NonNull
    public final ImageView ivBackPlayer;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivPlayerFav;

    @NonNull
    public final ImageView ivPrevious;

    @NonNull
    public final LinearLayout llActionRow;

    @NonNull
    public final LinearLayout llAspectRatio;

    @NonNull
    public final LinearLayout llChannelsList;

    @NonNull
    public final LinearLayout llMetaRow;

    @NonNull
    public final LinearLayout llMultipleScreen;

    @NonNull
    public final LinearLayout llNavControls;

    @NonNull
    public final LinearLayout llNowPlaying;

    @NonNull
    public final LinearLayout llPlayerEpg;

    @NonNull
    public final LinearLayout llPlayerLiveBot;

    @NonNull
    public final LinearLayout llTitleContainer;

    @NonNull
    public final LinearLayout llTopCon;

    /**
     * Typed as the androidx.mediarouter MediaRouteButton, so the view under media_route_button
     * must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    /**
     * Declared as a plain View, so any view class under player_overlay satisfies bind. Callers
     * that need a more specific type must cast it themselves.
     */
    @NonNull
    public final View playerOverlay;

    @NonNull
    public final RelativeLayout rlPlayerLiveTop;

    @NonNull
    public final TextView tvEpgTime;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvLiveBadge;

    @NonNull
    public final TextView tvLiveClock;

    @NonNull
    public final TextView tvLiveResolution;

    @NonNull
    public final TextView tvNowPlayingLabel;

    @NonNull
    public final TextView tvPlayerTitle;

    /**
     * Receives bind's results in the same order the lookups run. It only assigns, so every
     * guarantee about these references comes from bind having checked each one for null first.
     */
    private CustomControlsLiveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView exoAudioTracks, @NonNull ImageView exoBatteryInfo,
            @NonNull ImageView exoControllerClose, @NonNull ImageView exoLock,
            @NonNull ImageView exoMediaInfo, @NonNull ImageView exoPip,
            @NonNull ImageView exoStreamFormat, @NonNull ImageView exoSubtitle,
            @NonNull ImageView exoVideoTracks, @NonNull ImageView ivBackPlayer,
            @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayerFav,
            @NonNull ImageView ivPrevious, @NonNull LinearLayout llActionRow,
            @NonNull LinearLayout llAspectRatio, @NonNull LinearLayout llChannelsList,
            @NonNull LinearLayout llMetaRow, @NonNull LinearLayout llMultipleScreen,
            @NonNull LinearLayout llNavControls, @NonNull LinearLayout llNowPlaying,
            @NonNull LinearLayout llPlayerEpg, @NonNull LinearLayout llPlayerLiveBot,
            @NonNull LinearLayout llTitleContainer, @NonNull LinearLayout llTopCon,
            @NonNull MediaRouteButton mediaRouteButton, @NonNull View playerOverlay,
            @NonNull RelativeLayout rlPlayerLiveTop, @NonNull TextView tvEpgTime,
            @NonNull TextView tvEpgTitle, @NonNull TextView tvLiveBadge,
            @NonNull TextView tvLiveClock, @NonNull TextView tvLiveResolution,
            @NonNull TextView tvNowPlayingLabel, @NonNull TextView tvPlayerTitle) {
        // Stores references only. The views stay owned by the hierarchy under rootView, so
        // removing or replacing one there leaves the matching field pointing at the old object.
        this.rootView = rootView;
        this.exoAudioTracks = exoAudioTracks;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoLock = exoLock;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPip = exoPip;
        this.exoStreamFormat = exoStreamFormat;
        this.exoSubtitle = exoSubtitle;
        this.exoVideoTracks = exoVideoTracks;
        this.ivBackPlayer = ivBackPlayer;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPlayerFav = ivPlayerFav;
        this.ivPrevious = ivPrevious;
        this.llActionRow = llActionRow;
        this.llAspectRatio = llAspectRatio;
        this.llChannelsList = llChannelsList;
        this.llMetaRow = llMetaRow;
        this.llMultipleScreen = llMultipleScreen;
        this.llNavControls = llNavControls;
        this.llNowPlaying = llNowPlaying;
        this.llPlayerEpg = llPlayerEpg;
        this.llPlayerLiveBot = llPlayerLiveBot;
        this.llTitleContainer = llTitleContainer;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.playerOverlay = playerOverlay;
        this.rlPlayerLiveTop = rlPlayerLiveTop;
        this.tvEpgTime = tvEpgTime;
        this.tvEpgTitle = tvEpgTitle;
        this.tvLiveBadge = tvLiveBadge;
        this.tvLiveClock = tvLiveClock;
        this.tvLiveResolution = tvLiveResolution;
        this.tvNowPlayingLabel = tvNowPlayingLabel;
        this.tvPlayerTitle = tvPlayerTitle;
    }

    /**
     * Returns the stored root as a RelativeLayout, narrowing the ViewBinding return type so
     * callers can use RelativeLayout methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached hierarchy by delegating with a null parent and attachToParent false. The
     * caller must place getRoot() into a view tree.
     */
    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when the controls go inside an existing ViewGroup. With attachToParent
     * true, the parent must be non-null.
     */
    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are resolved against it.
        // Attaching is deferred to the explicit addView below. The false here also keeps inflate
        // returning the layout's own root rather than the parent, which bind requires.
        View root = inflater.inflate(R.layout.custom_controls_live, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, parent.addView throws a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated root as long as it is a RelativeLayout containing every required id;
     * otherwise it throws.
     */
    @NonNull
    public static CustomControlsLiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup below follows one pattern: set id, search, and break out on null. Because
        // id is written before each search, leaving the block leaves id equal to the first missing
        // view's id. For example, if ll_meta_row is absent, the seventeen earlier lookups succeed,
        // nothing after it is searched, and the error names ll_meta_row.
        missingId: {
            // The order of these lookups, not the order of views in the layout, decides which
            // missing id is reported when several are absent.
            id = R.id.exo_audio_tracks;
            ImageView exoAudioTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoAudioTracks == null) {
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

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_stream_format;
            ImageView exoStreamFormat = ViewBindings.findChildViewById(rootView, id);
            if (exoStreamFormat == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            ImageView exoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (exoSubtitle == null) {
                break missingId;
            }

            id = R.id.exo_video_tracks;
            ImageView exoVideoTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoTracks == null) {
                break missingId;
            }

            id = R.id.iv_back_player;
            ImageView ivBackPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPlayer == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_player_fav;
            ImageView ivPlayerFav = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerFav == null) {
                break missingId;
            }

            id = R.id.iv_previous;
            ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = R.id.ll_action_row;
            LinearLayout llActionRow = ViewBindings.findChildViewById(rootView, id);
            if (llActionRow == null) {
                break missingId;
            }

            id = R.id.ll_aspect_ratio;
            LinearLayout llAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (llAspectRatio == null) {
                break missingId;
            }

            id = R.id.ll_channels_list;
            LinearLayout llChannelsList = ViewBindings.findChildViewById(rootView, id);
            if (llChannelsList == null) {
                break missingId;
            }

            id = R.id.ll_meta_row;
            LinearLayout llMetaRow = ViewBindings.findChildViewById(rootView, id);
            if (llMetaRow == null) {
                break missingId;
            }

            id = R.id.ll_multiple_screen;
            LinearLayout llMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (llMultipleScreen == null) {
                break missingId;
            }

            id = R.id.ll_nav_controls;
            LinearLayout llNavControls = ViewBindings.findChildViewById(rootView, id);
            if (llNavControls == null) {
                break missingId;
            }

            id = R.id.ll_now_playing;
            LinearLayout llNowPlaying = ViewBindings.findChildViewById(rootView, id);
            if (llNowPlaying == null) {
                break missingId;
            }

            id = R.id.ll_player_epg;
            LinearLayout llPlayerEpg = ViewBindings.findChildViewById(rootView, id);
            if (llPlayerEpg == null) {
                break missingId;
            }

            id = R.id.ll_player_live_bot;
            LinearLayout llPlayerLiveBot = ViewBindings.findChildViewById(rootView, id);
            if (llPlayerLiveBot == null) {
                break missingId;
            }

            id = R.id.ll_title_container;
            LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTitleContainer == null) {
                break missingId;
            }

            id = R.id.ll_top_con;
            LinearLayout llTopCon = ViewBindings.findChildViewById(rootView, id);
            if (llTopCon == null) {
                break missingId;
            }

            // Checked like any other child. If the layout omits it, the whole binding fails even
            // though the remaining controls exist.
            id = R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaRouteButton == null) {
                break missingId;
            }

            id = R.id.player_overlay;
            View playerOverlay = ViewBindings.findChildViewById(rootView, id);
            if (playerOverlay == null) {
                break missingId;
            }

            id = R.id.rl_player_live_top;
            RelativeLayout rlPlayerLiveTop = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerLiveTop == null) {
                break missingId;
            }

            id = R.id.tv_epg_time;
            TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTime == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            id = R.id.tv_live_badge;
            TextView tvLiveBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveBadge == null) {
                break missingId;
            }

            id = R.id.tv_live_clock;
            TextView tvLiveClock = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveClock == null) {
                break missingId;
            }

            id = R.id.tv_live_resolution;
            TextView tvLiveResolution = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveResolution == null) {
                break missingId;
            }

            id = R.id.tv_now_playing_label;
            TextView tvNowPlayingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNowPlayingLabel == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means all required children were found and the
            // binding can be built.
            id = R.id.tv_player_title;
            TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTitle == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup. A root that is not a RelativeLayout
            // therefore fails with ClassCastException only when all ids were present; a missing id
            // is reported first.
            return new CustomControlsLiveBinding((RelativeLayout) rootView, exoAudioTracks,
                    exoBatteryInfo, exoControllerClose, exoLock, exoMediaInfo, exoPip,
                    exoStreamFormat, exoSubtitle, exoVideoTracks, ivBackPlayer, ivNext, ivPlay,
                    ivPlayerFav, ivPrevious, llActionRow, llAspectRatio, llChannelsList, llMetaRow,
                    llMultipleScreen, llNavControls, llNowPlaying, llPlayerEpg, llPlayerLiveBot,
                    llTitleContainer, llTopCon, mediaRouteButton, playerOverlay, rlPlayerLiveTop,
                    tvEpgTime, tvEpgTitle, tvLiveBadge, tvLiveClock, tvLiveResolution,
                    tvNowPlayingLabel, tvPlayerTitle);
        }
        // Reached solely by a break. getResourceName converts the integer left in id into its full
        // resource name, so the message identifies the missing layout entry rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partially bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
