/*
 * Opens other channels' pages and the viewer's own channel management screens from a fresh launch,
 * checking the composition dump and, for following, the followed channels held in the app's graph.
 * openOwnChannelSettings launches and navigates to the viewer's channel, then calls
 * openSettingsTab, which waits for that channel's page and opens its Settings tab. The
 * discussion-settings test calls openSettingsTab again after Back, so saved values are read from a
 * newly opened form.
 */
package com.rennedor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AvatarItem;
import unnamed.Composition;

/**
 * A channel's page under ChannelRoute and the management screens of the viewer's own channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest extends ServerTest {

    @Test
    public void channelPageShowsItsVideosAndFollowingAddsIt() throws InterruptedException {
        AppRunner.launch(null);
        // waitForFirstCard holds until Bench Session Live's title comes before the first More
        // icon, so the More click opens that card's menu.
        AppRunner.waitForFirstCard("Bench Session Live");
        AppRunner.click("More", "Go to channel");
        String page = AppRunner.click("Go to channel", "Soldering for Beginners");
        // The Videos tab must be the selected one and the channel must show 85 followers.
        assertTrue(page, page.contains("Tab [selected] [click]\n        Text \"Videos\"") && page.contains("Text \"85 followers\""));
        // Following raises the count by one, from 85 to 86, and turns the button into Following.
        String followed = AppRunner.click("Follow", "86 followers");
        assertTrue(followed, followed.contains("Text \"Following\""));
        RennedorApplication app = (RennedorApplication) RuntimeEnvironment.getApplication();
        boolean listed = false;
        // The follow must reach the app's shared feed source, which is checked by matching the
        // server's claim id for Circuit Bench.
        for (AvatarItem channel : app.generatedComponent().viewModels.feedSource().getFollowedChannels().getValue()) {
            listed |= channel.id.equals(server.data().claimId("Circuit Bench"));
        }
        assertTrue(listed);
    }

    @Test
    public void discussionSettingsAreSavedAndReadBack() throws InterruptedException {
        openOwnChannelSettings();
        AppRunner.click("Discussion settings", "Minimum tip");
        assertTrue(Composition.latest().type("Minimum tip", "2.5"));
        assertTrue(Composition.latest().click("Members-only comments"));
        AppRunner.click("Save", "Saved");
        // Back leaves the form, and openSettingsTab opens a new one, so the values checked next
        // are read back rather than left over.
        assertTrue(Composition.latest().click("Back"));
        openSettingsTab();
        String read = AppRunner.click("Discussion settings", "Minimum tip");
        // Both saved values must show: the tip field holds 2.5 and the members-only switch is
        // selected.
        assertTrue(read, read.contains("TextField [input: \"2.5\"]") && read.contains("Switch [selected]"));
    }

    @Test
    public void aTierWithoutANameIsNotSaved() throws InterruptedException {
        openOwnChannelSettings();
        AppRunner.click("Membership tiers", "New tier");
        AppRunner.click("New tier", "Price");
        assertTrue(Composition.latest().type("Price", "3"));
        // Saving with only a price keeps the form open (Cancel still shows) with the typed price
        // kept.
        String refused = AppRunner.click("Save", "Cancel");
        assertTrue(refused, refused.contains("TextField [input: \"3\"]"));
        assertTrue(Composition.latest().type("Name", "Gold"));
        // Splitting the dump at each text two spaces in gives one piece more than there are such
        // texts, so two pieces means a single tier, Gold.
        String saved = AppRunner.click("Save", "New tier");
        // The channel's one tier is Gold: the save without a name made none.
        assertTrue(saved, saved.split("\n  Text \"").length == 2 && saved.contains("\n  Text \"Gold\""));
    }

    @Test
    public void aFeaturedSectionIsFilledSavedAndShownOnTheChannelsTab() throws InterruptedException {
        openOwnChannelSettings();
        AppRunner.click("Featured content", "Add section");
        AppRunner.click("Add section", "Search channels");
        assertTrue(Composition.latest().type("Search channels", "Trail"));
        // The search result is waited for before Add, so Add acts on the found channel; Remove
        // then shows it is in the section.
        AppRunner.waitFor("@TrailLight");
        AppRunner.click("Add", "Remove");
        assertTrue(Composition.latest().click("Save"));
        assertTrue(Composition.latest().click("Back"));
        // No videos yet. marks the viewer's own channel page once Back returns to it.
        AppRunner.waitFor("No videos yet.");
        // The Channels tab lists the featured channel by handle and title.
        String tab = AppRunner.click("Channels", "@TrailLight");
        assertTrue(tab, tab.contains("Text \"Trail Light\""));
    }

    @Test
    public void aChannelsPlaylistOffersNoEditing() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitForFirstCard("Bench Session Live");
        AppRunner.click("More", "Go to channel");
        AppRunner.click("Go to channel", "Soldering for Beginners");
        AppRunner.click("Playlists", "Getting Started");
        String page = AppRunner.click("Getting Started", "Shuffle");
        // A playlist of another channel lists its videos but must offer none of Remove, Reorder or
        // Sort.
        assertTrue(page, page.contains("Blink an LED in 30 Seconds") && !page.contains("Remove") && !page.contains("Reorder")
                && !page.contains("Sort"));
    }

    @Test
    public void theChannelPageShowsTheEditedAboutOnReturn() throws InterruptedException {
        openOwnChannelSettings();
        // The edit form is ready once the channel's current description shows.
        AppRunner.click("Edit channel", "The signed-in account's channel.");
        assertTrue(Composition.latest().type("Description", "Weekend repairs and long walks."));
        AppRunner.click("Save", "Saved");
        assertTrue(Composition.latest().click("Back"));
        AppRunner.waitFor("No videos yet.");
        // On return, the About tab must show the description that Save stored.
        String about = AppRunner.click("About", "Weekend repairs and long walks.");
        assertTrue(about, about.contains("Text \"Weekend repairs and long walks.\""));
    }

    /** From the start: the account sheet's channel opens the viewer's channel, then its settings tab. */
    private static void openOwnChannelSettings() throws InterruptedException {
        AppRunner.launch(null);
        AppRunner.waitFor("Bench Session Live");
        AppRunner.waitFor("Stand-in Viewer");
        // The account sheet is open once Uploads shows; a second click on the viewer's name then
        // opens the viewer's own channel.
        AppRunner.click("Stand-in Viewer", "Uploads");
        assertTrue(Composition.latest().click("Stand-in Viewer"));
        openSettingsTab();
    }

    private static void openSettingsTab() throws InterruptedException {
        // The viewer's channel has no uploads, so this text marks its page as loaded before the
        // Settings tab is clicked.
        AppRunner.waitFor("No videos yet.");
        AppRunner.click("Settings", "Discussion settings");
    }
}
