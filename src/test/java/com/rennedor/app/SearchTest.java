/*
 * Drives search against the shared server. Typing a query lists matching videos and channels, and
 * the Channels filter leaves only channels. Clearing the query while a search is running shows the
 * prompt. A hashtag link opens a list of tagged videos, a repost works under a German locale, and
 * a result's video page shows the channel's title. Each test launches the app and waits for a
 * home-feed title before it touches Search, so the feed has loaded first. Checks read the
 * composition dump, a text tree with nodes such as Text "…".
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.Composition;

/**
 * Search under SearchRoute lists the server's matches and a filter narrows them; a hashtag in a
 * video's description opens HashtagRoute, which lists the videos tagged with it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerTest {

    @Test
    public void queryListsMatchesAndTypeFilterNarrowsThem() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(Composition.latest().click("Search"));
        assertTrue(Composition.latest().type("Search Rennedor…", "kitchen"));
        // Waits for the channel entry, then checks that the same dump also lists the live video,
        // so the unfiltered list mixes videos and channels.
        String all = AppRunner.waitFor("Text \"Kitchen Notes\"");
        assertTrue(all, all.contains("Text \"Sunday Kitchen Live\""));
        assertTrue(all, all.contains("Text \"Kitchen Notes\""));
        assertTrue(Composition.latest().click("Filters"));
        String channels = AppRunner.click("Channels", null);
        assertTrue(channels, channels.contains("Text \"Kitchen Notes\""));
        // Once Channels is picked, the video title must be absent anywhere in the dump, not only
        // as a quoted text node.
        assertFalse(channels, channels.contains("Sunday Kitchen Live"));
    }

    @Test
    public void queryClearedWhileItsSearchRunsShowsThePrompt() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        AppRunner.click("Search", "Search Rennedor…");
        assertTrue(Composition.latest().type("Search Rennedor…", "kitchen"));
        // Emptied before the search's answer is handled: that search ends without a word.
        assertTrue(Composition.latest().type("Search Rennedor…", ""));
        String cleared = AppRunner.waitUntil(dump -> dump.contains("Couldn't search"));
        assertTrue(cleared, cleared.contains("Type a query to search.") && !cleared.contains("Couldn't search"));
    }

    @Test
    public void hashtagListsItsTaggedVideos() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(Composition.latest().click("Search"));
        assertTrue(Composition.latest().type("Search Rennedor…", "knife"));
        AppRunner.waitFor("Text \"Knife Skills in Ten Minutes\"");
        // The video page's description shows #cooking as a Link node, and clicking it opens the
        // hashtag screen.
        AppRunner.click("Knife Skills in Ten Minutes", "Link \"#cooking\"");
        String tagged = AppRunner.click("#cooking", "Sourdough From Scratch");
        // The hashtag screen fills its search field with the tag, which the dump shows as the
        // input's value.
        assertTrue(tagged, tagged.contains("[input: \"#cooking\"]"));
        assertTrue(tagged, tagged.contains("Text \"The Perfect Ramen Broth\""));
        assertFalse(tagged, tagged.contains("Dawn on the Ridge"));
        // Cleared, the field stays empty: the tag is searched only when the screen is entered.
        String cleared = AppRunner.click("Clear search", "Type a query to search.");
        // Besides the empty input, the broth title must be gone, so no tagged results stay on
        // screen after the clear.
        assertTrue(cleared, cleared.contains("[input: \"\"]") && !cleared.contains("The Perfect Ramen Broth"));
    }

    @Test
    public void aResultRepostedOnACommaDecimalDeviceIsReposted() throws InterruptedException {
        // The device locale is saved and restored in finally, because Locale.setDefault is
        // JVM-wide and would carry over into later tests in the same run.
        java.util.Locale device = java.util.Locale.getDefault();
        // Germany writes decimals with a comma, which is the case named in the test.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            AppRunner.launch(null);
            AppRunner.waitFor("Dawn on the Ridge");
            assertTrue(Composition.latest().click("Search"));
            assertTrue(Composition.latest().type("Search Rennedor…", "knife"));
            AppRunner.waitFor("Text \"Knife Skills in Ten Minutes\"");
            assertTrue(Composition.latest().longClick("Knife Skills in Ten Minutes"));
            assertTrue(Composition.latest().click("Repost"));
            // The toast is awaited by count because the repost finishes asynchronously; its text
            // must be exactly Reposted.
            AppRunner.waitUntil(shown -> ShadowToast.shownToastCount() > 0);
            assertEquals("Reposted", ShadowToast.getTextOfLatestToast());
        } finally {
            java.util.Locale.setDefault(device);
        }
    }

    @Test
    public void aResultsVideoPageShowsItsChannelsTitleOverItsName() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(Composition.latest().click("Search"));
        assertTrue(Composition.latest().type("Search Rennedor…", "sourdough"));
        AppRunner.waitFor("Text \"Sourdough From Scratch\"");
        // The page is awaited by the handle followed by " • ", the start of the line under the
        // title; the channel's title must also appear as its own text node.
        String page = AppRunner.click("Sourdough From Scratch", "@KitchenNotes • ");
        assertTrue(page, page.contains("Text \"Kitchen Notes\"") && page.contains("Text \"@KitchenNotes • "));
    }
}
