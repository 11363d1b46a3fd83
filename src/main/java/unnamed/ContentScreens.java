/*
 * Draws composable screens and rows using Compose's restart-group protocol. Each public function
 * opens a restart group and folds into a dirty mask whether its two arguments changed. It then
 * draws or skips, and registers a lambda that calls it again with the same arguments. The
 * management screens read a view model's state through ImageComposable.rememberState and pass its
 * fields to shared helpers: screen for the top bar and body, line and errorLine for text, and
 * settingField and settingSwitch for inputs. Conditional content sits in replace groups with
 * distinct keys so the composer keeps the branches apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screens and rows that the composable slots show: the channel picker's row, a titled section, the
 * channel-management screens (discussion settings, featured content, memberships, tags), a pinned
 * comment, a list row, a captioned picture and a detail sheet. Each screen is a column with a top
 * bar (its title and a back button, and its actions) over its body.
 */
public final class ContentScreens {

    /**
     * Private so the class is never instantiated; it only holds static composables and shared icon
     * constants.
     */
    private ContentScreens() {
    }

    /** A channel of the picker: its title over its @name; a click runs onClick. */
    public static final void itemRow(ChannelItem item, ClickAction onClick, Composer composer, int changed) {
        // The constant key identifies this function's group in the slot table; each function here
        // uses its own key, and the restart lambda below reopens the same group.
        composer.startRestartGroup(-493911372);
        // Bits 1–3 carry item's change (4 changed, 2 same) and bits 4–6 carry onClick's change by
        // instance (32 changed, 16 same). With changed 0 and both arguments unchanged, dirty is 2
        // | 16 = 18.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the two "same" bits, so only 18 (both same, no force bit) skips
        // the body. Example: a changed item gives 4 | 16 = 20, and 20 & 19 = 16, not 18, so the
        // body draws.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, onClick, 6), 16.0F, 8.0F);
            Layouts.column(composer, row, Arrangements.Top, Alignments.Start, () -> {
                TextComposable.text(item.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Stripping any leading @ before adding one shows "news" and "@news" alike as
                // "@news".
                TextComposable.text("@" + StringUtils.removePrefix(item.name, "@"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            });
        } else {
            // When skipped, the composer jumps past the group and keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, so there is
        // then no restart lambda to register.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // Re-calling with changed | 1 sets bit 0, so dirty & 19 can never equal 18. The
                // body therefore reruns even though item and onClick are the same objects.
                itemRow(item, onClick, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A section: its title (a translation key) over its content. */
    public static final void section(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1129587047);
        // The same dirty scheme applies: title in the low bits, and content compared by instance
        // in bits 4–6.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
                // The title is translated through ClipboardTool.label and drawn in the primary
                // color above the content.
                TextComposable.text(ClipboardTool.label(title), androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), 0L, 0L,
                        ColorTokens.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131052);
                // content gets this composer and a changed mask of 0, so it judges its own inputs
                // rather than inheriting this group's dirty bits.
                content.invoke(composer, Integer.valueOf(0));
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                section(title, content, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A pinned comment: who wrote it over its text; a click runs onClick. */
    public static final void showPinnedItem(PinnedItem item, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1734309880);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, onClick, 6), 16.0F, 8.0F);
            Layouts.column(composer, row, Arrangements.Top, Alignments.Start, () -> {
                // The pin icon's content description is the translated "Pinned", drawn before the
                // author and text.
                IconComposable.icon(MaterialIcons.pushPin(), ClipboardTool.label("Pinned"), null, 0L, composer, 0, 12);
                TextComposable.text(item.channelName, null, 0L, 0L, ColorTokens.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
                TextComposable.text(item.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showPinnedItem(item, onClick, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A list row: its title over its subtitle; a click hands the row's value to onSelect. */
    public static final void showRow(RowItem item, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(671502216);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, () -> onSelect.invoke(item.value), 6), 16.0F, 8.0F);
            Layouts.column(composer, row, Arrangements.Top, Alignments.Start, () -> {
                TextComposable.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // A present subtitle sits in its own replace group; a null one gets an empty group
                // under a different key, so the two shapes never share slots.
                if (item.subtitle != null) {
                    composer.startReplaceGroup(671502300);
                    TextComposable.text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(671502310);
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showRow(item, onSelect, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A captioned picture: the image (when there is one) over its caption; a click runs onClick. */
    public static final void show(CaptionData data, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1542960111);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only the click modifier is applied, without the width and spacing modifiers the rows
            // use, and the content is centred horizontally.
            Modifier card = androidx.compose.foundation.a.f(md3.t, true, null, onClick, 6);
            Layouts.column(composer, card, Arrangements.Top, Alignments.CenterHorizontally, () -> {
                // With no image URL only an empty group is composed, and the caption text still
                // shows.
                if (data.imageUrl != null) {
                    composer.startReplaceGroup(-1542960001);
                    CaptionComposable.asyncImage(data.imageUrl, data.caption, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), null, composer, 0, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1542959990);
                    composer.endGroup(false);
                }
                TextComposable.text(data.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                show(data, onClick, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A bottom sheet in the given state: hidden, nothing shows; otherwise a sheet with a close
     * button that runs onDismiss.
     */
    public static final void showSheet(ClickAction onDismiss, SheetState state, Composer composer, int changed) {
        composer.startRestartGroup(-370406125);
        // Here onDismiss is the first argument, so its change sets 4 or 2, and the sheet state
        // sets 32 or 16.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A Hidden state composes only an empty group, so no sheet node exists while hidden.
            if (state != SheetState.Hidden) {
                composer.startReplaceGroup(-370406001);
                // Emit.open and Emit.close must pair: the close button emitted between them
                // becomes the sheet node's child.
                LayoutNode sheet = Emit.open(composer, "ModalBottomSheet", androidx.compose.foundation.layout.d.e(md3.t, 1.0F));
                // Only Expanded marks the node selected; any other non-hidden state still shows
                // the sheet, unselected.
                sheet.selected = state == SheetState.Expanded;
                Dialogs.show(onDismiss, null, false, null, CLOSE_ICON, composer, 196608, 30);
                Emit.close(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-370405990);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showSheet(onDismiss, state, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A channel's discussion settings, once loaded: the minimum tip and Hyperchat amounts and the
     * slow-mode delay (fields; what doesn't parse counts as 0), whether comments and chat are for
     * members only (switches), and Save, which saves them (it waits while they load or save). The
     * screen then tells that they were saved, or the error.
     */
    public static final void showSettings(ClickAction onBack, DiscussionSettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1021458322);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The holder's value is read inside the body lambda, so each new settings state
            // recomposes the screen content.
            StateHolder state = ImageComposable.rememberState(viewModel.settingsState, composer);
            screen("Discussion settings", onBack, null, composer, () -> {
                DiscussionSettingsState settingsState = (DiscussionSettingsState) state.getValue();
                // The channel name line shows in every state, loading or loaded.
                line(settingsState.name, composer);
                if (settingsState.loading) {
                    composer.startReplaceGroup(-1021458200);
                    line(ClipboardTool.label("Loading…"), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1021458190);
                    // settings is read only in the loaded branch, after loading has turned false.
                    DiscussionSettings settings = settingsState.settings;
                    // Amounts pass through amount so whole values show without ".0"; each field's
                    // setter is bound to this view model by name.
                    settingField("Minimum tip", amount(settings.minTipAmount), setter(viewModel, "setMinTipAmount", 10), composer);
                    settingField("Minimum Hyperchat", amount(settings.minSuperchatAmount), setter(viewModel, "setMinSuperchatAmount", 11), composer);
                    settingField("Slow mode (seconds)", String.valueOf(settings.slowModeSeconds), setter(viewModel, "setSlowModeSeconds", 12), composer);
                    settingSwitch("Members-only comments", settings.commentsMembersOnly, setter(viewModel, "setCommentsMembersOnly", 13), composer);
                    settingSwitch("Members-only chat", settings.chatMembersOnly, setter(viewModel, "setChatMembersOnly", 14), composer);
                    // Save is disabled while saving is true, so it can't start a second save
                    // during one.
                    ChannelScreen.button("Save", new ReceiverDispatch(0, viewModel, DiscussionSettingsViewModel.class, "save", "save()V", 0, 10),
                            !settingsState.saving, composer);
                    // "Saved" only shows in the loaded branch once the saved flag is set;
                    // otherwise an empty group under another key keeps the slots apart.
                    if (settingsState.saved) {
                        composer.startReplaceGroup(-1021458180);
                        line(ClipboardTool.label("Saved"), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1021458170);
                        composer.endGroup(false);
                    }
                    // Closes the loaded-branch group opened above, after its nested groups have
                    // closed.
                    composer.endGroup(false);
                }
                // The error line comes after both branches, so a load error shows under the
                // loading notice too.
                errorLine(settingsState.error, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showSettings(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The view model's setter of one discussion setting, as a function reference (BoundActionDispatcher's cases 10 to 14). */
    private static BoundActionDispatcher setter(DiscussionSettingsViewModel viewModel, String name, int kind) {
        // The method name is passed twice, once as the name and once in the signature slot. A new
        // dispatcher is built on each call, so the field gets a new callback instance on every
        // composition.
        return new BoundActionDispatcher(1, viewModel, DiscussionSettingsViewModel.class, name, name, 0, kind);
    }

    /** An amount as its field shows it: without a fraction when it is whole ("2", "0.5"). */
    private static String amount(double value) {
        // Whole values print as longs: -3.0 equals its rint and shows "-3", while 2.25 does not
        // and shows "2.25".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** A setting's text field, labelled with the translation of label. */
    private static void settingField(String label, String value, Callback onChange, Composer composer) {
        // The label is translated through ChannelScreen.label; the field shows value as given and
        // reports edits to onChange.
        TextFieldComposable.field("TextField", value, onChange, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), true,
                ChannelScreen.label(label), null, null, null, null, composer);
    }

    /** A setting's switch with its label; a click on either gives onChange the switch's other state. */
    private static void settingSwitch(String label, boolean checked, Callback onChange, Composer composer) {
        // toggle captures checked from this composition, so each click sends the opposite of the
        // value last drawn.
        ClickAction toggle = () -> onChange.invoke(!checked);
        String text = ClipboardTool.label(label);
        // The row itself is clickable with the translated label as its click label, so tapping the
        // text toggles as well.
        Emit.open(composer, "Row", androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F).then(new ClickableElement(true, text, toggle, null)));
        // A weight of 1 with fill lets the label take the row's free width, which pushes the
        // switch to the row's end.
        TextComposable.text(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        // The switch runs the same toggle as the row, so both report the same new value.
        SwitchComposable.Switch(checked, toggle, md3.t, true, null, composer, 0, 0);
        // Ends the row node opened above; the label and switch are its children.
        Emit.close(composer);
    }

    /**
     * The creator memberships editor: while loading a notice, then the channel's tiers and either
     * New tier or the tier being edited (its name, description and price fields) with Save, which
     * saves it only when it has a name and a price, and Cancel; and the load or save error.
     */
    public static final void showImage(ClickAction onBack, FilterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1588015210);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
            screen("Memberships", onBack, null, composer, () -> {
                FilterState filterState = (FilterState) state.getValue();
                // Loading is checked first, so criteria is ignored until loading is false.
                if (filterState.loading) {
                    composer.startReplaceGroup(1588015300);
                    line(ClipboardTool.label("Loading…"), composer);
                    composer.endGroup(false);
                } else if (filterState.criteria != null) {
                    composer.startReplaceGroup(1588015310);
                    tierList(viewModel, composer);
                    // The slot lambda is built from the current criteria and view model, and
                    // composed at once with a changed mask of 0.
                    new ComposeSlotLambda(filterState.criteria, viewModel, 0, 17).invoke(composer, Integer.valueOf(0));
                    ChannelScreen.button("Save", new ActionInvoker2(0, viewModel, FilterViewModel.class, "save", "save()V", 0, 10),
                            !filterState.saving, composer);
                    ChannelScreen.button("Cancel", new ActionInvoker2(0, viewModel, FilterViewModel.class, "cancel", "cancel()V", 0, 9), true,
                            composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1588015320);
                    tierList(viewModel, composer);
                    ChannelScreen.button("New tier", new ActionInvoker2(0, viewModel, FilterViewModel.class, "newTier", "newTier()V", 0, 7),
                            true, composer);
                    composer.endGroup(false);
                }
                // The load error takes precedence over the save error, so at most one of them
                // shows.
                errorLine(filterState.error != null ? filterState.error : filterState.saveError, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showImage(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The channel's membership tiers: each one's name and monthly price. */
    private static void tierList(FilterViewModel viewModel, Composer composer) {
        StateHolder tiers = ImageComposable.rememberState(viewModel.tiers, composer);
        // The tier list is read as raw objects, so entries of any type are handled.
        for (Object tier : (java.util.List) tiers.getValue()) {
            // Entries that aren't JSON objects get a null object, so str returns null and the line
            // falls back to the entry's string form.
            kotlinx.serialization.json.JsonObject json = tier instanceof kotlinx.serialization.json.JsonObject
                    ? (kotlinx.serialization.json.JsonObject) tier : null;
            String name = ClaimJson.INSTANCE.str(json, "name");
            // A movable group keyed by the tier's name lets the composer move each row's slots
            // with its tier when the list reorders.
            composer.startMovableGroup(1588015330, name);
            line(name != null ? name : String.valueOf(tier), composer);
            composer.endMovableGroup();
        }
    }

    /**
     * The featured-content editor (ComposeSectionLambda kind 4): the channel's sections as tabs with
     * Add section, the edited one's title and channels, and Add channels with its search, under a
     * top bar with the save action; and the save error.
     */
    public static final void showTags(ClickAction onBack, FeaturedViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-93310981);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
            Object remembered = composer.rememberedValue();
            // The state is created only on the first composition and stored in the slot, so later
            // compositions reuse the same sectionToDelete holder.
            if (remembered == SlotDefaults.EMPTY) {
                remembered = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder sectionToDelete = (StateHolder) remembered;
            // The top bar's actions are wrapped as a composable lambda under its own key, holding
            // the view model and the state holder.
            rh0 actions = ComposableLambdas.composableLambda(-93310900, new ComposeContentLambda(viewModel, 8, state), composer);
            screen("Featured content", onBack, actions, composer, () -> {
                // The section lambda is composed directly with a changed mask of 0 and shares the
                // remembered sectionToDelete holder.
                new ComposeSectionLambda(4, viewModel, state, sectionToDelete, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                // Only the feed state's save error is shown here; it is read from the same holder
                // as the sections.
                errorLine(((FeedState) state.getValue()).saveError, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showTags(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The tag preferences: the followed and the blocked tags, a notice while loading or saving, and
     * the error or message.
     */
    public static final void showTags(ClickAction onBack, TagViewModel viewModel, Composer composer, int changed) {
        // This overload is chosen by the TagViewModel argument type and uses its own group key,
        // distinct from the featured-content one.
        composer.startRestartGroup(1475263347);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder state = ImageComposable.rememberState(viewModel.stateFlow, composer);
            screen("Tags", onBack, null, composer, () -> {
                TagState tagState = (TagState) state.getValue();
                // String.join of an empty list gives an empty string, so no tags shows as just
                // "Followed tags: ".
                line(ClipboardTool.label("Followed tags") + ": " + String.join(", ", tagState.followedTags), composer);
                line(ClipboardTool.label("Blocked tags") + ": " + String.join(", ", tagState.blockedTags), composer);
                if (tagState.isLoading || tagState.isSaving) {
                    composer.startReplaceGroup(1475263400);
                    // When both flags are set, saving wins and the notice reads "Saving…".
                    line(ClipboardTool.label(tagState.isSaving ? "Saving…" : "Loading…"), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1475263410);
                    composer.endGroup(false);
                }
                // The error takes precedence over the message, so at most one of them shows.
                errorLine(tagState.error != null ? tagState.error : tagState.message, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showTags(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A range filter's dialog: its label and range, with a Done button that runs onDismiss. */
    public static final void showRange(ClickAction onDismiss, RangeValue range, Composer composer, int changed) {
        composer.startRestartGroup(-1583271014);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(range) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each slot lambda draws with the composer it is called with (c), not the outer one,
            // because the dialog composes them in its own scope.
            Function2 title = (c, ch) -> {
                TextComposable.text(ClipboardTool.label(range.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            Function2 text = (c, ch) -> {
                TextComposable.text(range.describe(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 done = (c, ch) -> {
                // The Done button runs onDismiss, the same action the dialog itself receives.
                ButtonComposable.button(onDismiss, null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                            TextComposable.text(ClipboardTool.label("Done"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0,
                                    0, 131070);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 122);
                return Unit.INSTANCE;
            };
            // onDismiss is handed to the dialog as well as to Done, so dismissing the dialog and
            // pressing Done run the same action.
            Dialogs.alertDialog(onDismiss, done, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showRange(onDismiss, range, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One line of text with the screen's padding. */
    static void line(String text, Composer composer) {
        TextComposable.text(text, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }

    /** The error, when there is one. */
    static void errorLine(String error, Composer composer) {
        // A null error composes an empty group under a different key, so the error line's presence
        // changes only this group's contents.
        if (error != null) {
            composer.startReplaceGroup(-370405950);
            line(error, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-370405940);
            composer.endGroup(false);
        }
    }

    /** The close button's icon (the merged lambda SettingsScreenContent's Close icon, variant 5). */
    static final rh0 CLOSE_ICON = new rh0(-370405900, new SettingsScreenContent(5), false);

    /** The back button's icon (the merged lambda SettingsScreenContent's Back icon, variant 1). */
    static final rh0 BACK_ICON = new rh0(-370405880, new SettingsScreenContent(1), false);

    /**
     * A screen: a top bar with the title (a translation key), a back button running onBack and the
     * actions (a row-scoped composable, or null), over the body.
     */
    static void screen(String title, ClickAction onBack, Object actions, Composer composer, Runnable body) {
        // The column fills the width and stacks the top bar above the body.
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
            Function2 titleText = (c, ch) -> {
                TextComposable.text(ClipboardTool.label(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 backButton = (c, ch) -> {
                // The back button is drawn through the same Dialogs.show call as the sheet's close
                // button, but with BACK_ICON, and runs onBack.
                Dialogs.show(onBack, null, false, null, BACK_ICON, (Composer) c, 196608, 30);
                return Unit.INSTANCE;
            };
            // The bar colors come from the theme's background, read from the AppThemeLocals.COLORS
            // composition local, so the bar follows the current theme.
            TopBarColors colors = ComposeUtils.topBarColors(((ColorPalette) composer.consume(AppThemeLocals.COLORS)).background, composer);
            // actions is passed as given, so a null leaves the top bar with no action slot
            // content.
            TopBarHost.show(titleText, null, backButton, actions, 0.0F, null, colors, composer, 0, 178);
            // The body runs inside the column after the top bar, so its content sits below the
            // bar, composing with the composer its caller captured.
            body.run();
        });
    }
}
