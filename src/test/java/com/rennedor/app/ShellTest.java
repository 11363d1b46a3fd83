/*
 * Starts MainActivity against the shared server and checks the shell: the home feed with its
 * search icon, an account menu entry that opens its screen, and view models that survive a
 * recreate and are cleared only when the activity finishes.
 */
package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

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
        // waitFor returns the composition dump once the feed title shows, so the asserts below all
        // read that one snapshot.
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
        // Uploads opens a page with a Back icon, and the absence of the feed title shows that this
        // page replaced the home feed.
        String shown = AppRunner.click("Uploads", null);
        assertTrue(shown, shown.contains("Icon (Back)"));
        assertTrue(shown, shown.contains("Text \"Uploads\""));
        assertTrue(shown, !shown.contains("Sourdough From Scratch"));
    }

    /** A view model that tells when it was cleared. */
    public static final class Kept extends ViewModel {
        /**
         * Set only by onCleared, so the test can tell when the store cleared this model.
         */
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void rotationKeepsTheActivitysViewModelsUntilItFinishes() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Sourdough From Scratch");
        Kept kept = new Kept();
        // Put straight into the activity's store under the key kept, with no factory, so only the
        // store's own lifecycle keeps or clears it.
        AppRunner.activity.getViewModelStore().put("kept", kept);
        // recreate simulates a configuration change such as a rotation, which must hand the same
        // store to the new activity.
        MainActivity rotated = AppRunner.controller.recreate().get();
        AppRunner.waitFor("Sourdough From Scratch");
        assertSame(kept, rotated.getViewModelStore().get("kept"));
        assertFalse(kept.cleared);
        // Calling finish before destroy makes the teardown final, so the store is cleared, unlike
        // after the recreate above.
        rotated.finish();
        AppRunner.controller.pause().stop().destroy();
        assertTrue(kept.cleared);
    }
}
