package com.rennedor.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import server.DataSet;
import server.StandInServer;
import unnamed.Composition;
import unnamed.LayoutNode;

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
        // A new run starts without the services of an earlier one.
        for (ServiceController<? extends Service> running : services.values()) {
            running.destroy();
        }
        services.clear();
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
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
    }

    /** The controller of the activity that launch started last (to rotate or finish it). */
    static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** The services running, one of each class, as Android runs them. */
    static final java.util.Map<Class<?>, ServiceController<? extends Service>> services = new java.util.LinkedHashMap<>();

    /**
     * Starts, through Robolectric's service controller, the services that the app asked to start
     * (a running one takes the start), and ends those it stopped or that stopped themselves.
     */
    static void startServices() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Class<? extends Service> service = classOf(intent);
            ServiceController<? extends Service> running = services.get(service);
            if (running == null) {
                running = Robolectric.buildService(service, intent).create();
                services.put(service, running);
            }
            running.startCommand(0, 1);
        }
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null) {
            ServiceController<? extends Service> running = services.remove(classOf(intent));
            if (running != null) {
                running.destroy();
            }
        }
        for (Class<?> service : new java.util.ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(service).get()).isStoppedBySelf()) {
                services.remove(service).destroy();
            }
        }
    }

    private static Class<? extends Service> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main thread and the network calls run until the screen shows text (or 10 s pass). */
    static String waitFor(String text) throws InterruptedException {
        return waitUntil(dump -> text != null && dump.contains(text));
    }

    /** Waits until the card titled title comes first (its options, "More", are the first on the screen). */
    static String waitForFirstCard(String title) throws InterruptedException {
        return waitUntil(dump -> dump.contains(title) && dump.indexOf(title) < dump.indexOf("Icon (More)"));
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
     * Clicks the shown view whose resource id name is id inside a view that the screen hosts (an
     * AndroidView node's), or with a fraction, touches it at that fraction of its width as a finger
     * would; false when no hosted view shows one.
     */
    static boolean touchView(String id, Float fraction) {
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(Composition.latest().getRoot().getChildren());
        while (!nodes.isEmpty()) {
            LayoutNode node = nodes.removeFirst();
            nodes.addAll(node.getChildren());
            View view = node.view != null ? node.view.findViewById(resId) : null;
            if (view == null || !shown(view, node.view)) {
                continue;
            }
            if (fraction == null) {
                return view.performClick();
            }
            if (node.view.getWidth() == 0) {
                // Nothing lays the hosted view out: it takes the screen's width, at 16:9 as the page's player.
                int width = activity.getResources().getDisplayMetrics().widthPixels;
                node.view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(width * 9 / 16, View.MeasureSpec.EXACTLY));
                node.view.layout(0, 0, width, width * 9 / 16);
            }
            float x = view.getWidth() * fraction;
            float y = view.getHeight() / 2F;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            return true;
        }
        return false;
    }

    /** Whether view and each view above it up to host are visible. */
    private static boolean shown(View view, View host) {
        for (; view != host; view = (View) view.getParent()) {
            if (view.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return host.getVisibility() == View.VISIBLE;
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
