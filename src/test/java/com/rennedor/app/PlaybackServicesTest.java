/*
 * Exercises playback under Robolectric against the shared server: the session service started by
 * playing a home-feed video, the pop-up player service started by the pip button, the video page's
 * GradientTimeBar, a cast session's queue, and pinch resizing of the pop-up. Most tests first call
 * playVideo, which launches the app and waits for the Pause icon, so a player is already playing.
 * Services are reached through AppRunner.services, keyed by class, or built directly with
 * Robolectric. Touches are synthesized as MotionEvents, which pinch and event build.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.media3.ui.PlayerView;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.rennedor.app.player.FloatingPlayerService;
import com.rennedor.app.player.GradientTimeBar;
import com.rennedor.app.player.RennedorPlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import unnamed.Composition;
import unnamed.LayoutNode;

/**
 * The background playback service, which playing a video from the home feed starts, the pop-up
 * player, which the player's pip button starts, and the video page's time bar on its player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServicesTest extends ServerTest {

    /** Opens a video from the home feed and waits until the shared player plays it. */
    private static void playVideo() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Sourdough From Scratch");
        // The click waits for the Pause icon, so when this returns the player shows as playing and
        // callers can read service and player state at once.
        AppRunner.click("Sourdough From Scratch", "Icon (Pause)");
    }

    @Test
    public void playingAVideoStartsThePlaybackServiceWhoseSessionPlaysIt() throws InterruptedException {
        playVideo();
        RennedorPlaybackService service = (RennedorPlaybackService) AppRunner.services.get(RennedorPlaybackService.class).get();
        // The session must wrap the very player object the controller owns, checked by identity,
        // so session commands and the app's own controls act on one player.
        assertTrue(service.mediaSession.getPlayer() == service.playerController.player);
        assertTrue(service.mediaSession.getPlayer().isPlaying());
        // The item's uri ends with the clicked video's claim id as the server knows it, which ties
        // the session to that video.
        assertTrue(service.mediaSession.getPlayer().getCurrentMediaItem().uri.endsWith(server.data().claimId("Sourdough From Scratch")));
        Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
        // The foreground notification's content intent must target MainActivity, so tapping it
        // returns to the app.
        Intent opens = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // Removing the task must make the service stop itself and leave the player not playing.
        service.onTaskRemoved(null);
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        assertTrue(!service.playerController.player.isPlaying());
    }

    @Test
    public void thePipButtonPopsTheVideoOutAndTheBannerBringsItBack() throws InterruptedException {
        // The overlay permission is granted before playback starts, so the pip button's path that
        // needs it can run.
        ShadowSettings.setCanDrawOverlays(true);
        playVideo();
        assertTrue(AppRunner.touchView("rennedor_player_pip_btn", null));
        AppRunner.waitFor("Playing in pop-up player • tap to resume here");
        assertTrue(AppRunner.services.containsKey(FloatingPlayerService.class));
        // Clicking the banner must stop the pop-up service; the click waits for an AndroidView
        // node, which means the player view is back on the page.
        AppRunner.click("Playing in pop-up player • tap to resume here", "AndroidView");
        assertTrue(!AppRunner.services.containsKey(FloatingPlayerService.class));
    }

    @Test
    public void aScrubOnTheTimeBarMovesThePosition() throws InterruptedException {
        playVideo();
        PlayerView playerView = playerView(Composition.latest().getRoot());
        GradientTimeBar bar = playerView.findViewById(R.id.exo_progress);
        // The bar is measured and laid out at 400 px wide by hand, so barRect has real bounds to
        // aim at.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        bar.layout(0, 0, 400, bar.getMeasuredHeight());
        // Aims at three quarters of the drawn bar, measured from barRect's left edge and not the
        // view's; e.g. with barRect from 20 to 380 the touch lands at 20 + 360 × 0.75 = 290.
        float x = bar.barRect.left + bar.barRect.width() * 0.75F;
        long now = SystemClock.uptimeMillis();
        assertTrue(bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10F, 0)));
        assertTrue(bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10F, 0)));
        // The position must land within 500 ms of three quarters of the duration; e.g. a 120 000
        // ms video must end between 89 500 and 90 500 ms.
        assertEquals(playerView.getPlayer().getDuration() * 3 / 4, playerView.getPlayer().getCurrentPosition(), 500L);
    }

    @Test
    public void aCastSessionGetsTheQueueThatAdBatchLoaderLoads() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        // The session is started before the Watch later video is opened, so opening that video
        // sends its queue to this session.
        CastSession session = CastContext.getSharedInstance(AppRunner.activity).b().startSession();
        AppRunner.click("Stand-in Viewer", "Watch later");
        AppRunner.click("Watch later", "Knife Skills in Ten Minutes");
        assertTrue(Composition.latest().click("Knife Skills in Ten Minutes"));
        // The queue arrives asynchronously; waitUntil polls until the session's queue items are
        // set, and the asserts then expect exactly one item, whose URL ends with /streams/ plus
        // the video's claim id and whose title is the video's.
        AppRunner.waitUntil(shown -> session.j.queueItems != null);
        MediaQueueItem item = session.j.queueItems[0];
        assertEquals(1, session.j.queueItems.length);
        assertTrue(item.media.contentUrl.endsWith("/streams/" + server.data().claimId("Knife Skills in Ten Minutes")));
        assertEquals("Knife Skills in Ten Minutes", item.media.title);
        assertTrue(item.v);
    }

    /** The video page's player view (an AndroidView node's view). */
    private static PlayerView playerView(LayoutNode node) {
        // A depth-first search in which the node is checked before its children, so the first
        // PlayerView met in child order is returned.
        if (node.view instanceof PlayerView) {
            return (PlayerView) node.view;
        }
        for (LayoutNode child : node.getChildren()) {
            PlayerView found = playerView(child);
            if (found != null) {
                return found;
            }
        }
        // Null when no node in this subtree hosts a PlayerView.
        return null;
    }

    @Test
    public void aPinchResizesThePopUpWithinItsBounds() throws InterruptedException {
        playVideo();
        // The service is built and created directly, not found in AppRunner.services, so the test
        // owns its lifecycle and destroys it at the end.
        ServiceController<FloatingPlayerService> controller = Robolectric.buildService(FloatingPlayerService.class).create();
        FloatingPlayerService service = controller.get();
        int startWidth = service.layoutParams.width;
        // Spreading the fingers from 100 to 300 px apart must grow the width up to maxWidth, and
        // the height must follow at 16:9 with integer division; e.g. a width of 320 gives a height
        // of 180.
        pinch(service.rootView, 100F, 300F);
        assertTrue(service.layoutParams.width > startWidth);
        assertTrue(service.layoutParams.width <= service.maxWidth);
        assertEquals(service.layoutParams.width * 9 / 16, service.layoutParams.height);
        // Pinching from 400 down to 20 px shrinks past the limit, so the width must stop exactly
        // at minWidth.
        pinch(service.rootView, 400F, 20F);
        assertEquals(service.minWidth, service.layoutParams.width);
        controller.destroy();
    }

    /** Two fingers on view, spread from span from to span to in steps. */
    private static void pinch(View view, float from, float to) {
        long now = SystemClock.uptimeMillis();
        // The centre stays fixed at (200, 200), so only the distance between the fingers changes
        // from event to event.
        float cx = 200F;
        float cy = 200F;
        view.dispatchTouchEvent(event(now, MotionEvent.ACTION_DOWN, 1, cx, cy, from));
        // The second finger goes down as pointer index 1, which is shifted into the action's
        // pointer-index bits.
        view.dispatchTouchEvent(event(now, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, from));
        for (int step = 1; step <= 10; step++) {
            // Ten linear steps, 20 ms apart; e.g. from 100 to 300 the spans are 120, 140, … 300.
            float span = from + (to - from) * step / 10F;
            view.dispatchTouchEvent(event(now + step * 20L, MotionEvent.ACTION_MOVE, 2, cx, cy, span));
        }
        // The fingers lift at the final span in reverse order: pointer 1 first, then the last
        // finger with ACTION_UP.
        view.dispatchTouchEvent(event(now + 240L, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, to));
        view.dispatchTouchEvent(event(now + 260L, MotionEvent.ACTION_UP, 1, cx, cy, to));
    }

    private static MotionEvent event(long time, int action, int pointers, float cx, float cy, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer 0 sits half the span left of the centre and pointer 1 half the span right,
            // so their distance equals span; e.g. span 100 at cx 200 gives x 150 and 250.
            coords[i].x = cx + (i == 0 ? -span / 2 : span / 2);
            coords[i].y = cy;
            coords[i].pressure = 1F;
            coords[i].size = 1F;
        }
        // Each event's down time equals its own time; the zeros fill meta state, button state,
        // device id, edge flags, source and flags, and the two 1F values are the x and y
        // precision.
        return MotionEvent.obtain(time, time, action, pointers, properties, coords, 0, 0, 1F, 1F, 0, 0, 0, 0);
    }
}
