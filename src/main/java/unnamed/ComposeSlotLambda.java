/*
 * Runs one of many two-argument callbacks, chosen by the which index fixed at construction, using
 * the two values captured in first and second. In most branches arg is a Composer and changedArg
 * an Integer of change bits. Those branches either forward the captured values to a screen-level
 * composable or emit UI inline, using the composer's remembered-slot pattern to keep callbacks
 * stable across recompositions. Branch 8 instead takes two Strings and runs two captured
 * callbacks. Each branch casts first, second and arg to its own expected types, so a which value
 * must be paired with matching captured objects or the cast fails with ClassCastException. Every
 * which outside 0 to 28 falls to the search clear-button branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rennedor.app.MainActivity;
import com.rennedor.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction because all three fields are final, so one instance
 * can be invoked any number of times with the same captured values.
 */
public final class ComposeSlotLambda implements SuspendFunction2
{
    /**
     * Branch selector read by invoke. Values 0 to 28 pick a numbered case, and every other int,
     * including negatives, reaches the default branch.
     */
    public final int which;
    /**
     * First captured value. Its runtime type depends on which: for example an ArrayList for 0, a
     * ChannelItem for 1, a MainActivity for 16 and a SearchViewModel for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first: for example a Callback for 0, a
     * DiscussionSettingsViewModel for 5 and a MutableState for 16 and the default branch.
     */
    public final Object second;

