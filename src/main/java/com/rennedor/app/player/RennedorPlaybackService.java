/*
 * Hosts the app's media session. onCreate injects the shared PlayerController, then builds a
 * PlayerSession around its player with a PendingIntent that opens MainActivity. onGetSession
 * returns that same session on every call. onTaskRemoved pauses and stops the session's player and
 * stops the service. onDestroy unregisters the session's key, releases it and clears the field
 * before the superclass shuts down.
 */
package com.rennedor.app.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.MediaSessionService;

import com.rennedor.app.MainActivity;

import unnamed.AppPlayer;
import unnamed.Checks;
import unnamed.ContextLoader;
import unnamed.GeneratedComponentHolder;
import unnamed.ImmutableArrayList;
import unnamed.ImmutableSequence;
import unnamed.ListCursor;
import unnamed.PlaybackServiceInjector;
import unnamed.PlayerController;
import unnamed.PlayerSession;
import unnamed.PlayerUtils;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import unnamed.SessionCallback;
import unnamed.SessionController;
import unnamed.SessionPlayer;
import unnamed.WrappedLoader;

public final class RennedorPlaybackService extends MediaSessionService implements GeneratedComponentHolder {
   /**
    * Created lazily under componentLock with the same double-checked locking as generatedComponent
    * below.
    */
   public volatile ServiceComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;
   public PlayerSession mediaSession;
   public PlayerController playerController;

   public RennedorPlaybackService() {
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Also calls super.onCreate, so onCreate must not call it again.
    */
   public final void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         PlaybackServiceInjector injector = (PlaybackServiceInjector)this.generatedComponent();
         ServiceComponentImpl component = (ServiceComponentImpl)injector;
         this.playerController = (PlayerController)component.singletonComponent.playerControllerProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final PlayerSession onGetSession(SessionController controllerInfo) {
      // Returns null before onCreate or after onDestroy; otherwise it returns the same session
      // whatever controller asks.
      return this.mediaSession;
   }

   @Override
   public final void onCreate() {
      this.injectOnce();
      Intent intent = new Intent(this, MainActivity.class);
      // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP; 201326592 combines
      // PendingIntent.FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT.
      intent.setFlags(536870912);
      PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, intent, 201326592);
      PlayerController controller = this.playerController;
      if (controller == null) {
         Checks.throwUninitializedPropertyAccessException("playerController");
         throw null;
      }

      AppPlayer player = controller.player;
      ContextLoader contextLoader = new ContextLoader(this);
      WrappedLoader loader = new WrappedLoader(7, contextLoader);
      SessionCallback callback = new SessionCallback(14);
      player.getClass();
      Bundle connectionHints = new Bundle();
      Bundle sessionExtras = new Bundle();
      ListCursor emptyCursor = ImmutableSequence.EMPTY_CURSOR;
      ImmutableArrayList emptyList = ImmutableArrayList.EMPTY;
      // On API 31 and above, the session activity must be an activity PendingIntent; this is
      // checked before the session is built.
      if (PlayerUtils.sdkInt >= 31) {
         Checks.checkArgument(sessionActivity.isActivity());
      }

      sessionActivity.getClass();
      // All three list arguments receive the same empty immutable list.
      this.mediaSession = new PlayerSession(this, player, sessionActivity, emptyList, emptyList, emptyList, callback, connectionHints, sessionExtras, loader);
   }

   @Override
   public final void onDestroy() {
      PlayerSession session = this.mediaSession;
      if (session != null) {
         try {
            // The session key is removed from the shared SESSION_KEYS registry under the
            // class-wide lock before release. Any exception is swallowed so the field is still
            // cleared and super.onDestroy still runs.
            synchronized (PlayerSession.LOCK) {
               PlayerSession.SESSION_KEYS.remove(session.impl.sessionKey);
            }

            session.impl.release();
         } catch (Exception ignored) {
         }
      }

      this.mediaSession = null;
      super.onDestroy();
   }

   @Override
   public final void onTaskRemoved(Intent rootIntent) {
      PlayerSession session = this.mediaSession;
      if (session != null) {
         // The holder's player may be null, in which case only the service is stopped.
         SessionPlayer player = session.impl.playerHolder.player;
         if (player != null) {
            player.pause();
            player.stop();
         }
      }

      this.stopSelf();
      super.onTaskRemoved(rootIntent);
   }
}
