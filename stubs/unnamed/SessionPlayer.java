package unnamed;

import androidx.media3.common.Player;

/**
 * Stand-in for Media3's Player as a media session holds it, under the name the files give it.
 */
public interface SessionPlayer extends Player {
}
