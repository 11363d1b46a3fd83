package com.rennedor.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.DataSet;
import server.StandInServer;
import unnamed.Composition;

/**
 * Runs the app as its start does, under Robolectric, against the server stand-in: the server
 * starts before the application (whose graph reads the base URL), the viewer's session token is
 * stored, and MainActivity is launched; the screen is read from the composition's dump.
 */
final class AppRunner {

    private AppRunner() {
    }

    /** Starts the server stand-in and points the app's base URLs at it. */
    static StandInServer startServer() {
        StandInServer server = StandInServer.start();
        System.setProperty("rennedor.api.base", server.baseUrl());
        return server;
    }

    static void stopServer(StandInServer server) {
        System.clearProperty("rennedor.api.base");
        server.stop();
    }

    /** The activity that launch started last. */
    static MainActivity activity;

    /** Signs the viewer in, then launches MainActivity, with link as its VIEW intent if given. */
    static void launch(String link) {
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("auth_token", DataSet.USER_TOKEN).commit();
        app.authRepository.restoreSession();
        // The session restores in the background: the app starts once it is the viewer's.
        for (int i = 0; i < 100 && !(app.authRepository.settings.getValue() instanceof unnamed.SignedInSession); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        Intent intent = link == null ? new Intent(app, MainActivity.class)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Starts, through Robolectric's service controller, the services that the app asked to start. */
    static void startServices() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends android.app.Service> service = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
                Robolectric.buildService(service, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the main thread and the network calls run until the screen shows text (or 10 s pass). */
    static String waitFor(String text) throws InterruptedException {
        return waitUntil(dump -> text != null && dump.contains(text));
    }

    /** The screen once shown holds (or after about ten seconds). */
    static String waitUntil(java.util.function.Predicate<String> shown) throws InterruptedException {
        String dump = "";
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            startServices();
            dump = Composition.latest().dump();
            if (shown.test(dump)) {
                break;
            }
            Thread.sleep(100);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Composition.latest().dump();
    }

    /** A (re)start: the app's graph is made again from what is stored, and the activity starts anew with the feed shown. */
    static void restart() throws Exception {
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        java.lang.reflect.Field component = RennedorApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(app, null);
        // The process's end frees the media cache's folder for the new graph's cache.
        unnamed.MediaCache.registry.clear();
        app.onCreate();
        launch(null);
        waitFor("Sourdough From Scratch");
        waitFor("Stand-in Viewer");
    }

    /**
     * Answers the file pick that the app asked for last (an activity started for a result) with the
     * file's URI, as the system picker does; false when no pick is pending.
     */
    static boolean pick(java.io.File file) {
        ShadowActivity activity = Shadows.shadowOf(AppRunner.activity);
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /** Clicks the node labelled label (failing when there is none) and waits for then. */
    static String click(String label, String then) throws InterruptedException {
        org.junit.Assert.assertTrue(label + " in\n" + Composition.latest().dump(), Composition.latest().click(label));
        return waitFor(then);
    }
}
