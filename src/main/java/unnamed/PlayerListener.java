package unnamed;

import androidx.media3.common.Player;

/**
 * Media3's Player.Listener under the name the pop-up player's listener implements.
 */
public interface PlayerListener extends Player.Listener {
}
