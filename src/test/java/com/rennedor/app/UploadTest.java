package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.Composition;

/** Upload and publish from the start: a published file is listed; a form without a title is refused. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest extends ServerTest {

    @Test
    public void publishingASmallFileListsTheNewVideo() throws Exception {
        openUploadWithFile("garden_walk-01.mp4");
        assertTrue(Composition.latest().type("Garden Walk 01", "Garden Walk"));
        String published = AppRunner.click("Publish", "Published");
        assertTrue(published, published.contains("Text \"Published\""));
        String uploads = AppRunner.click("Back", "Garden Walk");
        assertTrue(uploads, uploads.contains("Text \"Garden Walk\""));
        assertTrue(Composition.latest().click("Garden Walk"));
        String channel = AppRunner.waitUntil(shown -> shown.contains("@StandInViewer") && shown.contains("Text \"Garden Walk\""));
        assertTrue(channel, channel.contains("Text \"Garden Walk\""));
    }

    @Test
    public void aFormWithoutATitleIsRefused() throws Exception {
        openUploadWithFile("clip.mp4");
        assertTrue(Composition.latest().type("Clip", ""));
        String form = AppRunner.click("Publish", "Give it a title first.");
        assertTrue(form, form.contains("Text \"Give it a title first.\""));
        assertFalse(form.contains("Publishing"));
    }

    /** Opens the upload from the account sheet's Uploads (its + and Upload file) and picks a small video file. */
    private static void openUploadWithFile(String name) throws Exception {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        assertTrue(Composition.latest().click("Stand-in Viewer"));
        AppRunner.click("Uploads", "Add");
        assertTrue(Composition.latest().click("Add"));
        AppRunner.click("Upload file", "Choose a file");
        assertTrue(Composition.latest().click("Choose a file"));
        File video = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(video.toPath(), new byte[1_200_000]);
        ShadowActivity activity = Shadows.shadowOf(AppRunner.activity);
        Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        AppRunner.waitFor(name);
    }
}
