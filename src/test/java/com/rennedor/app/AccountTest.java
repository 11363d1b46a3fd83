/*
 * Drives the signed-in app through account flows under Robolectric, each test starting from
 * AppRunner.launch or AppRunner.restart and steering by clicking labelled nodes of the composition
 * dump and waiting for text on the next screen. Where the screen alone cannot prove a result, a
 * test also reads the server's data (balance, claim ids), the app's dependency graph or
 * Robolectric's record of started activities. The class holds no state of its own. Every test
 * relies on launch storing the viewer's token and waiting for the restored session, so each begins
 * signed in as the viewer.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import android.content.Intent;

import java.io.InputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ApiService;
import unnamed.DependencyContainer;

import unnamed.Composition;

/**
 * The account from the start: signing out and in again (the password hidden until shown, a wrong
 * one refused), a setting kept over a restart, a wallet send above the balance refused, another
 * channel of the account picked, the balance hidden by its setting, the channel's analytics, the
 * account sheet dismissed, an update handed to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends ServerTest {

    @Test
    public void signingInShowsTheSignedInShellAndAWrongPasswordIsRefused() throws InterruptedException {
        // Each click waits for a label of the screen it leads to, so the next step never acts on
        // the screen just left.
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Sign out");
        // Signing out swaps the viewer's entry in the shell for a sign-in icon, which is what the
        // wait looks for.
        AppRunner.click("Sign out", "Icon (Sign in)");
        AppRunner.click("Sign in", "Create Account");
        AppRunner.click("Sign in", "Forgot Password?");
        assertTrue(Composition.latest().type("E-mail", "viewer@example.com"));
        assertTrue(Composition.latest().type("Password", "not-the-password"));
        String hidden = AppRunner.waitFor("Show password");
        // The typed password has 16 characters, so while hidden the field's input in the dump is
        // exactly 16 bullets (U+2022).
        assertTrue(hidden, hidden.contains("[input: \"" + "\u2022".repeat(16) + "\"]"));
        String shown = AppRunner.click("Show password", "Hide password");
        // After the toggle the same field shows the plain text and the button's label becomes Hide
        // password.
        assertTrue(shown, shown.contains("[input: \"not-the-password\"]"));
        // The server refuses the wrong password, so the form stays and shows the error instead of
        // signing in.
        String refused = AppRunner.click("Sign in", "Wrong e-mail or password.");
        assertTrue(refused, refused.contains("Wrong e-mail or password."));
        assertTrue(Composition.latest().type("Password", "stand-in-password"));
        AppRunner.click("Sign in", "Signed in as viewer@example.com");
        String shell = AppRunner.click("Back", "Stand-in Viewer");
        // The viewer may show as an avatar image or as text; either form counts, but the sign-in
        // icon must be gone.
        assertTrue(shell, shell.contains("Image (Stand-in Viewer)") || shell.contains("(Stand-in Viewer)"));
        assertFalse(shell, shell.contains("Icon (Sign in)"));
    }

    @Test
    public void aChangedSettingSurvivesARestart() throws Exception {
        // Restarting first gives the test a graph freshly built from what is stored, the same
        // state the second restart rebuilds from.
        AppRunner.restart();
        AppRunner.click("Stand-in Viewer", "Settings");
        AppRunner.click("Settings", "Dark");
        AppRunner.click("Dark", "Checkbox [selected]");
        AppRunner.click("Save", "Stand-in Viewer");
        // The second restart drops the graph and activity, so a selected Dark box afterwards can
        // only come from what Save stored.
        AppRunner.restart();
        AppRunner.click("Stand-in Viewer", "Settings");
        String settings = AppRunner.click("Settings", "Dark");
        // The checkbox must sit on the line right after the Dark text, four spaces in, so this
        // checks Dark's own box and not another option's.
        assertTrue(settings, settings.contains("Text \"Dark\"\n    Checkbox [selected]"));
    }

    @Test
    public void aWalletSendAboveTheBalanceIsRefused() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Wallet");
        // The wait for Receive LBC only makes sure the wallet screen is built before its fields
        // are typed into.
        AppRunner.click("Wallet", "Receive LBC");
        assertTrue(Composition.latest().type("Destination address", "bSomeFriendAddress0000000000001"));
        assertTrue(Composition.latest().type("Amount in LBC", "100"));
        // 100 LBC against a balance of 25 is refused on the screen.
        String refused = AppRunner.click("Send", "Not enough funds");
        assertTrue(refused, refused.contains("Not enough funds to cover this transaction."));
        // The server's balance staying at 25.0 and no send row in the dump show that nothing was
        // sent.
        assertTrue(refused, server.data().balance() == 25.0 && !refused.contains("send  -"));
    }

    @Test
    public void pickingAnotherOfTheAccountsChannelsActsAsItAndClosesTheSheet() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "New channel");
        AppRunner.click("New channel", "Create");
        // Both fields are typed and the title is waited for before Create, so Create submits the
        // typed values.
        assertTrue(Composition.latest().type("URL name (lowercase, no spaces)", "benchfan"));
        assertTrue(Composition.latest().type("Title", "Bench Fan"));
        AppRunner.waitFor("Bench Fan");
        AppRunner.click("Create", "Featured");
        // The new channel is offered beside the viewer's; picking it must make the shell show its
        // avatar and close the sheet.
        AppRunner.click("Stand-in Viewer", "Bench Fan");
        String shell = AppRunner.click("Bench Fan", "Image (Bench Fan)");
        assertFalse(shell, shell.contains("ModalBottomSheet"));
    }

    @Test
    public void dismissingTheAccountSheetClosesIt() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "ModalBottomSheet (Account)");
        // Clicking the node labelled Account is the test's dismissal; waitUntil then polls until
        // the dump has no ModalBottomSheet left.
        assertTrue(Composition.latest().click("Account"));
        String shell = AppRunner.waitUntil(shown -> !shown.contains("ModalBottomSheet"));
        // waitUntil returns the dump even when its condition never holds, so this assertion is
        // what fails if the sheet stays open.
        assertFalse(shell, shell.contains("ModalBottomSheet"));
    }

    @Test
    public void aDownloadedUpdateIsHandedToTheInstallerAsAContentUri() throws Exception {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Settings");
        AppRunner.click("Settings", "Check for updates");
        AppRunner.click("Check for updates", "Update available");
        AppRunner.click("Install update", "Ready to install");
        // A second Install update click follows once Ready to install shows; the intent read next
        // comes from these clicks.
        AppRunner.click("Install update", "Ready to install");
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A file URI leaving the app throws on Android 7 and later.
        assertEquals("content", install.getData().getScheme());
        // Opening the URI through the app's own content resolver and reading one byte (read
        // returns -1 only at the end) shows it leads to a non-empty file.
        try (InputStream apk = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData())) {
            assertTrue(apk.read() >= 0);
        }
    }

    @Test
    public void analyticsShowsTheChannelsFollowersUploadsAndViews() throws Exception {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        // An upload of the viewer's channel, published and watched twice elsewhere (through the app's own clients).
        DependencyContainer graph = ((RennedorApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ((JsonRpcClient) graph.jsonRpcClient.get()).callBlocking("publish",
                Map.of("name", "evening-talk", "title", "Evening Talk", "channel_id", server.data().claimId("Stand-in Viewer"), "bid", "0.01"));
        // The upload's claim id is looked up by its title in the server's data after the publish
        // call.
        String claimId = server.data().claimId("Evening Talk");
        // Two recorded views give the counts the screen must show: 2 for the upload and 2 in
        // total.
        for (int i = 0; i < 2; i++) {
            ((ApiService) graph.apiService.get()).recordView("lbry://evening-talk#" + claimId, null, claimId, null).execute();
        }
        AppRunner.click("Stand-in Viewer", "Analytics");
        String analytics = AppRunner.click("Analytics", "Evening Talk: 2 views");
        assertTrue(analytics, analytics.contains("Text \"@StandInViewer\""));
        // Followers, uploads and views must be consecutive texts two spaces in: 0 followers, 1
        // upload (the one just published) and 2 views.
        assertTrue(analytics, analytics.contains("Text \"Followers: 0\"\n  Text \"Uploads: 1\"\n  Text \"Views: 2\""));
    }

    @Test
    public void hideWalletBalanceLeavesTheBalanceOut() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Wallet");
        // Before the setting, the balance is its own text node reading 25 LBC.
        assertTrue(AppRunner.click("Wallet", "receive  25 LBC").contains("Text \"25 LBC\""));
        AppRunner.click("Back", "Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Settings");
        AppRunner.click("Settings", "Hide wallet balance");
        // The screen takes the account's copy once it is read; the change comes after.
        DependencyContainer graph = ((RennedorApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The condition ignores the dump and polls settingsSync's loaded flag, for about ten
        // seconds at most, before the toggle is clicked.
        AppRunner.waitUntil(shown -> graph.viewModels.settingsSync().getLoadedState().getValue());
        // The label stays after the click, so this wait ends at once; it only toggles the setting.
        AppRunner.click("Hide wallet balance", "Hide wallet balance");
        AppRunner.click("Back", "Stand-in Viewer");
        AppRunner.click("Stand-in Viewer", "Wallet");
        String wallet = AppRunner.click("Wallet", "receive  25 LBC");
        // The wait targets the receive row, which still shows, while the separate 25 LBC balance
        // text must be gone.
        assertFalse(wallet, wallet.contains("Text \"25 LBC\""));
    }
}
