package com.rennedor.app;

import android.app.Service;

import androidx.media3.common.MediaItem;

import com.rennedor.app.player.RennedorPlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.Composition;

/**
 * The program's start command (see the README): MainActivity under Robolectric with the server
 * stand-in, printing the screen, then each step of -Dsteps ("click:Label", "longclick:Label",
 * "scroll:Label" (the lazy list holding it scrolls to it), "type:Label=text", "pick:PATH" (the
 * file picker that the app opened answers with that file) or "view:ID" (clicks the hosted Android
 * view with that resource id name; "view:ID@F" touches it at fraction F of its width), separated
 * by ";"), printing the screen after each, with the services running and a toast shown. -Dlink opens the app with that link; -Doverlay=granted grants the app the overlay
 * permission ("Display over other apps") first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends ServerTest {

    @Test
    public void run() throws InterruptedException {
        {
            ShadowSettings.setCanDrawOverlays("granted".equals(System.getProperty("overlay")));
            AppRunner.launch(System.getProperty("link"));
            System.out.println("== start\n" + AppRunner.waitFor("Icon (More)") + log());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (step.isEmpty()) {
                    continue;
                }
                boolean done;
                if (step.startsWith("longclick:")) {
                    done = Composition.latest().longClick(step.substring(10));
                } else if (step.startsWith("type:")) {
                    String[] labelText = step.substring(5).split("=", 2);
                    done = Composition.latest().type(labelText[0], labelText.length > 1 ? labelText[1] : "");
                } else if (step.startsWith("view:")) {
                    String[] idFraction = step.substring(5).split("@", 2);
                    done = AppRunner.touchView(idFraction[0], idFraction.length > 1 ? Float.valueOf(idFraction[1]) : null);
                } else if (step.startsWith("pick:")) {
                    done = AppRunner.pick(new java.io.File(step.substring(5)));
                } else if (step.startsWith("scroll:")) {
                    done = Composition.latest().scroll(step.substring(7));
                } else {
                    done = Composition.latest().click(step.startsWith("click:") ? step.substring(6) : step);
                }
                System.out.println("== " + step + (done ? "" : " (not found)") + "\n" + AppRunner.waitFor(null) + log());
            }
        }
    }

    private int toasts;

    /** The services running (the playback service with its session's item) and a new toast's text. */
    private String log() {
        StringBuilder out = new StringBuilder();
        for (ServiceController<? extends Service> running : AppRunner.services.values()) {
            out.append("-- service ").append(running.get().getClass().getSimpleName());
            if (running.get() instanceof RennedorPlaybackService) {
                MediaItem item = ((RennedorPlaybackService) running.get()).mediaSession.getPlayer().getCurrentMediaItem();
                out.append(": its session holds ").append(item != null ? "\"" + item.mediaMetadata.title + "\"" : "nothing");
            }
            out.append('\n');
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("-- toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        return out.toString();
    }
}