    /**
     * Argument order is first, second, an int, then which. This differs from the three-argument
     * constructor, so callers must pick the overload that matches their argument order.
     */
    public ComposeSlotLambda(final Object first, final Object second, final int flags, final int which) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes which between the two captured values. The resulting instance has the same shape as
     * one built by the four-argument constructor.
     */
    public ComposeSlotLambda(final Object first, final int which, final Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg, final Object changedArg) {
        // Fields and shared constants are copied to locals once so each branch reads the same
        // values. empty is the sentinel that rememberedValue is compared against to detect a slot
        // that has not yet been written.
        final int which = this.which;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final boolean alwaysFalse = false;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (which) {
            case 0: {
                // Forwarding branches like this one ignore changedArg. They pass the fixed value 1
                // through ComposeUtils.updateChangedFlags as the callee's change flags.
                final ArrayList list = (ArrayList) first;
                final Callback callback = (Callback) second;
                final Composer composer = (Composer) arg;
                ScreenHelpers.showList(list, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                final ChannelItem item = (ChannelItem) first;
                final ClickAction onClick = (ClickAction) second;
                final Composer composer = (Composer) arg;
                // Same forwarding shape as branch 0, but with the constant 9 as input to
                // updateChangedFlags.
                ContentScreens.itemRow(item, onClick, composer, ComposeUtils.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                final OptionItem item = (OptionItem) first;
                final OptionItem selected = (OptionItem) second;
                final Composer composer = (Composer) arg;
                // Skip check: when the low two bits of changedArg equal 2 and the composer reports
                // it is skipping, skipToGroupEnd keeps the previous output. For changedArg 6, 6 &
                // 3 = 2, so the body may be skipped. For 1, 1 & 3 = 1, so the text is always
                // emitted.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selected entry is found by reference equality (selected == item), so an
                    // equal but distinct OptionItem instance is drawn with ColorTokens.SECONDARY.
                    TextComposable.text(item.text, null, 0L, 0L, (selected == item) ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131038);
                }
                return unit;
            }
            case 3: {
                final String title = (String) first;
                final ComposableLambda content = (ComposableLambda) second;
                final Composer composer = (Composer) arg;
                // Uses the constant 49 rather than 1, as branch 15 also does.
                ContentScreens.section(title, content, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                final ClickAction onBack = (ClickAction) first;
                final ClickAction onAction = (ClickAction) second;
                final Composer composer = (Composer) arg;
                final int changed = (Integer) changedArg;
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2. When it returns false, the group is skipped. Example: changed 2
                // passes (0, false), and changed 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bar colors come from the background of the ColorPalette supplied through
                    // AppThemeLocals.COLORS. Reading it with consume ties this bar to that
                    // composition local.
                    final TopBarColors colors = ComposeUtils.topBarColors(((ColorPalette) composer.consume(AppThemeLocals.COLORS)).background, composer);
                    // Navigation icon and actions are wrapped as composable lambdas under fixed
                    // integer keys. The keys identify each lambda's group to the composer, so the
                    // two keep separate identities.
                    final ComposableLambda navigationIcon = ComposeLambdaUtils.composableLambda(-352766273, new ActionLambda(onBack, 8), composer);
                    final ComposableLambda actions = ComposeLambdaUtils.composableLambda(-1188035722, new CallbackLambda(onAction, 4), composer);
                    TopBarHost.show(SettingsTopBarSlots.TITLE, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ClickAction onBack = (ClickAction) first;
                final DiscussionSettingsViewModel viewModel = (DiscussionSettingsViewModel) second;
                final Composer composer = (Composer) arg;
                // Forwards the back action and the DiscussionSettingsViewModel unchanged with the
                // fixed flag value 1.
                ContentScreens.showSettings(onBack, viewModel, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                final ClickAction onDismiss = (ClickAction) first;
                final SortOption option = (SortOption) second;
                final Composer composer = (Composer) arg;
                SortMenus.show(onDismiss, option, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Renders only a tab icon. Unlike the forwarding branches, it makes its own skip
                // decision with the same shouldExecute test as branch 4.
                final ChannelTab tab = (ChannelTab) first;
                final ChannelInfo channelInfo = (ChannelInfo) second;
                final Composer composer = (Composer) arg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // the comments tab shows the chat icon when the channel has an owner
                    Icon.draw(ImageComposable.painter(tab == ChannelTab.Comments && channelInfo.owner != null ? R.drawable.ic_tab_chat : tab.iconRes, 0, composer), null,
                            androidx.compose.foundation.layout.d.m(modifier, 20.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ClickAction onDone = (ClickAction) first;
                final SuspendFunction2 onResult = (SuspendFunction2) second;
                // Not a composable branch: arg and changedArg are read as Strings here, not as a
                // Composer and change bits.
                final String key = (String) arg;
                final String value = (String) changedArg;
                // onDone runs before onResult receives the two Strings. If onDone throws, onResult
                // is never called.
                onDone.invoke();
                onResult.invoke(key, value);
                return unit;
            }
            case 9: {
                final PinnedItem pinnedItem = (PinnedItem) first;
                final ClickAction onClick = (ClickAction) second;
                final Composer composer = (Composer) arg;
                ContentScreens.showPinnedItem(pinnedItem, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                final ClickAction onBack = (ClickAction) first;
                final FeaturedViewModel viewModel = (FeaturedViewModel) second;
                final Composer composer = (Composer) arg;
                ContentScreens.showTags(onBack, viewModel, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final FeaturedViewModel featuredViewModel = (FeaturedViewModel) first;
                final String tag = (String) second;
                final Composer composer = (Composer) arg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuiting | makes both changed and changedInstance run. Each
                    // comparison reads and updates its own composer slot, so skipping one would
                    // shift the slots that later reads see.
                    final boolean invalid = composer.changed(featuredViewModel) | composer.changedInstance(tag);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DispatchAction is built when the view model or tag changed, or when
                    // the slot still holds the empty sentinel on first composition. Otherwise the
                    // stored instance is reused, so Dialogs.show receives the same click action
                    // across recompositions.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new DispatchAction(featuredViewModel, 18, tag);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ClickAction onClick = (ClickAction) rememberedValue;
                    Dialogs.show(onClick, null, false, null, FeaturedSlots.ICON, composer, 196608, 30);
                }
                return unit;
            }
            case 12: {
                final ClickAction onBack = (ClickAction) first;
                final FeaturedChannelsViewModel viewModel = (FeaturedChannelsViewModel) second;
                final Composer composer = (Composer) arg;
                FeaturedChannelsScreen.showFeatured(onBack, viewModel, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                final TagInput tagInput = (TagInput) first;
                final MutableState query = (MutableState) second;
                final Composer composer = (Composer) arg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The clear action appears only for a non-empty query. The two branches open
                    // replace groups with different keys, so the remembered ArgLambda belongs only
                    // to the non-empty branch and is discarded with that group when the query
                    // becomes empty.
                    if (((String) query.getValue()).length() > 0) {
                        composer.startReplaceGroup(1621021504);
                        final boolean invalid = composer.changed(tagInput);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ArgLambda(8, tagInput);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final ClickAction onClear = (ClickAction) rememberedValue;
                        Dialogs.show(onClear, null, false, null, TagInputSlots.CLEAR_ICON, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(1612790229);
                    }
                    // Closes whichever replace group was opened above. Both branches open exactly
                    // one, which keeps this call balanced.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final Set set = (Set) first;
                final Callback callback = (Callback) second;
                final Composer composer = (Composer) arg;
                // Forwards the Set and callback to HomeComposablesKt.ContentTypeFilter with the
                // fixed flag value 1.
                HomeComposablesKt.ContentTypeFilter(set, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                final ClickAction onClick = (ClickAction) first;
                final ComposableBlock content = (ComposableBlock) second;
                final Composer composer = (Composer) arg;
                // Forwards with the constant 49, like branch 3.
                HomeComposablesKt.ContentBox(onClick, content, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 16: {
                // Builds the main screen. It resolves a view model, remembers the callbacks wired
                // into navigation and a channel sheet, and shows that sheet while sheetVisible
                // holds true.
                final MainActivity mainActivity = (MainActivity) first;
                final MutableState channelStateHolder = (MutableState) second;
                final Composer composer = (Composer) arg;
                final int changed = (Integer) changedArg;
                final int stableFlags = MainActivity.stableFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ProviderEntry[] inputs = new ProviderEntry[0];
                    // The Android Context comes from a composition local. It is captured by the
                    // restore lambda and is also the key for the remembered factory, so a new
                    // context produces a new factory.
                    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    final Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    final UpdateSetter save = UpdateSetter.SAVE_STATE;
                    final ContextLambda restore = new ContextLambda(27, context);
                    final StateSaver defaultSaver = Savers.DEFAULT;
                    // The saver pairs the shared SAVE_STATE setter with a restore step bound to
                    // the current context. It is rebuilt on every execution of this branch, unlike
                    // the factory below, which is remembered.
                    final StateSaver saver = new StateSaver(save, restore);
                    final boolean contextChanged = composer.changed(context);
                    Object createSlot = composer.rememberedValue();
                    if (contextChanged || createSlot == empty) {
                        createSlot = new ContextAction(26, context);
                        composer.updateRememberedValue(createSlot);
                    }
                    // ItemResolver.resolve receives the copied empty inputs, the saver and the
                    // remembered factory. Its result is cast to aj3 and becomes the key for most
                    // of the remembered callbacks that follow.
                    final aj3 viewModel = (aj3) ItemResolver.resolve(inputsCopy, saver, (ClickAction) createSlot, composer, 0, 4);
                    final boolean removeInvalid = composer.changed(viewModel);
                    Object removeSlot = composer.rememberedValue();
                    // RemoveLambda is keyed on the view model, so it is recreated whenever resolve
                    // returns a different instance.
                    if (removeInvalid || removeSlot == empty) {
                        removeSlot = new RemoveLambda(viewModel, 0);
                        composer.updateRememberedValue(removeSlot);
                    }
                    final SuspendFunction2 onRemove = (SuspendFunction2) removeSlot;
                    Object sheetSlot = composer.rememberedValue();
                    // The sheet flag is remembered with no key and starts at false, so it survives
                    // a view model change. The showSheet StateLambda below is remembered the same
                    // way and keeps pointing at this one state object.
                    if (sheetSlot == empty) {
                        sheetSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(sheetSlot);
                    }
                    final ItemSource sheetVisible = (ItemSource) sheetSlot;
                    Object showSlot = composer.rememberedValue();
                    if (showSlot == empty) {
                        showSlot = new StateLambda(3, sheetVisible);
                        composer.updateRememberedValue(showSlot);
                    }
                    final ClickAction showSheet = (ClickAction) showSlot;
                    final boolean navigate7Invalid = composer.changed(viewModel);
                    Object navigate7Slot = composer.rememberedValue();
                    // The NavigateAction callbacks differ only in their int argument, and each is
                    // keyed on the view model. The order of these remember calls fixes which slot
                    // each occupies, so reordering them would make each call read a slot written
                    // by another.
                    if (navigate7Invalid || navigate7Slot == empty) {
                        navigate7Slot = new NavigateAction(viewModel, sheetVisible, 7);
                        composer.updateRememberedValue(navigate7Slot);
                    }
                    final ClickAction navigate7 = (ClickAction) navigate7Slot;
                    final boolean navigate8Invalid = composer.changed(viewModel);
                    Object navigate8Slot = composer.rememberedValue();
                    if (navigate8Invalid || navigate8Slot == empty) {
                        navigate8Slot = new NavigateAction(viewModel, sheetVisible, 8);
                        composer.updateRememberedValue(navigate8Slot);
                    }
                    final ClickAction navigate8 = (ClickAction) navigate8Slot;
                    final boolean navigate9Invalid = composer.changed(viewModel);
                    Object navigate9Slot = composer.rememberedValue();
                    if (navigate9Invalid || navigate9Slot == empty) {
                        navigate9Slot = new NavigateAction(viewModel, sheetVisible, 9);
                        composer.updateRememberedValue(navigate9Slot);
                    }
                    final ClickAction navigate9 = (ClickAction) navigate9Slot;
                    final boolean navigate10Invalid = composer.changed(viewModel);
                    Object navigate10Slot = composer.rememberedValue();
                    if (navigate10Invalid || navigate10Slot == empty) {
                        navigate10Slot = new NavigateAction(viewModel, sheetVisible, 10);
                        composer.updateRememberedValue(navigate10Slot);
                    }
                    final ClickAction navigate10 = (ClickAction) navigate10Slot;
                    final boolean navigate11Invalid = composer.changed(viewModel);
                    Object navigate11Slot = composer.rememberedValue();
                    if (navigate11Invalid || navigate11Slot == empty) {
                        navigate11Slot = new NavigateAction(viewModel, sheetVisible, 11);
                        composer.updateRememberedValue(navigate11Slot);
                    }
                    final ClickAction navigate11 = (ClickAction) navigate11Slot;
                    final boolean navigate12Invalid = composer.changed(viewModel);
                    Object navigate12Slot = composer.rememberedValue();
                    if (navigate12Invalid || navigate12Slot == empty) {
                        navigate12Slot = new NavigateAction(viewModel, sheetVisible, 12);
                        composer.updateRememberedValue(navigate12Slot);
                    }
                    final ClickAction navigate12 = (ClickAction) navigate12Slot;
                    final boolean navigate13Invalid = composer.changed(viewModel);
                    Object navigate13Slot = composer.rememberedValue();
                    if (navigate13Invalid || navigate13Slot == empty) {
                        navigate13Slot = new NavigateAction(viewModel, sheetVisible, 13);
                        composer.updateRememberedValue(navigate13Slot);
                    }
                    final ClickAction navigate13 = (ClickAction) navigate13Slot;
                    final boolean navigate14Invalid = composer.changed(viewModel);
                    Object navigate14Slot = composer.rememberedValue();
                    if (navigate14Invalid || navigate14Slot == empty) {
                        navigate14Slot = new NavigateAction(viewModel, sheetVisible, 14);
                        composer.updateRememberedValue(navigate14Slot);
                    }
                    final ClickAction navigate14 = (ClickAction) navigate14Slot;
                    final boolean navigatorInvalid = composer.changed(viewModel);
                    Object navigatorSlot = composer.rememberedValue();
                    if (navigatorInvalid || navigatorSlot == empty) {
                        // AnyLambda is the navigator action later captured by NavHostContent,
                        // keyed like the NavigateAction callbacks on the view model.
                        navigatorSlot = new AnyLambda(viewModel, 0);
                        composer.updateRememberedValue(navigatorSlot);
                    }
                    final ClickAction navigatorAction = (ClickAction) navigatorSlot;
                    // The task is rebuilt when the activity, the view model or the onRemove
                    // instance changes. The | operator runs all three checks, so all three slots
                    // stay updated.
                    final boolean effectInvalid = composer.changed(mainActivity) | composer.changed(viewModel) | composer.changedInstance(onRemove);
                    Object effectSlot = composer.rememberedValue();
                    if (effectInvalid || effectSlot == empty) {
                        effectSlot = new TaskLambda(mainActivity, viewModel, onRemove, null, 6);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // KeyEventUtils.handle receives the remembered TaskLambda with Unit as its
                    // last argument.
                    KeyEventUtils.handle(composer, (SuspendFunction2) effectSlot, unit);
                    final boolean switchInvalid = composer.changed(viewModel);
                    Object switchSlot = composer.rememberedValue();
                    if (switchInvalid || switchSlot == empty) {
                        switchSlot = new SwitchLambda(viewModel, 0);
                        composer.updateRememberedValue(switchSlot);
                    }
                    // bind receives onRemove, the view-model-keyed SwitchLambda and the navigation
                    // content. NavHostContent captures the activity, the view model, onRemove,
                    // showSheet, the navigator action and navigate8, so each must be remembered
                    // before this call.
                    ScreenHelpers.bind(onRemove, (Callback) switchSlot,
                            ComposeLambdaUtils.composableLambda(83583024, new NavHostContent(mainActivity, viewModel, onRemove, showSheet, navigatorAction, navigate8), composer),
                            composer, 384);
                    // The sheet callbacks are remembered inside a replace group that exists only
                    // while sheetVisible is true. Hiding the sheet discards that group with its
                    // slots, and showing it again builds fresh callbacks.
                    if ((Boolean) sheetVisible.getValue()) {
                        composer.startReplaceGroup(-160261273);
                        // channelStateHolder is read only inside this visible-sheet group.
                        final ChannelResult channelState = (ChannelResult) channelStateHolder.getValue();
                        Object hideSlot = composer.rememberedValue();
                        if (hideSlot == empty) {
                            // hideSheet is a StateLambda over the same sheetVisible state, built
                            // with 4 where showSheet uses 3. Like showSheet, it is remembered
                            // without a key.
                            hideSlot = new StateLambda(4, sheetVisible);
                            composer.updateRememberedValue(hideSlot);
                        }
                        final ClickAction hideSheet = (ClickAction) hideSlot;
                        final boolean navigate15Invalid = composer.changed(viewModel);
                        Object navigate15Slot = composer.rememberedValue();
                        if (navigate15Invalid || navigate15Slot == empty) {
                            navigate15Slot = new NavigateAction(viewModel, sheetVisible, 15);
                            composer.updateRememberedValue(navigate15Slot);
                        }
                        final ClickAction navigate15 = (ClickAction) navigate15Slot;
                        final boolean navigate0Invalid = composer.changed(viewModel);
                        Object navigate0Slot = composer.rememberedValue();
                        if (navigate0Invalid || navigate0Slot == empty) {
                            navigate0Slot = new NavigateAction(viewModel, sheetVisible, 0);
                            composer.updateRememberedValue(navigate0Slot);
                        }
                        final ClickAction navigate0 = (ClickAction) navigate0Slot;
                        final boolean activityActionInvalid = composer.changed(mainActivity);
                        Object activityActionSlot = composer.rememberedValue();
                        if (activityActionInvalid || activityActionSlot == empty) {
                            // Actions built on the activity alone, such as this ArgLambda and the
                            // ActivityCallback below, are keyed only on mainActivity, so a new
                            // view model leaves them in place.
                            activityActionSlot = new ArgLambda(11, mainActivity);
                            composer.updateRememberedValue(activityActionSlot);
                        }
                        final ClickAction activityAction = (ClickAction) activityActionSlot;
                        final boolean activityCallbackInvalid = composer.changed(mainActivity);
                        Object activityCallbackSlot = composer.rememberedValue();
                        if (activityCallbackInvalid || activityCallbackSlot == empty) {
                            activityCallbackSlot = new ActivityCallback(11, mainActivity);
                            composer.updateRememberedValue(activityCallbackSlot);
                        }
                        final Callback activityCallback = (Callback) activityCallbackSlot;
                        final boolean navigate1Invalid = composer.changed(viewModel);
                        Object navigate1Slot = composer.rememberedValue();
                        if (navigate1Invalid || navigate1Slot == empty) {
                            navigate1Slot = new NavigateAction(viewModel, sheetVisible, 1);
                            composer.updateRememberedValue(navigate1Slot);
                        }
                        final ClickAction navigate1 = (ClickAction) navigate1Slot;
                        final boolean navigate2Invalid = composer.changed(viewModel);
                        Object navigate2Slot = composer.rememberedValue();
                        if (navigate2Invalid || navigate2Slot == empty) {
                            navigate2Slot = new NavigateAction(viewModel, sheetVisible, 2);
                            composer.updateRememberedValue(navigate2Slot);
                        }
                        final ClickAction navigate2 = (ClickAction) navigate2Slot;
                        final boolean navigate3Invalid = composer.changed(viewModel);
                        Object navigate3Slot = composer.rememberedValue();
                        if (navigate3Invalid || navigate3Slot == empty) {
                            navigate3Slot = new NavigateAction(viewModel, sheetVisible, 3);
                            composer.updateRememberedValue(navigate3Slot);
                        }
                        final ClickAction navigate3 = (ClickAction) navigate3Slot;
                        // The dispatch action is keyed on both the channelStateHolder instance and
                        // the view model, and it also captures sheetVisible.
                        final boolean dispatchInvalid = composer.changedInstance(channelStateHolder) | composer.changed(viewModel);
                        Object dispatchSlot = composer.rememberedValue();
                        if (dispatchInvalid || dispatchSlot == empty) {
                            dispatchSlot = new DispatchedAction(viewModel, sheetVisible, channelStateHolder, 16, (byte) 0);
                            composer.updateRememberedValue(dispatchSlot);
                        }
                        final ClickAction dispatchAction = (ClickAction) dispatchSlot;
                        final boolean activity0Invalid = composer.changed(mainActivity);
                        Object activity0Slot = composer.rememberedValue();
                        if (activity0Invalid || activity0Slot == empty) {
                            // Each ActivityLambda combines the activity with the sheet state and
                            // differs only in its final int. All are keyed on the activity alone.
                            activity0Slot = new ActivityLambda(mainActivity, sheetVisible, 0);
                            composer.updateRememberedValue(activity0Slot);
                        }
                        final ClickAction activity0 = (ClickAction) activity0Slot;
                        final boolean navigate4Invalid = composer.changed(viewModel);
                        Object navigate4Slot = composer.rememberedValue();
                        if (navigate4Invalid || navigate4Slot == empty) {
                            navigate4Slot = new NavigateAction(viewModel, sheetVisible, 4);
                            composer.updateRememberedValue(navigate4Slot);
                        }
                        final ClickAction navigate4 = (ClickAction) navigate4Slot;
                        final boolean navigate5Invalid = composer.changed(viewModel);
                        Object navigate5Slot = composer.rememberedValue();
                        if (navigate5Invalid || navigate5Slot == empty) {
                            navigate5Slot = new NavigateAction(viewModel, sheetVisible, 5);
                            composer.updateRememberedValue(navigate5Slot);
                        }
                        final ClickAction navigate5 = (ClickAction) navigate5Slot;
                        final boolean navigate6Invalid = composer.changed(viewModel);
                        Object navigate6Slot = composer.rememberedValue();
                        if (navigate6Invalid || navigate6Slot == empty) {
                            navigate6Slot = new NavigateAction(viewModel, sheetVisible, 6);
                            composer.updateRememberedValue(navigate6Slot);
                        }
                        final ClickAction navigate6 = (ClickAction) navigate6Slot;
                        final boolean activity1Invalid = composer.changed(mainActivity);
                        Object activity1Slot = composer.rememberedValue();
                        if (activity1Invalid || activity1Slot == empty) {
                            activity1Slot = new ActivityLambda(mainActivity, sheetVisible, 1);
                            composer.updateRememberedValue(activity1Slot);
                        }
                        final ClickAction activity1 = (ClickAction) activity1Slot;
                        final boolean activity2Invalid = composer.changed(mainActivity);
                        Object activity2Slot = composer.rememberedValue();
                        if (activity2Invalid || activity2Slot == empty) {
                            activity2Slot = new ActivityLambda(mainActivity, sheetVisible, 2);
                            composer.updateRememberedValue(activity2Slot);
                        }
                        // showChannelSheet takes its callbacks by position. The order of this
                        // argument list, not the local names, decides which action each parameter
                        // of the sheet receives.
                        ScreenHelpers.showChannelSheet(channelState, hideSheet, navigate15, navigate0, activityAction, activityCallback, onRemove, navigate7, navigate14,
                                navigate1, navigate2, navigate3, dispatchAction, activity0, navigate7, navigate4, navigate5, navigate6, activity1, navigate9,
                                (ClickAction) activity2Slot, navigate10, navigate11, navigate12, navigate13, composer, 48);
                    } else {
                        // An empty replace group with its own key keeps the group structure
                        // balanced for the endGroup call below while the sheet is hidden.
                        composer.startReplaceGroup(-176787807);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final FilterCriteria meta = (FilterCriteria) first;
                final FilterViewModel filterViewModel = (FilterViewModel) second;
                final Composer composer = (Composer) arg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column layout node with 8-unit spacing holding three text fields.
                    // The node sequence is fixed: start the node, create it on first insertion or
                    // reuse it, then apply measure policy, locals, composite hash and modifier
                    // before emitting children.
                    final MeasuredLayout column = ColumnLayout.rememberColumn(new RowSpacing(8.0F, true, LayoutLambda.HORIZONTAL_ALIGN), Alignments.CENTER, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final LocalValueMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    final NodeFactory constructor = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // inserting is true when this node is new to the composition. createNode then
                    // builds it from CONSTRUCTOR, and otherwise useNode continues with the
                    // existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.SET_MEASURE_POLICY, column);
                    Updater.set(composer, NodeKeys.SET_LOCALS, locals);
                    final LayoutLambda setKeyHash = NodeKeys.SET_COMPOSITE_HASH;
                    // The composite key hash is applied only on insertion or when the remembered
                    // value differs from keyHash, so ordinary recompositions with an unchanged
                    // hash skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderAppender.init(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeKeys.SET_MODIFIER, materialized);
                    final String title = meta.title;
                    final boolean nameInvalid = composer.changed(filterViewModel);
                    Object nameSlot = composer.rememberedValue();
                    if (nameInvalid || nameSlot == empty) {
                        // Each field's change handler is a SwitchCallback naming a FilterViewModel
                        // method and its JVM signature, which here takes a String and returns
                        // void. It is remembered per view model, so the field keeps the same
                        // callback between recompositions.
                        nameSlot = new SwitchCallback(1, filterViewModel, FilterViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 20);
                        composer.updateRememberedValue(nameSlot);
                    }
                    final FunctionRef onName = (FunctionRef) nameSlot;
                    final Modifier nameModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    final TextStyleSpec nameStyle = ImageComposable.textStyle(composer);
                    final CornerShape nameShape = Shapes.rounded(8.0F);
                    final Callback onNameChange = (Callback) onName;
                    // Title field with an 8-unit rounded shape and the NAME_LABEL slot. Its
                    // modifier comes from the same helper call, with 1.0F, used for the other two
                    // fields.
                    Updater.textField(title, onNameChange, nameModifier, false, null, MetaFieldSlots.NAME_LABEL, null, null, null, null, null, null, false, 1, 0, nameShape,
                            nameStyle, composer, 12583296, 100663296, 1834872);
                    final String description = meta.description;
                    final boolean descriptionInvalid = composer.changed(filterViewModel);
                    Object descriptionSlot = composer.rememberedValue();
                    if (descriptionInvalid || descriptionSlot == empty) {
                        descriptionSlot = new SwitchCallback(1, filterViewModel, FilterViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(descriptionSlot);
                    }
                    final FunctionRef onDescription = (FunctionRef) descriptionSlot;
                    final Modifier fillMaxWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    final TextStyleSpec textStyle = ImageComposable.textStyle(composer);
                    final CornerShape shape = Shapes.rounded(8.0F);
                    // The description field passes 5 and 2 in the positions where the title and
                    // price fields pass 1 and 0.
                    Updater.textField(description, (Callback) onDescription, fillMaxWidth, false, null, MetaFieldSlots.DESCRIPTION_LABEL, null, null, null, null, null, null, false,
                            5, 2, shape, textStyle, composer, 12583296, 905969664, 1310584);
                    final String price = meta.price;
                    final boolean priceInvalid = composer.changed(filterViewModel);
                    Object priceSlot = composer.rememberedValue();
                    if (priceInvalid || priceSlot == empty) {
                        priceSlot = new SwitchCallback(1, filterViewModel, FilterViewModel.class, "onPrice", "onPrice(Ljava/lang/String;)V", 0, 22);
                        composer.updateRememberedValue(priceSlot);
                    }
                    final FunctionRef onPrice = (FunctionRef) priceSlot;
                    final Modifier priceModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    final TextStyleSpec priceStyle = ImageComposable.textStyle(composer);
                    final CornerShape priceShape = Shapes.rounded(8.0F);
                    // Only the price field supplies a TextDecoration, in the argument position the
                    // other two fields leave null.
                    final TextDecoration priceKeyboard = new TextDecoration(9, 0, 123);
                    Updater.textField(price, (Callback) onPrice, priceModifier, false, null, MetaFieldSlots.PRICE_LABEL, null, null, null, null, priceKeyboard, null, false, 1, 0,
                            priceShape, priceStyle, composer, 12583296, 100859904, 1802104);
                    // endGroup(true) closes the column node opened by startNode, so the three
                    // fields become its children.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 18: {
                final ButtonData buttonData = (ButtonData) first;
                final ClickAction onClick = (ClickAction) second;
                final Composer composer = (Composer) arg;
                ButtonGroup.showButton(buttonData, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                final ClickAction onBack = (ClickAction) first;
                final PanelState panelState = (PanelState) second;
                final Composer composer = (Composer) arg;
                final int changed = (Integer) changedArg;
                // The alwaysFalse ternary evaluates the same as (changed & 3) != 2, so this skip
                // test behaves like branch 4's.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    final TopBarColors colors = ComposeUtils.topBarColors(((ColorPalette) composer.consume(AppThemeLocals.COLORS)).background, composer);
                    final ComposableLambda navigationIcon = ComposeLambdaUtils.composableLambda(-100654467, new ActionLambda(onBack, 19), composer);
                    // Same top bar shape as branch 4, but the actions come from a UiSectionLambda
                    // over panelState and the title from PanelTopBarSlots.
                    final ComposableLambda actions = ComposeLambdaUtils.composableLambda(1295167974, new UiSectionLambda(7, panelState), composer);
                    TopBarHost.show(PanelTopBarSlots.TITLE, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ClickAction onBack = (ClickAction) first;
                final FilterViewModel filterViewModel = (FilterViewModel) second;
                final Composer composer = (Composer) arg;
                ContentScreens.showImage(onBack, filterViewModel, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                final List list = (List) first;
                final ItemSource itemSource = (ItemSource) second;
                final Composer composer = (Composer) arg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one radio button per label and tracks the position by hand. The
                    // selected button is the one whose index equals itemSource's current int
                    // value.
                    int index = 0;
                    for (final Object item : list) {
                        final int nextIndex = index + 1;
                        // index becomes negative only if the counter overflowed after more than
                        // Integer.MAX_VALUE items. The throw null ends the branch even if
                        // throwOverflow were to return.
                        if (index < 0) {
                            ButtonComposable.throwOverflow();
                            throw null;
                        }
                        final String label = (String) item;
                        // Example: with labels [A, B, C] and itemSource holding 1, only B is drawn
                        // selected. A value of 3 or -1 selects none.
                        final boolean selected = ((Number) itemSource.getValue()).intValue() == index;
                        // Keyed on both the itemSource instance and the index, so each position
                        // keeps its own SelectItemCallback in its slot.
                        final boolean invalid = composer.changedInstance(itemSource) | composer.changedInt(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SelectItemCallback(index, itemSource);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        RadioButtonGroup.show(selected, (ClickAction) rememberedValue, null, false,
                                ComposeLambdaUtils.composableLambda(12518763, new SelectItemLambda(label, index, itemSource), composer), null, 0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 22: {
                final ClickAction onBack = (ClickAction) first;
                final TagViewModel tagViewModel = (TagViewModel) second;
                final Composer composer = (Composer) arg;
                // Same ContentScreens.showTags call as branch 10, here with a TagViewModel as the
                // second argument.
                ContentScreens.showTags(onBack, tagViewModel, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                final ClickAction onBack = (ClickAction) first;
                final NotificationViewModel notificationSettings = (NotificationViewModel) second;
                final Composer composer = (Composer) arg;
                // Forwards the back action and the NotificationViewModel with the fixed flag value
                // 1.
                NotificationScreens.showNotifications(onBack, notificationSettings, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                final NotificationViewModel notificationSettings = (NotificationViewModel) first;
                final MutableState notificationStateHolder = (MutableState) second;
                final Composer composer = (Composer) arg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a padded row containing a weighted column of title and hint text. The
                    // row ends with a material3 control that receives the enabled flag and the
                    // toggle callback.
                    final Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 16.0F, 12.0F);
                    final VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    final RowMeasurePolicy row = RowLayout.rememberRow(Arrangements.START, centerVertical, composer, 48);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final LocalValueMap rowLocals = composer.currentLocals();
                    final Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    final NodeFactory constructor = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final UpdateSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, row);
                    final UpdateSetter setLocals = NodeKeys.SET_LOCALS;
                    Updater.set(composer, setLocals, rowLocals);
                    final LayoutLambda setKeyHash = NodeKeys.SET_COMPOSITE_HASH;
                    // The composite hash follows the same rule as in branch 17: it is applied only
                    // on insertion or when the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        BuilderAppender.init(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final UpdateSetter setModifier = NodeKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, rowModifier);
                    // Weight 1 with fill true lets the text column take the row's remaining width,
                    // leaving the trailing control at the end.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    final MeasuredLayout column = ColumnLayout.rememberColumn(Arrangements.TOP, Alignments.CENTER, composer, 0);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final LocalValueMap columnLocals = composer.currentLocals();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    // The column is a second node nested inside the row. It reuses the row's
                    // constructor and setters but has its own measure policy, locals and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, column);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        BuilderAppender.init(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    final StaticLocal stringsLocal = StringLocals.PROVIDER;
                    // Both texts pass through ClipboardTool.format before display. The title uses
                    // the palette text color, ColorTokens.PRIMARY and the body style, while the
                    // hint uses the muted color and caption style.
                    final String title = ClipboardTool.format("Enable notifications");
                    final CompositionLocal typographyLocal = LocalTypography.TYPOGRAPHY;
                    final TextStyleImpl bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    final ColorTokens emphasized = ColorTokens.PRIMARY;
                    final CompositionLocal colorsLocal = AppThemeLocals.COLORS;
                    TextComposable.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).text, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            196608, 0, 65498);
                    final String hint = ClipboardTool.format("When off, neither push nor background fetch will fire.");
                    final TextStyleImpl captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.text(hint, null, ((ColorPalette) composer.consume(colorsLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 65530);
                    // Closes the column node while the row stays open, so the toggle control
                    // becomes the row's second child.
                    composer.endGroup(true);
                    // enabled is read from notificationStateHolder rather than from the view
                    // model, so the control shows whatever state that holder carries.
                    final boolean enabled = ((NotificationState) notificationStateHolder.getValue()).enabled;
                    final boolean settingsChanged = composer.changed(notificationSettings);
                    Object toggleSlot = composer.rememberedValue();
                    // The ToggleCallback is rebuilt only when the view model changes. It binds
                    // setNotificationsEnabled, whose (Z)V signature takes a boolean and returns
                    // void.
                    if (settingsChanged || toggleSlot == empty) {
                        final ToggleCallback toggle = new ToggleCallback(1, notificationSettings, NotificationViewModel.class, "setNotificationsEnabled",
                                "setNotificationsEnabled(Z)V", 0, 5);
                        composer.updateRememberedValue(toggle);
                        toggleSlot = toggle;
                    }
                    androidx.compose.material3.a.a(enabled, (Callback) (FunctionRef) toggleSlot, null, false, null, composer, 0, 124);
                    // Closes the row node opened at the start of this branch, balancing its
                    // startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 25: {
                final RowItem rowItem = (RowItem) first;
                final Callback callback = (Callback) second;
                final Composer composer = (Composer) arg;
                // Forwards the RowItem and callback to ContentScreens.showRow with the fixed flag
                // value 1.
                ContentScreens.showRow(rowItem, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                final ClickAction onDismiss = (ClickAction) first;
                final SheetState sheetState = (SheetState) second;
                final Composer composer = (Composer) arg;
                // Forwards the dismiss action and SheetState with the fixed flag value 1.
                ContentScreens.showSheet(onDismiss, sheetState, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                final ClickAction onDismiss = (ClickAction) first;
                final RangeValue rangeValue = (RangeValue) second;
                final Composer composer = (Composer) arg;
                // Forwards the dismiss action and RangeValue with the fixed flag value 1.
                ContentScreens.showRange(onDismiss, rangeValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                final CaptionData captionData = (CaptionData) first;
                final ClickAction onClick = (ClickAction) second;
                final Composer composer = (Composer) arg;
                // Forwards the CaptionData and click action to ContentScreens.show with the fixed
                // flag value 1.
                ContentScreens.show(captionData, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reached by which 29 and by any other value no case matches, so the captured pair
                // must be a SearchViewModel and a MutableState holding a SearchState.
                final SearchViewModel searchViewModel = (SearchViewModel) first;
                final MutableState selectionHolder = (MutableState) second;
                final Composer composer = (Composer) arg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the clear button is only shown while there is a query
                    if (((SearchState) selectionHolder.getValue()).query.length() > 0) {
                        // Separate group keys per branch keep the remembered clear action out of
                        // the empty-query layout.
                        composer.startReplaceGroup(-1466291091);
                        final boolean changed = composer.changed(searchViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The ArgLambda is remembered per view model, so Dialogs.show receives
                            // the same clear action until searchViewModel changes.
                            rememberedValue = new ArgLambda(22, searchViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final ClickAction onClear = (ClickAction) rememberedValue;
                        Dialogs.show(onClear, null, false, null, SearchSlots.CLEAR_ICON, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-1472328217);
                    }
                    // Balances the replace group opened by whichever branch ran above.
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
