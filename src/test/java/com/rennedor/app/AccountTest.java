package com.rennedor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import server.StandInServer;
import unnamed.Composition;
import unnamed.MediaCache;

/** The account from the start: signing out and in again (a wrong password refused), a setting kept over a restart, a wallet send above the balance refused. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppRunner.stopServer(server);
    }

    @Test
    public void signingInShowsTheSignedInShellAndAWrongPasswordIsRefused() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        click("Stand-in Viewer", "Sign out");
        click("Sign out", "Icon (Sign in)");
        click("Sign in", "Create Account");
        click("Sign in", "Forgot Password?");
        assertTrue(Composition.latest().type("E-mail", "viewer@example.com"));
        assertTrue(Composition.latest().type("Password", "not-the-password"));
        String refused = click("Sign in", "Wrong e-mail or password.");
        assertTrue(refused, refused.contains("Wrong e-mail or password."));
        assertTrue(Composition.latest().type("Password", "stand-in-password"));
        click("Sign in", "Signed in as viewer@example.com");
        String shell = click("Back", "Stand-in Viewer");
        assertTrue(shell, shell.contains("Image (Stand-in Viewer)") || shell.contains("(Stand-in Viewer)"));
        assertFalse(shell, shell.contains("Icon (Sign in)"));
    }

    @Test
    public void aChangedSettingSurvivesARestart() throws Exception {
        restart();
        click("Stand-in Viewer", "Settings");
        click("Settings", "Dark");
        click("Dark", "Checkbox [selected]");
        click("Save", "Stand-in Viewer");
        restart();
        click("Stand-in Viewer", "Settings");
        String settings = click("Settings", "Dark");
        assertTrue(settings, settings.contains("Text \"Dark\"\n    Checkbox [selected]"));
    }

    @Test
    public void aWalletSendAboveTheBalanceIsRefused() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        click("Stand-in Viewer", "Wallet");
        click("Wallet", "Receive LBC");
        assertTrue(Composition.latest().type("Destination address", "bSomeFriendAddress0000000000001"));
        assertTrue(Composition.latest().type("Amount in LBC", "100"));
        String refused = click("Send", "Not enough funds");
        assertTrue(refused, refused.contains("Not enough funds to cover this transaction."));
        assertTrue(refused, server.data().balance() == 25.0 && !refused.contains("send  -"));
    }

    /** A (re)start: the app's graph is made again from what is stored, and the activity starts anew (see LibraryTest). */
    private static void restart() throws Exception {
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        Field component = RennedorApplication.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(app, null);
        MediaCache.registry.clear();
        app.onCreate();
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
    }

    private static String click(String label, String then) throws InterruptedException {
        assertTrue(label + " in\n" + Composition.latest().dump(), Composition.latest().click(label));
        return AppRunner.waitFor(then);
    }
}
