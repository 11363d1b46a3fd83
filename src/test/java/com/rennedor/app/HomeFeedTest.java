/*
 * Each test launches the signed-in app and drives its home feed: category chips, the Shorts
 * filter, hide settings, a failed homepage request set up with failNext, and a blocked channel.
 * Presence is checked by a title's Text node. Absence is checked by the bare title, so any mention
 * of it on the screen fails the test.
 */
package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;

/**
 * The home feed under HomeRoute lists the server's videos and narrows them to a category and to
 * content types, and leaves out what the settings hide; a server error shows the retry state, and
 * retry loads the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends ServerTest {

    @Test
    public void categoryNarrowsTheFeed() throws InterruptedException {
        AppRunner.launch(null);
        String all = AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(all, all.contains("Text \"Sourdough From Scratch\""));
        assertTrue(all, all.contains("Text \"Dawn on the Ridge\""));
        assertTrue(Composition.latest().click("Cooking"));
        // Clicking Cooking reloads the feed, so waitUntil holds until Sourdough is shown and the
        // landscape video is gone.
        String cooking = AppRunner.waitUntil(shown -> shown.contains("Sourdough") && !shown.contains("Dawn on the Ridge"));
        assertTrue(cooking, cooking.contains("Text \"Sourdough From Scratch\""));
        assertFalse(cooking, cooking.contains("Dawn on the Ridge"));
        assertTrue(cooking, cooking.contains("Text \"One-Minute Omelette\""));
        // With a null label the wait runs its full ten seconds or so, so the feed has settled
        // before the absence of shorts is checked.
        String noShorts = AppRunner.click("Shorts", null);
        assertFalse(noShorts, noShorts.contains("One-Minute Omelette"));
        assertTrue(noShorts, noShorts.contains("Text \"Sourdough From Scratch\""));
    }

    @Test
    public void hideSettingsLeaveTheirItemsOutOfTheFeed() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Settings");
        AppRunner.click("Settings", "Hide shorts");
        AppRunner.click("Hide shorts", "Hide members-only content");
        // The label stays after the click, so this wait ends at once; it only toggles the setting.
        AppRunner.click("Hide members-only content", "Hide members-only content");
        String feed = AppRunner.click("Back", "Sourdough From Scratch");
        assertTrue(feed, feed.contains("Text \"Soldering for Beginners\""));
        // Both shorts must be gone while a regular video stays.
        assertFalse(feed, feed.contains("One-Minute Omelette") || feed.contains("Blink an LED"));
        assertFalse(feed, feed.contains("Members Q&A"));
    }

    @Test
    public void serverErrorThenRetry() throws InterruptedException {
        // failNext makes the next homepage request fail, so the first load shows the error and
        // Retry's request succeeds.
        server.data().failNext("/api/homepage");
        AppRunner.launch(null);
        String failed = AppRunner.waitFor("Retry");
        assertTrue(failed, failed.contains("Text \"Couldn't load the feed\""));
        assertFalse(failed, failed.contains("Sourdough From Scratch"));
        String loaded = AppRunner.click("Retry", "Sourdough From Scratch");
        assertTrue(loaded, loaded.contains("Text \"Sourdough From Scratch\""));
        assertFalse(loaded, loaded.contains("Couldn't load the feed"));
    }

    @Test
    public void aBlockedChannelLeavesTheFeed() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitForFirstCard("Bench Session Live");
        AppRunner.click("More", "Go to channel");
        AppRunner.click("Go to channel", "Block channel");
        // Unblock channel shows that the block took effect.
        AppRunner.click("Block channel", "Unblock channel");
        assertTrue(Composition.latest().click("Back"));
        // Back reloads the feed, which must keep other videos but drop the blocked channel's
        // livestream and its handle.
        String feed = AppRunner.waitUntil(shown -> shown.contains("Sourdough From Scratch") && !shown.contains("Bench Session Live"));
        assertFalse(feed, feed.contains("@CircuitBench"));
        assertTrue(feed, feed.contains("Text \"Sourdough From Scratch\""));
    }
}
