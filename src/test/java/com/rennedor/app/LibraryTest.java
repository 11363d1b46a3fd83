package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import unnamed.Composition;
import unnamed.MediaCache;

/**
 * The library from the start: Watch Later keeps a saved video over a restart, a playlist's new
 * order is saved, and a playlist without a name is refused.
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
        restart();
        click("Sourdough From Scratch", "Later");
        click("Later", "Saved");
        restart();
        String shown = open("Watch later", "Sourdough From Scratch");
        assertTrue(shown, shown.contains("Text \"Watch Later\""));
        assertTrue(shown, shown.contains("Text \"Sourdough From Scratch\""));
        assertTrue(shown, shown.contains("Text \"Knife Skills in Ten Minutes\""));
    }

    @Test
    public void reorderingAPlaylistIsSaved() throws Exception {
        restart();
        addToPlaylist("Cooking");
        assertTrue(Composition.latest().type("New playlist name", "Road trip"));
        click("Add", "1 video");
        Composition.latest().click("Back");
        Composition.latest().click("Back");
        addToPlaylist("Outdoors");
        String both = click("Road trip", "2 videos");
        assertTrue(both, both.indexOf("Sunday Kitchen Live") < both.indexOf("Waterfall in Fifty Seconds"));
        click("Reorder", "Move down");
        click("Move down", null);
        restart();
        open("Playlists", "Road trip");
        String saved = click("Road trip", "2 videos");
        assertTrue(saved, saved.indexOf("Waterfall in Fifty Seconds") < saved.indexOf("Sunday Kitchen Live"));
    }

    @Test
    public void aPlaylistWithoutANameIsRefused() throws Exception {
        restart();
        open("Playlists", "No playlists yet.");
        click("Add playlist", "New playlist");
        assertTrue(Composition.latest().type("My awesome playlist", "   "));
        Composition.latest().click("Save");
        String form = AppRunner.waitFor(null);
        assertTrue(form, form.contains("Text \"New playlist\""));
        click("Back", "No playlists yet.");
        assertFalse(AppRunner.waitFor(null).contains("videos"));
    }

    /** A (re)start: the app's graph is made again from what is stored, and the activity starts anew. */
    private static void restart() throws Exception {
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        Field component = RennedorApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(app, null);
        // The process's end frees the media cache's folder for the new graph's cache.
        MediaCache.registry.clear();
        app.onCreate();
        AppRunner.launch(null);
        AppRunner.waitFor("Sourdough From Scratch");
        AppRunner.waitFor("Stand-in Viewer");
    }

    /** Opens the account sheet's entry and waits for text. */
    private static String open(String entry, String text) throws InterruptedException {
        click("Stand-in Viewer", entry);
        return click(entry, text);
    }

    /** The first video of the home feed's category, to a playlist (its options sheet's Add to playlist). */
    private static void addToPlaylist(String category) throws InterruptedException {
        click(category, null);
        click("More", "Add to playlist");
        click("Add to playlist", "New playlist name");
    }

    private static String click(String label, String then) throws InterruptedException {
        assertTrue(label + " in\n" + Composition.latest().dump(), Composition.latest().click(label));
        return AppRunner.waitFor(then);
    }
}
