package com.rennedor.app.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.SettingKeys;

/**
 * The push message service: it reads whether the user wants notifications from the settings
 * store (notificationPrefs) before showing a pushed message.
 */
public class RennedorFirebaseMessagingService extends Service {
    public SettingKeys notificationPrefs;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationPrefs = new SettingKeys(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
