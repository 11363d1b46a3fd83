/*
 * Composes the settings screen as one column, top to bottom. The top bar comes first, then six
 * sections: Appearance, Account, Content, Player, System and About. Each section has a
 * MenuItemContent title (types 8, 10, 12, 14, 16 and 18) followed by its rows, and every section
 * except About ends with a divider (types 9 to 17). Choice rows collect a setting's StateFlow as
 * state and check the option whose stored value matches. Switch rows flip a boolean. Every row
 * writes through SettingsViewModel straight away, and the flow's change then redraws the marks.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;

import java.io.File;
import java.util.Locale;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen (SettingsRoute): the settings top bar (ComposeSlotLambda 4: back, and Save,
 * which writes the settings to the account and goes back) over the sections that MenuItemContent
 * titles and divides: Appearance (theme, language), Account, Content (what the feeds hide),
 * Player (autoplay, quality), System (notifications, clearing the cache) and About (the app's
 * updater). Each switch
 * or choice sets its setting at once (SettingsViewModel).
 */
public final class SettingsScreens {

    /** The theme's values and their labels. */
    private static final String[][] THEMES = {{"system", "System default"}, {"light", "Light"}, {"dark", "Dark"}};
    /** The default video quality's values and labels. */
    private static final String[][] QUALITIES = {{"auto", "Auto"}, {"360p", "360p"}, {"720p", "720p"}, {"1080p", "1080p"}};

    private SettingsScreens() {
    }

