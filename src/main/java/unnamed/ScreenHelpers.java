/*
 * Composes the root screen's shared pieces as restartable composables. bind provides the
 * activity's player controller to its content and composes the video page after it while media is
 * loaded. showChannelSheet builds the account bottom sheet from the session state, and showList
 * draws one clickable row per item. Each of the three opens a restart group, skips its body when
 * the composer allows, and registers a restart lambda that calls itself again with the same
 * arguments. menuRow supplies the plain clickable row that the sheet and the list share.
 */
package unnamed;

import android.app.Activity;

import com.rennedor.app.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The root body's composables: the player host around the navigation content (bind), the account
 * sheet (showChannelSheet) and a plain clickable list (showList), with the menu rows they share.
 */
public final class ScreenHelpers {

    /**
     * Holds only static composables and is not instantiated.
     */
    private ScreenHelpers() {
    }

    /**
     * The player host: it hands the activity's player controller down the tree (PlayerLocals) and
     * composes the navigation content inside, and over it the video page while the player has an
     * item on it (its back button closes the page); onOpenChannel and onOpenTag are the page's
     * channel and hashtag openers.
     */
    public static final void bind(SuspendFunction2 onOpenChannel, Callback onOpenTag, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1137626210);
        // Each parameter has a bit pair: 4 or 2 for onOpenChannel, 32 or 16 for onOpenTag, and 256
        // or 128 for content. The higher bit of each pair means the instance changed.
        int dirty = changed | (composer.changedInstance(onOpenChannel) ? 4 : 2) | (composer.changedInstance(onOpenTag) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        // 147 masks bit 0 and the three unchanged bits. For example, with changed 0 and every
        // parameter unchanged, dirty is 2 | 16 | 128 = 146, the masked value is 146, and the
        // composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The activity is cast to the app's main activity, so this throws when the host is any
            // other activity; navHost supplies the controller.
            Activity activity = (Activity) composer.consume(LocalActivity.current);
            PlayerController controller = ((MainActivity) activity).navHost();
            // The page's state comes from the controller's mediaState through a remembered holder,
            // and its current value below decides whether the page is drawn.
            StateHolder pageState = ImageComposable.rememberState(controller.mediaState, composer);
            // Everything composed before endProviders, both the navigation content and the page,
            // sees this controller through LOCAL_PLAYER. endProviders sits after both branches, so
            // the providers are always closed.
            composer.startProviders(new ProvidedValue[]{PlayerLocals.LOCAL_PLAYER.provides(controller)});
            // Shifts content's bit pair down to the first slot for its own changed argument: a
            // changed content (256) arrives as 4, and an unchanged one (128) arrives as 2.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 14));
            PlayerState page = (PlayerState) pageState.getValue();
            // The page is composed after the content, and only while the player has media.
            if (page.media != null) {
                composer.startReplaceGroup(-1137626100);
                boolean controllerChanged = composer.changedInstance(controller);
                // Slots are read in call order, so the close, channel and tag lambdas must be
                // remembered in this sequence every time. Each lambda is rebuilt only when an
                // instance it captures changed or its slot is still empty.
                Object closeSlot = composer.rememberedValue();
                if (controllerChanged || closeSlot == SlotDefaults.EMPTY) {
                    closeSlot = (ClickAction) () -> {
                        controller.close();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(closeSlot);
                }
                // A channel or hashtag opened from the page shows in its place: the page closes first, as its back button does.
                boolean openersChanged = controllerChanged | composer.changedInstance(onOpenChannel) | composer.changedInstance(onOpenTag);
                Object channelSlot = composer.rememberedValue();
                if (openersChanged || channelSlot == SlotDefaults.EMPTY) {
                    channelSlot = (SuspendFunction2) (id, name) -> {
                        controller.close();
                        return onOpenChannel.invoke(id, name);
                    };
                    composer.updateRememberedValue(channelSlot);
                }
                Object tagSlot = composer.rememberedValue();
                if (openersChanged || tagSlot == SlotDefaults.EMPTY) {
                    tagSlot = (Callback) tag -> {
                        controller.close();
                        return onOpenTag.invoke(tag);
                    };
                    composer.updateRememberedValue(tagSlot);
                }
                ChatComponents.ShowClaimContent(page, controller, (Function0) closeSlot, (SuspendFunction2) channelSlot, (Callback) tagSlot, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the slot table the same shape whether or not the page
                // shows.
                composer.startReplaceGroup(-1137626090);
                composer.endGroup(false);
            }
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this call needs restarting. Otherwise the lambda
        // reruns bind with the same arguments and bit 0 set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                bind(onOpenChannel, onOpenTag, content, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A list of items, each a row showing the item that passes it to onSelect when clicked. */
    public static final void showList(List items, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1460410711);
        // Bit pairs 4/2 and 32/16 stand for items and onSelect. For example, with changed 0 and
        // both unchanged, dirty is 2 | 16 = 18, which matches the check below, so the body may be
        // skipped.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
                for (Object item : items) {
                    // Each row's group is keyed by the item itself, so rows follow their items
                    // when the list reorders; equal items share a key.
                    composer.startMovableGroup(-1805931546, item);
                    // The label is the item's toString, or "null" for a null item; clicking hands
                    // the item itself to onSelect.
                    menuRow(String.valueOf(item), () -> onSelect.invoke(item), composer);
                    composer.endMovableGroup();
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showList(items, onSelect, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The account sheet, which the home screen's account button opens. Signed in, it shows the
     * channel that the account acts as (opening its page), the account's other channels to switch
     * to, and the account's pages: wallet, following and the library (watch history, watch later,
     * favorites, playlists), channels and their management, rewards,
     * invites, memberships, settings, help, the site, and signing out. Signed out, it offers to sign
     * in or create an account, and the settings and help. Every item closes the sheet (the
     * navigation items through their own action); dismissing it runs onDismiss.
     */
    public static final void showChannelSheet(ChannelResult state, ClickAction onDismiss, ClickAction onSignIn, ClickAction onCreateAccount,
            ClickAction onManageAccount, Callback onSelectChannel, SuspendFunction2 onOpenChannel, ClickAction onWalletBalance,
            ClickAction onFollowing, ClickAction onNewChannel, ClickAction onUploads, ClickAction onChannels, ClickAction onAnalytics,
            ClickAction onHelp, ClickAction onWallet, ClickAction onRewards, ClickAction onInvites, ClickAction onMemberships,
            ClickAction onWebsite, ClickAction onSettings, ClickAction onSignOut, ClickAction onWatchHistory, ClickAction onWatchLater,
            ClickAction onFavorites, ClickAction onPlaylists, Composer composer, int changed) {
        composer.startRestartGroup(-1983713652);
        // Passing true means the body is never skipped because parameters are unchanged.
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier sheetModifier = androidx.compose.foundation.layout.d.e(md3.t, 1.0F);
            // The sheet node stays open until Emit.close after both branches, so every row below
            // becomes its child; its click handler is onDismiss.
            LayoutNode sheet = Emit.open(composer, "ModalBottomSheet", sheetModifier);
            sheet.description = ClipboardTool.label("Account");
            sheet.onClick = onDismiss;
            // Any state that is not a signed-in session gets the signed-out items.
            if (state instanceof SignedInSession) {
                composer.startReplaceGroup(-1983713001);
                SignedInSession signedIn = (SignedInSession) state;
                ChannelItem selected = signedIn.selected;
                if (selected != null) {
                    composer.startReplaceGroup(-1983712990);
                    // The sheet closes before the channel page opens.
                    menuRow(selected.displayName(), () -> {
                        onDismiss.invoke();
                        onOpenChannel.invoke(selected.id, selected.name);
                        return Unit.INSTANCE;
                    }, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1983712981);
                    composer.endGroup(false);
                }
                String email = signedIn.email;
                // The email line appears only when the session has an email.
                if (email != null) {
                    composer.startReplaceGroup(-1983712970);
                    TextComposable.text(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1983712961);
                    composer.endGroup(false);
                }
                Dialogs.show(onWalletBalance, null, false, null, new WalletIcon(), composer, 196608, 30);
                menuRow(ClipboardTool.label("Manage account"), onManageAccount, composer);
                // Each of the account's channels gets a row in a movable group keyed by its id. A
                // click dismisses the sheet, then hands the channel to onSelectChannel.
                for (Object element : signedIn.items) {
                    ChannelItem channel = (ChannelItem) element;
                    composer.startMovableGroup(-1983712940, channel.id);
                    LayoutNode row = Emit.open(composer, "Row", androidx.compose.foundation.a.f(md3.t, true, null, () -> {
                        onDismiss.invoke();
                        onSelectChannel.invoke(channel);
                        return Unit.INSTANCE;
                    }, 6));
                    // The row whose channel equals the selected one is marked selected; with no
                    // selection, no row is.
                    row.selected = channel.equals(selected);
                    TextComposable.text(channel.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Removing a leading @ before adding one shows both "abc" and "@abc" as
                    // "@abc".
                    TextComposable.text("@" + StringUtils.removePrefix(channel.name, "@"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    Emit.close(composer);
                    composer.endMovableGroup();
                }
                // These rows appear in this order, below the channel list.
                menuRow(ClipboardTool.label("Wallet"), onWallet, composer);
                menuRow(ClipboardTool.label("Following"), onFollowing, composer);
                menuRow(ClipboardTool.label("Watch history"), onWatchHistory, composer);
                menuRow(ClipboardTool.label("Watch later"), onWatchLater, composer);
                menuRow(ClipboardTool.label("Favorites"), onFavorites, composer);
                menuRow(ClipboardTool.label("Playlists"), onPlaylists, composer);
                menuRow(ClipboardTool.label("New channel"), onNewChannel, composer);
                menuRow(ClipboardTool.label("Uploads"), onUploads, composer);
                menuRow(ClipboardTool.label("Your channels"), onChannels, composer);
                menuRow(ClipboardTool.label("Analytics"), onAnalytics, composer);
                menuRow(ClipboardTool.label("Rewards"), onRewards, composer);
                menuRow(ClipboardTool.label("Invites"), onInvites, composer);
                menuRow(ClipboardTool.label("Memberships"), onMemberships, composer);
                menuRow(ClipboardTool.label("Settings"), onSettings, composer);
                menuRow(ClipboardTool.label("Help"), onHelp, composer);
                menuRow(ClipboardTool.label("Website"), onWebsite, composer);
                menuRow(ClipboardTool.label("Sign out"), onSignOut, composer);
                composer.endGroup(false);
            } else {
                // Signed out, only these five rows show, with no wallet button, email or channel
                // list.
                composer.startReplaceGroup(-1983712850);
                menuRow(ClipboardTool.label("Sign in"), onSignIn, composer);
                menuRow(ClipboardTool.label("Create Account"), onCreateAccount, composer);
                menuRow(ClipboardTool.label("Settings"), onSettings, composer);
                menuRow(ClipboardTool.label("Help"), onHelp, composer);
                menuRow(ClipboardTool.label("Website"), onWebsite, composer);
                composer.endGroup(false);
            }
            Emit.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda reruns the sheet with every argument as captured and bit 0 set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showChannelSheet(state, onDismiss, onSignIn, onCreateAccount, onManageAccount, onSelectChannel, onOpenChannel, onWalletBalance,
                        onFollowing, onNewChannel, onUploads, onChannels, onAnalytics, onHelp, onWallet, onRewards, onInvites, onMemberships,
                        onWebsite, onSettings, onSignOut, onWatchHistory, onWatchLater, onFavorites, onPlaylists, (Composer) nextComposer,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One menu row: the label, clickable as a whole. */
    static void menuRow(String label, Function0 onClick, Composer composer) {
        // The click handler is set on the row's modifier around the text, and the label is
        // centered vertically in the row.
        Layouts.row(composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, onClick, 6), 16.0F, 12.0F),
                Arrangements.Start, Alignments.CenterVertically, () -> TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070));
    }

    /** The wallet button's icon. */
    private static final class WalletIcon implements SuspendFunction2 {
        /**
         * Built once and shared by every wallet icon drawn.
         */
        private static final IconImage WALLET = new IconImage("Filled.AccountBalanceWallet");

        @Override
        public Object invoke(Object composer, Object changed) {
            // The icon carries the localized "Wallet" label along with the image.
            IconComposable.icon(WALLET, ClipboardTool.label("Wallet"), null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
