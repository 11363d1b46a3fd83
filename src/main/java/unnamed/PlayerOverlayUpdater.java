/*
 * Callback that takes a PlayerView and makes its overlay match the current PlayerState,
 * ChannelInfo and two observed state values. It handles the poster image first, then the playlist
 * buttons, the label driven by the width value, the rotation of the settings icon and the live
 * indicator. Each call reads its inputs afresh and changes only the views it finds. It returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.rennedor.app.R;

// Syncs the PlayerView's poster overlay, playlist buttons, HD badge, settings icon and live indicator with the current state.
public final class PlayerOverlayUpdater implements OneArgLambda {
    public final PlayerState state;
    public final ChannelInfo media;
    public final PlayerController player;
    public final StateValue widthState;
    public final ItemSource settingsOpenState;

    public PlayerOverlayUpdater(PlayerState state, ChannelInfo media, PlayerController player,
                                        StateValue widthState, ItemSource settingsOpenState) {
        this.state = state;
        this.media = media;
        this.player = player;
        this.widthState = widthState;
        this.settingsOpenState = settingsOpenState;
    }

    /**
     * Each findViewById or findViewWithTag result is null-checked, so a layout without one of
     * these views just skips that step.
     */
    @Override
    public final Object invoke(Object rootView) {
        PlaybackEngine exoPlayer = this.player.player;
        PlayerView playerView = (PlayerView) rootView;
        View overlay = playerView.getOverlayFrameLayout();
        PlayerState playerState = this.state;
        ChannelInfo currentMedia = this.media;
        PlayerController playerController = this.player;
        // Poster handling needs the overlay frame; without it the method goes straight on to the
        // playlist buttons.
        if (overlay != null) {
            ImageView posterImageView = (ImageView) overlay.findViewWithTag("posterOverlay");
            if (posterImageView != null) {
                boolean isAudio = currentMedia.getMediaType() == ContentType.Audio;
                String description = currentMedia.title;
                String url = currentMedia.thumbnailUrl;
                // The poster needs a non-blank thumbnail URL. It is then always shown for audio,
                // and for video only until playback has started or a manual play was requested.
                // Example: a video with a URL and both flags false gives true; once either flag
                // turns true it gives false.
                boolean showPosterOverlay = (url == null || StringUtils.isBlank(url)) ? false : (isAudio || (currentMedia.getMediaType() == ContentType.Video && !playerState.hasPlaybackStarted && !playerState.manualPlayRequested));
                // Audio posters are fitted whole, while video posters are cropped to fill the
                // view.
                posterImageView.setScaleType(isAudio ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
                if (showPosterOverlay) {
                    // The content description also records the last title loaded, so calling again
                    // with the same title starts no new image request.
                    if (!Equality.areEqual(posterImageView.getContentDescription(), description)) {
                        posterImageView.setContentDescription(description);
                        ImageLoaderHandle imageLoader = ImageLoaders.of(posterImageView.getContext());
                        ImageRequestBuilder request = new ImageRequestBuilder(posterImageView.getContext());
                        request.data = url;
                        RequestDefaults defaults = ImageRequests.defaults;
                        request.target = new PosterTarget(posterImageView);
                        ImageRequestSpec build = request.build();
                        // Launches the image load on the loader's scope and registers the
                        // resulting job with the request.
                        RequestJobs.track(build, SharedHelpers.launch(imageLoader.scope, null, new ImageExecuteTask(imageLoader, build, null, 0), 3));
                    }
                    // In this method, 0 is View.VISIBLE and 8 is View.GONE.
                    posterImageView.setVisibility(0);
                    // While the poster covers a video that has not started, the controller is
                    // switched off, so no controls sit over the poster.
                    if (playerState.hasPlaybackStarted || playerState.manualPlayRequested) {
                        playerView.setUseController(true);
                    } else {
                        playerView.setUseController(false);
                        playerView.d();
                    }
                } else {
                    posterImageView.setVisibility(8);
                    playerView.setUseController(true);
                }
            }
        }
        PlaylistQueue playlist = playerState.playlist;
        ImageButton playerPrevButton = (ImageButton) playerView.findViewById(R.id.rennedor_player_prev_btn);
        if (playerPrevButton != null) {
            // Both playlist buttons are shown only when a playlist is set, and prev is never
            // disabled here.
            playerPrevButton.setVisibility(playlist != null ? 0 : 8);
            playerPrevButton.setOnClickListener(new PlayerButtonListener(playerController, 1));
        }
        ImageButton playerNextButton = (ImageButton) playerView.findViewById(R.id.rennedor_player_next_btn);
        if (playerNextButton != null) {
            playerNextButton.setVisibility(playlist != null ? 0 : 8);
            boolean canEnabled = false;
            // Next is enabled when a later item exists or looping is on. Example: currentIndex 2
            // with 3 items gives 2 < 2, which is false, so it is enabled only if playlistLoop is
            // set; currentIndex 1 gives true.
            if (playlist != null && (playlist.currentIndex < playlist.items.size() - 1 || playerState.playlistLoop)) {
                canEnabled = true;
            }
            playerNextButton.setEnabled(canEnabled);
            // A disabled next button stays visible but is drawn at 40% alpha.
            playerNextButton.setAlpha(canEnabled ? 1.0f : 0.4f);
            playerNextButton.setOnClickListener(new PlayerButtonListener(playerController, 2));
        }
        TextView tvHd = (TextView) playerView.findViewById(R.id.rennedor_hd_label);
        if (tvHd != null) {
            // Shown when the observed width value is at least 720. The value is cast through
            // Number, so it must hold a numeric type.
            tvHd.setVisibility(((Number) this.widthState.getValue()).intValue() >= 720 ? 0 : 8);
        }
        ImageButton playerSettingsButton = (ImageButton) playerView.findViewById(R.id.rennedor_player_settings_btn);
        if (playerSettingsButton != null) {
            // Cancels any running rotation, then animates to 90 degrees when the settings value is
            // true and to 0 otherwise, over 220 ms.
            playerSettingsButton.animate().cancel();
            playerSettingsButton.animate()
                    .rotation(((Boolean) this.settingsOpenState.getValue()).booleanValue() ? 90.0f : 0.0f)
                    .setDuration(220L)
                    .start();
        }
        // A stream counts as live whenever liveStream is non-null. Live media hides the position,
        // duration and progress views and shows the live button in their place.
        boolean isLive = currentMedia.liveStream != null;
        View positionView = playerView.findViewById(R.id.exo_position);
        if (positionView != null) {
            positionView.setVisibility(isLive ? 8 : 0);
        }
        View durationView = playerView.findViewById(R.id.exo_duration);
        if (durationView != null) {
            durationView.setVisibility(isLive ? 8 : 0);
        }
        View progressView = playerView.findViewById(R.id.exo_progress);
        if (progressView != null) {
            progressView.setVisibility(isLive ? 8 : 0);
        }
        LinearLayout liveButton = (LinearLayout) playerView.findViewById(R.id.rennedor_live_button);
        if (liveButton != null) {
            liveButton.setVisibility(isLive ? 0 : 8);
        }
        if (isLive) {
            // Example: duration 60000 and position 57000 leave a gap of 3000, which is below 5000,
            // so the player is at the edge. A duration of zero or less is never treated as at the
            // edge.
            long duration = exoPlayer.getDuration();
            long position = exoPlayer.currentPosition();
            // At the live edge when within five seconds of the end.
            boolean atLiveEdge = duration > 0 && duration - position < 5000;
            View view = playerView.findViewById(R.id.rennedor_live_dot);
            if (view != null) {
                // Away from the edge, the dot dims to 0.45 alpha and the label to 0.7.
                view.setAlpha(atLiveEdge ? 1.0f : 0.45f);
            }
            TextView tvLiveLabel = (TextView) playerView.findViewById(R.id.rennedor_live_label);
            if (tvLiveLabel != null) {
                tvLiveLabel.setAlpha(atLiveEdge ? 1.0f : 0.7f);
            }
            if (liveButton != null) {
                // The click listener on the live button is attached only while the media is live.
                liveButton.setOnClickListener(new PlayerButtonListener(playerController, 3));
            }
        }
        return UnitValue.INSTANCE;
    }
}