    public static void show(SettingsViewModel viewModel, AppUpdater updater, boolean signedIn, ClickAction onBack, ClickAction onSave,
            ClickAction onNotifications, Context context, Composer composer) {
        SettingKeys settings = viewModel.settings;
        // The row helpers take a UiComposer, so the composer passed to show must be one. Otherwise
        // this cast throws ClassCastException.
        UiComposer ui = (UiComposer) composer;
        // This ColumnScope has no members of its own. It only fills the scope argument that
        // MenuItemContent and the cache row's lambda expect.
        ColumnScope scope = new ColumnScope() {
        };
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
            new ComposeSlotLambda(onBack, onSave, 0, 4).invoke(composer, 0);
            section(8, scope, composer);
            // Exactly one theme row is checked when the stored value is one of the values in
            // THEMES; otherwise none is. For example, a stored "dark" checks only the third row.
            String theme = (String) StateHelpers.collectAsState(settings.theme, composer).getValue();
            for (String[] option : THEMES) {
                // The click stores the option's value, not its label. So this screen only ever
                // writes system, light or dark.
                ChatComponents.CheckboxRow(ClipboardTool.label(option[1]), option[0].equals(theme), () -> {
                    viewModel.setString(SettingKeys.THEME_MODE, option[0]);
                    return kotlin.Unit.INSTANCE;
                }, ui, 0);
            }
            // A null language means the device's language is used. The first row is checked
            // exactly when no language is stored, and picking it writes null back.
            String language = (String) StateHelpers.collectAsState(settings.language, composer).getValue();
            ChatComponents.CheckboxRow(ClipboardTool.label("Device language"), language == null, () -> {
                viewModel.setString(SettingKeys.LANGUAGE, null);
                return kotlin.Unit.INSTANCE;
            }, ui, 0);
            for (String tag : SupportedLanguages.tags) {
                // Each tag is shown by its own language's name, not through ClipboardTool.label;
                // for example, "de" would show "Deutsch". A row is checked only when its tag
                // equals the stored tag exactly.
                ChatComponents.CheckboxRow(Locale.forLanguageTag(tag).getDisplayName(Locale.forLanguageTag(tag)), tag.equals(language), () -> {
                    viewModel.setString(SettingKeys.LANGUAGE, tag);
                    return kotlin.Unit.INSTANCE;
                }, ui, 0);
            }
            // This pair closes Appearance with its divider and opens Account. Each later section
            // starts with the same divider-then-title pair.
            section(9, scope, composer);
            section(10, scope, composer);
            toggle("Hide wallet balance", SettingKeys.HIDE_BALANCE, settings.hideBalance, viewModel, ui);
            toggle("Disable instant purchases", SettingKeys.INSTANT_PURCHASE_DISABLED, settings.instantPurchaseDisabled, viewModel, ui);
            // Only a signed-in account gets the deletion entry and its confirm dialog.
            if (signedIn) {
                requestDeletion(viewModel, context, composer);
            }
            section(11, scope, composer);
            section(12, scope, composer);
            toggle("Show mature content", SettingKeys.SHOW_MATURE, settings.showMature, viewModel, ui);
            toggle("Hide shorts", SettingKeys.HIDE_SHORTS, settings.hideShorts, viewModel, ui);
            toggle("Hide reposts", SettingKeys.HIDE_REPOSTS, settings.hideReposts, viewModel, ui);
            toggle("Hide members-only content", SettingKeys.HIDE_MEMBERS_ONLY, settings.hideMembersOnlyContent, viewModel, ui);
            toggle("Hide scheduled livestreams", SettingKeys.HIDE_SCHEDULED_LIVESTREAMS, settings.hideScheduledLivestreams, viewModel, ui);
            toggle("Disable shorts view", SettingKeys.DISABLE_SHORTS_VIEW, settings.disableShortsView, viewModel, ui);
            toggle("Search in my language", SettingKeys.SEARCH_IN_LANGUAGE, settings.searchInLanguage, viewModel, ui);
            section(13, scope, composer);
            section(14, scope, composer);
            toggle("Autoplay", SettingKeys.AUTOPLAY, settings.autoplay, viewModel, ui);
            toggle("Autoplay next", SettingKeys.AUTOPLAY_NEXT, settings.autoplayNext, viewModel, ui);
            toggle("Autoplay next short", SettingKeys.AUTOPLAY_NEXT_SHORTS, settings.autoplayNextShorts, viewModel, ui);
            toggle("Floating player", SettingKeys.FLOATING_PLAYER, settings.floatingPlayer, viewModel, ui);
            // If no quality is stored, or the stored value is not one of the four in QUALITIES,
            // every quality row is left unchecked.
            String quality = (String) StateHelpers.collectAsState(settings.defaultVideoQuality, composer).getValue();
            for (String[] option : QUALITIES) {
                ChatComponents.CheckboxRow(ClipboardTool.label(option[1]), option[0].equals(quality), () -> {
                    viewModel.setString(SettingKeys.VIDEO_QUALITY, option[0]);
                    return kotlin.Unit.INSTANCE;
                }, ui, 0);
            }
            section(15, scope, composer);
            section(16, scope, composer);
            // The Notifications entry only runs the caller's onNotifications. No setting is
            // written here.
            ClearDialog.show(ClipboardTool.label("Notifications"), "",
                    () -> onNotifications.invoke(), composer, 0, 0);
            toggle("24-hour clock", SettingKeys.CLOCK_24H, settings.clock24h, viewModel, ui);
            toggle("Hide the notification count in the title", SettingKeys.HIDE_TITLE_NOTIFICATION_COUNT, settings.hideTitleNotificationCount,
                    viewModel, ui);
            // The clear runs on whatever thread invokes this action. The row that fires it is
            // ComposeContentLambda 23, which is also given the context.
            ClickAction clearCache = () -> {
                clearCache(context);
                return kotlin.Unit.INSTANCE;
            };
            new ComposeContentLambda(clearCache, 23, context).invoke(scope, composer, 0);
            section(17, scope, composer);
            section(18, scope, composer);
            // The installed version and the check for a newer release (UiSectionLambda 16).
            new UiSectionLambda(16, updater).invoke(LayoutScopeImpl.INSTANCE, composer, 0);
        });
    }

    /**
     * Request account deletion (ComposeActionLambda's default entry), which asks first (its dialog:
     * ComposeLambda0 16 and 17, Send request and Cancel); Send request sends it (MultiBodySuspendLambda
     * 8) and a toast says how it went (ContentLambda4 19).
     */
    private static void requestDeletion(SettingsViewModel viewModel, Context context, Composer composer) {
        // The confirm flag is kept in the composer's remembered slot so that it survives
        // recomposition. The first composition finds Composer.Empty and stores a new false state;
        // later compositions reuse it.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        ug3 confirm = (ug3) slot;
        new ComposeActionLambda(-1, confirm).invoke(new nl2(), composer, 0);
        // The dialog is composed only while the flag is true. Because only Boolean.TRUE counts, a
        // null value also keeps the dialog closed.
        if (Boolean.TRUE.equals(confirm.getValue())) {
            // Both the dialog's dismiss and Cancel use this action, and clearing the flag is all
            // it does.
            ClickAction dismiss = () -> {
                confirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickAction send = () -> {
                // The flag is cleared before the request is handed on. This closes the dialog on
                // the next recomposition instead of waiting for the request to finish.
                confirm.setValue(Boolean.FALSE);
                // The deletion view model and the toast lambda (which needs context) go into
                // MultiBodySuspendLambda 8 together with the view model's scope, not a composition
                // scope.
                rm6.H(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiBodySuspendLambda(viewModel.deletion, new ContentLambda4(19, context), null, 8), 3);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 sendButton = (c, ch) -> {
                cn0.d(send, null, true, null, null, null, new MenuItemContent(19), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 cancelButton = (c, ch) -> {
                cn0.d(dismiss, null, true, null, null, null, new MenuItemContent(20), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The buttons are slot lambdas, so they compose with the composer the dialog passes in
            // rather than the outer one.
            Dialogs.alertDialog(dismiss, sendButton, null, cancelButton, new ComposeLambda0(16), new ComposeLambda0(17), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
    }

    /** A section's title (even types) or the divider after it (odd types). */
    private static void section(int type, ColumnScope scope, Composer composer) {
        // Each call draws one part. For example, section(12) titles Content and section(13) draws
        // the divider after Content's rows.
        new MenuItemContent(type).invoke(scope, composer, 0);
    }

    private static void toggle(String label, String key, StateFlow flow, SettingsViewModel viewModel, UiComposer composer) {
        // A null value reads as off, because only Boolean.TRUE counts as on.
        boolean on = Boolean.TRUE.equals(StateHelpers.collectAsState(flow, composer).getValue());
        ChatComponents.SwitchRow(ClipboardTool.label(label), on, () -> {
            // The click writes the opposite of the value read in this composition. So two taps
            // before a recomposition both write the same value.
            viewModel.setBoolean(key, !on);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Clears the app's cache: the files in its cache folder (the media cache's among them). */
    static void clearCache(Context context) {
        // listFiles returns null when the folder is missing or cannot be listed, and then nothing
        // is deleted. The cache folder itself is kept; only its contents go.
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    /**
     * The walk is depth first: a folder's children are deleted before the folder, because
     * File.delete fails on a non-empty directory. A failed delete is ignored and the walk carries
     * on.
     */
    private static void delete(File file) {
        // listFiles returns null for a plain file, which ends the recursion at that file.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
