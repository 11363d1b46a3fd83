package com.rennedor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The start: MainActivity opens the app shell with the home feed from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends ServerTest {

    @Test
    public void startShowsTheShellAndTheFeed() throws InterruptedException {
        AppRunner.launch(null);
        String dump = AppRunner.waitFor("Sourdough From Scratch");
        assertTrue(dump, dump.contains("Icon (Search)"));
        assertTrue(dump, dump.contains("Text \"Featured\""));
        assertTrue(dump, dump.contains("Text \"Sourdough From Scratch\""));
    }

    @Test
    public void accountMenuEntryOpensItsDestination() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        String menu = AppRunner.click("Stand-in Viewer", "Uploads");
        assertTrue(menu, menu.contains("Text \"viewer@example.com\""));
        String shown = AppRunner.click("Uploads", null);
        assertTrue(shown, shown.contains("Icon (Back)"));
        assertTrue(shown, shown.contains("Text \"Uploads\""));
        assertTrue(shown, !shown.contains("Sourdough From Scratch"));
    }
}
