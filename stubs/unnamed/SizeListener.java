package unnamed;

import androidx.media3.common.Player;

/**
 * Stand-in for Media3's Player.Listener video-size event (onVideoSizeChanged) under the names that
 * a file uses: a listener on the player told of each new size of the video it shows.
 */
public interface SizeListener extends Player.Listener {

    void onSizeChanged(FrameSize size);
}
