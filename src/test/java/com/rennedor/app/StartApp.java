package com.rennedor.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;

/**
 * The program's start command (see the README): MainActivity under Robolectric with the server
 * stand-in, printing the screen, then each step of -Dsteps ("click:Label", "longclick:Label",
 * "scroll:Label" (the lazy list holding it scrolls to it), "type:Label=text" or "pick:PATH" (the file
 * picker that the app opened answers with that file), separated by ";"),
 * printing the screen after each. -Dlink opens the app with that link.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends ServerTest {

    @Test
    public void run() throws InterruptedException {
        {
            AppRunner.launch(System.getProperty("link"));
            System.out.println("== start\n" + AppRunner.waitFor("@"));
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
                } else if (step.startsWith("pick:")) {
                    done = AppRunner.pick(new java.io.File(step.substring(5)));
                } else if (step.startsWith("scroll:")) {
                    done = Composition.latest().scroll(step.substring(7));
                } else {
                    done = Composition.latest().click(step.startsWith("click:") ? step.substring(6) : step);
                }
                System.out.println("== " + step + (done ? "" : " (not found)") + "\n" + AppRunner.waitFor(null));
            }
        }
    }
}
