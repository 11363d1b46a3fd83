package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Composition;
import unnamed.LayoutNode;

/**
 * The shorts player, opened from a short's card in the home feed, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsTest extends ServerTest {

    /** The player on the page that shows title, once it plays the short titled title. */
    private static Player playing(String title) throws InterruptedException {
        String id = server.data().claimId(title);
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            LayoutNode text = Composition.latest().find(title);
            Object view = text == null ? null : text.getParent().getChildren().get(0).view;
            Player player = view instanceof PlayerView ? ((PlayerView) view).getPlayer() : null;
            if (player != null && player.isPlaying() && id.equals(player.getCurrentMediaItem().mediaId)) {
                return player;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("Not playing " + title + ":\n" + Composition.latest().dump());
    }

    @Test
    public void openingAShortPlaysItAndMovingNextPlaysTheNextOne() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Waterfall in Fifty Seconds");
        AppRunner.click("Waterfall in Fifty Seconds", "One Multimeter Tip");
        playing("Waterfall in Fifty Seconds");
        assertTrue(Composition.latest().scroll("One Multimeter Tip"));
        Player player = playing("One Multimeter Tip");
        // The short after it (a short again, not the channel's longer videos) is queued and its stream opened ahead.
        String next = server.data().claimId("Blink an LED in 30 Seconds");
        AppRunner.waitUntil(shown -> next.equals(player.getMediaItemAt(player.getMediaItemCount() - 1).mediaId)
                && server.data().streams.requested().contains(next));
        assertEquals(next, player.getMediaItemAt(player.getMediaItemCount() - 1).mediaId);
        assertTrue(server.data().streams.requested().contains(next));
    }

    @Test
    public void aShortWhoseStreamCantBeResolvedTwiceIsResolvedAgainAndPlays() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Waterfall in Fifty Seconds");
        // The short's stream (the SDK's get) fails, and again on the second try 500 ms later: that
        // wait runs on the main looper's clock, which stands still until the test moves it on.
        server.data().failNext("get");
        AppRunner.click("Waterfall in Fifty Seconds", "One Multimeter Tip");
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        server.data().failNext("get");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        playing("Waterfall in Fifty Seconds");
    }

    @Test
    public void reportingAShortSendsTheReportAndClosesTheDialog() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Waterfall in Fifty Seconds");
        AppRunner.click("Waterfall in Fifty Seconds", "One Multimeter Tip");
        AppRunner.click("Report", "Cancel");
        assertTrue(Composition.latest().click("Report"));
        String id = server.data().claimId("Waterfall in Fifty Seconds");
        String closed = AppRunner.waitUntil(shown -> !shown.contains("Cancel") && server.data().reportedClaims().contains(id));
        assertTrue(closed, !closed.contains("Cancel") && server.data().reportedClaims().contains(id));
    }
}
