/*
 * Renders the upload form as a three-step wizard from an UploadFormState and sends every edit to
 * an UploadActions instead of changing the state itself. UploadForm picks the controls for the
 * current step. Its helpers draw the channel list, the release time field, radio choices, headings
 * and field labels. Writers beyond the named callbacks come from actions.field by kind number, so
 * each kind has to match the field it writes. The shared navigation casts actions to
 * WizardViewModel, so the object passed in must implement both interfaces.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The upload form: its fields, its tags and its publish button, and the tag chips it uses.
 */
public final class UploadComposables {

    private UploadComposables() {
    }

    /** A tag chip of the upload form; see TagChips.TagChip. */
    public static void TagInput(String tag, TagChipMode mode, boolean full, ClickAction onClick, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so changed and defaults follow TagChip's own bit
        // layout.
        TagChips.TagChip(tag, mode, full, onClick, composer, changed, defaults);
    }

    /**
     * The form at its step (UploadFormState.step): at Details the title and description fields,
     * the chosen tags (each removable), the tag being typed with the chip that adds it (ComposeBlock,
     * kind 20), the channel among the account's, the language and the license; at Visibility who
     * can watch (with the release time of a scheduled one and whether it shows as upcoming), the
     * paywall (free, a price in LBC, or a purchase or rental price in USD), members only and the
     * bid; at Publish the publish button (onPublish), which shows a spinner while publishing and
     * can't be pressed then; each step but Publish ends with Back and Next (WizardSteps).
     */
    public static void UploadForm(UploadFormState state, ClickAction onPublish, UploadActions actions, Modifier modifier, Composer composer, int changed) {
        // Pairs with endRestartGroup at the end. The fixed group keys in this method are distinct
        // so that the runtime can match slots across recompositions.
        composer.startRestartGroup(-1915361730);
        Emit.open(composer, "Column", modifier);
        // While publishing, every editable field is disabled, and the same flag disables the
        // publish button.
        boolean enabled = !state.isPublishing;
        if (state.step == PublishStep.Details) {
            // Each branch, even an empty one, opens and closes its own replace group, so the slot
            // table keeps a group at this position whatever the step or option.
            composer.startReplaceGroup(-1915361740);
            InputField.field(state.title, (Callback) title -> {
                actions.onTitleChange((String) title);
                return Unit.INSTANCE;
            }, null, enabled, false, label("Title"), null, null, null, null, composer);
            InputField.field(state.description, (Callback) description -> {
                actions.onDescriptionChange((String) description);
                return Unit.INSTANCE;
            }, null, enabled, false, label("Description"), null, null, null, null, composer);
            List<String> tags = state.tags;
            for (String tag : tags) {
                // Keying by the tag lets each chip's remembered state follow its own tag when
                // another tag is removed; two equal tags would share a key.
                composer.startMovableGroup(-1915361731, tag);
                // The lambda captures the loop variable, so each chip removes only its own tag.
                ClickAction remove = () -> {
                    actions.removeTag(tag);
                    return Unit.INSTANCE;
                };
                TagInput(tag, TagChipMode.Remove, false, remove, composer, 0, 4);
                composer.endMovableGroup();
            }
            InputField.field(state.tagSearch, (Callback) text -> {
                actions.onTagSearchChange((String) text);
                return Unit.INSTANCE;
            }, null, enabled, false, label("Tags"), null, null, null, null, composer);
            // The typed text is trimmed before it reaches the add-tag block, so " news " arrives
            // as "news"; an empty list is its second argument.
            new ComposeBlock(state.tagSearch.trim(), java.util.Collections.emptyList(), state, actions, 20).invoke(composer, 0);
            channelChoice(state, actions, composer);
            // The language is written through field kind 3.
            InputField.field(state.language, actions.field(3, "onLanguageChange"), null, enabled, false, label("Language"), null, null, null, null, composer);
            heading("License", composer);
            // Labels are looked up by the enum ordinal, so this array needs one entry per
            // LicenseType constant in declaration order, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            String[] licenses = {"None", "Public domain", "Creative Commons", "Copyrighted", "Other"};
            for (LicenseType license : LicenseType.values()) {
                choice(licenses[license.ordinal()], state.license == license, () -> actions.field(4, "onLicenseChange").invoke(license), composer);
            }
            if (state.license == LicenseType.Copyrighted || state.license == LicenseType.Other) {
                composer.startReplaceGroup(-1915361741);
                InputField.field(state.licenseDescription, actions.field(5, "onLicenseDescriptionChange"), null, enabled, false, label("License description"),
                        null, null, null, null, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915361742);
                composer.endGroup(false);
            }
            if (state.license == LicenseType.Other) {
                composer.startReplaceGroup(-1915361743);
                InputField.field(state.licenseUrl, actions.field(7, "onLicenseUrlChange"), null, enabled, false, label("License URL"), null, null, null, null,
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915361744);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (state.step == PublishStep.Visibility) {
            composer.startReplaceGroup(-1915361750);
            heading("Who can watch", composer);
            // Each visibility option is labelled with its constant name, which is the key passed
            // to localize.
            for (VisibilityType visibility : VisibilityType.values()) {
                choice(visibility.name(), state.visibility == visibility, () -> {
                    actions.onVisibilityChange(visibility);
                    return Unit.INSTANCE;
                }, composer);
            }
            // The release time field and the upcoming switch appear only for Scheduled visibility.
            if (state.visibility == VisibilityType.Scheduled) {
                composer.startReplaceGroup(-1915361751);
                releaseTime(state, actions, composer);
                // The switch writes the negation of the current value through kind 19, and the new
                // value comes back through the state on the next composition.
                ChatComponents.SwitchRow(ClipboardTool.localize("Show on upcoming"), state.showOnUpcoming,
                        () -> actions.field(19, "onShowOnUpcomingChange").invoke(!state.showOnUpcoming), (UiComposer) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915361752);
                composer.endGroup(false);
            }
            heading("Price", composer);
            // Indexed by ordinal like the license labels, so the array must follow PaywallType's
            // order: Free, then LBC, then USD.
            String[] paywalls = {"Free", "LBC", "USD"};
            for (PaywallType paywall : PaywallType.values()) {
                choice(paywalls[paywall.ordinal()], state.paywall == paywall, () -> {
                    actions.onPaywallChange(paywall);
                    return Unit.INSTANCE;
                }, composer);
            }
            if (state.paywall == PaywallType.Lbc) {
                composer.startReplaceGroup(-1915361753);
                InputField.field(state.lbcAmount, (Callback) price -> {
                    actions.onPriceChange((String) price);
                    return Unit.INSTANCE;
                }, null, enabled, false, label("Price (LBC)"), null, null, null, null, composer);
                composer.endGroup(false);
            } else if (state.paywall == PaywallType.Fiat) {
                composer.startReplaceGroup(-1915361754);
                ChatComponents.SwitchRow(ClipboardTool.localize("Purchase"), state.fiatPurchaseEnabled,
                        () -> actions.field(12, "onFiatPurchaseEnabledChange").invoke(!state.fiatPurchaseEnabled), (UiComposer) composer, 0);
                // The purchase price can be edited only while not publishing and while purchase is
                // switched on; the rental fields below follow the rental switch the same way.
                InputField.field(state.fiatPurchaseAmount, actions.field(13, "onFiatPurchaseAmountChange"), null, enabled && state.fiatPurchaseEnabled, false,
                        label("Purchase price (USD)"), null, null, null, null, composer);
                ChatComponents.SwitchRow(ClipboardTool.localize("Rental"), state.fiatRentalEnabled,
                        () -> actions.field(14, "onFiatRentalEnabledChange").invoke(!state.fiatRentalEnabled), (UiComposer) composer, 0);
                InputField.field(state.fiatRentalAmount, actions.field(15, "onFiatRentalAmountChange"), null, enabled && state.fiatRentalEnabled, false,
                        label("Rental price (USD)"), null, null, null, null, composer);
                InputField.field(state.fiatRentalDuration, actions.field(16, "onFiatRentalDurationChange"), null, enabled && state.fiatRentalEnabled, false,
                        label("Rental duration"), null, null, null, null, composer);
                // One choice per ImeAction constant, named after it; choosing one writes the
                // constant through kind 17.
                for (ImeAction unit : ImeAction.values()) {
                    choice(unit.name(), state.fiatRentalDurationUnit == unit, () -> actions.field(17, "onFiatRentalDurationUnitChange").invoke(unit), composer);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915361755);
                composer.endGroup(false);
            }
            ChatComponents.SwitchRow(ClipboardTool.localize("Members only"), state.membersOnly,
                    () -> actions.field(20, "onMembersOnlyChange").invoke(!state.membersOnly), (UiComposer) composer, 0);
            InputField.field(state.fiatRentalDurationUnitLabel, (Callback) bid -> {
                actions.onBidChange((String) bid);
                return Unit.INSTANCE;
            }, null, enabled, false, label("Bid (LBC)"), null, null, null, null, composer);
            composer.endGroup(false);
        } else if (state.step == PublishStep.Publish) {
            composer.startReplaceGroup(-1915361760);
            // The button is disabled while publishing, and its content comes from UiSectionLambda
            // (kind 17), which reads the same state.
            ButtonComposable.button(onPublish, null, enabled, null, null, null, null, null,
                    new ComposableLambda(-1915361732, new UiSectionLambda(17, state), true), composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1915361770);
            composer.endGroup(false);
        }
        // The navigation is drawn under every step, which is where the ClassCastException would
        // come from if actions were not a WizardViewModel.
        WizardSteps.navigation(state, (WizardViewModel) actions, composer);
        Emit.close(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda reruns the whole form with the same arguments and the force bit set.
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                UploadForm(state, onPublish, actions, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The channel to publish in: one choice per channel of the account. */
    static void channelChoice(UploadFormState state, UploadActions actions, Composer composer) {
        heading("Channel", composer);
        // channels() returns a raw list and each element is cast, so a non-ChannelItem element
        // throws ClassCastException.
        for (Object item : actions.channels()) {
            ChannelItem channel = (ChannelItem) item;
            // Keyed by channel id, so each row keeps its slots when the channel list changes
            // order.
            composer.startMovableGroup(-1915361733, channel.id);
            // The title is shown when present and the name otherwise. Because equals is called on
            // channel.id, the channel id must not be null.
            choice(channel.title != null ? channel.title : channel.name, channel.id.equals(state.channelClaimId), () -> {
                actions.setChannel(channel.id);
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
    }

    /**
     * The release time, typed as "yyyy-MM-dd HH:mm" in the device's time zone; the form takes it
     * (FieldUpdater, 18: seconds) once it reads as one. Go live's form, which shows it outside the
     * Visibility step, is scheduled while it holds text, so that a time that doesn't read is refused.
     */
    static void releaseTime(UploadFormState state, UploadActions actions, Composer composer) {
        // Strict parsing refuses out-of-range fields: a month of 13 is rejected instead of rolling
        // over. Locale.ROOT keeps the pattern independent of the device language, and the default
        // time zone applies.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT);
        format.setLenient(false);
        // The text is remembered, so it is built only once, from scheduledTimestamp in seconds
        // (times 1000 for Date), or as empty when that is null. Later changes to the timestamp
        // don't rewrite it.
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = SnapshotState.mutableStateOf(state.scheduledTimestamp == null ? "" : format.format(new java.util.Date(state.scheduledTimestamp * 1000L)));
            composer.updateRememberedValue(remembered);
        }
        ug3 typed = (ug3) remembered;
        InputField.field(typed.getValue(), (Callback) text -> {
            typed.setValue(text);
            // Outside the Visibility step, empty text sets Public and any other text sets
            // Scheduled, even before the text reads as a time.
            if (state.step != PublishStep.Visibility) actions.onVisibilityChange(((String) text).isEmpty() ? VisibilityType.Public : VisibilityType.Scheduled);
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            java.util.Date time = format.parse((String) text, position);
            // A time is taken only if parsing consumed the whole text. Trailing characters after
            // the minutes leave the parse index short of the length, so the text is kept but not
            // written.
            if (time != null && position.getIndex() == ((String) text).length()) {
                // Dividing the milliseconds by 1000 gives whole seconds, which is the unit of kind
                // 18.
                actions.field(18, "onScheduledTimestampChange").invoke(time.getTime() / 1000L);
            }
            return Unit.INSTANCE;
        }, null, !state.isPublishing, false, label("Release time (yyyy-MM-dd HH:mm)"), null, null, null, null, composer);
    }

    /** One choice of a radio group: its button and its label, the whole row choosing it. */
    private static void choice(String text, boolean selected, ClickAction onClick, Composer composer) {
        // The whole row is clickable with the same onClick as its radio button, so a tap on the
        // label also chooses it.
        Layouts.row(composer, androidx.compose.foundation.a.f(md3.t, false, null, onClick, 7), rr5.a_2, r00.F, () -> {
            RadioButtonComposable.radioButton(selected, onClick, null, composer);
            TextComposable.Text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    private static void heading(String text, Composer composer) {
        // Headings are localized and drawn in the EMPHASIS text style.
        TextComposable.Text(ClipboardTool.localize(text), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        // Returns a new composable lambda on each call that draws the localized label for an input
        // field.
        return (c, f) -> {
            TextComposable.Text(ClipboardTool.localize(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
