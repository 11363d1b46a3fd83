package com.rennedor.app.upload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.UploadManager;

/**
 * The foreground service that keeps an upload running: it shows the upload's progress in a
 * notification (id 4711) that the upload's progress callback re-posts on each whole percent.
 */
public class UploadForegroundService extends Service {

    static final String CHANNEL_ID = "uploads";

    public UploadManager uploadManager;
    public NotificationManager notificationManager;
    /** The last whole percent the notification showed; -1 before the first. */
    public int lastProgress = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Uploads", NotificationManager.IMPORTANCE_LOW));
        if (uploadManager == null) {
            uploadManager = new UploadManager();
        }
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
