/*
 * Drives the notifications screen and the background poll against the shared server. One test
 * opens the list and checks that tapping an entry removes only its id from the server's unread
 * set. The other schedules polling, runs the unique work by hand and counts the notifications
 * posted. The server is shared by the whole class, so the poll test counts against a starting
 * number instead of zero.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import server.NotificationPaths;
import unnamed.Composition;
import unnamed.DeliveryMode;
import unnamed.NotificationScheduler;

/** The notifications screen and the background notification poll. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends ServerTest {

    @Test
    public void theScreenListsTheNotificationsAndOpeningOneMarksItRead() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        String list = AppRunner.click("Notifications", "New video from Kitchen Notes");
        // The broth entry's dump line is followed by an Unread icon nested under it, so unread
        // state is read from the tree's layout, not only from its text.
        assertTrue(list, list.contains("Text \"Circuit Bench is live\"") && list.contains("Text \"Welcome\"")
                && list.contains("Text \"The Perfect Ramen Broth\"\n      Icon (Unread)"));
        assertTrue(Composition.latest().click("New video from Kitchen Notes"));
        // Marking an entry read reaches the server asynchronously, so waitUntil polls until id 1
        // leaves the unread set; the next assert checks that id 2 stays unread, so only the opened
        // entry was marked.
        AppRunner.waitUntil(shown -> !server.data().unreadNotifications().contains(1L));
        assertTrue(server.data().unreadNotifications().contains(2L) && !server.data().unreadNotifications().contains(1L));
    }

    @Test
    public void theWorkerPostsANotificationForANewItemAndNoneForAnOldOne() {
        AppRunner.launch(null);
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        ((NotificationScheduler) app.generatedComponent().notificationScheduler.get()).schedule(DeliveryMode.Poll, 30);
        WorkManager work = WorkManager.getInstance(app);
        ShadowNotificationManager posted = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // The first run picks up whatever the server already holds, and its count becomes the
        // baseline.
        work.runUniqueWork(NotificationScheduler.WORK_NAME);
        int seen = posted.size();
        // Adds one new item on the server, so the next run must post exactly one more
        // notification, with that item's title.
        NotificationPaths.add(server.data(), "new_content", "New video from Trail Light", "Packing a Light Daypack", "Packing a Light Daypack");
        work.runUniqueWork(NotificationScheduler.WORK_NAME);
        assertEquals(seen + 1, posted.size());
        assertTrue(posted.getAllNotifications().stream()
                .anyMatch(n -> "New video from Trail Light".equals(n.extras.getString(android.app.Notification.EXTRA_TITLE))));
        // A third run with nothing new must post nothing more, so an item already notified is not
        // posted twice.
        work.runUniqueWork(NotificationScheduler.WORK_NAME);
        assertEquals(seen + 1, posted.size());
    }
}
