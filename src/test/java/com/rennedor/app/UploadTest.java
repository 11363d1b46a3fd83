/*
 * Drives the upload and go-live flows through the app's screens: AppRunner.click presses a label
 * and returns the screen as dump text once the second argument's text is shown, while
 * Composition.latest() types into or clicks a node found by the text it shows. Four of the five
 * tests reach the form through openUploadWithFile, then step its pages with Next in order, because
 * each click waits for the next page's label. Assertions read the dump text that these calls
 * return. The locale test changes a JVM-wide default and restores it in finally, so later tests
 * see the device's locale again.
 */
package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;

/**
 * Upload and publish from the start: a published file is listed; a form without a title is
 * refused; the channel and visibility chosen reach the publish; Go live refuses a release time
 * that doesn't read and publishes a livestream that the home feed shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest extends ServerTest {

    @Test
    public void publishingASmallFileListsTheNewVideo() throws Exception {
        AppRunner.launch(null);
        openUploadWithFile("garden_walk-01.mp4");
        AppRunner.click("Next", "Title");
        // The title field is found by the text it shows, and it starts from the picked file name:
        // "garden_walk-01.mp4" shows as "Garden Walk 01". Here it is replaced by "Garden Walk",
        // the text that the uploads list and channel checks then look for.
        assertTrue(Composition.latest().type("Garden Walk 01", "Garden Walk"));
        AppRunner.click("Next", "Who can watch");
        AppRunner.click("Next", "Ready to publish");
        String published = AppRunner.click("Publish", "Published");
        assertTrue(published, published.contains("Text \"Published\""));
        String uploads = AppRunner.click("Back", "Garden Walk");
        assertTrue(uploads, uploads.contains("Text \"Garden Walk\""));
        assertTrue(Composition.latest().click("Garden Walk"));
        // The wait needs both the @StandInViewer handle and the title, so a screen that shows only
        // one of them does not pass.
        String channel = AppRunner.waitUntil(shown -> shown.contains("@StandInViewer") && shown.contains("Text \"Garden Walk\""));
        assertTrue(channel, channel.contains("Text \"Garden Walk\""));
    }

    @Test
    public void aFormWithoutATitleIsRefused() throws Exception {
        AppRunner.launch(null);
        openUploadWithFile("clip.mp4");
        AppRunner.click("Next", "Title");
        // Typing the empty string clears the prefilled "Clip", which leaves the title blank.
        assertTrue(Composition.latest().type("Clip", ""));
        String form = AppRunner.click("Next", "Give it a title first.");
        assertTrue(form, form.contains("Text \"Give it a title first.\""));
        // A refused form stays on the title page, so the next page's "Who can watch" label must be
        // absent.
        assertFalse(form, form.contains("Who can watch"));
    }

    @Test
    public void theChosenChannelAndVisibilityReachThePublish() throws Exception {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        // A second channel is created first, so the upload's channel page offers a choice between
        // two channels.
        AppRunner.click("Stand-in Viewer", "New channel");
        AppRunner.click("New channel", "Create");
        assertTrue(Composition.latest().type("URL name (lowercase, no spaces)", "secondchannel"));
        assertTrue(Composition.latest().type("Title", "Second Channel"));
        // Waiting for the typed title makes sure the field holds it before Create is pressed.
        AppRunner.waitFor("Second Channel");
        AppRunner.click("Create", "Featured");
        openUploadWithFile("night_sky.mp4");
        AppRunner.click("Next", "Second Channel");
        // The expected text includes the dump's line break and indentation, so it matches only
        // when the selected radio button is the one labelled Second Channel.
        AppRunner.click("Second Channel", "RadioButton [selected] [click]\n      Text \"Second Channel\"");
        AppRunner.click("Next", "Who can watch");
        AppRunner.click("Unlisted", "RadioButton [selected] [click]\n      Text \"Unlisted\"");
        AppRunner.click("Next", "Ready to publish");
        AppRunner.click("Publish", "Published");
        String uploads = AppRunner.click("Back", "Night Sky");
        // In the uploads list, the channel title sits on the line below the video title at the
        // same depth, so this checks which channel the video was published to.
        assertTrue(uploads, uploads.contains("Text \"Night Sky\"\n        Text \"Second Channel\""));
        assertTrue(Composition.latest().click("Night Sky"));
        String channel = AppRunner.waitUntil(shown -> shown.contains("@secondchannel") && shown.contains("No videos yet."));
        assertTrue(channel, channel.contains("No videos yet."));
        // The channel page still shows "No videos yet." and no Night Sky, so this Unlisted upload
        // stays off the channel's list.
        assertFalse(channel, channel.contains("Night Sky"));
    }

    @Test
    public void goLivePublishesALivestreamThatTheFeedShows() throws Exception {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Uploads");
        AppRunner.click("Uploads", "Add");
        AppRunner.click("Add", "Go live");
        AppRunner.click("Go live", "Release time");
        assertTrue(Composition.latest().type("Title", "Evening Stream"));
        // Month 13, day 45, hour 99 and minute 99 are all out of range for yyyy-MM-dd HH:mm, so
        // this time must not parse.
        assertTrue(Composition.latest().type("Release time (yyyy-MM-dd HH:mm)", "2030-13-45 99:99"));
        String refused = AppRunner.click("Publish", "Choose a release time.");
        assertFalse(refused, refused.contains("Published"));
        // Once the field is cleared, Publish goes through, so an empty release time is accepted
        // where an unreadable one is not.
        assertTrue(Composition.latest().type("Release time (yyyy-MM-dd HH:mm)", ""));
        AppRunner.click("Publish", "Published");
        AppRunner.click("Back", "Uploads");
        AppRunner.click("Back", "Featured");
        String feed = AppRunner.click("Featured", "Evening Stream");
        // The feed card's image is followed by a LIVE label one level deeper.
        assertTrue(feed, feed.contains("Image (Evening Stream)\n            Text \"LIVE\""));
    }

    @Test
    public void aUsdPricePublishedOnACommaDecimalDeviceGatesTheVideo() throws Exception {
        java.util.Locale device = java.util.Locale.getDefault();
        // Germany's locale uses a comma as the decimal separator. The typed "1.5" must still be
        // read as one and a half dollars.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            AppRunner.launch(null);
            openUploadWithFile("market_day.mp4");
            AppRunner.click("Next", "Title");
            assertTrue(Composition.latest().type("Market Day", "Market Day"));
            AppRunner.click("Next", "Who can watch");
            AppRunner.click("USD", "Purchase price (USD)");
            AppRunner.click("Purchase", "Switch [selected] [click]");
            assertTrue(Composition.latest().type("Purchase price (USD)", "1.5"));
            AppRunner.click("Next", "Ready to publish");
            AppRunner.click("Publish", "Published");
            AppRunner.click("Back", "Market Day");
            assertTrue(Composition.latest().click("Market Day"));
            AppRunner.waitUntil(shown -> shown.contains("followers") && shown.contains("Text \"Market Day\""));
            String page = AppRunner.click("Market Day", "to unlock");
            // The unlock price is formatted in the device's locale, so 1.5 shows as "$1,50".
            assertTrue(page, page.contains("Text \"$1,50 to unlock\""));
        } finally {
            java.util.Locale.setDefault(device);
        }
    }

    /** Opens the upload from the account sheet's Uploads (its + and Upload file) and picks a small video file. */
    private static void openUploadWithFile(String name) throws Exception {
        AppRunner.waitFor("Stand-in Viewer");
        assertTrue(Composition.latest().click("Stand-in Viewer"));
        AppRunner.click("Uploads", "Add");
        assertTrue(Composition.latest().click("Add"));
        AppRunner.click("Upload file", "Choose a file");
        assertTrue(Composition.latest().click("Choose a file"));
        // A new temporary directory per call means that two tests picking the same name never
        // share a file.
        File video = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(video.toPath(), new byte[1_200_000]);
        assertTrue(AppRunner.pick(video));
        // The picked file's name showing on screen confirms that the pick was taken.
        AppRunner.waitFor(name);
    }
}
