/*
 * Opens Bench Session Live's video page, from the home feed or through search and a related list,
 * and checks its player and chat. Sent messages are checked on the screen and in the server's chat
 * record through ChatSockets.texts, whose count taken before sending shows how many messages were
 * added.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ChatSockets;
import unnamed.Composition;

/**
 * A livestream's chat on its video page, opened from the home feed, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends ServerTest {

    @Test
    public void aLivestreamsPagePlaysItsStreamBesideItsChat() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Bench Session Live");
        // The Pause icon shows that the stream is playing.
        String page = AppRunner.click("Bench Session Live", "Icon (Pause)");
        assertTrue(page, page.contains("Icon (Pause)") && page.contains("Text \"Which oscillator are you using?\""));
        assertFalse(page, page.contains("CircularProgressIndicator"));
        // The server must have received a stream request for the livestream's claim id.
        assertTrue(server.data().streams.requested().contains(server.data().claimId("Bench Session Live")));
    }

    @Test
    public void aLivestreamInAVideosRelatedListOpensBesideItsChat() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(Composition.latest().click("Search"));
        assertTrue(Composition.latest().type("Search Rennedor…", "soldering"));
        // Waiting for the Text node form matches the search result itself and not the typed query.
        AppRunner.waitFor("Text \"Soldering for Beginners\"");
        AppRunner.click("Soldering for Beginners", "Text \"Bench Session Live\"");
        assertTrue(Composition.latest().click("Bench Session Live"));
        // The page needs both the LIVE label of its hosted view and a chat message before it
        // counts as open.
        String page = AppRunner.waitUntil(shown -> shown.contains("TextView \"LIVE\"") && shown.contains("Which oscillator are you using?"));
        assertTrue(page, page.contains("TextView \"LIVE\"") && page.contains("Say something…"));
    }

    @Test
    public void theChatListsItsMessagesAndASentOne() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Bench Session Live");
        String page = AppRunner.click("Bench Session Live", "Which oscillator are you using?");
        assertTrue(page, page.contains("Text \"Welcome to the bench! Today: a clock from scratch.\""));
        assertTrue(page, page.contains("Text \"Which oscillator are you using?\""));
        String live = server.data().claimId("Bench Session Live");
        // The server's message count before sending lets the end of the test tell how many sends
        // reached it.
        int before = ChatSockets.texts(server.data(), live).size();

        assertTrue(Composition.latest().type("Say something…", "Nice clock"));
        page = AppRunner.click("Send", "Text \"Nice clock\"");
        assertTrue(page, page.contains("Text \"Nice clock\""));
        assertTrue(ChatSockets.texts(server.data(), live).contains("Nice clock"));

        // An empty message is not sent.
        assertTrue(Composition.latest().type("Say something…", "   "));
        // waitFor(null) never matches, so this click waits its full ten seconds or so, letting any
        // send finish before counting.
        AppRunner.click("Send", null);
        // Only Nice clock was added: the blank message left the count at before + 1.
        assertEquals(before + 1, ChatSockets.texts(server.data(), live).size());
    }
}
