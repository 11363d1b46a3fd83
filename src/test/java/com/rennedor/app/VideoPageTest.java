/*
 * Opens videos in the app against ServerTest's server. Its data() maps titles to claim ids and
 * records what the app does: views, comments, purchases, follows, balance and forced stream
 * failures. Each test checks both the screen dump and that server state. Some tests read the
 * PlayerController's mediaState directly, casting its value to PlayerState, and the like helpers
 * walk the composition's LayoutNode tree by fixed child positions.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AvatarItem;
import unnamed.CommentsLoaded;
import unnamed.Composition;
import unnamed.HomeGraphBuilder;
import unnamed.LayoutNode;
import unnamed.LoadedVideoList;
import unnamed.PinnedItem;
import unnamed.PlayerController;
import unnamed.PlayerState;
import unnamed.ReactionType;
import unnamed.VideoItem;

/**
 * The video page, opened from a card of the home feed or a search result, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPageTest extends ServerTest {

    /** Launches the app and opens the video titled title from the home feed. */
    private String open(String title) throws InterruptedException {
        // open launches the app, waits for the feed card with this title, clicks it, and returns
        // the dump once a Back control is shown.
        AppRunner.launch(null);
        AppRunner.waitFor(title);
        assertTrue(Composition.latest().click(title));
        return AppRunner.waitFor("Back");
    }

    @Test
    public void openingAVideoShowsItsDetailsAndPlaysIt() throws InterruptedException {
        String page = open("Sourdough From Scratch");
        // The waits run in order: the player view first, then the Pause icon, then the compacted
        // view count. That way the returned page is taken after playback and the count have both
        // shown up.
        AppRunner.waitFor("<PlayerView>");
        AppRunner.waitFor("Icon (Pause)");
        page = AppRunner.waitFor("Text \"1.5K\"");
        // The description may be shown either as its own text or inside a "Timings:" line, so
        // either form passes.
        assertTrue(page, page.contains("Text \"75% hydration") || page.contains("Timings: 75% hydration"));
        assertTrue(page, page.contains("Text \"Kitchen Notes\"") && page.contains("@KitchenNotes"));
        assertTrue(page, page.contains("Text \"1.5K\""));
        assertTrue(page, page.contains("<PlayerView>"));
        assertTrue(page, page.contains("Icon (Pause)"));
        assertTrue(page, page.contains("Text \"Knife Skills in Ten Minutes\""));
        // The server's stored view count for this claim must end above 1520 after the page has
        // played.
        assertTrue(server.data().views(server.data().claimId("Sourdough From Scratch")) > 1520);
    }

    @Test
    public void postingACommentListsIt() throws InterruptedException {
        open("Sourdough From Scratch");
        AppRunner.waitFor("Great crumb on that loaf!");
        assertTrue(Composition.latest().type("Add a comment", "Lovely crust"));
        String page = AppRunner.click("Post", "Lovely crust");
        assertTrue(page, page.contains("Text \"Lovely crust\" [click]"));
        assertTrue(server.data().commentTexts(server.data().claimId("Sourdough From Scratch")).contains("Lovely crust"));
    }

    @Test
    public void aPaidVideoPlaysOnlyOnceBought() throws InterruptedException {
        String page = open("The Perfect Ramen Broth");
        page = AppRunner.waitFor("5 LBC to unlock");
        assertTrue(page, page.contains("Text \"5 LBC to unlock\""));
        // Before the unlock, the price label is shown and no player exists.
        assertFalse(page, page.contains("<PlayerView>"));
        page = AppRunner.click("Unlock", "Icon (Pause)");
        assertTrue(page, page.contains("<PlayerView>"));
        // The server must record the purchase, not just the screen.
        assertTrue(server.data().purchased(server.data().claimId("The Perfect Ramen Broth")));
    }

    @Test
    public void aStreamThatFailsShowsTheErrorAndRetryPlaysIt() throws InterruptedException {
        // The server is set to fail this claim's stream once (count 1), so the first load errors
        // and Retry's load succeeds.
        server.data().streams.failNext(server.data().claimId("Knife Skills in Ten Minutes"), 1);
        open("Knife Skills in Ten Minutes");
        String page = AppRunner.waitFor("Couldn't play this video.");
        assertFalse(page, page.contains("Icon (Pause)"));
        page = AppRunner.click("Retry", "Icon (Pause)");
        assertTrue(page, page.contains("<PlayerView>") && page.contains("Icon (Pause)"));
    }

    @Test
    public void openingAnotherVideoWhileOneLoadsShowsNoErrorOnIt() throws InterruptedException {
        open("Sourdough From Scratch");
        PlayerController controller = AppRunner.activity.playerController;
        AppRunner.waitUntil(shown -> shown.contains("Text \"Knife Skills in Ten Minutes\"")
                && ((PlayerState) controller.mediaState.getValue()).related instanceof LoadedVideoList);
        VideoItem other = null;
        for (Object item : ((LoadedVideoList) ((PlayerState) controller.mediaState.getValue()).related).items) {
            if (((VideoItem) item).title.equals("One-Minute Omelette")) {
                // other stays null if "One-Minute Omelette" is not among the related items.
                other = (VideoItem) item;
            }
        }
        // Every error that the page state holds from here on.
        java.util.List<String> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The Unconfined dispatcher runs the collector in the thread that emits, so every state is
        // inspected as it is set, not only the latest one.
        CoroutineScope watching = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(controller.mediaState, (state, continuation) -> {
            if (((PlayerState) state).errorMessage != null) {
                errors.add(((PlayerState) state).errorMessage);
            }
            return kotlin.Unit.INSTANCE;
        }), watching);
        assertTrue(Composition.latest().click("Knife Skills in Ten Minutes"));
        // Its loads start and wait on the server; their answers then wait for the main thread.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        // Another related video opens, as its card does.
        PlayerController.open(controller, HomeGraphBuilder.media(other), null, null, 6);
        String id = other.id;
        // The wait ends only when the state belongs to the second video and has a streaming URL,
        // meaning its load finished.
        AppRunner.waitUntil(shown -> {
            PlayerState state = (PlayerState) controller.mediaState.getValue();
            return state.media.claimId.equals(id) && state.streamingUrl != null;
        });
        // The collector is cancelled before the assertions, so the recorded errors cover exactly
        // the switch and nothing after it.
        CoroutineScopeKt.cancel(watching, null);
        assertEquals(id, ((PlayerState) controller.mediaState.getValue()).media.claimId);
        // An empty list means the first video's interrupted loads never put an error message into
        // the page state.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void aTipAboveTheBalanceIsRefused() throws InterruptedException {
        open("Sourdough From Scratch");
        double balance = server.data().balance();
        AppRunner.click("Tip", "Amount in LBC");
        assertTrue(Composition.latest().type("Amount in LBC", "100"));
        String page = AppRunner.click("Send", "Not enough funds");
        assertTrue(page, page.contains("Not enough funds"));
        assertEquals(balance, server.data().balance(), 0.0);
    }

    @Test
    public void followingOnThePageFollowsTheChannelThatItsChannelRowOpens() throws InterruptedException {
        open("Soldering for Beginners");
        AppRunner.click("Follow", "Following");
        // This waits on the feed service's followed channels, not on the screen, so the follow has
        // reached the app's state.
        AppRunner.waitUntil(shown -> followed("Circuit Bench"));
        assertTrue(followed("Circuit Bench"));
        String channel = AppRunner.click("Circuit Bench", "Tab [selected] [click]");
        channel = AppRunner.waitUntil(shown -> shown.contains("Text \"Following\"") && shown.contains("Text \"Soldering for Beginners\""));
        // The channel row opens a channel page with a selected tab, and that page has no player.
        assertFalse(channel, channel.contains("<PlayerView>"));
        assertTrue(channel, channel.contains("Text \"@CircuitBench\"") && channel.contains("Text \"Soldering for Beginners\"")
                && channel.contains("Text \"Following\""));
    }

    @Test
    public void aCommentsLikeShowsItsCountAndStateKeepsItsRepliesAndASecondClickTakesItBack() throws InterruptedException {
        open("Sourdough From Scratch");
        AppRunner.waitFor("What hydration did you use?");
        AppRunner.click("1 reply", "About 75%, with a long cold proof.");
        // The comment starts with one like, so the first click must raise the count to 2 and the
        // second must bring it back to 1.
        AppRunner.waitUntil(shown -> "1".equals(likesOf("What hydration did you use?")));
        // The like button is found by tree position and its click handler is invoked directly,
        // since it has no label for AppRunner.click to find.
        likeOf("What hydration did you use?").clickHandler().invoke();
        String page = AppRunner.waitUntil(shown -> "2".equals(likesOf("What hydration did you use?")));
        assertEquals("2", likesOf("What hydration did you use?"));
        assertEquals(ReactionType.LIKE, comment("What hydration did you use?").reactions.myReaction);
        assertTrue(page, page.contains("About 75%, with a long cold proof."));
        likeOf("What hydration did you use?").clickHandler().invoke();
        AppRunner.waitUntil(shown -> "1".equals(likesOf("What hydration did you use?")));
        assertEquals("1", likesOf("What hydration did you use?"));
        // Taking the like back clears the comment's own reaction to null.
        assertEquals(null, comment("What hydration did you use?").reactions.myReaction);
    }

    @Test
    public void translatingACommentWithNoTranslatorOnTheDeviceKeepsThePage() throws InterruptedException {
        open("Sourdough From Scratch");
        AppRunner.waitFor("Great crumb on that loaf!");
        // A device with no app for the translate action: starting one fails, as Android does.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppRunner.click("More actions", "Translate");
        // After the failed start, the page must still show the comment and the comment field.
        String page = AppRunner.click("Translate", "Great crumb on that loaf!");
        assertTrue(page, page.contains("Text \"Great crumb on that loaf!\"") && page.contains("Text \"Add a comment\""));
    }

    private static boolean followed(String channel) {
        // followed does a linear scan of the followed channels, comparing each id with the
        // server's claim id for this title, and is false when none match.
        for (AvatarItem item : AppRunner.activity.playerController.feedService.getFollowedChannels().getValue()) {
            if (item.id.equals(server.data().claimId(channel))) {
                return true;
            }
        }
        return false;
    }

    /** The like button of the comment with this text: its reaction picker's first half. */
    private static LayoutNode likeOf(String text) {
        // From the comment's text node, the parent's third child holds the action buttons. The
        // like button sits three first-children below them, so any change to that layout breaks
        // these indexes.
        LayoutNode buttons = Composition.latest().find(text).getParent().getChildren().get(2);
        return buttons.getChildren().get(0).getChildren().get(0).getChildren().get(0);
    }

    private static String likesOf(String text) {
        // The like count is the third child of the like button.
        return likeOf(text).getChildren().get(2).text;
    }

    private static PinnedItem comment(String text) {
        // The comments must already be loaded as CommentsLoaded. The scan returns the first
        // comment whose text matches exactly, or null.
        for (Object item : ((CommentsLoaded) ((PlayerState) AppRunner.activity.playerController.mediaState.getValue()).comments).comments) {
            if (((PinnedItem) item).text.equals(text)) {
                return (PinnedItem) item;
            }
        }
        return null;
    }

    @Test
    public void aPostAPdfAndAnUnsupportedFileOpenInTheirViewers() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Dawn on the Ridge");
        assertTrue(Composition.latest().click("Search"));
        assertTrue(Composition.latest().type("Search Rennedor…", "clock"));
        AppRunner.waitFor("Text \"Parts for the Bench Clock\"");
        String post = AppRunner.click("Parts for the Bench Clock", "<WebView>");
        // The post is shown in a WebView pointed at the server's stream path for its claim id.
        String stream = server.baseUrl() + "/player.videohub/streams/" + server.data().claimId("Parts for the Bench Clock");
        assertTrue(post, post.contains("<WebView> " + stream));
        String pdf = AppRunner.click("Bench Clock Schematic", "Image (Page 1)");
        // Only page 1 of the PDF is rendered at first, so no Page 2 image is present.
        assertTrue(pdf, pdf.contains("Image (Page 1)") && !pdf.contains("Image (Page 2)"));
        String file = AppRunner.click("Bench Clock Firmware", "can't be played in-app");
        // An unsupported file shows its MIME type and an Open action instead of a WebView.
        assertTrue(file, file.contains("Text \"application/zip\"") && file.contains("Text \"Open\""));
        assertFalse(file, file.contains("<WebView>"));
    }
}
