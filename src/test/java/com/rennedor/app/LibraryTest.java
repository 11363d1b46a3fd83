package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import unnamed.Composition;

/**
 * The library from the start: Watch Later keeps a saved video over a restart, a playlist's new
 * order is saved, sorting by title follows the titles, and a playlist without a name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * A server for each test, so that the account's library starts as seeded; the application
     * made for the test has read no server yet, so each test starts the app anew (restart).
     */
    private StandInServer server;

    @Before
    public void startServer() {
        server = AppRunner.startServer();
    }

    @After
    public void stopServer() {
        AppRunner.stopServer(server);
    }

    @Test
    public void watchLaterKeepsASavedVideoAfterARestart() throws Exception {
        AppRunner.restart();
        AppRunner.click("Sourdough From Scratch", "Later");
        AppRunner.click("Later", "Saved");
        AppRunner.restart();
        String shown = open("Watch later", "Sourdough From Scratch");
        assertTrue(shown, shown.contains("Text \"Watch Later\""));
        assertTrue(shown, shown.contains("Text \"Sourdough From Scratch\""));
        assertTrue(shown, shown.contains("Text \"Knife Skills in Ten Minutes\""));
    }

    @Test
    public void reorderingAPlaylistIsSaved() throws Exception {
        AppRunner.restart();
        addToPlaylist("Cooking");
        assertTrue(Composition.latest().type("New playlist name", "Road trip"));
        AppRunner.click("Add", "1 video");
        Composition.latest().click("Back");
        Composition.latest().click("Back");
        addToPlaylist("Outdoors");
        String both = AppRunner.click("Road trip", "2 videos");
        assertTrue(both, both.indexOf("Sunday Kitchen Live") < both.indexOf("Waterfall in Fifty Seconds"));
        AppRunner.click("Reorder", "Move down");
        AppRunner.click("Move down", null);
        AppRunner.restart();
        open("Playlists", "Road trip");
        String saved = AppRunner.click("Road trip", "2 videos");
        assertTrue(saved, saved.indexOf("Waterfall in Fifty Seconds") < saved.indexOf("Sunday Kitchen Live"));
    }

    @Test
    public void sortingAPlaylistByTitleFollowsTheTitles() throws Exception {
        AppRunner.restart();
        addToPlaylist("Outdoors");
        assertTrue(Composition.latest().type("New playlist name", "Trails"));
        AppRunner.click("Add", "1 video");
        Composition.latest().click("Back");
        Composition.latest().click("Back");
        Composition.latest().click("Live");
        addToPlaylist("Cooking");
        AppRunner.click("Trails", "2 videos");
        AppRunner.click("Sort", "Title (A–Z)");
        Composition.latest().click("Title (A–Z)");
        String sorted = AppRunner.waitUntil(dump -> !dump.contains("Title (Z–A)"));
        assertTrue(sorted, sorted.indexOf("One-Minute Omelette") < sorted.indexOf("Waterfall in Fifty Seconds"));
    }

    @Test
    public void aPlaylistWithoutANameIsRefused() throws Exception {
        AppRunner.restart();
        open("Playlists", "No playlists yet.");
        AppRunner.click("Add playlist", "New playlist");
        assertTrue(Composition.latest().type("My awesome playlist", "   "));
        Composition.latest().click("Save");
        String form = AppRunner.waitFor(null);
        assertTrue(form, form.contains("Text \"New playlist\""));
        AppRunner.click("Back", "No playlists yet.");
        assertFalse(AppRunner.waitFor(null).contains("videos"));
    }

    /** Opens the account sheet's entry and waits for text. */
    private static String open(String entry, String text) throws InterruptedException {
        AppRunner.click("Stand-in Viewer", entry);
        return AppRunner.click(entry, text);
    }

    /** The first video of the home feed's category, to a playlist (its options sheet's Add to playlist). */
    private static void addToPlaylist(String category) throws InterruptedException {
        AppRunner.click(category, null);
        AppRunner.click("More", "Add to playlist");
        AppRunner.click("Add to playlist", "New playlist name");
    }
}
