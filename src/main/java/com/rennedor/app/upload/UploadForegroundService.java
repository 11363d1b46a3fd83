package com.rennedor.app.upload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.rennedor.app.RennedorApplication;
import com.rennedor.app.core.data.publish.PublishParams;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ChannelApi;
import unnamed.ComposeBlock;
import unnamed.CoreRepository;
import unnamed.DependencyContainer;
import unnamed.PublishFileCoroutine;
import unnamed.UploadManager;

/**
 * The foreground service that keeps an upload running: it shows the upload's progress in a
 * notification (id 4711) that the upload's progress callback (ComposeBlock, kind 21) re-posts on
 * each whole percent. Started with the file to upload (copied into the cache), its publish
 * parameters, the upload's id and display name, it runs the upload and publish
 * (PublishFileCoroutine) off the main thread, records the outcome in the upload manager, deletes
 * the file and stops (ResumableJob's runUpload does the same).
 */
public class UploadForegroundService extends Service {

    static final String CHANNEL_ID = "uploads";

    public static final String EXTRA_FILE = "file";
    public static final String EXTRA_UPLOAD_ID = "upload_id";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_PARAMS = "params";

    public UploadManager uploadManager;
    public NotificationManager notificationManager;
    /** The last whole percent the notification showed; -1 before the first. */
    public int lastProgress = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Uploads", NotificationManager.IMPORTANCE_LOW));
        if (uploadManager == null && getApplication() instanceof RennedorApplication) {
            uploadManager = (UploadManager) ((RennedorApplication) getApplication()).generatedComponent().uploadManager.get();
        }
        if (uploadManager == null) {
            uploadManager = new UploadManager();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File file = new File(intent.getStringExtra(EXTRA_FILE));
        String uploadId = intent.getStringExtra(EXTRA_UPLOAD_ID);
        String displayName = intent.getStringExtra(EXTRA_DISPLAY_NAME);
        PublishParams params = (PublishParams) intent.getSerializableExtra(EXTRA_PARAMS);
        String title = displayName == null || displayName.isBlank() ? params.title : displayName;
        uploadManager.begin(uploadId, displayName, file.length());
        lastProgress = -1;
        startForeground(4711, buildNotification(title, 0L, file.length()));
        DependencyContainer graph = ((RennedorApplication) getApplication()).generatedComponent();
        String token = ((CoreRepository) graph.coreRepository.get()).authProvider.getToken();
        ChannelApi sdk = (ChannelApi) graph.channelRepository.get();
        Thread worker = new Thread(() -> runUpload(token, sdk, file, params, uploadId, displayName, title), "upload");
        worker.start();
        return START_NOT_STICKY;
    }

    /** Uploads and publishes the file; the manager keeps the claim id, or the error that stopped it. */
    void runUpload(String token, ChannelApi sdk, File file, PublishParams params, String uploadId, String displayName, String title) {
        try {
            ComposeBlock progress = new ComposeBlock(this, uploadId, displayName, params, 21);
            Object claimId = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new PublishFileCoroutine(token, file, progress, params, sdk, null));
            uploadManager.finish("completed", null, (String) claimId);
            notificationManager.notify(4711, finishedNotification(title, true));
        } catch (Throwable failure) {
            String message = failure.getMessage() != null ? failure.getMessage() : "Upload failed";
            uploadManager.finish("failed", message, null);
            notificationManager.notify(4711, finishedNotification(title, false));
        }
        // The file is deleted whatever the outcome.
        file.delete();
        stopForeground(STOP_FOREGROUND_DETACH);
        stopSelf();
    }

    /** The notification of an upload's end: published, or failed. */
    public Notification finishedNotification(String title, boolean published) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(published ? "Published" : "Upload failed")
                .setSmallIcon(published ? android.R.drawable.stat_sys_upload_done : android.R.drawable.stat_notify_error)
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The progress notification: the upload's title, and uploaded of total bytes (indeterminate while total is unknown). */
    public Notification buildNotification(String title, long uploaded, long total) {
        int max = 100;
        int percent = total > 0L ? (int) Math.min(100L, uploaded * 100L / total) : 0;
        return new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setOngoing(true)
                .setProgress(max, percent, total <= 0L)
                .build();
    }
}
