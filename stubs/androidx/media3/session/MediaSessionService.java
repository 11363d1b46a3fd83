package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Process;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerSession;
import unnamed.SessionController;

/**
 * Stand-in for Media3's MediaSessionService (a host for media controllers: other apps, the system
 * UI, a watch). A controller connects by binding with SERVICE_INTERFACE, and the app's own
 * player starts the service: either way the service asks onGetSession for the session and keeps
 * it. While a kept session's player plays, the service runs in the foreground with the media
 * notification, whose content intent is the session's activity; when it stops playing the
 * notification stays without the foreground.
 * The notification is what Media3's default provider posts (id 1001 on "default_channel_id").
 */
public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "default_channel_id";

    private final List<PlayerSession> sessions = new ArrayList<>();

    public abstract PlayerSession onGetSession(SessionController controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null || !SERVICE_INTERFACE.equals(intent.getAction())) {
            return null;
        }
        PlayerSession session = onGetSession(new SessionController(getPackageName(), Process.myUid()));
        if (session == null) {
            return null;
        }
        addSession(session);
        return new Binder();
    }

    /** A start by the app's player: the service keeps the session that onGetSession gives it. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PlayerSession session = onGetSession(new SessionController(getPackageName(), Process.myUid()));
        if (session != null) {
            addSession(session);
        }
        return START_STICKY;
    }

    /** Keeps session and follows its player for the notification. */
    public final void addSession(PlayerSession session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        session.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (sessions.contains(session)) {
                    onUpdateNotification(session, isPlaying);
                }
            }
        });
        onUpdateNotification(session, session.getPlayer().isPlaying());
    }

    /** Posts the media notification of session, in the foreground while it plays. */
    public void onUpdateNotification(PlayerSession session, boolean startInForegroundRequired) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        Object title = session.getPlayer().getCurrentMediaItem() != null
                ? session.getPlayer().getCurrentMediaItem().mediaMetadata.title : null;
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title != null ? title.toString() : null)
                .setContentIntent(session.getSessionActivity())
                .setOngoing(startInForegroundRequired)
                .build();
        if (startInForegroundRequired) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onDestroy() {
        sessions.clear();
        super.onDestroy();
    }
}
