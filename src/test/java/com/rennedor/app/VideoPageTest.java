package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;

/**
 * The video page, opened from a card of the home feed, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPageTest extends ServerTest {

    /** Launches the app and opens the video titled title from the home feed. */
    private String open(String title) throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor(title);
        assertTrue(Composition.latest().click(title));
        return AppRunner.waitFor("Back");
    }

    @Test
    public void openingAVideoShowsItsDetailsAndPlaysIt() throws InterruptedException {
        String page = open("Sourdough From Scratch");
        AppRunner.waitFor("<PlayerView>");
        AppRunner.waitFor("Icon (Pause)");
        page = AppRunner.waitFor("Text \"1.5K\"");
        assertTrue(page, page.contains("Text \"75% hydration") || page.contains("Timings: 75% hydration"));
        assertTrue(page, page.contains("Text \"@KitchenNotes\""));
        assertTrue(page, page.contains("Text \"1.5K\""));
        assertTrue(page, page.contains("<PlayerView>"));
        assertTrue(page, page.contains("Icon (Pause)"));
        assertTrue(page, page.contains("Text \"Knife Skills in Ten Minutes\""));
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
        assertFalse(page, page.contains("<PlayerView>"));
        page = AppRunner.click("Unlock", "Icon (Pause)");
        assertTrue(page, page.contains("<PlayerView>"));
        assertTrue(server.data().purchased(server.data().claimId("The Perfect Ramen Broth")));
    }

    @Test
    public void aStreamThatFailsShowsTheErrorAndRetryPlaysIt() throws InterruptedException {
        server.data().streams.failNext(server.data().claimId("Knife Skills in Ten Minutes"), 1);
        open("Knife Skills in Ten Minutes");
        String page = AppRunner.waitFor("Couldn't play this video.");
        assertFalse(page, page.contains("Icon (Pause)"));
        page = AppRunner.click("Retry", "Icon (Pause)");
        assertTrue(page, page.contains("<PlayerView>") && page.contains("Icon (Pause)"));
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
}
