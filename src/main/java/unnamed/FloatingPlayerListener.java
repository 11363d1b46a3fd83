/*
 * Player callback tied to one FloatingPlayerService that makes the service refresh its play/pause
 * icon whenever playback starts or stops; isPlaying itself is not passed on.
 */
package unnamed;

import com.rennedor.app.player.FloatingPlayerService;

public final class FloatingPlayerListener implements PlayerListener {
   public final FloatingPlayerService service;

   public FloatingPlayerListener(FloatingPlayerService service) {
      this.service = service;
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      FloatingPlayerServiceCompanion companion = FloatingPlayerService.Companion;
      this.service.updatePlayPauseIcon();
   }
}
