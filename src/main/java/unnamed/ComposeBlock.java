/*
 * Packs up to four captured values and a kind code into one two-argument function object, so a
 * single class serves many different callbacks. The constructors only store values. invoke
 * switches on kind, casts the stored values to the types that branch expects, and then either
 * forwards them to a composable with a fixed changed-flags value or composes UI inline using
 * remembered callbacks. The kind 21 branch is not UI: it receives uploaded and total counts,
 * updates shared upload progress through a compare-and-set loop and refreshes a notification. Each
 * kind must be paired with values of the matching types, since every branch casts without
 * checking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.NotificationManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.rennedor.app.core.data.publish.PublishParams;
import com.rennedor.app.upload.UploadForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ComposeBlock implements SuspendFunction2 {
    /**
     * Chooses the branch taken by invoke. Values 0 through 21 each have their own case, and any
     * other value reaches the default branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen kind expects, so their meaning and runtime type
     * differ per kind. invoke casts them unchecked, so a mismatch fails with ClassCastException
     * only when the function is invoked.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * Stores the second argument in tertiary and the third in secondary, the reverse of the other
     * general constructors. Callers of this overload must order their values to match the slots
     * their kind reads.
     */
    public ComposeBlock(Object primary, Callback secondary, Object tertiary, Object onRetryClick, int i, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = secondary;
        this.secondary = tertiary;
        this.quaternary = onRetryClick;
    }

    /**
     * General constructor: each argument goes into the slot of the same name, and the caller gives
     * the kind.
     */
    public ComposeBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Same slot mapping as the five-argument constructor; the int before kind is not stored.
     */
    public ComposeBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixed to kind 11. options goes into quaternary and onSelect into tertiary, which is where
     * the kind 11 branch reads them.
     */
    public ComposeBlock(OptionItem item, ItemSource state, List options, Callback onSelect) {
        this.kind = 11;
        this.primary = item;
        this.secondary = state;
        this.quaternary = options;
        this.tertiary = onSelect;
    }

    /**
     * Fixed to kind 8. initialValue is kept in secondary and the two callbacks in tertiary and
     * quaternary, matching the reads in the kind 8 branch.
     */
    public ComposeBlock(List options, Callback onChange, Callback onDismiss, String initialValue, int unused) {
        this.kind = 8;
        this.primary = options;
        this.tertiary = onChange;
        this.quaternary = onDismiss;
        this.secondary = initialValue;
    }

    /**
     * Fixed to kind 10. onVideoClick is kept in quaternary and onWatchLater in tertiary, matching
     * the kind 10 branch.
     */
    public ComposeBlock(FeedUiState section, FeedViewModel feedViewModel, SuspendFunction2 onVideoClick, Callback onWatchLater, int unused) {
        this.kind = 10;
        this.primary = section;
        this.secondary = feedViewModel;
        this.quaternary = onVideoClick;
        this.tertiary = onWatchLater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Marker the composer returns for a slot that holds nothing yet. Each remembered-callback
        // check below compares against it to decide whether to build and store a new object.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Only the kind 21 branch changes this, and it stays 0 there when total is not positive.
        int percent = 0;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (kind) {
            case 0: {
                ChannelItem item = (ChannelItem) primary;
                Set followed = (Set) secondary;
                Callback onFollow = (Callback) tertiary;
                Callback onOpen = (Callback) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChannelList.ChannelRow(item, followed, onFollow, onOpen, composer, ComposableUtilsKt.changedFlags(9));
                return unit;
            }

            case 1: {
                Playlist playlist = (Playlist) primary;
                ClickAction onClick = (ClickAction) secondary;
                ClickAction initialValue = (ClickAction) tertiary;
                ClickAction action = (ClickAction) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CardComposables.PlaylistCard(playlist, onClick, initialValue, action, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 2: {
                ChannelSnapshot channel = (ChannelSnapshot) primary;
                ClickAction onClick = (ClickAction) secondary;
                ClickAction onSecondaryClick = (ClickAction) tertiary;
                ClickAction action = (ClickAction) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CardComposables.ChannelCard(channel, onClick, onSecondaryClick, action, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 3: {
                List pages = (List) primary;
                PagerState pagerState = (PagerState) secondary;
                CoroutineScope scope = (CoroutineScope) tertiary;
                ChannelInfo channelInfo = (ChannelInfo) quaternary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Composes only when shouldExecute agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2. Otherwise the else branch skips the whole group
                // and keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int index = 0;
                    // Emits one indicator per page in list order, counting the index by hand.
                    for (Object element : pages) {
                        int next = index + 1;
                        // The index can go negative only after int overflow, and this throws
                        // instead of producing a wrong page number.
                        if (index < 0) {
                            ButtonComposable.throwIndexOverflow();
                            throw null;
                        }
                        ChannelTab page = (ChannelTab) element;
                        // Example: with three pages and the pager on page 1, only the second
                        // indicator gets selected = true.
                        boolean selected = pagerState.getCurrentPage() == index;
                        CompositionLocal colorsLocal = AppThemeLocals.colors;
                        long selectedColor = ((ColorPalette) composer.consume(colorsLocal)).textPrimary;
                        long unselectedColor = ((ColorPalette) composer.consume(colorsLocal)).textSecondary;
                        // The select action captures scope, pagerState and index. It is rebuilt
                        // when any of them changes or the slot is still empty; otherwise the
                        // remembered ScrollToPage object is reused across recompositions.
                        boolean changed = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(index);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ScrollToPage(index, scope, pagerState);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Two composable lambdas are remembered under fixed keys, one wrapping
                        // PageContent and one wrapping ComposeSlotLambda for this page. The
                        // selected and unselected colors are the theme's primary and secondary
                        // text colors.
                        DotIndicator.Indicator(selected, (ClickAction) onSelect, null, false,
                                ComposableLambdaKt.rememberComposableLambda(598321434, new PageContent(index, 0, page, channelInfo, pagerState), composer),
                                ComposableLambdaKt.rememberComposableLambda(274313051, new ComposeSlotLambda(page, 7, channelInfo), composer),
                                selectedColor, unselectedColor, composer, 221184, 268);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                ItemSource input = (ItemSource) primary;
                MutableState sending = (ItemSource) secondary;
                MutableState txResult = (ItemSource) tertiary;
                MutableState errorMessage = (ItemSource) quaternary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Same skip test as kind 3.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a vertical column node by hand: measure policy, density, key hash and
                    // modifier are written into the node before any children are emitted.
                    MeasuredLayout column = ColumnLayout.rememberColumn(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.density();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = LayoutNodeKeys.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, column);
                    Updater.set(composer, LayoutNodeKeys.setDensity, locals);
                    NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    StyleLocalKey styleLocal = TextStyleLocals.current;
                    ClipboardTool.INSTANCE.getClass();
                    String hint = ClipboardTool.localize("Send LBC directly to the creator. Requires a funded wallet.");
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    TextStyleImpl body = ((TypeScale) composer.consume(typographyLocal)).body1;
                    CompositionLocal colorsLocal = AppThemeLocals.colors;
                    TextComposable.Text(hint, null, ((ColorPalette) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 12.0F));
                    String value = (String) input.getValue();
                    // The field is editable only while nothing is being sent and no transaction id
                    // is stored. For example, sending = false and txResult = null give enabled =
                    // true, and any stored tx id locks the field.
                    boolean enabled = !(Boolean) sending.getValue() && (String) txResult.getValue() == null;
                    Object onValueChange = composer.rememberedValue();
                    // Created once with no change keys, because it captures only the input state
                    // object.
                    if (onValueChange == empty) {
                        onValueChange = new IndexedAction(8, input);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback callback = (Callback) onValueChange;
                    InputFieldDefaults.INSTANCE.getClass();
                    InputField.render(value, callback, null, enabled, false, null, InputFieldDefaults.colors, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572912, 12582912, 8257460);
                    String txId = (String) txResult.getValue();
                    // The two branches open groups with different keys, so switching between
                    // having and not having a tx id replaces the group instead of misaligning
                    // slots. Both paths close it at the shared endGroup below.
                    if (txId == null) {
                        composer.startGroup(874335055);
                    } else {
                        composer.startGroup(874335056);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8.0F));
                        // The id is shortened by StringUtils.truncate with a limit of 10 before it
                        // is placed into the localized message.
                        String formatted = String.format(ClipboardTool.localize("Tip sent! tx %s\u2026"),
                                Arrays.copyOf(new Object[]{StringUtils.truncate(10, txId)}, 1));
                        TextStyleImpl txStyle = ((TypeScale) composer.consume(typographyLocal)).body1;
                        TextComposable.Text(formatted, null, ((ColorPalette) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, txStyle, composer, 0, 0,
                                65530);
                    }
                    composer.endGroup(false);
                    String error = (String) errorMessage.getValue();
                    // The optional error line uses the same paired-key group scheme and is drawn
                    // in the theme's error color.
                    if (error == null) {
                        composer.startGroup(874683929);
                    } else {
                        composer.startGroup(874683930);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8.0F));
                        TextStyleImpl errorStyle = ((TypeScale) composer.consume(typographyLocal)).body1;
                        TextComposable.Text(error, null, ((ColorPalette) composer.consume(colorsLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                                0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                String first = (String) primary;
                String second = (String) secondary;
                String third = (String) tertiary;
                ScreenHost host = (ScreenHost) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                KeyCodeUtils.render(first, second, third, host, composer, ComposableUtilsKt.changedFlags(3073));
                return unit;
            }

            case 6: {
                IconSpec icon = (IconSpec) primary;
                ClickAction onClick = (ClickAction) secondary;
                Callback isProPurchased = (Callback) tertiary;
                SuspendFunction2 messaging = (SuspendFunction2) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Icons.Icon(icon, onClick, isProPurchased, messaging, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 7: {
                String imageUrl = (String) primary;
                String name = (String) secondary;
                ClickAction onClick = (ClickAction) tertiary;
                MembershipTier profile = (MembershipTier) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HomeComposablesKt.ProfileAvatar(imageUrl, name, onClick, profile, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 8: {
                List options = (List) primary;
                Callback onChange = (Callback) tertiary;
                Callback onDismiss = (Callback) quaternary;
                String initialValue = (String) secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableLambdaKt.LambdaChip(options, onChange, onDismiss, initialValue, composer, ComposableUtilsKt.changedFlags(3073));
                return unit;
            }

            case 9: {
                MediaPage section = (MediaPage) primary;
                FeedViewModel feedViewModel = (FeedViewModel) secondary;
                MutableState homeState = (MutableState) tertiary;
                ItemSource pageState = (ItemSource) quaternary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Dispatches on the ordinal of the section's kind: 0 HomeSection, 1
                    // ActionPage, 2 SecondaryActionPage, 3 StaticPage, 4 PlaceholderPage. Each
                    // branch sits in its own keyed group, so switching sections never reuses
                    // another section's slots.
                    int ordinal = section.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        composer.startGroup(1104398434);
                                        ModifierMaterializer.PlaceholderPage(null, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        // Any other ordinal opens and closes an empty group, calls
                                        // ErrorHandler.report and sets the return value to null.
                                        composer.startGroup(1104360961);
                                        composer.endGroup(false);
                                        ErrorHandler.report();
                                        unit = null;
                                    }
                                } else {
                                    composer.startGroup(1104400224);
                                    ModifierMaterializer.StaticPage(null, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1104390378);
                                // The two remembered reads consume consecutive slots, so the
                                // action and result callbacks each live in their own slot, in this
                                // order. Both capture only pageState and are built only once.
                                Object onAction = composer.rememberedValue();
                                if (onAction == empty) {
                                    onAction = new IndexedAction(24, pageState);
                                    composer.updateRememberedValue(onAction);
                                }
                                Callback callback = (Callback) onAction;
                                Object onResult = composer.rememberedValue();
                                if (onResult == empty) {
                                    onResult = new IndexedCallback(13, pageState);
                                    composer.updateRememberedValue(onResult);
                                }
                                ModifierMaterializer.SecondaryActionPage(callback, (SuspendFunction2) onResult, null, composer, 54);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1104382155);
                            Object onAction = composer.rememberedValue();
                            if (onAction == empty) {
                                // Same pattern as ordinal 2, but with IndexedAction code 23 and
                                // IndexedCallback code 12.
                                onAction = new IndexedAction(23, pageState);
                                composer.updateRememberedValue(onAction);
                            }
                            Callback callback = (Callback) onAction;
                            Object onResult = composer.rememberedValue();
                            if (onResult == empty) {
                                onResult = new IndexedCallback(12, pageState);
                                composer.updateRememberedValue(onResult);
                            }
                            ModifierMaterializer.ActionPage(callback, (SuspendFunction2) onResult, null, composer, 54);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1104361964);
                        // Reads the current feed state from homeState. The video-click and
                        // watch-later callbacks are remembered once and capture only pageState.
                        FeedUiState home = (FeedUiState) homeState.getValue();
                        Object onVideoClick = composer.rememberedValue();
                        if (onVideoClick == empty) {
                            onVideoClick = new IndexedCallback(11, pageState);
                            composer.updateRememberedValue(onVideoClick);
                        }
                        SuspendFunction2 videoCallback = (SuspendFunction2) onVideoClick;
                        Object onWatchLater = composer.rememberedValue();
                        if (onWatchLater == empty) {
                            onWatchLater = new IndexedAction(22, pageState);
                            composer.updateRememberedValue(onWatchLater);
                        }
                        ModifierMaterializer.HomeSection(home, feedViewModel, videoCallback, (Callback) onWatchLater, composer, 3528);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                FeedUiState section = (FeedUiState) primary;
                FeedViewModel feedViewModel = (FeedViewModel) secondary;
                // onVideoClick comes from quaternary and onWatchLater from tertiary, the slots the
                // kind 10 constructor fills.
                SuspendFunction2 onVideoClick = (SuspendFunction2) quaternary;
                Callback onWatchLater = (Callback) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ModifierMaterializer.HomeSection(section, feedViewModel, onVideoClick, onWatchLater, composer, ComposableUtilsKt.changedFlags(3529));
                return unit;
            }

            case 11: {
                OptionItem option = (OptionItem) primary;
                ItemSource expanded = (ItemSource) secondary;
                // options is read from quaternary and onSelect from tertiary, matching the kind 11
                // constructor.
                List options = (List) quaternary;
                Callback onSelect = (Callback) tertiary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Padded row with centered horizontal arrangement and vertically centered
                    // children. The node setup that follows repeats the pattern of kind 4.
                    Modifier padding = androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0F, 10.0F);
                    RowAlignment verticalAlignment = Alignments.CenterVertically;
                    RowLayoutPolicy row = RowLayout.rememberRow(Arrangements.Center, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.density();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = LayoutNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, row);
                    Updater.set(composer, LayoutNodeKeys.setDensity, locals);
                    NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // Row content in order: a 28-unit icon labelled with the option's label, an
                    // 8-unit spacer, the label text weighted 1 with fill so it takes the remaining
                    // width, and then the drop-down arrow.
                    ResourceIcon.render(option.icon, option.label(), 28.0F, composer, 384);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0F));
                    String label = option.label();
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long textColor = ((ColorPalette) composer.consume(AppThemeLocals.colors)).textPrimary;
                    TextStyleImpl caption = ((TypeScale) composer.consume(TypographyLocals.typography)).caption;
                    TextComposable.Text(label, element, textColor, 0L, ColorTokens.onSurface, 0L, null, 0L, 0, false, 0, 0, caption, composer, 196608, 0, 65496);
                    // Builds the drop-down arrow icon once and caches it
                    VectorIcon arrow = ArrowDropDownIcon.arrowDropDown;
                    // The vector is kept in a static field, so the first composition that finds it
                    // null builds it and later compositions reuse it.
                    if (arrow == null) {
                        VectorScope builder = new VectorScope("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.Black);
                        ArrayList nodes = new ArrayList<>(32);
                        // Path in a 24 by 24 viewport: start at (7,10), line relatively by (5,5)
                        // to (12,15), then by (5,-5) to (17,10), horizontally back to x = 7, and
                        // close. This gives a downward triangle.
                        nodes.add(new MoveToNode(7.0F, 10.0F));
                        nodes.add(new RelativeLineToNode(5.0F, 5.0F));
                        nodes.add(new RelativeLineToNode(5.0F, -5.0F));
                        nodes.add(new HorizontalToNode(7.0F));
                        nodes.add(CloseNode.INSTANCE);
                        VectorScope.addPath(builder, nodes, 0, fill);
                        arrow = builder.build();
                        ArrowDropDownIcon.arrowDropDown = arrow;
                    }
                    Icon.render(arrow, null, null, 0L, composer, 48, 12);
                    // Closes the row node before the toggle, so the toggle is emitted as a sibling
                    // of the row, not as its child.
                    composer.endGroup(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onToggle = composer.rememberedValue();
                    // The toggle action is remembered once and captures only the expanded state.
                    // The content lambda receives options, onSelect and expanded.
                    if (onToggle == empty) {
                        onToggle = new ToggleAction(18, expanded);
                        composer.updateRememberedValue(onToggle);
                    }
                    ToggleSwitch.render(isExpanded, (ClickAction) onToggle, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1673168978, new ItemListContent(options, onSelect, expanded, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                PlaylistViewModel viewModel = (PlaylistViewModel) primary;
                ClickAction onBack = (ClickAction) secondary;
                Callback onOpen = (Callback) tertiary;
                Callback onRemove = (Callback) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PlaylistComposables.PlaylistScreen(viewModel, onBack, onOpen, onRemove, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 13: {
                String text = (String) primary;
                List allowedTags = (List) secondary;
                TextFieldState state = (TextFieldState) tertiary;
                EditorState editor = (EditorState) quaternary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int length = text.length();
                    TagChipMode mode = TagChipMode.Add;
                    // An add chip for the typed text appears only when the text is non-empty, not
                    // already among the listed tags, and fewer than 5 tags are chosen. For
                    // example, text "kotlin" with 4 tags shows the chip, and with 5 tags it is
                    // hidden.
                    if (length > 0 && !allowedTags.contains(text) && state.tags.size() < 5) {
                        composer.startGroup(-1274751385);
                        boolean changed = composer.changedInstance(editor) | composer.changed(text);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Rebuilt when editor or text changes. The final 0 marks the
                            // typed-text entry, while listed tags use 1.
                            onClick = new TagEntryAction(editor, text, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        TagChips.TagChip(text, mode, false, (ClickAction) onClick, composer, 48, 4);
                    } else {
                        // The hidden case opens a group with a different key, so flipping the
                        // condition replaces the group. Both paths share the endGroup below.
                        composer.startGroup(-1317042980);
                    }
                    composer.endGroup(false);
                    // Every listed tag gets a chip whose action is remembered per tag and rebuilt
                    // when editor or the tag changes. full is true for each chip once 5 or more
                    // tags are chosen.
                    for (String tag : (List<String>) allowedTags) {
                        boolean full = state.tags.size() >= 5;
                        boolean changed = composer.changedInstance(editor) | composer.changed(tag);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TagEntryAction(editor, tag, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        TagChips.TagChip(tag, mode, full, (ClickAction) onClick, composer, 48, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                String title = (String) primary;
                Callback onChange = (Callback) tertiary;
                String value = (String) secondary;
                String hint = (String) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TagChips.TagSection(title, onChange, value, hint, composer, ComposableUtilsKt.changedFlags(24577));
                return unit;
            }

            case 15: {
                ClickAction onClick = (ClickAction) primary;
                // initialQuery is read from tertiary and resolvedQuery from secondary, so values
                // given to the five-argument constructor must be ordered to match.
                Callback initialQuery = (Callback) tertiary;
                SuspendFunction2 resolvedQuery = (SuspendFunction2) secondary;
                GridState gridState = (GridState) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CardLayout.render(onClick, initialQuery, resolvedQuery, gridState, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 16: {
                ResultItem result = (ResultItem) primary;
                ClickAction onClick = (ClickAction) secondary;
                ClickAction onSecondaryClick = (ClickAction) tertiary;
                ClickAction onMenuClick = (ClickAction) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SearchFiltersKt.ResultCard(result, onClick, onSecondaryClick, onMenuClick, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 17: {
                SearchViewModel viewModel = (SearchViewModel) primary;
                FocusHandle focus = (FocusHandle) secondary;
                MutableState state = (MutableState) tertiary;
                ClickAction onBack = (ClickAction) quaternary;
                Composer composer = (Composer) p1;
                // Skips only when the low two flag bits equal 2 and the composer reports that it
                // can skip; this branch does not use shouldExecute.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface color goes through rememberColor and is passed as the top bar
                    // colors. The scaffold receives two remembered lambdas: one wraps viewModel,
                    // focus and state, and the other wraps onBack.
                    TopBarColors surface = ComposableUtilsKt.rememberColor(((ColorPalette) composer.consume(AppThemeLocals.colors)).surface, composer);
                    SearchScaffold.render(ComposableLambdaKt.rememberComposableLambda(437190210, new SearchAction(viewModel, focus, state, 11), composer), null,
                            ComposableLambdaKt.rememberComposableLambda(468827332, new SearchFilterAction(onBack, 8), composer), null, 0.0F, null, surface, composer, 390, 186);
                }
                return unit;
            }

            case 18: {
                ShortsViewModel viewModel = (ShortsViewModel) primary;
                String id = (String) secondary;
                ItemEntry entry = (ItemEntry) tertiary;
                ItemSource state = (ItemSource) quaternary;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button action is rebuilt when viewModel, id or entry changes or the slot
                    // is empty, and it also captures state.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(id) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        PlaylistItemAction action = new PlaylistItemAction(viewModel, id, entry, state, 5);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    ButtonColors.INSTANCE.getClass();
                    ButtonComposable.Button(clickAction, null, false, null, null, null, ButtonColors.defaultColors, composer, 805306368, 510);
                }
                return unit;
            }

            case 19: {
                UploadFormState formState = (UploadFormState) primary;
                ClickAction onClick = (ClickAction) secondary;
                UploadActions actions = (UploadActions) tertiary;
                Modifier modifier = (Modifier) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UploadComposables.UploadForm(formState, onClick, actions, modifier, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }

            case 20: {
                String tagName = (String) primary;
                List suggestions = (List) secondary;
                UploadFormState formState = (UploadFormState) tertiary;
                UploadActions actions = (UploadActions) quaternary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int length = tagName.length();
                    TagChipMode mode = TagChipMode.Add;
                    // Mirrors kind 13 for the upload form: the add chip needs non-empty text that
                    // is not already suggested and fewer than 5 chosen tags.
                    if (length > 0 && !suggestions.contains(tagName) && formState.tags.size() < 5) {
                        composer.startGroup(1133636328);
                        boolean changed = composer.changedInstance(actions) | composer.changed(tagName);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TagEntryCallback(actions, tagName, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        UploadComposables.TagInput(tagName, mode, false, (ClickAction) onClick, composer, 48, 4);
                    } else {
                        composer.startGroup(1096420239);
                    }
                    composer.endGroup(false);
                    for (String tag : (List<String>) suggestions) {
                        // Becomes true at 5 chosen tags and is passed to every suggestion chip.
                        boolean full = formState.tags.size() >= 5;
                        boolean changed = composer.changedInstance(actions) | composer.changed(tag);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TagEntryCallback(actions, tag, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UploadComposables.TagInput(tag, mode, full, (ClickAction) onClick, composer, 48, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                UploadForegroundService service = (UploadForegroundService) primary;
                String uploadId = (String) secondary;
                String displayName = (String) tertiary;
                PublishParams params = (PublishParams) quaternary;
                // This branch does no composition: p1 is the uploaded amount and p2 the total,
                // both as Long, so a non-Long argument fails on the cast.
                long uploaded = (Long) p1;
                long total = (Long) p2;
                UploadManager uploadManager = service.uploadManager;
                // uploadManager must be initialized before progress arrives; a null value throws
                // UninitializedPropertyAccessException.
                if (uploadManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uploadManager");
                    throw null;
                }
                MutableStateFlow progressFlow = uploadManager.progress;
                Object current;
                UploadProgress updated;
                // Atomically update the progress entry of this upload
                do {
                    Object value;
                    // Each attempt rereads the current value. If it is null or belongs to another
                    // upload, the same object is written back unchanged. compareAndSet fails when
                    // another thread replaced the value in between, and the loop then retries on
                    // the fresh value, so no concurrent update is lost.
                    current = value = progressFlow.getValue();
                    updated = (UploadProgress) value;
                    if (Intrinsics.areEqual(updated != null ? updated.uploadId : null, uploadId)) {
                        // Only the entry whose uploadId equals this upload's id receives the new
                        // total and uploaded values.
                        updated = UploadProgress.copy(updated, total, uploaded, null, null, null, 115);
                    }
                } while (!progressFlow.compareAndSet(current, updated));
                // Falls back to the publish title when the display name is blank.
                String title = StringUtils.isBlank(displayName) ? params.title : displayName;
                // Guards the division: with total 0 or negative, percent stays 0. Example: 512 of
                // 2048 gives 25.0, which is cast to 25. The clamp keeps out-of-range results
                // within 0 to 100, so 2100 of 2048 gives 100.
                if (total > 0L) {
                    percent = RangeUtils.clamp((int) ((double) uploaded / total * 100.0), 0, 100);
                }
                // Posts only when the whole percentage changes, so progress calls within the same
                // percent do not repost. lastProgress is state kept on the service between calls.
                if (percent != service.lastProgress) {
                    service.lastProgress = percent;
                    NotificationManager manager = service.notificationManager;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                        throw null;
                    }
                    // Because every call uses the fixed id 4711, each notify replaces the same
                    // notification instead of adding a new one.
                    manager.notify(4711, service.buildNotification(title, uploaded, total));
                }
                return unit;
            }

            default: {
                // Any kind outside 0 to 21 lands here and forwards to SnapshotState.render.
                Overflow overflow = (Overflow) primary;
                ClickAction onClick = (ClickAction) secondary;
                ClickAction onSecondaryClick = (ClickAction) tertiary;
                ClickAction onDismiss = (ClickAction) quaternary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SnapshotState.render(overflow, onClick, onSecondaryClick, onDismiss, composer, ComposableUtilsKt.changedFlags(1));
                return unit;
            }
        }
    }
}
